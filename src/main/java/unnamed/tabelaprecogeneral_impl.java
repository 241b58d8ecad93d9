/*
 * Shows one price-table record, chosen by the short id A82TabPre_Id, as read-only HTML that can be
 * embedded in a parent page (non-empty sPrefix) or built as a dynamic Ajax component. Every entry
 * path (webExecute/initweb, getresponse and the component* callbacks) funnels into pa1S2 for
 * one-time setup and query-string checks, ws1S2 for the Start step and event dispatch, and we1S2,
 * which reads the row through cursor 0 of pr_default and writes the markup. These methods share
 * many fields: record values, prefixed control names, visibility and enabled flags, and the
 * once-only guards nDonePA and nDoneStart. The Modifica and Eliminar buttons redirect to
 * "tabelapreco" with an encrypted UPD or DLT query string.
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
 * Fields that this class uses but never declares, such as httpContext, context, localUtil and
 * remoteHandle, and helpers such as formatLink, GetHash, GetJustCreated and setjustcreated, come
 * from GXWebComponent.
 */
public final class tabelaprecogeneral_impl extends GXWebComponent
{
  public tabelaprecogeneral_impl( HttpContext paramHttpContext )
  {
    super(paramHttpContext);
  }

  /**
   * Builds a ModelContext for this class when the caller has none.
   */
  public tabelaprecogeneral_impl( int paramInt )
  {
    super(paramInt, new ModelContext(tabelaprecogeneral_impl.class));
  }

  public tabelaprecogeneral_impl( int paramInt, ModelContext paramModelContext )
  {
    super(paramInt, paramModelContext);
  }

  /**
   * An empty prefix makes the instance act as a top-level page and a non-empty one makes it an
   * embedded component. init_default_properties prepends this value to every control name, so it
   * must be set before that method runs, or posted fields and Ajax updates will not match.
   */
  public void setPrefix( String paramString )
  {
    this.sPrefix = paramString;
  }

  /**
   * pa1S2, init_default_properties and initialize_properties all call methods on chkTabPre_Ativa,
   * so this factory call must have run before any of them.
   */
  protected void createObjects( )
  {
    chkTabPre_Ativa = UIFactory.getCheckbox(this);
  }

  /**
   * Parameter parsing runs only for a top-level instance (empty prefix) that has not been given
   * parameters (nGotPars 0, which getresponse sets to 1). The first parameter is decrypted and
   * picks the mode: dyncall, dyncomponent (build and draw the component inline), gxajaxEvt or
   * gxfullajaxEvt (skip to the next parameter), or a plain request. Each branch that fails
   * IsValidAjaxCall sets GxWebError to 1 and returns, and webExecute and pa1S2 check that flag.
   */
  public void initweb( )
  {
    if( GXutil.len(this.sPrefix) == 0 )
    {
      this.httpContext.setDefaultTheme("TotallPos");
    }
    initialize_properties( ) ;
    if( ( GXutil.len(this.sPrefix) == 0 ) && ( nGotPars == 0 ) )
    {
      entryPointCalled = false ;
      gxfirstwebparm = this.httpContext.GetNextPar( ) ;
      // The raw parameter is kept because DecryptAjaxCall overwrites gxfirstwebparm, and the
      // plain-request branch below puts the raw text back.
      gxfirstwebparm_bkp = gxfirstwebparm;
      gxfirstwebparm = this.httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
         this.httpContext.setAjaxCallMode();
         if ( ! this.httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         dyncall( this.httpContext.GetNextPar( )) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
      {
         this.httpContext.setAjaxEventMode();
         if ( ! this.httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // nDynComponent 1 tells webExecute and componentprepare that this instance was built
         // through a dyncomponent call. webExecute then skips its 404 and exception checks, and
         // componentprepare calls init_default_properties instead of initweb.
         nDynComponent = (byte)(1) ;
         this.sCompPrefix = this.httpContext.GetNextPar( ) ;
         this.sSFPrefix = this.httpContext.GetNextPar( ) ;
         // The id arrives as text, is parsed to a long and cast to short, so values outside the
         // short range wrap: "40000" becomes 40000 - 65536 = -25536.
         A82TabPre_Id = (short)(GXutil.lval( this.httpContext.GetNextPar( ))) ;
         this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A82TabPre_Id", GXutil.ltrim( GXutil.str( A82TabPre_Id, 4, 0)));
         // Marking the component as just created makes strup1S0, evt1S2 and componentprepare treat
         // this request as a fresh build. They then ignore posted form fields and events and use
         // the id passed in.
         setjustcreated();
         // The array order (component prefix, subfile prefix, boxed id) matches the indexes 0, 1
         // and 2 that componentprepare reads with getParm.
         componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Short(A82TabPre_Id)});
         componentstart( ) ;
         // Component start and draw run between ajax_rspStartCmp and ajax_rspEndCmp so their HTML
         // is collected as this prefix's part of the Ajax response.
         this.httpContext.ajax_rspStartCmp(sPrefix);
         componentdraw( ) ;
         this.httpContext.ajax_rspEndCmp();
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
      {
         this.httpContext.setAjaxEventMode();
         if ( ! this.httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxfirstwebparm = this.httpContext.GetNextPar( ) ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
      {
         if ( ! this.httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxfirstwebparm = this.httpContext.GetNextPar( ) ;
      }
      else if ( ! this.httpContext.IsValidAjaxCall( false) )
      {
         GxWebError = (byte)(1) ;
         return  ;
      }
      else
      {
         // In a plain request, any Ajax decryption result is thrown away and the raw first
         // parameter is kept for later use.
         gxfirstwebparm = gxfirstwebparm_bkp;
      }
    }
    // The current URL is pushed only for a top-level instance, and only when the context reports
    // no local-storage support.
    if ( ( GXutil.len(this.sPrefix) == 0 ) && ( ! this.httpContext.isLocalStorageSupported( ) ) )
    {
      this.httpContext.pushCurrentUrl();
    }
  }

  /**
   * A top-level, non-Ajax request that did not come through dyncomponent gets a 404 here, so
   * direct navigation never renders this component as a page. Real output comes from Ajax
   * responses, getresponse or the component* callbacks. cleanup runs on every path, including the
   * early return after an Ajax dyncall.
   */
  public void webExecute( )
  {
    initweb( ) ;
    if( ! isAjaxCallMode( ) )
    {
      pa1S2( ) ;
      if( GXutil.len(this.sPrefix) == 0 )
      {
        validateSpaRequest();
      }
      if ( ( GXutil.len(this.sPrefix) == 0 ) && ( ! isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
      {
         this.httpContext.sendError( 404 );
         GXutil.writeLog("send_http_error_code 404");
         GxWebError = (byte)(1) ;
      }
      // The 404 branch above covers the empty-prefix case, so this exception is reached by a
      // non-Ajax, non-dynamic request when the prefix is non-empty and no earlier step set
      // GxWebError.
      if ( ( GxWebError == 0 ) && ( ! isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
      {
         throw new java.lang.RuntimeException( "WebComponent is not allowed to run" );
      }
      if( ( GxWebError == 0 ) && ( this.httpContext.isAjaxRequest( ) ) )
      {
        this.httpContext.enableOutput();
        if ( ! this.httpContext.isAjaxRequest( ) )
        {
          this.httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
        }
        // An empty wjLoc means no event asked for a redirect, so the queued JSON response is
        // written. Otherwise the headers are rendered, the redirect to wjLoc is issued and the
        // pending Ajax commands are sent.
        if ( GXutil.strcmp("", this.httpContext.wjLoc) == 0 )
        {
          this.httpContext.GX_webresponse.addString(this.httpContext.getJSONResponse( ));
        }
        else
        {
          if ( this.httpContext.isAjaxRequest( ) )
          {
            this.httpContext.disableOutput();
          }
          renderHtmlHeaders( ) ;
          this.httpContext.redirect( this.httpContext.wjLoc );
          this.httpContext.dispatchAjaxCommands();
        }
      }
    }
    cleanup();
  }

  public void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( this.httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
  }

  /**
   * A top-level instance writes a full page head (title, optional BASE for sDynURL, styles), the
   * shared scripts, a body and a MAINFORM whose action carries an encrypted copy of the id. An
   * embedded instance writes only an opening div whose class comes from the form theme, defaulting
   * to "Form". renderHtmlCloseForm1S2 closes whichever element was opened here.
   */
  public void renderHtmlOpenForm( )
  {
    if( GXutil.len(this.sPrefix) == 0 )
    {
      this.httpContext.writeText( "<title>") ;
      this.httpContext.writeValue( "Tabela Preco General") ;
      this.httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( this.sDynURL) > 0 ) )
      {
         this.httpContext.writeText( "<BASE href=\""+this.sDynURL+"\" />");
      }
      define_styles( ) ;
    }
    this.httpContext.AddJavascriptSource("jquery.js", "?" + this.httpContext.getBuildNumber( 106665));
    this.httpContext.AddJavascriptSource("gxtimezone.js", "?" + this.httpContext.getBuildNumber( 106665));
    this.httpContext.AddJavascriptSource("gxgral.js", "?" + this.httpContext.getBuildNumber( 106665));
    this.httpContext.AddJavascriptSource("gxcfg.js", "?" + "20179212514539");
    this.httpContext.AddJavascriptSource("calendar.js", "?" + this.httpContext.getBuildNumber( 106665));
    this.httpContext.AddJavascriptSource("calendar-setup.js", "?" + this.httpContext.getBuildNumber( 106665));
    this.httpContext.AddJavascriptSource("calendar-pt.js", "?" + this.httpContext.getBuildNumber( 106665));
    if( GXutil.len(this.sPrefix) == 0 )
    {
      this.httpContext.closeHtmlHeader();
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      this.httpContext.writeText( "<body") ;
      bodyStyle = "" ;
      // When the page is not wrapped (nGXWrapped 0), the body gets opacity 0 in its inline style.
      // getresponse sets nGXWrapped to 1, so wrapped output leaves this style out.
      if ( nGXWrapped == 0 )
      {
         bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
      }
      this.httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
      this.httpContext.writeText( FormProcess+">") ;
      this.httpContext.skipLines(1);
      // GXKey is the session cookie decrypted with the server key. It encrypts the form action
      // here and decrypts the query string in pa1S2, so both steps depend on the same cookie.
      GXKey = Encryption.decrypt64( this.httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // For id 7 the plain text is "tabelaprecogeneral7". Next comes a 6-character checksum of
      // that text, then uriencrypt64 with GXKey. pa1S2 reverses this: it checks the last 6
      // characters against the checksum of the rest and requires the "tabelaprecogeneral" prefix.
      GXEncryptionTmp = "tabelaprecogeneral"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A82TabPre_Id, 4, 0)));
      this.httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("tabelaprecogeneral") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
      // The three hidden fields carry the event name, grid id and row id that evt1S2 reads with
      // cgiGet on a top-level post.
      GxWebStd.gx_hidden_field( this.httpContext, "_EventName" , "");
      GxWebStd.gx_hidden_field( this.httpContext, "_EventGridId" , "");
      GxWebStd.gx_hidden_field( this.httpContext, "_EventRowId" , "");
      this.httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
    }
    else
    {
      this.httpContext.writeText( "<div") ;
      GxWebStd.classAttribute( this.httpContext, "gxwebcomponent-body " + (GXutil.strcmp("", Form.getThemeClass())==0?"Form":Form.getThemeClass()) + "-fx");
      this.httpContext.writeText( ">") ;
      // The JS-output setting is saved for the embedded case. renderHtmlCloseForm1S2 tests
      // toggleJsOutput when it closes the div.
      toggleJsOutput = this.httpContext.isJsOutputEnabled();
    }
    if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
    {
    }
  }

  /**
   * Writes the hidden fields that the next post needs, adds focus and styles, and closes the
   * markup that renderHtmlOpenForm opened. For a top-level instance it also emits the Ajax
   * encryption key, component objects, server commands and state before closing the form, body and
   * html.
   */
  public void renderHtmlCloseForm1S2( )
  {
    // This field holds the id used for this render. strup1S0 and componentprepare read it back on
    // the next post, and componentprepare compares it with the new id to detect a changed
    // parameter.
    GxWebStd.gx_hidden_field( this.httpContext, this.sPrefix+"wcpOA82TabPre_Id", GXutil.ltrim( localUtil.ntoc( wcpOA82TabPre_Id, (byte)(4), (byte)(0), ",", "")));
    // The hash comes from the inherited GetHash, applied to the prefix and the id's decimal text,
    // for example "7" for id 7.
    GxWebStd.gx_hidden_field( this.httpContext, this.sPrefix+"gxhash_"+"TABPRE_ID", GetHash(sPrefix,String.valueOf(A82TabPre_Id)));
    if( (GXutil.len(this.sPrefix)!=0) && (this.httpContext.isAjaxRequest( )) )
    {
      this.httpContext.AddJavascriptSource("tabelaprecogeneral.js", "?" + "20179212514542");
    }
    GxWebStd.gx_hidden_field( this.httpContext, this.sPrefix+"GX_FocusControl", GX_FocusControl);
    define_styles( ) ;
    if( GXutil.len(this.sPrefix) == 0 )
    {
      this.httpContext.SendAjaxEncryptionKey();
      this.httpContext.SendComponentObjects();
      this.httpContext.SendServerCommands();
      this.httpContext.SendState();
      this.httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      this.httpContext.writeTextNL( "</body>") ;
      this.httpContext.writeTextNL( "</html>") ;
    }
    else
    {
      this.httpContext.writeText( "</div>") ;
      if ( toggleJsOutput )
      {
      }
    }
  }

  /**
   * AV14Pgmname is set to this same text, and e111S2 passes it to the authorization check and the
   * not-authorized redirect, so the two values should change together.
   */
  public String getPgmname( )
  {
    return "TabelaPrecoGeneral" ;
  }

  public String getPgmdesc( )
  {
    return "Tabela Preco General" ;
  }

  /**
   * During an Ajax request output is disabled, so only property and attribute updates reach the
   * client. wbLoad makes full rendering happen once: the first call writes the headers, the form
   * opening, the message list and the table, and later calls pass false down the table chain,
   * which only sets wbLoad again.
   */
  public void wb1S0( )
  {
    if( this.httpContext.isAjaxRequest( ) )
    {
      this.httpContext.disableOutput();
    }
    if ( ! wbLoad )
    {
      if( GXutil.len(this.sPrefix) == 0 )
      {
        renderHtmlHeaders( ) ;
      }
      renderHtmlOpenForm( ) ;
      if( GXutil.len(this.sPrefix) != 0 )
      {
        // The hidden _CMPPGM field records, under this component's prefix, which program
        // ("tabelaprecogeneral") the embedded block belongs to.
        GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "tabelaprecogeneral");
      }
      GxWebStd.gx_msg_list( this.httpContext, "", this.httpContext.GX_msglist.getDisplaymode(), "", "", this.sPrefix, "false");
      wb_table1_2_1S2( true) ;
    }
    else
    {
      wb_table1_2_1S2( false) ;
    }
  }

  /**
   * Writes the two action buttons and thirteen auxiliary edit fields (six numeric ids, six key
   * strings and the query name). Their visibility and enabled state come from the flags that
   * initialize_properties sets to 1 and e121S2 sets to 0. The final assignment of wbLoad stops
   * wb1S0 from writing a second copy.
   */
  public void wb_table1_2_1S2e( boolean wbgen )
  {
    if ( wbgen )
    {
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 63,'"+this.sPrefix+"',false,'',0)\"" ;
      ClassString = "BtnEnter" ;
      StyleString = "" ;
      // The client event string "E'DOUPDATE'." is what evt1S2 parses. It strips the leading "E"
      // and the trailing "." to get "'DOUPDATE'" and then calls e131S2. bttBtnupdate_Enabled
      // decides whether the button is rendered enabled.
      GxWebStd.gx_button_ctrl( this.httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+this.sPrefix+"',false,'"+this.sPrefix+"E\\'DOUPDATE\\'.'", TempTags, "", this.httpContext.getButtonType( ), "HLP_TabelaPrecoGeneral.htm");
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'"+this.sPrefix+"',false,'',0)\"" ;
      ClassString = "BtnDelete" ;
      StyleString = "" ;
      // The Eliminar button sends "E'DODELETE'.", which evt1S2 routes to e141S2.
      GxWebStd.gx_button_ctrl( this.httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+this.sPrefix+"',false,'"+this.sPrefix+"E\\'DODELETE\\'.'", TempTags, "", this.httpContext.getButtonType( ), "HLP_TabelaPrecoGeneral.htm");
      // The numeric ids are written as text with localUtil.ntoc and formatted with the picture
      // "ZZZ9". Both calls work from the same A8x value, and the visibility argument comes from
      // the matching _Visible flag.
      GxWebStd.gx_single_line_edit( this.httpContext, edtTabPre_UfId_Internalname, GXutil.ltrim( localUtil.ntoc( A83TabPre_UfId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A83TabPre_UfId), "ZZZ9"), "", "'"+this.sPrefix+"',false,''", "", "", "", "", edtTabPre_UfId_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_UfId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_TabelaPrecoGeneral.htm");
      GxWebStd.gx_single_line_edit( this.httpContext, edtTabPre_Ct1Id_Internalname, GXutil.ltrim( localUtil.ntoc( A84TabPre_Ct1Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A84TabPre_Ct1Id), "ZZZ9"), "", "'"+this.sPrefix+"',false,''", "", "", "", "", edtTabPre_Ct1Id_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_Ct1Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_TabelaPrecoGeneral.htm");
      GxWebStd.gx_single_line_edit( this.httpContext, edtTabPre_Ct2Id_Internalname, GXutil.ltrim( localUtil.ntoc( A86TabPre_Ct2Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A86TabPre_Ct2Id), "ZZZ9"), "", "'"+this.sPrefix+"',false,''", "", "", "", "", edtTabPre_Ct2Id_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_Ct2Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_TabelaPrecoGeneral.htm");
      GxWebStd.gx_single_line_edit( this.httpContext, edtTabPre_Ct3Id_Internalname, GXutil.ltrim( localUtil.ntoc( A88TabPre_Ct3Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A88TabPre_Ct3Id), "ZZZ9"), "", "'"+this.sPrefix+"',false,''", "", "", "", "", edtTabPre_Ct3Id_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_Ct3Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_TabelaPrecoGeneral.htm");
      GxWebStd.gx_single_line_edit( this.httpContext, edtTabPre_FilId_Internalname, GXutil.ltrim( localUtil.ntoc( A90TabPre_FilId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A90TabPre_FilId), "ZZZ9"), "", "'"+this.sPrefix+"',false,''", "", "", "", "", edtTabPre_FilId_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_FilId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_TabelaPrecoGeneral.htm");
      GxWebStd.gx_single_line_edit( this.httpContext, edtTabPre_UniNegId_Internalname, GXutil.ltrim( localUtil.ntoc( A91TabPre_UniNegId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A91TabPre_UniNegId), "ZZZ9"), "", "'"+this.sPrefix+"',false,''", "", "", "", "", edtTabPre_UniNegId_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_UniNegId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_TabelaPrecoGeneral.htm");
      // The key string fields pass their raw value plus a right-trimmed formatted copy. Their
      // length arguments (20 here, 15 for the query name) match the maximum lengths declared in
      // the same call.
      GxWebStd.gx_single_line_edit( this.httpContext, edtTabPre_UfChave_Internalname, A1210TabPre_UfChave, GXutil.rtrim( localUtil.format( A1210TabPre_UfChave, "")), "", "'"+this.sPrefix+"',false,''", "", "", "", "", edtTabPre_UfChave_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_UfChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_TabelaPrecoGeneral.htm");
      GxWebStd.gx_single_line_edit( this.httpContext, edtTabPre_Ct1Chave_Internalname, A1207TabPre_Ct1Chave, GXutil.rtrim( localUtil.format( A1207TabPre_Ct1Chave, "")), "", "'"+this.sPrefix+"',false,''", "", "", "", "", edtTabPre_Ct1Chave_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_Ct1Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_TabelaPrecoGeneral.htm");
      GxWebStd.gx_single_line_edit( this.httpContext, edtTabPre_Ct2Chave_Internalname, A1208TabPre_Ct2Chave, GXutil.rtrim( localUtil.format( A1208TabPre_Ct2Chave, "")), "", "'"+this.sPrefix+"',false,''", "", "", "", "", edtTabPre_Ct2Chave_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_Ct2Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_TabelaPrecoGeneral.htm");
      GxWebStd.gx_single_line_edit( this.httpContext, edtTabPre_Ct3Chave_Internalname, A1209TabPre_Ct3Chave, GXutil.rtrim( localUtil.format( A1209TabPre_Ct3Chave, "")), "", "'"+this.sPrefix+"',false,''", "", "", "", "", edtTabPre_Ct3Chave_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_Ct3Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_TabelaPrecoGeneral.htm");
      GxWebStd.gx_single_line_edit( this.httpContext, edtTabPre_FilChave_Internalname, A1211TabPre_FilChave, GXutil.rtrim( localUtil.format( A1211TabPre_FilChave, "")), "", "'"+this.sPrefix+"',false,''", "", "", "", "", edtTabPre_FilChave_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_FilChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_TabelaPrecoGeneral.htm");
      GxWebStd.gx_single_line_edit( this.httpContext, edtTabPre_UniNegChave_Internalname, A1212TabPre_UniNegChave, GXutil.rtrim( localUtil.format( A1212TabPre_UniNegChave, "")), "", "'"+this.sPrefix+"',false,''", "", "", "", "", edtTabPre_UniNegChave_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_UniNegChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_TabelaPrecoGeneral.htm");
      GxWebStd.gx_single_line_edit( this.httpContext, edtTabPre_NomeNaConsulta_Internalname, A3237TabPre_NomeNaConsulta, GXutil.rtrim( localUtil.format( A3237TabPre_NomeNaConsulta, "")), "", "'"+this.sPrefix+"',false,''", "", "", "", "", edtTabPre_NomeNaConsulta_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_NomeNaConsulta_Visible, 0, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ApelidoSemUpper", "left", "HLP_TabelaPrecoGeneral.htm");
    }
    wbLoad = true ;
  }

  /**
   * Resets the render guards for a new cycle. A top-level instance also clears wjLoc, nUserReturn
   * and wbHandled, so a redirect or handled flag left from an earlier cycle cannot block evt1S2 or
   * rf1S2.
   */
  public void start1S2( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    if( GXutil.len(this.sPrefix) != 0 )
    {
      GXKey = Encryption.decrypt64( this.httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    }
    if ( GXutil.len(this.sPrefix) == 0 )
    {
      // Meta items are added only when the request is not a single-page-app request.
      if ( ! this.httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)0) ;
         Form.getMeta().addItem("description", "Tabela Preco General", (short)0) ;
      }
      this.httpContext.wjLoc = "" ;
      this.httpContext.nUserReturn = (byte)(0) ;
      this.httpContext.wbHandled = (byte)(0) ;
      if( GXutil.len(this.sPrefix) == 0 )
      {
         /* Read saved values. */
         sXEvt = this.httpContext.cgiGet( "_EventName") ;
         if ( ( ! GetJustCreated( ) && ( GXutil.strcmp(this.httpContext.getRequestMethod( ), "POST") == 0 ) ) )
         {
         }
      }
    }
    wbErr = false ;
    // strup1S0 runs here for a top-level instance, or for an embedded one drawn through wcstart
    // (nDraw 1). componentprocess sets nDraw to 0, so on that path each event branch in evt1S2
    // runs strup1S0 itself. nDoneStart keeps it to once per instance.
    if ( ( GXutil.len(this.sPrefix) == 0 ) || ( nDraw == 1 ) )
    {
      if ( nDoneStart == 0 )
      {
        strup1S0( ) ;
      }
    }
  }

  /**
   * Start must come before event dispatch, because strup1S0 copies the posted field values into
   * the record fields that the events then use.
   */
  public void ws1S2( )
  {
    start1S2( ) ;
    evt1S2( ) ;
  }

  /**
   * Dispatches one posted event. A top-level instance reads the name from _EventName, and an
   * embedded one uses the sEvt set by componentprocess. Each known branch starts the component if
   * needed, sets wbHandled to 1 when no redirect is pending, and runs the user routine unless
   * wbErr is set.
   */
  public void evt1S2( )
  {
    sXEvt = this.httpContext.cgiGet( "_EventName") ;
    // Dispatch needs all of these: the instance is top-level or the posted name contains the
    // prefix; the component was not just created; the method is POST; no redirect is pending; the
    // user has not returned; no error; and the event is not already handled. A freshly built or
    // changed-id component therefore ignores posted events.
    if ( ( ( GXutil.len(this.sPrefix) == 0 ) || ( ( (GXutil.strSearch( sXEvt, this.sPrefix, 1)) > 0 ) ) ) && ( ! GetJustCreated( ) ) && ( GXutil.strcmp(this.httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", this.httpContext.wjLoc) == 0 ) && ( this.httpContext.nUserReturn != 1 ) && ! wbErr && ( this.httpContext.wbHandled == 0 ) )
    {
      if( GXutil.len(this.sPrefix) == 0 )
      {
        /* Read saved values. */
        sEvt = this.httpContext.cgiGet( "_EventName") ;
        EvtGridId = this.httpContext.cgiGet( "_EventGridId") ;
        EvtRowId = this.httpContext.cgiGet( "_EventRowId") ;
      }
      if ( GXutil.len( sEvt) > 0 )
      {
        // The event text is split into a one-character type and a body. Only type "E" with a
        // trailing "." is dispatched. For example, "ELOAD." gives type "E", body "LOAD." and name
        // "LOAD", which calls e121S2.
        sEvtType = GXutil.left( sEvt, 1) ;
        sEvt = GXutil.right( sEvt, GXutil.len(sEvt)-1) ;
        if ( GXutil.strcmp(sEvtType, "E") == 0 )
        {
          sEvtType = GXutil.right( sEvt, 1) ;
          if ( GXutil.strcmp(sEvtType, ".") == 0 )
          {
            sEvt = GXutil.left( sEvt, GXutil.len(sEvt)-1) ;
            if ( GXutil.strcmp(sEvt, "RFR") == 0 )
            {
              if( GXutil.len(this.sPrefix) != 0 )
              {
                if ( nDoneStart == 0 )
                {
                  strup1S0( ) ;
                }
              }
              if ( ( GXutil.strcmp("", this.httpContext.wjLoc) == 0 ) && ( this.httpContext.nUserReturn != 1 ) )
              {
                this.httpContext.wbHandled = (byte)(1) ;
                if ( ! wbErr )
                {
                  dynload_actions( ) ;
                }
              }
            }
            else if ( GXutil.strcmp(sEvt, "START") == 0 )
            {
              if( GXutil.len(this.sPrefix) != 0 )
              {
                if ( nDoneStart == 0 )
                {
                  strup1S0( ) ;
                }
              }
              if ( ( GXutil.strcmp("", this.httpContext.wjLoc) == 0 ) && ( this.httpContext.nUserReturn != 1 ) )
              {
                this.httpContext.wbHandled = (byte)(1) ;
                if ( ! wbErr )
                {
                  dynload_actions( ) ;
                  // START runs e111S2 again after dynload_actions. This repeats the authorization
                  // check and the session transaction-context write done in strup1S0.
                  e111S2 ();
                }
              }
            }
            else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
            {
              if( GXutil.len(this.sPrefix) != 0 )
              {
                if ( nDoneStart == 0 )
                {
                  strup1S0( ) ;
                }
              }
              if ( ( GXutil.strcmp("", this.httpContext.wjLoc) == 0 ) && ( this.httpContext.nUserReturn != 1 ) )
              {
                this.httpContext.wbHandled = (byte)(1) ;
                if ( ! wbErr )
                {
                  dynload_actions( ) ;
                  e121S2 ();
                }
              }
            }
            else if ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
            {
              if( GXutil.len(this.sPrefix) != 0 )
              {
                if ( nDoneStart == 0 )
                {
                  strup1S0( ) ;
                }
              }
              if ( ( GXutil.strcmp("", this.httpContext.wjLoc) == 0 ) && ( this.httpContext.nUserReturn != 1 ) )
              {
                this.httpContext.wbHandled = (byte)(1) ;
                if ( ! wbErr )
                {
                  dynload_actions( ) ;
                  e131S2 ();
                }
              }
            }
            else if ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
            {
              if( GXutil.len(this.sPrefix) != 0 )
              {
                if ( nDoneStart == 0 )
                {
                  strup1S0( ) ;
                }
              }
              if ( ( GXutil.strcmp("", this.httpContext.wjLoc) == 0 ) && ( this.httpContext.nUserReturn != 1 ) )
              {
                this.httpContext.wbHandled = (byte)(1) ;
                if ( ! wbErr )
                {
                  dynload_actions( ) ;
                  e141S2 ();
                }
              }
            }
            else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
            {
              if( GXutil.len(this.sPrefix) != 0 )
              {
                if ( nDoneStart == 0 )
                {
                  strup1S0( ) ;
                }
              }
              if ( ( GXutil.strcmp("", this.httpContext.wjLoc) == 0 ) && ( this.httpContext.nUserReturn != 1 ) )
              {
                this.httpContext.wbHandled = (byte)(1) ;
                if ( ! wbErr )
                {
                }
                if ( ! wbErr )
                {
                  // ENTER runs no routine of its own. It only marks the event handled and calls
                  // dynload_actions.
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
              if( GXutil.len(this.sPrefix) != 0 )
              {
                if ( nDoneStart == 0 )
                {
                  strup1S0( ) ;
                }
              }
              if ( ( GXutil.strcmp("", this.httpContext.wjLoc) == 0 ) && ( this.httpContext.nUserReturn != 1 ) )
              {
                this.httpContext.wbHandled = (byte)(1) ;
                if ( ! wbErr )
                {
                  dynload_actions( ) ;
                }
              }
              dynload_actions( ) ;
            }
          }
        }
        // wbHandled is set whenever a non-empty event name was read, even one matching no branch,
        // so an unknown event is also treated as handled for the rest of the request.
        this.httpContext.wbHandled = (byte)(1) ;
      }
    }
  }

  /**
   * Rendering is skipped while a redirect is pending. The second check after refresh keeps the
   * closing markup and state fields out of the response if a redirect was set during refresh.
   */
  public void we1S2( )
  {
    if ( ! GxWebStd.gx_redirect( httpContext) )
    {
       Rfr0gs = true ;
       refresh( ) ;
       if ( ! GxWebStd.gx_redirect( httpContext) )
       {
          renderHtmlCloseForm1S2( ) ;
       }
    }
  }

  /**
   * Runs once per instance (nDonePA). It checks the top-level request, reads its first parameter
   * and sets up the Ativa checkbox. An embedded instance first calls initialize_properties, so
   * control names pick up the prefix that componentprepare or componentrestorestate has just
   * assigned.
   */
  public void pa1S2( )
  {
    if ( nDonePA == 0 )
    {
      if( GXutil.len(this.sPrefix) != 0 )
      {
         initialize_properties( ) ;
      }
      GXKey = Encryption.decrypt64( this.httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      if ( GXutil.len(this.sPrefix) == 0 )
      {
         // A top-level request with no session cookie gets a 403, and GxWebError is set so the
         // query-string check below is skipped.
         if ( GXutil.strcmp("", this.httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            this.httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ( ! isAjaxCallMode( ) && ! isFullAjaxMode( )) )
         {
            GXDecQS = Encryption.uridecrypt64( this.httpContext.getQueryString(), GXKey) ;
            // Example for id 7: the decrypted query string is "tabelaprecogeneral7" plus a
            // 6-character checksum. Dropping the last 6 characters gives "tabelaprecogeneral7",
            // whose checksum must equal the dropped part. Its first 18 characters must be
            // "tabelaprecogeneral". If either check fails the response is a 403.
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len(GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len("tabelaprecogeneral")), "tabelaprecogeneral") == 0 ) )
            {
               // The query string is replaced by what follows the 18-character name, "7" in the
               // example, so later parameter reads see only the id.
               this.httpContext.setQueryString(GXutil.right( GXutil.left( GXDecQS, GXutil.len(GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len(GXDecQS)-6))-GXutil.len("tabelaprecogeneral"))) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               this.httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
         }
      }
      // A direct top-level request with no parameters supplied consumes its first parameter here.
      // Ajax modes and getresponse (nGotPars 1) skip this step.
      if ( ( ! isAjaxCallMode( ) && ! isFullAjaxMode( )) && ( GXutil.len(this.sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = this.httpContext.GetNextPar( ) ;
      }
      toggleJsOutput = this.httpContext.isJsOutputEnabled();
      if( GXutil.len(this.sPrefix) == 0 )
      {
      }
      // The checkbox is set up on every first pass of pa1S2. Its caption is also sent to the
      // client, and its checked value is the text "false" as written.
      chkTabPre_Ativa.setName("TABPRE_ATIVA");
      chkTabPre_Ativa.setWebtags("");
      chkTabPre_Ativa.setCaption("");
      this.httpContext.ajax_rsp_assign_prop(sPrefix, false, chkTabPre_Ativa.getInternalname(), "TitleCaption", chkTabPre_Ativa.getCaption());
      chkTabPre_Ativa.setCheckedValue("false");
      if( GXutil.len(this.sPrefix) == 0 && toggleJsOutput)
      {
      }
      if ( ! this.httpContext.isAjaxRequest( ) )
      {
      }
      nDonePA = (byte)(1) ;
    }
  }

  public void dynload_actions( )
  {
  }

  /**
   * refresh only delegates to rf1S2, which we1S2 reaches through this method.
   */
  public void refresh( )
  {
    rf1S2( ) ;
  }

  /**
   * Sets the same program name and error code that strup1S0 and initialize set.
   */
  public void initialize_formulas( )
  {
    /* GeneXus formulas. */
    AV14Pgmname = "TabelaPrecoGeneral" ;
    Gx_err = (short)(0) ;
  }

  /**
   * Reads the record for A82TabPre_Id through cursor 0 and copies each column into its field.
   * Every value is also sent to the client with ajax_rsp_assign_attri, and Load (e121S2) runs when
   * a row exists. The cursor is then closed and wb1S0 renders. Nothing is read or rendered while a
   * redirect is pending or the user has returned.
   */
  public void rf1S2( )
  {
    if( (GXutil.strcmp("", this.httpContext.wjLoc)!=0) || (this.httpContext.nUserReturn==1) )
    {
      return ;
    }
    /* Using cursor H001S2 */
    pr_default.execute(0, new Object[] {new Short(A82TabPre_Id)});
    // If no row matches, for example when the id does not exist, the fields keep their earlier
    // values (the initialize defaults or posted values) and e121S2 does not run. The auxiliary
    // fields then stay visible and both buttons stay enabled.
    if ( (pr_default.getStatus(0) != Cursor.EOF) )
    {
      A3237TabPre_NomeNaConsulta = H001S2_A3237TabPre_NomeNaConsulta[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3237TabPre_NomeNaConsulta", A3237TabPre_NomeNaConsulta);
      // Each nXXX flag records whether the matching nullable column came back null. The id
      // columns, dates, name, key and Ativa have no such flag.
      n3237TabPre_NomeNaConsulta = H001S2_n3237TabPre_NomeNaConsulta[0] ;
      A1212TabPre_UniNegChave = H001S2_A1212TabPre_UniNegChave[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1212TabPre_UniNegChave", A1212TabPre_UniNegChave);
      n1212TabPre_UniNegChave = H001S2_n1212TabPre_UniNegChave[0] ;
      A1211TabPre_FilChave = H001S2_A1211TabPre_FilChave[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1211TabPre_FilChave", A1211TabPre_FilChave);
      n1211TabPre_FilChave = H001S2_n1211TabPre_FilChave[0] ;
      A1209TabPre_Ct3Chave = H001S2_A1209TabPre_Ct3Chave[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1209TabPre_Ct3Chave", A1209TabPre_Ct3Chave);
      n1209TabPre_Ct3Chave = H001S2_n1209TabPre_Ct3Chave[0] ;
      A1208TabPre_Ct2Chave = H001S2_A1208TabPre_Ct2Chave[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1208TabPre_Ct2Chave", A1208TabPre_Ct2Chave);
      n1208TabPre_Ct2Chave = H001S2_n1208TabPre_Ct2Chave[0] ;
      A1207TabPre_Ct1Chave = H001S2_A1207TabPre_Ct1Chave[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1207TabPre_Ct1Chave", A1207TabPre_Ct1Chave);
      n1207TabPre_Ct1Chave = H001S2_n1207TabPre_Ct1Chave[0] ;
      A1210TabPre_UfChave = H001S2_A1210TabPre_UfChave[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1210TabPre_UfChave", A1210TabPre_UfChave);
      n1210TabPre_UfChave = H001S2_n1210TabPre_UfChave[0] ;
      A91TabPre_UniNegId = H001S2_A91TabPre_UniNegId[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A91TabPre_UniNegId", GXutil.ltrim( GXutil.str( A91TabPre_UniNegId, 4, 0)));
      A90TabPre_FilId = H001S2_A90TabPre_FilId[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A90TabPre_FilId", GXutil.ltrim( GXutil.str( A90TabPre_FilId, 4, 0)));
      A88TabPre_Ct3Id = H001S2_A88TabPre_Ct3Id[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A88TabPre_Ct3Id", GXutil.ltrim( GXutil.str( A88TabPre_Ct3Id, 4, 0)));
      A86TabPre_Ct2Id = H001S2_A86TabPre_Ct2Id[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A86TabPre_Ct2Id", GXutil.ltrim( GXutil.str( A86TabPre_Ct2Id, 4, 0)));
      A84TabPre_Ct1Id = H001S2_A84TabPre_Ct1Id[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A84TabPre_Ct1Id", GXutil.ltrim( GXutil.str( A84TabPre_Ct1Id, 4, 0)));
      A83TabPre_UfId = H001S2_A83TabPre_UfId[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A83TabPre_UfId", GXutil.ltrim( GXutil.str( A83TabPre_UfId, 4, 0)));
      A855TabPre_AlteradaEm = H001S2_A855TabPre_AlteradaEm[0] ;
      // Timestamps are sent to the client as text built by localUtil.ttoc, using "/" and ":" as
      // separators, which is the same formatting that strup1S0 uses when it reads them back.
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A855TabPre_AlteradaEm", localUtil.ttoc( A855TabPre_AlteradaEm, 10, 8, 0, 3, "/", ":", " "));
      A854TabPre_InclusaEm = H001S2_A854TabPre_InclusaEm[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A854TabPre_InclusaEm", localUtil.ttoc( A854TabPre_InclusaEm, 10, 8, 0, 3, "/", ":", " "));
      A853TabPre_Ativa = H001S2_A853TabPre_Ativa[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A853TabPre_Ativa", A853TabPre_Ativa);
      A1050TabPre_UnidadeNegocio = H001S2_A1050TabPre_UnidadeNegocio[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1050TabPre_UnidadeNegocio", A1050TabPre_UnidadeNegocio);
      n1050TabPre_UnidadeNegocio = H001S2_n1050TabPre_UnidadeNegocio[0] ;
      A1049TabPre_Fillial = H001S2_A1049TabPre_Fillial[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1049TabPre_Fillial", A1049TabPre_Fillial);
      n1049TabPre_Fillial = H001S2_n1049TabPre_Fillial[0] ;
      A1047TabPre_Categoria3 = H001S2_A1047TabPre_Categoria3[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1047TabPre_Categoria3", A1047TabPre_Categoria3);
      n1047TabPre_Categoria3 = H001S2_n1047TabPre_Categoria3[0] ;
      A1046TabPre_Categoria2 = H001S2_A1046TabPre_Categoria2[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1046TabPre_Categoria2", A1046TabPre_Categoria2);
      n1046TabPre_Categoria2 = H001S2_n1046TabPre_Categoria2[0] ;
      A1045TabPre_Categoria1 = H001S2_A1045TabPre_Categoria1[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1045TabPre_Categoria1", A1045TabPre_Categoria1);
      n1045TabPre_Categoria1 = H001S2_n1045TabPre_Categoria1[0] ;
      A1048TabPre_Uf = H001S2_A1048TabPre_Uf[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1048TabPre_Uf", A1048TabPre_Uf);
      n1048TabPre_Uf = H001S2_n1048TabPre_Uf[0] ;
      A92TabPre_Chave = H001S2_A92TabPre_Chave[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A92TabPre_Chave", A92TabPre_Chave);
      A93TabPre_Nome = H001S2_A93TabPre_Nome[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A93TabPre_Nome", A93TabPre_Nome);
      A1212TabPre_UniNegChave = H001S2_A1212TabPre_UniNegChave[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1212TabPre_UniNegChave", A1212TabPre_UniNegChave);
      n1212TabPre_UniNegChave = H001S2_n1212TabPre_UniNegChave[0] ;
      A1050TabPre_UnidadeNegocio = H001S2_A1050TabPre_UnidadeNegocio[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1050TabPre_UnidadeNegocio", A1050TabPre_UnidadeNegocio);
      n1050TabPre_UnidadeNegocio = H001S2_n1050TabPre_UnidadeNegocio[0] ;
      A1211TabPre_FilChave = H001S2_A1211TabPre_FilChave[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1211TabPre_FilChave", A1211TabPre_FilChave);
      n1211TabPre_FilChave = H001S2_n1211TabPre_FilChave[0] ;
      A1049TabPre_Fillial = H001S2_A1049TabPre_Fillial[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1049TabPre_Fillial", A1049TabPre_Fillial);
      n1049TabPre_Fillial = H001S2_n1049TabPre_Fillial[0] ;
      A1209TabPre_Ct3Chave = H001S2_A1209TabPre_Ct3Chave[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1209TabPre_Ct3Chave", A1209TabPre_Ct3Chave);
      n1209TabPre_Ct3Chave = H001S2_n1209TabPre_Ct3Chave[0] ;
      A1047TabPre_Categoria3 = H001S2_A1047TabPre_Categoria3[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1047TabPre_Categoria3", A1047TabPre_Categoria3);
      n1047TabPre_Categoria3 = H001S2_n1047TabPre_Categoria3[0] ;
      A1208TabPre_Ct2Chave = H001S2_A1208TabPre_Ct2Chave[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1208TabPre_Ct2Chave", A1208TabPre_Ct2Chave);
      n1208TabPre_Ct2Chave = H001S2_n1208TabPre_Ct2Chave[0] ;
      A1046TabPre_Categoria2 = H001S2_A1046TabPre_Categoria2[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1046TabPre_Categoria2", A1046TabPre_Categoria2);
      n1046TabPre_Categoria2 = H001S2_n1046TabPre_Categoria2[0] ;
      A1207TabPre_Ct1Chave = H001S2_A1207TabPre_Ct1Chave[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1207TabPre_Ct1Chave", A1207TabPre_Ct1Chave);
      n1207TabPre_Ct1Chave = H001S2_n1207TabPre_Ct1Chave[0] ;
      A1045TabPre_Categoria1 = H001S2_A1045TabPre_Categoria1[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1045TabPre_Categoria1", A1045TabPre_Categoria1);
      n1045TabPre_Categoria1 = H001S2_n1045TabPre_Categoria1[0] ;
      A1210TabPre_UfChave = H001S2_A1210TabPre_UfChave[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1210TabPre_UfChave", A1210TabPre_UfChave);
      n1210TabPre_UfChave = H001S2_n1210TabPre_UfChave[0] ;
      A1048TabPre_Uf = H001S2_A1048TabPre_Uf[0] ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1048TabPre_Uf", A1048TabPre_Uf);
      n1048TabPre_Uf = H001S2_n1048TabPre_Uf[0] ;
      // Load runs only after a row has been copied in, so its hide and disable effects apply only
      // to an existing record.
      e121S2();
    }
    pr_default.close(0);
    // wb1S0 runs whether or not a row was found, so the table is written even for a missing
    // record, but only on its first call in the cycle.
    wb1S0();
  }

  /**
   * Runs the Start routine once (nDoneStart) and sets the global Start flag to 0 during it and to
   * 1 after it. componentprepare checks this flag to choose where the id comes from. On a post to
   * an existing component it then copies every posted control value back into the record fields.
   * Otherwise it calls dynload_actions.
   */
  public void strup1S0( )
  {
    /* Before Start, stand alone formulas. */
    AV14Pgmname = "TabelaPrecoGeneral" ;
    Gx_err = (short)(0) ;
    /* Execute Start event if defined. */
    this.httpContext.wbGlbDoneStart = (byte)(0) ;
    e111S2 ();
    this.httpContext.wbGlbDoneStart = (byte)(1) ;
    nDoneStart = (byte)(1) ;
    /* Read saved values. */
    sXEvt = this.httpContext.cgiGet( "_EventName") ;
    if ( ( ! GetJustCreated( ) && ( GXutil.strcmp(this.httpContext.getRequestMethod( ), "POST") == 0 ) ) )
    {
      // Nome, Categoria 1-3, Filial and Unidade de Negócio are upper-cased as they are read,
      // matching the "@!" picture used when they are rendered.
      A93TabPre_Nome = GXutil.upper( this.httpContext.cgiGet( edtTabPre_Nome_Internalname)) ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A93TabPre_Nome", A93TabPre_Nome);
      A92TabPre_Chave = this.httpContext.cgiGet( edtTabPre_Chave_Internalname) ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A92TabPre_Chave", A92TabPre_Chave);
      A1048TabPre_Uf = this.httpContext.cgiGet( edtTabPre_Uf_Internalname) ;
      // A posted value is never null, so each nullable column's null flag is cleared as its value
      // is read.
      n1048TabPre_Uf = false ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1048TabPre_Uf", A1048TabPre_Uf);
      A1045TabPre_Categoria1 = GXutil.upper( this.httpContext.cgiGet( edtTabPre_Categoria1_Internalname)) ;
      n1045TabPre_Categoria1 = false ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1045TabPre_Categoria1", A1045TabPre_Categoria1);
      A1046TabPre_Categoria2 = GXutil.upper( this.httpContext.cgiGet( edtTabPre_Categoria2_Internalname)) ;
      n1046TabPre_Categoria2 = false ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1046TabPre_Categoria2", A1046TabPre_Categoria2);
      A1047TabPre_Categoria3 = GXutil.upper( this.httpContext.cgiGet( edtTabPre_Categoria3_Internalname)) ;
      n1047TabPre_Categoria3 = false ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1047TabPre_Categoria3", A1047TabPre_Categoria3);
      A1049TabPre_Fillial = GXutil.upper( this.httpContext.cgiGet( edtTabPre_Fillial_Internalname)) ;
      n1049TabPre_Fillial = false ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1049TabPre_Fillial", A1049TabPre_Fillial);
      A1050TabPre_UnidadeNegocio = GXutil.upper( this.httpContext.cgiGet( edtTabPre_UnidadeNegocio_Internalname)) ;
      n1050TabPre_UnidadeNegocio = false ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1050TabPre_UnidadeNegocio", A1050TabPre_UnidadeNegocio);
      // The checkbox text is converted with GXutil.strtobool and the two timestamps with
      // localUtil.ctot.
      A853TabPre_Ativa = GXutil.strtobool( this.httpContext.cgiGet( chkTabPre_Ativa.getInternalname())) ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A853TabPre_Ativa", A853TabPre_Ativa);
      A854TabPre_InclusaEm = localUtil.ctot( this.httpContext.cgiGet( edtTabPre_InclusaEm_Internalname)) ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A854TabPre_InclusaEm", localUtil.ttoc( A854TabPre_InclusaEm, 10, 8, 0, 3, "/", ":", " "));
      A855TabPre_AlteradaEm = localUtil.ctot( this.httpContext.cgiGet( edtTabPre_AlteradaEm_Internalname)) ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A855TabPre_AlteradaEm", localUtil.ttoc( A855TabPre_AlteradaEm, 10, 8, 0, 3, "/", ":", " "));
      // Numeric fields are parsed with localUtil.ctol using the separators "," and "." and then
      // cast to short. As in initweb, a value outside the short range wraps.
      A83TabPre_UfId = (short)(localUtil.ctol( this.httpContext.cgiGet( edtTabPre_UfId_Internalname), ",", ".")) ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A83TabPre_UfId", GXutil.ltrim( GXutil.str( A83TabPre_UfId, 4, 0)));
      A84TabPre_Ct1Id = (short)(localUtil.ctol( this.httpContext.cgiGet( edtTabPre_Ct1Id_Internalname), ",", ".")) ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A84TabPre_Ct1Id", GXutil.ltrim( GXutil.str( A84TabPre_Ct1Id, 4, 0)));
      A86TabPre_Ct2Id = (short)(localUtil.ctol( this.httpContext.cgiGet( edtTabPre_Ct2Id_Internalname), ",", ".")) ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A86TabPre_Ct2Id", GXutil.ltrim( GXutil.str( A86TabPre_Ct2Id, 4, 0)));
      A88TabPre_Ct3Id = (short)(localUtil.ctol( this.httpContext.cgiGet( edtTabPre_Ct3Id_Internalname), ",", ".")) ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A88TabPre_Ct3Id", GXutil.ltrim( GXutil.str( A88TabPre_Ct3Id, 4, 0)));
      A90TabPre_FilId = (short)(localUtil.ctol( this.httpContext.cgiGet( edtTabPre_FilId_Internalname), ",", ".")) ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A90TabPre_FilId", GXutil.ltrim( GXutil.str( A90TabPre_FilId, 4, 0)));
      A91TabPre_UniNegId = (short)(localUtil.ctol( this.httpContext.cgiGet( edtTabPre_UniNegId_Internalname), ",", ".")) ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A91TabPre_UniNegId", GXutil.ltrim( GXutil.str( A91TabPre_UniNegId, 4, 0)));
      A1210TabPre_UfChave = this.httpContext.cgiGet( edtTabPre_UfChave_Internalname) ;
      n1210TabPre_UfChave = false ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1210TabPre_UfChave", A1210TabPre_UfChave);
      A1207TabPre_Ct1Chave = this.httpContext.cgiGet( edtTabPre_Ct1Chave_Internalname) ;
      n1207TabPre_Ct1Chave = false ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1207TabPre_Ct1Chave", A1207TabPre_Ct1Chave);
      A1208TabPre_Ct2Chave = this.httpContext.cgiGet( edtTabPre_Ct2Chave_Internalname) ;
      n1208TabPre_Ct2Chave = false ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1208TabPre_Ct2Chave", A1208TabPre_Ct2Chave);
      A1209TabPre_Ct3Chave = this.httpContext.cgiGet( edtTabPre_Ct3Chave_Internalname) ;
      n1209TabPre_Ct3Chave = false ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1209TabPre_Ct3Chave", A1209TabPre_Ct3Chave);
      A1211TabPre_FilChave = this.httpContext.cgiGet( edtTabPre_FilChave_Internalname) ;
      n1211TabPre_FilChave = false ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1211TabPre_FilChave", A1211TabPre_FilChave);
      A1212TabPre_UniNegChave = this.httpContext.cgiGet( edtTabPre_UniNegChave_Internalname) ;
      n1212TabPre_UniNegChave = false ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1212TabPre_UniNegChave", A1212TabPre_UniNegChave);
      A3237TabPre_NomeNaConsulta = this.httpContext.cgiGet( edtTabPre_NomeNaConsulta_Internalname) ;
      n3237TabPre_NomeNaConsulta = false ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3237TabPre_NomeNaConsulta", A3237TabPre_NomeNaConsulta);
      // The id used in the previous render, written by renderHtmlCloseForm1S2, is read back from
      // its hidden field.
      wcpOA82TabPre_Id = (short)(localUtil.ctol( this.httpContext.cgiGet( sPrefix+"wcpOA82TabPre_Id"), ",", ".")) ;
      // The key is decrypted again from the session cookie, because e111S2 may have just created
      // that cookie.
      GXKey = Encryption.decrypt64( this.httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    }
    else
    {
      dynload_actions( ) ;
    }
  }

  /**
   * Runs the Start routine without the guards that strup1S0 adds.
   */
  protected void GXStart( )
  {
    /* Execute user event: Start */
    e111S2 ();
    if (returnInSub) return;
  }

  /**
   * Start routine. It checks through isauthorized whether AV14Pgmname may run. If not, it makes
   * sure a session cookie exists and sets wjLoc to an encrypted "notauthorized" link whose text is
   * "notauthorized" plus the URL-encoded program name plus a 6-character checksum. S112 runs in
   * both cases. A non-empty wjLoc makes evt1S2, rf1S2 and we1S2 skip their work.
   */
  public void e111S2( )
  {
    /* Start Routine */
    if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
    {
      if ( ( GXutil.len(this.sPrefix) == 0 ) && ( GXutil.strcmp("", this.httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
      {
         // A missing cookie, which matters only for a top-level instance, gets a new key from
         // Encryption.getNewKey, encrypted with the server key. The next line decrypts that
         // cookie, so GXKey is never derived from a missing cookie here.
         gxcookieaux = (short)(this.httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = Encryption.decrypt64( this.httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname));
      this.httpContext.wjLoc = formatLink("notauthorized") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
      this.httpContext.wjLocDisableFrm = (byte)(1) ;
    }
    S112( ) ;
    if (returnInSub) return;
  }

  protected void nextLoad( )
  {
  }

  /**
   * Load routine. It hides the thirteen auxiliary fields and disables both buttons. Each flag is
   * also sent to the client as the trimmed text "0", so a refresh through Ajax takes effect
   * without a full render. wb_table1_2_1S2e reads the same flags, so a render after Load writes
   * these controls hidden and disabled.
   */
  protected void e121S2( )
  {
    /* Load Routine */
    edtTabPre_UfId_Visible = 0 ;
    this.httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_UfId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_UfId_Visible, 5, 0)));
    edtTabPre_Ct1Id_Visible = 0 ;
    this.httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_Ct1Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_Ct1Id_Visible, 5, 0)));
    edtTabPre_Ct2Id_Visible = 0 ;
    this.httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_Ct2Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_Ct2Id_Visible, 5, 0)));
    edtTabPre_Ct3Id_Visible = 0 ;
    this.httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_Ct3Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_Ct3Id_Visible, 5, 0)));
    edtTabPre_FilId_Visible = 0 ;
    this.httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_FilId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_FilId_Visible, 5, 0)));
    edtTabPre_UniNegId_Visible = 0 ;
    this.httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_UniNegId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_UniNegId_Visible, 5, 0)));
    edtTabPre_UfChave_Visible = 0 ;
    this.httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_UfChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_UfChave_Visible, 5, 0)));
    edtTabPre_Ct1Chave_Visible = 0 ;
    this.httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_Ct1Chave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_Ct1Chave_Visible, 5, 0)));
    edtTabPre_Ct2Chave_Visible = 0 ;
    this.httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_Ct2Chave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_Ct2Chave_Visible, 5, 0)));
    edtTabPre_Ct3Chave_Visible = 0 ;
    this.httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_Ct3Chave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_Ct3Chave_Visible, 5, 0)));
    edtTabPre_FilChave_Visible = 0 ;
    this.httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_FilChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_FilChave_Visible, 5, 0)));
    edtTabPre_UniNegChave_Visible = 0 ;
    this.httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_UniNegChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_UniNegChave_Visible, 5, 0)));
    edtTabPre_NomeNaConsulta_Visible = 0 ;
    this.httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_NomeNaConsulta_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_NomeNaConsulta_Visible, 5, 0)));
    bttBtnupdate_Enabled = 0 ;
    this.httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnupdate_Enabled, 5, 0)));
    bttBtndelete_Enabled = 0 ;
    this.httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtndelete_Enabled, 5, 0)));
  }

  /**
   * Modifica action. The redirect text is "tabelapreco" plus the URL-encoded "UPD", a comma and
   * the URL-encoded id, for example "tabelaprecoUPD,7" for id 7. A 6-character checksum is
   * appended and the result is encrypted with the session key. wjLocDisableFrm is set to 1, and
   * webExecute then performs the redirect.
   */
  public void e131S2( )
  {
    /* 'DoUpdate' Routine */
    if ( ( GXutil.len(this.sPrefix) == 0 ) && ( GXutil.strcmp("", this.httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
    {
       gxcookieaux = (short)(this.httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
    }
    GXKey = Encryption.decrypt64( this.httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "tabelapreco"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A82TabPre_Id, 4, 0)));
    this.httpContext.wjLoc = formatLink("tabelapreco") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
    this.httpContext.wjLocDisableFrm = (byte)(1) ;
  }

  /**
   * Eliminar action. It builds the same kind of link as e131S2, with "DLT" in place of "UPD", for
   * example "tabelaprecoDLT,7".
   */
  public void e141S2( )
  {
    /* 'DoDelete' Routine */
    if ( ( GXutil.len(this.sPrefix) == 0 ) && ( GXutil.strcmp("", this.httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
    {
       gxcookieaux = (short)(this.httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
    }
    GXKey = Encryption.decrypt64( this.httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "tabelapreco"+GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A82TabPre_Id, 4, 0)));
    this.httpContext.wjLoc = formatLink("tabelapreco") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
    this.httpContext.wjLocDisableFrm = (byte)(1) ;
  }

  /**
   * Builds a transaction context and stores it as XML in the web session under "TrnContext". It
   * holds the caller program name, caller-on-delete set to false, the caller URL (script name, "?"
   * and query string), the transaction name "TabelaPreco" and one attribute, TabPre_Id with the
   * current id. After each change the whole object is sent to the client again.
   */
  public void S112( )
  {
    /* 'LOADTRNCONTEXT' Routine */
    AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
    AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
    this.httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
    AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
    this.httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
    AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
    this.httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
    AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "TabelaPreco" );
    this.httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
    AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
    AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "TabPre_Id" );
    this.httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
    // This uses A82TabPre_Id.
    AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A82TabPre_Id, 4, 0) );
    this.httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
    // The attribute is added to the context's attribute collection before serialization, so the
    // stored XML contains it.
    AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
    // The strings "TransactionContext" and "TotallCheckOut4g" are passed to toxml as written. The
    // session value is overwritten on every Start.
    AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
  }

  /**
   * Writes a two-column table with one row per field: label, then a read-only edit. The rows are
   * Id, Nome, Chave, UF, Categoria 1-3, Filial, Unidade de Negócio, the Ativa checkbox, and the
   * Inclusa and Alterada timestamps. It then hands off to wb_table1_2_1S2e for the buttons and
   * auxiliary fields. With wbgen false it writes nothing and passes false on.
   */
  public void wb_table1_2_1S2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      this.httpContext.writeText("<tbody>") ;
      this.httpContext.writeText("<tr>") ;
      this.httpContext.writeText("<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktabpre_id_Internalname, "Id", "", "", lblTextblocktabpre_id_Jsonclick, "'"+this.sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_TabelaPrecoGeneral.htm");
      this.httpContext.writeText("</td>") ;
      this.httpContext.writeText("<td>") ;
      // Every visible field uses the ReadonlyAttribute class and a fixed visibility of 1. Only the
      // auxiliary fields in wb_table1_2_1S2e use the _Visible flags.
      GxWebStd.gx_single_line_edit( this.httpContext, edtTabPre_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A82TabPre_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A82TabPre_Id), "ZZZ9"), "", "'"+this.sPrefix+"',false,''", "", "", "", "", edtTabPre_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_TabelaPrecoGeneral.htm");
      this.httpContext.writeText("</td>") ;
      this.httpContext.writeText("</tr>") ;
      this.httpContext.writeText("<tr>") ;
      this.httpContext.writeText("<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktabpre_nome_Internalname, "Nome", "", "", lblTextblocktabpre_nome_Jsonclick, "'"+this.sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_TabelaPrecoGeneral.htm");
      this.httpContext.writeText("</td>") ;
      this.httpContext.writeText("<td>") ;
      GxWebStd.gx_single_line_edit( this.httpContext, edtTabPre_Nome_Internalname, A93TabPre_Nome, GXutil.rtrim( localUtil.format( A93TabPre_Nome, "@!")), "", "'"+this.sPrefix+"',false,''", "", "", "", "", edtTabPre_Nome_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Descricao", "left", "HLP_TabelaPrecoGeneral.htm");
      this.httpContext.writeText("</td>") ;
      this.httpContext.writeText("</tr>") ;
      this.httpContext.writeText("<tr>") ;
      this.httpContext.writeText("<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktabpre_chave_Internalname, "Chave", "", "", lblTextblocktabpre_chave_Jsonclick, "'"+this.sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_TabelaPrecoGeneral.htm");
      this.httpContext.writeText("</td>") ;
      this.httpContext.writeText("<td>") ;
      GxWebStd.gx_single_line_edit( this.httpContext, edtTabPre_Chave_Internalname, A92TabPre_Chave, GXutil.rtrim( localUtil.format( A92TabPre_Chave, "")), "", "'"+this.sPrefix+"',false,''", "", "", "", "", edtTabPre_Chave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_TabelaPrecoGeneral.htm");
      this.httpContext.writeText("</td>") ;
      this.httpContext.writeText("</tr>") ;
      this.httpContext.writeText("<tr>") ;
      this.httpContext.writeText("<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktabpre_uf_Internalname, "UF", "", "", lblTextblocktabpre_uf_Jsonclick, "'"+this.sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_TabelaPrecoGeneral.htm");
      this.httpContext.writeText("</td>") ;
      this.httpContext.writeText("<td>") ;
      GxWebStd.gx_single_line_edit( this.httpContext, edtTabPre_Uf_Internalname, A1048TabPre_Uf, GXutil.rtrim( localUtil.format( A1048TabPre_Uf, "")), "", "'"+this.sPrefix+"',false,''", "", "", "", "", edtTabPre_Uf_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "SiglaUFLista", "left", "HLP_TabelaPrecoGeneral.htm");
      this.httpContext.writeText("</td>") ;
      this.httpContext.writeText("</tr>") ;
      this.httpContext.writeText("<tr>") ;
      this.httpContext.writeText("<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktabpre_categoria1_Internalname, "Categoria 1", "", "", lblTextblocktabpre_categoria1_Jsonclick, "'"+this.sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_TabelaPrecoGeneral.htm");
      this.httpContext.writeText("</td>") ;
      this.httpContext.writeText("<td>") ;
      GxWebStd.gx_single_line_edit( this.httpContext, edtTabPre_Categoria1_Internalname, A1045TabPre_Categoria1, GXutil.rtrim( localUtil.format( A1045TabPre_Categoria1, "@!")), "", "'"+this.sPrefix+"',false,''", "", "", "", "", edtTabPre_Categoria1_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_TabelaPrecoGeneral.htm");
      this.httpContext.writeText("</td>") ;
      this.httpContext.writeText("</tr>") ;
      this.httpContext.writeText("<tr>") ;
      this.httpContext.writeText("<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktabpre_categoria2_Internalname, "Categoria 2", "", "", lblTextblocktabpre_categoria2_Jsonclick, "'"+this.sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_TabelaPrecoGeneral.htm");
      this.httpContext.writeText("</td>") ;
      this.httpContext.writeText("<td>") ;
      GxWebStd.gx_single_line_edit( this.httpContext, edtTabPre_Categoria2_Internalname, A1046TabPre_Categoria2, GXutil.rtrim( localUtil.format( A1046TabPre_Categoria2, "@!")), "", "'"+this.sPrefix+"',false,''", "", "", "", "", edtTabPre_Categoria2_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_TabelaPrecoGeneral.htm");
      this.httpContext.writeText("</td>") ;
      this.httpContext.writeText("</tr>") ;
      this.httpContext.writeText("<tr>") ;
      this.httpContext.writeText("<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktabpre_categoria3_Internalname, "Categoria 3", "", "", lblTextblocktabpre_categoria3_Jsonclick, "'"+this.sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_TabelaPrecoGeneral.htm");
      this.httpContext.writeText("</td>") ;
      this.httpContext.writeText("<td>") ;
      GxWebStd.gx_single_line_edit( this.httpContext, edtTabPre_Categoria3_Internalname, A1047TabPre_Categoria3, GXutil.rtrim( localUtil.format( A1047TabPre_Categoria3, "@!")), "", "'"+this.sPrefix+"',false,''", "", "", "", "", edtTabPre_Categoria3_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_TabelaPrecoGeneral.htm");
      this.httpContext.writeText("</td>") ;
      this.httpContext.writeText("</tr>") ;
      this.httpContext.writeText("<tr>") ;
      this.httpContext.writeText("<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktabpre_fillial_Internalname, "Filial", "", "", lblTextblocktabpre_fillial_Jsonclick, "'"+this.sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_TabelaPrecoGeneral.htm");
      this.httpContext.writeText("</td>");
      this.httpContext.writeText("<td>") ;
      GxWebStd.gx_single_line_edit( this.httpContext, edtTabPre_Fillial_Internalname, A1049TabPre_Fillial, GXutil.rtrim( localUtil.format( A1049TabPre_Fillial, "@!")), "", "'"+this.sPrefix+"',false,''", "", "", "", "", edtTabPre_Fillial_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ApelidoLista", "left", "HLP_TabelaPrecoGeneral.htm");
      this.httpContext.writeText("</td>") ;
      this.httpContext.writeText("</tr>") ;
      this.httpContext.writeText("<tr>") ;
      this.httpContext.writeText("<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktabpre_unidadenegocio_Internalname, "Unidade de Neg\u00f3cio", "", "", lblTextblocktabpre_unidadenegocio_Jsonclick, "'"+this.sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_TabelaPrecoGeneral.htm");
      this.httpContext.writeText("</td>") ;
      this.httpContext.writeText("<td>") ;
      GxWebStd.gx_single_line_edit( this.httpContext, edtTabPre_UnidadeNegocio_Internalname, A1050TabPre_UnidadeNegocio, GXutil.rtrim( localUtil.format( A1050TabPre_UnidadeNegocio, "@!")), "", "'"+this.sPrefix+"',false,''", "", "", "", "", edtTabPre_UnidadeNegocio_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_TabelaPrecoGeneral.htm");
      this.httpContext.writeText("</td>") ;
      this.httpContext.writeText("</tr>") ;
      this.httpContext.writeText("<tr>") ;
      this.httpContext.writeText("<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktabpre_ativa_Internalname, "Ativa", "", "", lblTextblocktabpre_ativa_Jsonclick, "'"+this.sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_TabelaPrecoGeneral.htm");
      this.httpContext.writeText("</td>") ;
      this.httpContext.writeText("<td>") ;
      ClassString = "ReadonlyAttribute" ;
      StyleString = "" ;
      // The checkbox value is the record's boolean turned into text by GXutil.booltostr. Its
      // internal name comes from init_default_properties, and strup1S0 reads the posted value back
      // under that same name.
      GxWebStd.gx_checkbox_ctrl( httpContext, chkTabPre_Ativa.getInternalname(), GXutil.booltostr( A853TabPre_Ativa), "", "", 1, 0, "true", "", StyleString, ClassString, "", "");
      this.httpContext.writeText("</td>") ;
      this.httpContext.writeText("</tr>") ;
      this.httpContext.writeText("<tr>") ;
      this.httpContext.writeText("<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktabpre_inclusaem_Internalname, "Inclusa", "", "", lblTextblocktabpre_inclusaem_Jsonclick, "'"+this.sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_TabelaPrecoGeneral.htm");
      this.httpContext.writeText("</td>") ;
      this.httpContext.writeText("<td>") ;
      // Each timestamp edit is wrapped in a "_dp_container" div styled nowrap and inline, so the
      // "_dp_trigger" date-selector image that follows stays on the same line as the field.
      this.httpContext.writeText( "<div id=\""+edtTabPre_InclusaEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
      // Timestamps are shown with the picture "99/99/9999 99:99:99", and that formatted text is
      // both the value and the display value.
      GxWebStd.gx_single_line_edit( this.httpContext, edtTabPre_InclusaEm_Internalname, localUtil.format(A854TabPre_InclusaEm, "99/99/9999 99:99:99"), localUtil.format( A854TabPre_InclusaEm, "99/99/9999 99:99:99"), "", "'"+this.sPrefix+"',false,''", "", "", "", "", edtTabPre_InclusaEm_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_TabelaPrecoGeneral.htm");
      GxWebStd.gx_bitmap( this.httpContext, edtTabPre_InclusaEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_TabelaPrecoGeneral.htm");
      this.httpContext.writeTextNL( "</div>") ;
      this.httpContext.writeText("</td>") ;
      this.httpContext.writeText("</tr>") ;
      this.httpContext.writeText("<tr>") ;
      this.httpContext.writeText("<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktabpre_alteradaem_Internalname, "Alterada", "", "", lblTextblocktabpre_alteradaem_Jsonclick, "'"+this.sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_TabelaPrecoGeneral.htm");
      this.httpContext.writeText("</td>") ;
      this.httpContext.writeText("<td>") ;
      this.httpContext.writeText( "<div id=\""+edtTabPre_AlteradaEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
      GxWebStd.gx_single_line_edit( this.httpContext, edtTabPre_AlteradaEm_Internalname, localUtil.format(A855TabPre_AlteradaEm, "99/99/9999 99:99:99"), localUtil.format( A855TabPre_AlteradaEm, "99/99/9999 99:99:99"), "", "'"+this.sPrefix+"',false,''", "", "", "", "", edtTabPre_AlteradaEm_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_TabelaPrecoGeneral.htm");
      GxWebStd.gx_bitmap( this.httpContext, edtTabPre_AlteradaEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_TabelaPrecoGeneral.htm");
      this.httpContext.writeTextNL( "</div>") ;
      this.httpContext.writeText("</td>") ;
      this.httpContext.writeText("</tr>") ;
      this.httpContext.writeText("</tbody>") ;
      this.httpContext.writeText("</table>") ;
      wb_table1_2_1S2e( true) ;
    }
    else
    {
      wb_table1_2_1S2e( false) ;
    }
  }

  /**
   * Takes the id from element 0 of the argument array as a Number and narrows it with shortValue,
   * so an out-of-range value wraps in the same way as in initweb.
   */
  public void setparameters( Object[] obj )
  {
    A82TabPre_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
    this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A82TabPre_Id", GXutil.ltrim( GXutil.str( A82TabPre_Id, 4, 0)));
  }

  /**
   * Renders the component into a string, for use inside another page's output. It replaces the
   * shared message list with a local one, stores sDynURL for the BASE tag, marks the parameters as
   * supplied and the output as wrapped, and runs pa1S2, ws1S2 and we1S2. It then restores the
   * message list and decodes the buffered output as UTF-8.
   */
  public String getresponse( String sGXDynURL )
  {
    if( GXutil.len(this.sPrefix) == 0 )
    {
      this.httpContext.setDefaultTheme("TotallPos");
    }
    initialize_properties( ) ;
    BackMsgLst = this.httpContext.GX_msglist;
    this.httpContext.GX_msglist = LclMsgLst;
    sDynURL = sGXDynURL ;
    nGotPars = (byte)(1) ;
    nGXWrapped = (byte)(1) ;
    this.httpContext.setWrapped(true);
    pa1S2( ) ;
    ws1S2( ) ;
    we1S2( ) ;
    this.httpContext.setWrapped(false);
    this.httpContext.SaveComponentMsgList(sPrefix);
    this.httpContext.GX_msglist = BackMsgLst;
    String outStr;
    outStr = "" ;
    try
    {
      // The context's output stream must be a ByteArrayOutputStream for this cast to work. If UTF8
      // decoding is unsupported, a warning is logged and the empty outStr is returned. The finally
      // block closes the stream on both paths.
      return ((ByteArrayOutputStream)this.httpContext.getOutputStream()).toString("UTF8");
    }
    catch ( UnsupportedEncodingException excep)
    {
      Application.printWarning(excep.getMessage(), excep);
    }
    finally
    {
      this.httpContext.closeOutputStream();
    }
    return outStr ;
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  /**
   * Stores the name of the parent control that supplies the id, unless the component was created
   * from a URL. wcparametersset writes this name as the _CTRL hidden field, and wcparametersget
   * reads it back on the next post.
   */
  @Override
  public void componentbind( Object[] obj )
  {
    if ( IsUrlCreated() )
    {
       return  ;
    }
    sCtrlA82TabPre_Id = (String)getParm(obj,0,7) ;
  }

  /**
   * Rebuilds the prefix from the two parts and reruns setup and parameter reading. The parameter
   * sPrefix hides the field, so the assignment must use this.sPrefix.
   */
  @Override
  public void componentrestorestate( String sPrefix ,
                                     String sCompSuffix )
  {
    this.sPrefix = sPrefix+sCompSuffix;
    pa1S2( ) ;
    wcparametersget( ) ;
  }

  /**
   * Sets the prefix and registers the component under it. The first preparation of a non-dynamic
   * instance runs initweb; otherwise init_default_properties renames the controls. On a post
   * before the global Start has run, the id comes from the posted fields; otherwise it comes from
   * element 2. If the id differs from the one rendered last time, the component is treated as just
   * created.
   */
  @Override
  public void componentprepare( Object[] obj )
  {
    wbLoad = false ;
    sCompPrefix = (String)getParm(obj,0,7) ;
    sSFPrefix = (String)getParm(obj,1,7) ;
    this.sPrefix = sCompPrefix+sSFPrefix;
    httpContext.AddComponentObject( sPrefix, "tabelaprecogeneral") ;
    if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
    {
       this.initweb();
    }
    else
    {
       init_default_properties( ) ;
    }
    pa1S2( ) ;
    if ( ( ! GetJustCreated( ) && ( GXutil.strcmp(this.httpContext.getRequestMethod( ), "POST") == 0 ) ) && ( this.httpContext.wbGlbDoneStart == 0 ) )
    {
       wcparametersget( ) ;
    }
    else
    {
       A82TabPre_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
       this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A82TabPre_Id", GXutil.ltrim( GXutil.str( A82TabPre_Id, 4, 0)));
    }
    wcpOA82TabPre_Id = (short)(localUtil.ctol( this.httpContext.cgiGet( sPrefix+"wcpOA82TabPre_Id"), ",", ".")) ;
    // Example: the hidden field says 7 but the parent now passes 9. Because 7 ≠ 9, setjustcreated
    // runs, so evt1S2 ignores the posted event and strup1S0 does not overwrite the new record with
    // the posted values of the old one.
    if ( ! GetJustCreated( ) && ( A82TabPre_Id != wcpOA82TabPre_Id ) )
    {
       setjustcreated();
    }
    // The current id is remembered so renderHtmlCloseForm1S2 writes it into the hidden field for
    // the next comparison.
    wcpOA82TabPre_Id = A82TabPre_Id ;
  }

  /**
   * If a _CTRL field names a parent control, the id is parsed from that control's posted value and
   * sent to the client. Otherwise it is parsed from the _PARM hidden field that wcparametersset
   * wrote, without a client update.
   */
  public void wcparametersget( )
  {
    sCtrlA82TabPre_Id = this.httpContext.cgiGet( sPrefix+"A82TabPre_Id_CTRL") ;
    if ( GXutil.len( sCtrlA82TabPre_Id) > 0 )
    {
      A82TabPre_Id = (short)(localUtil.ctol( this.httpContext.cgiGet( sCtrlA82TabPre_Id), ",", ".")) ;
      this.httpContext.ajax_rsp_assign_attri(sPrefix, false, "A82TabPre_Id", GXutil.ltrim( GXutil.str( A82TabPre_Id, 4, 0)));
    }
    else
    {
      A82TabPre_Id = (short)(localUtil.ctol( this.httpContext.cgiGet( sPrefix+"A82TabPre_Id_PARM"), ",", ".")) ;
    }
  }

  /**
   * Handles an event routed to this embedded component. It sets the prefix, swaps in the local
   * message list, runs initweb and pa1S2, and stores the event name in sEvt. It then reads the id
   * and dispatches through ws1S2. With nDraw 0, start1S2 does not run strup1S0, so the matching
   * branch in evt1S2 starts the component instead.
   */
  @Override
  public void componentprocess( String sPPrefix ,
                                String sPSFPrefix ,
                                String sXEvt )
  {
    sCompPrefix = sPPrefix ;
    sSFPrefix = sPSFPrefix ;
    this.sPrefix = sCompPrefix + sSFPrefix;
    BackMsgLst = this.httpContext.GX_msglist;
    this.httpContext.GX_msglist = LclMsgLst;
    this.initweb();
    nDraw = (byte)(0) ;
    pa1S2( ) ;
    sEvt = sXEvt ;
    wcparametersget( ) ;
    ws1S2( ) ;
    this.httpContext.SaveComponentMsgList(sPrefix);
    this.httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * Starts the component only if Start has not yet run for this instance.
   */
  @Override
  public void componentstart( )
  {
    if ( ( nDoneStart == 0 ) )
    {
       wcstart( ) ;
    }
  }

  /**
   * nDraw 1 lets start1S2 run strup1S0. The shared message list is swapped for the local one while
   * the cycle runs and is restored afterwards, so messages raised here are saved per prefix.
   */
  public void wcstart( )
  {
    nDraw = (byte)(1) ;
    BackMsgLst = this.httpContext.GX_msglist;
    this.httpContext.GX_msglist = LclMsgLst;
    ws1S2( ) ;
    this.httpContext.SaveComponentMsgList(sPrefix);
    this.httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * For id 7 this writes "<prefix>A82TabPre_Id_PARM" with the value "7".
   * "<prefix>A82TabPre_Id_CTRL" is written only when a parent control name was bound.
   */
  public void wcparametersset( )
  {
    GxWebStd.gx_hidden_field( this.httpContext, this.sPrefix+"A82TabPre_Id_PARM", GXutil.ltrim( localUtil.ntoc( A82TabPre_Id, (byte)(4), (byte)(0), ",", "")));
    if ( GXutil.len( GXutil.rtrim( sCtrlA82TabPre_Id)) > 0 )
    {
      GxWebStd.gx_hidden_field( this.httpContext, this.sPrefix+"A82TabPre_Id_CTRL", GXutil.rtrim( sCtrlA82TabPre_Id));
    }
  }

  /**
   * Makes sure Start has run, writes the parameter fields and renders through we1S2. The local
   * message list is active for the whole draw.
   */
  @Override
  public void componentdraw( )
  {
    if ( ( nDoneStart == 0 ) )
    {
       wcstart( ) ;
    }
    BackMsgLst = this.httpContext.GX_msglist;
    this.httpContext.GX_msglist = LclMsgLst;
    wcparametersset( ) ;
    we1S2( ) ;
    this.httpContext.SaveComponentMsgList(sPrefix);
    this.httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * A leading "&" is dropped and the rest is upper-cased under a "v" marker. For example, "&Nome"
   * becomes "Nome", and the value returned is the posted field "<prefix>vNOME".
   */
  public String componentgetstring( String sPPropName )
  {
    String sPropName ;
    sPropName = sPPropName ;
    if ( GXutil.strcmp(GXutil.substring( sPPropName, 1, 1), "&") == 0 )
    {
       sPropName = GXutil.substring( sPPropName, 2, GXutil.len(sPPropName)-1) ;
    }
    return this.httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sPropName)) ;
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
   * Adds the calendar stylesheet, a stylesheet named after the current theme, and every script
   * listed on the form, counting from 1 up to and including getCount.
   */
  public void define_styles( )
  {
    this.httpContext.AddStyleSheetFile("calendar-system.css", "?" +"18313831");
    httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
    idxLst = 1 ;
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
      this.httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?"+"20179212514742");
      idxLst = idxLst+1 ;
    }
  }

  public void include_jscripts( )
  {
    this.httpContext.AddJavascriptSource("tabelaprecogeneral.js", "?" + "20179212514743");
  }

  /**
   * Each control's name is the prefix followed by a fixed upper-case id, for example prefix
   * "W0002" gives "W0002TABPRE_ID". Posted values, hidden fields and Ajax updates are all matched
   * by these names, so this must run again whenever the prefix changes, as componentprepare and
   * pa1S2 do.
   */
  public void init_default_properties( )
  {
    lblTextblocktabpre_id_Internalname = this.sPrefix+"TEXTBLOCKTABPRE_ID" ;
    edtTabPre_Id_Internalname = this.sPrefix+"TABPRE_ID" ;
    lblTextblocktabpre_nome_Internalname = this.sPrefix+"TEXTBLOCKTABPRE_NOME" ;
    edtTabPre_Nome_Internalname = this.sPrefix+"TABPRE_NOME" ;
    lblTextblocktabpre_chave_Internalname = this.sPrefix+"TEXTBLOCKTABPRE_CHAVE" ;
    edtTabPre_Chave_Internalname = this.sPrefix+"TABPRE_CHAVE" ;
    lblTextblocktabpre_uf_Internalname = this.sPrefix+"TEXTBLOCKTABPRE_UF" ;
    edtTabPre_Uf_Internalname = this.sPrefix+"TABPRE_UF" ;
    lblTextblocktabpre_categoria1_Internalname = this.sPrefix+"TEXTBLOCKTABPRE_CATEGORIA1" ;
    edtTabPre_Categoria1_Internalname = this.sPrefix+"TABPRE_CATEGORIA1" ;
    lblTextblocktabpre_categoria2_Internalname = this.sPrefix+"TEXTBLOCKTABPRE_CATEGORIA2" ;
    edtTabPre_Categoria2_Internalname = this.sPrefix+"TABPRE_CATEGORIA2" ;
    lblTextblocktabpre_categoria3_Internalname = this.sPrefix+"TEXTBLOCKTABPRE_CATEGORIA3" ;
    edtTabPre_Categoria3_Internalname = this.sPrefix+"TABPRE_CATEGORIA3" ;
    lblTextblocktabpre_fillial_Internalname = this.sPrefix+"TEXTBLOCKTABPRE_FILLIAL" ;
    edtTabPre_Fillial_Internalname = this.sPrefix+"TABPRE_FILLIAL" ;
    lblTextblocktabpre_unidadenegocio_Internalname = this.sPrefix+"TEXTBLOCKTABPRE_UNIDADENEGOCIO" ;
    edtTabPre_UnidadeNegocio_Internalname = this.sPrefix+"TABPRE_UNIDADENEGOCIO" ;
    lblTextblocktabpre_ativa_Internalname = this.sPrefix+"TEXTBLOCKTABPRE_ATIVA" ;
    chkTabPre_Ativa.setInternalname( this.sPrefix+"TABPRE_ATIVA" );
    lblTextblocktabpre_inclusaem_Internalname = this.sPrefix+"TEXTBLOCKTABPRE_INCLUSAEM" ;
    edtTabPre_InclusaEm_Internalname = this.sPrefix+"TABPRE_INCLUSAEM" ;
    lblTextblocktabpre_alteradaem_Internalname = this.sPrefix+"TEXTBLOCKTABPRE_ALTERADAEM" ;
    edtTabPre_AlteradaEm_Internalname = this.sPrefix+"TABPRE_ALTERADAEM" ;
    tblTbl2_Internalname = this.sPrefix+"TBL2" ;
    bttBtnupdate_Internalname = this.sPrefix+"BTNUPDATE" ;
    bttBtndelete_Internalname = this.sPrefix+"BTNDELETE" ;
    edtTabPre_UfId_Internalname = this.sPrefix+"TABPRE_UFID" ;
    edtTabPre_Ct1Id_Internalname = this.sPrefix+"TABPRE_CT1ID" ;
    edtTabPre_Ct2Id_Internalname = this.sPrefix+"TABPRE_CT2ID" ;
    edtTabPre_Ct3Id_Internalname = this.sPrefix+"TABPRE_CT3ID" ;
    edtTabPre_FilId_Internalname = this.sPrefix+"TABPRE_FILID" ;
    edtTabPre_UniNegId_Internalname = this.sPrefix+"TABPRE_UNINEGID" ;
    edtTabPre_UfChave_Internalname = this.sPrefix+"TABPRE_UFCHAVE" ;
    edtTabPre_Ct1Chave_Internalname = this.sPrefix+"TABPRE_CT1CHAVE" ;
    edtTabPre_Ct2Chave_Internalname = this.sPrefix+"TABPRE_CT2CHAVE" ;
    edtTabPre_Ct3Chave_Internalname = this.sPrefix+"TABPRE_CT3CHAVE" ;
    edtTabPre_FilChave_Internalname = this.sPrefix+"TABPRE_FILCHAVE" ;
    edtTabPre_UniNegChave_Internalname = this.sPrefix+"TABPRE_UNINEGCHAVE" ;
    edtTabPre_NomeNaConsulta_Internalname = this.sPrefix+"TABPRE_NOMENACONSULTA" ;
    Form.setInternalname( this.sPrefix+"FORM" );
  }

  /**
   * Restores the state before Load: control names rebuilt, click scripts cleared, all thirteen
   * auxiliary fields visible and both buttons enabled. e121S2 later sets the visibility and
   * enabled flags to 0.
   */
  public void initialize_properties( )
  {
    if( GXutil.len(this.sPrefix) == 0 )
    {
    }
    init_default_properties( ) ;
    edtTabPre_AlteradaEm_Jsonclick = "" ;
    edtTabPre_InclusaEm_Jsonclick = "" ;
    edtTabPre_UnidadeNegocio_Jsonclick = "" ;
    edtTabPre_Fillial_Jsonclick = "" ;
    edtTabPre_Categoria3_Jsonclick = "" ;
    edtTabPre_Categoria2_Jsonclick = "" ;
    edtTabPre_Categoria1_Jsonclick = "" ;
    edtTabPre_Uf_Jsonclick = "" ;
    edtTabPre_Chave_Jsonclick = "" ;
    edtTabPre_Nome_Jsonclick = "" ;
    edtTabPre_Id_Jsonclick = "" ;
    chkTabPre_Ativa.setCaption("") ;
    edtTabPre_NomeNaConsulta_Jsonclick = "" ;
    edtTabPre_NomeNaConsulta_Visible = 1 ;
    edtTabPre_UniNegChave_Jsonclick = "" ;
    edtTabPre_UniNegChave_Visible = 1 ;
    edtTabPre_FilChave_Jsonclick = "" ;
    edtTabPre_FilChave_Visible = 1 ;
    edtTabPre_Ct3Chave_Jsonclick = "" ;
    edtTabPre_Ct3Chave_Visible = 1 ;
    edtTabPre_Ct2Chave_Jsonclick = "" ;
    edtTabPre_Ct2Chave_Visible = 1 ;
    edtTabPre_Ct1Chave_Jsonclick = "" ;
    edtTabPre_Ct1Chave_Visible = 1 ;
    edtTabPre_UfChave_Jsonclick = "" ;
    edtTabPre_UfChave_Visible = 1 ;
    edtTabPre_UniNegId_Jsonclick = "" ;
    edtTabPre_UniNegId_Visible = 1 ;
    edtTabPre_FilId_Jsonclick = "" ;
    edtTabPre_FilId_Visible = 1 ;
    edtTabPre_Ct3Id_Jsonclick = "" ;
    edtTabPre_Ct3Id_Visible = 1 ;
    edtTabPre_Ct2Id_Jsonclick = "" ;
    edtTabPre_Ct2Id_Visible = 1 ;
    edtTabPre_Ct1Id_Jsonclick = "" ;
    edtTabPre_Ct1Id_Visible = 1 ;
    edtTabPre_UfId_Jsonclick = "" ;
    edtTabPre_UfId_Visible = 1 ;
    bttBtndelete_Enabled = 1 ;
    bttBtnupdate_Enabled = 1 ;
    if( GXutil.len(this.sPrefix) == 0 )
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
   * webExecute ends with this call. rf1S2 already closes cursor 0 after each read.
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
   * Gives every string field an empty value and every timestamp a null date with time reset. It
   * creates the one-element output arrays, the transaction-context objects and both message lists,
   * and takes the request and session from the context. The data-store provider for cursor 0 is
   * built last from these arrays.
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
    A1210TabPre_UfChave = "" ;
    A1207TabPre_Ct1Chave = "" ;
    A1208TabPre_Ct2Chave = "" ;
    A1209TabPre_Ct3Chave = "" ;
    A1211TabPre_FilChave = "" ;
    A1212TabPre_UniNegChave = "" ;
    A3237TabPre_NomeNaConsulta = "" ;
    sXEvt = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    GXDecQS = "" ;
    AV14Pgmname = "" ;
    scmdbuf = "" ;
    // rf1S2 reads element 0 of these same array objects after execute(0, ...). If any of these
    // fields is given a new array after the provider is built below, rf1S2 will read an array the
    // provider does not fill.
    H001S2_A82TabPre_Id = new short[1] ;
    H001S2_A3237TabPre_NomeNaConsulta = new String[] {""} ;
    H001S2_n3237TabPre_NomeNaConsulta = new boolean[] {false} ;
    H001S2_A1212TabPre_UniNegChave = new String[] {""} ;
    H001S2_n1212TabPre_UniNegChave = new boolean[] {false} ;
    H001S2_A1211TabPre_FilChave = new String[] {""} ;
    H001S2_n1211TabPre_FilChave = new boolean[] {false} ;
    H001S2_A1209TabPre_Ct3Chave = new String[] {""} ;
    H001S2_n1209TabPre_Ct3Chave = new boolean[] {false} ;
    H001S2_A1208TabPre_Ct2Chave = new String[] {""} ;
    H001S2_n1208TabPre_Ct2Chave = new boolean[] {false} ;
    H001S2_A1207TabPre_Ct1Chave = new String[] {""} ;
    H001S2_n1207TabPre_Ct1Chave = new boolean[] {false} ;
    H001S2_A1210TabPre_UfChave = new String[] {""} ;
    H001S2_n1210TabPre_UfChave = new boolean[] {false} ;
    H001S2_A91TabPre_UniNegId = new short[1] ;
    H001S2_A90TabPre_FilId = new short[1] ;
    H001S2_A88TabPre_Ct3Id = new short[1] ;
    H001S2_A86TabPre_Ct2Id = new short[1] ;
    H001S2_A84TabPre_Ct1Id = new short[1] ;
    H001S2_A83TabPre_UfId = new short[1] ;
    H001S2_A855TabPre_AlteradaEm = new Date[] {GXutil.nullDate()} ;
    H001S2_A854TabPre_InclusaEm = new Date[] {GXutil.nullDate()} ;
    H001S2_A853TabPre_Ativa = new boolean[] {false} ;
    H001S2_A1050TabPre_UnidadeNegocio = new String[] {""} ;
    H001S2_n1050TabPre_UnidadeNegocio = new boolean[] {false} ;
    H001S2_A1049TabPre_Fillial = new String[] {""} ;
    H001S2_n1049TabPre_Fillial = new boolean[] {false} ;
    H001S2_A1047TabPre_Categoria3 = new String[] {""} ;
    H001S2_n1047TabPre_Categoria3 = new boolean[] {false} ;
    H001S2_A1046TabPre_Categoria2 = new String[] {""} ;
    H001S2_n1046TabPre_Categoria2 = new boolean[] {false} ;
    H001S2_A1045TabPre_Categoria1 = new String[] {""} ;
    H001S2_n1045TabPre_Categoria1 = new boolean[] {false} ;
    H001S2_A1048TabPre_Uf = new String[] {""} ;
    H001S2_n1048TabPre_Uf = new boolean[] {false} ;
    H001S2_A92TabPre_Chave = new String[] {""} ;
    H001S2_A93TabPre_Nome = new String[] {""} ;
    A855TabPre_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
    A854TabPre_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
    A1050TabPre_UnidadeNegocio = "" ;
    A1049TabPre_Fillial = "" ;
    A1047TabPre_Categoria3 = "" ;
    A1046TabPre_Categoria2 = "" ;
    A1045TabPre_Categoria1 = "" ;
    A1048TabPre_Uf = "" ;
    A92TabPre_Chave = "" ;
    A93TabPre_Nome = "" ;
    AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
    // S112 builds the caller URL from the script name and query string of this request object.
    AV11HTTPRequest = httpContext.getHttpRequest();
    AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
    AV10Session = httpContext.getWebSession();
    sStyleString = "" ;
    lblTextblocktabpre_id_Jsonclick = "" ;
    lblTextblocktabpre_nome_Jsonclick = "" ;
    lblTextblocktabpre_chave_Jsonclick = "" ;
    lblTextblocktabpre_uf_Jsonclick = "" ;
    lblTextblocktabpre_categoria1_Jsonclick = "" ;
    lblTextblocktabpre_categoria2_Jsonclick = "" ;
    lblTextblocktabpre_categoria3_Jsonclick = "" ;
    lblTextblocktabpre_fillial_Jsonclick = "" ;
    lblTextblocktabpre_unidadenegocio_Jsonclick = "" ;
    lblTextblocktabpre_ativa_Jsonclick = "" ;
    lblTextblocktabpre_inclusaem_Jsonclick = "" ;
    lblTextblocktabpre_alteradaem_Jsonclick = "" ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    sCtrlA82TabPre_Id = "" ;
    // The arrays are passed in the order the row columns are listed. rf1S2 copies them into the
    // A/n fields in its own order.
    pr_default = new DataStoreProvider(context, remoteHandle, new tabelaprecogeneral__default(),
       new Object[] {
           new Object[] {
          H001S2_A82TabPre_Id, H001S2_A3237TabPre_NomeNaConsulta, H001S2_n3237TabPre_NomeNaConsulta, H001S2_A1212TabPre_UniNegChave, H001S2_n1212TabPre_UniNegChave, H001S2_A1211TabPre_FilChave, H001S2_n1211TabPre_FilChave, H001S2_A1209TabPre_Ct3Chave, H001S2_n1209TabPre_Ct3Chave, H001S2_A1208TabPre_Ct2Chave,
          H001S2_n1208TabPre_Ct2Chave, H001S2_A1207TabPre_Ct1Chave, H001S2_n1207TabPre_Ct1Chave, H001S2_A1210TabPre_UfChave, H001S2_n1210TabPre_UfChave, H001S2_A91TabPre_UniNegId, H001S2_A90TabPre_FilId, H001S2_A88TabPre_Ct3Id, H001S2_A86TabPre_Ct2Id, H001S2_A84TabPre_Ct1Id,
          H001S2_A83TabPre_UfId, H001S2_A855TabPre_AlteradaEm, H001S2_A854TabPre_InclusaEm, H001S2_A853TabPre_Ativa, H001S2_A1050TabPre_UnidadeNegocio, H001S2_n1050TabPre_UnidadeNegocio, H001S2_A1049TabPre_Fillial, H001S2_n1049TabPre_Fillial, H001S2_A1047TabPre_Categoria3, H001S2_n1047TabPre_Categoria3,
          H001S2_A1046TabPre_Categoria2, H001S2_n1046TabPre_Categoria2, H001S2_A1045TabPre_Categoria1, H001S2_n1045TabPre_Categoria1, H001S2_A1048TabPre_Uf, H001S2_n1048TabPre_Uf, H001S2_A92TabPre_Chave, H001S2_A93TabPre_Nome
          }
        }
    );
    AV14Pgmname = "TabelaPrecoGeneral" ;
    /* GeneXus formulas. */
    AV14Pgmname = "TabelaPrecoGeneral" ;
    Gx_err = (short)(0) ;
  }

  /**
   * Set to 1 by getresponse, which tells initweb and pa1S2 that parameters were supplied and no
   * request parameter should be read.
   */
  private byte nGotPars ;
  /**
   * Non-zero after a failed Ajax validation, a 403 or a 404. webExecute then writes no response.
   */
  private byte GxWebError ;
  private byte nDynComponent ;
  /**
   * 1 only while wcstart drives the cycle, which lets start1S2 run strup1S0 directly.
   */
  private byte nDraw ;
  /**
   * Set by strup1S0 so that Start runs once per instance. componentprepare, componentstart,
   * componentdraw and the event branches all check it.
   */
  private byte nDoneStart ;
  private byte nDonePA ;
  private byte nGXWrapped ;
  /**
   * The id from the previous render, read from its hidden field and compared with A82TabPre_Id in
   * componentprepare.
   */
  private short wcpOA82TabPre_Id ;
  /**
   * The record key. It drives cursor 0, the form action link, the UPD/DLT redirects and the
   * session transaction context.
   */
  private short A82TabPre_Id ;
  private short wbEnd ;
  private short wbStart ;
  private short A83TabPre_UfId ;
  private short A84TabPre_Ct1Id ;
  private short A86TabPre_Ct2Id ;
  private short A88TabPre_Ct3Id ;
  private short A90TabPre_FilId ;
  private short A91TabPre_UniNegId ;
  private short Gx_err ;
  private short gxcookieaux ;
  private int bttBtnupdate_Enabled ;
  private int bttBtndelete_Enabled ;
  private int edtTabPre_UfId_Visible ;
  private int edtTabPre_Ct1Id_Visible ;
  private int edtTabPre_Ct2Id_Visible ;
  private int edtTabPre_Ct3Id_Visible ;
  private int edtTabPre_FilId_Visible ;
  private int edtTabPre_UniNegId_Visible ;
  private int edtTabPre_UfChave_Visible ;
  private int edtTabPre_Ct1Chave_Visible ;
  private int edtTabPre_Ct2Chave_Visible ;
  private int edtTabPre_Ct3Chave_Visible ;
  private int edtTabPre_FilChave_Visible ;
  private int edtTabPre_UniNegChave_Visible ;
  private int edtTabPre_NomeNaConsulta_Visible ;
  private int idxLst ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  /**
   * Empty for a top-level page and non-empty for an embedded component. Nearly every branch in
   * this class tests its length.
   */
  private String sPrefix ;
  private String sCompPrefix ;
  private String sSFPrefix ;
  private String sDynURL ;
  private String FormProcess ;
  private String bodyStyle ;
  /**
   * Session key decrypted from the GX_SESSION_ID cookie with the server key. It encrypts the form
   * action and redirects and decrypts the incoming query string.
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
  private String edtTabPre_UfId_Internalname ;
  private String edtTabPre_UfId_Jsonclick ;
  private String edtTabPre_Ct1Id_Internalname ;
  private String edtTabPre_Ct1Id_Jsonclick ;
  private String edtTabPre_Ct2Id_Internalname ;
  private String edtTabPre_Ct2Id_Jsonclick ;
  private String edtTabPre_Ct3Id_Internalname ;
  private String edtTabPre_Ct3Id_Jsonclick ;
  private String edtTabPre_FilId_Internalname ;
  private String edtTabPre_FilId_Jsonclick ;
  private String edtTabPre_UniNegId_Internalname ;
  private String edtTabPre_UniNegId_Jsonclick ;
  private String edtTabPre_UfChave_Internalname ;
  private String edtTabPre_UfChave_Jsonclick ;
  private String edtTabPre_Ct1Chave_Internalname ;
  private String edtTabPre_Ct1Chave_Jsonclick ;
  private String edtTabPre_Ct2Chave_Internalname ;
  private String edtTabPre_Ct2Chave_Jsonclick ;
  private String edtTabPre_Ct3Chave_Internalname ;
  private String edtTabPre_Ct3Chave_Jsonclick ;
  private String edtTabPre_FilChave_Internalname ;
  private String edtTabPre_FilChave_Jsonclick ;
  private String edtTabPre_UniNegChave_Internalname ;
  private String edtTabPre_UniNegChave_Jsonclick ;
  private String edtTabPre_NomeNaConsulta_Internalname ;
  private String edtTabPre_NomeNaConsulta_Jsonclick ;
  private String sXEvt ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String GXDecQS ;
  private String AV14Pgmname ;
  private String scmdbuf ;
  private String edtTabPre_Nome_Internalname ;
  private String edtTabPre_Chave_Internalname ;
  private String edtTabPre_Uf_Internalname ;
  private String edtTabPre_Categoria1_Internalname ;
  private String edtTabPre_Categoria2_Internalname ;
  private String edtTabPre_Categoria3_Internalname ;
  private String edtTabPre_Fillial_Internalname ;
  private String edtTabPre_UnidadeNegocio_Internalname ;
  private String edtTabPre_InclusaEm_Internalname ;
  private String edtTabPre_AlteradaEm_Internalname ;
  private String sStyleString ;
  private String tblTbl2_Internalname ;
  private String lblTextblocktabpre_id_Internalname ;
  private String lblTextblocktabpre_id_Jsonclick ;
  private String edtTabPre_Id_Internalname ;
  private String edtTabPre_Id_Jsonclick ;
  private String lblTextblocktabpre_nome_Internalname ;
  private String lblTextblocktabpre_nome_Jsonclick ;
  private String edtTabPre_Nome_Jsonclick ;
  private String lblTextblocktabpre_chave_Internalname ;
  private String lblTextblocktabpre_chave_Jsonclick ;
  private String edtTabPre_Chave_Jsonclick ;
  private String lblTextblocktabpre_uf_Internalname ;
  private String lblTextblocktabpre_uf_Jsonclick ;
  private String edtTabPre_Uf_Jsonclick ;
  private String lblTextblocktabpre_categoria1_Internalname ;
  private String lblTextblocktabpre_categoria1_Jsonclick ;
  private String edtTabPre_Categoria1_Jsonclick ;
  private String lblTextblocktabpre_categoria2_Internalname ;
  private String lblTextblocktabpre_categoria2_Jsonclick ;
  private String edtTabPre_Categoria2_Jsonclick ;
  private String lblTextblocktabpre_categoria3_Internalname ;
  private String lblTextblocktabpre_categoria3_Jsonclick ;
  private String edtTabPre_Categoria3_Jsonclick ;
  private String lblTextblocktabpre_fillial_Internalname ;
  private String lblTextblocktabpre_fillial_Jsonclick ;
  private String edtTabPre_Fillial_Jsonclick ;
  private String lblTextblocktabpre_unidadenegocio_Internalname ;
  private String lblTextblocktabpre_unidadenegocio_Jsonclick ;
  private String edtTabPre_UnidadeNegocio_Jsonclick ;
  private String lblTextblocktabpre_ativa_Internalname ;
  private String lblTextblocktabpre_ativa_Jsonclick ;
  private String lblTextblocktabpre_inclusaem_Internalname ;
  private String lblTextblocktabpre_inclusaem_Jsonclick ;
  private String edtTabPre_InclusaEm_Jsonclick ;
  private String lblTextblocktabpre_alteradaem_Internalname ;
  private String lblTextblocktabpre_alteradaem_Jsonclick ;
  private String edtTabPre_AlteradaEm_Jsonclick ;
  private String sCtrlA82TabPre_Id ;
  private Date A855TabPre_AlteradaEm ;
  private Date A854TabPre_InclusaEm ;
  private boolean entryPointCalled ;
  private boolean toggleJsOutput ;
  /**
   * True once the table has been written in this cycle. start1S2 and componentprepare reset it.
   */
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  private boolean wbErr ;
  private boolean n3237TabPre_NomeNaConsulta ;
  private boolean n1212TabPre_UniNegChave ;
  private boolean n1211TabPre_FilChave ;
  private boolean n1209TabPre_Ct3Chave ;
  private boolean n1208TabPre_Ct2Chave ;
  private boolean n1207TabPre_Ct1Chave ;
  private boolean n1210TabPre_UfChave ;
  private boolean A853TabPre_Ativa ;
  private boolean n1050TabPre_UnidadeNegocio ;
  private boolean n1049TabPre_Fillial ;
  private boolean n1047TabPre_Categoria3 ;
  private boolean n1046TabPre_Categoria2 ;
  private boolean n1045TabPre_Categoria1 ;
  private boolean n1048TabPre_Uf ;
  private boolean returnInSub ;
  private String A1210TabPre_UfChave ;
  private String A1207TabPre_Ct1Chave ;
  private String A1208TabPre_Ct2Chave ;
  private String A1209TabPre_Ct3Chave ;
  private String A1211TabPre_FilChave ;
  private String A1212TabPre_UniNegChave ;
  private String A3237TabPre_NomeNaConsulta ;
  private String A1050TabPre_UnidadeNegocio ;
  private String A1049TabPre_Fillial ;
  private String A1047TabPre_Categoria3 ;
  private String A1046TabPre_Categoria2 ;
  private String A1045TabPre_Categoria1 ;
  private String A1048TabPre_Uf ;
  private String A92TabPre_Chave ;
  private String A93TabPre_Nome ;
  private GXWebForm Form ;
  /**
   * Holds the shared message list while the local list LclMsgLst is swapped in during getresponse
   * and the component callbacks.
   */
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  private HttpRequest AV11HTTPRequest ;
  private ICheckbox chkTabPre_Ativa ;
  /**
   * Data-store provider built in initialize. Cursor 0 reads one record by id into the H001S2
   * arrays.
   */
  private IDataStoreProvider pr_default ;
  private short[] H001S2_A82TabPre_Id ;
  private String[] H001S2_A3237TabPre_NomeNaConsulta ;
  private boolean[] H001S2_n3237TabPre_NomeNaConsulta ;
  private String[] H001S2_A1212TabPre_UniNegChave ;
  private boolean[] H001S2_n1212TabPre_UniNegChave ;
  private String[] H001S2_A1211TabPre_FilChave ;
  private boolean[] H001S2_n1211TabPre_FilChave ;
  private String[] H001S2_A1209TabPre_Ct3Chave ;
  private boolean[] H001S2_n1209TabPre_Ct3Chave ;
  private String[] H001S2_A1208TabPre_Ct2Chave ;
  private boolean[] H001S2_n1208TabPre_Ct2Chave ;
  private String[] H001S2_A1207TabPre_Ct1Chave ;
  private boolean[] H001S2_n1207TabPre_Ct1Chave ;
  private String[] H001S2_A1210TabPre_UfChave ;
  private boolean[] H001S2_n1210TabPre_UfChave ;
  private short[] H001S2_A91TabPre_UniNegId ;
  private short[] H001S2_A90TabPre_FilId ;
  private short[] H001S2_A88TabPre_Ct3Id ;
  private short[] H001S2_A86TabPre_Ct2Id ;
  private short[] H001S2_A84TabPre_Ct1Id ;
  private short[] H001S2_A83TabPre_UfId ;
  private Date[] H001S2_A855TabPre_AlteradaEm ;
  private Date[] H001S2_A854TabPre_InclusaEm ;
  private boolean[] H001S2_A853TabPre_Ativa ;
  private String[] H001S2_A1050TabPre_UnidadeNegocio ;
  private boolean[] H001S2_n1050TabPre_UnidadeNegocio ;
  private String[] H001S2_A1049TabPre_Fillial ;
  private boolean[] H001S2_n1049TabPre_Fillial ;
  private String[] H001S2_A1047TabPre_Categoria3 ;
  private boolean[] H001S2_n1047TabPre_Categoria3 ;
  private String[] H001S2_A1046TabPre_Categoria2 ;
  private boolean[] H001S2_n1046TabPre_Categoria2 ;
  private String[] H001S2_A1045TabPre_Categoria1 ;
  private boolean[] H001S2_n1045TabPre_Categoria1 ;
  private String[] H001S2_A1048TabPre_Uf ;
  private boolean[] H001S2_n1048TabPre_Uf ;
  private String[] H001S2_A92TabPre_Chave ;
  private String[] H001S2_A93TabPre_Nome ;
  private WebSession AV10Session ;
  private SdtTransactionContext AV8TrnContext ;
  private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
