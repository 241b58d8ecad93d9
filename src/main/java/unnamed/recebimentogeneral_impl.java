/*
 * Shows one receivable record, keyed by A106Rec_Id, as a read-only panel that can run embedded in
 * a parent page under a control-name prefix or be loaded on its own through Ajax. Requests enter
 * through webExecute, getresponse or the component* methods. They pass through pa202 (session and
 * query-string checks plus combo setup) and ws202 (start202, then the evt202 event dispatch). They
 * end in we202, whose refresh runs rf202 to read the row through cursor 0 of dataProvider and
 * render it with wb200 before renderHtmlCloseForm202 closes the markup. sPrefix decides between
 * standalone and embedded behaviour and prefixes every control name; nDonePA and nDoneStart keep
 * one-time steps from repeating, while nGXWrapped and nDynComponent record how the request
 * arrived. The Start event e11202 checks authorization and stores a transaction context in the web
 * session, and the Load event e12202 builds an encrypted link to the transaction view and hides
 * the secondary fields.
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

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

/**
 * Fields such as httpContext, context, localUtil and remoteHandle are not declared in this class,
 * so they come from GXWebComponent; every method here reads or writes them, and the per-request
 * state lives in this instance's fields rather than in locals.
 */
final  public class recebimentogeneral_impl extends GXWebComponent
{
	public recebimentogeneral_impl( HttpContext context )
	{
		super( context);
	}

	/**
	 * The constructors only forward to GXWebComponent; this one builds a fresh ModelContext keyed
	 * on this class when the caller has only a remote handle to give.
	 */
	public recebimentogeneral_impl( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( recebimentogeneral_impl.class ));
	}

	public recebimentogeneral_impl( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context);
	}

	/**
	 * sPrefix is the switch for the whole component: empty means a standalone page with its own
	 * form, non-empty means embedded output inside a div. init_default_properties prefixes every
	 * control name with it, so the prefix must be set before those names are built or the posted
	 * fields will not be found.
	 */
	public void setPrefix( String sPPrefix )
	{
		sPrefix = sPPrefix ;
	}

	/**
	 * The five combos are created here because init_default_properties and initialize_properties
	 * call setInternalname, setJsonclick and setVisible on them; calling those before this method
	 * would hit null references.
	 */
	protected void createObjects( )
	{
		cmbRec_Tipo = new HTMLChoice();
		cmbTrn_Situacao = new HTMLChoice();
		cmbRec_Situacao = new HTMLChoice();
		cmbRec_BaixasExternas = new HTMLChoice();
		cmbRec_SituacaoRetaguarda = new HTMLChoice();
	}

	/**
	 * Decides how the incoming request is handled by reading and decrypting its first URL
	 * parameter, but only for a standalone instance whose parameters were not already supplied
	 * (nGotPars stays 0 unless getresponse set it). Each branch validates the Ajax call and sets
	 * GxWebError to 1 and returns on failure, which later makes webExecute skip rendering.
	 */
	public void initweb( )
	{
		if ( GXutil.len( sPrefix) == 0 )
		{
			// Only a standalone page picks the default theme; an embedded instance leaves the
			// theme that its parent already chose.
			httpContext.setDefaultTheme("TotallPos");
		}
		initialize_properties( ) ;
		if ( (GXutil.len(sPrefix) == 0) && ( nGotPars == 0 ) )
		{
			entryPointCalled = false ;
			gxfirstwebparm = httpContext.GetNextPar( ) ;
			// The raw parameter is kept because DecryptAjaxCall overwrites gxfirstwebparm; the
			// final else branch puts the undecrypted value back for ordinary page requests.
			gxfirstwebparm_bkp = gxfirstwebparm;
			gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
			if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
			{
				httpContext.setAjaxCallMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				// A "dyncall" request hands the next parameter to dyncall and returns straight
				// away, so nothing below in initweb runs and no markup is rendered for it.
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
				// Setting nDynComponent is what later stops webExecute from answering 404 or
				// throwing. The next three parameters must arrive in this order: component prefix,
				// sub-form prefix, then the record id.
				nDynComponent = (byte)(1) ;
				sCompPrefix = httpContext.GetNextPar( ) ;
				sSFPrefix = httpContext.GetNextPar( ) ;
				A106Rec_Id = GXutil.lval( httpContext.GetNextPar( )) ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A106Rec_Id", GXutil.ltrim( GXutil.str( A106Rec_Id, 10, 0)));
				// Marking the component as just created makes componentprepare take the id from
				// the argument array instead of from posted hidden fields, and makes strup200 skip
				// reading posted values.
				setjustcreated();
				// The array order matches the getParm indexes in componentprepare: 0 is the
				// component prefix, 1 the sub-form prefix and 2 the record id.
				componentprepare(new Object[] {sCompPrefix,sSFPrefix,A106Rec_Id});
				componentstart();
				// By now componentprepare has set sPrefix to sCompPrefix plus sSFPrefix, so the
				// rendered component is wrapped in Ajax start and end markers under that combined
				// prefix.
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
				// For Ajax events the marker parameter is consumed and the following parameter
				// becomes the working first parameter.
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
				// A plain page request is still validated, but with false rather than the true
				// used for the Ajax branches above.
				if ( ! httpContext.IsValidAjaxCall( false) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				gxfirstwebparm = gxfirstwebparm_bkp;
			}
		}
		// Only a standalone page records its URL, and only when the browser side reports no local
		// storage.
		if ( ( GXutil.len(sPrefix) == 0 ) && ( ! httpContext.isLocalStorageSupported( ) ) )
		{
			httpContext.pushCurrentUrl();
		}
	}

	/**
	 * Standalone entry point: initweb classifies the request, pa202 runs the session and
	 * query-string checks, and the outcome is either an HTTP error, an exception, a JSON Ajax
	 * response or a redirect. cleanup runs at the end on every path that returns normally.
	 */
	public void webExecute( )
	{
		initweb( ) ;
		if ( ! isAjaxCallMode( ) )
		{
			pa202( ) ;
			if ( GXutil.len(sPrefix) == 0 )
			{
				validateSpaRequest();
			}
			// A standalone, non-Ajax request that did not come through the dyncomponent path gets
			// a 404 and is flagged as an error, so the component is not served as an ordinary
			// page.
			if ( ( GXutil.len(sPrefix) == 0 ) && (0==0) && ! isAjaxCallMode( ) )
			{
				if (nDynComponent == 0) {
					httpContext.sendError( 404 );
					GXutil.writeLog("send_http_error_code 404");
					GxWebError = (byte)(1) ;
				}
			}
			// Any remaining non-Ajax, non-dynamic request that still has no error is refused with
			// an exception rather than rendered.
			if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && (nDynComponent == 0) )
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
				// An empty wjLoc means no redirect was requested, so the accumulated JSON response
				// is written; otherwise, for example after e11202 sends an unauthorized user
				// elsewhere, headers are rendered and the client is redirected to wjLoc.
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
		GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
	}

	/**
	 * Standalone mode writes the title, optional BASE tag, styles, body tag and the MAINFORM form;
	 * embedded mode writes only an opening div that renderHtmlCloseForm202 later closes. The
	 * script includes are added in both modes.
	 */
	public void renderHtmlOpenForm( )
	{
		if ( GXutil.len(sPrefix) == 0 )
		{
			httpContext.writeText( "<title>") ;
			httpContext.writeValue( "Recebimento General") ;
			httpContext.writeTextNL( "</title>") ;
			if ( GXutil.len( sDynURL) > 0 )
			{
				httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
			}
			define_styles( ) ;
		}
		// The query-string suffix on each script varies with the build number; gxcfg.js uses a
		// fixed suffix instead.
		httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxcfg.js", "?20179211392392");
		httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
		if ( GXutil.len(sPrefix) == 0 )
		{
			httpContext.closeHtmlHeader();
			// The enter-key data attributes and the zero-opacity body style are added only when
			// the output is not wrapped, that is, when getresponse is not producing it.
			FormProcess = nGXWrapped==0 ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "";
			httpContext.writeText( "<body") ;
			bodyStyle = "" ;
			if ( nGXWrapped == 0 )
			{
				bodyStyle += ";-moz-opacity:0;opacity:0;" ;
			}
			httpContext.writeText( " class=\"Form\" "+"style='"+bodyStyle+"'"+FormProcess+">") ;
			httpContext.skipLines( 1);
			if ( nGXWrapped != 1 )
			{
				// The form action is built as "recebimentogeneral" plus the URL-encoded id,
				// followed by a 6-character checksum of that text, and then encrypted with the key
				// taken from the GX_SESSION_ID cookie. For id 42 the plain text is
				// "recebimentogeneral42" followed by its checksum; pa202 reverses each step on the
				// next request.
				GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
				GXEncryptionTmp = "recebimentogeneral"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A106Rec_Id, 10, 0)));
				httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("recebimentogeneral") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey)+"\">") ;
				// These empty hidden fields carry the event name, grid id and row id of the next
				// post; evt202 reads them back with cgiGet.
				GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
				GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
				GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
				httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
			}
		}
		else
		{
			httpContext.writeText( "<div");
			// The div class combines the fixed component class with the form theme class, or
			// "Form" when that class is empty; an empty theme class gives "gxwebcomponent-body
			// Form-fx".
			GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
			httpContext.writeText( ">") ;
			// The current JavaScript output setting is remembered here, and renderHtmlCloseForm202
			// checks it after closing the div.
			toggleJsOutput = httpContext.isJsOutputEnabled();
		}
		if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
		{
		}
	}

	/**
	 * Writes the state that the next post needs, then either closes the whole page (standalone) or
	 * just the component div (embedded). The hidden field names carry sPrefix so that several
	 * embedded instances on one page do not clash.
	 */
	public void renderHtmlCloseForm202( )
	{
		// The id sent here comes back as wcpOA106Rec_Id in componentprepare and strup200, where it
		// is compared with the current id to detect that the panel now shows a different record.
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA106Rec_Id", GXutil.ltrim( localUtil.ntoc( wcpOA106Rec_Id, (byte)(10), (byte)(0), ",", "")));
		/* Send saved values. */
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_REC_ID", GetHash(sPrefix, java.lang.String.valueOf( A106Rec_Id)));
		// An embedded component answering an Ajax request adds its own script here, because
		// include_jscripts adds it only when the output is not wrapped.
		if ( GXutil.len(sPrefix) != 0 && httpContext.isAjaxRequest( ) )
		{
			httpContext.AddJavascriptSource("recebimentogeneral.js", "?20179211392397");
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
		define_styles( ) ;
		// Only a standalone page sends the encryption key, component objects, server commands and
		// state, and writes the closing form, body and html tags; the closing form tag is skipped
		// when the output is wrapped.
		if ( GXutil.len(sPrefix) == 0 )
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
			httpContext.writeText( "</div>");
			if (toggleJsOutput) {
			}
		}
	}

	/**
	 * Returns the same text that AV14Pgmname holds, which e11202 passes to the authorization check
	 * and S112 stores as the caller object.
	 */
	public String getPgmname( )
	{
		return "RecebimentoGeneral" ;
	}

	public String getPgmdesc( )
	{
		return "Recebimento General" ;
	}

	/**
	 * When wbLoad is false the whole panel is rendered: page headers (standalone only), the
	 * opening form, the component program marker (embedded only), the message list and both field
	 * tables. When wbLoad is already true, only the flag is refreshed, because
	 * wb_table1_2_202(false) writes nothing.
	 */
	public void wb200( )
	{
		// On Ajax requests the HTML output is switched off, so the markup built below is not sent;
		// field values reach the client through the ajax_rsp_assign calls instead.
		if (httpContext.isAjaxRequest( ))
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
				GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "recebimentogeneral");
			}
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
			wb_table1_2_202( true) ;
		}
		else
		{
			wb_table1_2_202( false) ;
		}
	}

	/**
	 * Renders the secondary fields that follow the main table. For each combo the value is set
	 * after rendering and the item list is pushed into the Ajax response under the combo's
	 * internal name. Visibility comes from the *_Visible fields, which e12202 sets to 0 before
	 * rf202 calls wb200.
	 */
	public void wb_table1_2_202e( boolean wbgen )
	{
		if ( wbgen )
		{
			/* ComboBox */
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbTrn_Situacao, cmbTrn_Situacao.getInternalname(), GXutil.rtrim( A165Trn_Situacao), (short)(1), cmbTrn_Situacao.getJsonclick(), (short)(0), "'"+sPrefix+"',false,''", "svchar", "", cmbTrn_Situacao.getVisible(), (byte)(0), (byte)(1), (short)(0), (short)(0), "em", (short)(0), "", "", "Attribute", "", "", "", true, "HLP_RecebimentoGeneral.htm");
			// The combo value is trimmed on the right before it is set, so padded database text
			// such as "A  " matches the item code "A".
			cmbTrn_Situacao.setValue( GXutil.rtrim( A165Trn_Situacao) );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Situacao.getInternalname(), "Values", cmbTrn_Situacao.ToJavascriptSource());
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtRec_PlaId_Internalname, GXutil.ltrim( localUtil.ntoc( A108Rec_PlaId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A108Rec_PlaId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_PlaId_Jsonclick, 0, "Attribute", "", "", "", edtRec_PlaId_Visible, 0, (short)(0), "text", "", 4, "chr", 1, "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_RecebimentoGeneral.htm");
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtRec_PlaChave_Internalname, A2335Rec_PlaChave, GXutil.rtrim( localUtil.format( A2335Rec_PlaChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_PlaChave_Jsonclick, 0, "Attribute", "", "", "", edtRec_PlaChave_Visible, 0, (short)(0), "text", "", 20, "chr", 1, "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_RecebimentoGeneral.htm");
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtRec_MoeId_Internalname, GXutil.ltrim( localUtil.ntoc( A109Rec_MoeId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A109Rec_MoeId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_MoeId_Jsonclick, 0, "Attribute", "", "", "", edtRec_MoeId_Visible, 0, (short)(0), "text", "", 4, "chr", 1, "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_RecebimentoGeneral.htm");
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtRec_MoeChave_Internalname, A2336Rec_MoeChave, GXutil.rtrim( localUtil.format( A2336Rec_MoeChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_MoeChave_Jsonclick, 0, "Attribute", "", "", "", edtRec_MoeChave_Visible, 0, (short)(0), "text", "", 20, "chr", 1, "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_RecebimentoGeneral.htm");
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtRec_FilId_Internalname, GXutil.ltrim( localUtil.ntoc( A110Rec_FilId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A110Rec_FilId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_FilId_Jsonclick, 0, "Attribute", "", "", "", edtRec_FilId_Visible, 0, (short)(0), "text", "", 4, "chr", 1, "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_RecebimentoGeneral.htm");
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtRec_FilChave_Internalname, A2337Rec_FilChave, GXutil.rtrim( localUtil.format( A2337Rec_FilChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_FilChave_Jsonclick, 0, "Attribute", "", "", "", edtRec_FilChave_Visible, 0, (short)(0), "text", "", 20, "chr", 1, "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_RecebimentoGeneral.htm");
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtRec_Filial_Internalname, A2338Rec_Filial, GXutil.rtrim( localUtil.format( A2338Rec_Filial, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_Filial_Jsonclick, 0, "Attribute", "", "", "", edtRec_Filial_Visible, 0, (short)(0), "text", "", 30, "chr", 1, "row", (short)(30), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ApelidoLista", "left", "HLP_RecebimentoGeneral.htm");
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtRec_Diferenca_Internalname, GXutil.ltrim( localUtil.ntoc( A2135Rec_Diferenca, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2135Rec_Diferenca, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_Diferenca_Jsonclick, 0, "Attribute", "", "", "", edtRec_Diferenca_Visible, 0, (short)(0), "text", "", 17, "chr", 1, "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoGeneral.htm");
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtRec_Abatimento_Internalname, GXutil.ltrim( localUtil.ntoc( A2340Rec_Abatimento, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2340Rec_Abatimento, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_Abatimento_Jsonclick, 0, "Attribute", "", "", "", edtRec_Abatimento_Visible, 0, (short)(0), "text", "", 17, "chr", 1, "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoGeneral.htm");
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtRec_Acrescimos_Internalname, GXutil.ltrim( localUtil.ntoc( A2341Rec_Acrescimos, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2341Rec_Acrescimos, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_Acrescimos_Jsonclick, 0, "Attribute", "", "", "", edtRec_Acrescimos_Visible, 0, (short)(0), "text", "", 17, "chr", 1, "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoGeneral.htm");
			/* ComboBox */
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbRec_Situacao, cmbRec_Situacao.getInternalname(), GXutil.rtrim( A2134Rec_Situacao), (short)(1), cmbRec_Situacao.getJsonclick(), (short)(0), "'"+sPrefix+"',false,''", "svchar", "", cmbRec_Situacao.getVisible(), (byte)(0), (byte)(0), (short)(0), (short)(0), "em", (short)(0), "", "", "Attribute", "", "", "", true, "HLP_RecebimentoGeneral.htm");
			cmbRec_Situacao.setValue( GXutil.rtrim( A2134Rec_Situacao) );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbRec_Situacao.getInternalname(), "Values", cmbRec_Situacao.ToJavascriptSource());
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtRec_Atualizado_Internalname, GXutil.ltrim( localUtil.ntoc( A2342Rec_Atualizado, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2342Rec_Atualizado, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_Atualizado_Jsonclick, 0, "Attribute", "", "", "", edtRec_Atualizado_Visible, 0, (short)(0), "text", "", 17, "chr", 1, "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoGeneral.htm");
			/* ComboBox */
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbRec_BaixasExternas, cmbRec_BaixasExternas.getInternalname(), GXutil.trim( GXutil.str( A2136Rec_BaixasExternas, 1, 0)), (short)(1), cmbRec_BaixasExternas.getJsonclick(), (short)(0), "'"+sPrefix+"',false,''", "int", "", cmbRec_BaixasExternas.getVisible(), (byte)(0), (byte)(0), (short)(0), (short)(0), "em", (short)(0), "", "", "Attribute", "", "", "", true, "HLP_RecebimentoGeneral.htm");
			// Rec_BaixasExternas is a byte shown through a one-character string, so 2 becomes "2"
			// and matches the combo item code "2".
			cmbRec_BaixasExternas.setValue( GXutil.trim( GXutil.str( A2136Rec_BaixasExternas, 1, 0)) );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbRec_BaixasExternas.getInternalname(), "Values", cmbRec_BaixasExternas.ToJavascriptSource());
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtRec_PlaLista_Internalname, A2344Rec_PlaLista, GXutil.rtrim( localUtil.format( A2344Rec_PlaLista, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_PlaLista_Jsonclick, 0, "Attribute", "", "", "", edtRec_PlaLista_Visible, 0, (short)(0), "text", "", 30, "chr", 1, "row", (short)(30), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ApelidoLista", "left", "HLP_RecebimentoGeneral.htm");
			/* Single line edit */
			httpContext.writeText( "<div id=\""+edtRec_DataOperacao_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
			// Date-time values use the "99/99/9999 99:99:99" picture for both the posted value and
			// the displayed text, and the field width of 19 fits exactly that pattern.
			GxWebStd.gx_single_line_edit( httpContext, edtRec_DataOperacao_Internalname, localUtil.format( A2137Rec_DataOperacao, "99/99/9999 99:99:99"), localUtil.format( A2137Rec_DataOperacao, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_DataOperacao_Jsonclick, 0, "Attribute", "", "", "", edtRec_DataOperacao_Visible, 0, (short)(0), "text", "", 19, "chr", 1, "row", (short)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_RecebimentoGeneral.htm");
			if ( edtRec_DataOperacao_Visible != 0 )
			{
			}
			// Each date field gets a clickable trigger image named after the field plus
			// "_dp_trigger", placed inside the "_dp_container" div opened just before the field.
			GxWebStd.gx_bitmap( httpContext, edtRec_DataOperacao_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (short)(1), false, false, "HLP_RecebimentoGeneral.htm");
			httpContext.writeTextNL( "</div>") ;
			/* Single line edit */
			httpContext.writeText( "<div id=\""+edtRec_DataBaixa_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
			GxWebStd.gx_single_line_edit( httpContext, edtRec_DataBaixa_Internalname, localUtil.format( A2138Rec_DataBaixa, "99/99/9999"), localUtil.format( A2138Rec_DataBaixa, "99/99/9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_DataBaixa_Jsonclick, 0, "Attribute", "", "", "", edtRec_DataBaixa_Visible, 0, (short)(0), "text", "", 10, "chr", 1, "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_RecebimentoGeneral.htm");
			if ( edtRec_DataBaixa_Visible != 0 )
			{
			}
			GxWebStd.gx_bitmap( httpContext, edtRec_DataBaixa_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (short)(1), false, false, "HLP_RecebimentoGeneral.htm");
			httpContext.writeTextNL( "</div>") ;
			/* ComboBox */
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbRec_SituacaoRetaguarda, cmbRec_SituacaoRetaguarda.getInternalname(), GXutil.rtrim( A2139Rec_SituacaoRetaguarda), (short)(1), cmbRec_SituacaoRetaguarda.getJsonclick(), (short)(0), "'"+sPrefix+"',false,''", "svchar", "", cmbRec_SituacaoRetaguarda.getVisible(), (byte)(0), (byte)(0), (short)(0), (short)(0), "em", (short)(0), "", "", "Attribute", "", "", "", true, "HLP_RecebimentoGeneral.htm");
			cmbRec_SituacaoRetaguarda.setValue( GXutil.rtrim( A2139Rec_SituacaoRetaguarda) );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbRec_SituacaoRetaguarda.getInternalname(), "Values", cmbRec_SituacaoRetaguarda.ToJavascriptSource());
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtRec_ObservacaoAoReceber_Internalname, A2991Rec_ObservacaoAoReceber, GXutil.rtrim( localUtil.format( A2991Rec_ObservacaoAoReceber, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_ObservacaoAoReceber_Jsonclick, 0, "Attribute", "", "", "", edtRec_ObservacaoAoReceber_Visible, 0, (short)(0), "text", "", 80, "chr", 1, "row", (short)(100), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_RecebimentoGeneral.htm");
		}
		// Setting wbLoad here means any later wb200 call in the same request skips the full
		// render.
		wbLoad = true ;
	}

	/**
	 * Resets the render flags and the redirect and handled state, then runs the Start routine
	 * through strup200 at most once per instance. An embedded instance reloads GXKey from the
	 * session cookie here, because pa202 may have run under a different prefix.
	 */
	public void start202( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		if ( GXutil.len(sPrefix) != 0 )
		{
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
		}
		if ( GXutil.len(sPrefix) == 0 )
		{
			if (!httpContext.isSpaRequest( ))
			{
				// Meta tags are added only for standalone requests that are not single-page
				// requests.
				Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
				Form.getMeta().addItem("description", "Recebimento General", (short)(0)) ;
			}
			// Clearing wjLoc, nUserReturn and wbHandled resets the conditions that evt202, rf202
			// and webExecute check, so a stale redirect or handled flag from earlier processing
			// cannot block this request.
			httpContext.wjLoc = "";
			httpContext.nUserReturn = (byte)(0) ;
			httpContext.wbHandled = (byte)(0) ;
			if ( GXutil.len(sPrefix) == 0 )
			{
				sXEvt = httpContext.cgiGet( "_EventName") ;
				if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
				{
				}
			}
		}
		wbErr = false ;
		// strup200 runs for a standalone page or for an embedded one that is drawing (nDraw 1),
		// and nDoneStart keeps it from running twice.
		if ( ( GXutil.len(sPrefix) == 0 || ( nDraw == 1 ) ) && (nDoneStart == 0) )
		{
			strup200( ) ;
		}
	}

	public void ws202( )
	{
		start202( ) ;
		evt202( ) ;
	}

	/**
	 * Dispatches a posted event only when it belongs to this instance (standalone, or the event
	 * name contains sPrefix), the component was not just created, the request is a POST, and no
	 * redirect, user return, error or earlier handling is pending. Each branch runs strup200 first
	 * for an embedded instance that has not started yet.
	 */
	public void evt202( )
	{
		sXEvt = httpContext.cgiGet( "_EventName") ;
		if ( ( GXutil.len(sPrefix) == 0 || ( GXutil.strSearch( sXEvt, sPrefix,1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc)==0 ) && ( httpContext.nUserReturn!=1 ) && ( ! wbErr ) && ( httpContext.wbHandled==0 ) )
		{
			// A standalone page reads the event fields from the post, while an embedded instance
			// keeps the sEvt value that componentprocess stored before calling ws202.
			if ( GXutil.len(sPrefix) == 0 )
			{
				sEvt = httpContext.cgiGet( "_EventName") ;
				EvtGridId = httpContext.cgiGet( "_EventGridId") ;
				EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			}
			if ( GXutil.len( sEvt) > 0 )
			{
				// Event names are encoded as a type letter, a name and a trailing dot: "ERFR."
				// gives type "E" and remainder "RFR."; since the last character is ".", it is
				// stripped, leaving "RFR".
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
							if ( ( GXutil.len(sPrefix) != 0 ) && (nDoneStart == 0) )
							{
								strup200( ) ;
							}
							if ( ( GXutil.strcmp("", httpContext.wjLoc)==0 ) && ( httpContext.nUserReturn!=1 ) )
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
							if ( ( GXutil.len(sPrefix) != 0 ) && (nDoneStart == 0) )
							{
								strup200( ) ;
							}
							if ( ( GXutil.strcmp("", httpContext.wjLoc)==0 ) && ( httpContext.nUserReturn!=1 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								if ( ! wbErr )
								{
									dynload_actions( ) ;
									e11202 ();
								}
							}
						}
						else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
						{
							if ( ( GXutil.len(sPrefix) != 0 ) && (nDoneStart == 0) )
							{
								strup200( ) ;
							}
							if ( ( GXutil.strcmp("", httpContext.wjLoc)==0 ) && ( httpContext.nUserReturn!=1 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								if ( ! wbErr )
								{
									dynload_actions( ) ;
									e12202 ();
								}
							}
						}
						else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
						{
							if ( ( GXutil.len(sPrefix) != 0 ) && (nDoneStart == 0) )
							{
								strup200( ) ;
							}
							if ( ( GXutil.strcmp("", httpContext.wjLoc)==0 ) && ( httpContext.nUserReturn!=1 ) )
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
							if ( ( GXutil.len(sPrefix) != 0 ) && (nDoneStart == 0) )
							{
								strup200( ) ;
							}
							if ( ( GXutil.strcmp("", httpContext.wjLoc)==0 ) && ( httpContext.nUserReturn!=1 ) )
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
				// The post is marked as handled once any non-empty event name has been parsed,
				// whether or not it matched one of the names above.
				httpContext.wbHandled = (byte)(1) ;
			}
		}
	}

	/**
	 * Refreshes and closes the output only when no redirect is pending. Rfr0gs is set before the
	 * refresh, and the redirect check is repeated afterwards before the closing markup is written.
	 */
	public void we202( )
	{
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			Rfr0gs = true ;
			refresh( ) ;
			if ( ! GxWebStd.gx_redirect( httpContext) )
			{
				renderHtmlCloseForm202( ) ;
			}
		}
	}

	/**
	 * Runs once per instance (guarded by nDonePA). For a standalone page it requires the
	 * GX_SESSION_ID cookie and, on full page loads, an encrypted query string that passes its
	 * checksum and names this program; any failure answers 403 and sets GxWebError. It then fills
	 * the five combos with their fixed item lists and normalizes each current value against them.
	 */
	public void pa202( )
	{
		if ( nDonePA == 0 )
		{
			if ( GXutil.len(sPrefix) != 0 )
			{
				initialize_properties( ) ;
			}
			// GXKey comes from decrypting the session cookie with the server key; the same key
			// encrypted the form action in renderHtmlOpenForm, so both sides must use the same
			// cookie.
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
			if ( GXutil.len(sPrefix) == 0 )
			{
				// A missing session cookie answers 403 but does not return; the GxWebError flag is
				// what keeps the query-string check below from running.
				if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
				{
					GxWebError = (byte)(1) ;
					httpContext.sendError( 403 );
					GXutil.writeLog("send_http_error_code 403");
				}
				if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
				{
					// Example: the decrypted text "recebimentogeneral42" followed by a 6-character
					// checksum passes when those last six characters equal the checksum of the
					// first part. Removing the checksum and then the 18-character program name
					// leaves "42", which becomes the query string from which the id is read.
					GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
					if ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 )
					{
						if ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "recebimentogeneral")), "recebimentogeneral") == 0 )
						{
							httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "recebimentogeneral")));
						}
						else
						{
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
			if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
			{
				if ( ( GXutil.len(sPrefix) == 0 ) && ( nGotPars == 0 ) )
				{
					entryPointCalled = false ;
					gxfirstwebparm = httpContext.GetNextPar( ) ;
				}
			}
			toggleJsOutput = httpContext.isJsOutputEnabled();
			if ( GXutil.len(sPrefix) == 0 )
			{
			}
			// Rec_Tipo codes are the strings "1" to "6" and "99"; the combo stores them as text
			// while A1526Rec_Tipo holds the number.
			cmbRec_Tipo.setName("REC_TIPO");
			cmbRec_Tipo.setWebtags("");
			cmbRec_Tipo.addItem("1", "Parcela", (short)(0));
			cmbRec_Tipo.addItem("2", "Cheque Pr\u00f3prio", (short)(0));
			cmbRec_Tipo.addItem("3", "T\u00edtulo", (short)(0));
			cmbRec_Tipo.addItem("4", "Correspondente Banc\u00e1rio", (short)(0));
			cmbRec_Tipo.addItem("5", "Conta Corrente", (short)(0));
			cmbRec_Tipo.addItem("6", "Cheque Terceiros", (short)(0));
			cmbRec_Tipo.addItem("99", "Outros", (short)(0));
			if ( cmbRec_Tipo.getItemCount() > 0 )
			{
				// The numeric value is turned into text (width 2, no decimals), passed through
				// getValidValue against the item list, and parsed back with lval before the
				// narrowing cast to byte; 99 goes through as "99" and back to 99.
				A1526Rec_Tipo = (byte)(GXutil.lval( cmbRec_Tipo.getValidValue(GXutil.trim( GXutil.str( A1526Rec_Tipo, 2, 0)))));
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1526Rec_Tipo", GXutil.ltrim( GXutil.str( A1526Rec_Tipo, 2, 0)));
			}
			cmbTrn_Situacao.setName("TRN_SITUACAO");
			cmbTrn_Situacao.setWebtags("");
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
			cmbRec_Situacao.setName("REC_SITUACAO");
			cmbRec_Situacao.setWebtags("");
			cmbRec_Situacao.addItem("A", "Aberta", (short)(0));
			cmbRec_Situacao.addItem("P", "Paga", (short)(0));
			cmbRec_Situacao.addItem("X", "Estornada", (short)(0));
			cmbRec_Situacao.addItem("C", "Cancelada", (short)(0));
			cmbRec_Situacao.addItem("R", "Renegociada", (short)(0));
			cmbRec_Situacao.addItem("Q", "Qualquer", (short)(0));
			cmbRec_Situacao.addItem("+", "Over Flow", (short)(0));
			if ( cmbRec_Situacao.getItemCount() > 0 )
			{
				A2134Rec_Situacao = cmbRec_Situacao.getValidValue(A2134Rec_Situacao) ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2134Rec_Situacao", A2134Rec_Situacao);
			}
			// Rec_BaixasExternas has three numeric codes, 0, 1 and 2, which fit the single-digit
			// width used whenever the value is formatted.
			cmbRec_BaixasExternas.setName("REC_BAIXASEXTERNAS");
			cmbRec_BaixasExternas.setWebtags("");
			cmbRec_BaixasExternas.addItem("0", "Mesma Filial", (short)(0));
			cmbRec_BaixasExternas.addItem("1", "Outra Filial", (short)(0));
			cmbRec_BaixasExternas.addItem("2", "Outra Empresa", (short)(0));
			if ( cmbRec_BaixasExternas.getItemCount() > 0 )
			{
				A2136Rec_BaixasExternas = (byte)(GXutil.lval( cmbRec_BaixasExternas.getValidValue(GXutil.trim( GXutil.str( A2136Rec_BaixasExternas, 1, 0)))));
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2136Rec_BaixasExternas", GXutil.str( A2136Rec_BaixasExternas, 1, 0));
			}
			cmbRec_SituacaoRetaguarda.setName("REC_SITUACAORETAGUARDA");
			cmbRec_SituacaoRetaguarda.setWebtags("");
			cmbRec_SituacaoRetaguarda.addItem("A", "Aberta", (short)(0));
			cmbRec_SituacaoRetaguarda.addItem("P", "Paga", (short)(0));
			cmbRec_SituacaoRetaguarda.addItem("X", "Estornada", (short)(0));
			cmbRec_SituacaoRetaguarda.addItem("C", "Cancelada", (short)(0));
			cmbRec_SituacaoRetaguarda.addItem("R", "Renegociada", (short)(0));
			cmbRec_SituacaoRetaguarda.addItem("Q", "Qualquer", (short)(0));
			cmbRec_SituacaoRetaguarda.addItem("+", "Over Flow", (short)(0));
			if ( cmbRec_SituacaoRetaguarda.getItemCount() > 0 )
			{
				A2139Rec_SituacaoRetaguarda = cmbRec_SituacaoRetaguarda.getValidValue(A2139Rec_SituacaoRetaguarda) ;
				// The n-prefixed flag is filled by the cursor next to the value; it is set to
				// false whenever a value is assigned here or in strup200.
				n2139Rec_SituacaoRetaguarda = false ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2139Rec_SituacaoRetaguarda", A2139Rec_SituacaoRetaguarda);
			}
			if ( GXutil.len(sPrefix) == 0 )
			{
				if (toggleJsOutput) {
				}
			}
			if (!httpContext.isAjaxRequest( ))
			{
			}
			// Marking pa202 as done keeps later calls in the same instance (componentprepare,
			// componentrestorestate, componentprocess, getresponse) from repeating the checks and
			// refilling the combos.
			nDonePA = (byte)(1) ;
		}
	}

	public void dynload_actions( )
	{
	}

	public void refresh( )
	{
		rf202( ) ;
	}

	public void initialize_formulas( )
	{
		/* GeneXus formulas. */
		AV14Pgmname = "RecebimentoGeneral";
		Gx_err = (short)(0) ;
	}

	/**
	 * When no redirect is pending, runs cursor 0 with the current id and, on a hit, copies every
	 * column from the one-element buffers into the attribute fields, echoing each one into the
	 * Ajax response. It then derives the three computed amounts, runs e12202, closes the cursor
	 * and renders. With no matching row the fields keep their earlier values, but the cursor is
	 * still closed and the panel still rendered.
	 */
	public void rf202( )
	{
		if ( ( GXutil.strcmp("", httpContext.wjLoc)==0 ) && ( httpContext.nUserReturn!=1 ) )
		{
			// The id is boxed as a Long for the cursor parameter array; execute fills element 0 of
			// the rs* buffers bound in initialize.
			dataProvider.execute(0, new Object[] {new Long(A106Rec_Id)});
			if ( (dataProvider.getStatus(0) != Cursor.EOF) )
			{
				A2991Rec_ObservacaoAoReceber = rsA2991Rec_ObservacaoAoReceber[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2991Rec_ObservacaoAoReceber", A2991Rec_ObservacaoAoReceber);
				n2991Rec_ObservacaoAoReceber = rsn2991Rec_ObservacaoAoReceber[0] ;
				A2139Rec_SituacaoRetaguarda = rsA2139Rec_SituacaoRetaguarda[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2139Rec_SituacaoRetaguarda", A2139Rec_SituacaoRetaguarda);
				n2139Rec_SituacaoRetaguarda = rsn2139Rec_SituacaoRetaguarda[0] ;
				A2138Rec_DataBaixa = rsA2138Rec_DataBaixa[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2138Rec_DataBaixa", localUtil.format(A2138Rec_DataBaixa, "99/99/9999"));
				n2138Rec_DataBaixa = rsn2138Rec_DataBaixa[0] ;
				A2137Rec_DataOperacao = rsA2137Rec_DataOperacao[0] ;
				// Date-time values go to the Ajax response through ttoc with "/" and ":"
				// separators, not through the display picture used when rendering.
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2137Rec_DataOperacao", localUtil.ttoc( A2137Rec_DataOperacao, 10, 8, 0, 3, "/", ":", " "));
				A2344Rec_PlaLista = rsA2344Rec_PlaLista[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2344Rec_PlaLista", A2344Rec_PlaLista);
				n2344Rec_PlaLista = rsn2344Rec_PlaLista[0] ;
				A2136Rec_BaixasExternas = rsA2136Rec_BaixasExternas[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2136Rec_BaixasExternas", GXutil.str( A2136Rec_BaixasExternas, 1, 0));
				A2134Rec_Situacao = rsA2134Rec_Situacao[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2134Rec_Situacao", A2134Rec_Situacao);
				A2338Rec_Filial = rsA2338Rec_Filial[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2338Rec_Filial", A2338Rec_Filial);
				n2338Rec_Filial = rsn2338Rec_Filial[0] ;
				A2337Rec_FilChave = rsA2337Rec_FilChave[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2337Rec_FilChave", A2337Rec_FilChave);
				n2337Rec_FilChave = rsn2337Rec_FilChave[0] ;
				A110Rec_FilId = rsA110Rec_FilId[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A110Rec_FilId", GXutil.ltrim( GXutil.str( A110Rec_FilId, 4, 0)));
				A2336Rec_MoeChave = rsA2336Rec_MoeChave[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2336Rec_MoeChave", A2336Rec_MoeChave);
				n2336Rec_MoeChave = rsn2336Rec_MoeChave[0] ;
				A109Rec_MoeId = rsA109Rec_MoeId[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A109Rec_MoeId", GXutil.ltrim( GXutil.str( A109Rec_MoeId, 4, 0)));
				A2335Rec_PlaChave = rsA2335Rec_PlaChave[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2335Rec_PlaChave", A2335Rec_PlaChave);
				n2335Rec_PlaChave = rsn2335Rec_PlaChave[0] ;
				A108Rec_PlaId = rsA108Rec_PlaId[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A108Rec_PlaId", GXutil.ltrim( GXutil.str( A108Rec_PlaId, 4, 0)));
				A165Trn_Situacao = rsA165Trn_Situacao[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A165Trn_Situacao", A165Trn_Situacao);
				A2133Rec_Observacao = rsA2133Rec_Observacao[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2133Rec_Observacao", A2133Rec_Observacao);
				A2132Rec_Vencimento = rsA2132Rec_Vencimento[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2132Rec_Vencimento", localUtil.format(A2132Rec_Vencimento, "99/99/9999"));
				A112Rec_Parcela = rsA112Rec_Parcela[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A112Rec_Parcela", A112Rec_Parcela);
				A1525Rec_SaldoDevedor = rsA1525Rec_SaldoDevedor[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1525Rec_SaldoDevedor", GXutil.ltrim( GXutil.str( A1525Rec_SaldoDevedor, 14, 2)));
				A1524Rec_ValorRecebido = rsA1524Rec_ValorRecebido[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1524Rec_ValorRecebido", GXutil.ltrim( GXutil.str( A1524Rec_ValorRecebido, 14, 2)));
				A1519Rec_Chave = rsA1519Rec_Chave[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1519Rec_Chave", A1519Rec_Chave);
				A157Trn_Inicio = rsA157Trn_Inicio[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A157Trn_Inicio", localUtil.ttoc( A157Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
				A107Trn_Id = rsA107Trn_Id[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A107Trn_Id", GXutil.ltrim( GXutil.str( A107Trn_Id, 10, 0)));
				A1526Rec_Tipo = rsA1526Rec_Tipo[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1526Rec_Tipo", GXutil.ltrim( GXutil.str( A1526Rec_Tipo, 2, 0)));
				A111Rec_Documento = rsA111Rec_Documento[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A111Rec_Documento", A111Rec_Documento);
				A2135Rec_Diferenca = rsA2135Rec_Diferenca[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2135Rec_Diferenca", GXutil.ltrim( GXutil.str( A2135Rec_Diferenca, 14, 2)));
				A1521Rec_Desconto = rsA1521Rec_Desconto[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1521Rec_Desconto", GXutil.ltrim( GXutil.str( A1521Rec_Desconto, 14, 2)));
				A1523Rec_Juros = rsA1523Rec_Juros[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1523Rec_Juros", GXutil.ltrim( GXutil.str( A1523Rec_Juros, 14, 2)));
				A1522Rec_Multa = rsA1522Rec_Multa[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1522Rec_Multa", GXutil.ltrim( GXutil.str( A1522Rec_Multa, 14, 2)));
				A1520Rec_ValorOriginal = rsA1520Rec_ValorOriginal[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1520Rec_ValorOriginal", GXutil.ltrim( GXutil.str( A1520Rec_ValorOriginal, 14, 2)));
				A2338Rec_Filial = rsA2338Rec_Filial[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2338Rec_Filial", A2338Rec_Filial);
				n2338Rec_Filial = rsn2338Rec_Filial[0] ;
				A2337Rec_FilChave = rsA2337Rec_FilChave[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2337Rec_FilChave", A2337Rec_FilChave);
				n2337Rec_FilChave = rsn2337Rec_FilChave[0] ;
				A2336Rec_MoeChave = rsA2336Rec_MoeChave[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2336Rec_MoeChave", A2336Rec_MoeChave);
				n2336Rec_MoeChave = rsn2336Rec_MoeChave[0] ;
				A2344Rec_PlaLista = rsA2344Rec_PlaLista[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2344Rec_PlaLista", A2344Rec_PlaLista);
				n2344Rec_PlaLista = rsn2344Rec_PlaLista[0] ;
				A2335Rec_PlaChave = rsA2335Rec_PlaChave[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2335Rec_PlaChave", A2335Rec_PlaChave);
				n2335Rec_PlaChave = rsn2335Rec_PlaChave[0] ;
				A165Trn_Situacao = rsA165Trn_Situacao[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A165Trn_Situacao", A165Trn_Situacao);
				A157Trn_Inicio = rsA157Trn_Inicio[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A157Trn_Inicio", localUtil.ttoc( A157Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
				// Rec_Atualizado is computed as original value plus fine plus interest minus
				// discount: 100.00 + 2.00 + 1.50 - 5.00 gives 98.50.
				A2342Rec_Atualizado = A1520Rec_ValorOriginal.add(A1522Rec_Multa).add(A1523Rec_Juros).subtract(A1521Rec_Desconto) ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2342Rec_Atualizado", GXutil.ltrim( GXutil.str( A2342Rec_Atualizado, 14, 2)));
				// A positive Rec_Diferenca becomes Rec_Abatimento unchanged and anything else
				// gives 0: a difference of 3.00 yields an abatement of 3.00 and additions of 0.
				A2340Rec_Abatimento = (A2135Rec_Diferenca.doubleValue() > 0 ? A2135Rec_Diferenca : DecimalUtil.doubleToDec(0)) ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2340Rec_Abatimento", GXutil.ltrim( GXutil.str( A2340Rec_Abatimento, 14, 2)));
				// A negative Rec_Diferenca is negated into Rec_Acrescimos: -4.25 gives 4.25 and an
				// abatement of 0, while a difference of exactly 0 leaves both amounts at 0.
				A2341Rec_Acrescimos = (A2135Rec_Diferenca.doubleValue() < 0 ? A2135Rec_Diferenca.multiply(DecimalUtil.doubleToDec(-1)) : DecimalUtil.doubleToDec(0)) ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2341Rec_Acrescimos", GXutil.ltrim( GXutil.str( A2341Rec_Acrescimos, 14, 2)));
				// The Load routine runs only after A107Trn_Id has been loaded, because it encodes
				// that id into the transaction link.
				e12202 ();
			}
			// The cursor is closed whether or not a row was found, before rendering starts.
			dataProvider.close(0);
			wb200( ) ;
		}
	}

	/**
	 * Runs the Start routine between resetting and setting the global done-start flag, then marks
	 * this instance as started. On a POST to a component that was not just created, it reads every
	 * field back from the posted form, so the field values match what the page last sent.
	 * Otherwise it only calls dynload_actions.
	 */
	public void strup200( )
	{
		/* Before Start, stand alone formulas. */
		AV14Pgmname = "RecebimentoGeneral";
		Gx_err = (short)(0) ;
		httpContext.wbGlbDoneStart = (byte)(0) ;
		/* Execute Start event if defined. */
		/* Execute user event: Start */
		e11202 ();
		httpContext.wbGlbDoneStart = (byte)(1) ;
		nDoneStart = (byte)(1) ;
		/* Read saved values. */
		sXEvt = httpContext.cgiGet( "_EventName") ;
		/* Read variables values. */
		if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
		{
			A111Rec_Documento = httpContext.cgiGet( edtRec_Documento_Internalname) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A111Rec_Documento", A111Rec_Documento);
			cmbRec_Tipo.setValue( httpContext.cgiGet( cmbRec_Tipo.getInternalname()) );
			// The posted combo value is parsed with lval and then cast to byte, which keeps only
			// the low 8 bits; the combo codes up to 99 come through unchanged.
			A1526Rec_Tipo = (byte)(GXutil.lval( httpContext.cgiGet( cmbRec_Tipo.getInternalname()))) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1526Rec_Tipo", GXutil.ltrim( GXutil.str( A1526Rec_Tipo, 2, 0)));
			A107Trn_Id = localUtil.ctol( httpContext.cgiGet( edtTrn_Id_Internalname), ",", ".") ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A107Trn_Id", GXutil.ltrim( GXutil.str( A107Trn_Id, 10, 0)));
			A157Trn_Inicio = localUtil.ctot( httpContext.cgiGet( edtTrn_Inicio_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A157Trn_Inicio", localUtil.ttoc( A157Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
			A1519Rec_Chave = httpContext.cgiGet( edtRec_Chave_Internalname) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1519Rec_Chave", A1519Rec_Chave);
			A1520Rec_ValorOriginal = localUtil.ctond( httpContext.cgiGet( edtRec_ValorOriginal_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1520Rec_ValorOriginal", GXutil.ltrim( GXutil.str( A1520Rec_ValorOriginal, 14, 2)));
			A1521Rec_Desconto = localUtil.ctond( httpContext.cgiGet( edtRec_Desconto_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1521Rec_Desconto", GXutil.ltrim( GXutil.str( A1521Rec_Desconto, 14, 2)));
			A1522Rec_Multa = localUtil.ctond( httpContext.cgiGet( edtRec_Multa_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1522Rec_Multa", GXutil.ltrim( GXutil.str( A1522Rec_Multa, 14, 2)));
			A1523Rec_Juros = localUtil.ctond( httpContext.cgiGet( edtRec_Juros_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1523Rec_Juros", GXutil.ltrim( GXutil.str( A1523Rec_Juros, 14, 2)));
			A1524Rec_ValorRecebido = localUtil.ctond( httpContext.cgiGet( edtRec_ValorRecebido_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1524Rec_ValorRecebido", GXutil.ltrim( GXutil.str( A1524Rec_ValorRecebido, 14, 2)));
			A1525Rec_SaldoDevedor = localUtil.ctond( httpContext.cgiGet( edtRec_SaldoDevedor_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1525Rec_SaldoDevedor", GXutil.ltrim( GXutil.str( A1525Rec_SaldoDevedor, 14, 2)));
			A112Rec_Parcela = httpContext.cgiGet( edtRec_Parcela_Internalname) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A112Rec_Parcela", A112Rec_Parcela);
			A2132Rec_Vencimento = localUtil.ctod( httpContext.cgiGet( edtRec_Vencimento_Internalname), 3) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2132Rec_Vencimento", localUtil.format(A2132Rec_Vencimento, "99/99/9999"));
			A2133Rec_Observacao = httpContext.cgiGet( edtRec_Observacao_Internalname) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2133Rec_Observacao", A2133Rec_Observacao);
			cmbTrn_Situacao.setValue( httpContext.cgiGet( cmbTrn_Situacao.getInternalname()) );
			A165Trn_Situacao = httpContext.cgiGet( cmbTrn_Situacao.getInternalname()) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A165Trn_Situacao", A165Trn_Situacao);
			// Ids posted as text are parsed with ctol and narrowed to short; the "ZZZ9" picture
			// used when rendering limits them to four digits.
			A108Rec_PlaId = (short)(localUtil.ctol( httpContext.cgiGet( edtRec_PlaId_Internalname), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A108Rec_PlaId", GXutil.ltrim( GXutil.str( A108Rec_PlaId, 4, 0)));
			A2335Rec_PlaChave = httpContext.cgiGet( edtRec_PlaChave_Internalname) ;
			// A value read from the post clears its n-flag, the same way an assignment does in
			// pa202.
			n2335Rec_PlaChave = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2335Rec_PlaChave", A2335Rec_PlaChave);
			A109Rec_MoeId = (short)(localUtil.ctol( httpContext.cgiGet( edtRec_MoeId_Internalname), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A109Rec_MoeId", GXutil.ltrim( GXutil.str( A109Rec_MoeId, 4, 0)));
			A2336Rec_MoeChave = httpContext.cgiGet( edtRec_MoeChave_Internalname) ;
			n2336Rec_MoeChave = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2336Rec_MoeChave", A2336Rec_MoeChave);
			A110Rec_FilId = (short)(localUtil.ctol( httpContext.cgiGet( edtRec_FilId_Internalname), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A110Rec_FilId", GXutil.ltrim( GXutil.str( A110Rec_FilId, 4, 0)));
			A2337Rec_FilChave = httpContext.cgiGet( edtRec_FilChave_Internalname) ;
			n2337Rec_FilChave = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2337Rec_FilChave", A2337Rec_FilChave);
			// Filial and PlaLista are upper-cased on read, matching the "@!" picture used when
			// they are rendered.
			A2338Rec_Filial = GXutil.upper( httpContext.cgiGet( edtRec_Filial_Internalname)) ;
			n2338Rec_Filial = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2338Rec_Filial", A2338Rec_Filial);
			A2135Rec_Diferenca = localUtil.ctond( httpContext.cgiGet( edtRec_Diferenca_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2135Rec_Diferenca", GXutil.ltrim( GXutil.str( A2135Rec_Diferenca, 14, 2)));
			A2340Rec_Abatimento = localUtil.ctond( httpContext.cgiGet( edtRec_Abatimento_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2340Rec_Abatimento", GXutil.ltrim( GXutil.str( A2340Rec_Abatimento, 14, 2)));
			A2341Rec_Acrescimos = localUtil.ctond( httpContext.cgiGet( edtRec_Acrescimos_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2341Rec_Acrescimos", GXutil.ltrim( GXutil.str( A2341Rec_Acrescimos, 14, 2)));
			cmbRec_Situacao.setValue( httpContext.cgiGet( cmbRec_Situacao.getInternalname()) );
			A2134Rec_Situacao = httpContext.cgiGet( cmbRec_Situacao.getInternalname()) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2134Rec_Situacao", A2134Rec_Situacao);
			A2342Rec_Atualizado = localUtil.ctond( httpContext.cgiGet( edtRec_Atualizado_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2342Rec_Atualizado", GXutil.ltrim( GXutil.str( A2342Rec_Atualizado, 14, 2)));
			cmbRec_BaixasExternas.setValue( httpContext.cgiGet( cmbRec_BaixasExternas.getInternalname()) );
			A2136Rec_BaixasExternas = (byte)(GXutil.lval( httpContext.cgiGet( cmbRec_BaixasExternas.getInternalname()))) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2136Rec_BaixasExternas", GXutil.str( A2136Rec_BaixasExternas, 1, 0));
			A2344Rec_PlaLista = GXutil.upper( httpContext.cgiGet( edtRec_PlaLista_Internalname)) ;
			n2344Rec_PlaLista = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2344Rec_PlaLista", A2344Rec_PlaLista);
			A2137Rec_DataOperacao = localUtil.ctot( httpContext.cgiGet( edtRec_DataOperacao_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2137Rec_DataOperacao", localUtil.ttoc( A2137Rec_DataOperacao, 10, 8, 0, 3, "/", ":", " "));
			A2138Rec_DataBaixa = localUtil.ctod( httpContext.cgiGet( edtRec_DataBaixa_Internalname), 3) ;
			n2138Rec_DataBaixa = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2138Rec_DataBaixa", localUtil.format(A2138Rec_DataBaixa, "99/99/9999"));
			cmbRec_SituacaoRetaguarda.setValue( httpContext.cgiGet( cmbRec_SituacaoRetaguarda.getInternalname()) );
			A2139Rec_SituacaoRetaguarda = httpContext.cgiGet( cmbRec_SituacaoRetaguarda.getInternalname()) ;
			n2139Rec_SituacaoRetaguarda = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2139Rec_SituacaoRetaguarda", A2139Rec_SituacaoRetaguarda);
			A2991Rec_ObservacaoAoReceber = httpContext.cgiGet( edtRec_ObservacaoAoReceber_Internalname) ;
			n2991Rec_ObservacaoAoReceber = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2991Rec_ObservacaoAoReceber", A2991Rec_ObservacaoAoReceber);
			// The previously shown id is read back here so componentprepare can compare it with
			// the id it receives.
			wcpOA106Rec_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA106Rec_Id"), ",", ".") ;
			/* Read saved values. */
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
		}
		else
		{
			dynload_actions( ) ;
		}
	}

	/**
	 * Runs the Start routine and stops if that routine asked to leave early through returnInSub.
	 */
	protected void GXStart( )
	{
		/* Execute user event: Start */
		e11202 ();
		if (returnInSub) return;
	}

	/**
	 * Start routine. If isauthorized refuses the program name, it makes sure a session cookie
	 * exists (standalone only) and sets wjLoc to an encrypted link to notauthorized that carries
	 * the program name, with the form disabled; the link text is "notauthorized" plus
	 * "RecebimentoGeneral" plus its 6-character checksum. S112 then runs whether or not the check
	 * passed.
	 */
	public void e11202( )
	{
		/* Start Routine */
		if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
		{
			if ( ( GXutil.len(sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
			{
				// A missing cookie gets a new key, encrypted with the server key, so that the
				// GXKey decryption on the next line has a value to work from.
				gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
			}
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
			GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname));
			httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
			httpContext.wjLocDisableFrm = (byte)(1) ;
		}
		S112 ();
		if (returnInSub) return;
	}

	protected void nextLoad( )
	{
	}

	/**
	 * Load routine. It builds an encrypted link to viewtransacao from A107Trn_Id and an empty
	 * second argument, for example "viewtransacao57," plus a checksum for transaction 57, and puts
	 * it on the transaction id field. It then sets every secondary field rendered by
	 * wb_table1_2_202e to invisible, both in the field and in the Ajax response.
	 */
	protected void e12202( )
	{
		/* Load Routine */
		if ( ( GXutil.len(sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
		{
			gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
		}
		GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
		GXEncryptionTmp = "viewtransacao"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A107Trn_Id, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""));
		edtTrn_Id_Link = formatLink("viewtransacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTrn_Id_Internalname, "Link", edtTrn_Id_Link);
		// Because rf202 calls this routine before wb200, the secondary fields are rendered with
		// visible 0; initialize_properties sets them back to 1 at the start of a request.
		cmbTrn_Situacao.setVisible( 0 );
		httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Situacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbTrn_Situacao.getVisible(), 5, 0)));
		edtRec_PlaId_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_PlaId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_PlaId_Visible, 5, 0)));
		edtRec_PlaChave_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_PlaChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_PlaChave_Visible, 5, 0)));
		edtRec_MoeId_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_MoeId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_MoeId_Visible, 5, 0)));
		edtRec_MoeChave_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_MoeChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_MoeChave_Visible, 5, 0)));
		edtRec_FilId_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_FilId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_FilId_Visible, 5, 0)));
		edtRec_FilChave_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_FilChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_FilChave_Visible, 5, 0)));
		edtRec_Filial_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_Filial_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_Filial_Visible, 5, 0)));
		edtRec_Diferenca_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_Diferenca_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_Diferenca_Visible, 5, 0)));
		edtRec_Abatimento_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_Abatimento_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_Abatimento_Visible, 5, 0)));
		edtRec_Acrescimos_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_Acrescimos_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_Acrescimos_Visible, 5, 0)));
		cmbRec_Situacao.setVisible( 0 );
		httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbRec_Situacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbRec_Situacao.getVisible(), 5, 0)));
		edtRec_Atualizado_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_Atualizado_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_Atualizado_Visible, 5, 0)));
		cmbRec_BaixasExternas.setVisible( 0 );
		httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbRec_BaixasExternas.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbRec_BaixasExternas.getVisible(), 5, 0)));
		edtRec_PlaLista_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_PlaLista_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_PlaLista_Visible, 5, 0)));
		edtRec_DataOperacao_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_DataOperacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_DataOperacao_Visible, 5, 0)));
		edtRec_DataBaixa_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_DataBaixa_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_DataBaixa_Visible, 5, 0)));
		cmbRec_SituacaoRetaguarda.setVisible( 0 );
		httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbRec_SituacaoRetaguarda.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbRec_SituacaoRetaguarda.getVisible(), 5, 0)));
		edtRec_ObservacaoAoReceber_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_ObservacaoAoReceber_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_ObservacaoAoReceber_Visible, 5, 0)));
	}

	/**
	 * Builds a transaction context naming this program as caller, with delete disabled, the
	 * current script name and query string as the caller URL, "Recebimento" as the transaction
	 * name, and Rec_Id as its single attribute. The context is stored as XML under the session key
	 * "TrnContext", replacing any earlier value. The attribute value uses str with width 10 and no
	 * ltrim, unlike the other id conversions in this class.
	 */
	public void S112( )
	{
		/* 'SETTRANSACTIONCONTEXT' Routine */
		AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
		AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
		AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
		// The caller URL joins the request script name and its query string with "?";
		// AV11HTTPRequest is taken from httpContext in initialize.
		AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName( )+"?"+AV11HTTPRequest.getQuerystring( ) );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
		AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Recebimento" );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
		AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
		AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Rec_Id" );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
		AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A106Rec_Id, 10, 0) );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
		AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
		AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
	}

	/**
	 * Writes the main read-only table of fifteen label and field rows, from Id down to Observação,
	 * and then continues with wb_table1_2_202e. With wbgen false nothing is written, but
	 * wb_table1_2_202e still runs and sets wbLoad.
	 */
	public void wb_table1_2_202( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
			/* Linha */
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_id_Internalname, "Id", "", "", lblTextblockrec_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtRec_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A106Rec_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A106Rec_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), 0, (short)(0), "text", "", 10, "chr", 1, "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Linha */
			httpContext.writeText( "<tr>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_documento_Internalname, "Documento", "", "", lblTextblockrec_documento_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtRec_Documento_Internalname, A111Rec_Documento, GXutil.rtrim( localUtil.format( A111Rec_Documento, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_Documento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), 0, (short)(0), "text", "", 14, "chr", 1, "row", (short)(14), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "CpfOuCNPJ", "left", "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Linha */
			httpContext.writeText( "<tr>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_tipo_Internalname, "Tipo", "", "", lblTextblockrec_tipo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			/* ComboBox */
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbRec_Tipo, cmbRec_Tipo.getInternalname(), GXutil.trim( GXutil.str( A1526Rec_Tipo, 2, 0)), (short)(1), cmbRec_Tipo.getJsonclick(), (short)(0), "'"+sPrefix+"',false,''", "int", "", (short)(1), (byte)(0), (byte)(0), (short)(0), (short)(0), "em", (short)(0), "", "", "ReadonlyAttribute", "", "", "", true, "HLP_RecebimentoGeneral.htm");
			cmbRec_Tipo.setValue( GXutil.trim( GXutil.str( A1526Rec_Tipo, 2, 0)) );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbRec_Tipo.getInternalname(), "Values", cmbRec_Tipo.ToJavascriptSource());
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Linha */
			httpContext.writeText( "<tr>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_id_Internalname, "Transa\u00e7\u00e3o", "", "", lblTextblocktrn_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtTrn_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A107Trn_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A107Trn_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtTrn_Id_Link, "", "", "", edtTrn_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), 0, (short)(0), "text", "", 10, "chr", 1, "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Linha */
			httpContext.writeText( "<tr>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_inicio_Internalname, "In\u00edcio", "", "", lblTextblocktrn_inicio_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			httpContext.writeText( "<div id=\""+edtTrn_Inicio_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
			GxWebStd.gx_single_line_edit( httpContext, edtTrn_Inicio_Internalname, localUtil.format( A157Trn_Inicio, "99/99/9999 99:99:99"), localUtil.format( A157Trn_Inicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTrn_Inicio_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), 0, (short)(0), "text", "", 19, "chr", 1, "row", (short)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_RecebimentoGeneral.htm");
			GxWebStd.gx_bitmap( httpContext, edtTrn_Inicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (short)(1), false, false, "HLP_RecebimentoGeneral.htm");
			httpContext.writeTextNL( "</div>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Linha */
			httpContext.writeText( "<tr>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_chave_Internalname, "Chave", "", "", lblTextblockrec_chave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtRec_Chave_Internalname, A1519Rec_Chave, GXutil.rtrim( localUtil.format( A1519Rec_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_Chave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), 0, (short)(0), "text", "", 20, "chr", 1, "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Linha */
			httpContext.writeText( "<tr>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_valororiginal_Internalname, "Valor Original", "", "", lblTextblockrec_valororiginal_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtRec_ValorOriginal_Internalname, GXutil.ltrim( localUtil.ntoc( A1520Rec_ValorOriginal, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1520Rec_ValorOriginal, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_ValorOriginal_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), 0, (short)(0), "text", "", 17, "chr", 1, "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Linha */
			httpContext.writeText( "<tr>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_desconto_Internalname, "Desconto", "", "", lblTextblockrec_desconto_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtRec_Desconto_Internalname, GXutil.ltrim( localUtil.ntoc( A1521Rec_Desconto, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1521Rec_Desconto, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_Desconto_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), 0, (short)(0), "text", "", 17, "chr", 1, "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Linha */
			httpContext.writeText( "<tr>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_multa_Internalname, "Multa", "", "", lblTextblockrec_multa_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtRec_Multa_Internalname, GXutil.ltrim( localUtil.ntoc( A1522Rec_Multa, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1522Rec_Multa, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_Multa_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), 0, (short)(0), "text", "", 17, "chr", 1, "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Linha */
			httpContext.writeText( "<tr>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_juros_Internalname, "Juros", "", "", lblTextblockrec_juros_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtRec_Juros_Internalname, GXutil.ltrim( localUtil.ntoc( A1523Rec_Juros, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1523Rec_Juros, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_Juros_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), 0, (short)(0), "text", "", 17, "chr", 1, "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Linha */
			httpContext.writeText( "<tr>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_valorrecebido_Internalname, "Valor Recebido", "", "", lblTextblockrec_valorrecebido_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtRec_ValorRecebido_Internalname, GXutil.ltrim( localUtil.ntoc( A1524Rec_ValorRecebido, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1524Rec_ValorRecebido, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_ValorRecebido_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), 0, (short)(0), "text", "", 17, "chr", 1, "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Linha */
			httpContext.writeText( "<tr>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_saldodevedor_Internalname, "Saldo Devedor", "", "", lblTextblockrec_saldodevedor_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtRec_SaldoDevedor_Internalname, GXutil.ltrim( localUtil.ntoc( A1525Rec_SaldoDevedor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1525Rec_SaldoDevedor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_SaldoDevedor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), 0, (short)(0), "text", "", 17, "chr", 1, "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Linha */
			httpContext.writeText( "<tr>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_parcela_Internalname, "Parcela", "", "", lblTextblockrec_parcela_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtRec_Parcela_Internalname, A112Rec_Parcela, GXutil.rtrim( localUtil.format( A112Rec_Parcela, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_Parcela_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), 0, (short)(0), "text", "", 20, "chr", 1, "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Linha */
			httpContext.writeText( "<tr>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_vencimento_Internalname, "Vencimento", "", "", lblTextblockrec_vencimento_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			httpContext.writeText( "<div id=\""+edtRec_Vencimento_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
			GxWebStd.gx_single_line_edit( httpContext, edtRec_Vencimento_Internalname, localUtil.format( A2132Rec_Vencimento, "99/99/9999"), localUtil.format( A2132Rec_Vencimento, "99/99/9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRec_Vencimento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), 0, (short)(0), "text", "", 10, "chr", 1, "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_RecebimentoGeneral.htm");
			GxWebStd.gx_bitmap( httpContext, edtRec_Vencimento_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (short)(1), false, false, "HLP_RecebimentoGeneral.htm");
			httpContext.writeTextNL( "</div>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Linha */
			httpContext.writeText( "<tr>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_observacao_Internalname, "Observa\u00e7\u00e3o", "", "", lblTextblockrec_observacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "<td>") ;
			ClassString = "ReadonlyAttribute" ;
			StyleString = "" ;
			/* Multiple line edit */
			ClassString = "ReadonlyAttribute" ;
			StyleString = "" ;
			// Observação is the one multi-line field: a read-only text area 80 columns wide and 10
			// rows high.
			GxWebStd.gx_html_textarea( httpContext, edtRec_Observacao_Internalname, A2133Rec_Observacao, "", "", (short)(0), (short)(1), (short)(0), (short)(0), (short)(80), "chr", (short)(10), "row", StyleString, ClassString, "", "2097152", (short)(-1), "", "", (byte)(-1), true, "", "HLP_RecebimentoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table1_2_202e( true) ;
		}
		else
		{
			wb_table1_2_202e( false) ;
		}
	}

	/**
	 * Takes the record id from position 0 of the argument array, checking it as a numeric type
	 * before reading it as a long.
	 */
	public void setparameters( Object[] obj )
	{
		A106Rec_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A106Rec_Id", GXutil.ltrim( GXutil.str( A106Rec_Id, 10, 0)));
	}

	/**
	 * Renders the whole component into a string instead of the live response. It swaps in the
	 * local message list, marks the output as wrapped and the parameters as already supplied, runs
	 * pa202, ws202 and we202, and then restores the shared message list. The collected output is
	 * decoded as UTF-8.
	 */
	public String getresponse( String sGXDynURL )
	{
		if ( GXutil.len( sPrefix) == 0 )
		{
			httpContext.setDefaultTheme("TotallPos");
		}
		initialize_properties( ) ;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		sDynURL = sGXDynURL ;
		// With nGotPars at 1, initweb and pa202 do not read parameters from the URL, so the record
		// id must already be set, for example through setparameters.
		nGotPars = (byte)(1) ;
		nGXWrapped = (byte)(1) ;
		httpContext.setWrapped(true);
		pa202( ) ;
		ws202( ) ;
		we202( ) ;
		httpContext.setWrapped(false);
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst;
		String ret = "";
		try
		{
			// The cast assumes that, while wrapped, the context writes into a
			// ByteArrayOutputStream; that stream's bytes become the returned markup.
			ret = ((ByteArrayOutputStream) httpContext.getOutputStream( )).toString( "UTF8") ;
		}
		catch ( UnsupportedEncodingException e )
		{
			// An unsupported encoding is only logged, so the method then returns an empty string;
			// the stream is closed in either case.
			Application.printWarning(e.getMessage(), e);
		}
		finally
		{
			httpContext.closeOutputStream() ;
		}
		return ret;
	}

	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Stores the name of the parent control that will supply the record id, unless the URL was
	 * already created; wcparametersset later writes it into the _CTRL hidden field.
	 */
	public void componentbind( Object [] obj )
	{
		if ( IsUrlCreated( ) )
		{
			return  ;
		}
		sCtrlA106Rec_Id = (String)getParm(obj,0,7);
	}

	/**
	 * Rebuilds the prefix from its two parts, runs pa202 and reloads the id from the posted hidden
	 * fields.
	 */
	public void componentrestorestate( String cmpPrefix ,
			String cmpSfPrefix )
	{
		sPrefix = cmpPrefix + cmpSfPrefix;
		pa202( ) ;
		wcparametersget( ) ;
	}

	/**
	 * Prepares an embedded instance: it builds sPrefix from the two prefix arguments and registers
	 * the component under it. On a first call it runs initweb; otherwise it only rebuilds control
	 * names for the new prefix. The id comes from the posted fields on a normal post, or from
	 * argument 2 otherwise.
	 */
	public void componentprepare( Object [] obj )
	{
		wbLoad = false ;
		sCompPrefix = (String)getParm(obj,0,7);
		sSFPrefix = (String)getParm(obj,1,7);
		sPrefix = sCompPrefix + sSFPrefix;
		httpContext.AddComponentObject(sPrefix, "recebimentogeneral");
		if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
		{
			initweb( ) ;
		}
		else
		{
			init_default_properties( ) ;
		}
		pa202( ) ;
		// Hidden fields are used only on a POST to an existing instance while the global Start has
		// not run yet; a new instance, a GET or a request whose global Start is done uses the
		// argument array.
		if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
		{
			wcparametersget( ) ;
		}
		else
		{
			A106Rec_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A106Rec_Id", GXutil.ltrim( GXutil.str( A106Rec_Id, 10, 0)));
		}
		/* Read saved values. */
		wcpOA106Rec_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA106Rec_Id"), ",", ".") ;
		// A different id marks the component as new, so posted values of the previous record are
		// not read back by strup200: a hidden value of 41 against a parameter of 42 triggers
		// setjustcreated.
		if ( ! GetJustCreated( ) && ( A106Rec_Id != wcpOA106Rec_Id ) )
		{
			setjustcreated();
		}
		// Once compared, the remembered id follows the current one, so renderHtmlCloseForm202
		// posts the new value for the next comparison.
		wcpOA106Rec_Id = A106Rec_Id ;
	}

	/**
	 * Reads the id for an embedded instance: if the parent named a source control in the prefix
	 * plus "A106Rec_Id_CTRL" field, the id is read from that control; otherwise it falls back to
	 * the value saved in the prefix plus "A106Rec_Id_PARM". Only the first path echoes the id into
	 * the Ajax response.
	 */
	public void wcparametersget( )
	{
		/* Read Component Parameters. */
		sCtrlA106Rec_Id = httpContext.cgiGet( sPrefix+"A106Rec_Id_CTRL") ;
		if ( GXutil.len( sCtrlA106Rec_Id) > 0 )
		{
			A106Rec_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA106Rec_Id), ",", ".") ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A106Rec_Id", GXutil.ltrim( GXutil.str( A106Rec_Id, 10, 0)));
		}
		else
		{
			A106Rec_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A106Rec_Id_PARM"), ",", ".") ;
		}
	}

	/**
	 * Handles a posted event for an embedded instance: it sets the prefixes, swaps in the local
	 * message list, runs initweb and pa202, stores the event name for evt202, reloads the id and
	 * runs ws202. No rendering happens here.
	 */
	public void componentprocess( String cmpPrefix ,
			String cmpSfPrefix ,
			String evt )
	{
		sCompPrefix = cmpPrefix;
		sSFPrefix = cmpSfPrefix;
		sPrefix = sCompPrefix + sSFPrefix;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		initweb( ) ;
		// With nDraw at 0, start202 does not run strup200 for an embedded instance; the evt202
		// branches run it only if needed.
		nDraw = (byte)(0) ;
		pa202( ) ;
		sEvt = evt ;
		wcparametersget( ) ;
		ws202( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst;
	}

	public void componentstart( )
	{
		if ( nDoneStart == 0 )
		{
			wcstart( ) ;
		}
	}

	/**
	 * Sets nDraw to 1 so start202 runs strup200, then processes under the component's own message
	 * list and saves those messages under sPrefix before restoring the shared list.
	 */
	public void wcstart( )
	{
		nDraw = (byte)(1) ;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		ws202( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Writes the id, and the source control name when there is one, into hidden fields under the
	 * prefix, which is where wcparametersget looks for them on the next post.
	 */
	public void wcparametersset( )
	{
		/* Save parameter variables into hidden fields. */
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"A106Rec_Id_PARM", GXutil.ltrim( localUtil.ntoc( A106Rec_Id, (byte)(10), (byte)(0), ",", "")));
		if ( GXutil.len( GXutil.rtrim( sCtrlA106Rec_Id)) > 0 )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"A106Rec_Id_CTRL", GXutil.rtrim( sCtrlA106Rec_Id));
		}
	}

	/**
	 * Starts the instance if nothing has started it yet, then writes the parameter fields and runs
	 * we202 to refresh and render, all under the local message list.
	 */
	public void componentdraw( )
	{
		/* Render html output from component. */
		if ( nDoneStart == 0 )
		{
			wcstart( ) ;
		}
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		wcparametersset( ) ;
		we202( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Reads a posted variable by name: a leading "&" is removed and the rest upper-cased, then
	 * sPrefix plus "v" is put in front. With prefix "W1", "&Total" is read from "W1vTOTAL".
	 */
	public String componentgetstring( String sName )
	{
		return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( ( GXutil.strcmp(GXutil.substring( sName, 1, 1), "&")==0 ? GXutil.substring( sName, 2, GXutil.len( sName)-1) : sName)) ) ;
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
	 * Adds the calendar and theme stylesheets, then every script listed on the form; the list is
	 * walked from index 1 up to its count.
	 */
	public void define_styles( )
	{
		httpContext.AddStyleSheetFile("calendar-system.css", "?18313831");
		httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
		idxLst = 1 ;
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20179211392739");
			idxLst = idxLst+1 ;
		}
	}

	/**
	 * The component script is added here only for unwrapped output; wrapped Ajax output adds it in
	 * renderHtmlCloseForm202 instead.
	 */
	public void include_jscripts( )
	{
		if ( nGXWrapped != 1 )
		{
			httpContext.AddJavascriptSource("recebimentogeneral.js", "?20179211392741");
		}
	}

	/**
	 * Every control name is sPrefix followed by a fixed upper-case name, so prefix "W1" yields
	 * "W1REC_ID". The method has to run again whenever sPrefix changes, which componentprepare
	 * does for instances already started.
	 */
	public void init_default_properties( )
	{
		lblTextblockrec_id_Internalname = sPrefix+"TEXTBLOCKREC_ID" ;
		edtRec_Id_Internalname = sPrefix+"REC_ID" ;
		lblTextblockrec_documento_Internalname = sPrefix+"TEXTBLOCKREC_DOCUMENTO" ;
		edtRec_Documento_Internalname = sPrefix+"REC_DOCUMENTO" ;
		lblTextblockrec_tipo_Internalname = sPrefix+"TEXTBLOCKREC_TIPO" ;
		cmbRec_Tipo.setInternalname( sPrefix+"REC_TIPO" );
		lblTextblocktrn_id_Internalname = sPrefix+"TEXTBLOCKTRN_ID" ;
		edtTrn_Id_Internalname = sPrefix+"TRN_ID" ;
		lblTextblocktrn_inicio_Internalname = sPrefix+"TEXTBLOCKTRN_INICIO" ;
		edtTrn_Inicio_Internalname = sPrefix+"TRN_INICIO" ;
		lblTextblockrec_chave_Internalname = sPrefix+"TEXTBLOCKREC_CHAVE" ;
		edtRec_Chave_Internalname = sPrefix+"REC_CHAVE" ;
		lblTextblockrec_valororiginal_Internalname = sPrefix+"TEXTBLOCKREC_VALORORIGINAL" ;
		edtRec_ValorOriginal_Internalname = sPrefix+"REC_VALORORIGINAL" ;
		lblTextblockrec_desconto_Internalname = sPrefix+"TEXTBLOCKREC_DESCONTO" ;
		edtRec_Desconto_Internalname = sPrefix+"REC_DESCONTO" ;
		lblTextblockrec_multa_Internalname = sPrefix+"TEXTBLOCKREC_MULTA" ;
		edtRec_Multa_Internalname = sPrefix+"REC_MULTA" ;
		lblTextblockrec_juros_Internalname = sPrefix+"TEXTBLOCKREC_JUROS" ;
		edtRec_Juros_Internalname = sPrefix+"REC_JUROS" ;
		lblTextblockrec_valorrecebido_Internalname = sPrefix+"TEXTBLOCKREC_VALORRECEBIDO" ;
		edtRec_ValorRecebido_Internalname = sPrefix+"REC_VALORRECEBIDO" ;
		lblTextblockrec_saldodevedor_Internalname = sPrefix+"TEXTBLOCKREC_SALDODEVEDOR" ;
		edtRec_SaldoDevedor_Internalname = sPrefix+"REC_SALDODEVEDOR" ;
		lblTextblockrec_parcela_Internalname = sPrefix+"TEXTBLOCKREC_PARCELA" ;
		edtRec_Parcela_Internalname = sPrefix+"REC_PARCELA" ;
		lblTextblockrec_vencimento_Internalname = sPrefix+"TEXTBLOCKREC_VENCIMENTO" ;
		edtRec_Vencimento_Internalname = sPrefix+"REC_VENCIMENTO" ;
		lblTextblockrec_observacao_Internalname = sPrefix+"TEXTBLOCKREC_OBSERVACAO" ;
		edtRec_Observacao_Internalname = sPrefix+"REC_OBSERVACAO" ;
		tblTbl2_Internalname = sPrefix+"TBL2" ;
		cmbTrn_Situacao.setInternalname( sPrefix+"TRN_SITUACAO" );
		edtRec_PlaId_Internalname = sPrefix+"REC_PLAID" ;
		edtRec_PlaChave_Internalname = sPrefix+"REC_PLACHAVE" ;
		edtRec_MoeId_Internalname = sPrefix+"REC_MOEID" ;
		edtRec_MoeChave_Internalname = sPrefix+"REC_MOECHAVE" ;
		edtRec_FilId_Internalname = sPrefix+"REC_FILID" ;
		edtRec_FilChave_Internalname = sPrefix+"REC_FILCHAVE" ;
		edtRec_Filial_Internalname = sPrefix+"REC_FILIAL" ;
		edtRec_Diferenca_Internalname = sPrefix+"REC_DIFERENCA" ;
		edtRec_Abatimento_Internalname = sPrefix+"REC_ABATIMENTO" ;
		edtRec_Acrescimos_Internalname = sPrefix+"REC_ACRESCIMOS" ;
		cmbRec_Situacao.setInternalname( sPrefix+"REC_SITUACAO" );
		edtRec_Atualizado_Internalname = sPrefix+"REC_ATUALIZADO" ;
		cmbRec_BaixasExternas.setInternalname( sPrefix+"REC_BAIXASEXTERNAS" );
		edtRec_PlaLista_Internalname = sPrefix+"REC_PLALISTA" ;
		edtRec_DataOperacao_Internalname = sPrefix+"REC_DATAOPERACAO" ;
		edtRec_DataBaixa_Internalname = sPrefix+"REC_DATABAIXA" ;
		cmbRec_SituacaoRetaguarda.setInternalname( sPrefix+"REC_SITUACAORETAGUARDA" );
		edtRec_ObservacaoAoReceber_Internalname = sPrefix+"REC_OBSERVACAOAORECEBER" ;
		Form.setInternalname( sPrefix+"FORM" );
	}

	/**
	 * Resets click handlers and the transaction link to empty and makes every secondary field
	 * visible again; e12202 hides them later in the same request.
	 */
	public void initialize_properties( )
	{
		if ( GXutil.len( sPrefix) == 0 )
		{
		}
		init_default_properties( ) ;
		edtRec_Vencimento_Jsonclick = "" ;
		edtRec_Parcela_Jsonclick = "" ;
		edtRec_SaldoDevedor_Jsonclick = "" ;
		edtRec_ValorRecebido_Jsonclick = "" ;
		edtRec_Juros_Jsonclick = "" ;
		edtRec_Multa_Jsonclick = "" ;
		edtRec_Desconto_Jsonclick = "" ;
		edtRec_ValorOriginal_Jsonclick = "" ;
		edtRec_Chave_Jsonclick = "" ;
		edtTrn_Inicio_Jsonclick = "" ;
		edtTrn_Id_Jsonclick = "" ;
		cmbRec_Tipo.setJsonclick( "" );
		edtRec_Documento_Jsonclick = "" ;
		edtRec_Id_Jsonclick = "" ;
		edtTrn_Id_Link = "" ;
		edtRec_ObservacaoAoReceber_Jsonclick = "" ;
		edtRec_ObservacaoAoReceber_Visible = 1 ;
		cmbRec_SituacaoRetaguarda.setJsonclick( "" );
		cmbRec_SituacaoRetaguarda.setVisible( 1 );
		edtRec_DataBaixa_Jsonclick = "" ;
		edtRec_DataBaixa_Visible = 1 ;
		edtRec_DataOperacao_Jsonclick = "" ;
		edtRec_DataOperacao_Visible = 1 ;
		edtRec_PlaLista_Jsonclick = "" ;
		edtRec_PlaLista_Visible = 1 ;
		cmbRec_BaixasExternas.setJsonclick( "" );
		cmbRec_BaixasExternas.setVisible( 1 );
		edtRec_Atualizado_Jsonclick = "" ;
		edtRec_Atualizado_Visible = 1 ;
		cmbRec_Situacao.setJsonclick( "" );
		cmbRec_Situacao.setVisible( 1 );
		edtRec_Acrescimos_Jsonclick = "" ;
		edtRec_Acrescimos_Visible = 1 ;
		edtRec_Abatimento_Jsonclick = "" ;
		edtRec_Abatimento_Visible = 1 ;
		edtRec_Diferenca_Jsonclick = "" ;
		edtRec_Diferenca_Visible = 1 ;
		edtRec_Filial_Jsonclick = "" ;
		edtRec_Filial_Visible = 1 ;
		edtRec_FilChave_Jsonclick = "" ;
		edtRec_FilChave_Visible = 1 ;
		edtRec_FilId_Jsonclick = "" ;
		edtRec_FilId_Visible = 1 ;
		edtRec_MoeChave_Jsonclick = "" ;
		edtRec_MoeChave_Visible = 1 ;
		edtRec_MoeId_Jsonclick = "" ;
		edtRec_MoeId_Visible = 1 ;
		edtRec_PlaChave_Jsonclick = "" ;
		edtRec_PlaChave_Visible = 1 ;
		edtRec_PlaId_Jsonclick = "" ;
		edtRec_PlaId_Visible = 1 ;
		cmbTrn_Situacao.setJsonclick( "" );
		cmbTrn_Situacao.setVisible( 1 );
		if ( GXutil.len( sPrefix) == 0 )
		{
		}
	}

	protected boolean isSpaSupported( )
	{
		return false;
	}

	public void initializeDynEvents( )
	{
	}

	/**
	 * Integrated security is switched off; the access check in this class is the isauthorized call
	 * in e11202.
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
		return "";
	}

	/**
	 * The base cleanup runs before the cursor-closing hook.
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
	 * Sets every field to an empty or zero value before use: strings to "", amounts to zero, dates
	 * to the null date, and the id and flags to their defaults. It creates one-element buffers for
	 * each cursor column and binds them into dataProvider. It also creates the request, session
	 * and transaction-context objects that S112 uses.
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
		A165Trn_Situacao = "" ;
		A2335Rec_PlaChave = "" ;
		A2336Rec_MoeChave = "" ;
		A2337Rec_FilChave = "" ;
		A2338Rec_Filial = "" ;
		A2135Rec_Diferenca = DecimalUtil.ZERO ;
		A2340Rec_Abatimento = DecimalUtil.ZERO ;
		A2341Rec_Acrescimos = DecimalUtil.ZERO ;
		A2134Rec_Situacao = "" ;
		A2342Rec_Atualizado = DecimalUtil.ZERO ;
		A2344Rec_PlaLista = "" ;
		A2137Rec_DataOperacao = GXutil.resetTime( GXutil.nullDate( ));
		A2138Rec_DataBaixa = GXutil.nullDate() ;
		A2139Rec_SituacaoRetaguarda = "" ;
		A2991Rec_ObservacaoAoReceber = "" ;
		sXEvt = "" ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		GXDecQS = "" ;
		AV14Pgmname = "" ;
		scmdbuf = "" ;
		// Each rs* buffer has exactly one element, because cursor 0 returns at most the single row
		// that rf202 reads at index 0.
		rsA106Rec_Id = new long[1] ;
		rsA2991Rec_ObservacaoAoReceber = new String[] {""} ;
		rsn2991Rec_ObservacaoAoReceber = new boolean[] {false} ;
		rsA2139Rec_SituacaoRetaguarda = new String[] {""} ;
		rsn2139Rec_SituacaoRetaguarda = new boolean[] {false} ;
		rsA2138Rec_DataBaixa = new Date[] {GXutil.nullDate()} ;
		rsn2138Rec_DataBaixa = new boolean[] {false} ;
		rsA2137Rec_DataOperacao = new java.util.Date[] {GXutil.nullDate()} ;
		rsA2344Rec_PlaLista = new String[] {""} ;
		rsn2344Rec_PlaLista = new boolean[] {false} ;
		rsA2136Rec_BaixasExternas = new byte[1] ;
		rsA2134Rec_Situacao = new String[] {""} ;
		rsA2338Rec_Filial = new String[] {""} ;
		rsn2338Rec_Filial = new boolean[] {false} ;
		rsA2337Rec_FilChave = new String[] {""} ;
		rsn2337Rec_FilChave = new boolean[] {false} ;
		rsA110Rec_FilId = new short[1] ;
		rsA2336Rec_MoeChave = new String[] {""} ;
		rsn2336Rec_MoeChave = new boolean[] {false} ;
		rsA109Rec_MoeId = new short[1] ;
		rsA2335Rec_PlaChave = new String[] {""} ;
		rsn2335Rec_PlaChave = new boolean[] {false} ;
		rsA108Rec_PlaId = new short[1] ;
		rsA165Trn_Situacao = new String[] {""} ;
		rsA2133Rec_Observacao = new String[] {""} ;
		rsA2132Rec_Vencimento = new Date[] {GXutil.nullDate()} ;
		rsA112Rec_Parcela = new String[] {""} ;
		rsA1525Rec_SaldoDevedor = new BigDecimal[] {DecimalUtil.ZERO} ;
		rsA1524Rec_ValorRecebido = new BigDecimal[] {DecimalUtil.ZERO} ;
		rsA1519Rec_Chave = new String[] {""} ;
		rsA157Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
		rsA107Trn_Id = new long[1] ;
		rsA1526Rec_Tipo = new byte[1] ;
		rsA111Rec_Documento = new String[] {""} ;
		rsA2135Rec_Diferenca = new BigDecimal[] {DecimalUtil.ZERO} ;
		rsA1521Rec_Desconto = new BigDecimal[] {DecimalUtil.ZERO} ;
		rsA1523Rec_Juros = new BigDecimal[] {DecimalUtil.ZERO} ;
		rsA1522Rec_Multa = new BigDecimal[] {DecimalUtil.ZERO} ;
		rsA1520Rec_ValorOriginal = new BigDecimal[] {DecimalUtil.ZERO} ;
		A2133Rec_Observacao = "" ;
		A2132Rec_Vencimento = GXutil.nullDate() ;
		A112Rec_Parcela = "" ;
		A1525Rec_SaldoDevedor = DecimalUtil.ZERO ;
		A1524Rec_ValorRecebido = DecimalUtil.ZERO ;
		A1519Rec_Chave = "" ;
		A157Trn_Inicio = GXutil.resetTime( GXutil.nullDate( ));
		A111Rec_Documento = "" ;
		A1521Rec_Desconto = DecimalUtil.ZERO ;
		A1523Rec_Juros = DecimalUtil.ZERO ;
		A1522Rec_Multa = DecimalUtil.ZERO ;
		A1520Rec_ValorOriginal = DecimalUtil.ZERO ;
		AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
		AV11HTTPRequest = httpContext.getHttpRequest();
		AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
		AV10Session = httpContext.getWebSession();
		sStyleString = "" ;
		lblTextblockrec_id_Jsonclick = "" ;
		lblTextblockrec_documento_Jsonclick = "" ;
		lblTextblockrec_tipo_Jsonclick = "" ;
		lblTextblocktrn_id_Jsonclick = "" ;
		lblTextblocktrn_inicio_Jsonclick = "" ;
		lblTextblockrec_chave_Jsonclick = "" ;
		lblTextblockrec_valororiginal_Jsonclick = "" ;
		lblTextblockrec_desconto_Jsonclick = "" ;
		lblTextblockrec_multa_Jsonclick = "" ;
		lblTextblockrec_juros_Jsonclick = "" ;
		lblTextblockrec_valorrecebido_Jsonclick = "" ;
		lblTextblockrec_saldodevedor_Jsonclick = "" ;
		lblTextblockrec_parcela_Jsonclick = "" ;
		lblTextblockrec_vencimento_Jsonclick = "" ;
		lblTextblockrec_observacao_Jsonclick = "" ;
		ClassString = "" ;
		StyleString = "" ;
		BackMsgLst = new com.genexus.internet.MsgList();
		LclMsgLst = new com.genexus.internet.MsgList();
		sCtrlA106Rec_Id = "" ;
		// The buffers are passed by position in one nested array, so their order here is what
		// links each column of cursor 0 to the field that rf202 copies it into.
		dataProvider = new DataStoreProvider(context, remoteHandle, new recebimentogeneral__default(),
				new Object[] {
				new Object[] {
				rsA106Rec_Id, rsA2991Rec_ObservacaoAoReceber, rsn2991Rec_ObservacaoAoReceber, rsA2139Rec_SituacaoRetaguarda, rsn2139Rec_SituacaoRetaguarda, rsA2138Rec_DataBaixa, rsn2138Rec_DataBaixa, rsA2137Rec_DataOperacao, rsA2344Rec_PlaLista, rsn2344Rec_PlaLista, 
				rsA2136Rec_BaixasExternas, rsA2134Rec_Situacao, rsA2338Rec_Filial, rsn2338Rec_Filial, rsA2337Rec_FilChave, rsn2337Rec_FilChave, rsA110Rec_FilId, rsA2336Rec_MoeChave, rsn2336Rec_MoeChave, rsA109Rec_MoeId, 
				rsA2335Rec_PlaChave, rsn2335Rec_PlaChave, rsA108Rec_PlaId, rsA165Trn_Situacao, rsA2133Rec_Observacao, rsA2132Rec_Vencimento, rsA112Rec_Parcela, rsA1525Rec_SaldoDevedor, rsA1524Rec_ValorRecebido, rsA1519Rec_Chave, 
				rsA157Trn_Inicio, rsA107Trn_Id, rsA1526Rec_Tipo, rsA111Rec_Documento, rsA2135Rec_Diferenca, rsA1521Rec_Desconto, rsA1523Rec_Juros, rsA1522Rec_Multa, rsA1520Rec_ValorOriginal
				}
			}
		);
		/* GeneXus formulas. */
		AV14Pgmname = "RecebimentoGeneral" ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Set to 1 by getresponse to show that parameters were supplied directly, so URL parsing in
	 * initweb and pa202 is skipped.
	 */
	private byte nGotPars ;
	/**
	 * Any value other than 0 stops the rest of the processing in webExecute and pa202 after an
	 * HTTP error or a failed Ajax validation.
	 */
	private byte GxWebError ;
	/**
	 * Set to 1 only by the dyncomponent path in initweb; webExecute uses it to tell that request
	 * apart from ones it rejects.
	 */
	private byte nDynComponent ;
	/**
	 * 1 while getresponse renders into a buffer; it suppresses the enter-key attributes, the body
	 * opacity, the form tags and include_jscripts.
	 */
	private byte nGXWrapped ;
	private byte A2136Rec_BaixasExternas ;
	/**
	 * 1 while the instance is drawing through wcstart, which lets start202 run strup200 for an
	 * embedded instance.
	 */
	private byte nDraw ;
	/**
	 * Becomes 1 after strup200, so the Start routine runs at most once per instance.
	 */
	private byte nDoneStart ;
	/**
	 * Becomes 1 after pa202 finishes, so the checks and combo setup are not repeated.
	 */
	private byte nDonePA ;
	private byte A1526Rec_Tipo ;
	private short wbEnd ;
	private short wbStart ;
	private short A108Rec_PlaId ;
	private short A109Rec_MoeId ;
	private short A110Rec_FilId ;
	private short Gx_err ;
	private short gxcookieaux ;
	private int edtRec_PlaId_Visible ;
	private int edtRec_PlaChave_Visible ;
	private int edtRec_MoeId_Visible ;
	private int edtRec_MoeChave_Visible ;
	private int edtRec_FilId_Visible ;
	private int edtRec_FilChave_Visible ;
	private int edtRec_Filial_Visible ;
	private int edtRec_Diferenca_Visible ;
	private int edtRec_Abatimento_Visible ;
	private int edtRec_Acrescimos_Visible ;
	private int edtRec_Atualizado_Visible ;
	private int edtRec_PlaLista_Visible ;
	private int edtRec_DataOperacao_Visible ;
	private int edtRec_DataBaixa_Visible ;
	private int edtRec_ObservacaoAoReceber_Visible ;
	private int idxLst ;
	/**
	 * Id from the previous render, read back from a hidden field; componentprepare compares it
	 * with the current id to decide whether the component counts as new.
	 */
	private long wcpOA106Rec_Id ;
	/**
	 * Key of the displayed record and the parameter of cursor 0; it also goes into the form
	 * action, the hash field and the transaction context.
	 */
	private long A106Rec_Id ;
	private long A107Trn_Id ;
	private java.math.BigDecimal A2135Rec_Diferenca ;
	private java.math.BigDecimal A2340Rec_Abatimento ;
	private java.math.BigDecimal A2341Rec_Acrescimos ;
	private java.math.BigDecimal A2342Rec_Atualizado ;
	private java.math.BigDecimal A1525Rec_SaldoDevedor ;
	private java.math.BigDecimal A1524Rec_ValorRecebido ;
	private java.math.BigDecimal A1521Rec_Desconto ;
	private java.math.BigDecimal A1523Rec_Juros ;
	private java.math.BigDecimal A1522Rec_Multa ;
	private java.math.BigDecimal A1520Rec_ValorOriginal ;
	private String gxfirstwebparm ;
	private String gxfirstwebparm_bkp ;
	private String sPrefix ;
	private String sCompPrefix ;
	private String sSFPrefix ;
	private String sDynURL ;
	private String FormProcess ;
	private String bodyStyle ;
	/**
	 * Session key obtained by decrypting the GX_SESSION_ID cookie with the server key; it encrypts
	 * the form action and the redirect links.
	 */
	private String GXKey ;
	/**
	 * Working buffer for the plain text of an encrypted link, to which the checksum is appended
	 * before encryption.
	 */
	private String GXEncryptionTmp ;
	private String GX_FocusControl ;
	private String edtRec_PlaId_Internalname ;
	private String edtRec_PlaId_Jsonclick ;
	private String edtRec_PlaChave_Internalname ;
	private String edtRec_PlaChave_Jsonclick ;
	private String edtRec_MoeId_Internalname ;
	private String edtRec_MoeId_Jsonclick ;
	private String edtRec_MoeChave_Internalname ;
	private String edtRec_MoeChave_Jsonclick ;
	private String edtRec_FilId_Internalname ;
	private String edtRec_FilId_Jsonclick ;
	private String edtRec_FilChave_Internalname ;
	private String edtRec_FilChave_Jsonclick ;
	private String edtRec_Filial_Internalname ;
	private String edtRec_Filial_Jsonclick ;
	private String edtRec_Diferenca_Internalname ;
	private String edtRec_Diferenca_Jsonclick ;
	private String edtRec_Abatimento_Internalname ;
	private String edtRec_Abatimento_Jsonclick ;
	private String edtRec_Acrescimos_Internalname ;
	private String edtRec_Acrescimos_Jsonclick ;
	private String edtRec_Atualizado_Internalname ;
	private String edtRec_Atualizado_Jsonclick ;
	private String edtRec_PlaLista_Internalname ;
	private String edtRec_PlaLista_Jsonclick ;
	private String edtRec_DataOperacao_Internalname ;
	private String edtRec_DataOperacao_Jsonclick ;
	private String edtRec_DataBaixa_Internalname ;
	private String edtRec_DataBaixa_Jsonclick ;
	private String edtRec_ObservacaoAoReceber_Internalname ;
	private String edtRec_ObservacaoAoReceber_Jsonclick ;
	private String sXEvt ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String GXDecQS ;
	private String AV14Pgmname ;
	private String scmdbuf ;
	private String edtRec_Documento_Internalname ;
	private String edtTrn_Id_Internalname ;
	private String edtTrn_Inicio_Internalname ;
	private String edtRec_Chave_Internalname ;
	private String edtRec_ValorOriginal_Internalname ;
	private String edtRec_Desconto_Internalname ;
	private String edtRec_Multa_Internalname ;
	private String edtRec_Juros_Internalname ;
	private String edtRec_ValorRecebido_Internalname ;
	private String edtRec_SaldoDevedor_Internalname ;
	private String edtRec_Parcela_Internalname ;
	private String edtRec_Vencimento_Internalname ;
	private String edtRec_Observacao_Internalname ;
	private String edtTrn_Id_Link ;
	private String sStyleString ;
	private String tblTbl2_Internalname ;
	private String lblTextblockrec_id_Internalname ;
	private String lblTextblockrec_id_Jsonclick ;
	private String edtRec_Id_Internalname ;
	private String edtRec_Id_Jsonclick ;
	private String lblTextblockrec_documento_Internalname ;
	private String lblTextblockrec_documento_Jsonclick ;
	private String edtRec_Documento_Jsonclick ;
	private String lblTextblockrec_tipo_Internalname ;
	private String lblTextblockrec_tipo_Jsonclick ;
	private String lblTextblocktrn_id_Internalname ;
	private String lblTextblocktrn_id_Jsonclick ;
	private String edtTrn_Id_Jsonclick ;
	private String lblTextblocktrn_inicio_Internalname ;
	private String lblTextblocktrn_inicio_Jsonclick ;
	private String edtTrn_Inicio_Jsonclick ;
	private String lblTextblockrec_chave_Internalname ;
	private String lblTextblockrec_chave_Jsonclick ;
	private String edtRec_Chave_Jsonclick ;
	private String lblTextblockrec_valororiginal_Internalname ;
	private String lblTextblockrec_valororiginal_Jsonclick ;
	private String edtRec_ValorOriginal_Jsonclick ;
	private String lblTextblockrec_desconto_Internalname ;
	private String lblTextblockrec_desconto_Jsonclick ;
	private String edtRec_Desconto_Jsonclick ;
	private String lblTextblockrec_multa_Internalname ;
	private String lblTextblockrec_multa_Jsonclick ;
	private String edtRec_Multa_Jsonclick ;
	private String lblTextblockrec_juros_Internalname ;
	private String lblTextblockrec_juros_Jsonclick ;
	private String edtRec_Juros_Jsonclick ;
	private String lblTextblockrec_valorrecebido_Internalname ;
	private String lblTextblockrec_valorrecebido_Jsonclick ;
	private String edtRec_ValorRecebido_Jsonclick ;
	private String lblTextblockrec_saldodevedor_Internalname ;
	private String lblTextblockrec_saldodevedor_Jsonclick ;
	private String edtRec_SaldoDevedor_Jsonclick ;
	private String lblTextblockrec_parcela_Internalname ;
	private String lblTextblockrec_parcela_Jsonclick ;
	private String edtRec_Parcela_Jsonclick ;
	private String lblTextblockrec_vencimento_Internalname ;
	private String lblTextblockrec_vencimento_Jsonclick ;
	private String edtRec_Vencimento_Jsonclick ;
	private String lblTextblockrec_observacao_Internalname ;
	private String lblTextblockrec_observacao_Jsonclick ;
	private String ClassString ;
	private String StyleString ;
	private String sCtrlA106Rec_Id ;
	private java.util.Date A2137Rec_DataOperacao ;
	private java.util.Date A157Trn_Inicio ;
	private Date A2138Rec_DataBaixa ;
	private Date A2132Rec_Vencimento ;
	private boolean entryPointCalled ;
	private boolean toggleJsOutput ;
	/**
	 * Set by wb_table1_2_202e once the panel is rendered; while it is true, wb200 skips the full
	 * render.
	 */
	private boolean wbLoad ;
	private boolean Rfr0gs ;
	private boolean wbErr ;
	/**
	 * The n-prefixed flags come from the cursor next to their values and are cleared when a value
	 * is assigned in pa202 or strup200.
	 */
	private boolean n2139Rec_SituacaoRetaguarda ;
	private boolean n2991Rec_ObservacaoAoReceber ;
	private boolean n2138Rec_DataBaixa ;
	private boolean n2344Rec_PlaLista ;
	private boolean n2338Rec_Filial ;
	private boolean n2337Rec_FilChave ;
	private boolean n2336Rec_MoeChave ;
	private boolean n2335Rec_PlaChave ;
	/**
	 * Checked after the Start routine and S112 to leave the calling routine early.
	 */
	private boolean returnInSub ;
	private String A2133Rec_Observacao ;
	private String A165Trn_Situacao ;
	private String A2335Rec_PlaChave ;
	private String A2336Rec_MoeChave ;
	private String A2337Rec_FilChave ;
	private String A2338Rec_Filial ;
	private String A2134Rec_Situacao ;
	private String A2344Rec_PlaLista ;
	private String A2139Rec_SituacaoRetaguarda ;
	private String A2991Rec_ObservacaoAoReceber ;
	private String A112Rec_Parcela ;
	private String A1519Rec_Chave ;
	private String A111Rec_Documento ;
	private GXWebForm Form ;
	/**
	 * The shared message list is kept here while the component works with LclMsgLst, then restored
	 * after the component's messages are saved under sPrefix.
	 */
	private com.genexus.internet.MsgList BackMsgLst ;
	private com.genexus.internet.MsgList LclMsgLst ;
	private com.genexus.internet.HttpRequest AV11HTTPRequest ;
	private HTMLChoice cmbRec_Tipo ;
	private HTMLChoice cmbTrn_Situacao ;
	private HTMLChoice cmbRec_Situacao ;
	private HTMLChoice cmbRec_BaixasExternas ;
	private HTMLChoice cmbRec_SituacaoRetaguarda ;
	/**
	 * Runs cursor 0, whose statements are defined by recebimentogeneral__default, and writes its
	 * columns into the rs* buffers.
	 */
	private IDataStoreProvider dataProvider ;
	private long[] rsA106Rec_Id ;
	private String[] rsA2991Rec_ObservacaoAoReceber ;
	private boolean[] rsn2991Rec_ObservacaoAoReceber ;
	private String[] rsA2139Rec_SituacaoRetaguarda ;
	private boolean[] rsn2139Rec_SituacaoRetaguarda ;
	private java.util.Date[] rsA2138Rec_DataBaixa ;
	private boolean[] rsn2138Rec_DataBaixa ;
	private java.util.Date[] rsA2137Rec_DataOperacao ;
	private String[] rsA2344Rec_PlaLista ;
	private boolean[] rsn2344Rec_PlaLista ;
	private byte[] rsA2136Rec_BaixasExternas ;
	private String[] rsA2134Rec_Situacao ;
	private String[] rsA2338Rec_Filial ;
	private boolean[] rsn2338Rec_Filial ;
	private String[] rsA2337Rec_FilChave ;
	private boolean[] rsn2337Rec_FilChave ;
	private short[] rsA110Rec_FilId ;
	private String[] rsA2336Rec_MoeChave ;
	private boolean[] rsn2336Rec_MoeChave ;
	private short[] rsA109Rec_MoeId ;
	private String[] rsA2335Rec_PlaChave ;
	private boolean[] rsn2335Rec_PlaChave ;
	private short[] rsA108Rec_PlaId ;
	private String[] rsA165Trn_Situacao ;
	private String[] rsA2133Rec_Observacao ;
	private java.util.Date[] rsA2132Rec_Vencimento ;
	private String[] rsA112Rec_Parcela ;
	private java.math.BigDecimal[] rsA1525Rec_SaldoDevedor ;
	private java.math.BigDecimal[] rsA1524Rec_ValorRecebido ;
	private String[] rsA1519Rec_Chave ;
	private java.util.Date[] rsA157Trn_Inicio ;
	private long[] rsA107Trn_Id ;
	private byte[] rsA1526Rec_Tipo ;
	private String[] rsA111Rec_Documento ;
	private java.math.BigDecimal[] rsA2135Rec_Diferenca ;
	private java.math.BigDecimal[] rsA1521Rec_Desconto ;
	private java.math.BigDecimal[] rsA1523Rec_Juros ;
	private java.math.BigDecimal[] rsA1522Rec_Multa ;
	private java.math.BigDecimal[] rsA1520Rec_ValorOriginal ;
	/**
	 * Context that S112 fills with the caller and the Rec_Id attribute and stores as XML in the
	 * web session.
	 */
	private SdtTransactionContext AV8TrnContext ;
	private SdtTransactionContext_Attribute AV9TrnContextAtt ;
	private WebSession AV10Session ;
}
