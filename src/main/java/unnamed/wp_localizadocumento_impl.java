/*
 * Serves a page where an operator enters search filters (branch key, cash register, series,
 * number, date-time range, and product and customer text) and looks up a document, then opens a
 * follow-up page chosen by the result. A request enters through webExecute or getresponse. paCB2
 * checks the session cookie and the encrypted query string and reads the four page parameters.
 * startCB2 and strupCB0 run the start event e13CB2 and read the posted fields, evtCB2 dispatches
 * the posted event name, and refresh runs e14CB2 before the nested wb_table methods write the
 * HTML. The methods share state through instance fields: the AV fields hold page variables and are
 * echoed to the client with ajax_rsp_assign_attri, and AV7Control carries the transaction status
 * and error text between the called procedures. The confirm event e11CB2 runs the query, saves the
 * filters as preferences on success, and navigates.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.util.GxObjectCollection;
import com.genexus.webpanels.GxWebStd;

/**
 * Each object field (Form, AV7Control, the holder arrays and the collections) is created in
 * initialize, and the methods below use them without null checks, so initialize must have run
 * before any request method is called.
 */
public final class wp_localizadocumento_impl extends GXDataArea {
	/**
	 * When nonzero, initweb and paCB2 do not read the page parameters from the URL; getresponse
	 * sets it to 1.
	 */
	private byte nGotPars;
	private byte GxWebError;
	/**
	 * Holds 1 during an ajax call, as recomputed by executeStartEvent and renderHtmlContent, and 0
	 * otherwise; it decides whether the start event and the body rendering run.
	 */
	private byte gxajaxcallmode;
	/**
	 * Makes paCB2 run its body once per instance: it is set to 1 at the end of the first call and
	 * never reset here.
	 */
	private byte nDonePA;
	/**
	 * Is 1 when the panel is rendered through getresponse. It then writes its own headers, form
	 * open and form close (wbCB0, weCB2) and skips the master page styles. At 0 the body is also
	 * styled with opacity 0.
	 */
	private byte nGXWrapped;
	private short wcpOAV36TipoTrn;
	/**
	 * Transaction type parsed from the first page parameter. The value 103 switches the start,
	 * refresh and confirm events onto separate paths (no preferences, a register-based default
	 * number, a different follow-up page).
	 */
	private short AV36TipoTrn;
	private short wbEnd;
	private short wbStart;
	private short nCmpId;
	private short Gx_err;
	private short AV24MaxTitulo;
	private short AV23MaxSubTitulo;
	/**
	 * Counts refreshes. e14CB2 raises it from the posted value, and only when it reaches exactly 1
	 * are the filter fields filled with defaults.
	 */
	private short AV17Execucoes;
	private short gxcookieaux;
	/**
	 * Enabled flag of the counter field. It is set to 1 in initialize_properties but forced to 0
	 * in strupCB0, initialize_formulas and initialize, so the field is rendered read-only.
	 */
	private int edtavExecucoes_Enabled;
	private int AV27Numero;
	/**
	 * Visibility of the hidden variables table. e13CB2 sets it to 0, and wb_table2_57_CB2 then
	 * emits display:none for that table.
	 */
	private int tblTablevariaveis_Visible;
	private int edtavSerie_Enabled;
	private int edtavFilial_Enabled;
	private int idxLst;
	/**
	 * Age in seconds of the single locally found document, compared against the connection's load
	 * timeout in e11CB2.
	 */
	private long AV31Segundos;
	private java.math.BigDecimal AV38Valor;
	private java.lang.String gxfirstwebparm;
	private java.lang.String gxfirstwebparm_bkp;
	private java.lang.String sDynURL;
	private java.lang.String FormProcess;
	private java.lang.String bodyStyle;
	private java.lang.String GXKey;
	private java.lang.String GXEncryptionTmp;
	private java.lang.String GX_FocusControl;
	private java.lang.String sPrefix;
	/**
	 * Web component name posted back in the hidden W0005 field. It is compared with
	 * WebComp_Titulo_Component to decide whether the title component must be recreated or redrawn.
	 */
	private java.lang.String OldTitulo;
	/**
	 * Name of the title web component currently loaded. An empty value means none is loaded yet,
	 * and rfCB2 or define_styles then create WC_Titulo.
	 */
	private java.lang.String WebComp_Titulo_Component;
	private java.lang.String sEvt;
	private java.lang.String EvtGridId;
	private java.lang.String EvtRowId;
	private java.lang.String sEvtType;
	private java.lang.String GXDecQS;
	private java.lang.String edtavFilial_Internalname;
	private java.lang.String AV44Pgmname;
	private java.lang.String edtavExecucoes_Internalname;
	private java.lang.String edtavEcf_Internalname;
	private java.lang.String edtavSerie_Internalname;
	private java.lang.String edtavNumero_Internalname;
	private java.lang.String edtavDataini_Internalname;
	private java.lang.String edtavDatafim_Internalname;
	private java.lang.String edtavProduto_Internalname;
	private java.lang.String edtavCliente_Internalname;
	private java.lang.String WebComp_avTitulo_Internalname;
	private java.lang.String edtavSubtitulo_Internalname;
	private java.lang.String edtavValor_Internalname;
	private java.lang.String edtavMoeda_Internalname;
	private java.lang.String edtavSeriepadrao_Internalname;
	private java.lang.String tblTablevariaveis_Internalname;
	/**
	 * GXt_char4 and GXv_char5 form a one-slot in/out pair: the value is placed in GXv_char5[0], a
	 * procedure writes its result there, and it is copied back to GXt_char4.
	 */
	private java.lang.String GXt_char4;
	private java.lang.String[] GXv_char5;
	private java.lang.String sStyleString;
	private java.lang.String TempTags;
	private java.lang.String ClassString;
	private java.lang.String StyleString;
	private java.lang.String edtavValor_Jsonclick;
	private java.lang.String edtavMoeda_Jsonclick;
	private java.lang.String edtavExecucoes_Jsonclick;
	private java.lang.String edtavSeriepadrao_Jsonclick;
	private java.lang.String bttButton1_Internalname;
	private java.lang.String bttButton1_Jsonclick;
	private java.lang.String tblTablefundo_Internalname;
	private java.lang.String cellTitulosmooth_Internalname;
	private java.lang.String tblTablebotoes_Internalname;
	private java.lang.String tblTable5_Internalname;
	private java.lang.String lblBtn_ok_Internalname;
	private java.lang.String lblBtn_ok_Jsonclick;
	private java.lang.String tblTable1_Internalname;
	private java.lang.String lblTextfilial_Internalname;
	private java.lang.String lblTextfilial_Jsonclick;
	private java.lang.String edtavFilial_Jsonclick;
	private java.lang.String lblTextecf_Internalname;
	private java.lang.String lblTextecf_Jsonclick;
	private java.lang.String edtavEcf_Jsonclick;
	private java.lang.String lblTextecf2_Internalname;
	private java.lang.String lblTextecf2_Jsonclick;
	private java.lang.String edtavSerie_Jsonclick;
	private java.lang.String lblTextcoo_Internalname;
	private java.lang.String lblTextcoo_Jsonclick;
	private java.lang.String edtavNumero_Jsonclick;
	private java.lang.String lblTextdatahoraini_Internalname;
	private java.lang.String lblTextdatahoraini_Jsonclick;
	private java.lang.String edtavDataini_Jsonclick;
	private java.lang.String lblTextdatahorafim_Internalname;
	private java.lang.String lblTextdatahorafim_Jsonclick;
	private java.lang.String edtavDatafim_Jsonclick;
	private java.lang.String lblTextproduto_Internalname;
	private java.lang.String lblTextproduto_Jsonclick;
	private java.lang.String edtavProduto_Jsonclick;
	private java.lang.String lblTextcliente_Internalname;
	private java.lang.String lblTextcliente_Jsonclick;
	private java.lang.String edtavCliente_Jsonclick;
	private java.lang.String Keyboardcontrol_Internalname;
	private java.util.Date AV11DataIni;
	private java.util.Date AV10DataFim;
	/**
	 * Reset to false before the parameters are read and never set to true here, so the
	 * parameter-reading branches depend only on the ajax mode checks.
	 */
	private boolean entryPointCalled;
	private boolean toggleJsOutput;
	/**
	 * Set to true by wb_table2_57_CB2e once the last table of the layout has been written. wbCB0
	 * then walks the table chain with wbgen false, so a second call in the same instance writes no
	 * HTML.
	 */
	private boolean wbLoad;
	private boolean Rfr0gs;
	/**
	 * Set by strupCB0 when a posted number, date or amount fails validation; while true, evtCB2
	 * handles no events.
	 */
	private boolean wbErr;
	/**
	 * Always set to true in e13CB2 and passed as one of the title component's prepare arguments.
	 */
	private boolean AV20IrParaVenda;
	private boolean returnInSub;
	/**
	 * Text returned by notif for code 12731, truncated to its first 9 characters. It is searched
	 * for inside the transaction error text to detect a not-found result.
	 */
	private java.lang.String AV40NenhumEncontrado;
	private java.lang.String wcpOAV19inTitulo;
	private java.lang.String wcpOAV39CFOP;
	private java.lang.String wcpOAV41inProduto;
	private java.lang.String AV19inTitulo;
	private java.lang.String AV39CFOP;
	private java.lang.String AV41inProduto;
	private java.lang.String AV37Titulo;
	private java.lang.String AV35SubTitulo;
	private java.lang.String AV25Moeda;
	private java.lang.String AV18Filial;
	private java.lang.String AV16ECF;
	private java.lang.String AV32Serie;
	private java.lang.String AV30Produto;
	private java.lang.String AV6Cliente;
	/**
	 * Series used when the transaction type is 103. It comes from seriecodigo or is "CF" (see
	 * e13CB2), is trimmed, and is overwritten by the posted vSERIEPADRAO field.
	 */
	private java.lang.String AV33SeriePadrao;
	/**
	 * Starts as a SQL text and is replaced by the string formulasql returns. When that string has
	 * no "ERRO" it is parsed as the default document number.
	 */
	private java.lang.String AV22MaxCCF;
	private java.lang.String AV21Link;
	private com.genexus.internet.MsgList BackMsgLst;
	private com.genexus.internet.MsgList LclMsgLst;
	private com.genexus.webpanels.GXWebComponent WebComp_Titulo;
	/**
	 * Search key (branch, register, series, number) filled from the trimmed filter fields in
	 * e11CB2, passed to rq_documento and dp_documentos, and compared with the local branch and
	 * register.
	 */
	private SdtSdt_ChaveDaVenda AV5Busca;
	private com.genexus.webpanels.GXWebForm Form;
	/**
	 * Documents returned by dp_documentos for the search key. A local document is only evaluated
	 * when exactly one comes back.
	 */
	private GxObjectCollection AV15Documentos;
	private GxObjectCollection GXt_objcol_SdtSdt_Documento7;
	private GxObjectCollection[] GXv_objcol_SdtSdt_Documento8;
	/**
	 * Shared session state loaded by loadcontrol. Its Trn part holds the Ok flag, Id, Tipo, Erros
	 * and Registros that e11CB2 reads and writes across several procedure calls.
	 */
	private SdtControl AV7Control;
	private SdtControl[] GXv_SdtControl1;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn9;
	/**
	 * Result of rq_documento. Its Qtd becomes the transaction's record count, and its Docid
	 * chooses the follow-up page.
	 */
	private SdtSdt_DigitaDocumento AV9Dados;
	private SdtSdt_DigitaDocumento[] GXv_SdtSdt_DigitaDocumento6;
	private SdtSdt_Digitacao AV12Digitacao;
	private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao10;
	private SdtSdt_Documento AV13DocLocal;
	/**
	 * User preferences loaded in e13CB2 and saved in e11CB2. Both happen only when the transaction
	 * type is not 103, and their Filtros part seeds and stores the filter fields.
	 */
	private SdtSdt_Preferencias AV29Preferencias;
	private SdtSdt_Preferencias[] GXv_SdtSdt_Preferencias3;

	/**
	 * Builds the panel on an existing model context and remote handle.
	 */
	public wp_localizadocumento_impl(
			int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context);
	}

	/**
	 * Builds the panel with a new ModelContext bound to this class.
	 */
	public wp_localizadocumento_impl(int remoteHandle) {
		this(remoteHandle, new ModelContext(wp_localizadocumento_impl.class));
	}

	/**
	 * Builds the panel over an existing HTTP context.
	 */
	public wp_localizadocumento_impl(com.genexus.internet.HttpContext context) {
		super(context);
	}

	protected void createObjects() {
	}

	/**
	 * Reads the first URL parameter, decrypted as an ajax call marker. "dyncall" is served
	 * immediately and ends the method. The ajax event markers consume the marker and read the next
	 * parameter. Any other value is treated as the first page parameter itself. Every branch first
	 * checks IsValidAjaxCall and sets GxWebError to 1 on failure.
	 */
	public void initweb() {
		httpContext.setDefaultTheme("TotallPos");
		initialize_properties();
		if (nGotPars == 0) {
			entryPointCalled = false;
			gxfirstwebparm = httpContext.GetNextPar();
			gxfirstwebparm_bkp = gxfirstwebparm;
			gxfirstwebparm = httpContext.DecryptAjaxCall(gxfirstwebparm);
			// A dynamic call returns right after dyncall, so the page parameters below are not
			// read in that mode.
			if (GXutil.strcmp(gxfirstwebparm, "dyncall") == 0) {
				httpContext.setAjaxCallMode();
				if (!httpContext.IsValidAjaxCall(true)) {
					GxWebError = (byte) (1);
					return;
				}
				dyncall(httpContext.GetNextPar());
				return;
			} else if (GXutil.strcmp(gxfirstwebparm,
					"gxajaxEvt") == 0) {
				httpContext.setAjaxEventMode();
				if (!httpContext.IsValidAjaxCall(true)) {
					GxWebError = (byte) (1);
					return;
				}
				gxfirstwebparm = httpContext.GetNextPar();
			} else if (GXutil.strcmp(gxfirstwebparm,
					"gxfullajaxEvt") == 0) {
				if (!httpContext.IsValidAjaxCall(true)) {
					GxWebError = (byte) (1);
					return;
				}
				gxfirstwebparm = httpContext.GetNextPar();
			} else {
				// For a plain request the ajax check is made with false, and the undecrypted
				// parameter is restored because it is the first page parameter itself.
				if (!httpContext.IsValidAjaxCall(false)) {
					GxWebError = (byte) (1);
					return;
				}
				gxfirstwebparm = gxfirstwebparm_bkp;
			}
			// The parameters are read only outside ajax call and full-ajax modes. Ajax events take
			// their values from the posted form instead.
			if (!entryPointCalled && !isAjaxCallMode()
					&& !isFullAjaxMode()) {
				// The first parameter becomes the transaction type through GXutil.lval, and it is
				// echoed to the client as a 3-digit trimmed number.
				AV36TipoTrn = (short) (GXutil.lval(gxfirstwebparm));
				httpContext.ajax_rsp_assign_attri("", false, "AV36TipoTrn",
						GXutil.ltrim(GXutil
								.str(AV36TipoTrn, 3, 0)));
				// With the first parameter "viewer" the remaining three parameters (title, CFOP,
				// product) are not consumed.
				if (GXutil.strcmp(gxfirstwebparm, "viewer") != 0) {
					AV19inTitulo = httpContext.GetNextPar();
					httpContext.ajax_rsp_assign_attri("", false, "AV19inTitulo",
							AV19inTitulo);
					AV39CFOP = httpContext.GetNextPar();
					httpContext.ajax_rsp_assign_attri("", false, "AV39CFOP",
							AV39CFOP);
					AV41inProduto = httpContext.GetNextPar();
					httpContext.ajax_rsp_assign_attri("", false,
							"AV41inProduto", AV41inProduto);
				}
			}
		}
		// Without local storage support on the client, the current URL is pushed into the
		// context's URL stack.
		if (!httpContext.isLocalStorageSupported()) {
			httpContext.pushCurrentUrl();
		}
	}

	/**
	 * Entry point for a direct request. It runs initweb, then outside ajax call mode builds
	 * masterpagecheckout_impl around this data area and lets it drive the page. For ajax requests
	 * without an error it writes either the JSON response or a redirect to httpContext.wjLoc.
	 */
	public void webExecute() {
		initweb();
		if (!isAjaxCallMode()) {
			MasterPageObj = new masterpagecheckout_impl(remoteHandle,
					context.copy());
			// The master page is given this panel as its data area before it executes, so its
			// execution reaches this panel's start, events and rendering.
			MasterPageObj.setDataArea(this, false);
			validateSpaRequest();
			MasterPageObj.webExecute();
			if (GxWebError == 0 && httpContext.isAjaxRequest()) {
				httpContext.enableOutput();
				if (!httpContext.isAjaxRequest()) {
					httpContext.GX_webresponse.addHeader("Cache-Control",
							"max-age=0");
				}
				// An empty wjLoc means no navigation was requested, so the collected JSON response
				// is written. Otherwise headers are rendered and the client is redirected.
				if (GXutil.strcmp("",
						httpContext.wjLoc) == 0) {
					httpContext.GX_webresponse.addString(httpContext
							.getJSONResponse());
				} else {
					if (httpContext.isAjaxRequest()) {
						httpContext.disableOutput();
					}
					renderHtmlHeaders();
					httpContext.redirect(httpContext.wjLoc);
					httpContext.dispatchAjaxCommands();
				}
			}
		}
		// In ajax call mode the instance is cleaned up at once, since no rendering follows.
		if (isAjaxCallMode()) {
			cleanup();
		}
	}

	/**
	 * Runs paCB2, then the start logic only outside ajax call mode and without a web error. It
	 * returns 1 in ajax call mode and 0 otherwise, so the caller can tell whether rendering should
	 * follow.
	 */
	public byte executeStartEvent() {
		paCB2();
		gxajaxcallmode = (byte) (isAjaxCallMode() ? 1 : 0);
		if ((gxajaxcallmode == 0) && (GxWebError == 0)) {
			startCB2();
		}
		return gxajaxcallmode;
	}

	public void renderHtmlHeaders() {
		GxWebStd.gx_html_headers(httpContext, 0, "", "",
				Form.getMeta(), Form.getMetaequiv());
	}

	/**
	 * Writes the title, optional BASE tag, styles and scripts, closes the head and opens the body
	 * and the MAINFORM form. The form action carries the four page parameters encrypted with the
	 * session key, which paCB2 later checks on post.
	 */
	public void renderHtmlOpenForm() {
		httpContext.writeText("<title>");
		httpContext.writeValue(Form.getCaption());
		httpContext.writeTextNL("</title>");
		if (GXutil.len(sDynURL) > 0) {
			httpContext.writeText("<BASE href=\"" + sDynURL
					+ "\" />");
		}
		define_styles();
		// Master page styles are added only when the panel is not wrapped by getresponse.
		if (nGXWrapped != 1) {
			MasterPageObj.master_styles();
		}
		httpContext.AddJavascriptSource("jquery.js", "?"
				+ httpContext.getBuildNumber(106665));
		httpContext.AddJavascriptSource("gxtimezone.js",
				"?" + httpContext.getBuildNumber(106665));
		httpContext.AddJavascriptSource("gxgral.js", "?"
				+ httpContext.getBuildNumber(106665));
		httpContext.AddJavascriptSource("gxcfg.js", "?20179222002699");
		httpContext.AddJavascriptSource("calendar.js", "?"
				+ httpContext.getBuildNumber(106665));
		httpContext.AddJavascriptSource("calendar-setup.js",
				"?" + httpContext.getBuildNumber(106665));
		httpContext.AddJavascriptSource("calendar-pt.js", "?"
				+ httpContext.getBuildNumber(106665));
		httpContext.AddJavascriptSource(
				"KeyboardControl/KeyboardControlRender.js", "");
		httpContext.writeText(Form.getHeaderrawhtml());
		httpContext.closeHtmlHeader();
		// The form is marked as having no Enter handling and as skipping Enter, which matches
		// hasEnterEvent returning false.
		FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"";
		httpContext.writeText("<body");
		bodyStyle = "background-color:"
				+ com.genexus.webpanels.WebUtils.getHTMLColor(Form
						.getIBackground())
				+ ";color:"
				+ com.genexus.webpanels.WebUtils.getHTMLColor(Form
						.getTextcolor()) + ";";
		// When not wrapped, the body starts fully transparent.
		if (nGXWrapped == 0) {
			bodyStyle += ";-moz-opacity:0;opacity:0;";
		}
		if (GXutil.strcmp("", Form.getBackground()) != 0) {
			bodyStyle += " background-image:url("
					+ httpContext.convertURL(Form.getBackground()) + ")";
		}
		httpContext.writeText(" class=\"Form\" style='" + bodyStyle
				+ "'" + FormProcess + ">");
		httpContext.skipLines(1);
		// The encryption key is the GX_SESSION_ID cookie decrypted with the server key, and the
		// same derivation is used in paCB2 to decrypt the query string.
		GXKey = com.genexus.util.Encryption.decrypt64(httpContext.getCookie("GX_SESSION_ID"),
				context.getServerKey());
		// The plain query is the page name followed by the four parameters joined by commas: type
		// left-trimmed as 3 digits, the three strings right-trimmed and URL-encoded. For type 5
		// and the other strings empty this gives "wp_localizadocumento5,,,", to which a
		// 6-character checksum is appended before encryption.
		GXEncryptionTmp = "wp_localizadocumento"
				+ GXutil.URLEncode(GXutil
						.ltrim(GXutil.str(AV36TipoTrn, 3, 0)))
				+ ","
				+ GXutil.URLEncode(GXutil
						.rtrim(AV19inTitulo))
				+ ","
				+ GXutil.URLEncode(GXutil
						.rtrim(AV39CFOP))
				+ ","
				+ GXutil.URLEncode(GXutil
						.rtrim(AV41inProduto));
		httpContext
				.writeTextNL("<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""
						+ formatLink("wp_localizadocumento")
						+ "?"
						+ com.genexus.util.Encryption
								.uriencrypt64(
										GXEncryptionTmp
												+ com.genexus.util.Encryption
														.checksum(
																GXEncryptionTmp,
																6), GXKey)
						+ "\">");
		GxWebStd.gx_hidden_field(httpContext,
				"_EventName", "");
		GxWebStd.gx_hidden_field(httpContext,
				"_EventGridId", "");
		GxWebStd.gx_hidden_field(httpContext,
				"_EventRowId", "");
		httpContext
				.writeText("<input type=\"submit\" style=\"display:none\">");
		toggleJsOutput = httpContext.isJsOutputEnabled();
	}

	/**
	 * Writes the four page parameters as hidden fields, each with a gxhash_ companion from GetHash
	 * computed over its value. It then sends the encryption key, component objects, server
	 * commands and state, closes the form and adds the scripts, including the title component's.
	 */
	public void renderHtmlCloseForm() {
		GxWebStd.gx_hidden_field(
				httpContext,
				"vTIPOTRN",
				GXutil.ltrim(localUtil.ntoc(AV36TipoTrn,
						(byte) (3), (byte) (0), ",", "")));
		GxWebStd.gx_hidden_field(httpContext, "vINTITULO",
				AV19inTitulo);
		GxWebStd.gx_hidden_field(httpContext, "vCFOP",
				AV39CFOP);
		GxWebStd.gx_hidden_field(httpContext,
				"vINPRODUTO", AV41inProduto);
		GxWebStd.gx_hidden_field(httpContext,
				"gxhash_vTIPOTRN", GetHash("",
						String.valueOf(AV36TipoTrn)));
		GxWebStd.gx_hidden_field(httpContext,
				"gxhash_vINTITULO", GetHash("",
						String.valueOf(AV19inTitulo)));
		GxWebStd.gx_hidden_field(httpContext, "gxhash_vCFOP",
				GetHash("", String.valueOf(AV39CFOP)));
		GxWebStd.gx_hidden_field(httpContext,
				"gxhash_vINPRODUTO", GetHash("",
						String.valueOf(AV41inProduto)));
		GxWebStd.gx_hidden_field(httpContext,
				"GX_FocusControl", GX_FocusControl);
		httpContext.SendAjaxEncryptionKey();
		httpContext.SendComponentObjects();
		httpContext.SendServerCommands();
		httpContext.SendState();
		httpContext.writeTextNL("</form>");
		include_jscripts();
		if (WebComp_Titulo != null) {
			WebComp_Titulo.componentjscripts();
		}
	}

	/**
	 * Writes the body div and runs weCB2 inside it, but only outside ajax call mode and without a
	 * web error. The theme class falls back to "Form", giving for example the class "gx-ct-body
	 * Form-fx".
	 */
	public void renderHtmlContent() {
		gxajaxcallmode = (byte) (isAjaxCallMode() ? 1 : 0);
		if ((gxajaxcallmode == 0) && (GxWebError == 0)) {
			httpContext.writeText("<div");
			GxWebStd.classAttribute(
					httpContext,
					"gx-ct-body "
							+ (GXutil.strcmp("",
									Form.getThemeClass()) == 0 ? "Form"
									: Form.getThemeClass()) + "-fx");
			httpContext.writeText(">");
			weCB2();
			httpContext.writeText("</div>");
		}
	}

	/**
	 * Event dispatch is delegated entirely to evtCB2.
	 */
	public void dispatchEvents() {
		evtCB2();
	}

	/**
	 * No Enter event is handled here, in line with the data-Skiponenter attribute written on the
	 * form.
	 */
	public boolean hasEnterEvent() {
		return false;
	}

	public com.genexus.webpanels.GXWebForm getForm() {
		return Form;
	}

	/**
	 * Rebuilds the link to this page exactly as renderHtmlOpenForm builds its form action: the
	 * page name plus the four parameters, with a 6-character checksum, encrypted with the key from
	 * the session cookie.
	 */
	public java.lang.String getSelfLink() {
		GXKey = com.genexus.util.Encryption.decrypt64(httpContext.getCookie("GX_SESSION_ID"),
				context.getServerKey());
		GXEncryptionTmp = "wp_localizadocumento"
				+ GXutil.URLEncode(GXutil
						.ltrim(GXutil.str(AV36TipoTrn, 3, 0)))
				+ ","
				+ GXutil.URLEncode(GXutil
						.rtrim(AV19inTitulo))
				+ ","
				+ GXutil.URLEncode(GXutil
						.rtrim(AV39CFOP))
				+ ","
				+ GXutil.URLEncode(GXutil
						.rtrim(AV41inProduto));
		return formatLink("wp_localizadocumento")
				+ "?"
				+ com.genexus.util.Encryption
						.uriencrypt64(
								GXEncryptionTmp
										+ com.genexus.util.Encryption
												.checksum(GXEncryptionTmp, 6),
								GXKey);
	}

	public java.lang.String getPgmname() {
		return "WP_LocalizaDocumento";
	}

	public java.lang.String getPgmdesc() {
		return "Devolução";
	}

	/**
	 * Starts writing the layout. On ajax requests output is disabled first. When wrapped, headers
	 * and the form opening are written here because no master page does it. Once wbLoad is true,
	 * the table chain is walked with wbgen false and writes nothing.
	 */
	public void wbCB0() {
		if (httpContext.isAjaxRequest()) {
			httpContext.disableOutput();
		}
		if (!wbLoad) {
			if (nGXWrapped == 1) {
				renderHtmlHeaders();
				renderHtmlOpenForm();
			}
			GxWebStd.gx_msg_list(httpContext, "",
					httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
			wb_table1_2_CB2(true);
		} else {
			wb_table1_2_CB2(false);
		}
	}

	/**
	 * After the main table's first cell, continues the layout with the variables table; the flag
	 * passes through unchanged.
	 */
	public void wb_table1_2_CB2e(boolean wbgen) {
		if (wbgen) {
			wb_table2_57_CB2(true);
		} else {
			wb_table2_57_CB2(false);
		}
	}

	/**
	 * End of the layout chain: marks the page as fully written so later wbCB0 calls in this
	 * instance output nothing.
	 */
	public void wb_table2_57_CB2e(boolean wbgen) {
		wbLoad = true;
	}

	/**
	 * Resets the render flags and the redirect/return markers, adds the meta tags outside SPA
	 * requests, and on POST restores the title component named in W0005 if none is loaded yet. It
	 * then calls strupCB0, which runs the start event and reads the posted values.
	 */
	public void startCB2() {
		wbLoad = false;
		wbEnd = (short) (0);
		wbStart = (short) (0);
		// Meta tags are added only for full page requests, not SPA requests.
		if (!httpContext.isSpaRequest()) {
			Form.getMeta().addItem("generator",
					"GeneXus Java 10_3_10-106665", (short) (0));
			Form.getMeta().addItem("description", "Devolução",
					(short) (0));
		}
		// Clearing wjLoc, nUserReturn and wbHandled here means later checks for a redirect or user
		// return only see what this request's events set.
		httpContext.wjLoc = "";
		httpContext.nUserReturn = (byte) (0);
		httpContext.wbHandled = (byte) (0);
		if (GXutil.strcmp(httpContext.getRequestMethod(),
				"POST") == 0) {
			OldTitulo = httpContext.cgiGet("W0005");
			// The component is restored only when none is loaded and the post names one, so an
			// already loaded component keeps its state.
			if ((GXutil.strcmp("",
					WebComp_Titulo_Component) == 0)
					&& (GXutil.strcmp("", OldTitulo) != 0)) {
				WebComp_Titulo = com.genexus.webpanels.WebUtils
						.getWebComponent(this.getClass(), "" + OldTitulo
								+ "_impl", remoteHandle, context);
				WebComp_Titulo_Component = OldTitulo;
				WebComp_Titulo.componentrestorestate("W0005", "");
			}
		}
		wbErr = false;
		strupCB0();
	}

	/**
	 * Runs the start logic and then dispatches the posted event; getresponse calls this between
	 * paCB2 and weCB2.
	 */
	public void wsCB2() {
		startCB2();
		evtCB2();
	}

	/**
	 * Handles a POST only when no redirect is pending, the user has not returned and no validation
	 * error was found. The posted _EventName is split into a one-letter kind and a name. "E"
	 * events end with "." and are matched by name. "W" events go to the web component whose
	 * 4-digit id follows. "M" events are ignored.
	 */
	public void evtCB2() {
		if ((GXutil.strcmp(httpContext.getRequestMethod(),
				"POST") == 0)
				&& (GXutil.strcmp("", httpContext.wjLoc) == 0)
				&& (httpContext.nUserReturn != 1) && !wbErr) {
			sEvt = httpContext.cgiGet("_EventName");
			EvtGridId = httpContext.cgiGet("_EventGridId");
			EvtRowId = httpContext.cgiGet("_EventRowId");
			if (GXutil.len(sEvt) > 0) {
				// For example "E'CONFIRMA'." gives the kind "E" and the rest "'CONFIRMA'.". The
				// trailing "." is required and removed, leaving "'CONFIRMA'", which runs e11CB2.
				sEvtType = GXutil.left(sEvt, 1);
				sEvt = GXutil.right(sEvt,
						GXutil.len(sEvt) - 1);
				// For kind "M" nothing is dispatched and wbHandled is not set here.
				if (GXutil.strcmp(sEvtType, "M") != 0) {
					if (GXutil.strcmp(sEvtType, "E") == 0) {
						sEvtType = GXutil.right(sEvt, 1);
						if (GXutil.strcmp(sEvtType, ".") == 0) {
							sEvt = GXutil.left(sEvt,
									GXutil.len(sEvt) - 1);
							// Each branch sets wbHandled before running the handler, so the event
							// counts as handled even if the handler returns early.
							if (GXutil.strcmp(sEvt, "RFR") == 0) {
								httpContext.wbHandled = (byte) (1);
								dynload_actions();
							} else if (GXutil.strcmp(sEvt,
									"'CONFIRMA'") == 0) {
								httpContext.wbHandled = (byte) (1);
								dynload_actions();
								e11CB2();
							} else if (GXutil.strcmp(sEvt,
									"KEYBOARDCONTROL.ESCAPE") == 0) {
								httpContext.wbHandled = (byte) (1);
								dynload_actions();
								e12CB2();
							} else if (GXutil.strcmp(sEvt,
									"START") == 0) {
								httpContext.wbHandled = (byte) (1);
								dynload_actions();
								e13CB2();
							} else if (GXutil.strcmp(sEvt,
									"REFRESH") == 0) {
								httpContext.wbHandled = (byte) (1);
								dynload_actions();
								e14CB2();
							} else if (GXutil.strcmp(sEvt,
									"LOAD") == 0) {
								httpContext.wbHandled = (byte) (1);
								dynload_actions();
								e15CB2();
							} else if (GXutil.strcmp(sEvt,
									"ENTER") == 0) {
								httpContext.wbHandled = (byte) (1);
								if (!wbErr) {
									Rfr0gs = false;
									if (!Rfr0gs) {
									}
									dynload_actions();
								}
							} else if (GXutil.strcmp(sEvt,
									"LSCR") == 0) {
								httpContext.wbHandled = (byte) (1);
								dynload_actions();
								dynload_actions();
							}
						}
					} else if (GXutil.strcmp(sEvtType, "W") == 0) {
						sEvtType = GXutil.left(sEvt, 4);
						sEvt = GXutil.right(sEvt, GXutil
								.len(sEvt) - 4);
						nCmpId = (short) (GXutil.lval(sEvtType));
						if (nCmpId == 5) {
							OldTitulo = httpContext.cgiGet("W0005");
							// If the posted component name is empty or differs from the loaded
							// one, the component is created again from that name (with "_impl"
							// appended) before the event is processed.
							if (GXutil.len(OldTitulo) == 0
									|| GXutil.strcmp(
											OldTitulo, WebComp_Titulo_Component) != 0) {
								WebComp_Titulo = com.genexus.webpanels.WebUtils
										.getWebComponent(this.getClass(), ""
												+ OldTitulo + "_impl",
												remoteHandle, context);
								WebComp_Titulo_Component = OldTitulo;
							}
							WebComp_Titulo.componentprocess("W0005", "", sEvt);
							WebComp_Titulo_Component = OldTitulo;
						}
					}
					// Set for every event kind except "M", including unmatched names.
					httpContext.wbHandled = (byte) (1);
				}
			}
		}
	}

	/**
	 * Refreshes the page unless a redirect is pending. When wrapped, and still without a redirect
	 * after the refresh, it also closes the form.
	 */
	public void weCB2() {
		if (!GxWebStd.gx_redirect(httpContext)) {
			Rfr0gs = true;
			refresh();
			if (!GxWebStd.gx_redirect(httpContext)) {
				if (nGXWrapped == 1) {
					renderHtmlCloseForm();
				}
			}
		}
	}

	/**
	 * Runs once per instance. It rejects the request with HTTP 403 when the GX_SESSION_ID cookie
	 * is empty, and outside ajax modes also when the decrypted query string fails its checksum or
	 * lacks the page name prefix. It then reads the page parameters and, for non-ajax requests,
	 * puts the focus on the branch field.
	 */
	public void paCB2() {
		if (nDonePA == 0) {
			GXKey = com.genexus.util.Encryption.decrypt64(httpContext.getCookie("GX_SESSION_ID"),
					context.getServerKey());
			// An empty session cookie sets GxWebError, which also stops the query string check
			// below and the start logic in executeStartEvent.
			if (GXutil.strcmp("",
					httpContext.getCookie("GX_SESSION_ID")) == 0) {
				GxWebError = (byte) (1);
				httpContext.sendError(403);
				GXutil.writeLog("send_http_error_code 403");
			}
			if ((GxWebError == 0) && !isAjaxCallMode() && !isFullAjaxMode()) {
				GXDecQS = com.genexus.util.Encryption
						.uridecrypt64(httpContext.getQueryString(), GXKey);
				// The decrypted string must end with the 6-character checksum of everything before
				// it and start with the 20-character page name. For "wp_localizadocumento5,,,"
				// followed by its checksum, both checks pass.
				if ((GXutil.strcmp(
						GXutil.right(GXDecQS, 6),
						com.genexus.util.Encryption.checksum(
								GXutil.left(GXDecQS,
										GXutil.len(GXDecQS) - 6), 6)) == 0)
						&& (GXutil.strcmp(
								GXutil.substring(GXDecQS, 1,
										GXutil
												.len("wp_localizadocumento")),
								"wp_localizadocumento") == 0)) {
					// Drops the checksum and the page name, so the example above leaves "5,,," as
					// the query string from which GetNextPar reads the parameters.
					httpContext.setQueryString(GXutil.right(GXutil.left(
									GXDecQS,
									GXutil.len(GXDecQS) - 6),
									GXutil.len(GXutil.left(GXDecQS, GXutil.len(GXDecQS) - 6))
											- GXutil.len("wp_localizadocumento")));
				} else {
					GxWebError = (byte) (1);
					httpContext.sendError(403);
					GXutil.writeLog("send_http_error_code 403");
				}
			}
			// Same parameter parsing as in initweb, with the same "viewer" rule, but reading from
			// the query string that was just validated.
			if (!isAjaxCallMode() && !isFullAjaxMode()) {
				if (nGotPars == 0) {
					entryPointCalled = false;
					gxfirstwebparm = httpContext.GetNextPar();
					if (!entryPointCalled && !isAjaxCallMode()
							&& !isFullAjaxMode()) {
						AV36TipoTrn = (short) (GXutil.lval(gxfirstwebparm));
						httpContext.ajax_rsp_assign_attri(
								"",
								false,
								"AV36TipoTrn",
								GXutil.ltrim(GXutil.str(
										AV36TipoTrn, 3, 0)));
						if (GXutil.strcmp(gxfirstwebparm, "viewer") != 0) {
							AV19inTitulo = httpContext.GetNextPar();
							httpContext.ajax_rsp_assign_attri("", false,
									"AV19inTitulo", AV19inTitulo);
							AV39CFOP = httpContext.GetNextPar();
							httpContext.ajax_rsp_assign_attri("", false,
									"AV39CFOP", AV39CFOP);
							AV41inProduto = httpContext.GetNextPar();
							httpContext.ajax_rsp_assign_attri("", false,
									"AV41inProduto", AV41inProduto);
						}
					}
				}
			}
			toggleJsOutput = httpContext.isJsOutputEnabled();
			if (toggleJsOutput) {
			}
			// The first field receives focus only on full requests, so ajax events do not move the
			// focus.
			if (!httpContext.isAjaxRequest()) {
				GX_FocusControl = edtavFilial_Internalname;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl",
						GX_FocusControl);
			}
			nDonePA = (byte) (1);
		}
	}

	public void dynload_actions() {
	}

	/**
	 * Refreshing is the refresh event followed by load and layout, all in rfCB2.
	 */
	public void refresh() {
		rfCB2();
	}

	/**
	 * Resets the program name, the error code and the read-only state of the counter field, the
	 * same values strupCB0 sets.
	 */
	public void initialize_formulas() {
		AV44Pgmname = "WP_LocalizaDocumento";
		Gx_err = (short) (0);
		edtavExecucoes_Enabled = 0;
		httpContext.ajax_rsp_assign_prop("", false, edtavExecucoes_Internalname,
				"Enabled",
				GXutil.ltrim(GXutil.str(edtavExecucoes_Enabled, 5, 0)));
	}

	/**
	 * Runs the refresh event e14CB2. Unless it caused a redirect or user return, it prepares the
	 * title component with the current title, subtitle, currency, amount and size limits, then
	 * runs the load event and writes the layout.
	 */
	public void rfCB2() {
		e14CB2();
		if ((GXutil.strcmp("", httpContext.wjLoc) == 0)
				&& (httpContext.nUserReturn != 1)) {
			// When no component is loaded, WC_Titulo is created, so the title cell always has a
			// component to draw.
			if (GXutil.strcmp(WebComp_Titulo_Component, "") == 0) {
				WebComp_Titulo = com.genexus.webpanels.WebUtils
						.getWebComponent(this.getClass(), "wc_titulo_impl",
								remoteHandle, context);
				WebComp_Titulo_Component = "WC_Titulo";
			}
			// The component is flagged as just created only when it differs from the one posted in
			// W0005 and is WC_Titulo.
			if ((GXutil.strcmp(GXutil.lower(OldTitulo),
					GXutil.lower(WebComp_Titulo_Component)) != 0)
					&& (GXutil.strcmp(WebComp_Titulo_Component,
							"WC_Titulo") == 0)) {
				WebComp_Titulo.setjustcreated();
			}
			// The argument order must match the component's parameter list: prefix "W0005", an
			// empty string, title, subtitle, currency, amount, IrParaVenda, and the two maximum
			// lengths as Short objects.
			WebComp_Titulo.componentprepare(new java.lang.Object[] { "W0005",
					"", AV37Titulo, AV35SubTitulo, AV25Moeda,
					AV38Valor, AV20IrParaVenda,
					new java.lang.Short(AV24MaxTitulo),
					new java.lang.Short(AV23MaxSubTitulo) });
			// Binds the first four parameters to the panel's vTITULO, vSUBTITULO, vMOEDA and
			// vVALOR fields; the three empty names leave the rest unbound.
			WebComp_Titulo.componentbind(new java.lang.Object[] { "vTITULO",
					"vSUBTITULO", "vMOEDA", "vVALOR", "", "", "" });
			WebComp_Titulo.componentstart();
		}
		// Checked again because componentstart may have requested a redirect or user return.
		if ((GXutil.strcmp("", httpContext.wjLoc) == 0)
				&& (httpContext.nUserReturn != 1)) {
			e15CB2();
			wbCB0();
		}
	}

	/**
	 * Sets the formula values and runs the start event e13CB2 with wbGlbDoneStart at 0, then marks
	 * the start as done. On POST it reads every field, validating the number, both date-times, the
	 * amount and the counter, and restores the title component if needed.
	 */
	public void strupCB0() {
		AV44Pgmname = "WP_LocalizaDocumento";
		Gx_err = (short) (0);
		edtavExecucoes_Enabled = 0;
		httpContext.ajax_rsp_assign_prop("", false, edtavExecucoes_Internalname,
				"Enabled",
				GXutil.ltrim(GXutil.str(edtavExecucoes_Enabled, 5, 0)));
		// wbGlbDoneStart is 0 only while e13CB2 runs, so the context can tell that the start event
		// is in progress.
		httpContext.wbGlbDoneStart = (byte) (0);
		e13CB2();
		httpContext.wbGlbDoneStart = (byte) (1);
		if (GXutil.strcmp(httpContext.getRequestMethod(),
				"POST") == 0) {
			/* Read variables values. */
			AV18Filial = httpContext.cgiGet(edtavFilial_Internalname);
			httpContext.ajax_rsp_assign_attri("", false, "AV18Filial", AV18Filial);
			AV16ECF = httpContext.cgiGet(edtavEcf_Internalname);
			httpContext.ajax_rsp_assign_attri("", false, "AV16ECF", AV16ECF);
			AV32Serie = GXutil
					.upper(httpContext.cgiGet(edtavSerie_Internalname));
			httpContext.ajax_rsp_assign_attri("", false, "AV32Serie",
					AV32Serie);
			// The number must lie between 0 and 999999999 once parsed with "," and "." as
			// separators. Otherwise GXM_badnum is queued for vNUMERO, focus moves there, wbErr
			// blocks event handling, and the number becomes 0.
			if (localUtil.ctol(httpContext.cgiGet(edtavNumero_Internalname), ",",
					".") < 0
					|| localUtil.ctol(httpContext.cgiGet(edtavNumero_Internalname), ",",
							".") > 999999999) {
				httpContext.GX_msglist
						.addItem(
								localUtil.getMessages().getMessage("GXM_badnum"),
								(byte) (1), "vNUMERO");
				GX_FocusControl = edtavNumero_Internalname;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl",
						GX_FocusControl);
				wbErr = true;
				AV27Numero = 0;
				httpContext.ajax_rsp_assign_attri("", false, "AV27Numero",
						GXutil.ltrim(GXutil.str(AV27Numero, 9, 0)));
			} else {
				AV27Numero = (int) (localUtil.ctol(httpContext.cgiGet(edtavNumero_Internalname),
						",", "."));
				httpContext.ajax_rsp_assign_attri("", false, "AV27Numero",
						GXutil.ltrim(GXutil.str(AV27Numero, 9, 0)));
			}
			// A value that vcdtime reports as 0 is not a valid date-time. The field gets a
			// GXM_baddatetime message and focus, wbErr is set, and the variable is reset to the
			// empty date with its time cleared.
			if (localUtil.vcdtime(httpContext.cgiGet(edtavDataini_Internalname),
					(byte) (3), (byte) (0)) == 0) {
				httpContext.GX_msglist.addItem(localUtil.getMessages()
						.getMessage("GXM_baddatetime"), (byte) (1), "vDATAINI");
				GX_FocusControl = edtavDataini_Internalname;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl",
						GX_FocusControl);
				wbErr = true;
				AV11DataIni = GXutil
						.resetTime(GXutil.nullDate());
				httpContext.ajax_rsp_assign_attri(
						"",
						false,
						"AV11DataIni",
						localUtil.ttoc(AV11DataIni, (byte) (10), (byte) (8),
								(byte) (0), (byte) (3), "/", ":", " "));
			} else {
				AV11DataIni = localUtil.ctot(httpContext.cgiGet(edtavDataini_Internalname));
				httpContext.ajax_rsp_assign_attri(
						"",
						false,
						"AV11DataIni",
						localUtil.ttoc(AV11DataIni, (byte) (10), (byte) (8),
								(byte) (0), (byte) (3), "/", ":", " "));
			}
			if (localUtil.vcdtime(httpContext.cgiGet(edtavDatafim_Internalname),
					(byte) (3), (byte) (0)) == 0) {
				httpContext.GX_msglist.addItem(localUtil.getMessages()
						.getMessage("GXM_baddatetime"), (byte) (1), "vDATAFIM");
				GX_FocusControl = edtavDatafim_Internalname;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl",
						GX_FocusControl);
				wbErr = true;
				AV10DataFim = GXutil
						.resetTime(GXutil.nullDate());
				httpContext.ajax_rsp_assign_attri(
						"",
						false,
						"AV10DataFim",
						localUtil.ttoc(AV10DataFim, (byte) (10), (byte) (8),
								(byte) (0), (byte) (3), "/", ":", " "));
			} else {
				AV10DataFim = localUtil.ctot(httpContext.cgiGet(edtavDatafim_Internalname));
				httpContext.ajax_rsp_assign_attri(
						"",
						false,
						"AV10DataFim",
						localUtil.ttoc(AV10DataFim, (byte) (10), (byte) (8),
								(byte) (0), (byte) (3), "/", ":", " "));
			}
			AV30Produto = httpContext.cgiGet(edtavProduto_Internalname);
			httpContext.ajax_rsp_assign_attri("", false, "AV30Produto",
					AV30Produto);
			AV6Cliente = httpContext.cgiGet(edtavCliente_Internalname);
			httpContext.ajax_rsp_assign_attri("", false, "AV6Cliente", AV6Cliente);
			// The title and subtitle are read back from the hidden variables table so their posted
			// values survive the round trip.
			AV37Titulo = httpContext.cgiGet(WebComp_avTitulo_Internalname);
			httpContext.ajax_rsp_assign_attri("", false, "AV37Titulo",
					AV37Titulo);
			AV35SubTitulo = httpContext
					.cgiGet(edtavSubtitulo_Internalname);
			httpContext.ajax_rsp_assign_attri("", false, "AV35SubTitulo",
					AV35SubTitulo);
			// The amount must lie between -9999999999.99 and 99999999999.99, the decimals built
			// from the two doubles at 2 places. Out-of-range input is reported like the number and
			// set to zero.
			if (DecimalUtil.compareTo(
					localUtil.ctond(httpContext.cgiGet(edtavValor_Internalname)),
					DecimalUtil.doubleToDec(-9.99999999999E9,
					14, 2)) < 0
					|| DecimalUtil.compareTo(
							localUtil.ctond(httpContext
									.cgiGet(edtavValor_Internalname)),
							DecimalUtil.doubleToDec(9.999999999999E10,
							14, 2)) > 0) {
				httpContext.GX_msglist
						.addItem(
								localUtil.getMessages().getMessage("GXM_badnum"),
								(byte) (1), "vVALOR");
				GX_FocusControl = edtavValor_Internalname;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl",
						GX_FocusControl);
				wbErr = true;
				AV38Valor = DecimalUtil.ZERO;
				httpContext.ajax_rsp_assign_attri("", false, "AV38Valor",
						GXutil.ltrim(GXutil.str(AV38Valor, 14, 2)));
			} else {
				AV38Valor = localUtil.ctond(httpContext
						.cgiGet(edtavValor_Internalname));
				httpContext.ajax_rsp_assign_attri("", false, "AV38Valor",
						GXutil.ltrim(GXutil.str(AV38Valor, 14, 2)));
			}
			AV25Moeda = httpContext.cgiGet(edtavMoeda_Internalname);
			httpContext.ajax_rsp_assign_attri("", false, "AV25Moeda", AV25Moeda);
			// The counter must lie between 0 and 9999. A bad value is reported and reset to 0, and
			// e14CB2 then treats the page as a first refresh.
			if (localUtil.ctol(httpContext.cgiGet(edtavExecucoes_Internalname),
					",", ".") < 0
					|| localUtil.ctol(httpContext.cgiGet(edtavExecucoes_Internalname),
							",", ".") > 9999) {
				httpContext.GX_msglist.addItem(localUtil.getMessages()
						.getMessage("GXM_badnum"), (byte) (1), "vEXECUCOES");
				GX_FocusControl = edtavExecucoes_Internalname;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl",
						GX_FocusControl);
				wbErr = true;
				AV17Execucoes = (short) (0);
				httpContext.ajax_rsp_assign_attri("", false, "AV17Execucoes",
						GXutil.ltrim(GXutil.str(AV17Execucoes, 4, 0)));
			} else {
				AV17Execucoes = (short) (localUtil.ctol(
						httpContext.cgiGet(edtavExecucoes_Internalname), ",", "."));
				httpContext.ajax_rsp_assign_attri("", false, "AV17Execucoes",
						GXutil.ltrim(GXutil.str(AV17Execucoes, 4, 0)));
			}
			AV33SeriePadrao = GXutil.upper(httpContext
					.cgiGet(edtavSeriepadrao_Internalname));
			httpContext.ajax_rsp_assign_attri("", false, "AV33SeriePadrao",
					AV33SeriePadrao);
			// Same component restoration as in startCB2, repeated after the posted fields are
			// read.
			OldTitulo = httpContext.cgiGet("W0005");
			if ((GXutil.strcmp("",
					WebComp_Titulo_Component) == 0)
					&& (GXutil.strcmp("", OldTitulo) != 0)) {
				WebComp_Titulo = com.genexus.webpanels.WebUtils
						.getWebComponent(this.getClass(), ""
								+ OldTitulo + "_impl", remoteHandle,
								context);
				WebComp_Titulo_Component = OldTitulo;
				WebComp_Titulo.componentrestorestate("W0005", "");
			}
			/* Read saved values. */
			GXKey = com.genexus.util.Encryption.decrypt64(httpContext.getCookie("GX_SESSION_ID"),
					context.getServerKey());
		} else {
			// On GET there are no posted values; only dynload_actions runs.
			dynload_actions();
		}
	}

	/**
	 * Runs the start event; the returnInSub check allows a return from the start logic to stop
	 * here.
	 */
	protected void GXStart() {
		e13CB2();
		if (returnInSub) {
			return;
		}
	}

	/**
	 * Start event. It hides the variables table, loads the session control, loads the user's
	 * preferences unless the type is 103, copies the title size limits from the monitor settings,
	 * and computes the default series.
	 */
	public void e13CB2() {
		tblTablevariaveis_Visible = 0;
		httpContext.ajax_rsp_assign_prop("", false,
				tblTablevariaveis_Internalname, "Visible",
				GXutil.ltrim(GXutil.str(tblTablevariaveis_Visible,
						5, 0)));
		// loadcontrol receives and returns the control through the one-slot array, so AV7Control
		// must be copied back after the call.
		GXv_SdtControl1[0] = AV7Control;
		new loadcontrol(remoteHandle, context).execute(GXv_SdtControl1);
		AV7Control = GXv_SdtControl1[0];
		AV20IrParaVenda = true;
		httpContext.ajax_rsp_assign_attri("", false, "AV20IrParaVenda",
				AV20IrParaVenda);
		// For type 103 no preferences are loaded, matching e14CB2, which then takes defaults from
		// the control instead.
		if (AV36TipoTrn != 103) {
			GXv_SdtSdt_Preferencias3[0] = AV29Preferencias;
			new lepreferencias(remoteHandle, context).execute(AV7Control
					.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid(),
					GXv_SdtSdt_Preferencias3);
			AV29Preferencias = GXv_SdtSdt_Preferencias3[0];
		}
		AV24MaxTitulo = (short) (AV7Control.getgxTv_SdtControl_Monitor()
				.getgxTv_SdtSdt_Monitor_Maxtitulo());
		httpContext.ajax_rsp_assign_attri("", false, "AV24MaxTitulo",
				GXutil.ltrim(GXutil.str(AV24MaxTitulo, 4, 0)));
		AV23MaxSubTitulo = (short) (AV7Control.getgxTv_SdtControl_Monitor()
				.getgxTv_SdtSdt_Monitor_Maxsubtitulo());
		httpContext.ajax_rsp_assign_attri("", false, "AV23MaxSubTitulo",
				GXutil.ltrim(GXutil.str(AV23MaxSubTitulo, 4, 0)));
		GXt_char4 = AV33SeriePadrao;
		GXv_char5[0] = GXt_char4;
		new seriecodigo(remoteHandle, context).execute((byte) (65),
				(short) (0), GXv_char5);
		GXt_char4 = GXv_char5[0];
		// The series from seriecodigo (called with 65 and 0) is used only when the fiscal printer
		// regime is 3 and the CFOP is not "929"; otherwise the series is "CF". For example regime
		// 2 gives "CF", and so does regime 3 with CFOP "929".
		AV33SeriePadrao = (((AV7Control.getgxTv_SdtControl_Ecf()
				.getgxTv_SdtSdt_ImpressoraFiscal_Regime() == 3) && (GXutil
				.strcmp(AV39CFOP, "929") != 0)) ? GXt_char4 : "CF");
		httpContext.ajax_rsp_assign_attri("", false, "AV33SeriePadrao",
				AV33SeriePadrao);
		// The series is trimmed on both sides after being echoed, and then echoed again trimmed.
		AV33SeriePadrao = GXutil.rtrim(GXutil.ltrim(AV33SeriePadrao));
		httpContext.ajax_rsp_assign_attri("", false, "AV33SeriePadrao",
				AV33SeriePadrao);
	}

	/**
	 * Refresh event. The subtitle becomes "Localiza&nbsp;documento".
	 */
	public void e14CB2() {
		// The title always comes from the inTitulo parameter.
		AV37Titulo = AV19inTitulo;
		httpContext.ajax_rsp_assign_attri("", false, "AV37Titulo", AV37Titulo);
		AV35SubTitulo = "Documento";
		httpContext.ajax_rsp_assign_attri("", false, "AV35SubTitulo",
				AV35SubTitulo);
		AV35SubTitulo = "Localiza&nbsp;"
				+ GXutil.lower(AV35SubTitulo);
		httpContext.ajax_rsp_assign_attri("", false, "AV35SubTitulo",
				AV35SubTitulo);
		// Both branches leave the counter one higher: 0 becomes 1 and 1 becomes 2, so the defaults
		// below apply only on the refresh where the counter reaches 1.
		if (0 == AV17Execucoes) {
			AV17Execucoes = (short) (1);
			httpContext.ajax_rsp_assign_attri("", false, "AV17Execucoes",
					GXutil.ltrim(GXutil.str(AV17Execucoes, 4, 0)));
		} else {
			AV17Execucoes = (short) (AV17Execucoes + 1);
			httpContext.ajax_rsp_assign_attri("", false, "AV17Execucoes",
					GXutil.ltrim(GXutil.str(AV17Execucoes, 4, 0)));
		}
		if (AV17Execucoes == 1) {
			if (AV36TipoTrn == 103) {
				// For type 103 the default number comes from this SQL text, which is handed to
				// formulasql together with the fiscal printer's CRO formatted as 4 characters.
				AV22MaxCCF = "select max(Cup_CCF) from cupom where Cup_CCF_CRO = $1";
				httpContext.ajax_rsp_assign_attri("", false, "AV22MaxCCF",
						AV22MaxCCF);
				GXt_char4 = AV22MaxCCF;
				GXv_char5[0] = GXt_char4;
				new formulasql(remoteHandle, context).execute(AV22MaxCCF,
						GXutil.str(AV7Control.getgxTv_SdtControl_Ecf()
								.getgxTv_SdtSdt_ImpressoraFiscal_Cro(), 4, 0),
						"", GXv_char5);
				GXt_char4 = GXv_char5[0];
				AV22MaxCCF = GXt_char4;
				httpContext.ajax_rsp_assign_attri("", false, "AV22MaxCCF",
						AV22MaxCCF);
				AV18Filial = AV7Control.getgxTv_SdtControl_Ids()
						.getgxTv_SdtSdt_Identificacao_Filialchave();
				httpContext.ajax_rsp_assign_attri("", false, "AV18Filial",
						AV18Filial);
				AV16ECF = AV7Control.getgxTv_SdtControl_Nomes()
						.getgxTv_SdtSdt_Geral_Ecf();
				httpContext.ajax_rsp_assign_attri("", false, "AV16ECF", AV16ECF);
				// Type 103 uses the default series from e13CB2 and the control's own branch key
				// and register name instead of the saved filters.
				AV32Serie = AV33SeriePadrao;
				httpContext.ajax_rsp_assign_attri("", false, "AV32Serie",
						AV32Serie);
				// With CFOP "929" the series field is made read-only.
				if (GXutil.strcmp(AV39CFOP, "929") == 0) {
					edtavSerie_Enabled = 0;
					httpContext.ajax_rsp_assign_prop("", false,
							edtavSerie_Internalname, "Enabled",
							GXutil.ltrim(GXutil.str(edtavSerie_Enabled, 5, 0)));
				}
				// Only a result without "ERRO" is parsed as the number; otherwise the number keeps
				// its previous value.
				if (0 == GXutil.strSearch(AV22MaxCCF, "ERRO", 1)) {
					AV27Numero = (int) (GXutil.lval(AV22MaxCCF));
					httpContext.ajax_rsp_assign_attri("", false, "AV27Numero",
							GXutil.ltrim(GXutil.str(AV27Numero, 9, 0)));
				}
				// The branch field is read-only for type 103.
				edtavFilial_Enabled = 0;
				httpContext.ajax_rsp_assign_prop("", false,
						edtavFilial_Internalname, "Enabled",
						GXutil.ltrim(GXutil.str(edtavFilial_Enabled, 5, 0)));
			} else {
				// Other types restore all filters saved in the preferences: branch, register,
				// series, number, date range, and customer and product text.
				AV18Filial = AV29Preferencias
						.getgxTv_SdtSdt_Preferencias_Filtros()
						.getgxTv_SdtSdt_Preferencias_Filtros_Filial();
				httpContext.ajax_rsp_assign_attri("", false, "AV18Filial",
						AV18Filial);
				AV16ECF = AV29Preferencias.getgxTv_SdtSdt_Preferencias_Filtros()
						.getgxTv_SdtSdt_Preferencias_Filtros_Ecf();
				httpContext.ajax_rsp_assign_attri("", false, "AV16ECF", AV16ECF);
				AV32Serie = AV29Preferencias.getgxTv_SdtSdt_Preferencias_Filtros()
						.getgxTv_SdtSdt_Preferencias_Filtros_Serie();
				httpContext.ajax_rsp_assign_attri("", false, "AV32Serie",
						AV32Serie);
				AV27Numero = AV29Preferencias
						.getgxTv_SdtSdt_Preferencias_Filtros()
						.getgxTv_SdtSdt_Preferencias_Filtros_Numero();
				httpContext.ajax_rsp_assign_attri("", false, "AV27Numero",
						GXutil.ltrim(GXutil.str(AV27Numero, 9, 0)));
				AV11DataIni = AV29Preferencias
						.getgxTv_SdtSdt_Preferencias_Filtros()
						.getgxTv_SdtSdt_Preferencias_Filtros_Dataini();
				httpContext.ajax_rsp_assign_attri(
						"",
						false,
						"AV11DataIni",
						localUtil.ttoc(AV11DataIni, (byte) (10), (byte) (8),
								(byte) (0), (byte) (3), "/", ":", " "));
				AV10DataFim = AV29Preferencias
						.getgxTv_SdtSdt_Preferencias_Filtros()
						.getgxTv_SdtSdt_Preferencias_Filtros_Datafim();
				httpContext.ajax_rsp_assign_attri(
						"",
						false,
						"AV10DataFim",
						localUtil.ttoc(AV10DataFim, (byte) (10), (byte) (8),
								(byte) (0), (byte) (3), "/", ":", " "));
				AV6Cliente = AV29Preferencias.getgxTv_SdtSdt_Preferencias_Filtros()
						.getgxTv_SdtSdt_Preferencias_Filtros_Clientecontem();
				httpContext.ajax_rsp_assign_attri("", false, "AV6Cliente",
						AV6Cliente);
				AV30Produto = AV29Preferencias
						.getgxTv_SdtSdt_Preferencias_Filtros()
						.getgxTv_SdtSdt_Preferencias_Filtros_Produtocontem();
				httpContext.ajax_rsp_assign_attri("", false, "AV30Produto",
						AV30Produto);
			}
			// A non-empty inProduto parameter overrides the product filter from either branch.
			if (GXutil.strcmp("", AV41inProduto) != 0) {
				AV30Produto = AV41inProduto;
				httpContext.ajax_rsp_assign_attri("", false, "AV30Produto",
						AV30Produto);
			}
		}
	}

	/**
	 * Escape key handler: asks abrepagina to open "RETORNO" for the current control, passing a log
	 * text.
	 */
	public void e12CB2() {
		new abrepagina(remoteHandle, context).execute(AV7Control, "RETORNO",
				"LOCALIZADOCUMENTO, Retorno com tecla ESC");
	}

	/**
	 * Confirm event. It assumes success, rejects the action when another transaction is already
	 * open, runs the document query, and retries a not-found sale against the local document list.
	 * It saves preferences on success, then opens the selection or consultation page, or shows the
	 * error through mensagem.
	 */
	public void e11CB2() {
		AV7Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
		// A transaction Id above 0 marks an open transaction. The error text is built from the
		// descriptions of the open type and the requested type, replaced by the text notif returns
		// for code 12608, and Ok becomes false.
		if (AV7Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() > 0) {
			AV7Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(
					gxdomaintipotrn.getDescription(
							httpContext,
							(AV7Control.getgxTv_SdtControl_Trn()
									.getgxTv_SdtSdt_Trn_Tipo()))
							+ "<0812657548><SEPARADOR><34652222788>"
							+ gxdomaintipotrn.getDescription(httpContext,
									AV36TipoTrn));
			// The holder is cleared before notif so no earlier value leaks into its output.
			GXt_char4 = "";
			GXv_char5[0] = GXt_char4;
			new notif(remoteHandle, context).execute(
					(short) (12608),
					"A",
					AV44Pgmname,
					"",
					AV7Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(),
					GXv_char5);
			GXt_char4 = GXv_char5[0];
			AV7Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
			AV7Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
		}
		// The query runs only while Ok is still true, after the transaction type is set to this
		// page's type.
		if (AV7Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
			AV7Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo(
					AV36TipoTrn);
			// Each key part is trimmed on both sides before being stored, and the key is echoed
			// after each assignment.
			AV5Busca.setgxTv_SdtSdt_ChaveDaVenda_Filial(GXutil
					.rtrim(GXutil.ltrim(AV18Filial)));
			httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Busca",
					AV5Busca);
			AV5Busca.setgxTv_SdtSdt_ChaveDaVenda_Ecf(GXutil.rtrim(GXutil
					.ltrim(AV16ECF)));
			httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Busca",
					AV5Busca);
			AV5Busca.setgxTv_SdtSdt_ChaveDaVenda_Serie(GXutil.rtrim(GXutil
					.ltrim(AV32Serie)));
			httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Busca",
					AV5Busca);
			AV5Busca.setgxTv_SdtSdt_ChaveDaVenda_Numero(AV27Numero);
			httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Busca",
					AV5Busca);
			// rq_documento receives the control, code 502, the key, 0, the date range, customer
			// and product. Its result comes back through the one-slot array, and the date,
			// customer and product fields are echoed again afterwards.
			GXv_SdtSdt_DigitaDocumento6[0] = AV9Dados;
			new rq_documento(remoteHandle, context).execute(AV7Control,
					(short) (502), AV5Busca, (short) (0), AV11DataIni,
					AV10DataFim, AV6Cliente, AV30Produto,
					GXv_SdtSdt_DigitaDocumento6);
			AV9Dados = GXv_SdtSdt_DigitaDocumento6[0];
			httpContext.ajax_rsp_assign_attri(
					"",
					false,
					"AV11DataIni",
					localUtil.ttoc(AV11DataIni, (byte) (10), (byte) (8),
							(byte) (0), (byte) (3), "/", ":", " "));
			httpContext.ajax_rsp_assign_attri(
					"",
					false,
					"AV10DataFim",
					localUtil.ttoc(AV10DataFim, (byte) (10), (byte) (8),
							(byte) (0), (byte) (3), "/", ":", " "));
			httpContext.ajax_rsp_assign_attri("", false, "AV6Cliente", AV6Cliente);
			httpContext.ajax_rsp_assign_attri("", false, "AV30Produto",
					AV30Produto);
			// The decimal Qtd from the query becomes the record count by truncation to long.
			AV7Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Registros(
					(long) (DecimalUtil.decToDouble(AV9Dados.getgxTv_SdtSdt_DigitaDocumento_Qtd())));
		}
		// Runs on every confirm, even when no query ran: the notif text for code 12731 is cut to 9
		// characters and used as a marker for the not-found message.
		GXt_char4 = AV40NenhumEncontrado;
		GXv_char5[0] = GXt_char4;
		new notif(remoteHandle, context).execute((short) (12731), "A",
				AV44Pgmname, "", "", GXv_char5);
		GXt_char4 = GXv_char5[0];
		AV40NenhumEncontrado = GXt_char4;
		httpContext.ajax_rsp_assign_attri("", false, "AV40NenhumEncontrado",
				AV40NenhumEncontrado);
		AV40NenhumEncontrado = GXutil.substring(AV40NenhumEncontrado, 1, 9);
		httpContext.ajax_rsp_assign_attri("", false, "AV40NenhumEncontrado",
				AV40NenhumEncontrado);
		// The local fallback runs only when the transaction failed, its error text contains the
		// marker, the type is a sale per transacaoehvenda or is 301, and the searched branch and
		// register equal the control's own branch key and register.
		if (!AV7Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()
				&& (0 != GXutil.strSearch(AV7Control
						.getgxTv_SdtControl_Trn()
						.getgxTv_SdtSdt_Trn_Erros(), AV40NenhumEncontrado, 1))
				&& (new transacaoehvenda(remoteHandle, context).executeUdp(AV36TipoTrn, false) || (AV36TipoTrn == 301))
				&& (GXutil.strcmp(AV5Busca.getgxTv_SdtSdt_ChaveDaVenda_Filial(),
						AV7Control.getgxTv_SdtControl_Ids()
								.getgxTv_SdtSdt_Identificacao_Filialchave()) == 0)
				&& (GXutil.strcmp(AV5Busca.getgxTv_SdtSdt_ChaveDaVenda_Ecf(),
						AV7Control.getgxTv_SdtControl_Nomes()
								.getgxTv_SdtSdt_Geral_Ecf()) == 0)) {
			GXt_objcol_SdtSdt_Documento7 = AV15Documentos;
			GXv_objcol_SdtSdt_Documento8[0] = GXt_objcol_SdtSdt_Documento7;
			new dp_documentos(remoteHandle, context).execute(AV5Busca,
					GXv_objcol_SdtSdt_Documento8);
			GXt_objcol_SdtSdt_Documento7 = GXv_objcol_SdtSdt_Documento8[0];
			AV15Documentos = GXt_objcol_SdtSdt_Documento7;
			// With exactly one match, a clone of that document is examined; zero or several
			// matches leave the error text unchanged.
			if (AV15Documentos.size() == 1) {
				AV13DocLocal = ((SdtSdt_Documento) AV15Documentos
						.elementAt(0)).Clone();
				// The seconds value is dtdiff between the document's Doc_trnfim and now, negated,
				// and it is then compared with the connection's load timeout.
				AV31Segundos = GXutil.dtdiff(AV13DocLocal
						.getgxTv_SdtSdt_Documento_Doc_trnfim(),
						GXutil.now())
						* -1;
				httpContext.ajax_rsp_assign_attri("", false, "AV31Segundos",
						GXutil.ltrim(GXutil.str(AV31Segundos, 10, 0)));
				// Within the timeout and with a nonzero document id, the error becomes the text
				// for code 12040; otherwise it becomes the text for code 12039. Ok stays false in
				// both cases.
				if ((AV31Segundos <= AV7Control.getgxTv_SdtControl_Conexao()
						.getgxTv_SdtDbConexao_Timeoutcarga())
						&& (0 != AV13DocLocal.getgxTv_SdtSdt_Documento_Doc_id())) {
					GXt_char4 = "";
					GXv_char5[0] = GXt_char4;
					new notif(remoteHandle, context).execute(
							(short) (12040), "A", AV44Pgmname, "", "",
							GXv_char5);
					GXt_char4 = GXv_char5[0];
					AV7Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(
							GXt_char4);
				} else {
					GXt_char4 = "";
					GXv_char5[0] = GXt_char4;
					new notif(remoteHandle, context).execute(
							(short) (12039), "A", AV44Pgmname, "", "",
							GXv_char5);
					GXt_char4 = GXv_char5[0];
					AV7Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(
							GXt_char4);
				}
			}
		}
		// Preferences are saved only after success and never for type 103, storing the filters
		// exactly as entered.
		if (AV7Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()
				&& (AV36TipoTrn != 103)) {
			AV29Preferencias.getgxTv_SdtSdt_Preferencias_Filtros()
					.setgxTv_SdtSdt_Preferencias_Filtros_Filial(AV18Filial);
			AV29Preferencias.getgxTv_SdtSdt_Preferencias_Filtros()
					.setgxTv_SdtSdt_Preferencias_Filtros_Ecf(AV16ECF);
			AV29Preferencias.getgxTv_SdtSdt_Preferencias_Filtros()
					.setgxTv_SdtSdt_Preferencias_Filtros_Serie(AV32Serie);
			AV29Preferencias.getgxTv_SdtSdt_Preferencias_Filtros()
					.setgxTv_SdtSdt_Preferencias_Filtros_Numero(AV27Numero);
			AV29Preferencias.getgxTv_SdtSdt_Preferencias_Filtros()
					.setgxTv_SdtSdt_Preferencias_Filtros_Dataini(AV11DataIni);
			AV29Preferencias.getgxTv_SdtSdt_Preferencias_Filtros()
					.setgxTv_SdtSdt_Preferencias_Filtros_Datafim(AV10DataFim);
			AV29Preferencias.getgxTv_SdtSdt_Preferencias_Filtros()
					.setgxTv_SdtSdt_Preferencias_Filtros_Clientecontem(AV6Cliente);
			AV29Preferencias.getgxTv_SdtSdt_Preferencias_Filtros()
					.setgxTv_SdtSdt_Preferencias_Filtros_Produtocontem(AV30Produto);
			// gravapreferencias may replace the Trn part through the holder, so it is written back
			// into the control before the control is echoed.
			GXv_SdtSdt_Trn9[0] = AV7Control.getgxTv_SdtControl_Trn();
			new gravapreferencias(remoteHandle, context).execute(GXv_SdtSdt_Trn9,
					AV7Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid(),
					AV29Preferencias);
			AV7Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]);
			httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Control",
					AV7Control);
		}
		// On success the typing session is loaded, given the query result as its temporary
		// document, and stored under this program's name before navigating.
		if (AV7Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
			GXv_SdtSdt_Digitacao10[0] = AV12Digitacao;
			new loaddigitacao(remoteHandle, context).execute(GXv_SdtSdt_Digitacao10);
			AV12Digitacao = GXv_SdtSdt_Digitacao10[0];
			AV12Digitacao.setgxTv_SdtSdt_Digitacao_Tmpdocumento(AV9Dados);
			httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Digitacao",
					AV12Digitacao);
			new setdigitacao(remoteHandle, context).execute(AV12Digitacao,
					AV44Pgmname);
			// A Docid of 0 leads to wp_selecionadocumento with the transaction type and the title.
			// Otherwise type 103 leads to wp_consultadocumento with the title and the Docid, and
			// any other type to wp_selecionadocumentoitem with the title.
			if (0 == AV9Dados.getgxTv_SdtSdt_DigitaDocumento_Docid()) {
				// A missing session cookie is created with a new key encrypted by the server key,
				// so the link key below can be derived from it.
				if (GXutil.strcmp("",
						httpContext.getCookie("GX_SESSION_ID")) == 0) {
					gxcookieaux = (short) (httpContext.setCookie(
							"GX_SESSION_ID",
							com.genexus.util.Encryption.encrypt64(com.genexus.util.Encryption.getNewKey(),
									context.getServerKey()), "",
							GXutil.nullDate(), "", (double) 0));
				}
				GXKey = com.genexus.util.Encryption.decrypt64(httpContext.getCookie("GX_SESSION_ID"),
						context.getServerKey());
				// Same link format as getSelfLink: target name plus comma-joined parameters,
				// checksum appended, encrypted with the session key.
				GXEncryptionTmp = "wp_selecionadocumento"
						+ GXutil
								.URLEncode(GXutil.ltrim(GXutil.str(AV7Control
										.getgxTv_SdtControl_Trn()
										.getgxTv_SdtSdt_Trn_Tipo(), 3, 0)))
						+ ","
						+ GXutil.URLEncode(GXutil
								.rtrim(AV19inTitulo));
				AV21Link = formatLink("wp_selecionadocumento")
						+ "?"
						+ com.genexus.util.Encryption
								.uriencrypt64(
										GXEncryptionTmp
												+ com.genexus.util.Encryption
														.checksum(
																GXEncryptionTmp,
																6), GXKey);
				httpContext.ajax_rsp_assign_attri("", false, "AV21Link",
						AV21Link);
				new abrepagina(remoteHandle, context).execute(AV7Control,
						AV21Link, "LOCALIZADOCUMENTO");
				httpContext.ajax_rsp_assign_attri("", false, "AV21Link",
						AV21Link);
			} else {
				// With a document found, type 103 opens the consultation page directly with the
				// document id.
				if (AV36TipoTrn == 103) {
					if (GXutil.strcmp("",
							httpContext.getCookie("GX_SESSION_ID")) == 0) {
						gxcookieaux = (short) (httpContext.setCookie(
								"GX_SESSION_ID",
								com.genexus.util.Encryption.encrypt64(
										com.genexus.util.Encryption.getNewKey(),
										context.getServerKey()), "",
								GXutil.nullDate(), "", (double) 0));
					}
					GXKey = com.genexus.util.Encryption.decrypt64(
							httpContext.getCookie("GX_SESSION_ID"),
							context.getServerKey());
					GXEncryptionTmp = "wp_consultadocumento"
							+ GXutil
									.URLEncode(GXutil
											.rtrim(AV19inTitulo))
							+ ","
							+ GXutil
									.URLEncode(GXutil
											.ltrim(GXutil.str(AV9Dados
													.getgxTv_SdtSdt_DigitaDocumento_Docid(),
													10, 0)));
					AV21Link = formatLink("wp_consultadocumento")
							+ "?"
							+ com.genexus.util.Encryption
									.uriencrypt64(
											GXEncryptionTmp
													+ com.genexus.util.Encryption
															.checksum(
																	GXEncryptionTmp,
																	6), GXKey);
					httpContext.ajax_rsp_assign_attri("", false, "AV21Link",
							AV21Link);
					new abrepagina(remoteHandle, context).execute(AV7Control,
							AV21Link, "LOCALIZADOCUMENTO");
					httpContext.ajax_rsp_assign_attri("", false, "AV21Link",
							AV21Link);
				} else {
					if (GXutil.strcmp("",
							httpContext.getCookie("GX_SESSION_ID")) == 0) {
						gxcookieaux = (short) (httpContext.setCookie(
								"GX_SESSION_ID",
								com.genexus.util.Encryption.encrypt64(
										com.genexus.util.Encryption.getNewKey(),
										context.getServerKey()), "",
								GXutil.nullDate(), "", (double) 0));
					}
					GXKey = com.genexus.util.Encryption.decrypt64(
							httpContext.getCookie("GX_SESSION_ID"),
							context.getServerKey());
					GXEncryptionTmp = "wp_selecionadocumentoitem"
							+ GXutil
									.URLEncode(GXutil.rtrim(AV19inTitulo));
					AV21Link = formatLink("wp_selecionadocumentoitem")
							+ "?"
							+ com.genexus.util.Encryption
									.uriencrypt64(
											GXEncryptionTmp
													+ com.genexus.util.Encryption
															.checksum(
																	GXEncryptionTmp,
																	6), GXKey);
					httpContext.ajax_rsp_assign_attri("", false, "AV21Link",
							AV21Link);
					new abrepagina(remoteHandle, context).execute(AV7Control,
							AV21Link, "LOCALIZADOCUMENTO");
					httpContext.ajax_rsp_assign_attri("", false, "AV21Link",
							AV21Link);
				}
			}
		} else {
			// On failure the Trn part, which carries the error text, is passed to mensagem, and
			// the control is echoed to the client.
			new mensagem(remoteHandle, context).execute(AV7Control
					.getgxTv_SdtControl_Trn());
			httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Control",
					AV7Control);
		}
	}

	protected void nextLoad() {
	}

	/**
	 * Load event; it does nothing, though rfCB2 still calls it before writing the layout.
	 */
	protected void e15CB2() {
	}

	/**
	 * Writes the variables table that carries the title, subtitle, amount, currency, counter and
	 * default series as form fields, plus the keyboard control container and the confirm button.
	 * These fields are what strupCB0 reads back on post. The table is hidden with display:none
	 * when tblTablevariaveis_Visible is 0.
	 */
	public void wb_table2_57_CB2(boolean wbgen) {
		if (wbgen) {
			sStyleString = "";
			// e13CB2 sets the visibility to 0 on every start, so the table is normally present but
			// not shown.
			if (tblTablevariaveis_Visible == 0) {
				sStyleString += "display:none;";
			}
			GxWebStd
					.gx_table_start(httpContext,
							tblTablevariaveis_Internalname,
							tblTablevariaveis_Internalname, "", "Table", 0, "",
							"", 1, 2, sStyleString, "", 0);
			httpContext.writeText("<tbody>");
			/* Start of table body */
			httpContext.writeText("<tr>");
			httpContext.writeText("<td>");
			TempTags = "  "
					+ "onfocus=\"gx.evt.onfocus(this, 60,'"
					+ ""
					+ "',false,'',0)\"";
			ClassString = "Attribute";
			StyleString = "";
			// The title is written as a textarea named vTITULO, the name the title component is
			// bound to in rfCB2.
			GxWebStd.gx_html_textarea(httpContext, WebComp_avTitulo_Internalname,
					AV37Titulo, "",
					 TempTags
									+ " onchange=\"gx.evt.onchange(this)\" "
									+ " onblur=\";gx.evt.onblur(this,60);\"",
					(short) (0), (byte) (1), (byte) (1), (byte) (0), (short) (80), "chr", (byte) (4),
					"row", StyleString, ClassString, "", "250", (byte) (-1),
					"", "", (byte) (-1), true, "Titulo",
					"HLP_WP_LocalizaDocumento.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("</tr>");
			httpContext.writeText("<tr>");
			httpContext.writeText("<td>");
			TempTags = "  "
					+ "onfocus=\"gx.evt.onfocus(this, 63,'"
					+ ""
					+ "',false,'',0)\"";
			ClassString = "Attribute";
			StyleString = "";
			GxWebStd.gx_html_textarea(httpContext, edtavSubtitulo_Internalname,
					AV35SubTitulo, "",
					 TempTags
									+ " onchange=\"gx.evt.onchange(this)\" "
									+ " onblur=\";gx.evt.onblur(this,63);\"",
					(short) (0), (byte) (1), (byte) (1), (byte) (0), (short) (80), "chr", (byte) (4),
					"row", StyleString, ClassString, "", "250", (byte) (-1),
					"", "", (byte) (-1), true, "Titulo",
					"HLP_WP_LocalizaDocumento.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("</tr>");
			httpContext.writeText("<tr>");
			httpContext.writeText("<td>");
			TempTags = "  "
					+ "onfocus=\"gx.evt.onfocus(this, 66,'"
					+ ""
					+ "',false,'',0)\"";

			// The amount is posted with 2 decimals and shown with the mask "ZZ,ZZZ,ZZZ,ZZ9.99";
			// the client validates it with "." and "," as separators.
			GxWebStd.gx_single_line_edit(httpContext, edtavValor_Internalname,
					GXutil.ltrim(localUtil.ntoc(AV38Valor, (byte) (17),
							(byte) (2), ",", "")),
					GXutil.ltrim(localUtil.format(AV38Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")),
					 TempTags
							+ " onchange=\"gx.evt.onchange(this)\""
							+ " "
							+ " onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,66);\"",
					"'',false,''", "", "", "", "", edtavValor_Jsonclick, (short) (0), "Attribute",
					"", "", "", (byte) (1), (byte) (1), (byte) (0), "text", "", (byte) (17), "chr",
					(byte) (1), "row", (byte) (17), (byte) (0), (short) (0),
					(byte) (0), (byte) (1), (byte) (-1), (byte) (0), true, "Valor",
					"right", "HLP_WP_LocalizaDocumento.htm");
			TempTags = "  "
					+ "onfocus=\"gx.evt.onfocus(this, 67,'"
					+ ""
					+ "',false,'',0)\"";

			GxWebStd.gx_single_line_edit(httpContext, edtavMoeda_Internalname,
					AV25Moeda, GXutil.rtrim(localUtil.format(AV25Moeda, "")),
					 TempTags
							+ " onchange=\"gx.evt.onchange(this)\""
							+ " "
							+ " onblur=\";gx.evt.onblur(this,67);\"",
					"'',false,''", "", "", "", "", edtavMoeda_Jsonclick, (short) (0), "Attribute",
					"", "", "", (byte) (1), (byte) (1), (byte) (0), "text", "", (byte) (5), "chr",
					(byte) (1), "row", (byte) (5), (byte) (0), (short) (0),
					(byte) (0), (byte) (1), (byte) (-1), (byte) (-1), true,
					"Simbolo", "left", "HLP_WP_LocalizaDocumento.htm");
			TempTags = "  "
					+ "onfocus=\"gx.evt.onfocus(this, 68,'"
					+ ""
					+ "',false,'',0)\"";

			// When the counter field is disabled its formatted value is not left-trimmed, so it
			// keeps the mask's leading spaces.
			GxWebStd.gx_single_line_edit(httpContext, edtavExecucoes_Internalname,
					GXutil.ltrim(localUtil.ntoc(AV17Execucoes, (byte) (4),
							(byte) (0), ",", "")),
					((edtavExecucoes_Enabled != 0) ? GXutil.ltrim(localUtil
							.format(DecimalUtil.doubleToDec(AV17Execucoes), "ZZZ9")) : localUtil
							.format(DecimalUtil.doubleToDec(AV17Execucoes), "ZZZ9")),
					 TempTags
							+ " onchange=\"gx.evt.onchange(this)\""
							+ " "
							+ " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,68);\"",
					"'',false,''", "", "", "", "", edtavExecucoes_Jsonclick, (short) (0),
					"Attribute", "", "", "", (byte) (1), edtavExecucoes_Enabled, (byte) (0),
					"text", "", (byte) (4), "chr", (byte) (1), "row", (byte) (4),
					(byte) (0), (short) (0), (byte) (0), (byte) (1),
					(byte) (-1), (byte) (0), true, "Serial", "right",
					"HLP_WP_LocalizaDocumento.htm");
			TempTags = "  "
					+ "onfocus=\"gx.evt.onfocus(this, 69,'"
					+ ""
					+ "',false,'',0)\"";

			GxWebStd.gx_single_line_edit(httpContext, edtavSeriepadrao_Internalname,
					AV33SeriePadrao,
					GXutil.rtrim(localUtil.format(AV33SeriePadrao, "@!")),
					 TempTags
							+ " onchange=\"gx.evt.onchange(this)\""
							+ " "
							+ " onblur=\"this.value=this.value.toUpperCase();;gx.evt.onblur(this,69);\"",
					"'',false,''", "", "", "", "", edtavSeriepadrao_Jsonclick, (short) (0),
					"Attribute", "", "", "", (byte) (1), (byte) (1), (byte) (0), "text",
					"", (byte) (3), "chr", (byte) (1), "row", (byte) (3), (byte) (0),
					(short) (0), (byte) (0), (byte) (1), (byte) (-1),
					(byte) (-1), true, "SerieNF", "left",
					"HLP_WP_LocalizaDocumento.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("</tr>");
			httpContext.writeText("<tr>");
			httpContext.writeText("<td>");
			// Empty container for the keyboard control, whose escape event evtCB2 maps to e12CB2.
			httpContext
					.writeText("<div class=\"gx_usercontrol\" id=\""
							+ "KEYBOARDCONTROLContainer"
							+ "\"></div>");
			TempTags = "  "
					+ "onfocus=\"gx.evt.onfocus(this, 73,'"
					+ ""
					+ "',false,'',0)\"";
			ClassString = "Button";
			StyleString = "";
			// The button fires the event "E'CONFIRMA'.", the form evtCB2 parses into e11CB2.
			GxWebStd
					.gx_button_ctrl(httpContext, bttButton1_Internalname,
							"", "Confirma", bttButton1_Jsonclick, 5, "Confirma",
							"", StyleString, ClassString, (byte) (1), (byte) (1),
							"standard", "'',false,'E\\'CONFIRMA\\'.'",
							TempTags, "", httpContext.getButtonType(),
							"HLP_WP_LocalizaDocumento.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("</tr>");
			/* End of table body */
			httpContext.writeText("</tbody>");
			httpContext.writeText("</table>");
			// Continues the chain to its end, which sets wbLoad.
			wb_table2_57_CB2e(true);
		} else {
			wb_table2_57_CB2e(false);
		}
	}

	/**
	 * Writes the outer full-size table: the title component cell, then the cell holding the filter
	 * table. The chain continues through wb_table3_8_CB2, wb_table4_50_CB2 and wb_table5_53_CB2
	 * and their _e methods, each closing what its caller opened, before reaching the variables
	 * table.
	 */
	public void wb_table1_2_CB2(boolean wbgen) {
		if (wbgen) {
			sStyleString = "";
			sStyleString += " height: "
					+ GXutil.ltrim(GXutil.str(100, 10, 0)) + "%;";
			sStyleString += " width: "
					+ GXutil.ltrim(GXutil.str(100, 10, 0)) + "%;";
			GxWebStd.gx_table_start(httpContext, tblTablefundo_Internalname,
					tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0,
					sStyleString, "", 0);
			httpContext.writeText("<tbody>");
			/* Start of table body */
			httpContext.writeText("<tr>");
			httpContext
					.writeText("<td id=\""
							+ cellTitulosmooth_Internalname
							+ "\" colspan=\"2\"  class=''>");
			// The hidden W0005 field posts the current component name, which startCB2, evtCB2 and
			// strupCB0 read back as OldTitulo.
			GxWebStd.gx_hidden_field(httpContext, "W0005",
					GXutil.rtrim(WebComp_Titulo_Component));
			httpContext.writeText("<div");
			GxWebStd.classAttribute(httpContext, "gxwebcomponent");
			httpContext.writeText(" id=\"gxHTMLWrpW0005\"");
			httpContext.writeText(">");
			// The drawing is bracketed for the ajax response only when the component differs from
			// the posted one, so only a changed component is sent as a replacement.
			if (GXutil.strcmp(
					GXutil.lower(OldTitulo),
					GXutil.lower(WebComp_Titulo_Component)) != 0) {
				httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
			}
			WebComp_Titulo.componentdraw();
			if (GXutil.strcmp(
					GXutil.lower(OldTitulo),
					GXutil.lower(WebComp_Titulo_Component)) != 0) {
				httpContext.ajax_rspEndCmp();
			}
			httpContext.writeText("</div>");
			httpContext.writeText("</td>");
			httpContext.writeText("</tr>");
			httpContext.writeText("<tr>");
			httpContext
					.writeText("<td data-align=\"left\"  style=\""
							+ GXutil
									.CssPrettify("text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:top;height:100%;width:100%")
							+ "\" class='linhaFormulariosAlinhados'>");
			// The filter table is written inside this cell; wb_table3_8_CB2e later closes it.
			wb_table3_8_CB2(true);
		} else {
			wb_table3_8_CB2(false);
		}
	}

	/**
	 * Closes the filter cell, opens the next cell and writes the button table into it.
	 */
	public void wb_table3_8_CB2e(boolean wbgen) {
		if (wbgen) {
			httpContext.writeText("</td>");
			httpContext.writeText("<td>");
			wb_table4_50_CB2(true);
		} else {
			wb_table4_50_CB2(false);
		}
	}

	/**
	 * Closes the button cell, row and outer table, then hands control back to wb_table1_2_CB2e.
	 */
	public void wb_table4_50_CB2e(boolean wbgen) {
		if (wbgen) {
			/* End of table body */
			httpContext.writeText("</td>");
			httpContext.writeText("</tr>");
			httpContext.writeText("</tbody>");
			httpContext.writeText("</table>");
			wb_table1_2_CB2e(true);
		} else {
			wb_table1_2_CB2e(false);
		}
	}

	/**
	 * Opens the buttons table and its centered cell; wb_table4_50_CB2e closes both.
	 */
	public void wb_table4_50_CB2(boolean wbgen) {
		if (wbgen) {
			sStyleString = "";
			GxWebStd.gx_table_start(httpContext,
					tblTablebotoes_Internalname, tblTablebotoes_Internalname,
					"", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
			httpContext.writeText("<tbody>");
			/* Start of table body */
			httpContext.writeText("<tr>");
			httpContext
					.writeText("<td data-align=\"center\"  style=\""
							+ GXutil
									.CssPrettify("text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")
							+ "\">");
			wb_table5_53_CB2(true);
		} else {
			wb_table5_53_CB2(false);
		}
	}

	/**
	 * Closes the inner button table and continues closing outward through wb_table4_50_CB2e.
	 */
	public void wb_table5_53_CB2e(boolean wbgen) {
		if (wbgen) {
			/* End of table body */
			httpContext.writeText("</td>");
			httpContext.writeText("</tr>");
			httpContext.writeText("</tbody>");
			httpContext.writeText("</table>");
			wb_table4_50_CB2e(true);
		} else {
			wb_table4_50_CB2e(false);
		}
	}

	/**
	 * Writes the inner button table with a single "Confirma" label.
	 */
	public void wb_table5_53_CB2(boolean wbgen) {
		if (wbgen) {
			sStyleString = "";
			GxWebStd.gx_table_start(httpContext,
					tblTable5_Internalname, tblTable5_Internalname, "",
					"TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
			httpContext.writeText("<tbody>");
			/* Start of table body */
			httpContext.writeText("<tr>");
			httpContext.writeText("<td>");
			// The label fires the same 'CONFIRMA' event as the hidden button.
			GxWebStd.gx_label_ctrl(httpContext, lblBtn_ok_Internalname,
					"Confirma", "", "", lblBtn_ok_Jsonclick,
					"'',false,'E\\'CONFIRMA\\'.'", "color:#000000;",
					"botoesMenuVertical", (byte) (5), "Confirma", (byte) (1),
					(byte) (1), (short) (0), "HLP_WP_LocalizaDocumento.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("</tr>");
			/* End of table body */
			httpContext.writeText("</tbody>");
			httpContext.writeText("</table>");
			wb_table5_53_CB2e(true);
		} else {
			wb_table5_53_CB2e(false);
		}
	}

	/**
	 * Writes the filter table: a label and an input per row for branch, register, series, number,
	 * the two date-times with date pickers, product and customer. The input names are the internal
	 * names strupCB0 reads on post.
	 */
	public void wb_table3_8_CB2(boolean wbgen) {
		if (wbgen) {
			sStyleString = "";
			sStyleString += " width: "
					+ GXutil.ltrim(GXutil.str(100, 10, 0)) + "%;";
			GxWebStd.gx_table_start(httpContext,
					tblTable1_Internalname, tblTable1_Internalname, "",
					"FormulariosAlinhadosLimpos", 0, "", "", 1, 2, sStyleString,
					"", 0);
			httpContext.writeText("<tbody>");
			/* Start of table body */
			httpContext.writeText("<tr>");
			httpContext.writeText("<td>");
			GxWebStd.gx_label_ctrl(httpContext, lblTextfilial_Internalname,
					"Código da Filial", "", "", lblTextfilial_Jsonclick,
					"'',false,''", "", "TextDescricao", (byte) (0), "",
					(byte) (1), (byte) (1), (short) (0),
					"HLP_WP_LocalizaDocumento.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("<td style=\""
					+ GXutil.CssPrettify("width:100%") + "\">");
			TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 13,'"
					+ "" + "',false,'',0)\"";

			// The branch field honours edtavFilial_Enabled, which e14CB2 sets to 0 for type 103.
			GxWebStd.gx_single_line_edit(httpContext, edtavFilial_Internalname,
					AV18Filial, GXutil.rtrim(localUtil.format(AV18Filial, "")),
					 TempTags
							+ " onchange=\"gx.evt.onchange(this)\""
							+ " "
							+ " onblur=\";gx.evt.onblur(this,13);\"",
					"'',false,''", "", "", "", "", edtavFilial_Jsonclick, (short) (0),
					"AttributeDado", "", "", "", (byte) (1), edtavFilial_Enabled,
					(byte) (1), "text", "", (byte) (20), "chr", (byte) (1), "row",
					(byte) (20), (byte) (0), (short) (0), (byte) (0),
					(byte) (1), (byte) (0), (byte) (-1), true,
					"ChaveRetaguarda", "left",
					"HLP_WP_LocalizaDocumento.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("</tr>");
			httpContext.writeText("<tr>");
			httpContext.writeText("<td>");
			GxWebStd.gx_label_ctrl(httpContext, lblTextecf_Internalname,
					"Número do Caixa", "", "", lblTextecf_Jsonclick,
					"'',false,''", "", "TextDescricao", (byte) (0), "",
					(byte) (1), (byte) (1), (short) (0),
					"HLP_WP_LocalizaDocumento.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("<td>");
			TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 18,'"
					+ "" + "',false,'',0)\"";

			GxWebStd.gx_single_line_edit(httpContext, edtavEcf_Internalname,
					AV16ECF, GXutil.rtrim(localUtil.format(AV16ECF, "999")),
					 TempTags
							+ " onchange=\"gx.evt.onchange(this)\""
							+ " "
							+ " onblur=\";gx.evt.onblur(this,18);\"",
					"'',false,''", "", "", "", "", edtavEcf_Jsonclick, (short) (0),
					"AttributeDado", "", "", "", (byte) (1), (byte) (1),
					(byte) (0), "text", "", (byte) (3), "chr", (byte) (1), "row",
					(byte) (3), (byte) (0), (short) (0), (byte) (0), (byte) (1),
					(byte) (0), (byte) (-1), true, "NumeroECF", "left",
					"HLP_WP_LocalizaDocumento.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("</tr>");
			httpContext.writeText("<tr>");
			httpContext.writeText("<td>");
			GxWebStd.gx_label_ctrl(httpContext, lblTextecf2_Internalname,
					"Série", "", "", lblTextecf2_Jsonclick,
					"'',false,''", "", "TextDescricao", (byte) (0), "",
					(byte) (1), (byte) (1), (short) (0),
					"HLP_WP_LocalizaDocumento.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("<td>");
			TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 23,'"
					+ "" + "',false,'',0)\"";

			// The series is shown in upper case and uppercased by the client on blur, matching
			// strupCB0, which uppercases it when read.
			GxWebStd.gx_single_line_edit(httpContext, edtavSerie_Internalname,
					AV32Serie, GXutil.rtrim(localUtil.format(AV32Serie, "@!")),
					 TempTags
							+ " onchange=\"gx.evt.onchange(this)\""
							+ " "
							+ " onblur=\"this.value=this.value.toUpperCase();;gx.evt.onblur(this,23);\"",
					"'',false,''", "", "", "", "", edtavSerie_Jsonclick, (short) (0),
					"AttributeDado", "", "", "", (byte) (1), edtavSerie_Enabled,
					(byte) (1), "text", "", (byte) (3), "chr", (byte) (1), "row",
					(byte) (3), (byte) (0), (short) (0), (byte) (0),
					(byte) (1), (byte) (0), (byte) (-1), true, "SerieNF",
					"left", "HLP_WP_LocalizaDocumento.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("</tr>");
			httpContext.writeText("<tr>");
			httpContext.writeText("<td>");
			GxWebStd.gx_label_ctrl(httpContext, lblTextcoo_Internalname,
					"COO ou Nota", "", "", lblTextcoo_Jsonclick,
					"'',false,''", "", "TextDescricao", (byte) (0), "",
					(byte) (1), (byte) (1), (short) (0),
					"HLP_WP_LocalizaDocumento.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("<td>");
			TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 28,'"
					+ "" + "',false,'',0)\"";

			// The number is posted without separators and shown with the mask "ZZZ,ZZZ,ZZ9"; for
			// example 1234 is shown as "1,234".
			GxWebStd.gx_single_line_edit(httpContext, edtavNumero_Internalname,
					GXutil.ltrim(localUtil.ntoc(AV27Numero, (byte) (11),
							(byte) (0), ",", "")),
					GXutil.ltrim(localUtil.format(DecimalUtil
							.doubleToDec(AV27Numero), "ZZZ,ZZZ,ZZ9")),
					 TempTags
							+ " onchange=\"gx.evt.onchange(this)\""
							+ " "
							+ " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,28);\"",
					"'',false,''", "", "", "", "", edtavNumero_Jsonclick, (short) (0),
					"AttributeDado", "", "", "", (byte) (1), (byte) (1), (byte) (0),
					"text", "", (byte) (11), "chr", (byte) (1), "row",
					(byte) (11), (byte) (0), (short) (0), (byte) (0),
					(byte) (1), (byte) (0), (byte) (0), true,
					"NotaCupom", "right",
					"HLP_WP_LocalizaDocumento.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("</tr>");
			httpContext.writeText("<tr>");
			httpContext.writeText("<td>");
			GxWebStd.gx_label_ctrl(httpContext, lblTextdatahoraini_Internalname,
					"Data e Hora Inicial", "", "", lblTextdatahoraini_Jsonclick,
					"'',false,''", "", "TextDescricao", (byte) (0), "",
					(byte) (1), (byte) (1), (short) (0),
					"HLP_WP_LocalizaDocumento.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("<td>");
			TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 33,'"
					+ "" + "',false,'',0)\"";
			// The date input and its picker trigger share a container named after the field with
			// "_dp_container" appended.
			httpContext
					.writeText("<div id=\""
							+ edtavDataini_Internalname
							+ "_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">");

			// Both the posted and the shown value use "99/99/9999 99:99:99", and the client
			// validates them as day-month-year dates with time.
			GxWebStd.gx_single_line_edit(httpContext, edtavDataini_Internalname,
					localUtil.format(AV11DataIni, "99/99/9999 99:99:99"),
					localUtil.format(AV11DataIni, "99/99/9999 99:99:99"),
					 TempTags
							+ " onchange=\"gx.evt.onchange(this)\""
							+ " "
							+ " onblur=\"gx.date.valid_date(this, 10,'DMY',8,24,'por',false,0);;gx.evt.onblur(this,33);\"",
					"'',false,''", "", "", "", "", edtavDataini_Jsonclick, (short) (0),
					"AttributeDado", "", "", "", (byte) (1), (byte) (1), (byte) (0),
					"text", "", (byte) (19), "chr", (byte) (1), "row", (byte) (19),
					(byte) (0), (short) (0), (byte) (0), (byte) (1),
					(byte) (0), (byte) (0), true, "DataHora", "right",
					"HLP_WP_LocalizaDocumento.htm");
			// The picker trigger id is the field name plus "_dp_trigger", and its image is looked
			// up in the current theme.
			GxWebStd.gx_bitmap(
					httpContext,
					edtavDataini_Internalname + "_dp_trigger",
					context.getHttpContext()
							.getImagePath(
									"61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "",
									context.getHttpContext().getTheme()), "",
					"", "", "", (byte) (1), (byte) (0), "Date selector",
					"Date selector", (byte) (0), (byte) (1), (byte) (0), "",
					(byte) (0), "", (byte) (0), (byte) (0), (byte) (0), "", "",
					"cursor: pointer;", "", "", "", "", "", "", "", (byte) (1),
					false, false, "HLP_WP_LocalizaDocumento.htm");
			httpContext.writeTextNL("</div>");
			httpContext.writeText("</td>");
			httpContext.writeText("</tr>");
			httpContext.writeText("<tr>");
			httpContext.writeText("<td>");
			GxWebStd.gx_label_ctrl(httpContext, lblTextdatahorafim_Internalname,
					"Data e Hora Final", "", "", lblTextdatahorafim_Jsonclick,
					"'',false,''", "", "TextDescricao", (byte) (0), "",
					(byte) (1), (byte) (1), (short) (0),
					"HLP_WP_LocalizaDocumento.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("<td>");
			TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 38,'"
					+ "" + "',false,'',0)\"";
			httpContext
					.writeText("<div id=\""
							+ edtavDatafim_Internalname
							+ "_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">");

			GxWebStd.gx_single_line_edit(httpContext, edtavDatafim_Internalname,
					localUtil.format(AV10DataFim, "99/99/9999 99:99:99"),
					localUtil.format(AV10DataFim, "99/99/9999 99:99:99"),
					 TempTags
							+ " onchange=\"gx.evt.onchange(this)\""
							+ " "
							+ " onblur=\"gx.date.valid_date(this, 10,'DMY',8,24,'por',false,0);;gx.evt.onblur(this,38);\"",
					"'',false,''", "", "", "", "", edtavDatafim_Jsonclick, (short) (0),
					"AttributeDado", "", "", "", (byte) (1), (byte) (1), (byte) (0),
					"text", "", (byte) (19), "chr", (byte) (1), "row", (byte) (19),
					(byte) (0), (short) (0), (byte) (0), (byte) (1),
					(byte) (0), (byte) (0), true, "DataHora", "right",
					"HLP_WP_LocalizaDocumento.htm");
			GxWebStd.gx_bitmap(
					httpContext,
					edtavDatafim_Internalname + "_dp_trigger",
					context.getHttpContext()
							.getImagePath(
									"61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "",
									context.getHttpContext().getTheme()), "",
					"", "", "", (byte) (1), (byte) (0), "Date selector",
					"Date selector", (byte) (0), (byte) (1), (byte) (0), "",
					(byte) (0), "", (byte) (0), (byte) (0), (byte) (0), "", "",
					"cursor: pointer;", "", "", "", "", "", "", "", (byte) (1),
					false, false, "HLP_WP_LocalizaDocumento.htm");
			httpContext.writeTextNL("</div>");
			httpContext.writeText("</td>");
			httpContext.writeText("</tr>");
			httpContext.writeText("<tr>");
			httpContext.writeText("<td>");
			GxWebStd.gx_label_ctrl(httpContext, lblTextproduto_Internalname,
					"Produto (contém)", "", "", lblTextproduto_Jsonclick,
					"'',false,''", "", "TextDescricao", (byte) (0), "",
					(byte) (1), (byte) (1), (short) (0),
					"HLP_WP_LocalizaDocumento.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("<td>");
			TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 43,'"
					+ "" + "',false,'',0)\"";

			GxWebStd.gx_single_line_edit(httpContext, edtavProduto_Internalname,
					AV30Produto, GXutil.rtrim(localUtil.format(AV30Produto, "")),
					 TempTags
							+ " onchange=\"gx.evt.onchange(this)\""
							+ " "
							+ " onblur=\";gx.evt.onblur(this,43);\"",
					"'',false,''", "", "", "", "", edtavProduto_Jsonclick, (short) (0),
					"AttributeDado", "", "", "", (byte) (1), (byte) (1), (byte) (0),
					"text", "", (byte) (20), "chr", (byte) (1), "row", (byte) (20),
					(byte) (0), (short) (0), (byte) (0), (byte) (1),
					(byte) (0), (byte) (-1), true, "", "left",
					"HLP_WP_LocalizaDocumento.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("</tr>");
			httpContext.writeText("<tr>");
			httpContext.writeText("<td>");
			GxWebStd.gx_label_ctrl(httpContext, lblTextcliente_Internalname,
					"Cliente (contém)", "", "", lblTextcliente_Jsonclick,
					"'',false,''", "", "TextDescricao", (byte) (0), "",
					(byte) (1), (byte) (1), (short) (0),
					"HLP_WP_LocalizaDocumento.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("<td>");
			TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 48,'"
					+ "" + "',false,'',0)\"";

			GxWebStd.gx_single_line_edit(httpContext, edtavCliente_Internalname,
					AV6Cliente, GXutil.rtrim(localUtil.format(AV6Cliente, "")),
					 TempTags
							+ " onchange=\"gx.evt.onchange(this)\""
							+ " "
							+ " onblur=\";gx.evt.onblur(this,48);\"",
					"'',false,''", "", "", "", "", edtavCliente_Jsonclick, (short) (0),
					"AttributeDado", "", "", "", (byte) (1), (byte) (1), (byte) (0),
					"text", "", (byte) (20), "chr", (byte) (1), "row", (byte) (20),
					(byte) (0), (short) (0), (byte) (0), (byte) (1),
					(byte) (0), (byte) (-1), true, "", "left",
					"HLP_WP_LocalizaDocumento.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("</tr>");
			/* End of table body */
			httpContext.writeText("</tbody>");
			httpContext.writeText("</table>");
			wb_table3_8_CB2e(true);
		} else {
			wb_table3_8_CB2e(false);
		}
	}

	/**
	 * Sets the four page parameters from an object array: index 0 is converted to a short through
	 * testNumericType, and indexes 1 to 3 are cast to String. Each is echoed to the client as
	 * initweb does.
	 */
	public void setparameters(java.lang.Object[] obj) {
		AV36TipoTrn = ((Number) GXutil.testNumericType(
				getParm(obj, 0), 2)).shortValue();
		httpContext
				.ajax_rsp_assign_attri(
						"",
						false,
						"AV36TipoTrn",
						GXutil.ltrim(GXutil
								.str(AV36TipoTrn, 3, 0)));
		AV19inTitulo = (java.lang.String) getParm(obj, 1);
		httpContext.ajax_rsp_assign_attri("", false, "AV19inTitulo",
				AV19inTitulo);
		AV39CFOP = (java.lang.String) getParm(obj, 2);
		httpContext.ajax_rsp_assign_attri("", false, "AV39CFOP", AV39CFOP);
		AV41inProduto = (java.lang.String) getParm(obj, 3);
		httpContext.ajax_rsp_assign_attri("", false, "AV41inProduto",
				AV41inProduto);
	}

	/**
	 * Renders the panel as an embedded fragment and returns its HTML. It swaps in a local message
	 * list, marks the panel as wrapped with parameters already supplied, and runs paCB2, wsCB2 and
	 * weCB2. It then restores the message list and decodes the output stream as UTF-8.
	 */
	public java.lang.String getresponse(java.lang.String sGXDynURL) {
		httpContext.setDefaultTheme("TotallPos");
		initialize_properties();
		// The caller's message list is saved here and restored after rendering, so messages raised
		// while rendering stay in LclMsgLst.
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		sDynURL = sGXDynURL;
		// Both flags must be set before paCB2: nGotPars stops parameter reading from the URL, and
		// nGXWrapped makes the panel write its own form open and close.
		nGotPars = (byte) (1);
		nGXWrapped = (byte) (1);
		httpContext.setWrapped(true);
		paCB2();
		wsCB2();
		weCB2();
		if (isAjaxCallMode()) {
			cleanup();
		}
		httpContext.setWrapped(false);
		httpContext.GX_msglist = BackMsgLst;
		java.lang.String response = "";
		// The output stream is read as a ByteArrayOutputStream. An unsupported encoding logs a
		// warning and returns an empty string, and the stream is closed in every case.
		try {
			return ((java.io.ByteArrayOutputStream) httpContext.getOutputStream())
					.toString("UTF8");
		} catch (java.io.UnsupportedEncodingException e) {
			com.genexus.Application.printWarning(e.getMessage(), e);
			return response;
		} finally {
			httpContext.closeOutputStream();
		}
	}

	public void responsestatic(java.lang.String sGXDynURL) {
	}

	/**
	 * Adds the calendar and theme style sheets, creates the WC_Titulo component when none is
	 * loaded so it can add its themes, and adds each script listed in the form's script
	 * collection.
	 */
	public void define_styles() {
		httpContext.AddStyleSheetFile("calendar-system.css",
				"?18313831");
		httpContext.AddThemeStyleSheetFile("",
				context.getHttpContext().getTheme() + ".css", "?1014722");
		if (GXutil.strcmp(WebComp_Titulo_Component, "") == 0) {
			WebComp_Titulo = com.genexus.webpanels.WebUtils
					.getWebComponent(this.getClass(), "wc_titulo_impl",
							remoteHandle, context);
			WebComp_Titulo_Component = "WC_Titulo";
		}
		if (WebComp_Titulo != null) {
			WebComp_Titulo.componentthemes();
		}
		// The form's script collection is indexed from 1 up to its count inclusive.
		idxLst = 1;
		while (idxLst <= Form.getJscriptsrc().getCount()) {
			httpContext.AddJavascriptSource(GXutil.rtrim(Form
					.getJscriptsrc().item(idxLst)), "?2017922201757");
			idxLst = idxLst + 1;
		}
	}

	/**
	 * Adds the Portuguese message script, this page's script and the keyboard control renderer, in
	 * that order.
	 */
	public void include_jscripts() {
		httpContext.AddJavascriptSource("messages.por.js",
				"?" + httpContext.getBuildNumber(106665));
		httpContext.AddJavascriptSource("wp_localizadocumento.js",
				"?2017922201768");
		httpContext.AddJavascriptSource(
				"KeyboardControl/KeyboardControlRender.js", "");
	}

	/**
	 * Sets the fixed HTML names of the page controls. The v-prefixed names are also the posted
	 * field names read in strupCB0.
	 */
	public void init_default_properties() {
		cellTitulosmooth_Internalname = "TITULOSMOOTH";
		lblTextfilial_Internalname = "TEXTFILIAL";
		edtavFilial_Internalname = "vFILIAL";
		lblTextecf_Internalname = "TEXTECF";
		edtavEcf_Internalname = "vECF";
		lblTextecf2_Internalname = "TEXTECF2";
		edtavSerie_Internalname = "vSERIE";
		lblTextcoo_Internalname = "TEXTCOO";
		edtavNumero_Internalname = "vNUMERO";
		lblTextdatahoraini_Internalname = "TEXTDATAHORAINI";
		edtavDataini_Internalname = "vDATAINI";
		lblTextdatahorafim_Internalname = "TEXTDATAHORAFIM";
		edtavDatafim_Internalname = "vDATAFIM";
		lblTextproduto_Internalname = "TEXTPRODUTO";
		edtavProduto_Internalname = "vPRODUTO";
		lblTextcliente_Internalname = "TEXTCLIENTE";
		edtavCliente_Internalname = "vCLIENTE";
		tblTable1_Internalname = "TABLE1";
		lblBtn_ok_Internalname = "BTN_OK";
		tblTable5_Internalname = "TABLE5";
		tblTablebotoes_Internalname = "TABLEBOTOES";
		tblTablefundo_Internalname = "TABLEFUNDO";
		WebComp_avTitulo_Internalname = "vTITULO";
		edtavSubtitulo_Internalname = "vSUBTITULO";
		edtavValor_Internalname = "vVALOR";
		edtavMoeda_Internalname = "vMOEDA";
		edtavExecucoes_Internalname = "vEXECUCOES";
		edtavSeriepadrao_Internalname = "vSERIEPADRAO";
		Keyboardcontrol_Internalname = "KEYBOARDCONTROL";
		bttButton1_Internalname = "BUTTON1";
		tblTablevariaveis_Internalname = "TABLEVARIAVEIS";
		Form.setInternalname("FORM");
	}

	/**
	 * Resets control defaults before each request: internal names, empty click handlers, editable
	 * branch, series and counter fields, a visible variables table, and the form caption and
	 * colors.
	 */
	public void initialize_properties() {
		init_default_properties();
		edtavCliente_Jsonclick = "";
		edtavProduto_Jsonclick = "";
		edtavDatafim_Jsonclick = "";
		edtavDataini_Jsonclick = "";
		edtavNumero_Jsonclick = "";
		edtavSerie_Jsonclick = "";
		edtavEcf_Jsonclick = "";
		edtavFilial_Jsonclick = "";
		edtavSeriepadrao_Jsonclick = "";
		edtavExecucoes_Jsonclick = "";
		// This enabled state is overridden to 0 by strupCB0 and initialize_formulas.
		edtavExecucoes_Enabled = 1;
		edtavMoeda_Jsonclick = "";
		edtavValor_Jsonclick = "";
		edtavFilial_Enabled = 1;
		edtavSerie_Enabled = 1;
		tblTablevariaveis_Visible = 1;
		Form.setHeaderrawhtml("");
		Form.setBackground("");
		Form.setTextcolor(0);
		Form.setIBackground(16777215);
		Form.setCaption("Devolução");
	}

	protected boolean isSpaSupported() {
		return false;
	}

	public void initializeDynEvents() {
	}

	protected boolean IntegratedSecurityEnabled() {
		return false;
	}

	protected int IntegratedSecurityLevel() {
		return 0;
	}

	protected java.lang.String IntegratedSecurityPermissionPrefix() {
		return "";
	}

	/**
	 * Runs the base cleanup and then closes any open cursors.
	 */
	protected void cleanup() {
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Creates every object field and the one-slot holder arrays used for procedure outputs, and
	 * sets the string fields to empty, the amount to zero and both date-times to the empty date.
	 */
	public void initialize() {
		wcpOAV19inTitulo = "";
		wcpOAV39CFOP = "";
		wcpOAV41inProduto = "";
		gxfirstwebparm = "";
		gxfirstwebparm_bkp = "";
		AV19inTitulo = "";
		AV39CFOP = "";
		AV41inProduto = "";
		Form = new com.genexus.webpanels.GXWebForm();
		sDynURL = "";
		FormProcess = "";
		bodyStyle = "";
		GXKey = "";
		GXEncryptionTmp = "";
		GX_FocusControl = "";
		sPrefix = "";
		OldTitulo = "";
		WebComp_Titulo_Component = "";
		sEvt = "";
		EvtGridId = "";
		EvtRowId = "";
		sEvtType = "";
		GXDecQS = "";
		AV44Pgmname = "";
		AV37Titulo = "";
		AV35SubTitulo = "";
		AV25Moeda = "";
		AV38Valor = DecimalUtil.ZERO;
		AV18Filial = "";
		AV16ECF = "";
		AV32Serie = "";
		AV11DataIni = GXutil.resetTime(GXutil
				.nullDate());
		AV10DataFim = GXutil.resetTime(GXutil
				.nullDate());
		AV30Produto = "";
		AV6Cliente = "";
		AV33SeriePadrao = "";
		AV7Control = new SdtControl(remoteHandle, context);
		GXv_SdtControl1 = new SdtControl[1];
		AV29Preferencias = new SdtSdt_Preferencias(remoteHandle, context);
		GXv_SdtSdt_Preferencias3 = new SdtSdt_Preferencias[1];
		AV22MaxCCF = "";
		AV5Busca = new SdtSdt_ChaveDaVenda(remoteHandle, context);
		AV9Dados = new SdtSdt_DigitaDocumento(remoteHandle, context);
		GXv_SdtSdt_DigitaDocumento6 = new SdtSdt_DigitaDocumento[1];
		AV40NenhumEncontrado = "";
		AV15Documentos = new GxObjectCollection(
				SdtSdt_Documento.class, "Sdt_Documento", "TotallCheckOut4g",
				remoteHandle);
		GXt_objcol_SdtSdt_Documento7 = new GxObjectCollection(
				SdtSdt_Documento.class, "Sdt_Documento", "TotallCheckOut4g",
				remoteHandle);
		GXv_objcol_SdtSdt_Documento8 = new GxObjectCollection[1];
		AV13DocLocal = new SdtSdt_Documento(remoteHandle, context);
		GXt_char4 = "";
		GXv_char5 = new java.lang.String[1];
		GXv_SdtSdt_Trn9 = new SdtSdt_Trn[1];
		AV12Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
		GXv_SdtSdt_Digitacao10 = new SdtSdt_Digitacao[1];
		AV21Link = "";
		sStyleString = "";
		TempTags = "";
		ClassString = "";
		StyleString = "";
		bttButton1_Jsonclick = "";
		lblBtn_ok_Jsonclick = "";
		lblTextfilial_Jsonclick = "";
		lblTextecf_Jsonclick = "";
		lblTextecf2_Jsonclick = "";
		lblTextcoo_Jsonclick = "";
		lblTextdatahoraini_Jsonclick = "";
		lblTextdatahorafim_Jsonclick = "";
		lblTextproduto_Jsonclick = "";
		lblTextcliente_Jsonclick = "";
		BackMsgLst = new com.genexus.internet.MsgList();
		LclMsgLst = new com.genexus.internet.MsgList();
		// The program name set here is the one passed to notif and setdigitacao in e11CB2.
		AV44Pgmname = "WP_LocalizaDocumento";
		Gx_err = (short) (0);
		edtavExecucoes_Enabled = 0;
		// A null web component stands in until a real title component is loaded, so the null
		// checks in renderHtmlCloseForm and define_styles see an object.
		WebComp_Titulo = new com.genexus.webpanels.GXWebComponentNull(
				remoteHandle, context);
	}

}
