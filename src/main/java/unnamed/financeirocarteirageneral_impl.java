/*
 * Shows one financial item as a web component, keyed by a short item id (A461FinCar_Id) and a long
 * parent id (A168Fin_Id). It renders a read-only table of parent id, item id, due date, amount and
 * transaction start time, plus six more fields that the Load event hides. Requests come in through
 * webExecute (standalone, where a plain non-AJAX call gets a 404), through getresponse (wrapped
 * rendering), or through the component* methods a host page calls. All of these paths run pa6W2
 * for one-time setup, then ws6W2 (start6W2 followed by evt6W2) for start-up and event dispatch,
 * then we6W2 for refresh and closing markup. strup6W0 loads the parent row and its transaction row
 * through cursors 1 and 2; rf6W2 loads the item through cursor 0 and draws it. The flags nDonePA,
 * nDoneStart and wbLoad keep setup, start-up and header output to once per instance, and sPrefix
 * namespaces control names and the component's hidden fields so that several instances can share
 * one page.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

public final  class financeirocarteirageneral_impl extends GXWebComponent
{
	/**
	 * Set to 1 by getresponse, so that initweb and pa6W2 do not consume the first URL parameter
	 * again when the component is rendered inside another page.
	 */
	private byte nGotPars ;
	private byte GxWebError ;
	/**
	 * Set to 1 only on the "dyncomponent" AJAX path in initweb. It stops webExecute from sending a
	 * 404 and makes componentprepare skip a second initweb.
	 */
	private byte nDynComponent ;
	/**
	 * 1 while rendering through getresponse. In that mode the form tag, the transparent body
	 * style, the hidden event fields and this component's own script include are all left out,
	 * because a host page supplies them.
	 */
	private byte nGXWrapped ;
	/**
	 * 1 when componentstart or componentdraw drives start-up. It lets start6W2 run strup6W0 even
	 * though sPrefix is non-empty.
	 */
	private byte nDraw ;
	/**
	 * Becomes 1 at the end of strup6W0 and guards every later call, so the cursors and the Start
	 * event run at most once per instance.
	 */
	private byte nDoneStart ;
	/**
	 * Becomes 1 at the end of pa6W2, so the session and query-string checks and the combo setup
	 * run only once, even though several entry points call pa6W2.
	 */
	private byte nDonePA ;
	/**
	 * Holds the key values from the previous round trip. They are written as hidden fields by
	 * renderHtmlCloseForm6W2 and read back in componentprepare and strup6W0 to detect that the
	 * host page changed the keys.
	 */
	private short wcpOA461FinCar_Id ;
	private short A461FinCar_Id ;
	private short wbEnd ;
	private short wbStart ;
	private short A377Por_Id ;
	private short Gx_err ;
	private short gxcookieaux ;
	private int edtFin_DataPrimeira_Visible ;
	private int edtPor_Id_Visible ;
	private int edtPor_Chave_Visible ;
	private int edtPor_Lista_Visible ;
	private int idxLst ;
	private long wcpOA168Fin_Id ;
	private long A168Fin_Id ;
	private long A169Fin_TrnId ;
	private java.math.BigDecimal A1512FinCar_Valor ;
	private String gxfirstwebparm ;
	private String gxfirstwebparm_bkp ;
	private String sPrefix ;
	private String sCompPrefix ;
	private String sSFPrefix ;
	private String sDynURL ;
	private String FormProcess ;
	private String bodyStyle ;
	private String GXKey ;
	private String GXEncryptionTmp ;
	private String GX_FocusControl ;
	private String edtFin_DataPrimeira_Internalname ;
	private String edtFin_DataPrimeira_Jsonclick ;
	private String edtPor_Id_Internalname ;
	private String edtPor_Id_Jsonclick ;
	private String edtPor_Chave_Internalname ;
	private String edtPor_Chave_Jsonclick ;
	private String edtPor_Lista_Internalname ;
	private String edtPor_Lista_Jsonclick ;
	private String sXEvt ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String GXDecQS ;
	private String AV15Pgmname ;
	private String scmdbuf ;
	private String edtFinCar_Vencimento_Internalname ;
	private String edtFinCar_Valor_Internalname ;
	private String edtFin_TrnInicio_Internalname ;
	private String edtFin_Id_Link ;
	private String edtFin_Id_Internalname ;
	private String sStyleString ;
	private String tblTbl2_Internalname ;
	private String lblTextblockfin_id_Internalname ;
	private String lblTextblockfin_id_Jsonclick ;
	private String edtFin_Id_Jsonclick ;
	private String lblTextblockfincar_id_Internalname ;
	private String lblTextblockfincar_id_Jsonclick ;
	private String edtFinCar_Id_Internalname ;
	private String edtFinCar_Id_Jsonclick ;
	private String lblTextblockfincar_vencimento_Internalname ;
	private String lblTextblockfincar_vencimento_Jsonclick ;
	private String edtFinCar_Vencimento_Jsonclick ;
	private String lblTextblockfincar_valor_Internalname ;
	private String lblTextblockfincar_valor_Jsonclick ;
	private String edtFinCar_Valor_Jsonclick ;
	private String lblTextblockfin_trninicio_Internalname ;
	private String lblTextblockfin_trninicio_Jsonclick ;
	private String edtFin_TrnInicio_Jsonclick ;
	private String sCtrlA461FinCar_Id ;
	private String sCtrlA168Fin_Id ;
	private java.util.Date A1679Fin_TrnInicio ;
	private java.util.Date A1598Fin_DataPrimeira ;
	private java.util.Date A1511FinCar_Vencimento ;
	private boolean entryPointCalled ;
	private boolean toggleJsOutput ;
	private boolean wbLoad ;
	private boolean Rfr0gs ;
	private boolean wbErr ;
	/**
	 * Null indicators for the transaction status and start time. They are filled from cursor 2 and
	 * set to false whenever a posted value or a validated combo value replaces the field.
	 */
	private boolean n1690Fin_TrnSituacao ;
	private boolean n1679Fin_TrnInicio ;
	private boolean returnInSub;
	private String A1690Fin_TrnSituacao ;
	private String A1591Fin_Situacao ;
	private String A379Por_Chave ;
	private String A26Por_Lista ;
	private com.genexus.webpanels.GXWebForm Form ;
	private com.genexus.internet.MsgList BackMsgLst ;
	private com.genexus.internet.MsgList LclMsgLst ;
	private com.genexus.internet.HttpRequest AV12HTTPRequest ;
	private com.genexus.webpanels.HTMLChoice cmbFin_TrnSituacao ;
	private com.genexus.webpanels.HTMLChoice cmbFin_Situacao ;
	/**
	 * Data store that runs the three cursors, indexed 0 to 2 in execute and close. It is built in
	 * initialize with one output-buffer list per cursor.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers. The data store writes the current row of cursor 0 into the H006W2
	 * arrays, the row of cursor 1 into the H006W3 arrays and the row of cursor 2 into the H006W4
	 * arrays; the code then copies element 0 into the matching A fields.
	 */
	private long[] H006W2_A169Fin_TrnId ;
	private long[] H006W2_A168Fin_Id ;
	private short[] H006W2_A461FinCar_Id ;
	private String[] H006W2_A26Por_Lista ;
	private String[] H006W2_A379Por_Chave ;
	private short[] H006W2_A377Por_Id ;
	private String[] H006W2_A1591Fin_Situacao ;
	private java.util.Date[] H006W2_A1598Fin_DataPrimeira ;
	private String[] H006W2_A1690Fin_TrnSituacao ;
	private boolean[] H006W2_n1690Fin_TrnSituacao ;
	private java.util.Date[] H006W2_A1679Fin_TrnInicio ;
	private boolean[] H006W2_n1679Fin_TrnInicio ;
	private java.math.BigDecimal[] H006W2_A1512FinCar_Valor ;
	private java.util.Date[] H006W2_A1511FinCar_Vencimento ;
	private long[] H006W3_A169Fin_TrnId ;
	private String[] H006W3_A1591Fin_Situacao ;
	private java.util.Date[] H006W3_A1598Fin_DataPrimeira ;
	private String[] H006W4_A1690Fin_TrnSituacao ;
	private boolean[] H006W4_n1690Fin_TrnSituacao ;
	private java.util.Date[] H006W4_A1679Fin_TrnInicio ;
	private boolean[] H006W4_n1679Fin_TrnInicio ;
	/**
	 * The session receives the serialized transaction context in S112. Like AV12HTTPRequest, it is
	 * captured from httpContext in initialize.
	 */
	private com.genexus.webpanels.WebSession AV11Session ;
	private SdtTransactionContext AV9TrnContext ;
	private SdtTransactionContext_Attribute AV10TrnContextAtt ;
	public financeirocarteirageneral_impl( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context);
	}

	public financeirocarteirageneral_impl( int remoteHandle )
	{
		// Builds its own ModelContext tied to this class when only a remote handle is given.
		super( remoteHandle , new ModelContext(financeirocarteirageneral_impl.class ));
	}

	public financeirocarteirageneral_impl( HttpContext context )
	{
		super( context ) ;
	}

	public void setPrefix( String p )
	{
		sPrefix = p ;
	}

	protected void createObjects( )
	{
		cmbFin_TrnSituacao = new com.genexus.webpanels.HTMLChoice();
		cmbFin_Situacao = new com.genexus.webpanels.HTMLChoice();
	}

	public void initweb( )
	{
		// The default theme is applied only when the component runs at top level (empty prefix);
		// inside a host page the host's theme stands.
		if ( GXutil.len(sPrefix) == 0 )
		{
			httpContext.setDefaultTheme("TotallPos");
		}
		initialize_properties( ) ;
		// The first URL parameter is inspected only at top level and only if no host has already
		// supplied the parameters (nGotPars is 0).
		if ( (GXutil.len(sPrefix) == 0) && ( nGotPars == 0 ) )
		{
			entryPointCalled = false ;
			gxfirstwebparm = httpContext.GetNextPar( ) ;
			gxfirstwebparm_bkp = gxfirstwebparm ;
			// The decrypted first parameter selects the request mode. The raw value is kept in
			// gxfirstwebparm_bkp so an ordinary request can restore it below.
			gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
			if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
			{
				httpContext.setAjaxCallMode();
				// An AJAX call that fails validation sets GxWebError and returns. webExecute then
				// skips its response-writing branches, which all require GxWebError to be 0.
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				dyncall( httpContext.GetNextPar( )) ;
				return  ;
			}
			else if ( ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 ) )
			{
				httpContext.setAjaxEventMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				// The dyncomponent URL carries, in this order, the component prefix, the
				// sub-prefix, FinCar_Id and Fin_Id. Swapping them would misread the keys.
				nDynComponent = (byte)(1) ;
				sCompPrefix = httpContext.GetNextPar( ) ;
				sSFPrefix = httpContext.GetNextPar( ) ;
				A461FinCar_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
				httpContext.ajax_rsp_assign_attri( sPrefix,false, "A461FinCar_Id", GXutil.ltrim( GXutil.str( A461FinCar_Id, 4, 0)));
				A168Fin_Id = GXutil.lval( httpContext.GetNextPar( )) ;
				httpContext.ajax_rsp_assign_attri( sPrefix,false, "A168Fin_Id", GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)));
				// Marking the instance as just created makes componentprepare take the keys from
				// the object array built here rather than from posted fields. It also makes
				// strup6W0 skip reading posted form values.
				setjustcreated();
				// Prepare, start and draw must run in this order: prepare sets the prefix and
				// keys, start loads the data and runs the Start event, and draw renders between
				// the AJAX component start and end markers.
				componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Short(A461FinCar_Id),new Long(A168Fin_Id)});
				componentstart();
				httpContext.ajax_rspStartCmp(sPrefix);
				componentdraw();
				httpContext.ajax_rspEndCmp();
				return  ;
			}
			else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
			{
				httpContext.setAjaxEventMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				// For an AJAX event the real first parameter follows the mode marker, so it is
				// read next.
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
				if ( ! httpContext.IsValidAjaxCall( false) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				// No AJAX marker was found, so the undecrypted first parameter is restored
				// unchanged.
				gxfirstwebparm = gxfirstwebparm_bkp ;
			}
		}
		if ( GXutil.len(sPrefix) == 0 )
		{
			// Without browser local storage, the current URL is pushed onto the server-side
			// history kept by httpContext.
			if ( ! httpContext.isLocalStorageSupported( ) )
			{
				httpContext.pushCurrentUrl();
			}
		}
	}

	/**
	 * Top-level entry point. A standalone non-AJAX request is answered with a 404. Otherwise, for
	 * an AJAX request, either the JSON response is written or, if wjLoc holds a target, headers
	 * are rendered and the browser is redirected. cleanup runs on every path.
	 */
	public void webExecute( )
	{
		initweb( ) ;
		if ( ! isAjaxCallMode( ) )
		{
			// pa6W2 runs before the SPA and 404 checks, so its 403 responses for a missing session
			// cookie or a bad query string take precedence.
			pa6W2( ) ;
			if ( GXutil.len(sPrefix) == 0 )
			{
				validateSpaRequest();
			}
			if ( GXutil.len(sPrefix) == 0 )
			{
				if ( ( ! isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
				{
					httpContext.sendError( 404 );
					GXutil.writeLog("send_http_error_code 404");
					GxWebError = (byte)(1) ;
				}
			}
			// GxWebError is already 1 after the 404 above. The exception is thrown only if a
			// non-AJAX, non-dynamic request gets this far without any error having been flagged.
			if ( ( GxWebError == 0 ) && ( ! isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
			{
				throw new RuntimeException ( "WebComponent is not allowed to run" ) ;
			}
			if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
			{
				httpContext.enableOutput();
				if ( ! httpContext.isAjaxRequest( ) )
				{
					httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
				}
				// An empty wjLoc means no redirect is pending, so the accumulated JSON response is
				// written. Otherwise output is disabled for AJAX and the redirect and queued AJAX
				// commands are dispatched.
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
					if ( true )
					{
						renderHtmlHeaders( ) ;
					}
					httpContext.redirect( httpContext.wjLoc );
					httpContext.dispatchAjaxCommands();
				}
			}
		}
		cleanup( ) ;
	}

	public void renderHtmlHeaders( )
	{
		GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
	}

	/**
	 * Opens the page or the component wrapper. At top level it writes the title, base URL, styles
	 * and body tag, and unless wrapped, a form whose action URL carries the encrypted keys. Inside
	 * a host page it writes only a div with the theme class.
	 */
	public void renderHtmlOpenForm( )
	{
		if ( GXutil.len(sPrefix) == 0 )
		{
			httpContext.writeText( "<title>") ;
			httpContext.writeValue( "Financeiro Carteira General") ;
			httpContext.writeTextNL( "</title>") ;
			if ( GXutil.len( sDynURL) > 0 )
			{
				httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
			}
			define_styles( ) ;
		}
		// Script includes are queued on httpContext. The query suffix on each file only varies the
		// URL, typically to defeat stale browser caches.
		httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxcfg.js", "?"+"20179211355298");
		httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
		if ( GXutil.len(sPrefix) == 0 )
		{
			httpContext.closeHtmlHeader();
			// An unwrapped page marks the body as not submitting on Enter and starts it
			// transparent; presumably script reveals it later. A wrapped render adds neither
			// attribute.
			FormProcess = ( nGXWrapped==0 ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
			httpContext.writeText( "<body") ;
			bodyStyle = "" ;
			if ( nGXWrapped == 0 )
			{
				bodyStyle += ";-moz-opacity:0;opacity:0;" ;
			}
			httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
			httpContext.writeText( FormProcess+">") ;
			httpContext.skipLines(1);
			if ( nGXWrapped != 1 )
			{
				// GXKey is the per-session key, decrypted from the GX_SESSION_ID cookie with the
				// server key. It encrypts every link and the form action this component builds.
				GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
				// Plain text of the action query: the program name followed by the two keys. For
				// FinCar_Id 3 and Fin_Id 12 this is "financeirocarteirageneral3,12". A 6-character
				// checksum is appended before encryption, and pa6W2 checks exactly this layout on
				// the next request.
				GXEncryptionTmp = "financeirocarteirageneral"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A461FinCar_Id, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A168Fin_Id, 10, 0))) ;
				httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate"+" action=\""+formatLink("financeirocarteirageneral") +"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
				// The three empty hidden fields receive the event name, grid id and row id on
				// submit. evt6W2 reads them to dispatch the event.
				GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
				GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
				GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
				httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
			}
		}
		else
		{
			// Inside a host page only a div is opened. Its class is the form's theme class, or
			// "Form" if that is empty, followed by "-fx".
			httpContext.writeText( "<div") ;
			GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
			httpContext.writeText( ">") ;
			// The current JavaScript output setting is captured at open time, so the close method
			// can refer to it.
			toggleJsOutput = httpContext.isJsOutputEnabled( );
		}
		if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
		{
		}
	}

	/**
	 * Writes the hidden state the next round trip needs: the key values as wcpO fields for change
	 * detection and a hash of each key. It then adds focus and styles; at top level it sends the
	 * encryption key, component list, server commands and state, and closes form, body and html.
	 */
	public void renderHtmlCloseForm6W2( )
	{
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA461FinCar_Id", GXutil.ltrim( localUtil.ntoc( wcpOA461FinCar_Id, (byte)(4), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA168Fin_Id", GXutil.ltrim( localUtil.ntoc( wcpOA168Fin_Id, (byte)(10), (byte)(0), ",", "")));
		// GetHash ties each key value to the prefix. The stored hashes let the framework spot
		// posted keys that differ from the rendered ones.
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_FINCAR_ID", GetHash(sPrefix,String.valueOf(A461FinCar_Id)));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_FIN_ID", GetHash(sPrefix,String.valueOf(A168Fin_Id)));
		if ( (GXutil.len(sPrefix) != 0) && httpContext.isAjaxRequest( ) )
		{
			// A component refreshed by AJAX inside a host needs its own script queued here,
			// because include_jscripts runs only on the top-level path.
			httpContext.AddJavascriptSource("financeirocarteirageneral.js", "?2017921135534");
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
		define_styles( ) ;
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
			httpContext.writeText( "</div>") ;
			if ( toggleJsOutput )
			{
			}
		}
	}

	public  String getPgmname( )
	{
		return "FinanceiroCarteiraGeneral" ;
	}

	public  String getPgmdesc( )
	{
		return "Financeiro Carteira General" ;
	}

	/**
	 * Draws the component. On the first call (wbLoad false) it writes headers at top level, opens
	 * the form, adds the program hidden field for a component and the message list, then the
	 * table. Later calls pass false down the chain, which writes no controls.
	 */
	public void wb6W0( )
	{
		// During AJAX requests HTML output is switched off, so only the property and attribute
		// assignments queued through ajax_rsp_* reach the client.
		if ( httpContext.isAjaxRequest( ) )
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
				GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "financeirocarteirageneral");
			}
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
			wb_table1_2_6W2( true) ;
		}
		else
		{
			wb_table1_2_6W2( false) ;
		}
	}

	/**
	 * Second half of the table rendering. It draws the two combos and the date, id, key and list
	 * fields that sit outside the table, each honouring the visibility flag e126W2 may have
	 * cleared. It sets wbLoad in every case.
	 */
	public void wb_table1_2_6W2e( boolean wbgen )
	{
		if ( wbgen )
		{
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnSituacao, cmbFin_TrnSituacao.getInternalname(), GXutil.rtrim( A1690Fin_TrnSituacao), 1, cmbFin_TrnSituacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_TrnSituacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroCarteiraGeneral.htm");
			// The combo is given its value after drawing, and its full option list is queued to
			// the client as the "Values" property, so an AJAX refresh also updates the choices.
			cmbFin_TrnSituacao.setValue( GXutil.rtrim( A1690Fin_TrnSituacao) );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Values", cmbFin_TrnSituacao.ToJavascriptSource());
			httpContext.writeText( "<div id=\""+edtFin_DataPrimeira_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
			GxWebStd.gx_single_line_edit( httpContext, edtFin_DataPrimeira_Internalname, localUtil.format(A1598Fin_DataPrimeira, "99/99/9999"), localUtil.format( A1598Fin_DataPrimeira, "99/99/9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_DataPrimeira_Jsonclick, 0, "Attribute", "", "", "", edtFin_DataPrimeira_Visible, (byte)(0), (short)(0), "text", "", 10, "chr", (short)(1), "row", (short)(10), (byte)(0), (byte)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_FinanceiroCarteiraGeneral.htm");
			GxWebStd.gx_bitmap( httpContext, edtFin_DataPrimeira_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (byte)(1), false, false, "HLP_FinanceiroCarteiraGeneral.htm");
			httpContext.writeTextNL( "</div>") ;
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_Situacao, cmbFin_Situacao.getInternalname(), GXutil.rtrim( A1591Fin_Situacao), 1, cmbFin_Situacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_Situacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroCarteiraGeneral.htm");
			cmbFin_Situacao.setValue( GXutil.rtrim( A1591Fin_Situacao) );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Values", cmbFin_Situacao.ToJavascriptSource());
			GxWebStd.gx_single_line_edit( httpContext, edtPor_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A377Por_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A377Por_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_Id_Jsonclick, 0, "Attribute", "", "", "", edtPor_Id_Visible, (byte)(0), (short)(0), "text", "", 4, "chr", (short)(1), "row", (short)(4), (byte)(0), (byte)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_FinanceiroCarteiraGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtPor_Chave_Internalname, A379Por_Chave, GXutil.rtrim( localUtil.format( A379Por_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_Chave_Jsonclick, 0, "Attribute", "", "", "", edtPor_Chave_Visible, (byte)(0), (short)(0), "text", "", 20, "chr", (short)(1), "row", (short)(20), (byte)(0), (byte)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_FinanceiroCarteiraGeneral.htm");
			// The "@!" picture shows the list text in upper case. strup6W0 matches this by
			// upper-casing the posted value.
			GxWebStd.gx_single_line_edit( httpContext, edtPor_Lista_Internalname, A26Por_Lista, GXutil.rtrim( localUtil.format( A26Por_Lista, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPor_Lista_Jsonclick, 0, "Attribute", "", "", "", edtPor_Lista_Visible, (byte)(0), (short)(0), "text", "", 55, "chr", (short)(1), "row", (short)(55), (byte)(0), (byte)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_FinanceiroCarteiraGeneral.htm");
		}
		wbLoad = true ;
	}

	/**
	 * Resets the draw flags. At top level it adds page meta items (except on SPA requests) and
	 * clears the redirect target and the user-return and handled markers that evt6W2 and rf6W2
	 * test. It then runs strup6W0 once, when at top level or when driven by componentstart or
	 * componentdraw.
	 */
	public void start6W2( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		if ( GXutil.len(sPrefix) != 0 )
		{
			// A component needs the session key in start6W2, because pa6W2 may have run in an
			// earlier request phase.
			GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
		}
		if ( GXutil.len(sPrefix) == 0 )
		{
			if ( ! httpContext.isSpaRequest( ) )
			{
				Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
				Form.getMeta().addItem("description", "Financeiro Carteira General", (short)(0)) ;
			}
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
		// With a prefix and nDraw 0 (the componentprocess path), start-up is deferred to the event
		// branches in evt6W2, which call strup6W0 themselves.
		if ( (GXutil.len(sPrefix) == 0 || nDraw==1) && ( nDoneStart == 0 ) )
		{
			strup6W0( ) ;
		}
	}

	public void ws6W2( )
	{
		start6W2( ) ;
		evt6W2( ) ;
	}

	/**
	 * Dispatches a posted event. Events run only on a POST that is not a fresh creation, with no
	 * redirect, no user return, no error and nothing handled yet. For a component, the event name
	 * must contain its prefix.
	 */
	public void evt6W2( )
	{
		sXEvt = httpContext.cgiGet( "_EventName") ;
		// The prefix test keeps a component from reacting to an event posted for another component
		// or for the host page.
		if ( ((GXutil.len(sPrefix) == 0) || (GXutil.strSearch( sXEvt, sPrefix, 1) > 0)) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && (httpContext.nUserReturn != 1) && ! wbErr && ( httpContext.wbHandled == 0 ) )
		{
			// At top level the event comes from the hidden fields. A component gets sEvt from
			// componentprocess instead, because its name is prefixed in the request.
			if ( GXutil.len(sPrefix) == 0 )
			{
				sEvt = httpContext.cgiGet( "_EventName") ;
				EvtGridId = httpContext.cgiGet( "_EventGridId") ;
				EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			}
			if ( GXutil.len( sEvt) > 0 )
			{
				// Example: a posted "EENTER." has type "E" and leaves "ENTER.". The trailing "."
				// is then checked and stripped, giving "ENTER". Names without a leading "E" or
				// without the trailing dot fall through to the final wbHandled assignment only.
				sEvtType = GXutil.left( sEvt, 1) ;
				sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
				if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
				{
					sEvtType = GXutil.right( sEvt, 1) ;
					if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
					{
						sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
						if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
						{
							// Each branch runs the deferred start-up first for a component, so the
							// data and Start event are in place before the event body.
							if ( (GXutil.len(sPrefix) != 0) && ( nDoneStart == 0 ) )
							{
								strup6W0( ) ;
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
						else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
						{
							if ( (GXutil.len(sPrefix) != 0) && ( nDoneStart == 0 ) )
							{
								strup6W0( ) ;
							}
							if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
							{
								if ( httpContext.nUserReturn != 1 )
								{
									httpContext.wbHandled = (byte)(1) ;
									if ( ! wbErr )
									{
										dynload_actions( ) ;
										// The START event re-runs the Start routine: the
										// authorization check and the transaction-context store in
										// S112.
										e116W2 ();
									}
								}
							}
						}
						else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
						{
							if ( (GXutil.len(sPrefix) != 0) && ( nDoneStart == 0 ) )
							{
								strup6W0( ) ;
							}
							if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
							{
								if ( httpContext.nUserReturn != 1 )
								{
									httpContext.wbHandled = (byte)(1) ;
									if ( ! wbErr )
									{
										dynload_actions( ) ;
										// The LOAD event re-runs the Load routine, which rebuilds
										// the parent link and hides the six extra fields.
										e126W2 ();
									}
								}
							}
						}
						else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
						{
							if ( (GXutil.len(sPrefix) != 0) && ( nDoneStart == 0 ) )
							{
								strup6W0( ) ;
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
											// Clearing Rfr0gs marks that an Enter event, not a
											// refresh, is being processed.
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
						else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
						{
							if ( (GXutil.len(sPrefix) != 0) && ( nDoneStart == 0 ) )
							{
								strup6W0( ) ;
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
							// For LSCR, dynload_actions runs a second time outside the guarded
							// block, whatever the redirect and error state.
							dynload_actions( ) ;
						}
					}
				}
				// Any event string marks the request as handled. This blocks further event
				// processing in this request.
				httpContext.wbHandled = (byte)(1) ;
			}
		}
	}

	/**
	 * Finishes a request. If no redirect is pending it refreshes (which loads the item and draws),
	 * then writes the closing markup. The redirect is checked again because the Load event or a
	 * hook could have set one during the refresh.
	 */
	public void we6W2( )
	{
		if ( ! GxWebStd.gx_redirect( httpContext ) )
		{
			Rfr0gs = true ;
			refresh( ) ;
			if ( ! GxWebStd.gx_redirect( httpContext ) )
			{
				renderHtmlCloseForm6W2( ) ;
			}
		}
	}

	/**
	 * One-time setup per instance. At top level it rejects a request with a 403 when the session
	 * cookie is missing or the decrypted query string fails its checksum or program-name prefix.
	 * It then fills both combos and snaps their values to a listed code.
	 */
	public void pa6W2( )
	{
		if ( nDonePA == 0 )
		{
			if ( GXutil.len(sPrefix) != 0 )
			{
				// Components re-derive their prefixed control names here, because sPrefix may have
				// been set since construction.
				initialize_properties( ) ;
			}
			GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
			if ( GXutil.len(sPrefix) == 0 )
			{
				// An empty session cookie means no key can decrypt the query string, so the
				// request is refused outright.
				if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
				{
					GxWebError = (byte)(1) ;
					httpContext.sendError( 403 );
					GXutil.writeLog("send_http_error_code 403");
				}
				if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
				{
					// Example: the decrypted text "financeirocarteirageneral3,12" plus 6 checksum
					// characters passes when those last 6 characters match the checksum of
					// everything before them and the text starts with the 25-character program
					// name. The query string is then replaced by the remainder "3,12".
					GXDecQS = com.genexus.util.Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
					if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), com.genexus.util.Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "financeirocarteirageneral")), "financeirocarteirageneral") == 0 ) )
					{
						httpContext.setQueryString(GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "financeirocarteirageneral")));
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
				if ( (GXutil.len(sPrefix) == 0) )
				{
					if ( nGotPars == 0 )
					{
						entryPointCalled = false ;
						// A direct non-AJAX top-level call consumes the first parameter here when
						// initweb did not already do so.
						gxfirstwebparm = httpContext.GetNextPar( ) ;
					}
				}
			}
			toggleJsOutput = httpContext.isJsOutputEnabled( );
			if ( (GXutil.len(sPrefix) == 0) )
			{
			}
			cmbFin_TrnSituacao.setName( "FIN_TRNSITUACAO" );
			cmbFin_TrnSituacao.setWebtags( "" );
			// Eight transaction status codes are offered. The single-character code is what gets
			// stored and posted; the text is only the label.
			cmbFin_TrnSituacao.addItem("A", "Aberta", (short)(0));
			cmbFin_TrnSituacao.addItem("P", "Pendente", (short)(0));
			cmbFin_TrnSituacao.addItem("H", "Cancelando", (short)(0));
			cmbFin_TrnSituacao.addItem("C", "Cancelada", (short)(0));
			cmbFin_TrnSituacao.addItem("1", "Finalizando1", (short)(0));
			cmbFin_TrnSituacao.addItem("2", "Finalizando2", (short)(0));
			cmbFin_TrnSituacao.addItem("3", "Finalizando3", (short)(0));
			cmbFin_TrnSituacao.addItem("F", "Finalizada", (short)(0));
			if ( cmbFin_TrnSituacao.getItemCount() > 0 )
			{
				// getValidValue maps the current value onto one of the listed codes, and the
				// result is pushed to the client. The status is therefore treated as non-null from
				// here on.
				A1690Fin_TrnSituacao = cmbFin_TrnSituacao.getValidValue(A1690Fin_TrnSituacao) ;
				n1690Fin_TrnSituacao = false ;
				httpContext.ajax_rsp_assign_attri( sPrefix,false, "A1690Fin_TrnSituacao", A1690Fin_TrnSituacao);
			}
			cmbFin_Situacao.setName( "FIN_SITUACAO" );
			cmbFin_Situacao.setWebtags( "" );
			// Two situation codes are offered. As above, the current value is snapped onto a
			// listed code.
			cmbFin_Situacao.addItem("N", "Normal", (short)(0));
			cmbFin_Situacao.addItem("C", "Cancelado", (short)(0));
			if ( cmbFin_Situacao.getItemCount() > 0 )
			{
				A1591Fin_Situacao = cmbFin_Situacao.getValidValue(A1591Fin_Situacao) ;
				httpContext.ajax_rsp_assign_attri( sPrefix,false, "A1591Fin_Situacao", A1591Fin_Situacao);
			}
			if ( (GXutil.len(sPrefix) == 0) )
			{
				if ( toggleJsOutput )
				{
				}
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

	public void  refresh( )
	{
		rf6W2( ) ;
	}

	public void initialize_formulas( )
	{
		/* GeneXus formulas. */
		AV15Pgmname = "FinanceiroCarteiraGeneral" ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Loads the item by parent id and item id through cursor 0 and copies its columns into the A
	 * fields. It runs the Load event only when a row exists, then closes the cursor and draws. The
	 * whole step is skipped while a redirect or user return is pending.
	 */
	public void  rf6W2( )
	{
		if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
		{
			if ( httpContext.nUserReturn != 1 )
			{
				/* Using cursor H006W2 */
				pr_default.execute(0, new Object[] {new Long(A168Fin_Id), new Short(A461FinCar_Id)});
				// With no matching row, the fields keep whatever strup6W0 or the posted form left,
				// and the Load event does not run, so the six extra fields stay visible.
				if ( (pr_default.getStatus(0) != Cursor.EOF) )
				{
					A26Por_Lista = H006W2_A26Por_Lista[0] ;
					httpContext.ajax_rsp_assign_attri( sPrefix,false, "A26Por_Lista", A26Por_Lista);
					A379Por_Chave = H006W2_A379Por_Chave[0] ;
					httpContext.ajax_rsp_assign_attri( sPrefix,false, "A379Por_Chave", A379Por_Chave);
					A377Por_Id = H006W2_A377Por_Id[0] ;
					httpContext.ajax_rsp_assign_attri( sPrefix,false, "A377Por_Id", GXutil.ltrim( GXutil.str( A377Por_Id, 4, 0)));
					A1512FinCar_Valor = H006W2_A1512FinCar_Valor[0] ;
					httpContext.ajax_rsp_assign_attri( sPrefix,false, "A1512FinCar_Valor", GXutil.ltrim( GXutil.str( A1512FinCar_Valor, 14, 2)));
					A1511FinCar_Vencimento = H006W2_A1511FinCar_Vencimento[0] ;
					httpContext.ajax_rsp_assign_attri( sPrefix,false, "A1511FinCar_Vencimento", localUtil.format(A1511FinCar_Vencimento, "99/99/9999"));
					A26Por_Lista = H006W2_A26Por_Lista[0] ;
					httpContext.ajax_rsp_assign_attri( sPrefix,false, "A26Por_Lista", A26Por_Lista);
					A379Por_Chave = H006W2_A379Por_Chave[0] ;
					httpContext.ajax_rsp_assign_attri( sPrefix,false, "A379Por_Chave", A379Por_Chave);
					/* Execute user event: Load */
					e126W2 ();
				}
				// The cursor is closed and the component drawn whether or not a row was found.
				pr_default.close(0);
				wb6W0( ) ;
			}
		}
	}

	/**
	 * Start-up: fixes the program name, loads the parent row and then its transaction row, and
	 * runs the Start event. Only after that does it read the posted form on a postback. The posted
	 * values overwrite what the cursors returned, so a POST shows what the browser sent until
	 * rf6W2 reloads the item fields.
	 */
	public void strup6W0( )
	{
		/* Before Start, stand alone formulas. */
		AV15Pgmname = "FinanceiroCarteiraGeneral" ;
		Gx_err = (short)(0) ;
		/* Using cursor H006W3 */
		pr_default.execute(1, new Object[] {new Long(A168Fin_Id)});
		A169Fin_TrnId = H006W3_A169Fin_TrnId[0] ;
		httpContext.ajax_rsp_assign_attri( sPrefix,false, "A169Fin_TrnId", GXutil.ltrim( GXutil.str( A169Fin_TrnId, 10, 0)));
		A1591Fin_Situacao = H006W3_A1591Fin_Situacao[0] ;
		httpContext.ajax_rsp_assign_attri( sPrefix,false, "A1591Fin_Situacao", A1591Fin_Situacao);
		A1598Fin_DataPrimeira = H006W3_A1598Fin_DataPrimeira[0] ;
		httpContext.ajax_rsp_assign_attri( sPrefix,false, "A1598Fin_DataPrimeira", localUtil.format(A1598Fin_DataPrimeira, "99/99/9999"));
		pr_default.close(1);
		/* Using cursor H006W4 */
		pr_default.execute(2, new Object[] {new Long(A169Fin_TrnId)});
		A1690Fin_TrnSituacao = H006W4_A1690Fin_TrnSituacao[0] ;
		httpContext.ajax_rsp_assign_attri( sPrefix,false, "A1690Fin_TrnSituacao", A1690Fin_TrnSituacao);
		n1690Fin_TrnSituacao = H006W4_n1690Fin_TrnSituacao[0] ;
		A1679Fin_TrnInicio = H006W4_A1679Fin_TrnInicio[0] ;
		httpContext.ajax_rsp_assign_attri( sPrefix,false, "A1679Fin_TrnInicio", localUtil.ttoc( A1679Fin_TrnInicio, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
		n1679Fin_TrnInicio = H006W4_n1679Fin_TrnInicio[0] ;
		pr_default.close(2);
		pr_default.close(1);
		pr_default.close(2);
		// The global start flag is 0 while the Start event runs and 1 afterwards. componentprepare
		// tests the same flag to choose between posted and passed parameters.
		httpContext.wbGlbDoneStart = (byte)(0) ;
		e116W2 ();
		httpContext.wbGlbDoneStart = (byte)(1) ;
		nDoneStart = (byte)(1) ;
		sXEvt = httpContext.cgiGet( "_EventName") ;
		// Posted values are read only on a POST that is not a fresh creation. A just-created
		// component keeps the cursor values and its passed keys.
		if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
		{
			// Dates come back as text in the field's display form and are parsed back with ctod.
			// Unparsable text yields whatever ctod returns for it.
			A1511FinCar_Vencimento = localUtil.ctod( httpContext.cgiGet( edtFinCar_Vencimento_Internalname), 3) ;
			httpContext.ajax_rsp_assign_attri( sPrefix,false, "A1511FinCar_Vencimento", localUtil.format(A1511FinCar_Vencimento, "99/99/9999"));
			A1512FinCar_Valor = localUtil.ctond( httpContext.cgiGet( edtFinCar_Valor_Internalname)) ;
			httpContext.ajax_rsp_assign_attri( sPrefix,false, "A1512FinCar_Valor", GXutil.ltrim( GXutil.str( A1512FinCar_Valor, 14, 2)));
			A1679Fin_TrnInicio = localUtil.ctot( httpContext.cgiGet( edtFin_TrnInicio_Internalname)) ;
			n1679Fin_TrnInicio = false ;
			httpContext.ajax_rsp_assign_attri( sPrefix,false, "A1679Fin_TrnInicio", localUtil.ttoc( A1679Fin_TrnInicio, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
			cmbFin_TrnSituacao.setValue( httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) );
			A1690Fin_TrnSituacao = httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) ;
			n1690Fin_TrnSituacao = false ;
			httpContext.ajax_rsp_assign_attri( sPrefix,false, "A1690Fin_TrnSituacao", A1690Fin_TrnSituacao);
			A1598Fin_DataPrimeira = localUtil.ctod( httpContext.cgiGet( edtFin_DataPrimeira_Internalname), 3) ;
			httpContext.ajax_rsp_assign_attri( sPrefix,false, "A1598Fin_DataPrimeira", localUtil.format(A1598Fin_DataPrimeira, "99/99/9999"));
			cmbFin_Situacao.setValue( httpContext.cgiGet( cmbFin_Situacao.getInternalname()) );
			A1591Fin_Situacao = httpContext.cgiGet( cmbFin_Situacao.getInternalname()) ;
			httpContext.ajax_rsp_assign_attri( sPrefix,false, "A1591Fin_Situacao", A1591Fin_Situacao);
			// Numeric fields are parsed with "," and "." as the separators passed to ctol. The
			// result is narrowed to short, so a value beyond the short range wraps.
			A377Por_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtPor_Id_Internalname), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri( sPrefix,false, "A377Por_Id", GXutil.ltrim( GXutil.str( A377Por_Id, 4, 0)));
			A379Por_Chave = httpContext.cgiGet( edtPor_Chave_Internalname) ;
			httpContext.ajax_rsp_assign_attri( sPrefix,false, "A379Por_Chave", A379Por_Chave);
			A26Por_Lista = GXutil.upper( httpContext.cgiGet( edtPor_Lista_Internalname)) ;
			httpContext.ajax_rsp_assign_attri( sPrefix,false, "A26Por_Lista", A26Por_Lista);
			// The previous-key hidden fields are read back under this instance's prefix. They feed
			// the key-change test in componentprepare on the next prepare.
			wcpOA461FinCar_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA461FinCar_Id"), ",", ".")) ;
			wcpOA168Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA168Fin_Id"), ",", ".") ;
			GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
		}
		else
		{
			dynload_actions( ) ;
		}
	}

	protected void GXStart( )
	{
		/* Execute user event: Start */
		e116W2 ();
		if (returnInSub) return;
	}

	/**
	 * Start routine. If isauthorized rejects this program name, it sets wjLoc to an encrypted link
	 * to the not-authorized page, built like the form action with a 6-character checksum, and
	 * disables the form. S112 then runs in either case.
	 */
	public void e116W2( )
	{
		/* Start Routine */
		if ( ! new isauthorized(remoteHandle, context).executeUdp( AV15Pgmname) )
		{
			if ( GXutil.len(sPrefix) == 0 )
			{
				// At top level a missing session cookie is replaced by a fresh random key
				// encrypted with the server key, so GXKey below can always be derived.
				if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
				{
					gxcookieaux = (short)httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
				}
			}
			GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
			// Plain text of the redirect query: the not-authorized program name followed by this
			// program's name, right-trimmed.
			GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV15Pgmname)) ;
			httpContext.wjLoc = formatLink("notauthorized") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
			httpContext.wjLocDisableFrm = (byte)(1) ;
		}
		S112 ();
		if (returnInSub) return;
	}

	protected void nextLoad( )
	{
	}

	/**
	 * Load routine. It builds the encrypted link that makes the parent id field open the parent's
	 * view, passing the parent id and an empty second value. It then hides the six fields drawn
	 * outside the table and pushes each visibility change to the client.
	 */
	protected void e126W2( )
	{
		/* Load Routine */
		if ( (GXutil.len(sPrefix) == 0) )
		{
			if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
			{
				gxcookieaux = (short)httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
			}
		}
		GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
		// The same plain-text-plus-checksum scheme as the form action, here for "viewfinanceiro"
		// with the parent id and an empty string.
		GXEncryptionTmp = "viewfinanceiro"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A168Fin_Id, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim("")) ;
		edtFin_Id_Link = formatLink("viewfinanceiro") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_Id_Internalname, "Link", edtFin_Id_Link);
		// Visibility 0 hides the control. initialize_properties resets all six flags to 1, so they
		// stay hidden only for a request whose Load event ran.
		cmbFin_TrnSituacao.setVisible( 0 );
		httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_TrnSituacao.getVisible(), 5, 0)));
		edtFin_DataPrimeira_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_DataPrimeira_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_DataPrimeira_Visible, 5, 0)));
		cmbFin_Situacao.setVisible( 0 );
		httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_Situacao.getVisible(), 5, 0)));
		edtPor_Id_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_Id_Visible, 5, 0)));
		edtPor_Chave_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_Chave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_Chave_Visible, 5, 0)));
		edtPor_Lista_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_Lista_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_Lista_Visible, 5, 0)));
	}

	/**
	 * Stores the caller name, caller URL, transaction name and the two key attributes in the
	 * session under "TrnContext". The key values are taken from the displayed record's
	 * A461FinCar_Id and A168Fin_Id.
	 */
	public void S112( )
	{
		/* Stores the caller and key attributes in the session's transaction context */
		AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
		// Each setter is followed by an AJAX assignment of the whole object, so the client copy of
		// the context stays in step after every change.
		AV9TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV15Pgmname );
		httpContext.ajax_rsp_assign_sdt_attri( sPrefix, false, "AV9TrnContext", AV9TrnContext);
		AV9TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
		httpContext.ajax_rsp_assign_sdt_attri( sPrefix, false, "AV9TrnContext", AV9TrnContext);
		// The caller URL is rebuilt from the current script name and query string, so whatever
		// reads the context can navigate back to this page.
		AV9TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV12HTTPRequest.getScriptName()+"?"+AV12HTTPRequest.getQuerystring() );
		httpContext.ajax_rsp_assign_sdt_attri( sPrefix, false, "AV9TrnContext", AV9TrnContext);
		AV9TrnContext.setgxTv_SdtTransactionContext_Transactionname( "FinanceiroCarteira" );
		httpContext.ajax_rsp_assign_sdt_attri( sPrefix, false, "AV9TrnContext", AV9TrnContext);
		AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
		AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "FinCar_Id" );
		httpContext.ajax_rsp_assign_sdt_attri( sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
		// The key is formatted with str to width 4 and is not passed through ltrim, unlike the
		// AJAX assignments elsewhere. The parent id below uses width 10.
		AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A461FinCar_Id, 4, 0) );
		httpContext.ajax_rsp_assign_sdt_attri( sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
		AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
		// A new attribute object is created for the second key; reusing the first one would add
		// the same object to the list twice.
		AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
		AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Fin_Id" );
		httpContext.ajax_rsp_assign_sdt_attri( sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
		AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A168Fin_Id, 10, 0) );
		httpContext.ajax_rsp_assign_sdt_attri( sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
		AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
		// The context is serialized to XML and stored in the session under "TrnContext", replacing
		// any earlier value.
		AV11Session.setValue("TrnContext", AV9TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
	}

	/**
	 * Draws the main table of five label-and-value rows: parent id, item id, due date, amount and
	 * transaction start. Every value is shown in a read-only style. With wbgen false it writes
	 * nothing itself and only forwards to the second half.
	 */
	public void wb_table1_2_6W2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_id_Internalname, "Financeiro", "", "", lblTextblockfin_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (byte)(1), (short)(0), "HLP_FinanceiroCarteiraGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			// The parent id field carries the link prepared by e126W2. On a draw where the Load
			// event did not run, the link is the empty string set by initialize_properties.
			GxWebStd.gx_single_line_edit( httpContext, edtFin_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A168Fin_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A168Fin_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtFin_Id_Link, "", "", "", edtFin_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, (byte)(0), (short)(0), "text", "", 10, "chr", (short)(1), "row", (short)(10), (byte)(0), (byte)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroCarteiraGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockfincar_id_Internalname, "Item", "", "", lblTextblockfincar_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (byte)(1), (short)(0), "HLP_FinanceiroCarteiraGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtFinCar_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A461FinCar_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A461FinCar_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCar_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, (byte)(0), (short)(0), "text", "", 4, "chr", (short)(1), "row", (short)(4), (byte)(0), (byte)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_FinanceiroCarteiraGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockfincar_vencimento_Internalname, "Vencimento", "", "", lblTextblockfincar_vencimento_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (byte)(1), (short)(0), "HLP_FinanceiroCarteiraGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			// Each date field is wrapped in a date-picker container together with its trigger
			// image, so the picker can attach to both by their shared id prefix.
			httpContext.writeText( "<div id=\""+edtFinCar_Vencimento_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
			GxWebStd.gx_single_line_edit( httpContext, edtFinCar_Vencimento_Internalname, localUtil.format(A1511FinCar_Vencimento, "99/99/9999"), localUtil.format( A1511FinCar_Vencimento, "99/99/9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCar_Vencimento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, (byte)(0), (short)(0), "text", "", 10, "chr", (short)(1), "row", (short)(10), (byte)(0), (byte)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_FinanceiroCarteiraGeneral.htm");
			GxWebStd.gx_bitmap( httpContext, edtFinCar_Vencimento_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (byte)(1), false, false, "HLP_FinanceiroCarteiraGeneral.htm");
			httpContext.writeTextNL( "</div>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockfincar_valor_Internalname, "Valor", "", "", lblTextblockfincar_valor_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (byte)(1), (short)(0), "HLP_FinanceiroCarteiraGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			// The amount is shown with thousands grouping and two decimals through the
			// "ZZ,ZZZ,ZZZ,ZZ9.99" picture, in a field 17 characters wide.
			GxWebStd.gx_single_line_edit( httpContext, edtFinCar_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A1512FinCar_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1512FinCar_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCar_Valor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, (byte)(0), (short)(0), "text", "", 17, "chr", (short)(1), "row", (short)(17), (byte)(0), (byte)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_FinanceiroCarteiraGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trninicio_Internalname, "Início", "", "", lblTextblockfin_trninicio_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (byte)(1), (short)(0), "HLP_FinanceiroCarteiraGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "<div id=\""+edtFin_TrnInicio_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
			GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnInicio_Internalname, localUtil.format(A1679Fin_TrnInicio, "99/99/9999 99:99:99"), localUtil.format( A1679Fin_TrnInicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnInicio_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, (byte)(0), (short)(0), "text", "", 19, "chr", (short)(1), "row", (short)(19), (byte)(0), (byte)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_FinanceiroCarteiraGeneral.htm");
			GxWebStd.gx_bitmap( httpContext, edtFin_TrnInicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (byte)(1), false, false, "HLP_FinanceiroCarteiraGeneral.htm");
			httpContext.writeTextNL( "</div>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table1_2_6W2e( true) ;
		}
		else
		{
			wb_table1_2_6W2e( false) ;
		}
	}

	/**
	 * Receives the two keys positionally: index 0 as a short item id and index 1 as a long parent
	 * id. Each is pushed to the client after conversion.
	 */
	public void setparameters( Object[] obj )
	{
		A461FinCar_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
		httpContext.ajax_rsp_assign_attri( sPrefix,false, "A461FinCar_Id", GXutil.ltrim( GXutil.str( A461FinCar_Id, 4, 0)));
		A168Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,1,4), 4)).longValue() ;
		httpContext.ajax_rsp_assign_attri( sPrefix,false, "A168Fin_Id", GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)));
	}

	/**
	 * Renders the component into a string for embedding. It swaps in the local message list, runs
	 * pa6W2, ws6W2 and we6W2 in wrapped mode, and restores the host's list. It then returns the
	 * output stream decoded as UTF-8, or an empty string if decoding fails.
	 */
	public String getresponse( String sGXDynURL )
	{
		if ( GXutil.len(sPrefix) == 0 )
		{
			httpContext.setDefaultTheme("TotallPos");
		}
		initialize_properties( ) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		sDynURL = sGXDynURL ;
		// Marking the parameters as already taken and the render as wrapped suppresses URL
		// parameter reading and the page-level form and body output.
		nGotPars = (byte)(1) ;
		nGXWrapped = (byte)(1) ;
		httpContext.setWrapped(true);
		pa6W2( ) ;
		ws6W2( ) ;
		we6W2( ) ;
		httpContext.setWrapped(false);
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst ;
		String sCloseTag = "" ;
		try
		{
			// The output stream is cast to a byte-array stream, so this path relies on wrapped
			// mode buffering output in memory. The finally block closes the stream whether or not
			// decoding succeeded.
			sCloseTag = ((java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString("UTF8") ;
		}
		catch (java.io.UnsupportedEncodingException ex)
		{
			com.genexus.Application.printWarning(ex.getMessage(), ex);
		}
		finally
		{
			httpContext.closeOutputStream();
		}
		return sCloseTag ;
	}

	public  void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Records the names of the host controls that supply each key; wcparametersset later writes
	 * them as CTRL hidden fields. It does nothing when the component was created from a URL.
	 */
	public void componentbind( Object [] obj )
	{
		if ( IsUrlCreated( ) )
		{
			return  ;
		}
		sCtrlA461FinCar_Id = (String)getParm(obj,0,7) ;
		sCtrlA168Fin_Id = (String)getParm(obj,1,7) ;
	}

	/**
	 * Restores a component between requests: it rebuilds the prefix from context and prefix, runs
	 * setup, and reads the keys back from the posted hidden fields.
	 */
	public void componentrestorestate( String cmpCtx ,
			String cmpPrefix )
	{
		sPrefix = cmpCtx+cmpPrefix;
		pa6W2( ) ;
		wcparametersget() ;
	}

	/**
	 * Binds the instance to its prefix, registers it with the host and chooses where the keys come
	 * from. On a postback before any global start they are read from posted fields; otherwise they
	 * come from array positions 2 and 3. A change against the previous keys marks the instance as
	 * just created.
	 */
	public void componentprepare( Object [] obj )
	{
		wbLoad = false ;
		sCompPrefix = (String)getParm(obj,0,7) ;
		sSFPrefix = (String)getParm(obj,1,7) ;
		sPrefix = sCompPrefix + sSFPrefix ;
		httpContext.AddComponentObject(sPrefix, "financeirocarteirageneral");
		// initweb runs only for a component that has neither started nor come through
		// dyncomponent. Otherwise just the prefixed control names are refreshed.
		if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
		{
			initweb( ) ;
		}
		else
		{
			init_default_properties( ) ;
		}
		pa6W2( ) ;
		if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && (httpContext.wbGlbDoneStart == 0) )
		{
			wcparametersget() ;
		}
		else
		{
			A461FinCar_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
			httpContext.ajax_rsp_assign_attri( sPrefix,false, "A461FinCar_Id", GXutil.ltrim( GXutil.str( A461FinCar_Id, 4, 0)));
			A168Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,3,4), 4)).longValue() ;
			httpContext.ajax_rsp_assign_attri( sPrefix,false, "A168Fin_Id", GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)));
		}
		wcpOA461FinCar_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA461FinCar_Id"), ",", ".")) ;
		wcpOA168Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA168Fin_Id"), ",", ".") ;
		// Example: the previous hidden item id was 3 and the host now passes 4. The ids differ, so
		// the instance is marked just created and strup6W0 will not apply the posted values that
		// belonged to item 3.
		if ( ! GetJustCreated( ) && ( ( A461FinCar_Id != wcpOA461FinCar_Id ) || ( A168Fin_Id != wcpOA168Fin_Id ) ) )
		{
			setjustcreated();
		}
		// The current keys become the previous keys that renderHtmlCloseForm6W2 writes out for the
		// next comparison.
		wcpOA461FinCar_Id = A461FinCar_Id ;
		wcpOA168Fin_Id = A168Fin_Id ;
	}

	/**
	 * Reads each key from the posted request. If a CTRL field names a host control, the value is
	 * read from that control; otherwise it is read from the component's own PARM hidden field
	 * written by wcparametersset.
	 */
	public void wcparametersget( )
	{
		sCtrlA461FinCar_Id = httpContext.cgiGet( sPrefix+"A461FinCar_Id_CTRL") ;
		if ( GXutil.len( sCtrlA461FinCar_Id) > 0 )
		{
			A461FinCar_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA461FinCar_Id), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri( sPrefix,false, "A461FinCar_Id", GXutil.ltrim( GXutil.str( A461FinCar_Id, 4, 0)));
		}
		else
		{
			A461FinCar_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A461FinCar_Id_PARM"), ",", ".")) ;
		}
		sCtrlA168Fin_Id = httpContext.cgiGet( sPrefix+"A168Fin_Id_CTRL") ;
		if ( GXutil.len( sCtrlA168Fin_Id) > 0 )
		{
			A168Fin_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA168Fin_Id), ",", ".") ;
			httpContext.ajax_rsp_assign_attri( sPrefix,false, "A168Fin_Id", GXutil.ltrim( GXutil.str( A168Fin_Id, 10, 0)));
		}
		else
		{
			A168Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A168Fin_Id_PARM"), ",", ".") ;
		}
	}

	/**
	 * Handles an event posted to this component. It sets the prefix, swaps in the local message
	 * list, initialises with nDraw 0, runs setup, hands the event name to evt6W2 through the sEvt
	 * field, reloads the keys and runs start and dispatch before restoring the host's list.
	 */
	public void componentprocess( String cmpCtx ,
			String cmpPrefix ,
			String sEvt )
	{
		sCompPrefix = cmpCtx ;
		sSFPrefix = cmpPrefix ;
		sPrefix = sCompPrefix + sSFPrefix ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		initweb( ) ;
		nDraw = (byte)(0) ;
		pa6W2( ) ;
		this.sEvt = sEvt ;
		wcparametersget() ;
		ws6W2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Starts the component once; after strup6W0 has set nDoneStart, later calls do nothing.
	 */
	public void componentstart( )
	{
		if ( nDoneStart == 0 )
		{
			wcstart( ) ;
		}
	}

	/**
	 * Sets nDraw so start6W2 runs strup6W0 despite the prefix, and keeps this component's messages
	 * in its own list while doing so.
	 */
	public void wcstart( )
	{
		nDraw = (byte)(1) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		ws6W2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Always writes both PARM hidden fields, and writes a CTRL field only when a host control name
	 * was bound. wcparametersget relies on this to fall back to PARM.
	 */
	public void wcparametersset( )
	{
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"A461FinCar_Id_PARM", GXutil.ltrim( localUtil.ntoc( A461FinCar_Id, (byte)(4), (byte)(0), ",", "")));
		if ( GXutil.len( GXutil.rtrim( sCtrlA461FinCar_Id)) > 0 )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"A461FinCar_Id_CTRL", GXutil.rtrim( sCtrlA461FinCar_Id));
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"A168Fin_Id_PARM", GXutil.ltrim( localUtil.ntoc( A168Fin_Id, (byte)(10), (byte)(0), ",", "")));
		if ( GXutil.len( GXutil.rtrim( sCtrlA168Fin_Id)) > 0 )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"A168Fin_Id_CTRL", GXutil.rtrim( sCtrlA168Fin_Id));
		}
	}

	/**
	 * Starts the component if needed, writes the parameter hidden fields and finishes the render
	 * through we6W2, keeping messages in the local list throughout.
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
		we6W2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Example: "&Total" loses the leading "&", giving "Total", and is read from the request as the
	 * prefix followed by "vTOTAL". A name without "&" is upper-cased and looked up the same way.
	 */
	public String componentgetstring( String FormItemName )
	{
		String tmpFormItemName ;
		if ( GXutil.strcmp(GXutil.substring( FormItemName, 1, 1), "&") == 0 )
		{
			tmpFormItemName = GXutil.substring( FormItemName, 2, GXutil.len( FormItemName)-1) ;
		}
		else
		{
			tmpFormItemName = FormItemName ;
		}
		return httpContext.cgiGet( sPrefix+"v"+GXutil.upper(tmpFormItemName)) ;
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
	 * Queues the calendar and theme style sheets, then every script the form lists. The scripts
	 * are indexed from 1 up to and including the count.
	 */
	public void define_styles( )
	{
		httpContext.AddStyleSheetFile("calendar-system.css", "?18313831");
		httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
		idxLst = 1 ;
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"20179211355447");
			idxLst = idxLst+1 ;
		}
	}

	public void include_jscripts( )
	{
		// A wrapped render relies on the host page to include this component's script.
		if ( nGXWrapped != 1 )
		{
			httpContext.AddJavascriptSource("financeirocarteirageneral.js", "?"+"20179211355448");
		}
	}

	/**
	 * Prefixes every control and table name with sPrefix. For a prefix such as W0012 the parent id
	 * field becomes "W0012FIN_ID", so several instances never share an id. This has to run again
	 * whenever sPrefix changes.
	 */
	public void init_default_properties( )
	{
		lblTextblockfin_id_Internalname = sPrefix+"TEXTBLOCKFIN_ID" ;
		edtFin_Id_Internalname = sPrefix+"FIN_ID" ;
		lblTextblockfincar_id_Internalname = sPrefix+"TEXTBLOCKFINCAR_ID" ;
		edtFinCar_Id_Internalname = sPrefix+"FINCAR_ID" ;
		lblTextblockfincar_vencimento_Internalname = sPrefix+"TEXTBLOCKFINCAR_VENCIMENTO" ;
		edtFinCar_Vencimento_Internalname = sPrefix+"FINCAR_VENCIMENTO" ;
		lblTextblockfincar_valor_Internalname = sPrefix+"TEXTBLOCKFINCAR_VALOR" ;
		edtFinCar_Valor_Internalname = sPrefix+"FINCAR_VALOR" ;
		lblTextblockfin_trninicio_Internalname = sPrefix+"TEXTBLOCKFIN_TRNINICIO" ;
		edtFin_TrnInicio_Internalname = sPrefix+"FIN_TRNINICIO" ;
		tblTbl2_Internalname = sPrefix+"TBL2" ;
		cmbFin_TrnSituacao.setInternalname( sPrefix+"FIN_TRNSITUACAO" );
		edtFin_DataPrimeira_Internalname = sPrefix+"FIN_DATAPRIMEIRA" ;
		cmbFin_Situacao.setInternalname( sPrefix+"FIN_SITUACAO" );
		edtPor_Id_Internalname = sPrefix+"POR_ID" ;
		edtPor_Chave_Internalname = sPrefix+"POR_CHAVE" ;
		edtPor_Lista_Internalname = sPrefix+"POR_LISTA" ;
		Form.setInternalname( sPrefix+"FORM" );
	}

	/**
	 * Resets the click handlers, the parent link and all six visibility flags to visible before
	 * each render, so a hide from an earlier Load does not carry over.
	 */
	public void initialize_properties( )
	{
		if ( (GXutil.len(sPrefix) == 0) )
		{
		}
		init_default_properties( ) ;
		edtFin_TrnInicio_Jsonclick = "" ;
		edtFinCar_Valor_Jsonclick = "" ;
		edtFinCar_Vencimento_Jsonclick = "" ;
		edtFinCar_Id_Jsonclick = "" ;
		edtFin_Id_Jsonclick = "" ;
		edtFin_Id_Link = "" ;
		edtPor_Lista_Jsonclick = "" ;
		edtPor_Lista_Visible = 1 ;
		edtPor_Chave_Jsonclick = "" ;
		edtPor_Chave_Visible = 1 ;
		edtPor_Id_Jsonclick = "" ;
		edtPor_Id_Visible = 1 ;
		cmbFin_Situacao.setJsonclick( "" );
		cmbFin_Situacao.setVisible( 1 );
		edtFin_DataPrimeira_Jsonclick = "" ;
		edtFin_DataPrimeira_Visible = 1 ;
		cmbFin_TrnSituacao.setJsonclick( "" );
		cmbFin_TrnSituacao.setVisible( 1 );
		if ( (GXutil.len(sPrefix) == 0) )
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
	 * Integrated security is off for this component: level 0 and an empty permission prefix.
	 * Access is checked only by the isauthorized call in the Start routine.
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
	 * The base cleanup runs first, then the component's own cursor cleanup.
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
	 * Gives every field its empty or null starting value and allocates the cursor buffers. It then
	 * wires the buffers into the data store by cursor index, in the order cursor 0, 1, 2 that the
	 * execute calls use.
	 */
	public void initialize( )
	{
		gxfirstwebparm = "" ;
		gxfirstwebparm_bkp = "" ;
		sPrefix = "" ;
		Form = new com.genexus.webpanels.GXWebForm();
		sDynURL = "" ;
		FormProcess = "" ;
		bodyStyle = "" ;
		GXKey = "" ;
		GXEncryptionTmp = "" ;
		GX_FocusControl = "" ;
		A1690Fin_TrnSituacao = "" ;
		A1598Fin_DataPrimeira = GXutil.nullDate() ;
		A1591Fin_Situacao = "" ;
		A379Por_Chave = "" ;
		A26Por_Lista = "" ;
		sXEvt = "" ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		GXDecQS = "" ;
		AV15Pgmname = "" ;
		scmdbuf = "" ;
		H006W2_A169Fin_TrnId = new long[1] ;
		H006W2_A168Fin_Id = new long[1] ;
		H006W2_A461FinCar_Id = new short[1] ;
		H006W2_A26Por_Lista = new String[] {""} ;
		H006W2_A379Por_Chave = new String[] {""} ;
		H006W2_A377Por_Id = new short[1] ;
		H006W2_A1591Fin_Situacao = new String[] {""} ;
		H006W2_A1598Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
		H006W2_A1690Fin_TrnSituacao = new String[] {""} ;
		H006W2_n1690Fin_TrnSituacao = new boolean[] {false} ;
		H006W2_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
		H006W2_n1679Fin_TrnInicio = new boolean[] {false} ;
		H006W2_A1512FinCar_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		H006W2_A1511FinCar_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
		A1512FinCar_Valor = DecimalUtil.ZERO ;
		A1511FinCar_Vencimento = GXutil.nullDate() ;
		H006W3_A169Fin_TrnId = new long[1] ;
		H006W3_A1591Fin_Situacao = new String[] {""} ;
		H006W3_A1598Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
		H006W4_A1690Fin_TrnSituacao = new String[] {""} ;
		H006W4_n1690Fin_TrnSituacao = new boolean[] {false} ;
		H006W4_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
		H006W4_n1679Fin_TrnInicio = new boolean[] {false} ;
		// The start time begins as the null date with its time part cleared, matching how the
		// other date fields start out null.
		A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
		AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
		// The request and session are captured once here. S112 later uses the request for the
		// caller URL and the session for storing the context.
		AV12HTTPRequest = httpContext.getHttpRequest();
		AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
		AV11Session = httpContext.getWebSession();
		sStyleString = "" ;
		lblTextblockfin_id_Jsonclick = "" ;
		lblTextblockfincar_id_Jsonclick = "" ;
		lblTextblockfincar_vencimento_Jsonclick = "" ;
		lblTextblockfincar_valor_Jsonclick = "" ;
		lblTextblockfin_trninicio_Jsonclick = "" ;
		BackMsgLst = new com.genexus.internet.MsgList();
		LclMsgLst = new com.genexus.internet.MsgList();
		sCtrlA461FinCar_Id = "" ;
		sCtrlA168Fin_Id = "" ;
		// For each cursor the buffer arrays are passed in a fixed order. A buffer's position in
		// its list decides which fetched column it receives, so these lists must match the column
		// order of the cursor definitions.
		pr_default = new DataStoreProvider(context, remoteHandle, new financeirocarteirageneral__default(),
				new Object[] {
						new Object[] {
								H006W2_A169Fin_TrnId, H006W2_A168Fin_Id, H006W2_A461FinCar_Id, H006W2_A26Por_Lista, H006W2_A379Por_Chave, H006W2_A377Por_Id, H006W2_A1591Fin_Situacao, H006W2_A1598Fin_DataPrimeira, H006W2_A1690Fin_TrnSituacao, H006W2_n1690Fin_TrnSituacao,
								H006W2_A1679Fin_TrnInicio, H006W2_n1679Fin_TrnInicio, H006W2_A1512FinCar_Valor, H006W2_A1511FinCar_Vencimento
						}
						, new Object[] {
								H006W3_A169Fin_TrnId, H006W3_A1591Fin_Situacao, H006W3_A1598Fin_DataPrimeira
						}
						, new Object[] {
								H006W4_A1690Fin_TrnSituacao, H006W4_n1690Fin_TrnSituacao, H006W4_A1679Fin_TrnInicio, H006W4_n1679Fin_TrnInicio
						}
				}
		);
		AV15Pgmname = "FinanceiroCarteiraGeneral" ;
		/* GeneXus formulas. */
		AV15Pgmname = "FinanceiroCarteiraGeneral" ;
		Gx_err = (short)(0) ;
	}
}
