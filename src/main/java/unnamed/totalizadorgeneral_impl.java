/*
 * Shows one record, keyed by the long A448Tot_Id, as a read-only table of labelled fields inside a
 * web component that is either embedded under a control prefix or drawn through an ajax
 * "dyncomponent" call. A request flows from initweb, which classifies the first URL parameter, to
 * prepareAttributes, which checks the session cookie and the encrypted query string and fills the
 * two combos. processWebStart then runs startUp, the start event and handleEvents. processWebEnd
 * then runs refreshData, which reads the record through cursor 0 into the row buffers and renders
 * the table. sPrefix is the shared switch: empty means page mode, non-empty means embedded mode,
 * and it also prefixes every control name.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

public final  class totalizadorgeneral_impl extends GXWebComponent
{
   /**
    * Set to 1 only by getresponse; while it is non-zero, initweb and prepareAttributes skip
    * reading the first URL parameter, because the caller has already supplied the parameters.
    */
   private byte nGotPars ;
   /**
    * Becomes 1 when an ajax call fails validation, the session cookie is missing, or the encrypted
    * query string fails its check; webExecute then skips its JSON/redirect output.
    */
   private byte GxWebError ;
   /**
    * 1 when the request came as "dyncomponent"; this prevents the 404 in webExecute and makes
    * componentprepare call init_default_properties instead of initweb.
    */
   private byte nDynComponent ;
   /**
    * 1 during getresponse; it suppresses the <form> tag, the hidden event fields and the page
    * script include, so the markup can sit inside a host page.
    */
   private byte nGXWrapped ;
   /**
    * Set to 1 by wcstart so that startPhase runs startUp in embedded mode, where a non-empty
    * sPrefix would otherwise skip it.
    */
   private byte nDraw ;
   /**
    * Set by startUp; componentstart, componentdraw, startPhase and each event branch check it so
    * the start logic runs at most once per instance.
    */
   private byte nDoneStart ;
   /**
    * Guards prepareAttributes so its combo filling and cookie/query checks run once, even though
    * several entry points call it.
    */
   private byte nDonePA ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short cookieStatus ;
   private int edtTot_Posicao_Visible ;
   private int idxLst ;
   /**
    * The Tot_Id seen on the previous render, round-tripped through the hidden field
    * "<prefix>wcpOA448Tot_Id"; componentprepare compares it with the new key to detect a changed
    * parameter.
    */
   private long wcpOA448Tot_Id ;
   /**
    * Key of the displayed record and the only input to cursor 0; it comes from the URL, from
    * componentprepare's third argument, or from posted hidden fields.
    */
   private long A448Tot_Id ;
   private long A442Dia_Id ;
   private java.math.BigDecimal A1501Tot_Valor ;
   private java.math.BigDecimal A450Tot_Aliquota ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty in page mode and set to component prefix plus suffix in embedded mode; nearly every
    * branch tests its length, and init_default_properties prepends it to every control name.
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
   private String edtTot_Posicao_Internalname ;
   private String edtTot_Posicao_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Decrypted query string: a fixed program name, then the parameters, then a six-character
    * checksum.
    */
   private String GXDecQS ;
   private String A449Tot_Tipo ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtTot_Aliquota_Internalname ;
   private String edtTot_Valor_Internalname ;
   private String edtDia_Id_Internalname ;
   private String edtDia_Data_Internalname ;
   private String edtDia_Data_Link ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblocktot_id_Internalname ;
   private String lblTextblocktot_id_Jsonclick ;
   private String edtTot_Id_Internalname ;
   private String edtTot_Id_Jsonclick ;
   private String lblTextblocktot_aliquota_Internalname ;
   private String lblTextblocktot_aliquota_Jsonclick ;
   private String edtTot_Aliquota_Jsonclick ;
   private String lblTextblocktot_valor_Internalname ;
   private String lblTextblocktot_valor_Jsonclick ;
   private String edtTot_Valor_Jsonclick ;
   private String lblTextblockdia_id_Internalname ;
   private String lblTextblockdia_id_Jsonclick ;
   private String edtDia_Id_Jsonclick ;
   private String lblTextblocktot_tipo_Internalname ;
   private String lblTextblocktot_tipo_Jsonclick ;
   private String lblTextblockdia_data_Internalname ;
   private String lblTextblockdia_data_Jsonclick ;
   private String edtDia_Data_Jsonclick ;
   /**
    * Name of a form control whose posted value supplies Tot_Id; wcparametersset writes it as a
    * hidden field and wcparametersget prefers it over the plain parameter field.
    */
   private String sCtrlA448Tot_Id ;
   private java.util.Date A446Dia_Data ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean refreshFlag ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String A1496Dia_Situacao ;
   private String A2156Tot_Posicao ;
   private GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.internet.HttpRequest AV11HTTPRequest ;
   private HTMLChoice cmbTot_Tipo ;
   private HTMLChoice cmbDia_Situacao ;
   /**
    * Data store built in initialize with the row buffers below as cursor 0's output slots, so
    * executing the cursor fills index 0 of each array.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0, one element each, bound in this exact order in initialize;
    * refreshData copies element 0 into the A-attributes after a successful fetch.
    */
   private long[] rowTotId ;
   private String[] rowPosicao ;
   private String[] rowSituacao ;
   private java.util.Date[] rowData ;
   private String[] rowTipo ;
   private long[] rowDiaId ;
   private java.math.BigDecimal[] rowValor ;
   private java.math.BigDecimal[] rowAliquota ;
   /**
    * Session used by setTransactionContext to store the "TrnContext" XML.
    */
   private WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;

   public totalizadorgeneral_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds its own ModelContext from this class when the caller passes only a remote handle.
    */
   public totalizadorgeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( totalizadorgeneral_impl.class ));
   }

   public totalizadorgeneral_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Only stores the prefix; control internal names pick it up on the next init_default_properties
    * call, so it must be set before that.
    */
   public void setPrefix( String Value )
   {
      sPrefix = Value ;
   }

   /**
    * The combos must exist before init_default_properties sets their internal names and before
    * prepareAttributes adds items to them.
    */
   protected void createObjects( )
   {
      cmbTot_Tipo = new HTMLChoice();
      cmbDia_Situacao = new HTMLChoice();
   }

   /**
    * The framework's integrated security is off here; access is checked instead in onStartEvent
    * through isauthorized with the program name.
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
    * Classifies the request from its first parameter and, for "dyncall" and "dyncomponent",
    * completes the whole request here and returns early; webExecute then sees ajax-call mode and
    * goes straight to cleanup.
    */
   public void initweb( )
   {
      // The theme is forced only in page mode; an embedded instance keeps its host's theme.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // Skipped when embedded or when getresponse has already provided the parameters.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because decryption replaces it; the plain-request branch
         // below restores it.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A dynamic call is passed on with the next parameter; an invalid call only sets
         // GxWebError and produces nothing.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            // Renders the component in one response: the next three parameters are component
            // prefix, subform prefix and Tot_Id, then prepare, start and draw run in that order
            // between ajax_rspStartCmp and ajax_rspEndCmp.
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               nDynComponent = (byte)(1) ;
               sCompPrefix = httpContext.GetNextPar( ) ;
               sSFPrefix = httpContext.GetNextPar( ) ;
               A448Tot_Id = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A448Tot_Id", GXutil.ltrim( GXutil.str( A448Tot_Id, 10, 0)));
               // Marks the instance as newly created so startUp and handleEvents treat the request
               // as a first load rather than a postback.
               setjustcreated();
               componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(A448Tot_Id)});
               componentstart();
               httpContext.ajax_rspStartCmp(sPrefix);
               componentdraw();
               httpContext.ajax_rspEndCmp();
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // After validation the real first parameter follows the "gxajaxEvt" marker, so it
               // is read again.
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            // Same as the event case above, except that ajax event mode is not set here.
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else
         {
            // Any other first parameter must still pass the non-ajax validity check; if it passes,
            // the undecrypted value is put back.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Without local storage support the current URL is pushed so that later navigation can
      // return to it.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for direct requests; it runs initweb, then prepareAttributes and the checks
    * below, and always ends with cleanup.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         prepareAttributes( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         // In page mode a request that is neither ajax nor dyncomponent gets a 404, so the
         // component cannot be opened as a standalone page.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // Reached with GxWebError still 0 only in embedded mode, because page mode set it above;
         // such a non-ajax, non-dynamic run is refused by the exception.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException( "WebComponent is not allowed to run" );
         }
         // For an ajax request the response is the JSON payload; if an event left a redirect
         // target in wjLoc, headers and a redirect are sent instead.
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
      // cleanup also runs CloseOpenCursors.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Page mode writes the title, an optional BASE tag, styles and the opening <body>/<form>;
    * embedded mode writes only a themed <div> wrapper.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Totalizador General") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // Each script URL carries a version query string so that browsers fetch a new copy when it
      // changes.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?20179201158732");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         FormProcess = ( nGXWrapped == 0 ) ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "" ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         if ( nGXWrapped == 0 )
         {
            bodyStyle += ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         // The form posts back to an encrypted URL: "totalizadorgeneral" plus the trimmed Tot_Id
         // (for example "totalizadorgeneral42"), followed by its six-character checksum and
         // encrypted with the key from the session cookie. prepareAttributes reverses exactly
         // this.
         if ( nGXWrapped != 1 )
         {
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "totalizadorgeneral"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A448Tot_Id, 10, 0)));
            httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("totalizadorgeneral") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) + "\">") ;
            // handleEvents reads these three hidden fields on postback to learn which event fired.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
         }
      }
      else
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass() )+"-fx");
         httpContext.writeText( ">") ;
         // Remembered so that renderHtmlCloseForm can test it after the component body is written.
         toggleJsOutput = httpContext.isJsOutputEnabled() ;
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   public void renderHtmlCloseForm( )
   {
      // Carries the current key to the next post, where componentprepare reads it as the previous
      // value.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA448Tot_Id", GXutil.ltrim( localUtil.ntoc( wcpOA448Tot_Id, (byte)(10), (byte)(0), ",", "")));
      // A hash of Tot_Id bound to the prefix, sent with the form next to the key.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_TOT_ID", GetHash( sPrefix,String.valueOf(A448Tot_Id)));
      // An embedded instance loaded by ajax needs its script added here, because include_jscripts
      // only runs in page mode.
      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("totalizadorgeneral.js", "?20179201158734");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // Only page mode owns the document, so only it sends the encryption key, component list,
      // server commands and state and closes </form>, </body> and </html>; embedded mode closes
      // its <div>.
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

   /**
    * The same literal is put in AV14Pgmname and passed to isauthorized in onStartEvent.
    */
   public String getPgmname( )
   {
      return "TotalizadorGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Totalizador General" ;
   }

   /**
    * The first call writes headers, form opening and message list, then the table; once wbLoad is
    * true, later calls write no markup and only set wbLoad again.
    */
   public void renderBody( )
   {
      // During ajax requests the HTML is rendered with output disabled, so only the assigned
      // properties reach the JSON response.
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
            // Records which program fills this embedded slot.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "totalizadorgeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         renderTable( true) ;
      }
      else
      {
         renderTable( false) ;
      }
   }

   /**
    * Writes the two controls that follow the table, DIA_SITUACAO and TOT_POSICAO; onLoadEvent sets
    * both to invisible after a successful fetch, and otherwise they stay visible.
    */
   public void renderTableEnd( boolean bOutput )
   {
      if ( bOutput )
      {
         /* Hidden controls rendered after the table */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbDia_Situacao, cmbDia_Situacao.getInternalname(), GXutil.rtrim( A1496Dia_Situacao), (short)(1), cmbDia_Situacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbDia_Situacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_TotalizadorGeneral.htm");
         cmbDia_Situacao.setValue( GXutil.rtrim( A1496Dia_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDia_Situacao.getInternalname(), "Values", cmbDia_Situacao.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtTot_Posicao_Internalname, A2156Tot_Posicao, GXutil.rtrim( localUtil.format( A2156Tot_Posicao, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTot_Posicao_Jsonclick, (short)(0), "Attribute", "", "", "", edtTot_Posicao_Visible, (short)(0), (short)(0), "text", "", (short)(2), "chr", (short)(1), "row", (short)(2), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "PosicaoAliquota", "left", "HLP_TotalizadorGeneral.htm");
      }
      // Set even when no output was requested, so renderBody skips full rendering on its next
      // call.
      wbLoad = true ;
   }

   /**
    * Resets the render flags and, when the start logic has not run yet, runs startUp in page mode
    * or in embedded mode while drawing.
    */
   public void startPhase( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // Embedded instances read the encryption key here because page mode already did so in
      // prepareAttributes.
      if ( GXutil.len( sPrefix) != 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0) );
            Form.getMeta().addItem("description", "Totalizador General", (short)(0) );
         }
         // Clears any redirect target, user return and handled flags so that only this request's
         // events can set them.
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
      // startUp runs only for page mode or a drawn component (nDraw 1), and only if it has not
      // already run.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            startUp( ) ;
         }
      }
   }

   /**
    * startPhase comes before handleEvents because event branches rely on nDoneStart and on the
    * posted values loaded by startUp.
    */
   public void processWebStart( )
   {
      startPhase( ) ;
      handleEvents( ) ;
   }

   /**
    * Dispatches a posted event by name, and only on a genuine postback with no redirect, user
    * return, error or earlier handling already recorded.
    */
   public void handleEvents( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // In embedded mode only events whose name contains this instance's prefix are handled, so
      // sibling components on the same page ignore each other's posts.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
         {
            // Page mode reads the event from the hidden fields; in embedded mode sEvt was already
            // set by componentprocess.
            if ( GXutil.len( sPrefix) == 0 )
            {
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            }
            if ( GXutil.len( sEvt) > 0 )
            {
               // An event name is a type letter, a name and a trailing dot. For example, "ELOAD."
               // gives type "E" and remainder "LOAD."; the last character is ".", so the name
               // becomes "LOAD".
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // Each branch runs startUp first for an embedded instance that has not
                     // started, and acts only while no redirect or user return is pending.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           startUp( ) ;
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
                     else
                     {
                        // START reruns the start event after dynload_actions, which also redoes
                        // the authorization check and the transaction context.
                        if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              startUp( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 onStartEvent( ) ;
                              }
                           }
                        }
                        else
                        {
                           // LOAD reruns onLoadEvent with the current attribute values without
                           // fetching the row again.
                           if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                              {
                                 startUp( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    onLoadEvent( ) ;
                                 }
                              }
                           }
                           else
                           {
                              // ENTER only marks the event handled; the record itself is refreshed
                              // later in processWebEnd.
                              if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                                 {
                                    startUp( ) ;
                                 }
                                 if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                    }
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
                              else
                              {
                                 // LSCR runs dynload_actions inside the guard and once more
                                 // outside it.
                                 if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                                 {
                                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                                    {
                                       startUp( ) ;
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
                        }
                     }
                  }
               }
               // Any non-empty event counts as handled here, recognised or not, so later code will
               // not process it again.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * refreshFlag is set before refresh so the refresh happens; the form is closed only if neither
    * the initial state nor the refresh produced a redirect.
    */
   public void processWebEnd( )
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
    * Runs its body once per instance, guarded by nDonePA: it validates the page-mode request and
    * configures the two combos.
    */
   public void prepareAttributes( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         // The session cookie holds the per-session key encrypted with the server key; it is
         // decrypted here and used for every encrypted link.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // In page mode a request without a session cookie is refused with 403.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // Only non-ajax page requests carry the encrypted query string that is checked
               // here.
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               // Accepts the string only if its last six characters equal the checksum of the rest
               // and it starts with "totalizadorgeneral"; otherwise it sends 403.
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "totalizadorgeneral")), "totalizadorgeneral") == 0 ) )
               {
                  // Removes the checksum and then the program name. For example, a decoded
                  // 26-character string for Tot_Id 42 becomes the 20-character
                  // "totalizadorgeneral42" and then keeps its right 20-18=2 characters, "42".
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "totalizadorgeneral")) );
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // A normal page request reads its first parameter now; getresponse and ajax modes have
         // already done this.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) && nGotPars == 0 )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled() ;
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // The five type codes T, S, I, N and F are listed with their captions; the current
         // A449Tot_Tipo is then passed through getValidValue against this list and echoed to the
         // client.
         cmbTot_Tipo.setName( "TOT_TIPO" );
         cmbTot_Tipo.setWebtags( "" );
         cmbTot_Tipo.addItem("T", "Produto", (short)(0));
         cmbTot_Tipo.addItem("S", "Servi\u00e7o", (short)(0));
         cmbTot_Tipo.addItem("I", "Isento", (short)(0));
         cmbTot_Tipo.addItem("N", "Nao Tributado", (short)(0));
         cmbTot_Tipo.addItem("F", "Substituido", (short)(0));
         if ( cmbTot_Tipo.getItemCount() > 0 )
         {
            A449Tot_Tipo = cmbTot_Tipo.getValidValue(A449Tot_Tipo) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A449Tot_Tipo", A449Tot_Tipo);
         }
         // Situation codes A and F, treated the same way as the type combo above.
         cmbDia_Situacao.setName( "DIA_SITUACAO" );
         cmbDia_Situacao.setWebtags( "" );
         cmbDia_Situacao.addItem("A", "Aberto", (short)(0));
         cmbDia_Situacao.addItem("F", "Fechado", (short)(0));
         if ( cmbDia_Situacao.getItemCount() > 0 )
         {
            A1496Dia_Situacao = cmbDia_Situacao.getValidValue(A1496Dia_Situacao) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1496Dia_Situacao", A1496Dia_Situacao);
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
         // Marks the work done, so later calls from componentprepare, componentrestorestate or
         // componentprocess do nothing.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
      /* End function dynload_actions */
   }

   public void refresh( )
   {
      refreshData( ) ;
   }

   /**
    * Sets the program name that the authorization check needs and clears the error code.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "TotalizadorGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Skipped entirely, rendering included, when an event has set a redirect target or a user
    * return.
    */
   public void refreshData( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // Runs cursor 0 with Tot_Id; the fetched columns land in element 0 of the row buffers
         // bound in initialize.
         pr_default.execute(0, new Object[] {new Long(A448Tot_Id)});
         // With no matching row the A-attributes keep their earlier values (posted ones or
         // initialize's defaults), onLoadEvent does not run, and the table is still rendered.
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            A2156Tot_Posicao = rowPosicao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2156Tot_Posicao", A2156Tot_Posicao);
            A1496Dia_Situacao = rowSituacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1496Dia_Situacao", A1496Dia_Situacao);
            A446Dia_Data = rowData[0] ;
            // Dates are sent to the client in the "99/99/9999" picture, the same one the edit
            // control uses.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A446Dia_Data", localUtil.format(A446Dia_Data, "99/99/9999"));
            A449Tot_Tipo = rowTipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A449Tot_Tipo", A449Tot_Tipo);
            A442Dia_Id = rowDiaId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A442Dia_Id", GXutil.ltrim( GXutil.str( A442Dia_Id, 10, 0)));
            A1501Tot_Valor = rowValor[0] ;
            // Valor is sent with 14 digits and 2 decimals and left-trimmed, so 1234.5 becomes
            // "1234.50".
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1501Tot_Valor", GXutil.ltrim( GXutil.str( A1501Tot_Valor, 14, 2)));
            A450Tot_Aliquota = rowAliquota[0] ;
            // Aliquota uses 8 digits and 4 decimals, so 18 becomes "18.0000".
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A450Tot_Aliquota", GXutil.ltrim( GXutil.str( A450Tot_Aliquota, 8, 4)));
            A1496Dia_Situacao = rowSituacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1496Dia_Situacao", A1496Dia_Situacao);
            A446Dia_Data = rowData[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A446Dia_Data", localUtil.format(A446Dia_Data, "99/99/9999"));
            onLoadEvent( ) ;
         }
         // The cursor is closed before rendering, so the render never runs with it open.
         pr_default.close(0);
         // Rendering happens here rather than in processWebEnd, so any path that skips refreshData
         // also skips the HTML.
         renderBody( ) ;
      }
   }

   /**
    * Runs the start event, marks the start as done both globally and for this instance, and on a
    * postback reloads every attribute from the posted controls.
    */
   public void startUp( )
   {
      AV14Pgmname = "TotalizadorGeneral" ;
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 while the start event runs; componentprepare tests it to choose where
      // Tot_Id comes from.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      onStartEvent( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // A postback rebuilds state from the posted field values instead of the database; a newly
      // created instance or a GET only runs dynload_actions.
      if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         A450Tot_Aliquota = localUtil.ctond( httpContext.cgiGet( edtTot_Aliquota_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A450Tot_Aliquota", GXutil.ltrim( GXutil.str( A450Tot_Aliquota, 8, 4)));
         A1501Tot_Valor = localUtil.ctond( httpContext.cgiGet( edtTot_Valor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1501Tot_Valor", GXutil.ltrim( GXutil.str( A1501Tot_Valor, 14, 2)));
         // Whole numbers are parsed with "," and "." as the separator arguments, as for the hidden
         // key field below.
         A442Dia_Id = localUtil.ctol( httpContext.cgiGet( edtDia_Id_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A442Dia_Id", GXutil.ltrim( GXutil.str( A442Dia_Id, 10, 0)));
         cmbTot_Tipo.setValue( httpContext.cgiGet( cmbTot_Tipo.getInternalname()) );
         A449Tot_Tipo = httpContext.cgiGet( cmbTot_Tipo.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A449Tot_Tipo", A449Tot_Tipo);
         A446Dia_Data = localUtil.ctod( httpContext.cgiGet( edtDia_Data_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A446Dia_Data", localUtil.format(A446Dia_Data, "99/99/9999"));
         cmbDia_Situacao.setValue( httpContext.cgiGet( cmbDia_Situacao.getInternalname()) );
         A1496Dia_Situacao = httpContext.cgiGet( cmbDia_Situacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1496Dia_Situacao", A1496Dia_Situacao);
         A2156Tot_Posicao = httpContext.cgiGet( edtTot_Posicao_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2156Tot_Posicao", A2156Tot_Posicao);
         // Reads the key saved by renderHtmlCloseForm on the previous render.
         wcpOA448Tot_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA448Tot_Id"), ",", ".") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start event; returnInSub is never set in this class, so the check has no effect
    * here.
    */
   protected void GXStart( )
   {
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      onStartEvent( ) ;
      if (returnInSub) return;
   }

   /**
    * Asks isauthorized about AV14Pgmname. If access is refused, it makes sure a session cookie
    * exists and sets wjLoc to an encrypted "notauthorized" link carrying the program name. A
    * non-empty wjLoc stops handleEvents, refreshData and rendering, and webExecute or the host
    * then performs the redirect.
    */
   public void onStartEvent( )
   {
      if ( ! new isauthorized(remoteHandle, context).executeUdp(  AV14Pgmname) )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            // A fresh random key, encrypted with the server key, is set as the session cookie when
            // none exists, so the link below can be encrypted.
            cookieStatus = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname));
         httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // The transaction context is stored whether or not access was granted.
      setTransactionContext( ) ;
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Runs after a successful fetch: it turns the Dia_Data field into an encrypted link to
    * "viewdia" and hides the situation combo and the position field.
    */
   protected void onLoadEvent( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         cookieStatus = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The link text is "viewdia", then the Dia_Id, a comma and an empty second parameter; for
      // Dia_Id 7 that is "viewdia7,", followed by its checksum and encryption.
      GXEncryptionTmp = "viewdia"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A442Dia_Id, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""));
      edtDia_Data_Link = formatLink("viewdia") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDia_Data_Internalname, "Link", edtDia_Data_Link);
      cmbDia_Situacao.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDia_Situacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbDia_Situacao.getVisible(), 5, 0)));
      edtTot_Posicao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTot_Posicao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTot_Posicao_Visible, 5, 0)));
   }

   /**
    * Stores in the session, under "TrnContext", a TransactionContext naming the "Totalizador"
    * transaction, this page's URL, and a Tot_Id attribute. That attribute takes its value from
    * A448Tot_Id.
    */
   public void setTransactionContext( )
   {
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The caller URL is the current request's script name and query string.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Totalizador" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Tot_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // Unlike the ajax echoes, this value is stored without ltrim.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A448Tot_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes a two-column table of label/read-only field pairs in the order Tot_Id, Aliquota,
    * Valor, Dia_Id, Tipo and Dia_Data, then calls renderTableEnd for the hidden controls; with
    * bOutput false it only calls renderTableEnd.
    */
   public void renderTable( boolean bOutput )
   {
      if ( bOutput )
      {
         /* Render table in web mode */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block. */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktot_id_Internalname, "Id", "", "", lblTextblocktot_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TotalizadorGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The value goes through ntoc with 10 digits and no decimals, and the display uses the
         // picture "ZZZZZZZZZ9".
         GxWebStd.gx_single_line_edit( httpContext, edtTot_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A448Tot_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A448Tot_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTot_Id_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_TotalizadorGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block. */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktot_aliquota_Internalname, "Al\u00edquota", "", "", lblTextblocktot_aliquota_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TotalizadorGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The value goes through ntoc with 8 digits and 4 decimals; the picture "ZZ9.9999" shows
         // 18 as "18.0000" with leading blanks.
         GxWebStd.gx_single_line_edit( httpContext, edtTot_Aliquota_Internalname, GXutil.ltrim( localUtil.ntoc( A450Tot_Aliquota, (byte)(8), (byte)(4), ",", "")), localUtil.format( A450Tot_Aliquota, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTot_Aliquota_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(8), "chr", (short)(1), "row", (short)(8), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", "HLP_TotalizadorGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block. */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktot_valor_Internalname, "Valor", "", "", lblTextblocktot_valor_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TotalizadorGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Valor gets 17 digits and 2 decimals here, while the ajax echoes in refreshData and
         // startUp use 14 digits.
         GxWebStd.gx_single_line_edit( httpContext, edtTot_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A1501Tot_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1501Tot_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTot_Valor_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(17), "chr", (short)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_TotalizadorGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block. */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdia_id_Internalname, "Id", "", "", lblTextblockdia_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TotalizadorGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtDia_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A442Dia_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A442Dia_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDia_Id_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_TotalizadorGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block. */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktot_tipo_Internalname, "Tipo", "", "", lblTextblocktot_tipo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TotalizadorGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The type is drawn as a read-only combo, and its value list is sent again to the client.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTot_Tipo, cmbTot_Tipo.getInternalname(), GXutil.rtrim( A449Tot_Tipo), (short)(1), cmbTot_Tipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "char", "", (short)(1), (short)(0), (short)(0), (short)(0), (short)(0), "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_TotalizadorGeneral.htm");
         cmbTot_Tipo.setValue( GXutil.rtrim( A449Tot_Tipo) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTot_Tipo.getInternalname(), "Values", cmbTot_Tipo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block. */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdia_data_Internalname, "Dia Fiscal", "", "", lblTextblockdia_data_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TotalizadorGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The date field and its picker trigger share a nowrap container named after the control.
         httpContext.writeText( "<div id=\""+edtDia_Data_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtDia_Data_Internalname, localUtil.format(A446Dia_Data, "99/99/9999"), localUtil.format( A446Dia_Data, "99/99/9999"), "", "'"+sPrefix+"',false,''", edtDia_Data_Link, "", "", "", edtDia_Data_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_TotalizadorGeneral.htm");
         // A date-picker trigger is placed next to the read-only date field.
         GxWebStd.gx_bitmap( httpContext, edtDia_Data_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (short)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (short)(0), "", (short)(0), (byte)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (short)(1), false, false, "HLP_TotalizadorGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The hidden controls are written only after </table> closes, so they sit outside the
         // visible grid.
         renderTableEnd( true) ;
      }
      else
      {
         renderTableEnd( false) ;
      }
   }

   /**
    * The first parameter is checked as numeric and taken as the long key.
    */
   public void setparameters( Object[] obj )
   {
      A448Tot_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), (byte)(4))).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A448Tot_Id", GXutil.ltrim( GXutil.str( A448Tot_Id, 10, 0)));
   }

   /**
    * Renders the component into a string: it switches to a local message list, marks the
    * parameters as given and the output as wrapped, runs the prepare, start and end phases, and
    * then reads the buffered output as UTF-8.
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
      // nGotPars stops prepareAttributes from reading a URL parameter, and nGXWrapped stops it
      // from writing the form and page script.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareAttributes( ) ;
      processWebStart( ) ;
      processWebEnd( ) ;
      httpContext.setWrapped(false);
      // The component's messages are saved under its prefix before the host's message list is put
      // back.
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      String sOut = "";
      try
      {
         // The wrapped output is held in memory, so it is read from the stream as bytes and
         // decoded as UTF-8.
         sOut = ((java.io.ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8") ;
      }
      catch (java.io.UnsupportedEncodingException e)
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         // The output stream is closed in finally, so it is released even when decoding fails.
         httpContext.closeOutputStream();
      }
      return sOut ;
   }

   public void responsestatic( String Value )
   {
   }

   /**
    * When the component was created from a URL the binding is ignored; otherwise the first
    * argument names the control that supplies Tot_Id.
    */
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA448Tot_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Rebuilds the prefix and then reloads Tot_Id from the posted hidden fields.
    */
   public void componentrestorestate( String cmpPrefix ,
                                      String cmpSuffix )
   {
      sPrefix = cmpPrefix+cmpSuffix ;
      prepareAttributes( ) ;
      wcparametersget( ) ;
   }

   /**
    * Sets the prefix, registers this instance and chooses where Tot_Id comes from. On a postback
    * before the global start has run, the posted hidden fields supply it; otherwise the third
    * argument does.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix+sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "totalizadorgeneral");
      // initweb runs only on the first preparation of a non-dynamic instance; the other cases only
      // recompute the prefixed control names.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      prepareAttributes( ) ;
      if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A448Tot_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), (byte)(4))).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A448Tot_Id", GXutil.ltrim( GXutil.str( A448Tot_Id, 10, 0)));
      }
      // Changed-key detection: if the previous render used key 5 and the new key is 6, the
      // instance is marked just created, so startUp skips reading stale posted fields.
      wcpOA448Tot_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA448Tot_Id"), ",", ".") ;
      if ( ( ! GetJustCreated( ) ) && ( A448Tot_Id != wcpOA448Tot_Id ) )
      {
         setjustcreated();
      }
      // The current key becomes the baseline that renderHtmlCloseForm writes out.
      wcpOA448Tot_Id = A448Tot_Id ;
   }

   /**
    * Looks for a posted "<prefix>A448Tot_Id_CTRL" naming another control; if present, that
    * control's value is the key, otherwise "<prefix>A448Tot_Id_PARM" is used. Both are written by
    * wcparametersset.
    */
   public void wcparametersget( )
   {
      sCtrlA448Tot_Id = httpContext.cgiGet( sPrefix+"A448Tot_Id_CTRL") ;
      if ( GXutil.len( sCtrlA448Tot_Id) > 0 )
      {
         A448Tot_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA448Tot_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A448Tot_Id", GXutil.ltrim( GXutil.str( A448Tot_Id, 10, 0)));
      }
      else
      {
         A448Tot_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A448Tot_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles a postback event addressed to this embedded instance: it sets the prefix, takes the
    * event name from the caller, reloads Tot_Id and runs the start phase and event dispatch under
    * its own message list.
    */
   public void componentprocess( String cmpPrefix ,
                                 String cmpSuffix ,
                                 String sEvt )
   {
      sCompPrefix = cmpPrefix ;
      sSFPrefix = cmpSuffix ;
      sPrefix = sCompPrefix+sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      // nDraw 0 keeps startPhase from running startUp here; each event branch in handleEvents
      // starts it when needed.
      nDraw = (byte)(0) ;
      prepareAttributes( ) ;
      this.sEvt = sEvt;
      wcparametersget( ) ;
      processWebStart( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Starts the instance unless startUp has already run.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Runs the start phase with nDraw 1, so startUp is reached in embedded mode, and keeps the
    * messages under the component's own list.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      processWebStart( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the key, and the name of the supplying control if there is one, as hidden fields for
    * the next post.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A448Tot_Id_PARM", GXutil.ltrim( localUtil.ntoc( A448Tot_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA448Tot_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A448Tot_Id_CTRL", GXutil.rtrim( sCtrlA448Tot_Id));
      }
   }

   /**
    * Starts the instance if needed, writes the parameter fields, then refreshes and renders
    * through processWebEnd, all with the component's own message list.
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
      processWebEnd( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * A leading "&" is stripped before the lookup, so "&Foo" (length 4) becomes substring(2, 3) =
    * "Foo" and is read from "<prefix>vFOO".
    */
   public String componentgetstring( String sCtrl )
   {
      String sCtrlName = sCtrl;
      if (GXutil.strcmp(GXutil.substring(sCtrl, 1, 1), "&") == 0)
      {
         sCtrlName = GXutil.substring(sCtrl, 2, GXutil.len(sCtrl) - 1);
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper(sCtrlName));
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
    * Adds the calendar stylesheet, the theme stylesheet and every script listed on the form; the
    * list is walked with 1-based indexes up to getCount.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?18313831");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20179201158771");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      // A wrapped render relies on its host to load scripts.
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("totalizadorgeneral.js", "?20179201158771");
      }
   }

   /**
    * Every internal name is the current prefix plus a fixed identifier, so this must be run again
    * whenever sPrefix changes, as componentprepare does.
    */
   public void init_default_properties( )
   {
      lblTextblocktot_id_Internalname = sPrefix+"TEXTBLOCKTOT_ID" ;
      edtTot_Id_Internalname = sPrefix+"TOT_ID" ;
      lblTextblocktot_aliquota_Internalname = sPrefix+"TEXTBLOCKTOT_ALIQUOTA" ;
      edtTot_Aliquota_Internalname = sPrefix+"TOT_ALIQUOTA" ;
      lblTextblocktot_valor_Internalname = sPrefix+"TEXTBLOCKTOT_VALOR" ;
      edtTot_Valor_Internalname = sPrefix+"TOT_VALOR" ;
      lblTextblockdia_id_Internalname = sPrefix+"TEXTBLOCKDIA_ID" ;
      edtDia_Id_Internalname = sPrefix+"DIA_ID" ;
      lblTextblocktot_tipo_Internalname = sPrefix+"TEXTBLOCKTOT_TIPO" ;
      cmbTot_Tipo.setInternalname( sPrefix+"TOT_TIPO" );
      lblTextblockdia_data_Internalname = sPrefix+"TEXTBLOCKDIA_DATA" ;
      edtDia_Data_Internalname = sPrefix+"DIA_DATA" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      cmbDia_Situacao.setInternalname( sPrefix+"DIA_SITUACAO" );
      edtTot_Posicao_Internalname = sPrefix+"TOT_POSICAO" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Recomputes the names, then resets click handlers and links to empty and both hidden-area
    * controls to visible; onLoadEvent may later hide them again.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtDia_Data_Jsonclick = "" ;
      cmbTot_Tipo.setJsonclick( "" );
      edtDia_Id_Jsonclick = "" ;
      edtTot_Valor_Jsonclick = "" ;
      edtTot_Aliquota_Jsonclick = "" ;
      edtTot_Id_Jsonclick = "" ;
      edtDia_Data_Link = "" ;
      edtTot_Posicao_Jsonclick = "" ;
      edtTot_Posicao_Visible = 1 ;
      cmbDia_Situacao.setJsonclick( "" );
      cmbDia_Situacao.setVisible( 1 );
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
    * Releases framework resources and then any open cursors.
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
    * Sets every string to empty, every date to the null date and every decimal to zero, and builds
    * the form, message lists, session, request and data store.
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
      A1496Dia_Situacao = "" ;
      A2156Tot_Posicao = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      A449Tot_Tipo = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      // Each buffer holds one element, because the data store writes the single fetched row into
      // element 0.
      rowTotId = new long[1] ;
      rowPosicao = new String[] {""} ;
      rowSituacao = new String[] {""} ;
      rowData = new java.util.Date[] {GXutil.nullDate()} ;
      rowTipo = new String[] {""} ;
      rowDiaId = new long[1] ;
      rowValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      rowAliquota = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      A446Dia_Data = GXutil.nullDate() ;
      A1501Tot_Valor = DecimalUtil.ZERO ;
      A450Tot_Aliquota = DecimalUtil.ZERO ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblocktot_id_Jsonclick = "" ;
      lblTextblocktot_aliquota_Jsonclick = "" ;
      lblTextblocktot_valor_Jsonclick = "" ;
      lblTextblockdia_id_Jsonclick = "" ;
      lblTextblocktot_tipo_Jsonclick = "" ;
      lblTextblockdia_data_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sCtrlA448Tot_Id = "" ;
      // Cursor 0's output columns are bound to these buffers in this order; reordering them would
      // put fetched values into the wrong attributes in refreshData.
      pr_default = new DataStoreProvider(context, remoteHandle, new totalizadorgeneral__default(),
         new Object[] {
             new Object[] {
            rowTotId, rowPosicao, rowSituacao, rowData, rowTipo, rowDiaId, rowValor, rowAliquota
            }
         }
      );
      /* GeneXus formulas. */
      AV14Pgmname = "TotalizadorGeneral" ;
      Gx_err = (short)(0) ;
   }
}
