/*
 * Renders a read-only detail panel for the record whose id is A366MovCai_Id, either embedded in a
 * host page or driven through Ajax. initweb and pa602 check the session cookie and the checksummed
 * query string and fill the combo boxes. ws602 then runs start602, whose strup600 fires the start
 * event that checks access and reads posted values, followed by evt602, which dispatches the
 * posted event name. we602 ends with rf602, which loads the row through cursor 0 of pr_default,
 * runs the load event that builds links and hides helper fields, and writes HTML through wb600.
 * The flags nDonePA and nDoneStart keep stages from repeating.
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
 * Can be driven as a web component through componentprepare, componentstart, componentdraw and
 * componentprocess, or through the webExecute and getresponse entry points. The dyncomponent
 * branch of initweb calls the first three of these in that order. All working state is held in
 * instance fields, so the order of these calls decides which values each stage sees.
 */
public final  class movimentocaixageneral_impl extends GXWebComponent
{
    
    /**
     * Binds to an existing HttpContext. The two remoteHandle constructors below instead pass the
     * base class a ModelContext, and the first of them builds that ModelContext from this class.
     */
    public movimentocaixageneral_impl( HttpContext context  ) {
      super( context );
    }

    public movimentocaixageneral_impl( int remoteHandle )
    {
      super( remoteHandle , new ModelContext(movimentocaixageneral_impl.class));
    }

    public movimentocaixageneral_impl( int remoteHandle ,
	                                   ModelContext context )
    {
      super( remoteHandle , context);
    }
    
    /**
     * Every control's internal name is sPrefix plus a fixed suffix, built in
     * init_default_properties. A prefix set here therefore reaches those names only when that
     * method runs again. Throughout the class, an empty prefix is what marks standalone mode.
     */
    public void setPrefix(String prefix) {
      this.sPrefix = prefix;
    }
	
	
    /**
     * The two combo boxes and two checkboxes must exist before pa602 and init_default_properties
     * call setName, addItem and setInternalname on them.
     */
    protected void createObjects()
    {
      cmbSanRef_Uso = new HTMLChoice();
      chkSanRef_PedeHistorico = UIFactory.getCheckbox(this);
      chkMovCai_OffLine = UIFactory.getCheckbox(this);
      cmbTrn_Situacao = new HTMLChoice();
    }
    
    /**
     * Parses the first request parameter and chooses the call mode. Any branch that fails
     * IsValidAjaxCall sets GxWebError to 1 and returns. That error flag later stops output in
     * webExecute and skips the query-string check in pa602. Parsing happens only for a standalone
     * instance whose parameters have not already been supplied, that is, while nGotPars is still
     * 0.
     */
    public void initweb()
    {
      if ( GXutil.len(sPrefix) == 0  )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      if ( GXutil.len(sPrefix) == 0  )
      {
         if ( nGotPars == 0 )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            gxfirstwebparm_bkp = gxfirstwebparm ;
            // The raw parameter is kept in gxfirstwebparm_bkp before DecryptAjaxCall, so the
            // plain-request branch can restore it. The decrypted value selects one of four named
            // modes. Any other value is treated as a plain request.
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
               // In dyncomponent mode the following parameters are read in a fixed order:
               // component prefix, subfile prefix, then the record id parsed with lval. Setting
               // nDynComponent to 1 makes componentprepare rebuild only the control names instead
               // of re-entering initweb. It also keeps webExecute out of its 404 branch.
               nDynComponent = (byte)(1) ;
               sCompPrefix = httpContext.GetNextPar( ) ;
               sSFPrefix = httpContext.GetNextPar( ) ;
               A366MovCai_Id = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A366MovCai_Id", GXutil.ltrim( GXutil.str( A366MovCai_Id, 10, 0)));
               // The instance is marked just created before componentprepare runs. As a result,
               // strup600 and evt602 ignore posted form values, and the instance is prepared,
               // started and drawn inside a single Ajax component response.
               setjustcreated();
               componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(A366MovCai_Id)});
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
               // For gxajaxEvt, the next parameter replaces the mode keyword in gxfirstwebparm.
               // gxfullajaxEvt does the same but without switching the context into event mode.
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
               // A plain request is validated with IsValidAjaxCall(false), and the first parameter
               // is restored to its undecrypted value from the backup.
               if ( ! httpContext.IsValidAjaxCall( false) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxfirstwebparm = gxfirstwebparm_bkp ;
            }
         }
      }
      if ( GXutil.len(sPrefix) == 0  && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
    }
    
    /**
     * Standalone entry point. After initweb, pa602 performs the cookie and query-string checks. A
     * standalone request that is neither an Ajax call nor a dynamic component gets a 404 and is
     * flagged. Any other non-Ajax, non-dynamic request that still has no error raises an
     * exception. This method writes output itself only for Ajax requests, and cleanup is reached
     * on every path except the exception.
     */
    public void webExecute()
    {
      initweb();
      if ( ! isAjaxCallMode( ) )
      {
         pa602( ) ;
         if ( GXutil.len(sPrefix) == 0  )
         {
            validateSpaRequest();
         }
         if ( GXutil.len(sPrefix) == 0  && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException( "WebComponent is not allowed to run");
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, so the accumulated JSON response is
            // written. Otherwise the headers are rendered and the client is sent to wjLoc, which
            // is what e11602 arranges when access is refused.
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
       GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta() , Form.getMetaequiv() );
    }
    
    /**
     * Writes the opening markup. A standalone instance writes the title, an optional BASE tag, the
     * styles and the body. Unless the render is wrapped, it also writes a form whose action
     * carries an encrypted, checksummed copy of the record id. An embedded instance writes only a
     * div whose class comes from the form theme.
     */
    public void renderHtmlOpenForm( )
    {
       if ( GXutil.len(sPrefix) == 0  )
       {
          httpContext.writeText( "<title>") ;
          httpContext.writeValue( "Movimento Caixa General") ;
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
       httpContext.AddJavascriptSource("gxcfg.js", "?20179211362518");
       httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
       httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
       httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
       if ( GXutil.len(sPrefix) == 0  )
       {
          httpContext.closeHtmlHeader();
          // When the render is not wrapped (nGXWrapped is 0), the body starts fully transparent
          // and gets attributes that turn off submit-on-enter. A wrapped render from getresponse
          // gets neither.
          FormProcess = ((nGXWrapped==0) ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
          httpContext.writeText( "<body") ;
          bodyStyle = "" ;
          if ( nGXWrapped == 0 )
          {
             bodyStyle +=  ";-moz-opacity:0;opacity:0;" ;
          }
          httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
          httpContext.writeText( FormProcess+">") ;
          httpContext.skipLines(1);
          if ( nGXWrapped != 1 )
          {
             // The form action is built from the target name plus the id, with a 6-character
             // checksum of that text appended, all encrypted with the key decrypted from the
             // GX_SESSION_ID cookie. For id 42 the plain text is "movimentocaixageneral42"
             // followed by its checksum. pa602 takes apart exactly this layout, so the two sides
             // must change together.
             GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
             GXEncryptionTmp = "movimentocaixageneral"+GXutil.URLEncode( GXutil.ltrim(GXutil.str(A366MovCai_Id, 10, 0)));
             httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("movimentocaixageneral")+"?"+Encryption.uriencrypt64(GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey)+"\">") ;
             // These three empty hidden fields are what evt602 reads back as _EventName,
             // _EventGridId and _EventRowId on a standalone POST.
             GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
             GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
             GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
             httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
          }
       }
       else
       {
          httpContext.writeText( "<div") ;
          // With an empty theme class, the div gets the class "gxwebcomponent-body Form-fx". With
          // a theme class X, it gets "gxwebcomponent-body X-fx".
          GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
          httpContext.writeText( ">") ;
          toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
       }
       if ( ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
       {
       }
    }
    
    /**
     * Writes the closing markup plus the hidden state that the next POST needs. wcpOA366MovCai_Id
     * carries the id rendered now, so componentprepare can detect a changed id on the next
     * request. gxhash_MOVCAI_ID carries a GetHash value of the id. A standalone instance then
     * sends the Ajax key, component objects, server commands and state before closing form, body
     * and html. An embedded instance just closes its div.
     */
    public void renderHtmlCloseForm602( )
    {
       GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA366MovCai_Id", GXutil.ltrim( localUtil.ntoc( wcpOA366MovCai_Id, (byte)(10), (byte)(0), ",", "")));
       GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_MOVCAI_ID", GetHash(sPrefix, String.valueOf(A366MovCai_Id)));
       if ( GXutil.len(sPrefix) != 0  )
       {
          if ( httpContext.isAjaxRequest( ) )
          {
             // An embedded instance rendered during an Ajax request registers
             // movimentocaixageneral.js here. The standalone branch below registers it through
             // include_jscripts instead.
             httpContext.AddJavascriptSource("movimentocaixageneral.js", "?20179211362521");
          }
       }
       GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
       define_styles( ) ;
       if ( GXutil.len(sPrefix) == 0  )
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
      return "MovimentoCaixaGeneral" ;
    }
    
    public String getPgmdesc( )
    {
      return "Movimento Caixa General" ;
    }
    
    /**
     * Renders the body at most once per cycle. The first call writes the headers (standalone
     * only), the opening markup, the component program name (embedded only), the message list and
     * the data table. wb_table1_2_602e then sets wbLoad, so later calls pass false and write
     * nothing until start602 or componentprepare clears wbLoad again.
     */
    public void wb600( )
    {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( GXutil.len(sPrefix) == 0  )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len(sPrefix) != 0  )
         {
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "movimentocaixageneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_602( true) ;
      }
      else
      {
         wb_table1_2_602( false) ;
      }
    }
    
    /**
     * Writes the seven helper fields that follow the table. When wbgen is false, nothing is
     * written but wbLoad is still set. Their visibility values start at 1 in
     * initialize_properties, and e12602 sets them to 0. They are therefore emitted with visibility
     * 0 whenever the load event ran before rendering, as rf602 arranges when the row is found.
     */
    public void wb_table1_2_602e( boolean wbgen )
    {
      if ( wbgen )
      {
         GxWebStd.gx_single_line_edit( httpContext, edtSanRef_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A38SanRef_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A38SanRef_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_Id_Jsonclick, 0, "Attribute", "", "", "", edtSanRef_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_MovimentoCaixaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtSanRef_Chave_Internalname, A40SanRef_Chave, GXutil.rtrim( localUtil.format( A40SanRef_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_Chave_Jsonclick, 0, "Attribute", "", "", "", edtSanRef_Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_MovimentoCaixaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtTrn_CaiId_Internalname, GXutil.ltrim( localUtil.ntoc( A152Trn_CaiId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A152Trn_CaiId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTrn_CaiId_Jsonclick, 0, "Attribute", "", "", "", edtTrn_CaiId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_MovimentoCaixaGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTrn_Situacao, cmbTrn_Situacao.getInternalname(), GXutil.rtrim( A165Trn_Situacao), (byte)(1), cmbTrn_Situacao.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "svchar", "", cmbTrn_Situacao.getVisible(), (byte)(0), (byte)(1), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", "", "", true, "HLP_MovimentoCaixaGeneral.htm");
         // The combo box value is synced to A165Trn_Situacao after drawing, and its item list is
         // pushed to the Ajax response, so an Ajax refresh sees the same selection.
         cmbTrn_Situacao.setValue( GXutil.rtrim( A165Trn_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Situacao.getInternalname(), "Values", cmbTrn_Situacao.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtMoe_Chave_Internalname, A364Moe_Chave, GXutil.rtrim( localUtil.format( A364Moe_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMoe_Chave_Jsonclick, 0, "Attribute", "", "", "", edtMoe_Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_MovimentoCaixaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtSanRef_Nome_Internalname, A41SanRef_Nome, GXutil.rtrim( localUtil.format( A41SanRef_Nome, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_Nome_Jsonclick, 0, "Attribute", "", "", "", edtSanRef_Nome_Visible, 0, 0, "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Descricao", "left", "HLP_MovimentoCaixaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtMovCai_Identificada_Internalname, GXutil.booltostr( A2129MovCai_Identificada), GXutil.booltostr( A2129MovCai_Identificada), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMovCai_Identificada_Jsonclick, 0, "Attribute", "", "", "", edtMovCai_Identificada_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_MovimentoCaixaGeneral.htm");
      }
      wbLoad = true;
    }
    
    /**
     * Resets the per-cycle render flags. It then runs the start stage strup600 if that has not yet
     * run and the instance is either standalone or being drawn (nDraw is 1, as set by wcstart). An
     * embedded instance that is processing an event has nDraw 0, so evt602 starts it on first use
     * instead.
     */
    public void start602( )
    {
      wbLoad = false;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len(sPrefix) != 0  )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len(sPrefix) == 0  )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
            Form.getMeta().addItem("description", "Movimento Caixa General", (short)(0)) ;
         }
         // Clearing wjLoc, nUserReturn and wbHandled is what lets the checks in evt602 and rf602
         // go ahead. If any of them is set later by an event, the remaining steps are skipped.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len(sPrefix) == 0  )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ))
            {
            }
         }
      }
      wbErr = false ;
      if ( ( GXutil.len(sPrefix) == 0  || ( nDraw == 1 ) ) && ( nDoneStart == 0 ) )
      {
         strup600( ) ;
      }
    }
    
    /**
     * Runs the start stage, then dispatches the event. Rendering is left to a separate we602 call
     * afterwards.
     */
    public void ws602( )
    {
      start602( ) ;
      evt602( ) ;
    }
    
    /**
     * Dispatches the posted event, but only on a POST to an instance that is not just created. For
     * an embedded instance, _EventName must also contain sPrefix: with sPrefix "W0010",
     * "W0010ESTART." passes but "W0020ESTART." does not. A standalone instance reads sEvt from the
     * request, while an embedded one uses the sEvt that componentprocess stored. Each branch also
     * requires an empty wjLoc, nUserReturn other than 1, and no error.
     */
    public void evt602( )
    {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.len(sPrefix) == 0  || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
         {
            if ( httpContext.nUserReturn != 1 )
            {
               if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
               {
                  if ( GXutil.len(sPrefix) == 0  )
                  {
                     sEvt = httpContext.cgiGet( "_EventName") ;
                     EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                     EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  }
                  if ( GXutil.len( sEvt) > 0 )
                  {
                     // An event name is a type letter, then the name, then a trailing dot.
                     // "ESTART." gives type "E" and leaves "START."; its last character "." is
                     // stripped to give "START". A name of any other type, or one without the dot,
                     // matches no branch.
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
                              // For an embedded instance, the start stage runs here on first use,
                              // because start602 skipped it while nDraw was 0. The same guard is
                              // repeated in every branch below.
                              if ( ( GXutil.len(sPrefix) != 0  ) && ( nDoneStart == 0 ) )
                              {
                                 strup600( ) ;
                              }
                              if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                              {
                                 if ( httpContext.nUserReturn != 1 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                       dynload_actions( ) ;
                                    }
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              if ( ( GXutil.len(sPrefix) != 0  ) && ( nDoneStart == 0 ) )
                              {
                                 strup600( ) ;
                              }
                              if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                              {
                                 if ( httpContext.nUserReturn != 1 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                       // START reruns the start event. This repeats the access
                                       // check and stores the transaction context again through
                                       // S112.
                                       dynload_actions( ) ;
                                       e11602 ();
                                    }
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              if ( ( GXutil.len(sPrefix) != 0  ) && ( nDoneStart == 0 ) )
                              {
                                 strup600( ) ;
                              }
                              if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                              {
                                 if ( httpContext.nUserReturn != 1 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                       // LOAD reruns the load event. It rebuilds the two links and
                                       // hides the helper fields using the current attribute
                                       // values, without querying the row again.
                                       dynload_actions( ) ;
                                       e12602 ();
                                    }
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              if ( ( GXutil.len(sPrefix) != 0  ) && ( nDoneStart == 0 ) )
                              {
                                 strup600( ) ;
                              }
                              if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                              {
                                 if ( httpContext.nUserReturn != 1 )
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
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              if ( ( GXutil.len(sPrefix) != 0  ) && ( nDoneStart == 0 ) )
                              {
                                 strup600( ) ;
                              }
                              if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                              {
                                 if ( httpContext.nUserReturn != 1 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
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
                     // wbHandled is set to 1 whenever an event name was present, whether or not
                     // any branch matched it.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
    }

    
    /**
     * Renders unless a redirect is pending. refresh loads the row and draws the body, and the
     * closing markup follows only if no redirect was requested during that refresh.
     */
    public void we602( )
    {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh();
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm602( ) ;
         }
      }
    }
    
    /**
     * Runs once per instance, guarded by nDonePA. It decrypts GXKey from the GX_SESSION_ID cookie.
     * A standalone instance with no cookie gets a 403. A standalone non-Ajax request must also
     * carry a query string that decrypts with that key to the program name, its parameters and a
     * valid 6-character checksum; otherwise it gets a 403. Finally it configures the combo boxes
     * and checkboxes that the renderer and strup600 use.
     */
    public void pa602( )
    {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len(sPrefix) != 0  )
         {
            // An embedded instance rebuilds its control names here, because the component method
            // calling this has just set its sPrefix.
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len(sPrefix) == 0  )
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
               // Worked example: suppose the decrypted text is "movimentocaixageneral42" plus a
               // 6-character checksum. The last 6 characters are compared with the checksum of the
               // first 23. The first 21 characters must equal the program name. The query string
               // then becomes the remaining 2 characters, "42". Any mismatch goes to the 403
               // branch.
               if ( ( GXutil.strcmp(  GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(  GXutil.substring( GXDecQS, 1, GXutil.len( "movimentocaixageneral")), "movimentocaixageneral") == 0 ) )
               {
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), (GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "movimentocaixageneral"))));
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len(sPrefix) == 0  ) )
         {
            // When the parameters were not supplied up front (nGotPars is 0), the first remaining
            // request parameter is consumed here.
            if ( nGotPars == 0 )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( ( GXutil.len(sPrefix) == 0 ) )
         {
         }
         // SANREF_USO offers the codes 0, 1 and 9. A235SanRef_Uso is checked through getValidValue
         // against those items. For example, the value 1 becomes the text "1", is checked against
         // the list, and is parsed back into a byte.
         cmbSanRef_Uso.setName( "SANREF_USO");
         cmbSanRef_Uso.setWebtags( "");
         cmbSanRef_Uso.addItem("0", "Sangria", (short)(0));
         cmbSanRef_Uso.addItem("1", "Reforço", (short)(0));
         cmbSanRef_Uso.addItem("9", "Qualquer", (short)(0));
         if ( cmbSanRef_Uso.getItemCount() > 0 )
         {
            A235SanRef_Uso = (byte)(GXutil.lval( cmbSanRef_Uso.getValidValue( GXutil.trim( GXutil.str( A235SanRef_Uso, 1, 0)))));
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A235SanRef_Uso", GXutil.str( A235SanRef_Uso, 1, 0));
         }
         chkSanRef_PedeHistorico.setName( "SANREF_PEDEHISTORICO");
         chkSanRef_PedeHistorico.setWebtags( "");
         chkSanRef_PedeHistorico.setCaption( "");
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkSanRef_PedeHistorico.getInternalname(), "TitleCaption", chkSanRef_PedeHistorico.getCaption());
         chkSanRef_PedeHistorico.setCheckedValue( "false");
         chkMovCai_OffLine.setName( "MOVCAI_OFFLINE");
         chkMovCai_OffLine.setWebtags( "");
         chkMovCai_OffLine.setCaption( "");
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkMovCai_OffLine.getInternalname(), "TitleCaption", chkMovCai_OffLine.getCaption());
         chkMovCai_OffLine.setCheckedValue( "false");
         // TRN_SITUACAO holds eight one-character codes. A165Trn_Situacao is normalized through
         // getValidValue against them and then echoed to the Ajax response.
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
            A165Trn_Situacao = cmbTrn_Situacao.getValidValue(A165Trn_Situacao) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A165Trn_Situacao", A165Trn_Situacao);
         }
         if ( ( GXutil.len(sPrefix) == 0 ) && toggleJsOutput )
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
       rf602( ) ;
    }
    
    public void initialize_formulas( )
    {
          AV14Pgmname = "MovimentoCaixaGeneral" ;
          Gx_err = (short)(0) ;
    }
    
    /**
     * Loads and renders the record, but only while no redirect or user return is pending. Cursor 0
     * is executed with A366MovCai_Id. When a row comes back, its columns are read from index 0 of
     * the cursor_ arrays registered in initialize, copied into the attributes and echoed to the
     * Ajax response, and then the load event e12602 runs. When no row is found, the attributes
     * keep whatever strup600 or earlier code left in them, and the load event does not run. Either
     * way the cursor is closed and the body is rendered.
     */
    public void rf602( )
    {
       if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
       {
          if ( httpContext.nUserReturn != 1 )
          {
             pr_default.execute(0, new Object[] {new Long(A366MovCai_Id)});
             if ( (pr_default.getStatus(0) != Cursor.EOF) )
             {
                A2129MovCai_Identificada = cursor_A2129MovCai_Identificada[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2129MovCai_Identificada", A2129MovCai_Identificada);
                n2129MovCai_Identificada = cursor_n2129MovCai_Identificada[0] ;
                A41SanRef_Nome = cursor_A41SanRef_Nome[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A41SanRef_Nome", A41SanRef_Nome);
                A364Moe_Chave = cursor_A364Moe_Chave[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A364Moe_Chave", A364Moe_Chave);
                A165Trn_Situacao = cursor_A165Trn_Situacao[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A165Trn_Situacao", A165Trn_Situacao);
                A152Trn_CaiId = cursor_A152Trn_CaiId[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A152Trn_CaiId", GXutil.ltrim( GXutil.str( A152Trn_CaiId, 10, 0)));
                n152Trn_CaiId = cursor_n152Trn_CaiId[0] ;
                A40SanRef_Chave = cursor_A40SanRef_Chave[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A40SanRef_Chave", A40SanRef_Chave);
                A38SanRef_Id = cursor_A38SanRef_Id[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A38SanRef_Id", GXutil.ltrim( GXutil.str( A38SanRef_Id, 4, 0)));
                A44SanRef_CodigoMenu = cursor_A44SanRef_CodigoMenu[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A44SanRef_CodigoMenu", GXutil.ltrim( GXutil.str( A44SanRef_CodigoMenu, 2, 0)));
                n44SanRef_CodigoMenu = cursor_n44SanRef_CodigoMenu[0] ;
                A365Moe_Simbolo = cursor_A365Moe_Simbolo[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A365Moe_Simbolo", A365Moe_Simbolo);
                A363Moe_Id = cursor_A363Moe_Id[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A363Moe_Id", GXutil.ltrim( GXutil.str( A363Moe_Id, 4, 0)));
                A1687MovCai_ValorOriginal = cursor_A1687MovCai_ValorOriginal[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1687MovCai_ValorOriginal", GXutil.ltrim( GXutil.str( A1687MovCai_ValorOriginal, 14, 2)));
                A1653MovCai_OffLine = cursor_A1653MovCai_OffLine[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1653MovCai_OffLine", A1653MovCai_OffLine);
                A893SanRef_PedeHistorico = cursor_A893SanRef_PedeHistorico[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A893SanRef_PedeHistorico", A893SanRef_PedeHistorico);
                A1518MovCai_Historico = cursor_A1518MovCai_Historico[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1518MovCai_Historico", A1518MovCai_Historico);
                A1517MovCai_Identificacao = cursor_A1517MovCai_Identificacao[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1517MovCai_Identificacao", A1517MovCai_Identificacao);
                A1516MovCai_Valor = cursor_A1516MovCai_Valor[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1516MovCai_Valor", GXutil.ltrim( GXutil.str( A1516MovCai_Valor, 14, 2)));
                A42SanRef_Lista = cursor_A42SanRef_Lista[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A42SanRef_Lista", A42SanRef_Lista);
                A235SanRef_Uso = cursor_A235SanRef_Uso[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A235SanRef_Uso", GXutil.str( A235SanRef_Uso, 1, 0));
                A107Trn_Id = cursor_A107Trn_Id[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A107Trn_Id", GXutil.ltrim( GXutil.str( A107Trn_Id, 10, 0)));
                A157Trn_Inicio = cursor_A157Trn_Inicio[0] ;
                // Trn_Inicio is sent as date-time text, using "/" as the date separator, ":" as
                // the time separator, and a space between date and time.
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A157Trn_Inicio", localUtil.ttoc( A157Trn_Inicio, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
                A367MovCai_Documento = cursor_A367MovCai_Documento[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A367MovCai_Documento", A367MovCai_Documento);
                n367MovCai_Documento = cursor_n367MovCai_Documento[0] ;
                A41SanRef_Nome = cursor_A41SanRef_Nome[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A41SanRef_Nome", A41SanRef_Nome);
                A40SanRef_Chave = cursor_A40SanRef_Chave[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A40SanRef_Chave", A40SanRef_Chave);
                A44SanRef_CodigoMenu = cursor_A44SanRef_CodigoMenu[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A44SanRef_CodigoMenu", GXutil.ltrim( GXutil.str( A44SanRef_CodigoMenu, 2, 0)));
                n44SanRef_CodigoMenu = cursor_n44SanRef_CodigoMenu[0] ;
                A893SanRef_PedeHistorico = cursor_A893SanRef_PedeHistorico[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A893SanRef_PedeHistorico", A893SanRef_PedeHistorico);
                A42SanRef_Lista = cursor_A42SanRef_Lista[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A42SanRef_Lista", A42SanRef_Lista);
                A235SanRef_Uso = cursor_A235SanRef_Uso[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A235SanRef_Uso", GXutil.str( A235SanRef_Uso, 1, 0));
                A364Moe_Chave = cursor_A364Moe_Chave[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A364Moe_Chave", A364Moe_Chave);
                A365Moe_Simbolo = cursor_A365Moe_Simbolo[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A365Moe_Simbolo", A365Moe_Simbolo);
                A165Trn_Situacao = cursor_A165Trn_Situacao[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A165Trn_Situacao", A165Trn_Situacao);
                A152Trn_CaiId = cursor_A152Trn_CaiId[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A152Trn_CaiId", GXutil.ltrim( GXutil.str( A152Trn_CaiId, 10, 0)));
                n152Trn_CaiId = cursor_n152Trn_CaiId[0] ;
                A157Trn_Inicio = cursor_A157Trn_Inicio[0] ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A157Trn_Inicio", localUtil.ttoc( A157Trn_Inicio, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
                /* Execute user event: E12602 */
                e12602 ();
             }
             pr_default.close(0);
             wb600( ) ;
          }
       }
    }

    
    /**
     * Start stage. It sets the program name used for the access check and the session context,
     * runs the start event while wbGlbDoneStart is 0, then sets wbGlbDoneStart to 1 and marks
     * nDoneStart. After that, on a POST to an instance that is not just created, every posted
     * control value is read back into its attribute and echoed to the Ajax response. Otherwise no
     * posted value is read.
     */
    public void strup600( )
    {
       /* Before Start, stand alone formulas. */
       AV14Pgmname = "MovimentoCaixaGeneral" ;
       Gx_err = (short)(0) ;
       // wbGlbDoneStart is 0 only while the start event runs. componentprepare reads it to decide
       // whether the id should come from the posted hidden fields.
       httpContext.wbGlbDoneStart = (byte)(0) ;
       /* Execute Start event if defined. */
       /* Execute user event: E11602 */
       e11602 ();
       httpContext.wbGlbDoneStart = (byte)(1) ;
       nDoneStart = (byte)(1) ;
       /* After Start, stand alone formulas. */
       sXEvt = httpContext.cgiGet( "_EventName") ;
       if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
       {
          // Posted values are converted by type: ctol for integers, ctond for decimals, ctot for
          // the date-time, and strtobool for the checkboxes and the identified flag. SanRef_Lista
          // is upper-cased to match the "@!" picture it is rendered with.
          A367MovCai_Documento = httpContext.cgiGet( edtMovCai_Documento_Internalname) ;
          n367MovCai_Documento = false ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A367MovCai_Documento", A367MovCai_Documento);
          A157Trn_Inicio = localUtil.ctot( httpContext.cgiGet( edtTrn_Inicio_Internalname)) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A157Trn_Inicio", localUtil.ttoc( A157Trn_Inicio, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
          A107Trn_Id = localUtil.ctol( httpContext.cgiGet( edtTrn_Id_Internalname), ",", ".") ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A107Trn_Id", GXutil.ltrim( GXutil.str( A107Trn_Id, 10, 0)));
          cmbSanRef_Uso.setValue( httpContext.cgiGet( cmbSanRef_Uso.getInternalname()) );
          // SANREF_USO is posted as its item code, so lval turns "9" into 9 before the byte cast.
          A235SanRef_Uso = (byte)(GXutil.lval( httpContext.cgiGet( cmbSanRef_Uso.getInternalname()))) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A235SanRef_Uso", GXutil.str( A235SanRef_Uso, 1, 0));
          A42SanRef_Lista = GXutil.upper( httpContext.cgiGet( edtSanRef_Lista_Internalname)) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A42SanRef_Lista", A42SanRef_Lista);
          A1516MovCai_Valor = localUtil.ctond( httpContext.cgiGet( edtMovCai_Valor_Internalname)) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1516MovCai_Valor", GXutil.ltrim( GXutil.str( A1516MovCai_Valor, 14, 2)));
          A1517MovCai_Identificacao = httpContext.cgiGet( edtMovCai_Identificacao_Internalname) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1517MovCai_Identificacao", A1517MovCai_Identificacao);
          A1518MovCai_Historico = httpContext.cgiGet( edtMovCai_Historico_Internalname) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1518MovCai_Historico", A1518MovCai_Historico);
          A893SanRef_PedeHistorico = GXutil.strtobool( httpContext.cgiGet( chkSanRef_PedeHistorico.getInternalname()) ) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A893SanRef_PedeHistorico", A893SanRef_PedeHistorico);
          A1653MovCai_OffLine = GXutil.strtobool( httpContext.cgiGet( chkMovCai_OffLine.getInternalname()) ) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1653MovCai_OffLine", A1653MovCai_OffLine);
          A1687MovCai_ValorOriginal = localUtil.ctond( httpContext.cgiGet( edtMovCai_ValorOriginal_Internalname)) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1687MovCai_ValorOriginal", GXutil.ltrim( GXutil.str( A1687MovCai_ValorOriginal, 14, 2)));
          A363Moe_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtMoe_Id_Internalname), ",", ".")) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A363Moe_Id", GXutil.ltrim( GXutil.str( A363Moe_Id, 4, 0)));
          A365Moe_Simbolo = httpContext.cgiGet( edtMoe_Simbolo_Internalname) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A365Moe_Simbolo", A365Moe_Simbolo);
          A44SanRef_CodigoMenu = (byte)(localUtil.ctol( httpContext.cgiGet( edtSanRef_CodigoMenu_Internalname), ",", ".")) ;
          n44SanRef_CodigoMenu = false ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A44SanRef_CodigoMenu", GXutil.ltrim( GXutil.str( A44SanRef_CodigoMenu, 2, 0)));
          A38SanRef_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtSanRef_Id_Internalname), ",", ".")) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A38SanRef_Id", GXutil.ltrim( GXutil.str( A38SanRef_Id, 4, 0)));
          A40SanRef_Chave = httpContext.cgiGet( edtSanRef_Chave_Internalname) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A40SanRef_Chave", A40SanRef_Chave);
          A152Trn_CaiId = localUtil.ctol( httpContext.cgiGet( edtTrn_CaiId_Internalname), ",", ".") ;
          n152Trn_CaiId = false ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A152Trn_CaiId", GXutil.ltrim( GXutil.str( A152Trn_CaiId, 10, 0)));
          cmbTrn_Situacao.setValue( httpContext.cgiGet( cmbTrn_Situacao.getInternalname()) );
          A165Trn_Situacao = httpContext.cgiGet( cmbTrn_Situacao.getInternalname()) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A165Trn_Situacao", A165Trn_Situacao);
          A364Moe_Chave = httpContext.cgiGet( edtMoe_Chave_Internalname) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A364Moe_Chave", A364Moe_Chave);
          A41SanRef_Nome = httpContext.cgiGet( edtSanRef_Nome_Internalname) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A41SanRef_Nome", A41SanRef_Nome);
          A2129MovCai_Identificada = GXutil.strtobool( httpContext.cgiGet( edtMovCai_Identificada_Internalname)) ;
          n2129MovCai_Identificada = false ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2129MovCai_Identificada", A2129MovCai_Identificada);
          // wcpOA366MovCai_Id comes back from the hidden field that renderHtmlCloseForm602 wrote,
          // so the previously rendered id stays available after the POST.
          wcpOA366MovCai_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA366MovCai_Id"), ",", ".") ;
          GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
       }
       else
       {
          dynload_actions( ) ;
       }
    }

    protected void GXStart( )
    {
       e11602 ();
       if ( returnInSub )
       {
          return  ;
       }
    }

    /**
     * Start event. When isauthorized rejects the program name, the session cookie is created if it
     * is missing. wjLoc is then set to an encrypted link to notauthorized that carries the program
     * name, that is, "notauthorizedMovimentoCaixaGeneral" plus its 6-character checksum, encrypted
     * with the session key. The pending redirect stops evt602 and rf602 from doing further work.
     * S112 runs whether or not access was granted.
     */
    public void e11602( )
    {
       if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
       {
          if ( ( GXutil.len(sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
          {
             // Only a standalone instance without the cookie gets a new key, encrypted with the
             // server key and stored as the cookie, so the decrypt that follows has a value to
             // work with.
             gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
          }
          GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
          GXEncryptionTmp = "notauthorized"+GXutil.URLEncode( GXutil.rtrim(AV14Pgmname));
          httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
          httpContext.wjLocDisableFrm = (byte)(1) ;
       }
       S112 ();
       if ( returnInSub )
       {
          return  ;
       }
    }

    protected void nextLoad( )
    {
    }
    
    /**
     * Load event. Builds two encrypted links from the loaded attributes, then hides seven helper
     * fields by setting their visibility to 0 and sending each change to the Ajax response. Each
     * link is the target name, the id, a comma and an empty second parameter, followed by a
     * 6-character checksum, all encrypted with the session key. For example, Trn_Id 57 gives
     * "viewtransacao57," before its checksum. The cookie check before each link makes sure a
     * standalone instance has a key.
     */
    protected void e12602( )
    {
       /* Load Routine */
       if ( ( GXutil.len(sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
       {
          gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
       }
       GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
       GXEncryptionTmp = "viewtransacao"+GXutil.URLEncode( GXutil.ltrim(GXutil.str(A107Trn_Id, 10, 0)))+","+GXutil.URLEncode( GXutil.rtrim(""));
       edtTrn_Id_Link = formatLink("viewtransacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
       httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTrn_Id_Internalname, "Link", edtTrn_Id_Link);
       if ( ( GXutil.len(sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
       {
          gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
       }
       GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
       GXEncryptionTmp = "viewmoeda"+GXutil.URLEncode( GXutil.ltrim(GXutil.str(A363Moe_Id, 4, 0)))+","+GXutil.URLEncode( GXutil.rtrim(""));
       edtMoe_Simbolo_Link = formatLink("viewmoeda") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
       httpContext.ajax_rsp_assign_prop(sPrefix, false, edtMoe_Simbolo_Internalname, "Link", edtMoe_Simbolo_Link);
       // The seven hidden fields are the ones wb_table1_2_602e writes after the table. Their
       // values still go out with the page, so strup600 can read them back on a POST.
       edtSanRef_Id_Visible = 0 ;
       httpContext.ajax_rsp_assign_prop(sPrefix, false, edtSanRef_Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtSanRef_Id_Visible, 5, 0)));
       edtSanRef_Chave_Visible = 0 ;
       httpContext.ajax_rsp_assign_prop(sPrefix, false, edtSanRef_Chave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtSanRef_Chave_Visible, 5, 0)));
       edtTrn_CaiId_Visible = 0 ;
       httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTrn_CaiId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTrn_CaiId_Visible, 5, 0)));
       cmbTrn_Situacao.setVisible( 0 );
       httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Situacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbTrn_Situacao.getVisible(), 5, 0)));
       edtMoe_Chave_Visible = 0 ;
       httpContext.ajax_rsp_assign_prop(sPrefix, false, edtMoe_Chave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtMoe_Chave_Visible, 5, 0)));
       edtSanRef_Nome_Visible = 0 ;
       httpContext.ajax_rsp_assign_prop(sPrefix, false, edtSanRef_Nome_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtSanRef_Nome_Visible, 5, 0)));
       edtMovCai_Identificada_Visible = 0 ;
       httpContext.ajax_rsp_assign_prop(sPrefix, false, edtMovCai_Identificada_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtMovCai_Identificada_Visible, 5, 0)));
    }
    
   /**
    * Stores a transaction context in the web session under "TrnContext" as XML. The caller object
    * is the program name, caller-on-delete is false, and the caller URL is the current script plus
    * its query string. The transaction name is "MovimentoCaixa", and the context holds one
    * attribute, MovCai_Id. Each change is also echoed to the Ajax response. A fresh context object
    * is built on every call, so a repeated START overwrites the session value instead of adding
    * attributes.
    */
   public void S112( )
   {
      /* Stores the transaction context of this component in the session */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // For script name "s" and query string "q", the caller URL becomes "s?q".
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "MovimentoCaixa" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "MovCai_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The attribute value is the component parameter A366MovCai_Id.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A366MovCai_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false,  true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes the visible two-column table, one row per field, each with a label cell and a
    * read-only value cell. It then hands over to wb_table1_2_602e for the helper fields. With
    * wbgen false, only the handover happens.
    */
   public void wb_table1_2_602( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmovcai_id_Internalname, "Id", "", "", lblTextblockmovcai_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Each value is passed both as plain converted text and as display text formatted with a
         // picture. For example, the id is converted with ntoc at width 10 with no decimals and
         // left-trimmed, and is also formatted with "ZZZZZZZZZ9".
         GxWebStd.gx_single_line_edit( httpContext, edtMovCai_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A366MovCai_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A366MovCai_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMovCai_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmovcai_documento_Internalname, "Documento", "", "", lblTextblockmovcai_documento_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtMovCai_Documento_Internalname, A367MovCai_Documento, GXutil.rtrim( localUtil.format( A367MovCai_Documento, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMovCai_Documento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DocumentoMovCaixa", "left", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_inicio_Internalname, "Início", "", "", lblTextblocktrn_inicio_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The date field sits in a container named with its internal name plus "_dp_container".
         // Next to it is a trigger image named with its internal name plus "_dp_trigger".
         httpContext.writeText( "<div id=\""+edtTrn_Inicio_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtTrn_Inicio_Internalname, localUtil.format(A157Trn_Inicio, "99/99/9999 99:99:99"), localUtil.format( A157Trn_Inicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTrn_Inicio_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_MovimentoCaixaGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtTrn_Inicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (byte)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (byte)(0), "", (short)(0), (short)(0), (byte)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (byte)(1), false, false, "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_id_Internalname, "Transação", "", "", lblTextblocktrn_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // edtTrn_Id_Link stays empty until e12602 builds it, so the transaction field has a link
         // only when the load event ran before this render.
         GxWebStd.gx_single_line_edit( httpContext, edtTrn_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A107Trn_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A107Trn_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtTrn_Id_Link, "", "", "", edtTrn_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_uso_Internalname, "Uso", "", "", lblTextblocksanref_uso_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The Uso combo box is drawn with the single-digit text of A235SanRef_Uso. Its value and
         // item list are then synced the same way as TRN_SITUACAO.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSanRef_Uso, cmbSanRef_Uso.getInternalname(), GXutil.trim( GXutil.str( A235SanRef_Uso, 1, 0)), (byte)(1), cmbSanRef_Uso.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "int", "", (byte)(1), (byte)(0), (byte)(1), (short)(0), (byte)(0), "em", (byte)(0), "", "", "ReadonlyAttribute", "", "", "", true, "HLP_MovimentoCaixaGeneral.htm");
         cmbSanRef_Uso.setValue( GXutil.trim( GXutil.str( A235SanRef_Uso, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbSanRef_Uso.getInternalname(), "Values", cmbSanRef_Uso.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_lista_Internalname, "Sangria/Reforço", "", "", lblTextblocksanref_lista_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // "@!" is the picture whose upper-casing strup600 reproduces when it reads SanRef_Lista
         // back.
         GxWebStd.gx_single_line_edit( httpContext, edtSanRef_Lista_Internalname, A42SanRef_Lista, GXutil.rtrim( localUtil.format( A42SanRef_Lista, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_Lista_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), 0, "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmovcai_valor_Internalname, "Valor", "", "", lblTextblockmovcai_valor_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Money values are written here with width 17, 2 decimals and the picture
         // "ZZ,ZZZ,ZZZ,ZZ9.99". The Ajax echoes elsewhere use str with width 14 and 2 decimals.
         GxWebStd.gx_single_line_edit( httpContext, edtMovCai_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A1516MovCai_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1516MovCai_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMovCai_Valor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmovcai_identificacao_Internalname, "Identificação", "", "", lblTextblockmovcai_identificacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtMovCai_Identificacao_Internalname, A1517MovCai_Identificacao, GXutil.rtrim( localUtil.format( A1517MovCai_Identificacao, "99999999")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMovCai_Identificacao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), 0, "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "IdentificacaoMovCaixa", "left", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmovcai_historico_Internalname, "Histórico", "", "", lblTextblockmovcai_historico_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtMovCai_Historico_Internalname, A1518MovCai_Historico, GXutil.rtrim( localUtil.format( A1518MovCai_Historico, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMovCai_Historico_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ObservacaoCurta", "left", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_pedehistorico_Internalname, "Pede Histórico", "", "", lblTextblocksanref_pedehistorico_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // Checkboxes get "true" or "false" from booltostr and are drawn with the
         // ReadonlyAttribute class, like the other values.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkSanRef_PedeHistorico.getInternalname(), GXutil.booltostr( A893SanRef_PedeHistorico), "", "", (byte)(1), (byte)(0), "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmovcai_offline_Internalname, "OffLine", "", "", lblTextblockmovcai_offline_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkMovCai_OffLine.getInternalname(), GXutil.booltostr( A1653MovCai_OffLine), "", "", (byte)(1), (byte)(0), "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmovcai_valororiginal_Internalname, "Valor Original", "", "", lblTextblockmovcai_valororiginal_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtMovCai_ValorOriginal_Internalname, GXutil.ltrim( localUtil.ntoc( A1687MovCai_ValorOriginal, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1687MovCai_ValorOriginal, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMovCai_ValorOriginal_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmoe_id_Internalname, "Moeda", "", "", lblTextblockmoe_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtMoe_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A363Moe_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A363Moe_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMoe_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmoe_simbolo_Internalname, "Símbolo", "", "", lblTextblockmoe_simbolo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtMoe_Simbolo_Internalname, A365Moe_Simbolo, GXutil.rtrim( localUtil.format( A365Moe_Simbolo, "")), "", "'"+sPrefix+"',false,''", edtMoe_Simbolo_Link, "", "", "", edtMoe_Simbolo_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_codigomenu_Internalname, "Código", "", "", lblTextblocksanref_codigomenu_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtSanRef_CodigoMenu_Internalname, GXutil.ltrim( localUtil.ntoc( A44SanRef_CodigoMenu, (byte)(2), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A44SanRef_CodigoMenu), "99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_CodigoMenu_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), 0, "text", "", 2, "chr", 1, "row", 2, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "CodigoMenu", "right", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table1_2_602e( true) ;
      }
      else
      {
         wb_table1_2_602e( false) ;
      }
   }

   /**
    * Takes the record id from parameter 0, checked as a numeric type and converted to long, and
    * then echoes it to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      A366MovCai_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4) ).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A366MovCai_Id", GXutil.ltrim( GXutil.str( A366MovCai_Id, 10, 0)));
   }

   /**
    * Wrapped entry point. Renders the whole component into the context's output buffer and returns
    * it as text. The component's own message list is swapped in for the run, and the previous list
    * is restored afterwards. Setting nGotPars to 1 keeps pa602 from consuming request parameters.
    * Setting nGXWrapped to 1 drops the form tag, the transparent body and the component script.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len(sPrefix) == 0  )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa602( ) ;
      ws602( ) ;
      we602( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      {
         String responseOut = "";
         try
         {
            // This cast requires the output stream to be a ByteArrayOutputStream; its bytes are
            // decoded as UTF-8. If that encoding is unsupported, a warning is logged and the
            // method falls through to return an empty string. The stream is closed in both cases.
            responseOut = ((ByteArrayOutputStream) httpContext.getOutputStream( )).toString( "UTF8");
            return responseOut ;
         }
         catch ( UnsupportedEncodingException uee )
         {
            Application.printWarning(uee.getMessage(), uee);
         }
         finally
         {
            httpContext.closeOutputStream();
         }
      }
      return "" ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }
   /**
    * Records the name of the control that will supply the id. If the URL was already created, the
    * binding is ignored.
    */
   @Override
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated() )
      {
         return  ;
      }
      sCtrlA366MovCai_Id = (String)getParm(obj,0,(byte)(7)) ;
   }
   /**
    * Restores an embedded instance from posted state. The prefix is the component prefix plus the
    * subfile prefix, pa602 prepares the controls, and wcparametersget reads the id from the hidden
    * fields.
    */
   @Override
   public void componentrestorestate( String cmpPrefix ,
                                      String cmpSFPrefix )
   {
      sPrefix = cmpPrefix+cmpSFPrefix ;
      pa602( ) ;
      wcparametersget( ) ;
   }
   /**
    * Prepares an embedded instance from three parameters: prefix, subfile prefix and id. The id is
    * compared with wcpOA366MovCai_Id from the form, and if they differ the instance is marked just
    * created, so posted values and events for a different record are ignored. Example: the page
    * showed id 10 and id 11 is now passed, so strup600 skips the posted fields.
    */
   @Override
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,(byte)(7)) ;
      sSFPrefix = (String)getParm(obj,1,(byte)(7)) ;
      sPrefix = sCompPrefix+sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "movimentocaixageneral");
      // The first preparation of a non-dynamic instance runs initweb. In every other case, only
      // the control names are rebuilt for the new prefix.
      if ( ( nDoneStart == 0 )  && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa602( ) ;
      // On a POST to an existing instance before any start event, the id is read back from the
      // hidden fields. Otherwise it comes from parameter 2.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A366MovCai_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4) ).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A366MovCai_Id", GXutil.ltrim( GXutil.str( A366MovCai_Id, 10, 0)));
      }
      wcpOA366MovCai_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA366MovCai_Id"), ",", ".") ;
      if ( ! GetJustCreated( ) && ( ( A366MovCai_Id != wcpOA366MovCai_Id ) ) )
      {
         setjustcreated();
      }
      // Once the comparison is done, the stored id is updated, so the hidden field written at
      // render time carries the id now being shown.
      wcpOA366MovCai_Id = A366MovCai_Id ;
   }
   /**
    * Reads the id back from the hidden fields that wcparametersset writes. If a control name was
    * posted with the _CTRL suffix, the id is that control's posted value; otherwise it is the
    * _PARM value. Only the first path echoes the id to the Ajax response.
    */
   public void wcparametersget( )
   {
      sCtrlA366MovCai_Id = httpContext.cgiGet( sPrefix+"A366MovCai_Id_CTRL") ;
      if ( GXutil.len( sCtrlA366MovCai_Id) > 0 )
      {
         A366MovCai_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA366MovCai_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A366MovCai_Id", GXutil.ltrim( GXutil.str( A366MovCai_Id, 10, 0)));
      }
      else
      {
         A366MovCai_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A366MovCai_Id_PARM"), ",", ".") ;
      }
   }
   /**
    * Handles a posted event for an embedded instance. It sets the prefix, swaps in the component's
    * message list, runs initweb and pa602, stores the event name for evt602, re-reads the id and
    * runs ws602. With nDraw at 0, start602 leaves the start stage to evt602, and nothing is
    * rendered here.
    */
   @Override
   public void componentprocess( String cmpPrefix ,
                                 String cmpSFPrefix ,
                                 String evt )
   {
      sCompPrefix = cmpPrefix ;
      sSFPrefix = cmpSFPrefix ;
      sPrefix = sCompPrefix+sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = 0 ;
      pa602( ) ;
      sEvt = evt ;
      wcparametersget( ) ;
      ws602( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }
   @Override
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }
   /**
    * Runs the start stage and event dispatch with nDraw at 1, so start602 performs the start
    * stage. The component's message list is swapped in for the duration.
    */
   public void wcstart( )
   {
      nDraw = 1 ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws602( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }
   /**
    * Writes the id as a hidden field, plus the bound control name when there is one, so
    * wcparametersget can recover the id on the next POST.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A366MovCai_Id_PARM", GXutil.ltrim( localUtil.ntoc( A366MovCai_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA366MovCai_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A366MovCai_Id_CTRL", GXutil.rtrim( sCtrlA366MovCai_Id));
      }
   }
   /**
    * Draws an embedded instance. It starts the instance if needed, writes the parameter hidden
    * fields, then lets we602 load and render, all against the component's own message list.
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
      we602( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }
   /**
    * Returns the posted value of a variable. A leading "&" is stripped and the name is
    * upper-cased, so "&Total" and "Total" both read the field sPrefix+"vTOTAL".
    */
   public String componentgetstring( String AV )
   {
      String sCtrl = AV ;
      String sGXRef ;
      if ( GXutil.strcmp(GXutil.substring( sCtrl, 1, 1), "&") == 0 )
      {
         sGXRef = GXutil.substring( sCtrl, 2, GXutil.len( sCtrl)-1) ;
      }
      else
      {
         sGXRef = sCtrl ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sGXRef)) ;
   }
   @Override
   public void componentthemes( )
   {
      define_styles( ) ;
   }
   @Override
   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }
   /**
    * Registers the calendar style sheet, the current theme's style sheet and every script source
    * listed on the form. The list is 1-based, so idxLst runs from 1 to the count, and nothing is
    * added when the list is empty.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?18313831");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?20179211362748");
         idxLst = idxLst+1 ;
      }
   }
   protected boolean isSpaSupported( )
   {
      return false ;
   }
   /**
    * A wrapped render from getresponse skips the component script.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("movimentocaixageneral.js", "?20179211362749");
      }
   }
   /**
    * Builds each control's internal name as sPrefix plus a fixed upper-case suffix; for example,
    * prefix "W0012" gives "W0012MOVCAI_ID". strup600 reads posted values under these names, and
    * the Ajax property updates target them, so this must run again whenever sPrefix changes.
    */
   public void init_default_properties( )
   {
      lblTextblockmovcai_id_Internalname = sPrefix+"TEXTBLOCKMOVCAI_ID" ;
      edtMovCai_Id_Internalname = sPrefix+"MOVCAI_ID" ;
      lblTextblockmovcai_documento_Internalname = sPrefix+"TEXTBLOCKMOVCAI_DOCUMENTO" ;
      edtMovCai_Documento_Internalname = sPrefix+"MOVCAI_DOCUMENTO" ;
      lblTextblocktrn_inicio_Internalname = sPrefix+"TEXTBLOCKTRN_INICIO" ;
      edtTrn_Inicio_Internalname = sPrefix+"TRN_INICIO" ;
      lblTextblocktrn_id_Internalname = sPrefix+"TEXTBLOCKTRN_ID" ;
      edtTrn_Id_Internalname = sPrefix+"TRN_ID" ;
      lblTextblocksanref_uso_Internalname = sPrefix+"TEXTBLOCKSANREF_USO" ;
      cmbSanRef_Uso.setInternalname( sPrefix+"SANREF_USO" );
      lblTextblocksanref_lista_Internalname = sPrefix+"TEXTBLOCKSANREF_LISTA" ;
      edtSanRef_Lista_Internalname = sPrefix+"SANREF_LISTA" ;
      lblTextblockmovcai_valor_Internalname = sPrefix+"TEXTBLOCKMOVCAI_VALOR" ;
      edtMovCai_Valor_Internalname = sPrefix+"MOVCAI_VALOR" ;
      lblTextblockmovcai_identificacao_Internalname = sPrefix+"TEXTBLOCKMOVCAI_IDENTIFICACAO" ;
      edtMovCai_Identificacao_Internalname = sPrefix+"MOVCAI_IDENTIFICACAO" ;
      lblTextblockmovcai_historico_Internalname = sPrefix+"TEXTBLOCKMOVCAI_HISTORICO" ;
      edtMovCai_Historico_Internalname = sPrefix+"MOVCAI_HISTORICO" ;
      lblTextblocksanref_pedehistorico_Internalname = sPrefix+"TEXTBLOCKSANREF_PEDEHISTORICO" ;
      chkSanRef_PedeHistorico.setInternalname( sPrefix+"SANREF_PEDEHISTORICO" );
      lblTextblockmovcai_offline_Internalname = sPrefix+"TEXTBLOCKMOVCAI_OFFLINE" ;
      chkMovCai_OffLine.setInternalname( sPrefix+"MOVCAI_OFFLINE" );
      lblTextblockmovcai_valororiginal_Internalname = sPrefix+"TEXTBLOCKMOVCAI_VALORORIGINAL" ;
      edtMovCai_ValorOriginal_Internalname = sPrefix+"MOVCAI_VALORORIGINAL" ;
      lblTextblockmoe_id_Internalname = sPrefix+"TEXTBLOCKMOE_ID" ;
      edtMoe_Id_Internalname = sPrefix+"MOE_ID" ;
      lblTextblockmoe_simbolo_Internalname = sPrefix+"TEXTBLOCKMOE_SIMBOLO" ;
      edtMoe_Simbolo_Internalname = sPrefix+"MOE_SIMBOLO" ;
      lblTextblocksanref_codigomenu_Internalname = sPrefix+"TEXTBLOCKSANREF_CODIGOMENU" ;
      edtSanRef_CodigoMenu_Internalname = sPrefix+"SANREF_CODIGOMENU" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      edtSanRef_Id_Internalname = sPrefix+"SANREF_ID" ;
      edtSanRef_Chave_Internalname = sPrefix+"SANREF_CHAVE" ;
      edtTrn_CaiId_Internalname = sPrefix+"TRN_CAIID" ;
      cmbTrn_Situacao.setInternalname( sPrefix+"TRN_SITUACAO" );
      edtMoe_Chave_Internalname = sPrefix+"MOE_CHAVE" ;
      edtSanRef_Nome_Internalname = sPrefix+"SANREF_NOME" ;
      edtMovCai_Identificada_Internalname = sPrefix+"MOVCAI_IDENTIFICADA" ;
      Form.setInternalname( sPrefix+"FORM" );
   }
   
   /**
    * Rebuilds the control names, then resets control properties to their defaults: empty click
    * handlers and links, empty checkbox captions, and visibility 1 for the seven helper fields
    * that e12602 later hides.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len(sPrefix) == 0  )
      {
      }
      init_default_properties( ) ;
      edtSanRef_CodigoMenu_Jsonclick = "" ;
      edtMoe_Simbolo_Jsonclick = "" ;
      edtMoe_Id_Jsonclick = "" ;
      edtMovCai_ValorOriginal_Jsonclick = "" ;
      edtMovCai_Historico_Jsonclick = "" ;
      edtMovCai_Identificacao_Jsonclick = "" ;
      edtMovCai_Valor_Jsonclick = "" ;
      edtSanRef_Lista_Jsonclick = "" ;
      cmbSanRef_Uso.setJsonclick( "" );
      edtTrn_Id_Jsonclick = "" ;
      edtTrn_Inicio_Jsonclick = "" ;
      edtMovCai_Documento_Jsonclick = "" ;
      edtMovCai_Id_Jsonclick = "" ;
      edtMoe_Simbolo_Link = "" ;
      edtTrn_Id_Link = "" ;
      chkMovCai_OffLine.setCaption( "" );
      chkSanRef_PedeHistorico.setCaption( "" );
      edtMovCai_Identificada_Jsonclick = "" ;
      edtMovCai_Identificada_Visible = 1 ;
      edtSanRef_Nome_Jsonclick = "" ;
      edtSanRef_Nome_Visible = 1 ;
      edtMoe_Chave_Jsonclick = "" ;
      edtMoe_Chave_Visible = 1 ;
      cmbTrn_Situacao.setJsonclick( "" );
      cmbTrn_Situacao.setVisible( 1 );
      edtTrn_CaiId_Jsonclick = "" ;
      edtTrn_CaiId_Visible = 1 ;
      edtSanRef_Chave_Jsonclick = "" ;
      edtSanRef_Chave_Visible = 1 ;
      edtSanRef_Id_Jsonclick = "" ;
      edtSanRef_Id_Visible = 1 ;
      if ( GXutil.len(sPrefix) == 0  )
      {
      }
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
    * Gives every field a starting value. The one-element cursor_ arrays are passed positionally to
    * the DataStoreProvider, and rf602 reads each of them at index 0 after execute. Reordering the
    * list therefore changes which value lands in which array. The HTTP request and web session
    * used by S112 are also taken from the context here.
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
      A40SanRef_Chave = "" ;
      A165Trn_Situacao = "" ;
      A364Moe_Chave = "" ;
      A41SanRef_Nome = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      cursor_A366MovCai_Id = new long[1] ;
      cursor_A2129MovCai_Identificada = new boolean[] {false} ;
      cursor_n2129MovCai_Identificada = new boolean[] {false} ;
      cursor_A41SanRef_Nome = new String[] {""} ;
      cursor_A364Moe_Chave = new String[] {""} ;
      cursor_A165Trn_Situacao = new String[] {""} ;
      cursor_A152Trn_CaiId = new long[1] ;
      cursor_n152Trn_CaiId = new boolean[] {false} ;
      cursor_A40SanRef_Chave = new String[] {""} ;
      cursor_A38SanRef_Id = new short[1] ;
      cursor_A44SanRef_CodigoMenu = new byte[1] ;
      cursor_n44SanRef_CodigoMenu = new boolean[] {false} ;
      cursor_A365Moe_Simbolo = new String[] {""} ;
      cursor_A363Moe_Id = new short[1] ;
      cursor_A1687MovCai_ValorOriginal = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursor_A1653MovCai_OffLine = new boolean[] {false} ;
      cursor_A893SanRef_PedeHistorico = new boolean[] {false} ;
      cursor_A1518MovCai_Historico = new String[] {""} ;
      cursor_A1517MovCai_Identificacao = new String[] {""} ;
      cursor_A1516MovCai_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursor_A42SanRef_Lista = new String[] {""} ;
      cursor_A235SanRef_Uso = new byte[1] ;
      cursor_A107Trn_Id = new long[1] ;
      cursor_A157Trn_Inicio = new Date[] {GXutil.nullDate()} ;
      cursor_A367MovCai_Documento = new String[] {""} ;
      cursor_n367MovCai_Documento = new boolean[] {false} ;
      A365Moe_Simbolo = "" ;
      A1687MovCai_ValorOriginal = DecimalUtil.ZERO ;
      A1518MovCai_Historico = "" ;
      A1517MovCai_Identificacao = "" ;
      A1516MovCai_Valor = DecimalUtil.ZERO ;
      A42SanRef_Lista = "" ;
      A157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      A367MovCai_Documento = "" ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockmovcai_id_Jsonclick = "" ;
      lblTextblockmovcai_documento_Jsonclick = "" ;
      lblTextblocktrn_inicio_Jsonclick = "" ;
      lblTextblocktrn_id_Jsonclick = "" ;
      lblTextblocksanref_uso_Jsonclick = "" ;
      lblTextblocksanref_lista_Jsonclick = "" ;
      lblTextblockmovcai_valor_Jsonclick = "" ;
      lblTextblockmovcai_identificacao_Jsonclick = "" ;
      lblTextblockmovcai_historico_Jsonclick = "" ;
      lblTextblocksanref_pedehistorico_Jsonclick = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblTextblockmovcai_offline_Jsonclick = "" ;
      lblTextblockmovcai_valororiginal_Jsonclick = "" ;
      lblTextblockmoe_id_Jsonclick = "" ;
      lblTextblockmoe_simbolo_Jsonclick = "" ;
      lblTextblocksanref_codigomenu_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA366MovCai_Id = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new movimentocaixageneral__default(),
         new Object[] {
             new Object[] {
            cursor_A366MovCai_Id, cursor_A2129MovCai_Identificada, cursor_n2129MovCai_Identificada, cursor_A41SanRef_Nome, cursor_A364Moe_Chave, cursor_A165Trn_Situacao, cursor_A152Trn_CaiId, cursor_n152Trn_CaiId, cursor_A40SanRef_Chave, cursor_A38SanRef_Id,
            cursor_A44SanRef_CodigoMenu, cursor_n44SanRef_CodigoMenu, cursor_A365Moe_Simbolo, cursor_A363Moe_Id, cursor_A1687MovCai_ValorOriginal, cursor_A1653MovCai_OffLine, cursor_A893SanRef_PedeHistorico, cursor_A1518MovCai_Historico, cursor_A1517MovCai_Identificacao, cursor_A1516MovCai_Valor,
            cursor_A42SanRef_Lista, cursor_A235SanRef_Uso, cursor_A107Trn_Id, cursor_A157Trn_Inicio, cursor_A367MovCai_Documento, cursor_n367MovCai_Documento
            }
         }
      );
      AV14Pgmname = "MovimentoCaixaGeneral" ;
      Gx_err = (short)(0) ;
   }
   
   /**
    * nGotPars is 1 when the parameters were already supplied, which makes initweb and pa602 skip
    * reading them.
    */
   private byte nGotPars ;
   /**
    * GxWebError is 1 after a failed validation. It stops output in webExecute and skips the
    * query-string check in pa602.
    */
   private byte GxWebError ;
   private byte nDynComponent ;
   /**
    * nGXWrapped is 1 for a getresponse render, which means no form tag, no transparent body and no
    * component script.
    */
   private byte nGXWrapped ;
   /**
    * nDraw at 1 lets start602 run the start stage; componentprocess sets it to 0.
    */
   private byte nDraw ;
   /**
    * nDoneStart becomes 1 once strup600 has run, and every on-demand start checks it first.
    */
   private byte nDoneStart ;
   /**
    * nDonePA becomes 1 once pa602 has finished; later calls then return at once.
    */
   private byte nDonePA ;
   private byte A235SanRef_Uso ;
   private byte A44SanRef_CodigoMenu ;
   private short wbEnd ;
   private short wbStart ;
   private short A38SanRef_Id ;
   private short Gx_err ;
   private short A363Moe_Id ;
   private short gxcookieaux ;
   private int edtSanRef_Id_Visible ;
   private int edtSanRef_Chave_Visible ;
   private int edtTrn_CaiId_Visible ;
   private int edtMoe_Chave_Visible ;
   private int edtSanRef_Nome_Visible ;
   private int edtMovCai_Identificada_Visible ;
   private int idxLst ;
   /**
    * The id rendered on the previous page, carried through a hidden field and compared in
    * componentprepare.
    */
   private long wcpOA366MovCai_Id ;
   /**
    * Record id: it is the component parameter and the key passed to cursor 0.
    */
   private long A366MovCai_Id ;
   private long A152Trn_CaiId ;
   private long A107Trn_Id ;
   private BigDecimal A1687MovCai_ValorOriginal ;
   private BigDecimal A1516MovCai_Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Control-name prefix; an empty value means standalone mode.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Key decrypted from the GX_SESSION_ID cookie with the server key. It is used to encrypt the
    * form action and links and to decrypt the query string.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtSanRef_Id_Internalname ;
   private String edtSanRef_Id_Jsonclick ;
   private String edtSanRef_Chave_Internalname ;
   private String edtSanRef_Chave_Jsonclick ;
   private String edtTrn_CaiId_Internalname ;
   private String edtTrn_CaiId_Jsonclick ;
   private String edtMoe_Chave_Internalname ;
   private String edtMoe_Chave_Jsonclick ;
   private String edtSanRef_Nome_Internalname ;
   private String edtSanRef_Nome_Jsonclick ;
   private String edtMovCai_Identificada_Internalname ;
   private String edtMovCai_Identificada_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtMovCai_Documento_Internalname ;
   private String edtTrn_Inicio_Internalname ;
   private String edtTrn_Id_Internalname ;
   private String edtSanRef_Lista_Internalname ;
   private String edtMovCai_Valor_Internalname ;
   private String edtMovCai_Identificacao_Internalname ;
   private String edtMovCai_Historico_Internalname ;
   private String edtMovCai_ValorOriginal_Internalname ;
   private String edtMoe_Id_Internalname ;
   private String edtMoe_Simbolo_Internalname ;
   private String edtSanRef_CodigoMenu_Internalname ;
   private String edtTrn_Id_Link ;
   private String edtMoe_Simbolo_Link ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockmovcai_id_Internalname ;
   private String lblTextblockmovcai_id_Jsonclick ;
   private String edtMovCai_Id_Internalname ;
   private String edtMovCai_Id_Jsonclick ;
   private String lblTextblockmovcai_documento_Internalname ;
   private String lblTextblockmovcai_documento_Jsonclick ;
   private String edtMovCai_Documento_Jsonclick ;
   private String lblTextblocktrn_inicio_Internalname ;
   private String lblTextblocktrn_inicio_Jsonclick ;
   private String edtTrn_Inicio_Jsonclick ;
   private String lblTextblocktrn_id_Internalname ;
   private String lblTextblocktrn_id_Jsonclick ;
   private String edtTrn_Id_Jsonclick ;
   private String lblTextblocksanref_uso_Internalname ;
   private String lblTextblocksanref_uso_Jsonclick ;
   private String lblTextblocksanref_lista_Internalname ;
   private String lblTextblocksanref_lista_Jsonclick ;
   private String edtSanRef_Lista_Jsonclick ;
   private String lblTextblockmovcai_valor_Internalname ;
   private String lblTextblockmovcai_valor_Jsonclick ;
   private String edtMovCai_Valor_Jsonclick ;
   private String lblTextblockmovcai_identificacao_Internalname ;
   private String lblTextblockmovcai_identificacao_Jsonclick ;
   private String edtMovCai_Identificacao_Jsonclick ;
   private String lblTextblockmovcai_historico_Internalname ;
   private String lblTextblockmovcai_historico_Jsonclick ;
   private String edtMovCai_Historico_Jsonclick ;
   private String lblTextblocksanref_pedehistorico_Internalname ;
   private String lblTextblocksanref_pedehistorico_Jsonclick ;
   private String ClassString ;
   private String StyleString ;
   private String lblTextblockmovcai_offline_Internalname ;
   private String lblTextblockmovcai_offline_Jsonclick ;
   private String lblTextblockmovcai_valororiginal_Internalname ;
   private String lblTextblockmovcai_valororiginal_Jsonclick ;
   private String edtMovCai_ValorOriginal_Jsonclick ;
   private String lblTextblockmoe_id_Internalname ;
   private String lblTextblockmoe_id_Jsonclick ;
   private String edtMoe_Id_Jsonclick ;
   private String lblTextblockmoe_simbolo_Internalname ;
   private String lblTextblockmoe_simbolo_Jsonclick ;
   private String edtMoe_Simbolo_Jsonclick ;
   private String lblTextblocksanref_codigomenu_Internalname ;
   private String lblTextblocksanref_codigomenu_Jsonclick ;
   private String edtSanRef_CodigoMenu_Jsonclick ;
   private String sCtrlA366MovCai_Id ;
   private Date A157Trn_Inicio ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * Set to true after the first body render in a cycle, and cleared by start602 and
    * componentprepare.
    */
   private boolean wbLoad ;
   private boolean A2129MovCai_Identificada ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n2129MovCai_Identificada ;
   private boolean n152Trn_CaiId ;
   private boolean n44SanRef_CodigoMenu ;
   private boolean A1653MovCai_OffLine ;
   private boolean A893SanRef_PedeHistorico ;
   private boolean n367MovCai_Documento ;
   private boolean returnInSub ;
   private java.lang.String A40SanRef_Chave ;
   private java.lang.String A165Trn_Situacao ;
   private java.lang.String A364Moe_Chave ;
   private java.lang.String A41SanRef_Nome ;
   private java.lang.String A365Moe_Simbolo ;
   private java.lang.String A1518MovCai_Historico ;
   private java.lang.String A1517MovCai_Identificacao ;
   private java.lang.String A42SanRef_Lista ;
   private java.lang.String A367MovCai_Documento ;
   private GXWebForm Form ;
   /**
    * BackMsgLst holds the context's message list while LclMsgLst, the component's own list, is
    * installed.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private WebSession AV10Session ;
   private HttpRequest AV11HTTPRequest ;
   private HTMLChoice cmbSanRef_Uso ;
   private ICheckbox chkSanRef_PedeHistorico ;
   private ICheckbox chkMovCai_OffLine ;
   private HTMLChoice cmbTrn_Situacao ;
   /**
    * Data store whose cursor 0 rf602 runs to load the record.
    */
   private IDataStoreProvider pr_default ;
   private long[] cursor_A366MovCai_Id ;
   private boolean[] cursor_A2129MovCai_Identificada ;
   private boolean[] cursor_n2129MovCai_Identificada ;
   private String[] cursor_A41SanRef_Nome ;
   private String[] cursor_A364Moe_Chave ;
   private String[] cursor_A165Trn_Situacao ;
   private long[] cursor_A152Trn_CaiId ;
   private boolean[] cursor_n152Trn_CaiId ;
   private String[] cursor_A40SanRef_Chave ;
   private short[] cursor_A38SanRef_Id ;
   private byte[] cursor_A44SanRef_CodigoMenu ;
   private boolean[] cursor_n44SanRef_CodigoMenu ;
   private String[] cursor_A365Moe_Simbolo ;
   private short[] cursor_A363Moe_Id ;
   private BigDecimal[] cursor_A1687MovCai_ValorOriginal ;
   private boolean[] cursor_A1653MovCai_OffLine ;
   private boolean[] cursor_A893SanRef_PedeHistorico ;
   private String[] cursor_A1518MovCai_Historico ;
   private String[] cursor_A1517MovCai_Identificacao ;
   private BigDecimal[] cursor_A1516MovCai_Valor ;
   private String[] cursor_A42SanRef_Lista ;
   private byte[] cursor_A235SanRef_Uso ;
   private long[] cursor_A107Trn_Id ;
   private Date[] cursor_A157Trn_Inicio ;
   private String[] cursor_A367MovCai_Documento ;
   private boolean[] cursor_n367MovCai_Documento ;
   /**
    * S112 rebuilds this context and stores it in the session as XML.
    */
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
