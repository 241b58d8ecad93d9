/*
 * Builds the page that shows one Portador record, chosen by the short id A377Por_Id. It runs
 * either as a top-level page, when sPrefix is empty, or as an embedded web component, when every
 * control name carries sPrefix. A request first runs pa6J2 once to fill the combos and check the
 * session key and the encrypted query string. Next ws6J2 reads posted values (start6J2/strup6J0)
 * and dispatches the posted event (evt6J2). Then we6J2 reloads the row through cursor 0 in rf6J2
 * and writes the HTML. The update and delete buttons change no data here; their handlers only set
 * an encrypted redirect to the "portador" program carrying a mode and the id.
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
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

/**
 * All request state lives in instance fields shared by the lifecycle methods. Those methods rely
 * on the call order used by webExecute, getresponse and the component entry points: pa6J2 before
 * ws6J2, ws6J2 before we6J2. An empty sPrefix marks a top-level page, and many branches below
 * switch on that.
 */
public final  class portadorgeneral_impl extends GXWebComponent
{
	/**
	 * Binds the component to an existing HTTP context. Field defaults are assigned in initialize,
	 * not here.
	 */
	public portadorgeneral_impl( HttpContext context )
	{
		super(context);
	}

	/**
	 * Creates a fresh ModelContext tied to this class for the given remote handle.
	 */
	public portadorgeneral_impl( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(portadorgeneral_impl.class));
	}

	/**
	 * Uses the caller's ModelContext, so this component shares that context instead of building
	 * its own.
	 */
	public portadorgeneral_impl( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context);
	}

	/**
	 * Only stores the prefix. Control names are built from sPrefix when init_default_properties
	 * runs, so the prefix must be set before then or the names stay unprefixed.
	 */
	public void setPrefix( String s )
	{
		sPrefix = s;
	}

	/**
	 * Creates the combo and checkbox objects. They must exist before init_default_properties and
	 * pa6J2 call setInternalname, addItem or setName on them.
	 */
	protected void createObjects( )
	{
		cmbPor_Tipo = new HTMLChoice();
		chkPor_GeraTituloBancario = UIFactory.getCheckbox(this);
		chkPor_Ativo = UIFactory.getCheckbox(this);
		cmbPor_Letra = new HTMLChoice();
		cmbPor_NivelTela = new HTMLChoice();
		cmbPor_LayoutBoleto = new HTMLChoice();
	}

	/**
	 * Prepares a top-level request by reading the first URL parameter and routing ajax call types;
	 * with a non-empty sPrefix only initialize_properties runs. Each failed IsValidAjaxCall check
	 * sets GxWebError to 1 and returns early, and webExecute later reads that flag.
	 */
	public void initweb( )
	{
		// The default theme is set only for a top-level page; an embedded component keeps its
		// host's theme.
		if ( GXutil.len( sPrefix) == 0 )
		{
			httpContext.setDefaultTheme("TotallPos");
		}
		initialize_properties( ) ;
		if ( GXutil.len( sPrefix) == 0 )
		{
			// nGotPars is 1 when getresponse has already supplied the parameters, so the URL
			// parameters are read here only when the request came in directly.
			if ( nGotPars == 0 )
			{
				entryPointCalled = false ;
				gxfirstwebparm = httpContext.GetNextPar( ) ;
				// Keeps the raw first parameter before DecryptAjaxCall replaces it. A plain,
				// non-ajax request is given this raw value back in the final else branch.
				gxfirstwebparm_bkp = gxfirstwebparm ;
				gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
				// "dyncall" switches to ajax call mode and hands the next parameter to dyncall.
				// The method returns right after, so no page rendering happens on this path.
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
				// "dyncomponent" creates this component on the fly from three more parameters,
				// read in this order: component prefix, subfile prefix, then the id. For example,
				// the parameters "W1", "" and "12" give sPrefix "W1" and A377Por_Id 12.
				if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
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
					// GXutil.lval parses the text into a long. The (short) cast keeps only the low
					// 16 bits, so an id outside the short range would wrap.
					A377Por_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "A377Por_Id", GXutil.ltrim( GXutil.str( A377Por_Id, 4, 0)));
					// Marking the component as just created makes strup6J0 and evt6J2 skip reading
					// posted form values, because GetJustCreated is true.
					setjustcreated();
					// Runs prepare, start and draw in sequence, with the drawn output wrapped in
					// the ajax component start and end markers for sPrefix.
					componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Short(A377Por_Id)});
					componentstart();
					httpContext.ajax_rspStartCmp(sPrefix);
					componentdraw();
					httpContext.ajax_rspEndCmp();
					return  ;
				}
				// For an ajax event, the next parameter replaces gxfirstwebparm after validation,
				// so the event payload rather than the marker is what later code sees.
				if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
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
					// The full-ajax event path validates and advances the parameter like the ajax
					// event path, but does not switch to event mode.
					if ( ! httpContext.IsValidAjaxCall( true) )
					{
						GxWebError = (byte)(1) ;
						return  ;
					}
					gxfirstwebparm = httpContext.GetNextPar( ) ;
				}
				else if ( ! httpContext.IsValidAjaxCall( false)  )
				{
					// Any other first parameter must pass the non-ajax validity check, or the
					// request is marked as failed.
					GxWebError = (byte)(1) ;
					return  ;
				}
				else
				{
					// Restores the undecrypted parameter because this request was not an ajax
					// call.
					gxfirstwebparm = gxfirstwebparm_bkp ;
				}
			}
		}
		// When the browser has no local storage, the current URL is pushed onto the context's URL
		// stack for a top-level page.
		if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
		{
			httpContext.pushCurrentUrl();
		}
	}

	/**
	 * Top-level entry point. It runs initweb, then pa6J2 for a normal, non-ajax request, and
	 * always ends with cleanup.
	 */
	public void webExecute( )
	{
		initweb();
		if ( ! isAjaxCallMode() )
		{
			pa6J2( ) ;
			if ( GXutil.len( sPrefix) == 0 )
			{
				validateSpaRequest();
			}
			// A top-level request that is not an ajax call and not a dynamic component is answered
			// with HTTP 404 and flagged in GxWebError.
			if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
			{
				httpContext.sendError( 404 );
				GXutil.writeLog("send_http_error_code 404");
				GxWebError = (byte)(1) ;
			}
			// Reached when that request shape appears with no error recorded; execution stops with
			// a RuntimeException instead of rendering.
			if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
			{
				throw new RuntimeException("WebComponent is not allowed to run");
			}
			// Ajax requests that passed validation are answered here. An empty wjLoc sends the
			// JSON response; a pending redirect sends headers and the redirect, then the queued
			// ajax commands.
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
						// Output is turned off before the redirect so no partial page body is sent
						// with it.
						httpContext.disableOutput();
					}
					renderHtmlHeaders( ) ;
					httpContext.redirect( httpContext.wjLoc );
					httpContext.dispatchAjaxCommands();
				}
			}
		}
		// Runs on every path, including early error returns inside the non-ajax branch, and
		// releases resources through super.cleanup.
		cleanup();
	}

	/**
	 * Writes the HTML head using the meta items that start6J2 adds to Form.
	 */
	public void renderHtmlHeaders( )
	{
		GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
	}

	/**
	 * Opens the page body and form for a top-level page, or a wrapping div for a component. In
	 * both cases it registers the shared script files.
	 */
	public void renderHtmlOpenForm( )
	{
		if ( GXutil.len( sPrefix) == 0 )
		{
			httpContext.writeText( "<title>") ;
			httpContext.writeValue( "Portador General") ;
			httpContext.writeTextNL( "</title>") ;
			// sDynURL is set by getresponse. When it is present, a BASE tag makes relative links
			// resolve against it.
			if ( GXutil.len( sDynURL) > 0 )
			{
				httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
			}
			define_styles();
		}
		// Each script's query string carries a build number so that a new build gives a different
		// URL for the same file.
		httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxcfg.js", "?"+"20179213115489");
		httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
		if ( GXutil.len( sPrefix) == 0 )
		{
			httpContext.closeHtmlHeader();
			// Tells the client script that the form has no Enter handler and that pressing Enter
			// should be ignored.
			FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
			httpContext.writeText( "<body") ;
			bodyStyle = "" ;
			// When the page is not wrapped (nGXWrapped 0), the body starts fully transparent;
			// getresponse sets nGXWrapped to 1, which leaves the style empty.
			if ( nGXWrapped == 0 )
			{
				bodyStyle += ";-moz-opacity:0;opacity:0;" ;
			}
			httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
			httpContext.writeText( FormProcess+">") ;
			httpContext.skipLines( 1);
			// The session key is the GX_SESSION_ID cookie decrypted with the server key; every
			// encrypted link and query string in this class uses it.
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
			// The action query is the program name plus the trimmed id, followed by a 6-character
			// checksum, all encrypted with GXKey. For id 12: "portadorgeneral12" plus its
			// checksum. pa6J2 checks exactly this layout on the next request.
			GXEncryptionTmp = "portadorgeneral"+GXutil.URLEncode(GXutil.ltrim( GXutil.str( A377Por_Id, 4, 0))) ;
			httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("portadorgeneral") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) +"\">") ;
			GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
			GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
			GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
			httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
		}
		else
		{
			// Inside a host page the component renders a div whose class is the form's theme
			// class, or "Form" when that is empty, followed by "-fx".
			httpContext.writeText( "<div") ;
			GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
			httpContext.writeText( ">") ;
			// The host's JavaScript output state is remembered for the closing part of the
			// component markup.
			toggleJsOutput = httpContext.isJsOutputEnabled( );
		}
		if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
		{
		}
	}

	/**
	 * Ends the page or component. It writes the hidden fields that the next post reads back, then
	 * for a top-level page flushes the ajax key, component objects, server commands and state
	 * before closing the form, body and html.
	 */
	public void renderHtmlCloseForm6J2( )
	{
		// Stores the id as it was drawn. On the next post, strup6J0 and componentprepare read it
		// back as wcpOA377Por_Id to spot an id change.
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA377Por_Id", GXutil.ltrim( localUtil.ntoc( wcpOA377Por_Id, (byte)(4), (byte)(0), ",", "")));
		// Sends a hash of the id computed by GetHash for this prefix alongside the visible id
		// field.
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_POR_ID", GetHash(sPrefix, String.valueOf( A377Por_Id)));
		if ( ( GXutil.len(sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
		{
			// A component drawn during an ajax request must bring its own script, since the host
			// page is not re-rendered.
			httpContext.AddJavascriptSource("portadorgeneral.js", "?"+"20179213115493");
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
		define_styles();
		if ( GXutil.len( sPrefix) == 0 )
		{
			// These four calls must come before the closing form tag, because they write state
			// that belongs inside the form.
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
		return "PortadorGeneral" ;
	}

	public String getPgmdesc( )
	{
		return "Portador General" ;
	}

	/**
	 * Writes the page body once per draw. wbLoad is false after start6J2 and set to true when the
	 * table has been emitted, so a second call in the same cycle writes nothing.
	 */
	public void wb6J0( )
	{
		// In an ajax request the HTML markup is suppressed; only property and attribute changes
		// queued through ajax_rsp_assign_* reach the client.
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
				// Records the component's program name under the prefix so the host can recreate
				// it on later requests.
				GxWebStd.gx_hidden_field( httpContext, sPrefix + "_CMPPGM", "portadorgeneral");
			}
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
			// Passing true renders the main table and then, through wb_table1_2_6J2e, the buttons
			// and second field group.
			wb_table1_2_6J2( true) ;
		}
		else
		{
			// Passing false draws nothing; the chained call only sets wbLoad.
			wb_table1_2_6J2( false) ;
		}
	}

	/**
	 * Renders what follows the main table: the update and delete buttons and a second group of
	 * record fields. Each control's visibility and enabled state comes from the *_Visible and
	 * *_Enabled fields, which initialize_properties sets to 1 and e126J2 sets to 0 when a row was
	 * loaded.
	 */
	public void wb_table1_2_6J2e( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Button child */
			TempTags = "  onfocus=\""+"gx.evt.onfocus(this, 58,'"+sPrefix+"',false,'',0)\"";
			ClassString = "BtnEnter" ;
			StyleString = "" ;
			// The click raises the event string sPrefix+"E'DOUPDATE'.". For a top-level page that
			// is "E'DOUPDATE'.", which evt6J2 strips to "'DOUPDATE'" and routes to e136J2.
			GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_PortadorGeneral.htm");
			/* Button child */
			TempTags = "  onfocus=\""+"gx.evt.onfocus(this, 59,'"+sPrefix+"',false,'',0)\"";
			ClassString = "BtnDelete" ;
			StyleString = "" ;
			// Same layout as the update button; the event reaches evt6J2 as "'DODELETE'" and runs
			// e146J2.
			GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_PortadorGeneral.htm");
			/* Attribute/Variable Label */
			ClassString = "Attribute" ;
			StyleString = "" ;
			// A 4-row, 80-column text area, wrapping by rows, with a maximum length of 254
			// characters.
			GxWebStd.gx_html_textarea( httpContext, edtPor_LinkImagem_Internalname, A1874Por_LinkImagem, "", "", (short)(0), edtPor_LinkImagem_Visible, (byte)(0), (byte)(0), (short)(80), "chr", 4, "row", StyleString, ClassString, "", "254", (short)(-1), "", "", (byte)(-1), true, "Link", "HLP_PortadorGeneral.htm");
			// The combo is drawn with the trimmed attribute value. setValue and the Values push
			// keep the client's option list and selection in step with the server copy.
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbPor_Letra, cmbPor_Letra.getInternalname(), GXutil.rtrim( A1875Por_Letra), (byte)(1), cmbPor_Letra.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "svchar", "", cmbPor_Letra.getVisible(), (byte)(0), (byte)(0), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", "", "", true, "HLP_PortadorGeneral.htm");
			cmbPor_Letra.setValue( GXutil.rtrim( A1875Por_Letra) );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbPor_Letra.getInternalname(), "Values", cmbPor_Letra.ToJavascriptSource());
			// Numeric fields are written twice: as plain text through ntoc (3 digits, no decimals)
			// and as display text through the "ZZ9" picture.
			GxWebStd.gx_single_line_edit( httpContext, edtPor_MeioChave_Internalname, GXutil.ltrim( localUtil.ntoc( A1876Por_MeioChave, (byte)(3), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1876Por_MeioChave), "ZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_MeioChave_Jsonclick, 0, "Attribute", "", "", "", edtPor_MeioChave_Visible, (byte)(0), (byte)(0), "text", "", (short)(3), "chr", (short)(1), "row", (short)(3), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "ChaveMeio", "right", "HLP_PortadorGeneral.htm");
			/* ComboBox */
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbPor_NivelTela, cmbPor_NivelTela.getInternalname(), GXutil.trim( GXutil.str( A1877Por_NivelTela, 1, 0)), (byte)(1), cmbPor_NivelTela.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "int", "", cmbPor_NivelTela.getVisible(), (byte)(0), (byte)(0), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", "", "", true, "HLP_PortadorGeneral.htm");
			cmbPor_NivelTela.setValue( GXutil.trim( GXutil.str( A1877Por_NivelTela, 1, 0)) );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbPor_NivelTela.getInternalname(), "Values", cmbPor_NivelTela.ToJavascriptSource());
			GxWebStd.gx_single_line_edit( httpContext, edtPor_Banco_Internalname, A3019Por_Banco, GXutil.rtrim( localUtil.format(A3019Por_Banco, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_Banco_Jsonclick, 0, "Attribute", "", "", "", edtPor_Banco_Visible, (byte)(0), (byte)(0), "text", "", (short)(3), "chr", (short)(1), "row", (short)(3), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "BancoCobranca", "left", "HLP_PortadorGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtPor_Agencia_Internalname, A3020Por_Agencia, GXutil.rtrim( localUtil.format(A3020Por_Agencia, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_Agencia_Jsonclick, 0, "Attribute", "", "", "", edtPor_Agencia_Visible, (byte)(0), (byte)(0), "text", "", (short)(5), "chr", (short)(1), "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "AgenciaCobranca", "left", "HLP_PortadorGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtPor_DigitoAgencia_Internalname, A3021Por_DigitoAgencia, GXutil.rtrim( localUtil.format(A3021Por_DigitoAgencia, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_DigitoAgencia_Jsonclick, 0, "Attribute", "", "", "", edtPor_DigitoAgencia_Visible, (byte)(0), (byte)(0), "text", "", (short)(1), "chr", (short)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "DigitoContaBancaria", "left", "HLP_PortadorGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtPor_ContaCorrente_Internalname, A3022Por_ContaCorrente, GXutil.rtrim( localUtil.format(A3022Por_ContaCorrente, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_ContaCorrente_Jsonclick, 0, "Attribute", "", "", "", edtPor_ContaCorrente_Visible, (byte)(0), (byte)(0), "text", "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ContaCobranca", "left", "HLP_PortadorGeneral.htm");
			// CodigoCarteira is a long, so it is written with 10 digits and the "ZZZZZZZZZ9"
			// picture rather than the short-width pictures used for the other numbers.
			GxWebStd.gx_single_line_edit( httpContext, edtPor_CodigoCarteira_Internalname, GXutil.ltrim( localUtil.ntoc( A3023Por_CodigoCarteira, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3023Por_CodigoCarteira), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_CodigoCarteira_Jsonclick, 0, "Attribute", "", "", "", edtPor_CodigoCarteira_Visible, (byte)(0), (byte)(0), "text", "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_PortadorGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtPor_AgenciaFicticia_Internalname, A3024Por_AgenciaFicticia, GXutil.rtrim( localUtil.format(A3024Por_AgenciaFicticia, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_AgenciaFicticia_Jsonclick, 0, "Attribute", "", "", "", edtPor_AgenciaFicticia_Visible, (byte)(0), (byte)(0), "text", "", (short)(5), "chr", (short)(1), "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "AgenciaCobranca", "left", "HLP_PortadorGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtPor_DigitoContaCorrente_Internalname, A3027Por_DigitoContaCorrente, GXutil.rtrim( localUtil.format(A3027Por_DigitoContaCorrente, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_DigitoContaCorrente_Jsonclick, 0, "Attribute", "", "", "", edtPor_DigitoContaCorrente_Visible, (byte)(0), (byte)(0), "text", "", (short)(1), "chr", (short)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "DigitoContaBancaria", "left", "HLP_PortadorGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtPor_CodigoConvenio_Internalname, A3028Por_CodigoConvenio, GXutil.rtrim( localUtil.format(A3028Por_CodigoConvenio, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_CodigoConvenio_Jsonclick, 0, "Attribute", "", "", "", edtPor_CodigoConvenio_Visible, (byte)(0), (byte)(0), "text", "", (short)(20), "chr", (short)(1), "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_PortadorGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtPor_TipoDocumento_Internalname, A3029Por_TipoDocumento, GXutil.rtrim( localUtil.format(A3029Por_TipoDocumento, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_TipoDocumento_Jsonclick, 0, "Attribute", "", "", "", edtPor_TipoDocumento_Visible, (byte)(0), (byte)(0), "text", "", (short)(1), "chr", (short)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "FlagStr", "left", "HLP_PortadorGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtPor_TipoCarteira_Internalname, A3030Por_TipoCarteira, GXutil.rtrim( localUtil.format(A3030Por_TipoCarteira, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_TipoCarteira_Jsonclick, 0, "Attribute", "", "", "", edtPor_TipoCarteira_Visible, (byte)(0), (byte)(0), "text", "", (short)(1), "chr", (short)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "FlagStr", "left", "HLP_PortadorGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtPor_ResponabilidadeEmissao_Internalname, A3031Por_ResponabilidadeEmissao, GXutil.rtrim( localUtil.format(A3031Por_ResponabilidadeEmissao, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_ResponabilidadeEmissao_Jsonclick, 0, "Attribute", "", "", "", edtPor_ResponabilidadeEmissao_Visible, (byte)(0), (byte)(0), "text", "", (short)(1), "chr", (short)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "FlagStr", "left", "HLP_PortadorGeneral.htm");
			/* Attribute/Variable Label */
			ClassString = "Attribute" ;
			StyleString = "" ;
			// Same text area settings as the image link above: 4 rows, 80 columns, at most 254
			// characters.
			GxWebStd.gx_html_textarea( httpContext, edtPor_LocalPagamento_Internalname, A3032Por_LocalPagamento, "", "", (short)(0), edtPor_LocalPagamento_Visible, (byte)(0), (byte)(0), (short)(80), "chr", 4, "row", StyleString, ClassString, "", "254", (short)(-1), "", "", (byte)(-1), true, "Linha", "HLP_PortadorGeneral.htm");
			/* ComboBox */
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbPor_LayoutBoleto, cmbPor_LayoutBoleto.getInternalname(), GXutil.rtrim( A3033Por_LayoutBoleto), (byte)(1), cmbPor_LayoutBoleto.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "svchar", "", cmbPor_LayoutBoleto.getVisible(), (byte)(0), (byte)(0), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", "", "", true, "HLP_PortadorGeneral.htm");
			cmbPor_LayoutBoleto.setValue( GXutil.rtrim( A3033Por_LayoutBoleto) );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbPor_LayoutBoleto.getInternalname(), "Values", cmbPor_LayoutBoleto.ToJavascriptSource());
			// EspecieDocumento is a short shown with up to 4 digits through the "ZZZ9" picture.
			GxWebStd.gx_single_line_edit( httpContext, edtPor_EspecieDocumento_Internalname, GXutil.ltrim( localUtil.ntoc( A3039Por_EspecieDocumento, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3039Por_EspecieDocumento), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_EspecieDocumento_Jsonclick, 0, "Attribute", "", "", "", edtPor_EspecieDocumento_Visible, (byte)(0), (byte)(0), "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_PortadorGeneral.htm");
			// The "@!" picture displays the text upper-cased, matching strup6J0, which upper-cases
			// these posted values when reading them back.
			GxWebStd.gx_single_line_edit( httpContext, edtPor_ApelidoCarteira_Internalname, A3045Por_ApelidoCarteira, GXutil.rtrim( localUtil.format(A3045Por_ApelidoCarteira, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_ApelidoCarteira_Jsonclick, 0, "Attribute", "", "", "", edtPor_ApelidoCarteira_Visible, (byte)(0), (byte)(0), "text", "", (short)(15), "chr", (short)(1), "row", (short)(15), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Apelido", "left", "HLP_PortadorGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtPor_Instrucao1_Internalname, A3046Por_Instrucao1, GXutil.rtrim( localUtil.format(A3046Por_Instrucao1, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_Instrucao1_Jsonclick, 0, "Attribute", "", "", "", edtPor_Instrucao1_Visible, (byte)(0), (byte)(0), "text", "", (short)(30), "chr", (short)(1), "row", (short)(30), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ApelidoLista", "left", "HLP_PortadorGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtPor_Instrucao2_Internalname, A3047Por_Instrucao2, GXutil.rtrim( localUtil.format(A3047Por_Instrucao2, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_Instrucao2_Jsonclick, 0, "Attribute", "", "", "", edtPor_Instrucao2_Visible, (byte)(0), (byte)(0), "text", "", (short)(30), "chr", (short)(1), "row", (short)(30), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ApelidoLista", "left", "HLP_PortadorGeneral.htm");
		}
		// Set even when nothing was drawn, so wb6J0 does not emit the form twice within one cycle.
		wbLoad = true ;
	}

	/**
	 * Resets per-cycle flags, then loads posted values through strup6J0. That happens only for a
	 * top-level page or a component being drawn (nDraw 1), and only once per instance (nDoneStart
	 * 0).
	 */
	public void start6J2( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		if ( GXutil.len( sPrefix) != 0 )
		{
			// A component reads the session key here because the top-level form-opening code that
			// also reads it does not run for it.
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
		}
		if ( GXutil.len( sPrefix) == 0 )
		{
			// Meta items are added only for a full page load, not for a single-page-app request.
			if ( ! httpContext.isSpaRequest( ) )
			{
				Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
				Form.getMeta().addItem("description", "Portador General", (short)(0)) ;
			}
			// Clears any redirect, user-return and handled markers left on the shared context, so
			// a fresh top-level cycle starts with no pending redirect.
			httpContext.wjLoc = "";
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
		// With a prefix and nDraw 0, as set by componentprocess, posted values are not read here;
		// evt6J2 calls strup6J0 itself before running a handler.
		if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
		{
			if ( nDoneStart == 0 )
			{
				strup6J0( ) ;
			}
		}
	}

	/**
	 * Posted values are loaded in start6J2 before evt6J2 runs any handler, so the handlers see the
	 * current form state.
	 */
	public void ws6J2( )
	{
		start6J2( ) ;
		evt6J2( ) ;
	}

	/**
	 * Dispatches the event named in the posted _EventName field. This happens only on a POST for
	 * an instance that is not just created, with no redirect pending, no user return, no earlier
	 * error and no earlier handling.
	 */
	public void evt6J2( )
	{
		sXEvt = httpContext.cgiGet( "_EventName") ;
		// A component reacts only when the posted event name contains its own prefix; a top-level
		// page reacts to any event.
		if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
		{
			if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) ) )
			{
				if ( httpContext.nUserReturn != 1 )
				{
					if ( ! wbErr && httpContext.wbHandled == 0 )
					{
						if ( GXutil.len( sPrefix) == 0 )
						{
							// A top-level page takes the event name and grid coordinates from the
							// post. For a component, sEvt is the value set by componentprocess.
							sEvt = httpContext.cgiGet( "_EventName") ;
							EvtGridId = httpContext.cgiGet( "_EventGridId") ;
							EvtRowId = httpContext.cgiGet( "_EventRowId") ;
						}
						if ( GXutil.len( sEvt) > 0 )
						{
							// The first character is the event type and the rest is the name. For
							// "E'DOUPDATE'.": type "E", remainder "'DOUPDATE'.". The trailing "."
							// is then checked and removed, leaving "'DOUPDATE'".
							sEvtType = GXutil.left( sEvt, 1) ;
							sEvt = GXutil.right( sEvt, (short)(GXutil.len( sEvt)-1)) ;
							if ( GXutil.strcmp(sEvtType, "E") == 0 )
							{
								sEvtType = GXutil.right( sEvt, (short)(1)) ;
								if ( GXutil.strcmp(sEvtType, ".") == 0 )
								{
									sEvt = GXutil.left( sEvt, (short)(GXutil.len( sEvt)-1)) ;
									if ( GXutil.strcmp(sEvt, "RFR") == 0 )
									{
										// Each branch first makes sure a component has run its
										// start routine, so posted values and the Start event are
										// in place before the handler.
										if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
										{
											strup6J0( ) ;
										}
										// A handler runs only when no redirect is pending and the
										// user has not returned. Setting wbHandled stops a second
										// dispatch in the same request.
										if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
										{
											httpContext.wbHandled = (byte)(1) ;
											if ( ! wbErr )
											{
												// Refresh does nothing beyond dynload_actions here;
												// the data reload happens later in we6J2 through
												// rf6J2.
												dynload_actions( ) ;
											}
										}
									}
									else if ( GXutil.strcmp(sEvt, "START") == 0 )
									{
										if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
										{
											strup6J0( ) ;
										}
										if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
										{
											httpContext.wbHandled = (byte)(1) ;
											if ( ! wbErr )
											{
												dynload_actions( ) ;
												// START re-runs the Start routine e116J2: the
												// authorization check plus the transaction context
												// kept in the session.
												e116J2 ();
											}
										}
									}
									else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
									{
										if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
										{
											strup6J0( ) ;
										}
										if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
										{
											httpContext.wbHandled = (byte)(1) ;
											if ( ! wbErr )
											{
												dynload_actions( ) ;
												// LOAD runs e126J2, which hides the second field
												// group and disables both buttons without reloading
												// the row.
												e126J2 ();
											}
										}
									}
									else if ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
									{
										if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
										{
											strup6J0( ) ;
										}
										if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
										{
											httpContext.wbHandled = (byte)(1) ;
											if ( ! wbErr )
											{
												dynload_actions( ) ;
												// 'DOUPDATE' ends up setting httpContext.wjLoc. The
												// later redirect checks in we6J2 then skip the
												// refresh and form close.
												e136J2 ();
											}
										}
									}
									else if ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
									{
										if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
										{
											strup6J0( ) ;
										}
										if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
										{
											httpContext.wbHandled = (byte)(1) ;
											if ( ! wbErr )
											{
												dynload_actions( ) ;
												// 'DODELETE' works like 'DOUPDATE' but builds the
												// "DLT" mode link in e146J2.
												e146J2 ();
											}
										}
									}
									else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
									{
										if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
										{
											strup6J0( ) ;
										}
										if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
										{
											httpContext.wbHandled = (byte)(1) ;
											if ( ! wbErr )
											{
												if ( ! wbErr )
												{
													// ENTER has no user handler. It clears Rfr0gs and
													// runs dynload_actions.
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
											strup6J0( ) ;
										}
										if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
										{
											httpContext.wbHandled = (byte)(1) ;
											if ( ! wbErr )
											{
												dynload_actions( ) ;
											}
										}
										// LSCR calls dynload_actions again even when the guarded
										// block above was skipped.
										dynload_actions( ) ;
									}
								}
							}
							// Any non-empty event name, recognised or not, marks the request as
							// handled.
							httpContext.wbHandled = (byte)(1) ;
						}
					}
				}
			}
		}
	}

	/**
	 * Finishes a cycle. When no redirect is pending, it reloads and draws the record, then closes
	 * the form unless a redirect appeared meanwhile.
	 */
	public void we6J2( )
	{
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			// Rfr0gs records that this refresh came from the end-of-cycle path; ENTER in evt6J2
			// sets it back to false.
			Rfr0gs = true ;
			refresh( ) ;
			if ( ! GxWebStd.gx_redirect( httpContext) )
			{
				// Skipped when a redirect is pending, so no closing markup or hidden fields follow
				// a redirect.
				renderHtmlCloseForm6J2( ) ;
			}
		}
	}

	/**
	 * One-time setup per instance, guarded by nDonePA. It checks the session cookie and the
	 * encrypted query string for a top-level page, reads the first parameter, and fills the option
	 * lists of every combo.
	 */
	public void pa6J2( )
	{
		if ( nDonePA == 0 )
		{
			if ( GXutil.len( sPrefix) != 0 )
			{
				// A component sets its control properties here because initweb, which normally
				// does it, may not have run for it.
				initialize_properties( ) ;
			}
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
			if ( GXutil.len( sPrefix) == 0 )
			{
				// A top-level request without a session cookie is refused with HTTP 403 and
				// flagged in GxWebError.
				if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
				{
					GxWebError = (byte)(1) ;
					httpContext.sendError( 403 );
					GXutil.writeLog("send_http_error_code 403");
				}
				if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
				{
					// The query string is decrypted with GXKey. Its last 6 characters must equal
					// the checksum of everything before them, and it must begin with
					// "portadorgeneral"; otherwise HTTP 403 is sent.
					GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey);
					if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, (short)(GXutil.len(GXDecQS)-6)), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len("portadorgeneral")), "portadorgeneral") == 0 ) )
					{
						// Removes the checksum and the 15-character program name, keeping the
						// parameters. Example: "portadorgeneral12" followed by a 6-character
						// checksum becomes "12", which later becomes the query string.
						httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, (short)(GXutil.len(GXDecQS)-6)), (short)(GXutil.len(GXutil.left( GXDecQS, (short)(GXutil.len(GXDecQS)-6)))-GXutil.len("portadorgeneral"))));
					}
					else
					{
						GxWebError = (byte)(1) ;
						httpContext.sendError( 403 );
						GXutil.writeLog("send_http_error_code 403");
					}
				}
			}
			if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
			{
				if ( GXutil.len( sPrefix) == 0 )
				{
					// Consumes the first parameter only when getresponse has not already supplied
					// the parameters (nGotPars 0).
					if ( nGotPars == 0 )
					{
						entryPointCalled = false ;
						gxfirstwebparm = httpContext.GetNextPar( ) ;
					}
				}
			}
			toggleJsOutput = httpContext.isJsOutputEnabled( );
			if ( GXutil.len( sPrefix) == 0 )
			{
			}
			// Tipo codes are single letters. The combo only displays the value; strup6J0 copies
			// the posted selection into A716Por_Tipo.
			cmbPor_Tipo.setName( "POR_TIPO" );
			cmbPor_Tipo.setWebtags( "" );
			cmbPor_Tipo.addItem("B", "Banco", (short)(0));
			cmbPor_Tipo.addItem("C", "Cart\u00e3o de Cr\u00e9dito", (short)(0));
			cmbPor_Tipo.addItem("E", "ECF", (short)(0));
			cmbPor_Tipo.addItem("L", "Limite de C/C", (short)(0));
			cmbPor_Tipo.addItem("P", "Portador", (short)(0));
			cmbPor_Tipo.addItem("O", "Outro", (short)(0));
			cmbPor_Tipo.addItem("V", "Vale Funcionario", (short)(0));
			if ( cmbPor_Tipo.getItemCount() > 0 )
			{
				// The current Tipo is replaced by what getValidValue returns for it against this
				// option list, and the result is pushed to the client.
				A716Por_Tipo = cmbPor_Tipo.getValidValue(A716Por_Tipo) ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A716Por_Tipo", A716Por_Tipo);
			}
			// Both checkboxes get a name, empty web tags and an empty caption, and the caption is
			// pushed to the client as TitleCaption.
			chkPor_GeraTituloBancario.setName( "POR_GERATITULOBANCARIO" );
			chkPor_GeraTituloBancario.setWebtags( "" );
			chkPor_GeraTituloBancario.setCaption( "" );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, chkPor_GeraTituloBancario.getInternalname(), "TitleCaption", chkPor_GeraTituloBancario.getCaption());
			chkPor_GeraTituloBancario.setCheckedValue( "false" );
			chkPor_Ativo.setName( "POR_ATIVO" );
			chkPor_Ativo.setWebtags( "" );
			chkPor_Ativo.setCaption( "" );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, chkPor_Ativo.getInternalname(), "TitleCaption", chkPor_Ativo.getCaption());
			chkPor_Ativo.setCheckedValue( "false" );
			// Letra options run from a "-" placeholder through letters to punctuation, each with a
			// text label. The stored value is the code in the first argument.
			cmbPor_Letra.setName( "POR_LETRA" );
			cmbPor_Letra.setWebtags( "" );
			cmbPor_Letra.addItem("-", "Escolha", (short)(0));
			cmbPor_Letra.addItem("A", "A", (short)(0));
			cmbPor_Letra.addItem("B", "B", (short)(0));
			cmbPor_Letra.addItem("C", "C", (short)(0));
			cmbPor_Letra.addItem("D", "D", (short)(0));
			cmbPor_Letra.addItem("E", "E", (short)(0));
			cmbPor_Letra.addItem("F", "F", (short)(0));
			cmbPor_Letra.addItem("G", "G", (short)(0));
			cmbPor_Letra.addItem("H", "H", (short)(0));
			cmbPor_Letra.addItem("I", "I", (short)(0));
			cmbPor_Letra.addItem("J", "J", (short)(0));
			cmbPor_Letra.addItem("K", "K", (short)(0));
			cmbPor_Letra.addItem("L", "L", (short)(0));
			cmbPor_Letra.addItem("M", "M", (short)(0));
			cmbPor_Letra.addItem("N", "N", (short)(0));
			cmbPor_Letra.addItem("O", "O", (short)(0));
			cmbPor_Letra.addItem("P", "P", (short)(0));
			cmbPor_Letra.addItem("Q", "Q", (short)(0));
			cmbPor_Letra.addItem("R", "R", (short)(0));
			cmbPor_Letra.addItem("S", "S", (short)(0));
			cmbPor_Letra.addItem("T", "T", (short)(0));
			cmbPor_Letra.addItem("U", "U", (short)(0));
			cmbPor_Letra.addItem("V", "V", (short)(0));
			cmbPor_Letra.addItem("X", "X", (short)(0));
			cmbPor_Letra.addItem("Y", "Y", (short)(0));
			cmbPor_Letra.addItem("W", "W", (short)(0));
			cmbPor_Letra.addItem("Z", "Z", (short)(0));
			cmbPor_Letra.addItem("%", "Percentual", (short)(0));
			cmbPor_Letra.addItem("*", "Asterisco", (short)(0));
			cmbPor_Letra.addItem("|", "Pipe", (short)(0));
			cmbPor_Letra.addItem("=", "Igual", (short)(0));
			cmbPor_Letra.addItem("[", "Abre Colchete", (short)(0));
			cmbPor_Letra.addItem("]", "Fecha Colchete", (short)(0));
			cmbPor_Letra.addItem("(", "Abre Parentese", (short)(0));
			cmbPor_Letra.addItem(")", "Fecha Parentese", (short)(0));
			cmbPor_Letra.addItem("{", "Abre Chaves", (short)(0));
			cmbPor_Letra.addItem("}", "Fecha Chaves", (short)(0));
			cmbPor_Letra.addItem(";", "Ponto EVirgula", (short)(0));
			cmbPor_Letra.addItem(",", "Virgula", (short)(0));
			cmbPor_Letra.addItem("/", "Barra De Data", (short)(0));
			cmbPor_Letra.addItem("\\", "Barra Invertida", (short)(0));
			cmbPor_Letra.addItem("<", "Menor", (short)(0));
			cmbPor_Letra.addItem(">", "Maior", (short)(0));
			cmbPor_Letra.addItem("+", "Mais", (short)(0));
			cmbPor_Letra.addItem(":", "Dois Pontos", (short)(0));
			cmbPor_Letra.addItem("_", "Underline", (short)(0));
			cmbPor_Letra.addItem(".", "Ponto Decimal", (short)(0));
			cmbPor_Letra.addItem("?", "Interrogacao", (short)(0));
			cmbPor_Letra.addItem("#", "Diferente", (short)(0));
			cmbPor_Letra.addItem("$", "Cifrao", (short)(0));
			cmbPor_Letra.addItem(".", "Ponto", (short)(0));
			cmbPor_Letra.addItem("-", "Menos", (short)(0));
			cmbPor_Letra.addItem("0", "Zero", (short)(0));
			if ( cmbPor_Letra.getItemCount() > 0 )
			{
				// After normalisation the value counts as present, so its null flag is cleared.
				A1875Por_Letra = cmbPor_Letra.getValidValue(A1875Por_Letra) ;
				n1875Por_Letra = false ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1875Por_Letra", A1875Por_Letra);
			}
			cmbPor_NivelTela.setName( "POR_NIVELTELA" );
			cmbPor_NivelTela.setWebtags( "" );
			cmbPor_NivelTela.addItem("1", "Primeiro", (short)(0));
			cmbPor_NivelTela.addItem("2", "Segundo", (short)(0));
			cmbPor_NivelTela.addItem("9", "Grupo", (short)(0));
			if ( cmbPor_NivelTela.getItemCount() > 0 )
			{
				// The byte is turned into text, checked against the list, then parsed back.
				// Example: 2 → "2" → "2" → 2; the (byte) cast keeps the low 8 bits of the parsed
				// long.
				A1877Por_NivelTela = (byte)(GXutil.lval( cmbPor_NivelTela.getValidValue(GXutil.trim( GXutil.str( A1877Por_NivelTela, 1, 0))))) ;
				n1877Por_NivelTela = false ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1877Por_NivelTela", GXutil.str( A1877Por_NivelTela, 1, 0));
			}
			cmbPor_LayoutBoleto.setName( "POR_LAYOUTBOLETO" );
			cmbPor_LayoutBoleto.setWebtags( "" );
			cmbPor_LayoutBoleto.addItem("P", "Padr\u00e3o", (short)(0));
			cmbPor_LayoutBoleto.addItem("C", "Carn\u00ea", (short)(0));
			cmbPor_LayoutBoleto.addItem("F", "Fatura", (short)(0));
			cmbPor_LayoutBoleto.addItem("E", "Entrega", (short)(0));
			cmbPor_LayoutBoleto.addItem("O", "Outro", (short)(0));
			if ( cmbPor_LayoutBoleto.getItemCount() > 0 )
			{
				// LayoutBoleto is normalised like Letra and its null flag is cleared.
				A3033Por_LayoutBoleto = cmbPor_LayoutBoleto.getValidValue(A3033Por_LayoutBoleto) ;
				n3033Por_LayoutBoleto = false ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3033Por_LayoutBoleto", A3033Por_LayoutBoleto);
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
			// Set last, so later pa6J2 calls on this instance skip everything above.
			nDonePA = (byte)(1) ;
		}
	}

	/**
	 * Empty hook that every event branch calls before its handler.
	 */
	public void dynload_actions( )
	{
	}

	/**
	 * Public entry used by we6J2; it reruns the cursor read and the drawing.
	 */
	public void refresh( )
	{
		rf6J2( ) ;
	}

	/**
	 * Resets the program name used by the authorization check and the transaction context, and
	 * clears the error code.
	 */
	public void initialize_formulas( )
	{
		AV14Pgmname = "PortadorGeneral" ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Reads the row for A377Por_Id through cursor 0 and copies its columns into the attribute
	 * fields. This happens only when no redirect is pending and the user has not returned. It then
	 * draws the page whether or not a row was found.
	 */
	public void rf6J2( )
	{
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			/* Using cursor H006J2 */
			pr_default.execute(0, new Object[] {new Short(A377Por_Id)});
			// EOF means no row matched. In that case the attribute fields keep their previous
			// values and e126J2 is not run.
			if ( (pr_default.getStatus(0) != Cursor.EOF) )
			{
				// Each column follows the same three steps: copy the buffer value, push it to the
				// ajax response under its attribute name, and copy its null indicator.
				A3047Por_Instrucao2 = H006J2_A3047Por_Instrucao2[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3047Por_Instrucao2", A3047Por_Instrucao2);
				n3047Por_Instrucao2 = H006J2_n3047Por_Instrucao2[0] ;
				A3046Por_Instrucao1 = H006J2_A3046Por_Instrucao1[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3046Por_Instrucao1", A3046Por_Instrucao1);
				n3046Por_Instrucao1 = H006J2_n3046Por_Instrucao1[0] ;
				A3045Por_ApelidoCarteira = H006J2_A3045Por_ApelidoCarteira[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3045Por_ApelidoCarteira", A3045Por_ApelidoCarteira);
				n3045Por_ApelidoCarteira = H006J2_n3045Por_ApelidoCarteira[0] ;
				A3039Por_EspecieDocumento = H006J2_A3039Por_EspecieDocumento[0] ;
				// Numbers are pushed as left-trimmed fixed-width text; for example,
				// EspecieDocumento 7 becomes "7" from a width of 4.
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3039Por_EspecieDocumento", GXutil.ltrim( GXutil.str( A3039Por_EspecieDocumento, 4, 0)));
				n3039Por_EspecieDocumento = H006J2_n3039Por_EspecieDocumento[0] ;
				A3033Por_LayoutBoleto = H006J2_A3033Por_LayoutBoleto[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3033Por_LayoutBoleto", A3033Por_LayoutBoleto);
				n3033Por_LayoutBoleto = H006J2_n3033Por_LayoutBoleto[0] ;
				A3032Por_LocalPagamento = H006J2_A3032Por_LocalPagamento[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3032Por_LocalPagamento", A3032Por_LocalPagamento);
				n3032Por_LocalPagamento = H006J2_n3032Por_LocalPagamento[0] ;
				A3031Por_ResponabilidadeEmissao = H006J2_A3031Por_ResponabilidadeEmissao[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3031Por_ResponabilidadeEmissao", A3031Por_ResponabilidadeEmissao);
				n3031Por_ResponabilidadeEmissao = H006J2_n3031Por_ResponabilidadeEmissao[0] ;
				A3030Por_TipoCarteira = H006J2_A3030Por_TipoCarteira[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3030Por_TipoCarteira", A3030Por_TipoCarteira);
				n3030Por_TipoCarteira = H006J2_n3030Por_TipoCarteira[0] ;
				A3029Por_TipoDocumento = H006J2_A3029Por_TipoDocumento[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3029Por_TipoDocumento", A3029Por_TipoDocumento);
				n3029Por_TipoDocumento = H006J2_n3029Por_TipoDocumento[0] ;
				A3028Por_CodigoConvenio = H006J2_A3028Por_CodigoConvenio[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3028Por_CodigoConvenio", A3028Por_CodigoConvenio);
				n3028Por_CodigoConvenio = H006J2_n3028Por_CodigoConvenio[0] ;
				A3027Por_DigitoContaCorrente = H006J2_A3027Por_DigitoContaCorrente[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3027Por_DigitoContaCorrente", A3027Por_DigitoContaCorrente);
				n3027Por_DigitoContaCorrente = H006J2_n3027Por_DigitoContaCorrente[0] ;
				A3024Por_AgenciaFicticia = H006J2_A3024Por_AgenciaFicticia[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3024Por_AgenciaFicticia", A3024Por_AgenciaFicticia);
				n3024Por_AgenciaFicticia = H006J2_n3024Por_AgenciaFicticia[0] ;
				A3023Por_CodigoCarteira = H006J2_A3023Por_CodigoCarteira[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3023Por_CodigoCarteira", GXutil.ltrim( GXutil.str( A3023Por_CodigoCarteira, 10, 0)));
				n3023Por_CodigoCarteira = H006J2_n3023Por_CodigoCarteira[0] ;
				A3022Por_ContaCorrente = H006J2_A3022Por_ContaCorrente[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3022Por_ContaCorrente", A3022Por_ContaCorrente);
				n3022Por_ContaCorrente = H006J2_n3022Por_ContaCorrente[0] ;
				A3021Por_DigitoAgencia = H006J2_A3021Por_DigitoAgencia[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3021Por_DigitoAgencia", A3021Por_DigitoAgencia);
				n3021Por_DigitoAgencia = H006J2_n3021Por_DigitoAgencia[0] ;
				A3020Por_Agencia = H006J2_A3020Por_Agencia[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3020Por_Agencia", A3020Por_Agencia);
				n3020Por_Agencia = H006J2_n3020Por_Agencia[0] ;
				A3019Por_Banco = H006J2_A3019Por_Banco[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3019Por_Banco", A3019Por_Banco);
				n3019Por_Banco = H006J2_n3019Por_Banco[0] ;
				A1877Por_NivelTela = H006J2_A1877Por_NivelTela[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1877Por_NivelTela", GXutil.str( A1877Por_NivelTela, 1, 0));
				n1877Por_NivelTela = H006J2_n1877Por_NivelTela[0] ;
				A1876Por_MeioChave = H006J2_A1876Por_MeioChave[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1876Por_MeioChave", GXutil.ltrim( GXutil.str( A1876Por_MeioChave, 3, 0)));
				n1876Por_MeioChave = H006J2_n1876Por_MeioChave[0] ;
				A1875Por_Letra = H006J2_A1875Por_Letra[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1875Por_Letra", A1875Por_Letra);
				n1875Por_Letra = H006J2_n1875Por_Letra[0] ;
				A1874Por_LinkImagem = H006J2_A1874Por_LinkImagem[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1874Por_LinkImagem", A1874Por_LinkImagem);
				n1874Por_LinkImagem = H006J2_n1874Por_LinkImagem[0] ;
				A3228Por_EspecieCobranca = H006J2_A3228Por_EspecieCobranca[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3228Por_EspecieCobranca", A3228Por_EspecieCobranca);
				n3228Por_EspecieCobranca = H006J2_n3228Por_EspecieCobranca[0] ;
				A715Por_AlteradoEm = H006J2_A715Por_AlteradoEm[0] ;
				// Date-times are pushed as text through ttoc, using "/" as the date separator and
				// ":" as the time separator.
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A715Por_AlteradoEm", localUtil.ttoc( A715Por_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
				A714Por_InclusoEm = H006J2_A714Por_InclusoEm[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A714Por_InclusoEm", localUtil.ttoc( A714Por_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
				// Ativo, GeraTituloBancario, PortadorPagtoParcialId, Tipo, Chave and Nome have no
				// null indicator buffers, so only their values are copied.
				A713Por_Ativo = H006J2_A713Por_Ativo[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A713Por_Ativo", A713Por_Ativo);
				A914Por_GeraTituloBancario = H006J2_A914Por_GeraTituloBancario[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A914Por_GeraTituloBancario", A914Por_GeraTituloBancario);
				A378Por_PortadorPagtoParcialId = H006J2_A378Por_PortadorPagtoParcialId[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A378Por_PortadorPagtoParcialId", GXutil.ltrim( GXutil.str( A378Por_PortadorPagtoParcialId, 4, 0)));
				A964Por_PortadorPagtoParcial = H006J2_A964Por_PortadorPagtoParcial[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A964Por_PortadorPagtoParcial", A964Por_PortadorPagtoParcial);
				n964Por_PortadorPagtoParcial = H006J2_n964Por_PortadorPagtoParcial[0] ;
				A716Por_Tipo = H006J2_A716Por_Tipo[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A716Por_Tipo", A716Por_Tipo);
				A379Por_Chave = H006J2_A379Por_Chave[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A379Por_Chave", A379Por_Chave);
				A380Por_Nome = H006J2_A380Por_Nome[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A380Por_Nome", A380Por_Nome);
				A964Por_PortadorPagtoParcial = H006J2_A964Por_PortadorPagtoParcial[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A964Por_PortadorPagtoParcial", A964Por_PortadorPagtoParcial);
				n964Por_PortadorPagtoParcial = H006J2_n964Por_PortadorPagtoParcial[0] ;
				// The Load event runs only for a found row. It hides the second field group and
				// disables both buttons.
				e126J2 ();
			}
			// The cursor is closed on both the found and not-found paths.
			pr_default.close(0);
			// Drawing happens even when no row was found; the fields then show whatever values
			// they already held.
			wb6J0( ) ;
		}
	}

	/**
	 * Runs the Start event, then on a real post reads every control's posted text back into the
	 * attribute fields. Text fields are copied as posted, with some upper-cased; numbers, booleans
	 * and date-times are parsed.
	 */
	public void strup6J0( )
	{
		/* Before Start, stand alone formulas. */
		AV14Pgmname = "PortadorGeneral" ;
		Gx_err = (short)(0) ;
		// wbGlbDoneStart stays 0 while the Start event runs and becomes 1 after. componentprepare
		// reads it to decide where to take the id from.
		httpContext.wbGlbDoneStart = (byte)(0) ;
		e116J2 ();
		httpContext.wbGlbDoneStart = (byte)(1) ;
		// Keeps later calls from start6J2 and evt6J2 from running this routine again on the same
		// instance.
		nDoneStart = (byte)(1) ;
		sXEvt = httpContext.cgiGet( "_EventName") ;
		// Posted values are read only for a POST to an instance that was not just created; a fresh
		// or re-created component keeps the values it was given.
		if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
		{
			// Nome, PortadorPagtoParcial, ApelidoCarteira and the two Instrucao fields are
			// upper-cased on the way in, matching their "@!" display pictures.
			A380Por_Nome = GXutil.upper( httpContext.cgiGet( edtPor_Nome_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A380Por_Nome", A380Por_Nome);
			A379Por_Chave = httpContext.cgiGet( edtPor_Chave_Internalname) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A379Por_Chave", A379Por_Chave);
			cmbPor_Tipo.setValue( httpContext.cgiGet( cmbPor_Tipo.getInternalname()) );
			A716Por_Tipo = httpContext.cgiGet( cmbPor_Tipo.getInternalname()) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A716Por_Tipo", A716Por_Tipo);
			A964Por_PortadorPagtoParcial = GXutil.upper( httpContext.cgiGet( edtPor_PortadorPagtoParcial_Internalname)) ;
			n964Por_PortadorPagtoParcial = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A964Por_PortadorPagtoParcial", A964Por_PortadorPagtoParcial);
			// ctol parses the posted text using "," and "." as separators. The (short) cast keeps
			// only the low 16 bits of the long result.
			A378Por_PortadorPagtoParcialId = (short)(localUtil.ctol( httpContext.cgiGet( edtPor_PortadorPagtoParcialId_Internalname), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A378Por_PortadorPagtoParcialId", GXutil.ltrim( GXutil.str( A378Por_PortadorPagtoParcialId, 4, 0)));
			// Checkbox text is turned into a boolean by GXutil.strtobool.
			A914Por_GeraTituloBancario = GXutil.strtobool( httpContext.cgiGet( chkPor_GeraTituloBancario.getInternalname())) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A914Por_GeraTituloBancario", A914Por_GeraTituloBancario);
			A713Por_Ativo = GXutil.strtobool( httpContext.cgiGet( chkPor_Ativo.getInternalname())) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A713Por_Ativo", A713Por_Ativo);
			// Date-time text is parsed by localUtil.ctot. It is then pushed back in the same ttoc
			// layout that rf6J2 uses.
			A714Por_InclusoEm = localUtil.ctot( httpContext.cgiGet( edtPor_InclusoEm_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A714Por_InclusoEm", localUtil.ttoc( A714Por_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
			A715Por_AlteradoEm = localUtil.ctot( httpContext.cgiGet( edtPor_AlteradoEm_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A715Por_AlteradoEm", localUtil.ttoc( A715Por_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
			A3228Por_EspecieCobranca = httpContext.cgiGet( edtPor_EspecieCobranca_Internalname) ;
			n3228Por_EspecieCobranca = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3228Por_EspecieCobranca", A3228Por_EspecieCobranca);
			A1874Por_LinkImagem = httpContext.cgiGet( edtPor_LinkImagem_Internalname) ;
			n1874Por_LinkImagem = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1874Por_LinkImagem", A1874Por_LinkImagem);
			cmbPor_Letra.setValue( httpContext.cgiGet( cmbPor_Letra.getInternalname()) );
			A1875Por_Letra = httpContext.cgiGet( cmbPor_Letra.getInternalname()) ;
			n1875Por_Letra = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1875Por_Letra", A1875Por_Letra);
			A1876Por_MeioChave = (short)(localUtil.ctol( httpContext.cgiGet( edtPor_MeioChave_Internalname), ",", ".")) ;
			n1876Por_MeioChave = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1876Por_MeioChave", GXutil.ltrim( GXutil.str( A1876Por_MeioChave, 3, 0)));
			cmbPor_NivelTela.setValue( httpContext.cgiGet( cmbPor_NivelTela.getInternalname()) );
			A1877Por_NivelTela = (byte)(GXutil.lval( httpContext.cgiGet( cmbPor_NivelTela.getInternalname()))) ;
			n1877Por_NivelTela = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1877Por_NivelTela", GXutil.str( A1877Por_NivelTela, 1, 0));
			A3019Por_Banco = httpContext.cgiGet( edtPor_Banco_Internalname) ;
			n3019Por_Banco = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3019Por_Banco", A3019Por_Banco);
			A3020Por_Agencia = httpContext.cgiGet( edtPor_Agencia_Internalname) ;
			n3020Por_Agencia = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3020Por_Agencia", A3020Por_Agencia);
			A3021Por_DigitoAgencia = httpContext.cgiGet( edtPor_DigitoAgencia_Internalname) ;
			n3021Por_DigitoAgencia = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3021Por_DigitoAgencia", A3021Por_DigitoAgencia);
			A3022Por_ContaCorrente = httpContext.cgiGet( edtPor_ContaCorrente_Internalname) ;
			n3022Por_ContaCorrente = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3022Por_ContaCorrente", A3022Por_ContaCorrente);
			// CodigoCarteira stays a long, so no narrowing cast is applied here, unlike the short
			// fields.
			A3023Por_CodigoCarteira = localUtil.ctol( httpContext.cgiGet( edtPor_CodigoCarteira_Internalname), ",", ".") ;
			n3023Por_CodigoCarteira = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3023Por_CodigoCarteira", GXutil.ltrim( GXutil.str( A3023Por_CodigoCarteira, 10, 0)));
			A3024Por_AgenciaFicticia = httpContext.cgiGet( edtPor_AgenciaFicticia_Internalname) ;
			n3024Por_AgenciaFicticia = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3024Por_AgenciaFicticia", A3024Por_AgenciaFicticia);
			A3027Por_DigitoContaCorrente = httpContext.cgiGet( edtPor_DigitoContaCorrente_Internalname) ;
			n3027Por_DigitoContaCorrente = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3027Por_DigitoContaCorrente", A3027Por_DigitoContaCorrente);
			A3028Por_CodigoConvenio = httpContext.cgiGet( edtPor_CodigoConvenio_Internalname) ;
			n3028Por_CodigoConvenio = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3028Por_CodigoConvenio", A3028Por_CodigoConvenio);
			A3029Por_TipoDocumento = httpContext.cgiGet( edtPor_TipoDocumento_Internalname) ;
			n3029Por_TipoDocumento = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3029Por_TipoDocumento", A3029Por_TipoDocumento);
			A3030Por_TipoCarteira = httpContext.cgiGet( edtPor_TipoCarteira_Internalname) ;
			n3030Por_TipoCarteira = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3030Por_TipoCarteira", A3030Por_TipoCarteira);
			A3031Por_ResponabilidadeEmissao = httpContext.cgiGet( edtPor_ResponabilidadeEmissao_Internalname) ;
			n3031Por_ResponabilidadeEmissao = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3031Por_ResponabilidadeEmissao", A3031Por_ResponabilidadeEmissao);
			A3032Por_LocalPagamento = httpContext.cgiGet( edtPor_LocalPagamento_Internalname) ;
			n3032Por_LocalPagamento = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3032Por_LocalPagamento", A3032Por_LocalPagamento);
			cmbPor_LayoutBoleto.setValue( httpContext.cgiGet( cmbPor_LayoutBoleto.getInternalname()) );
			A3033Por_LayoutBoleto = httpContext.cgiGet( cmbPor_LayoutBoleto.getInternalname()) ;
			n3033Por_LayoutBoleto = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3033Por_LayoutBoleto", A3033Por_LayoutBoleto);
			A3039Por_EspecieDocumento = (short)(localUtil.ctol( httpContext.cgiGet( edtPor_EspecieDocumento_Internalname), ",", ".")) ;
			n3039Por_EspecieDocumento = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3039Por_EspecieDocumento", GXutil.ltrim( GXutil.str( A3039Por_EspecieDocumento, 4, 0)));
			A3045Por_ApelidoCarteira = GXutil.upper( httpContext.cgiGet( edtPor_ApelidoCarteira_Internalname)) ;
			n3045Por_ApelidoCarteira = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3045Por_ApelidoCarteira", A3045Por_ApelidoCarteira);
			A3046Por_Instrucao1 = GXutil.upper( httpContext.cgiGet( edtPor_Instrucao1_Internalname)) ;
			n3046Por_Instrucao1 = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3046Por_Instrucao1", A3046Por_Instrucao1);
			A3047Por_Instrucao2 = GXutil.upper( httpContext.cgiGet( edtPor_Instrucao2_Internalname)) ;
			n3047Por_Instrucao2 = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3047Por_Instrucao2", A3047Por_Instrucao2);
			// The id that was drawn last time is read back. componentprepare compares it with the
			// current id to decide whether the component was re-created.
			wcpOA377Por_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA377Por_Id"), ",", ".")) ;
			// The session key is refreshed from the cookie after the posted values are read.
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
		}
		else
		{
			// With nothing posted to read, only the dynamic-load hook runs.
			dynload_actions( ) ;
		}
	}

	/**
	 * Runs the user Start event. returnInSub lets a subroutine stop the rest of the routine.
	 */
	protected void GXStart( )
	{
		/* Execute user event: Start */
		e116J2 ();
		if (returnInSub) return;
	}

	/**
	 * Checks authorization for this program name. When the check fails, it queues an encrypted
	 * redirect to "notauthorized". It then calls S112 whether or not the check passed.
	 */
	public void e116J2( )
	{
		/* Start Routine */
		if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
		{
			// A top-level page with no session cookie gets a new random key, encrypted with the
			// server key, so the redirect link below can be encrypted.
			if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
			{
				gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
			}
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
			// The link carries "notauthorized" plus the right-trimmed program name and a
			// 6-character checksum. With the name "PortadorGeneral" the plain text is
			// "notauthorizedPortadorGeneral" before the checksum is added and the whole is
			// encrypted.
			GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname)) ;
			httpContext.wjLoc = formatLink("notauthorized") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
			// Flags the redirect so that the current form is disabled when it happens.
			httpContext.wjLocDisableFrm = (byte)(1) ;
		}
		S112 ();
		if (returnInSub) return;
	}

	/**
	 * Empty hook; this component has no grid rows to load one by one.
	 */
	protected void nextLoad( )
	{
	}

	/**
	 * Hides every field of the second group and disables the update and delete buttons. Each
	 * change is pushed to the ajax response by internal name so an ajax refresh also hides and
	 * disables them on the client.
	 */
	protected void e126J2( )
	{
		/* Load Routine */
		edtPor_LinkImagem_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_LinkImagem_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_LinkImagem_Visible, 5, 0)));
		cmbPor_Letra.setVisible(0);
		httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbPor_Letra.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbPor_Letra.getVisible(), 5, 0)));
		edtPor_MeioChave_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_MeioChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_MeioChave_Visible, 5, 0)));
		cmbPor_NivelTela.setVisible(0);
		httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbPor_NivelTela.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbPor_NivelTela.getVisible(), 5, 0)));
		edtPor_Banco_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_Banco_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_Banco_Visible, 5, 0)));
		edtPor_Agencia_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_Agencia_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_Agencia_Visible, 5, 0)));
		edtPor_DigitoAgencia_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_DigitoAgencia_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_DigitoAgencia_Visible, 5, 0)));
		edtPor_ContaCorrente_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_ContaCorrente_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_ContaCorrente_Visible, 5, 0)));
		edtPor_CodigoCarteira_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_CodigoCarteira_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_CodigoCarteira_Visible, 5, 0)));
		edtPor_AgenciaFicticia_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_AgenciaFicticia_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_AgenciaFicticia_Visible, 5, 0)));
		edtPor_DigitoContaCorrente_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_DigitoContaCorrente_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_DigitoContaCorrente_Visible, 5, 0)));
		edtPor_CodigoConvenio_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_CodigoConvenio_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_CodigoConvenio_Visible, 5, 0)));
		edtPor_TipoDocumento_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_TipoDocumento_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_TipoDocumento_Visible, 5, 0)));
		edtPor_TipoCarteira_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_TipoCarteira_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_TipoCarteira_Visible, 5, 0)));
		edtPor_ResponabilidadeEmissao_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_ResponabilidadeEmissao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_ResponabilidadeEmissao_Visible, 5, 0)));
		edtPor_LocalPagamento_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_LocalPagamento_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_LocalPagamento_Visible, 5, 0)));
		cmbPor_LayoutBoleto.setVisible(0);
		httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbPor_LayoutBoleto.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbPor_LayoutBoleto.getVisible(), 5, 0)));
		edtPor_EspecieDocumento_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_EspecieDocumento_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_EspecieDocumento_Visible, 5, 0)));
		edtPor_ApelidoCarteira_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_ApelidoCarteira_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_ApelidoCarteira_Visible, 5, 0)));
		edtPor_Instrucao1_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_Instrucao1_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_Instrucao1_Visible, 5, 0)));
		edtPor_Instrucao2_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_Instrucao2_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_Instrucao2_Visible, 5, 0)));
		// With the buttons disabled, the 'DOUPDATE' and 'DODELETE' events cannot be raised from a
		// rendered row.
		bttBtnupdate_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnupdate_Enabled, 5, 0)));
		bttBtndelete_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtndelete_Enabled, 5, 0)));
	}

	/**
	 * Builds the redirect for the update button. The session cookie is created first if a
	 * top-level page lacks one, so the link can be encrypted with its key.
	 */
	public void e136J2( )
	{
		/* 'DoUpdate' Routine */
		if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
		{
			gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
		}
		GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
		// Plain text is "portador" + "UPD" + "," + the trimmed id. For id 7 it is "portadorUPD,7",
		// then its 6-character checksum is appended and the whole is encrypted.
		GXEncryptionTmp = "portador"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrim( GXutil.str( A377Por_Id, 4, 0))) ;
		// Setting wjLoc makes the redirect checks in evt6J2, rf6J2 and we6J2 skip further handling
		// and rendering for this request.
		httpContext.wjLoc = formatLink("portador") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
		httpContext.wjLocDisableFrm = (byte)(1) ;
	}

	/**
	 * Works like the update handler, with the same cookie step, but the mode segment is "DLT".
	 */
	public void e146J2( )
	{
		/* 'DoDelete' Routine */
		if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
		{
			gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
		}
		GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
		// For id 7 the plain text is "portadorDLT,7" before the checksum and encryption.
		GXEncryptionTmp = "portador"+GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrim( GXutil.str( A377Por_Id, 4, 0))) ;
		httpContext.wjLoc = formatLink("portador") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
		httpContext.wjLocDisableFrm = (byte)(1) ;
	}

	/**
	 * Builds a transaction context describing this page as the caller and stores it as XML in the
	 * web session under "TrnContext". After each change, the object is pushed to the ajax
	 * response.
	 */
	public void S112( )
	{
		/* 'SENDTRANSACTIONPARAMETERS' Routine */
		AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
		AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
		AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
		// The caller URL is the current script name and query string joined by "?".
		AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
		AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Portador" );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
		AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
		// The single attribute entry is named "Por_Id". Its value is the id formatted at width 4
		// without trimming, so id 12 is stored as "  12".
		AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Por_Id" );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
		// The attribute value is A377Por_Id.
		AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A377Por_Id, 4, 0) );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
		// The entry is added to the context's attribute collection with 0 as the second argument.
		AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
		// Serialised as a "TransactionContext" element with the given namespace, and stored in the
		// session for the target program to read.
		AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
	}

	/**
	 * Emits the main table: eleven label/value rows for the first field group, every value styled
	 * ReadonlyAttribute. It then hands over to wb_table1_2_6J2e for the buttons and the second
	 * group.
	 */
	public void wb_table1_2_6J2( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			sStyleString = "" ;
			// The table id is tblTbl2_Internalname, which already includes sPrefix.
			GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
			/* Table Body */
			httpContext.writeText( "<tbody>") ;
			/* Table Row */
			httpContext.writeText( "<tr>") ;
			/* Table Column */
			httpContext.writeText( "<td>") ;
			/* Attribute/Variable Label */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockpor_id_Internalname, "Id", "", "", lblTextblockpor_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_PortadorGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Table Column */
			httpContext.writeText( "<td>") ;
			// The id is drawn both as ntoc text (4 digits) and as display text through the "ZZZ9"
			// picture.
			GxWebStd.gx_single_line_edit( httpContext, edtPor_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A377Por_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A377Por_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (byte)(0), (byte)(0), "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_PortadorGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table Row */
			httpContext.writeText( "<tr>") ;
			/* Table Column */
			httpContext.writeText( "<td>") ;
			/* Attribute/Variable Label */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockpor_nome_Internalname, "Descri\u00e7\u00e3o", "", "", lblTextblockpor_nome_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_PortadorGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Table Column */
			httpContext.writeText( "<td>") ;
			// Nome is a 40-character field shown through the "@!" picture.
			GxWebStd.gx_single_line_edit( httpContext, edtPor_Nome_Internalname, A380Por_Nome, GXutil.rtrim( localUtil.format(A380Por_Nome, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_Nome_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (byte)(0), (byte)(0), "text", "", (short)(40), "chr", (short)(1), "row", (short)(40), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Descricao", "left", "HLP_PortadorGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table Row */
			httpContext.writeText( "<tr>") ;
			/* Table Column */
			httpContext.writeText( "<td>") ;
			/* Attribute/Variable Label */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockpor_chave_Internalname, "Chave", "", "", lblTextblockpor_chave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_PortadorGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Table Column */
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtPor_Chave_Internalname, A379Por_Chave, GXutil.rtrim( localUtil.format(A379Por_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_Chave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (byte)(0), (byte)(0), "text", "", (short)(20), "chr", (short)(1), "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_PortadorGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table Row */
			httpContext.writeText( "<tr>") ;
			/* Table Column */
			httpContext.writeText( "<td>") ;
			/* Attribute/Variable Label */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockpor_tipo_Internalname, "Tipo", "", "", lblTextblockpor_tipo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_PortadorGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Table Column */
			httpContext.writeText( "<td>") ;
			/* ComboBox */
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbPor_Tipo, cmbPor_Tipo.getInternalname(), GXutil.rtrim( A716Por_Tipo), (byte)(1), cmbPor_Tipo.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "svchar", "", (byte)(1), (byte)(0), (byte)(0), (short)(0), (byte)(0), "em", (byte)(0), "", "", "ReadonlyAttribute", "", "", "", true, "HLP_PortadorGeneral.htm");
			// The combo is synced with the attribute and its option list is pushed, as with the
			// other combos.
			cmbPor_Tipo.setValue( GXutil.rtrim( A716Por_Tipo) );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbPor_Tipo.getInternalname(), "Values", cmbPor_Tipo.ToJavascriptSource());
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table Row */
			httpContext.writeText( "<tr>") ;
			/* Table Column */
			httpContext.writeText( "<td>") ;
			/* Attribute/Variable Label */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockpor_portadorpagtoparcial_Internalname, "Pagto parcial em", "", "", lblTextblockpor_portadorpagtoparcial_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_PortadorGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Table Column */
			httpContext.writeText( "<td>") ;
			// This row shows the related portador's name; the next row shows its id. Both rows
			// carry the same label text.
			GxWebStd.gx_single_line_edit( httpContext, edtPor_PortadorPagtoParcial_Internalname, A964Por_PortadorPagtoParcial, GXutil.rtrim( localUtil.format(A964Por_PortadorPagtoParcial, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_PortadorPagtoParcial_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (byte)(0), (byte)(0), "text", "", (short)(55), "chr", (short)(1), "row", (short)(55), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_PortadorGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table Row */
			httpContext.writeText( "<tr>") ;
			/* Table Column */
			httpContext.writeText( "<td>") ;
			/* Attribute/Variable Label */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockpor_portadorpagtoparcialid_Internalname, "Pagto parcial em", "", "", lblTextblockpor_portadorpagtoparcialid_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_PortadorGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Table Column */
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtPor_PortadorPagtoParcialId_Internalname, GXutil.ltrim( localUtil.ntoc( A378Por_PortadorPagtoParcialId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A378Por_PortadorPagtoParcialId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_PortadorPagtoParcialId_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (byte)(0), (byte)(0), "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_PortadorGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table Row */
			httpContext.writeText( "<tr>") ;
			/* Table Column */
			httpContext.writeText( "<td>") ;
			/* Attribute/Variable Label */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockpor_geratitulobancario_Internalname, "Gera T\u00edtulo", "", "", lblTextblockpor_geratitulobancario_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_PortadorGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Table Column */
			httpContext.writeText( "<td>") ;
			/* Check box */
			ClassString = "ReadonlyAttribute";
			StyleString = "" ;
			// The boolean is converted to text with booltostr; "true" is passed as the checkbox's
			// checked value.
			GxWebStd.gx_checkbox_ctrl( httpContext, chkPor_GeraTituloBancario.getInternalname(), GXutil.booltostr( A914Por_GeraTituloBancario), "", "", 1, (byte)(0), "true", "", StyleString, ClassString, "", "");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table Row */
			httpContext.writeText( "<tr>") ;
			/* Table Column */
			httpContext.writeText( "<td>") ;
			/* Attribute/Variable Label */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockpor_ativo_Internalname, "Ativo", "", "", lblTextblockpor_ativo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_PortadorGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Table Column */
			httpContext.writeText( "<td>") ;
			/* Check box */
			ClassString = "ReadonlyAttribute";
			StyleString = "" ;
			GxWebStd.gx_checkbox_ctrl( httpContext, chkPor_Ativo.getInternalname(), GXutil.booltostr( A713Por_Ativo), "", "", 1, (byte)(0), "true", "", StyleString, ClassString, "", "");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table Row */
			httpContext.writeText( "<tr>") ;
			/* Table Column */
			httpContext.writeText( "<td>") ;
			/* Attribute/Variable Label */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockpor_inclusoem_Internalname, "Incluso", "", "", lblTextblockpor_inclusoem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_PortadorGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Table Column */
			httpContext.writeText( "<td>") ;
			// The date field and its picker trigger share a nowrap inline container whose id is
			// the field name plus "_dp_container".
			httpContext.writeText( "<div id=\""+edtPor_InclusoEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
			// Date-times are shown through the "99/99/9999 99:99:99" picture in a 19-character
			// field.
			GxWebStd.gx_single_line_edit( httpContext, edtPor_InclusoEm_Internalname, localUtil.format(A714Por_InclusoEm, "99/99/9999 99:99:99"), localUtil.format( A714Por_InclusoEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_InclusoEm_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (byte)(0), (byte)(0), "text", "", (short)(19), "chr", (short)(1), "row", (short)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_PortadorGeneral.htm");
			// Picker trigger image, named after the field plus "_dp_trigger". The image path is
			// resolved for the current theme.
			GxWebStd.gx_bitmap( httpContext, edtPor_InclusoEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (byte)(0), "Date selector", "Date selector", 0, (byte)(1), (byte)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (short)(1), false, false, "HLP_PortadorGeneral.htm");
			httpContext.writeTextNL( "</div>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table Row */
			httpContext.writeText( "<tr>") ;
			/* Table Column */
			httpContext.writeText( "<td>") ;
			/* Attribute/Variable Label */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockpor_alteradoem_Internalname, "Alterado", "", "", lblTextblockpor_alteradoem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_PortadorGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Table Column */
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "<div id=\""+edtPor_AlteradoEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
			GxWebStd.gx_single_line_edit( httpContext, edtPor_AlteradoEm_Internalname, localUtil.format(A715Por_AlteradoEm, "99/99/9999 99:99:99"), localUtil.format( A715Por_AlteradoEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_AlteradoEm_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (byte)(0), (byte)(0), "text", "", (short)(19), "chr", (short)(1), "row", (short)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_PortadorGeneral.htm");
			GxWebStd.gx_bitmap( httpContext, edtPor_AlteradoEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (byte)(0), "Date selector", "Date selector", 0, (byte)(1), (byte)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (short)(1), false, false, "HLP_PortadorGeneral.htm");
			httpContext.writeTextNL( "</div>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table Row */
			httpContext.writeText( "<tr>") ;
			/* Table Column */
			httpContext.writeText( "<td>") ;
			/* Attribute/Variable Label */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockpor_especiecobranca_Internalname, "Cobranca", "", "", lblTextblockpor_especiecobranca_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_PortadorGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Table Column */
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtPor_EspecieCobranca_Internalname, A3228Por_EspecieCobranca, GXutil.rtrim( localUtil.format(A3228Por_EspecieCobranca, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_EspecieCobranca_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (byte)(0), (byte)(0), "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "EspecieCobranca", "left", "HLP_PortadorGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			// Both branches pass their flag on, so the trailing part is drawn or skipped together
			// with the table.
			wb_table1_2_6J2e( true) ;
		}
		else
		{
			wb_table1_2_6J2e( false) ;
		}
	}

	/**
	 * Takes the id from the first call argument. testNumericType checks the type before the value
	 * is narrowed to short.
	 */
	public void setparameters( Object[] obj )
	{
		A377Por_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A377Por_Id", GXutil.ltrim( GXutil.str( A377Por_Id, 4, 0)));
	}

	/**
	 * Renders the component into an in-memory stream and returns the HTML as text. It runs pa6J2,
	 * ws6J2 and we6J2 in wrapped mode, with the component's own message list swapped in.
	 */
	public  String getresponse( String sGXDynURL )
	{
		if ( GXutil.len( sPrefix) == 0 )
		{
			httpContext.setDefaultTheme("TotallPos");
		}
		initialize_properties( ) ;
		// The shared message list is saved and replaced with the local one, then restored at the
		// end. Messages raised while rendering stay with this component.
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		sDynURL = sGXDynURL ;
		// Tells pa6J2 not to read URL parameters, and marks the output as wrapped so the body is
		// not drawn transparent.
		nGotPars = (byte)(1) ;
		nGXWrapped = (byte)(1) ;
		httpContext.setWrapped(true);
		pa6J2( ) ;
		ws6J2( ) ;
		we6J2( ) ;
		httpContext.setWrapped(false);
		// The component's messages are saved under its prefix before the shared list is put back.
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst ;
		String result="";
		try
		{
			// Assumes the output stream is a ByteArrayOutputStream. Its bytes are decoded as
			// UTF-8; if that encoding is refused, a warning is logged and an empty string is
			// returned.
			result=((java.io.ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
		}
		catch (java.io.UnsupportedEncodingException e)
		{
			Application.printWarning(e.getMessage(), e);
		}
		finally
		{
			// The stream is closed even when decoding fails.
			httpContext.closeOutputStream();
		}
		return result;
	}

	/**
	 * Empty; this component produces no static response.
	 */
	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Records the name of the host control that supplies the id. This is skipped when the URL has
	 * already been created.
	 */
	public void componentbind( Object[] obj )
	{
		if ( IsUrlCreated( ) )
		{
			return  ;
		}
		sCtrlA377Por_Id = (String)getParm(obj,0,7) ;
	}

	/**
	 * Rebuilds the prefix from the host context and component prefix. It then reruns setup and
	 * reads the id from the posted hidden fields.
	 */
	public void componentrestorestate( String cmpCtx ,
	                                   String cmpPrefix )
	{
		sPrefix = cmpCtx + cmpPrefix ;
		pa6J2( ) ;
		wcparametersget( ) ;
	}

	/**
	 * Sets up an embedded instance. It builds sPrefix, registers the component, picks the id
	 * either from the post or from the third call argument, and marks the instance as just created
	 * when the id differs from the one drawn last time.
	 */
	public void componentprepare( Object[] obj )
	{
		wbLoad = false ;
		sCompPrefix = (String)getParm(obj,0,7) ;
		sSFPrefix = (String)getParm(obj,1,7) ;
		sPrefix = sCompPrefix + sSFPrefix ;
		httpContext.AddComponentObject(sPrefix, "portadorgeneral");
		// Full initialisation through initweb happens only before start and outside a dynamic
		// component. Otherwise only the control names are reset.
		if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
		{
			initweb( ) ;
		}
		else
		{
			init_default_properties( ) ;
		}
		pa6J2( ) ;
		// During a post that arrives before the global Start event, the id comes from the posted
		// hidden fields. In every other case it comes from the call arguments.
		if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) ) )
		{
			wcparametersget( ) ;
		}
		else
		{
			A377Por_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A377Por_Id", GXutil.ltrim( GXutil.str( A377Por_Id, 4, 0)));
		}
		// Reads back the id written by renderHtmlCloseForm6J2. A missing field parses to whatever
		// ctol returns for empty text.
		wcpOA377Por_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA377Por_Id"), ",", ".")) ;
		// Example: drawn with id 5 and now prepared with 7, the instance is marked just created,
		// so strup6J0 and evt6J2 ignore the stale posted values.
		if ( ! GetJustCreated( ) && ( A377Por_Id != wcpOA377Por_Id ) )
		{
			setjustcreated();
		}
		// From here on the stored old id matches the current id, so only an id change in a later
		// call triggers the check again.
		wcpOA377Por_Id = A377Por_Id ;
	}

	/**
	 * Reads the id. When the CTRL field names another control, the id is that control's posted
	 * value; otherwise it is the posted PARM field that wcparametersset wrote.
	 */
	public void wcparametersget( )
	{
		/* Read variables values. */
		sCtrlA377Por_Id = httpContext.cgiGet( sPrefix+"A377Por_Id_CTRL") ;
		if ( GXutil.len( sCtrlA377Por_Id) > 0 )
		{
			A377Por_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA377Por_Id), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A377Por_Id", GXutil.ltrim( GXutil.str( A377Por_Id, 4, 0)));
		}
		else
		{
			A377Por_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A377Por_Id_PARM"), ",", ".")) ;
		}
	}

	/**
	 * Handles a posted event for an embedded instance. It rebuilds the prefix, swaps in the local
	 * message list, runs initweb and pa6J2, reads the id, then dispatches through ws6J2 with sEvt
	 * set to the given event.
	 */
	public void componentprocess( String cmpCtx ,
	                              String cmpPrefix ,
	                              String evt )
	{
		sCompPrefix = cmpCtx ;
		sSFPrefix = cmpPrefix ;
		sPrefix = sCompPrefix + sSFPrefix ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		initweb( ) ;
		// nDraw 0 keeps start6J2 from reading posted values. evt6J2 does that itself before
		// running a handler.
		nDraw = (byte)(0) ;
		pa6J2( ) ;
		sEvt = evt ;
		wcparametersget( ) ;
		ws6J2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Starts the component only once; nDoneStart becomes 1 inside strup6J0.
	 */
	public void componentstart( )
	{
		if ( nDoneStart == 0 )
		{
			wcstart( ) ;
		}
	}

	/**
	 * nDraw 1 lets start6J2 run strup6J0 even though a prefix is set. The message list swap keeps
	 * this component's messages separate.
	 */
	public void wcstart( )
	{
		nDraw = (byte)(1) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		ws6J2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Writes the id as the PARM field and, when a host control is bound, its name as the CTRL
	 * field. These are the two fields wcparametersget reads on the next post.
	 */
	public void wcparametersset( )
	{
		/* Send parameters to the subcomponent collection. */
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"A377Por_Id_PARM", GXutil.ltrim( localUtil.ntoc( A377Por_Id, (byte)(4), (byte)(0), ",", "")));
		if ( GXutil.len( GXutil.rtrim( sCtrlA377Por_Id)) > 0 )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"A377Por_Id_CTRL", GXutil.rtrim( sCtrlA377Por_Id));
		}
	}

	/**
	 * Draws the component, starting it first if needed. It writes the parameter fields and then
	 * runs we6J2 to reload and render the record.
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
		we6J2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Returns a posted variable of this component. A leading "&" is removed and the name is
	 * upper-cased. Example: "&Name" with prefix "W1" reads the field "W1vNAME".
	 */
	public String componentgetstring( String sPPrefix )
	{
		String sName ;
		if ( GXutil.strcmp(GXutil.substring( sPPrefix, 1, 1), "&") == 0 )
		{
			sName = GXutil.substring( sPPrefix, 2, GXutil.len( sPPrefix)-1) ;
		}
		else
		{
			sName = sPPrefix ;
		}
		return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sName)) ;
	}

	/**
	 * Lets the host page pull in this component's script.
	 */
	public void componentjscripts( )
	{
		include_jscripts( ) ;
	}

	/**
	 * Lets the host page pull in this component's stylesheets and script sources.
	 */
	public void componentthemes( )
	{
		define_styles( ) ;
	}

	/**
	 * Adds the calendar stylesheet and the current theme's stylesheet. It then registers every
	 * script listed on Form, walking the 1-based list from 1 to its count.
	 */
	public void define_styles( )
	{
		httpContext.AddStyleSheetFile("calendar-system.css", "?"+"18313831");
		httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"1014722");
		idxLst = 1 ;
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"2017921311570");
			idxLst = idxLst+1 ;
		}
	}

	/**
	 * The query string on the script URL serves only to vary the URL.
	 */
	public void include_jscripts( )
	{
		httpContext.AddJavascriptSource("portadorgeneral.js", "?"+"2017921311571");
	}

	/**
	 * Builds every control's internal name from sPrefix plus a fixed suffix. For example, prefix
	 * "W1" gives "W1POR_ID" and "W1BTNUPDATE". This lets several instances share one page without
	 * name clashes, and it must run again whenever sPrefix changes.
	 */
	public void init_default_properties( )
	{
		lblTextblockpor_id_Internalname = sPrefix+"TEXTBLOCKPOR_ID" ;
		edtPor_Id_Internalname = sPrefix+"POR_ID" ;
		lblTextblockpor_nome_Internalname = sPrefix+"TEXTBLOCKPOR_NOME" ;
		edtPor_Nome_Internalname = sPrefix+"POR_NOME" ;
		lblTextblockpor_chave_Internalname = sPrefix+"TEXTBLOCKPOR_CHAVE" ;
		edtPor_Chave_Internalname = sPrefix+"POR_CHAVE" ;
		lblTextblockpor_tipo_Internalname = sPrefix+"TEXTBLOCKPOR_TIPO" ;
		cmbPor_Tipo.setInternalname( sPrefix+"POR_TIPO" );
		lblTextblockpor_portadorpagtoparcial_Internalname = sPrefix+"TEXTBLOCKPOR_PORTADORPAGTOPARCIAL" ;
		edtPor_PortadorPagtoParcial_Internalname = sPrefix+"POR_PORTADORPAGTOPARCIAL" ;
		lblTextblockpor_portadorpagtoparcialid_Internalname = sPrefix+"TEXTBLOCKPOR_PORTADORPAGTOPARCIALID" ;
		edtPor_PortadorPagtoParcialId_Internalname = sPrefix+"POR_PORTADORPAGTOPARCIALID" ;
		lblTextblockpor_geratitulobancario_Internalname = sPrefix+"TEXTBLOCKPOR_GERATITULOBANCARIO" ;
		chkPor_GeraTituloBancario.setInternalname( sPrefix+"POR_GERATITULOBANCARIO" );
		lblTextblockpor_ativo_Internalname = sPrefix+"TEXTBLOCKPOR_ATIVO" ;
		chkPor_Ativo.setInternalname( sPrefix+"POR_ATIVO" );
		lblTextblockpor_inclusoem_Internalname = sPrefix+"TEXTBLOCKPOR_INCLUSOEM" ;
		edtPor_InclusoEm_Internalname = sPrefix+"POR_INCLUSOEM" ;
		lblTextblockpor_alteradoem_Internalname = sPrefix+"TEXTBLOCKPOR_ALTERADOEM" ;
		edtPor_AlteradoEm_Internalname = sPrefix+"POR_ALTERADOEM" ;
		lblTextblockpor_especiecobranca_Internalname = sPrefix+"TEXTBLOCKPOR_ESPECIECOBRANCA" ;
		edtPor_EspecieCobranca_Internalname = sPrefix+"POR_ESPECIECOBRANCA" ;
		tblTbl2_Internalname = sPrefix+"TBL2" ;
		bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
		bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
		edtPor_LinkImagem_Internalname = sPrefix+"POR_LINKIMAGEM" ;
		cmbPor_Letra.setInternalname( sPrefix+"POR_LETRA" );
		edtPor_MeioChave_Internalname = sPrefix+"POR_MEIOCHAVE" ;
		cmbPor_NivelTela.setInternalname( sPrefix+"POR_NIVELTELA" );
		edtPor_Banco_Internalname = sPrefix+"POR_BANCO" ;
		edtPor_Agencia_Internalname = sPrefix+"POR_AGENCIA" ;
		edtPor_DigitoAgencia_Internalname = sPrefix+"POR_DIGITOAGENCIA" ;
		edtPor_ContaCorrente_Internalname = sPrefix+"POR_CONTACORRENTE" ;
		edtPor_CodigoCarteira_Internalname = sPrefix+"POR_CODIGOCARTEIRA" ;
		edtPor_AgenciaFicticia_Internalname = sPrefix+"POR_AGENCIAFICTICIA" ;
		edtPor_DigitoContaCorrente_Internalname = sPrefix+"POR_DIGITOCONTACORRENTE" ;
		edtPor_CodigoConvenio_Internalname = sPrefix+"POR_CODIGOCONVENIO" ;
		edtPor_TipoDocumento_Internalname = sPrefix+"POR_TIPODOCUMENTO" ;
		edtPor_TipoCarteira_Internalname = sPrefix+"POR_TIPOCARTEIRA" ;
		edtPor_ResponabilidadeEmissao_Internalname = sPrefix+"POR_RESPONABILIDADEEMISSAO" ;
		edtPor_LocalPagamento_Internalname = sPrefix+"POR_LOCALPAGAMENTO" ;
		cmbPor_LayoutBoleto.setInternalname( sPrefix+"POR_LAYOUTBOLETO" );
		edtPor_EspecieDocumento_Internalname = sPrefix+"POR_ESPECIEDOCUMENTO" ;
		edtPor_ApelidoCarteira_Internalname = sPrefix+"POR_APELIDOCARTEIRA" ;
		edtPor_Instrucao1_Internalname = sPrefix+"POR_INSTRUCAO1" ;
		edtPor_Instrucao2_Internalname = sPrefix+"POR_INSTRUCAO2" ;
		Form.setInternalname( sPrefix+"FORM" );
	}

	/**
	 * Restores control defaults: names from init_default_properties, empty click scripts, every
	 * second-group field visible, and both buttons enabled. e126J2 later hides and disables them
	 * when a row is loaded.
	 */
	public void initialize_properties( )
	{
		if ( GXutil.len( sPrefix) == 0 )
		{
		}
		init_default_properties( ) ;
		edtPor_EspecieCobranca_Jsonclick = "" ;
		edtPor_AlteradoEm_Jsonclick = "" ;
		edtPor_InclusoEm_Jsonclick = "" ;
		edtPor_PortadorPagtoParcialId_Jsonclick = "" ;
		edtPor_PortadorPagtoParcial_Jsonclick = "" ;
		cmbPor_Tipo.setJsonclick( "" );
		edtPor_Chave_Jsonclick = "" ;
		edtPor_Nome_Jsonclick = "" ;
		edtPor_Id_Jsonclick = "" ;
		chkPor_Ativo.setCaption("");
		chkPor_GeraTituloBancario.setCaption("");
		edtPor_Instrucao2_Jsonclick = "" ;
		edtPor_Instrucao2_Visible = 1 ;
		edtPor_Instrucao1_Jsonclick = "" ;
		edtPor_Instrucao1_Visible = 1 ;
		edtPor_ApelidoCarteira_Jsonclick = "" ;
		edtPor_ApelidoCarteira_Visible = 1 ;
		edtPor_EspecieDocumento_Jsonclick = "" ;
		edtPor_EspecieDocumento_Visible = 1 ;
		cmbPor_LayoutBoleto.setJsonclick( "" );
		cmbPor_LayoutBoleto.setVisible( 1 );
		edtPor_LocalPagamento_Visible = 1 ;
		edtPor_ResponabilidadeEmissao_Jsonclick = "" ;
		edtPor_ResponabilidadeEmissao_Visible = 1 ;
		edtPor_TipoCarteira_Jsonclick = "" ;
		edtPor_TipoCarteira_Visible = 1 ;
		edtPor_TipoDocumento_Jsonclick = "" ;
		edtPor_TipoDocumento_Visible = 1 ;
		edtPor_CodigoConvenio_Jsonclick = "" ;
		edtPor_CodigoConvenio_Visible = 1 ;
		edtPor_DigitoContaCorrente_Jsonclick = "" ;
		edtPor_DigitoContaCorrente_Visible = 1 ;
		edtPor_AgenciaFicticia_Jsonclick = "" ;
		edtPor_AgenciaFicticia_Visible = 1 ;
		edtPor_CodigoCarteira_Jsonclick = "" ;
		edtPor_CodigoCarteira_Visible = 1 ;
		edtPor_ContaCorrente_Jsonclick = "" ;
		edtPor_ContaCorrente_Visible = 1 ;
		edtPor_DigitoAgencia_Jsonclick = "" ;
		edtPor_DigitoAgencia_Visible = 1 ;
		edtPor_Agencia_Jsonclick = "" ;
		edtPor_Agencia_Visible = 1 ;
		edtPor_Banco_Jsonclick = "" ;
		edtPor_Banco_Visible = 1 ;
		cmbPor_NivelTela.setJsonclick( "" );
		cmbPor_NivelTela.setVisible( 1 );
		edtPor_MeioChave_Jsonclick = "" ;
		edtPor_MeioChave_Visible = 1 ;
		cmbPor_Letra.setJsonclick( "" );
		cmbPor_Letra.setVisible( 1 );
		edtPor_LinkImagem_Visible = 1 ;
		bttBtndelete_Enabled = 1 ;
		bttBtnupdate_Enabled = 1 ;
		if ( GXutil.len( sPrefix) == 0 )
		{
		}
	}

	/**
	 * Single-page-app navigation is turned off for this component.
	 */
	protected boolean isSpaSupported( )
	{
		return false ;
	}

	public void initializeDynEvents( )
	{
	}

	/**
	 * Integrated security is off, at level 0 with no permission prefix. Authorization is instead
	 * handled by the isauthorized call in e116J2.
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
	 * Runs the base cleanup, then the cursor-closing hook.
	 */
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	/**
	 * Empty because rf6J2 already closes cursor 0 after every read.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Assigns every field its starting value and builds the data store provider. String attributes
	 * start empty, date-times start at the null date, and cursor buffers are one-element arrays.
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
		A1874Por_LinkImagem = "" ;
		A1875Por_Letra = "" ;
		A3019Por_Banco = "" ;
		A3020Por_Agencia = "" ;
		A3021Por_DigitoAgencia = "" ;
		A3022Por_ContaCorrente = "" ;
		A3024Por_AgenciaFicticia = "" ;
		A3027Por_DigitoContaCorrente = "" ;
		A3028Por_CodigoConvenio = "" ;
		A3029Por_TipoDocumento = "" ;
		A3030Por_TipoCarteira = "" ;
		A3031Por_ResponabilidadeEmissao = "" ;
		A3032Por_LocalPagamento = "" ;
		A3033Por_LayoutBoleto = "" ;
		A3045Por_ApelidoCarteira = "" ;
		A3046Por_Instrucao1 = "" ;
		A3047Por_Instrucao2 = "" ;
		sXEvt = "" ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		GXDecQS = "" ;
		A716Por_Tipo = "" ;
		AV14Pgmname = "" ;
		scmdbuf = "" ;
		// Each buffer holds exactly one value because cursor 0 returns at most the single row read
		// in rf6J2, which always reads index 0.
		H006J2_A377Por_Id = new short[1] ;
		H006J2_A3047Por_Instrucao2 = new String[] {""} ;
		H006J2_n3047Por_Instrucao2 = new boolean[] {false} ;
		H006J2_A3046Por_Instrucao1 = new String[] {""} ;
		H006J2_n3046Por_Instrucao1 = new boolean[] {false} ;
		H006J2_A3045Por_ApelidoCarteira = new String[] {""} ;
		H006J2_n3045Por_ApelidoCarteira = new boolean[] {false} ;
		H006J2_A3039Por_EspecieDocumento = new short[1] ;
		H006J2_n3039Por_EspecieDocumento = new boolean[] {false} ;
		H006J2_A3033Por_LayoutBoleto = new String[] {""} ;
		H006J2_n3033Por_LayoutBoleto = new boolean[] {false} ;
		H006J2_A3032Por_LocalPagamento = new String[] {""} ;
		H006J2_n3032Por_LocalPagamento = new boolean[] {false} ;
		H006J2_A3031Por_ResponabilidadeEmissao = new String[] {""} ;
		H006J2_n3031Por_ResponabilidadeEmissao = new boolean[] {false} ;
		H006J2_A3030Por_TipoCarteira = new String[] {""} ;
		H006J2_n3030Por_TipoCarteira = new boolean[] {false} ;
		H006J2_A3029Por_TipoDocumento = new String[] {""} ;
		H006J2_n3029Por_TipoDocumento = new boolean[] {false} ;
		H006J2_A3028Por_CodigoConvenio = new String[] {""} ;
		H006J2_n3028Por_CodigoConvenio = new boolean[] {false} ;
		H006J2_A3027Por_DigitoContaCorrente = new String[] {""} ;
		H006J2_n3027Por_DigitoContaCorrente = new boolean[] {false} ;
		H006J2_A3024Por_AgenciaFicticia = new String[] {""} ;
		H006J2_n3024Por_AgenciaFicticia = new boolean[] {false} ;
		H006J2_A3023Por_CodigoCarteira = new long[1] ;
		H006J2_n3023Por_CodigoCarteira = new boolean[] {false} ;
		H006J2_A3022Por_ContaCorrente = new String[] {""} ;
		H006J2_n3022Por_ContaCorrente = new boolean[] {false} ;
		H006J2_A3021Por_DigitoAgencia = new String[] {""} ;
		H006J2_n3021Por_DigitoAgencia = new boolean[] {false} ;
		H006J2_A3020Por_Agencia = new String[] {""} ;
		H006J2_n3020Por_Agencia = new boolean[] {false} ;
		H006J2_A3019Por_Banco = new String[] {""} ;
		H006J2_n3019Por_Banco = new boolean[] {false} ;
		H006J2_A1877Por_NivelTela = new byte[1] ;
		H006J2_n1877Por_NivelTela = new boolean[] {false} ;
		H006J2_A1876Por_MeioChave = new short[1] ;
		H006J2_n1876Por_MeioChave = new boolean[] {false} ;
		H006J2_A1875Por_Letra = new String[] {""} ;
		H006J2_n1875Por_Letra = new boolean[] {false} ;
		H006J2_A1874Por_LinkImagem = new String[] {""} ;
		H006J2_n1874Por_LinkImagem = new boolean[] {false} ;
		H006J2_A3228Por_EspecieCobranca = new String[] {""} ;
		H006J2_n3228Por_EspecieCobranca = new boolean[] {false} ;
		H006J2_A715Por_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
		H006J2_A714Por_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
		H006J2_A713Por_Ativo = new boolean[] {false} ;
		H006J2_A914Por_GeraTituloBancario = new boolean[] {false} ;
		H006J2_A378Por_PortadorPagtoParcialId = new short[1] ;
		H006J2_A964Por_PortadorPagtoParcial = new String[] {""} ;
		H006J2_n964Por_PortadorPagtoParcial = new boolean[] {false} ;
		H006J2_A716Por_Tipo = new String[] {""} ;
		H006J2_A379Por_Chave = new String[] {""} ;
		H006J2_A380Por_Nome = new String[] {""} ;
		A3228Por_EspecieCobranca = "" ;
		// Date-times start at the null date with the time part cleared.
		A715Por_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
		A714Por_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
		A964Por_PortadorPagtoParcial = "" ;
		A379Por_Chave = "" ;
		A380Por_Nome = "" ;
		AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
		// The request and session objects are taken from the context here, so S112 can read the
		// script name and query string and store the transaction context.
		AV11HTTPRequest = httpContext.getHttpRequest();
		AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
		AV10Session = httpContext.getWebSession();
		sStyleString = "" ;
		lblTextblockpor_id_Jsonclick = "" ;
		lblTextblockpor_nome_Jsonclick = "" ;
		lblTextblockpor_chave_Jsonclick = "" ;
		lblTextblockpor_tipo_Jsonclick = "" ;
		lblTextblockpor_portadorpagtoparcial_Jsonclick = "" ;
		lblTextblockpor_portadorpagtoparcialid_Jsonclick = "" ;
		lblTextblockpor_geratitulobancario_Jsonclick = "" ;
		lblTextblockpor_ativo_Jsonclick = "" ;
		lblTextblockpor_inclusoem_Jsonclick = "" ;
		lblTextblockpor_alteradoem_Jsonclick = "" ;
		lblTextblockpor_especiecobranca_Jsonclick = "" ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		sCtrlA377Por_Id = "" ;
		// The cursor buffers are passed in column order. This order must match the column order of
		// cursor 0, or rf6J2 would copy values into the wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new portadorgeneral__default(),
			new Object[] {
				new Object[] {
		H006J2_A377Por_Id, H006J2_A3047Por_Instrucao2, H006J2_n3047Por_Instrucao2, H006J2_A3046Por_Instrucao1, H006J2_n3046Por_Instrucao1, H006J2_A3045Por_ApelidoCarteira, H006J2_n3045Por_ApelidoCarteira, H006J2_A3039Por_EspecieDocumento, H006J2_n3039Por_EspecieDocumento, H006J2_A3033Por_LayoutBoleto,
		H006J2_n3033Por_LayoutBoleto, H006J2_A3032Por_LocalPagamento, H006J2_n3032Por_LocalPagamento, H006J2_A3031Por_ResponabilidadeEmissao, H006J2_n3031Por_ResponabilidadeEmissao, H006J2_A3030Por_TipoCarteira, H006J2_n3030Por_TipoCarteira, H006J2_A3029Por_TipoDocumento, H006J2_n3029Por_TipoDocumento, H006J2_A3028Por_CodigoConvenio,
		H006J2_n3028Por_CodigoConvenio, H006J2_A3027Por_DigitoContaCorrente, H006J2_n3027Por_DigitoContaCorrente, H006J2_A3024Por_AgenciaFicticia, H006J2_n3024Por_AgenciaFicticia, H006J2_A3023Por_CodigoCarteira, H006J2_n3023Por_CodigoCarteira, H006J2_A3022Por_ContaCorrente, H006J2_n3022Por_ContaCorrente, H006J2_A3021Por_DigitoAgencia,
		H006J2_n3021Por_DigitoAgencia, H006J2_A3020Por_Agencia, H006J2_n3020Por_Agencia, H006J2_A3019Por_Banco, H006J2_n3019Por_Banco, H006J2_A1877Por_NivelTela, H006J2_n1877Por_NivelTela, H006J2_A1876Por_MeioChave, H006J2_n1876Por_MeioChave, H006J2_A1875Por_Letra,
		H006J2_n1875Por_Letra, H006J2_A1874Por_LinkImagem, H006J2_n1874Por_LinkImagem, H006J2_A3228Por_EspecieCobranca, H006J2_n3228Por_EspecieCobranca, H006J2_A715Por_AlteradoEm, H006J2_A714Por_InclusoEm, H006J2_A713Por_Ativo, H006J2_A914Por_GeraTituloBancario, H006J2_A378Por_PortadorPagtoParcialId,
		H006J2_A964Por_PortadorPagtoParcial, H006J2_n964Por_PortadorPagtoParcial, H006J2_A716Por_Tipo, H006J2_A379Por_Chave, H006J2_A380Por_Nome
		}
		}
		);
		// The program name is set here so e116J2 and S112 have it before any event runs.
		AV14Pgmname = "PortadorGeneral" ;
		/* GeneXus formulas. */
		AV14Pgmname = "PortadorGeneral" ;
		Gx_err = (short)(0) ;
	}

	/**
	 * 1 when getresponse supplied the parameters; 0 means initweb and pa6J2 read them from the
	 * URL.
	 */
	private byte nGotPars ;
	/**
	 * Non-zero after a failed validation or an HTTP 403/404. webExecute then skips the rest of the
	 * response.
	 */
	private byte GxWebError ;
	/**
	 * 1 while the component is being built from a "dyncomponent" request.
	 */
	private byte nDynComponent ;
	private byte A1877Por_NivelTela ;
	/**
	 * 1 when wcstart is drawing the component, allowing start6J2 to load posted values with a
	 * prefix set; componentprocess sets it to 0.
	 */
	private byte nDraw ;
	/**
	 * Becomes 1 once strup6J0 has run, so start6J2, evt6J2 and the component entry points do not
	 * repeat it.
	 */
	private byte nDoneStart ;
	/**
	 * Becomes 1 at the end of pa6J2, after which further pa6J2 calls do nothing.
	 */
	private byte nDonePA ;
	/**
	 * 1 inside getresponse; 0 makes renderHtmlOpenForm start the body transparent.
	 */
	private byte nGXWrapped ;
	/**
	 * The id as last drawn, carried through the hidden wcpOA377Por_Id field so componentprepare
	 * can detect a change.
	 */
	private short wcpOA377Por_Id ;
	/**
	 * Key of the record shown. It arrives from the call arguments, URL parameters or posted hidden
	 * fields, and drives cursor 0 and every link built here.
	 */
	private short A377Por_Id ;
	private short wbEnd ;
	private short wbStart ;
	private short A1876Por_MeioChave ;
	private short A3039Por_EspecieDocumento ;
	private short Gx_err ;
	private short A378Por_PortadorPagtoParcialId ;
	private short gxcookieaux ;
	private int bttBtnupdate_Enabled ;
	private int bttBtndelete_Enabled ;
	private int edtPor_LinkImagem_Visible ;
	private int edtPor_MeioChave_Visible ;
	private int edtPor_Banco_Visible ;
	private int edtPor_Agencia_Visible ;
	private int edtPor_DigitoAgencia_Visible ;
	private int edtPor_ContaCorrente_Visible ;
	private int edtPor_CodigoCarteira_Visible ;
	private int edtPor_AgenciaFicticia_Visible ;
	private int edtPor_DigitoContaCorrente_Visible ;
	private int edtPor_CodigoConvenio_Visible ;
	private int edtPor_TipoDocumento_Visible ;
	private int edtPor_TipoCarteira_Visible ;
	private int edtPor_ResponabilidadeEmissao_Visible ;
	private int edtPor_LocalPagamento_Visible ;
	private int edtPor_EspecieDocumento_Visible ;
	private int edtPor_ApelidoCarteira_Visible ;
	private int edtPor_Instrucao1_Visible ;
	private int edtPor_Instrucao2_Visible ;
	private int idxLst ;
	private long A3023Por_CodigoCarteira ;
	private String gxfirstwebparm ;
	private String gxfirstwebparm_bkp ;
	/**
	 * Empty for a top-level page. For a component it is the host context prefix plus the component
	 * prefix, prepended to every control and hidden field name.
	 */
	private String sPrefix ;
	private String sCompPrefix ;
	private String sSFPrefix ;
	private String sDynURL ;
	private String FormProcess ;
	private String bodyStyle ;
	/**
	 * Session key decrypted from the GX_SESSION_ID cookie. It encrypts the form action and the
	 * redirect links and decrypts the query string.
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
	private String edtPor_LinkImagem_Internalname ;
	private String edtPor_MeioChave_Internalname ;
	private String edtPor_MeioChave_Jsonclick ;
	private String edtPor_Banco_Internalname ;
	private String edtPor_Banco_Jsonclick ;
	private String edtPor_Agencia_Internalname ;
	private String edtPor_Agencia_Jsonclick ;
	private String edtPor_DigitoAgencia_Internalname ;
	private String edtPor_DigitoAgencia_Jsonclick ;
	private String edtPor_ContaCorrente_Internalname ;
	private String edtPor_ContaCorrente_Jsonclick ;
	private String edtPor_CodigoCarteira_Internalname ;
	private String edtPor_CodigoCarteira_Jsonclick ;
	private String edtPor_AgenciaFicticia_Internalname ;
	private String edtPor_AgenciaFicticia_Jsonclick ;
	private String edtPor_DigitoContaCorrente_Internalname ;
	private String edtPor_DigitoContaCorrente_Jsonclick ;
	private String edtPor_CodigoConvenio_Internalname ;
	private String edtPor_CodigoConvenio_Jsonclick ;
	private String edtPor_TipoDocumento_Internalname ;
	private String edtPor_TipoDocumento_Jsonclick ;
	private String edtPor_TipoCarteira_Internalname ;
	private String edtPor_TipoCarteira_Jsonclick ;
	private String edtPor_ResponabilidadeEmissao_Internalname ;
	private String edtPor_ResponabilidadeEmissao_Jsonclick ;
	private String edtPor_LocalPagamento_Internalname ;
	private String edtPor_EspecieDocumento_Internalname ;
	private String edtPor_EspecieDocumento_Jsonclick ;
	private String edtPor_ApelidoCarteira_Internalname ;
	private String edtPor_ApelidoCarteira_Jsonclick ;
	private String edtPor_Instrucao1_Internalname ;
	private String edtPor_Instrucao1_Jsonclick ;
	private String edtPor_Instrucao2_Internalname ;
	private String edtPor_Instrucao2_Jsonclick ;
	private String sXEvt ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String GXDecQS ;
	private String AV14Pgmname ;
	private String scmdbuf ;
	private String edtPor_Nome_Internalname ;
	private String edtPor_Chave_Internalname ;
	private String edtPor_PortadorPagtoParcial_Internalname ;
	private String edtPor_PortadorPagtoParcialId_Internalname ;
	private String edtPor_InclusoEm_Internalname ;
	private String edtPor_AlteradoEm_Internalname ;
	private String edtPor_EspecieCobranca_Internalname ;
	private String sStyleString ;
	private String tblTbl2_Internalname ;
	private String lblTextblockpor_id_Internalname ;
	private String lblTextblockpor_id_Jsonclick ;
	private String edtPor_Id_Internalname ;
	private String edtPor_Id_Jsonclick ;
	private String lblTextblockpor_nome_Internalname ;
	private String lblTextblockpor_nome_Jsonclick ;
	private String edtPor_Nome_Jsonclick ;
	private String lblTextblockpor_chave_Internalname ;
	private String lblTextblockpor_chave_Jsonclick ;
	private String edtPor_Chave_Jsonclick ;
	private String lblTextblockpor_tipo_Internalname ;
	private String lblTextblockpor_tipo_Jsonclick ;
	private String lblTextblockpor_portadorpagtoparcial_Internalname ;
	private String lblTextblockpor_portadorpagtoparcial_Jsonclick ;
	private String edtPor_PortadorPagtoParcial_Jsonclick ;
	private String lblTextblockpor_portadorpagtoparcialid_Internalname ;
	private String lblTextblockpor_portadorpagtoparcialid_Jsonclick ;
	private String edtPor_PortadorPagtoParcialId_Jsonclick ;
	private String lblTextblockpor_geratitulobancario_Internalname ;
	private String lblTextblockpor_geratitulobancario_Jsonclick ;
	private String lblTextblockpor_ativo_Internalname ;
	private String lblTextblockpor_ativo_Jsonclick ;
	private String lblTextblockpor_inclusoem_Internalname ;
	private String lblTextblockpor_inclusoem_Jsonclick ;
	private String edtPor_InclusoEm_Jsonclick ;
	private String lblTextblockpor_alteradoem_Internalname ;
	private String lblTextblockpor_alteradoem_Jsonclick ;
	private String edtPor_AlteradoEm_Jsonclick ;
	private String lblTextblockpor_especiecobranca_Internalname ;
	private String lblTextblockpor_especiecobranca_Jsonclick ;
	private String edtPor_EspecieCobranca_Jsonclick ;
	/**
	 * Name of the host control bound to the id. When non-blank, wcparametersset writes it as the
	 * CTRL field.
	 */
	private String sCtrlA377Por_Id ;
	private java.util.Date A715Por_AlteradoEm ;
	private java.util.Date A714Por_InclusoEm ;
	private boolean entryPointCalled ;
	private boolean toggleJsOutput ;
	/**
	 * True once the table and trailing controls have been emitted in the current cycle. start6J2
	 * and componentprepare reset it.
	 */
	private boolean wbLoad ;
	/**
	 * Set by we6J2 before refresh; cleared by the ENTER branch of evt6J2.
	 */
	private boolean Rfr0gs ;
	private boolean wbErr ;
	/**
	 * Null indicators that run alongside the attributes. rf6J2 copies them from the cursor, and
	 * strup6J0 and pa6J2 clear them when a value is posted or normalised.
	 */
	private boolean n1875Por_Letra ;
	private boolean n1877Por_NivelTela ;
	private boolean n3033Por_LayoutBoleto ;
	private boolean n3047Por_Instrucao2 ;
	private boolean n3046Por_Instrucao1 ;
	private boolean n3045Por_ApelidoCarteira ;
	private boolean n3039Por_EspecieDocumento ;
	private boolean n3032Por_LocalPagamento ;
	private boolean n3031Por_ResponabilidadeEmissao ;
	private boolean n3030Por_TipoCarteira ;
	private boolean n3029Por_TipoDocumento ;
	private boolean n3028Por_CodigoConvenio ;
	private boolean n3027Por_DigitoContaCorrente ;
	private boolean n3024Por_AgenciaFicticia ;
	private boolean n3023Por_CodigoCarteira ;
	private boolean n3022Por_ContaCorrente ;
	private boolean n3021Por_DigitoAgencia ;
	private boolean n3020Por_Agencia ;
	private boolean n3019Por_Banco ;
	private boolean n1876Por_MeioChave ;
	private boolean n1874Por_LinkImagem ;
	private boolean n3228Por_EspecieCobranca ;
	private boolean A713Por_Ativo ;
	private boolean A914Por_GeraTituloBancario ;
	private boolean n964Por_PortadorPagtoParcial ;
	private boolean returnInSub ;
	private String A1874Por_LinkImagem ;
	private String A1875Por_Letra ;
	private String A3019Por_Banco ;
	private String A3020Por_Agencia ;
	private String A3021Por_DigitoAgencia ;
	private String A3022Por_ContaCorrente ;
	private String A3024Por_AgenciaFicticia ;
	private String A3027Por_DigitoContaCorrente ;
	private String A3028Por_CodigoConvenio ;
	private String A3029Por_TipoDocumento ;
	private String A3030Por_TipoCarteira ;
	private String A3031Por_ResponabilidadeEmissao ;
	private String A3032Por_LocalPagamento ;
	private String A3033Por_LayoutBoleto ;
	private String A3045Por_ApelidoCarteira ;
	private String A3046Por_Instrucao1 ;
	private String A3047Por_Instrucao2 ;
	private String A716Por_Tipo ;
	private String A3228Por_EspecieCobranca ;
	private String A964Por_PortadorPagtoParcial ;
	private String A379Por_Chave ;
	private String A380Por_Nome ;
	private GXWebForm Form ;
	/**
	 * Holds the shared message list while LclMsgLst is swapped in, so the shared list can be put
	 * back afterwards.
	 */
	private MsgList BackMsgLst ;
	/**
	 * This component's own message list. It is installed during each entry point and saved under
	 * sPrefix before the shared list is restored.
	 */
	private MsgList LclMsgLst ;
	private HttpRequest AV11HTTPRequest ;
	private HTMLChoice cmbPor_Tipo ;
	private ICheckbox chkPor_GeraTituloBancario ;
	private ICheckbox chkPor_Ativo ;
	private HTMLChoice cmbPor_Letra ;
	private HTMLChoice cmbPor_NivelTela ;
	private HTMLChoice cmbPor_LayoutBoleto ;
	/**
	 * Data store created in initialize. Cursor 0 reads one record by id into the H006J2_* buffers.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers filled by cursor 0 in the order registered with pr_default. The matching
	 * boolean arrays carry each column's null indicator.
	 */
	private short[] H006J2_A377Por_Id ;
	private String[] H006J2_A3047Por_Instrucao2 ;
	private boolean[] H006J2_n3047Por_Instrucao2 ;
	private String[] H006J2_A3046Por_Instrucao1 ;
	private boolean[] H006J2_n3046Por_Instrucao1 ;
	private String[] H006J2_A3045Por_ApelidoCarteira ;
	private boolean[] H006J2_n3045Por_ApelidoCarteira ;
	private short[] H006J2_A3039Por_EspecieDocumento ;
	private boolean[] H006J2_n3039Por_EspecieDocumento ;
	private String[] H006J2_A3033Por_LayoutBoleto ;
	private boolean[] H006J2_n3033Por_LayoutBoleto ;
	private String[] H006J2_A3032Por_LocalPagamento ;
	private boolean[] H006J2_n3032Por_LocalPagamento ;
	private String[] H006J2_A3031Por_ResponabilidadeEmissao ;
	private boolean[] H006J2_n3031Por_ResponabilidadeEmissao ;
	private String[] H006J2_A3030Por_TipoCarteira ;
	private boolean[] H006J2_n3030Por_TipoCarteira ;
	private String[] H006J2_A3029Por_TipoDocumento ;
	private boolean[] H006J2_n3029Por_TipoDocumento ;
	private String[] H006J2_A3028Por_CodigoConvenio ;
	private boolean[] H006J2_n3028Por_CodigoConvenio ;
	private String[] H006J2_A3027Por_DigitoContaCorrente ;
	private boolean[] H006J2_n3027Por_DigitoContaCorrente ;
	private String[] H006J2_A3024Por_AgenciaFicticia ;
	private boolean[] H006J2_n3024Por_AgenciaFicticia ;
	private long[] H006J2_A3023Por_CodigoCarteira ;
	private boolean[] H006J2_n3023Por_CodigoCarteira ;
	private String[] H006J2_A3022Por_ContaCorrente ;
	private boolean[] H006J2_n3022Por_ContaCorrente ;
	private String[] H006J2_A3021Por_DigitoAgencia ;
	private boolean[] H006J2_n3021Por_DigitoAgencia ;
	private String[] H006J2_A3020Por_Agencia ;
	private boolean[] H006J2_n3020Por_Agencia ;
	private String[] H006J2_A3019Por_Banco ;
	private boolean[] H006J2_n3019Por_Banco ;
	private byte[] H006J2_A1877Por_NivelTela ;
	private boolean[] H006J2_n1877Por_NivelTela ;
	private short[] H006J2_A1876Por_MeioChave ;
	private boolean[] H006J2_n1876Por_MeioChave ;
	private String[] H006J2_A1875Por_Letra ;
	private boolean[] H006J2_n1875Por_Letra ;
	private String[] H006J2_A1874Por_LinkImagem ;
	private boolean[] H006J2_n1874Por_LinkImagem ;
	private String[] H006J2_A3228Por_EspecieCobranca ;
	private boolean[] H006J2_n3228Por_EspecieCobranca ;
	private java.util.Date[] H006J2_A715Por_AlteradoEm ;
	private java.util.Date[] H006J2_A714Por_InclusoEm ;
	private boolean[] H006J2_A713Por_Ativo ;
	private boolean[] H006J2_A914Por_GeraTituloBancario ;
	private short[] H006J2_A378Por_PortadorPagtoParcialId ;
	private String[] H006J2_A964Por_PortadorPagtoParcial ;
	private boolean[] H006J2_n964Por_PortadorPagtoParcial ;
	private String[] H006J2_A716Por_Tipo ;
	private String[] H006J2_A379Por_Chave ;
	private String[] H006J2_A380Por_Nome ;
	/**
	 * Web session taken from the context. S112 stores the transaction context XML in it under
	 * "TrnContext".
	 */
	private WebSession AV10Session ;
	private SdtTransactionContext AV8TrnContext ;
	private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
