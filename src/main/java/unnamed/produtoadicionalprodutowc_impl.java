/*
 * Renders a paged, read-only grid of rows tied to one product id (AV7AdcPro_ProId), either as a
 * full page or embedded under a name prefix, and handles the grid's browser events. Requests enter
 * through webExecute, getresponse or the component* methods, and each runs pa5G2 (session key and
 * query string checks), then ws5G2 (start5G2 and the evt5G2 dispatcher), then we5G2. we5G2 reloads
 * the grid through rf5G2, which reads cursor 0 of pr_default for the product and page window,
 * copies each row into the A* fields and turns it into a grid row through e135G2 and sendrow_112.
 * The methods share instance fields: sPrefix scopes every control name, nDonePA and nDoneStart
 * make setup steps run once, and nGXsfl_11_idx numbers the rows. An export button runs an export
 * procedure and redirects to the file it produces.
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
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

/**
 * Keeps all request state in instance fields, so most methods depend on fields set by earlier
 * steps (prefix, row index, paging counters, redirect target) rather than on their arguments.
 */
public final  class produtoadicionalprodutowc_impl extends GXWebComponent
{
	public produtoadicionalprodutowc_impl( HttpContext context ) {
		super(context);
	}

	/**
	 * With only a remote handle, builds a fresh ModelContext bound to this class before handing it
	 * to the base component.
	 */
	public produtoadicionalprodutowc_impl( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( produtoadicionalprodutowc_impl.class ));
	}

	public produtoadicionalprodutowc_impl( int remoteHandle, ModelContext context )
	{
		super( remoteHandle , context);
	}

	/**
	 * The prefix is prepended to every control and hidden field name, so several instances can
	 * share one page; an empty prefix marks the top-level page and switches on page-only steps
	 * throughout the class.
	 */
	public void setPrefix( String sPrefix )
	{
		this.sPrefix = sPrefix ;
	}

	/**
	 * The checkbox must exist before pa5G2 and subsflControlProps_112 run, since both call it
	 * without a null check.
	 */
	protected void createObjects( )
	{
		chkAdcPro_Ativo = UIFactory.getCheckbox(this);
	}

	/**
	 * Sets up properties and, for a top-level request that was not given parameters directly,
	 * reads the first URL parameter to pick the request kind: dyncall, dyncomponent, gxajaxEvt,
	 * gxfullajaxEvt, grid new-row, grid refresh or a plain request. Any failed ajax validation
	 * sets GxWebError to 1 and returns, and webExecute then skips its output steps.
	 */
	public void initweb( )
	{
		// Only the top-level page chooses the theme; an embedded instance inherits its host's.
		if ( ( GXutil.len( this.sPrefix) == 0 ) )
		{
			this.httpContext.setDefaultTheme("TotallPos");
		}
		initialize_properties( ) ;
		if ( ( ( GXutil.len( this.sPrefix) == 0 ) ) && ( this.nGotPars == 0 ) )
		{
			this.entryPointCalled = false ;
			this.gxfirstwebparm = this.httpContext.GetNextPar( ) ;
			// The raw parameter is kept because the decrypted value replaces it; a plain request
			// restores it further down so the rest of the flow sees the original text.
			this.gxfirstwebparm_bkp = this.gxfirstwebparm ;
			this.gxfirstwebparm = this.httpContext.DecryptAjaxCall( this.gxfirstwebparm) ;
			if ( ( GXutil.strcmp(this.gxfirstwebparm, "dyncall") == 0 ) )
			{
				this.httpContext.setAjaxCallMode();
				if ( this.httpContext.IsValidAjaxCall( true) )
				{
					dyncall( this.httpContext.GetNextPar( )) ;
				}
				else
				{
					this.GxWebError = (byte)(1) ;
				}
				return  ;
			}
			else if ( ( GXutil.strcmp(this.gxfirstwebparm, "dyncomponent") == 0 ) )
			{
				this.httpContext.setAjaxEventMode();
				if ( this.httpContext.IsValidAjaxCall( true) )
				{
					// Reads the component prefix, the sub-prefix and the product id, in that
					// order, from the URL, then runs the full component lifecycle (prepare, start,
					// draw) between the ajax start and end markers so its output is sent as one
					// component.
					this.nDynComponent = (byte)(1) ;
					this.sCompPrefix = this.httpContext.GetNextPar( ) ;
					this.sSFPrefix = this.httpContext.GetNextPar( ) ;
					this.AV7AdcPro_ProId = GXutil.lval( this.httpContext.GetNextPar( )) ;
					this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "AV7AdcPro_ProId", GXutil.ltrim( GXutil.str( this.AV7AdcPro_ProId, 10, 0)));
					setjustcreated();
					componentprepare(new Object[] {this.sCompPrefix,this.sSFPrefix,new Long(this.AV7AdcPro_ProId)});
					componentstart( ) ;
					this.httpContext.ajax_rspStartCmp(this.sPrefix);
					componentdraw( ) ;
					this.httpContext.ajax_rspEndCmp();
				}
				else
				{
					this.GxWebError = (byte)(1) ;
				}
				return  ;
			}
			else if ( ( GXutil.strcmp(this.gxfirstwebparm, "gxajaxEvt") == 0 ) )
			{
				this.httpContext.setAjaxEventMode();
				if ( this.httpContext.IsValidAjaxCall( true) )
				{
					// For event calls the next parameter becomes the event marker and execution
					// falls through past this chain instead of returning; only gxajaxEvt switches
					// to ajax event mode.
					this.gxfirstwebparm = this.httpContext.GetNextPar( ) ;
				}
				else
				{
					this.GxWebError = (byte)(1) ;
					return  ;
				}
			}
			else if ( ( GXutil.strcmp(this.gxfirstwebparm, "gxfullajaxEvt") == 0 ) )
			{
				if ( this.httpContext.IsValidAjaxCall( true) )
				{
					this.gxfirstwebparm = this.httpContext.GetNextPar( ) ;
				}
				else
				{
					this.GxWebError = (byte)(1) ;
					return  ;
				}
			}
			else if ( ( GXutil.strcmp(this.gxfirstwebparm, "gxajaxNewRow_Grid") == 0 ) )
			{
				// New-row calls pass, in order, the last row index to send, the index to start
				// from, that index as a padded string, and the prefix; the prefix is read before
				// validation so the rows are named correctly.
				this.nRC_GXsfl_11 = (short)(GXutil.lval( this.httpContext.GetNextPar( ))) ;
				this.nGXsfl_11_idx = (short)(GXutil.lval( this.httpContext.GetNextPar( ))) ;
				this.sGXsfl_11_idx = this.httpContext.GetNextPar( ) ;
				this.sPrefix = this.httpContext.GetNextPar( ) ;
				this.httpContext.setAjaxCallMode();
				if ( this.httpContext.IsValidAjaxCall( true) )
				{
					gxnrgrid_newrow( ) ;
				}
				else
				{
					this.GxWebError = (byte)(1) ;
					return  ;
				}
				return  ;
			}
			else if ( ( GXutil.strcmp(this.gxfirstwebparm, "gxajaxGridRefresh_Grid") == 0 ) )
			{
				// Refresh calls pass rows per page, product id, row id and prefix in this order;
				// the values are stored in fields first, and those fields are what rf5G2 reads,
				// not the arguments of gxgrgrid_refresh.
				this.subGrid_Rows = (int)(GXutil.lval( this.httpContext.GetNextPar( ))) ;
				this.AV7AdcPro_ProId = GXutil.lval( this.httpContext.GetNextPar( )) ;
				this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "AV7AdcPro_ProId", GXutil.ltrim( GXutil.str( this.AV7AdcPro_ProId, 10, 0)));
				this.A546AdcPro_Id = GXutil.lval( this.httpContext.GetNextPar( )) ;
				this.sPrefix = this.httpContext.GetNextPar( ) ;
				init_default_properties( ) ;
				this.httpContext.setAjaxCallMode();
				if ( this.httpContext.IsValidAjaxCall( true) )
				{
					gxgrgrid_refresh( this.subGrid_Rows, AV7AdcPro_ProId, A546AdcPro_Id, this.sPrefix) ;
				}
				else
				{
					this.GxWebError = (byte)(1) ;
					return  ;
				}
				// The refresh result goes back as JSON rather than HTML.
				this.httpContext.GX_webresponse.addString(this.httpContext.getJSONResponse( ));
				return  ;
			}
			else
			{
				// Any other first parameter is treated as a plain request: it must pass the
				// non-ajax validation, and then the undecrypted value is restored.
				if ( ! this.httpContext.IsValidAjaxCall( false) )
				{
					this.GxWebError = (byte)(1) ;
					return  ;
				}
				this.gxfirstwebparm = this.gxfirstwebparm_bkp ;
			}
		}
		// Without browser local storage the current URL is pushed on the server side instead.
		if ( ( ( GXutil.len( this.sPrefix) == 0 ) ) && ! this.httpContext.isLocalStorageSupported( ) )
		{
			this.httpContext.pushCurrentUrl();
		}
	}

	/**
	 * Entry point for a direct URL. A top-level plain request gets a 404 and the error flag; if
	 * the flag is still clear in a non-ajax, non-dynamic request (an embedded prefix was set) it
	 * throws, so this component only answers directly in ajax mode. In ajax mode an empty wjLoc
	 * returns the JSON response; otherwise headers are rendered and the client is redirected to
	 * wjLoc. cleanup is reached on every path that does not throw.
	 */
	public void webExecute( )
	{
		initweb( ) ;
		if ( ! isAjaxCallMode( ) )
		{
			pa5G2( ) ;
			if ( ( GXutil.len( this.sPrefix) == 0 ) )
			{
				validateSpaRequest();
			}
			if ( ( ( GXutil.len( this.sPrefix) == 0 ) ) && ! isAjaxCallMode( ) && ( this.nDynComponent == 0 ) )
			{
				this.httpContext.sendError( 404 );
				GXutil.writeLog("send_http_error_code 404");
				this.GxWebError = (byte)(1) ;
			}
			if ( ( this.GxWebError == 0 ) && ! isAjaxCallMode( ) && ( this.nDynComponent == 0 ) )
			{
				throw new RuntimeException( "WebComponent is not allowed to run");
			}
			if ( ( this.GxWebError == 0 ) && this.httpContext.isAjaxRequest( ) )
			{
				this.httpContext.enableOutput();
				if ( ! this.httpContext.isAjaxRequest( ) )
				{
					this.httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
				}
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
					this.httpContext.redirect( this.httpContext.wjLoc);
					this.httpContext.dispatchAjaxCommands();
				}
			}
		}
		cleanup();
	}

	public void renderHtmlHeaders( )
	{
		GxWebStd.gx_html_headers( this.httpContext, 0, "", "", this.Form.getMeta(), this.Form.getMetaequiv());
	}

	/**
	 * A top-level page writes the title, optional base URL, styles, body and the main form; an
	 * embedded instance only opens a div whose class is the form theme class plus "-fx", or
	 * "Form-fx" when no theme class is set.
	 */
	public void renderHtmlOpenForm( )
	{
		if ( ( GXutil.len( this.sPrefix) == 0 ) )
		{
			this.httpContext.writeText( "<title>") ;
			this.httpContext.writeValue( "Produto Adicional Produto WC") ;
			this.httpContext.writeTextNL( "</title>") ;
			if ( GXutil.len( this.sDynURL) > 0 )
			{
				this.httpContext.writeText( "<BASE href=\""+this.sDynURL+"\" />") ;
			}
			define_styles( ) ;
		}
		// Each script URL carries the build number as a query string, so the URL changes whenever
		// the build number does.
		this.httpContext.AddJavascriptSource("jquery.js", "?"+this.httpContext.getBuildNumber( 106665));
		this.httpContext.AddJavascriptSource("gxtimezone.js", "?"+this.httpContext.getBuildNumber( 106665));
		this.httpContext.AddJavascriptSource("gxgral.js", "?"+this.httpContext.getBuildNumber( 106665));
		this.httpContext.AddJavascriptSource("gxcfg.js", "?"+"20179211362148");
		this.httpContext.AddJavascriptSource("calendar.js", "?"+this.httpContext.getBuildNumber( 106665));
		this.httpContext.AddJavascriptSource("calendar-setup.js", "?"+this.httpContext.getBuildNumber( 106665));
		this.httpContext.AddJavascriptSource("calendar-pt.js", "?"+this.httpContext.getBuildNumber( 106665));
		if ( ( GXutil.len( this.sPrefix) == 0 ) )
		{
			this.httpContext.closeHtmlHeader();
			// The Enter-key attributes and the zero opacity are applied only when the output is
			// not wrapped (nGXWrapped 0); getresponse sets wrapped mode and skips them.
			this.FormProcess = ( this.nGXWrapped == 0 ) ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "" ;
			this.httpContext.writeText( "<body") ;
			this.bodyStyle = "" ;
			if ( ( this.nGXWrapped == 0 ) )
			{
				this.bodyStyle += ";-moz-opacity:0;opacity:0;" ;
			}
			this.httpContext.writeText( " "+"class=\"Form\""+" style='"+this.bodyStyle+"'") ;
			this.httpContext.writeText( this.FormProcess+">") ;
			this.httpContext.skipLines( 1);
			if ( ( this.nGXWrapped != 1 ) )
			{
				// The form action is the component name followed by the URL-encoded product id and
				// a 6-character checksum of that text, all encrypted with the session key; for
				// product 42 the plain text is "produtoadicionalprodutowc42" plus its checksum.
				// pa5G2 reverses exactly this on the next request.
				this.GXKey = Encryption.decrypt64( this.httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
				this.GXEncryptionTmp = "produtoadicionalprodutowc"+GXutil.URLEncode( GXutil.ltrim( GXutil.str( this.AV7AdcPro_ProId, 10, 0))) ;
				this.httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("produtoadicionalprodutowc") +"?" + Encryption.uriencrypt64( this.GXEncryptionTmp+Encryption.checksum( this.GXEncryptionTmp, 6), this.GXKey) + "\">") ;
				// Empty event fields that the client script fills before posting; evt5G2 and
				// strup5G0 read them back.
				GxWebStd.gx_hidden_field( this.httpContext, "_EventName", "");
				GxWebStd.gx_hidden_field( this.httpContext, "_EventGridId", "");
				GxWebStd.gx_hidden_field( this.httpContext, "_EventRowId", "");
				this.httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
			}
		}
		else
		{
			this.httpContext.writeText( "<div") ;
			GxWebStd.classAttribute( this.httpContext, "gxwebcomponent-body " + (GXutil.strcmp("", this.Form.getThemeClass())==0 ? "Form" : this.Form.getThemeClass())+"-fx");
			this.httpContext.writeText( ">");
			this.toggleJsOutput = this.httpContext.isJsOutputEnabled( );
		}
		if ( ( GXutil.strSearch( this.sPrefix, "MP", 1) == 1 ) )
		{
		}
	}

	/**
	 * Writes the hidden fields that carry grid and parameter state to the next post, where
	 * strup5G0 and componentprepare read them back: rendered row count, previous product id, first
	 * record on page, end-of-data flag and rows per page, plus the message list, focus control and
	 * closing page markup.
	 */
	public void renderHtmlCloseForm5G2( )
	{
		GxWebStd.gx_hidden_field( this.httpContext, this.sPrefix+"nRC_GXsfl_11", GXutil.ltrim( this.localUtil.ntoc( this.nRC_GXsfl_11, (byte)(4), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( this.httpContext, this.sPrefix+"wcpOAV7AdcPro_ProId", GXutil.ltrim( this.localUtil.ntoc( this.wcpOAV7AdcPro_ProId, (byte)(10), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( this.httpContext, this.sPrefix+"vADCPRO_PROID", GXutil.ltrim( this.localUtil.ntoc( this.AV7AdcPro_ProId, (byte)(10), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( this.httpContext, this.sPrefix+"GRID_nFirstRecordOnPage", GXutil.ltrim( this.localUtil.ntoc( this.GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( this.httpContext, this.sPrefix+"GRID_nEOF", GXutil.ltrim( this.localUtil.ntoc( this.GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( this.httpContext, this.sPrefix+"ADCPRO_ADICIONALID", GXutil.ltrim( this.localUtil.ntoc( this.A549AdcPro_AdicionalId, (byte)(4), (byte)(0), ",", "")));
		// Stores the product id's hash, computed by GetHash under this prefix, beside its value.
		GxWebStd.gx_hidden_field( this.httpContext, this.sPrefix+"gxhash_vADCPRO_PROID", GetHash( this.sPrefix, (""+this.AV7AdcPro_ProId)));
		GxWebStd.gx_hidden_field( this.httpContext, this.sPrefix+"GRID_Rows", GXutil.ltrim( this.localUtil.ntoc( this.subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
		// An embedded instance loaded through ajax must bring its own script, since the host page
		// did not include it.
		if ( ( GXutil.len( this.sPrefix) != 0 ) && this.httpContext.isAjaxRequest( ) )
		{
			this.httpContext.AddJavascriptSource("produtoadicionalprodutowc.js", "?"+"20179211362155");
		}
		GxWebStd.gx_hidden_field( this.httpContext, this.sPrefix+"GX_FocusControl", this.GX_FocusControl);
		define_styles( ) ;
		// Only the top-level page sends the ajax key, component objects, server commands and
		// state, then closes form, body and html; an embedded instance only closes its div.
		if ( ( GXutil.len( this.sPrefix) == 0 ) )
		{
			this.httpContext.SendAjaxEncryptionKey();
			this.httpContext.SendComponentObjects();
			this.httpContext.SendServerCommands();
			this.httpContext.SendState();
			if ( ( this.nGXWrapped != 1 ) )
			{
				this.httpContext.writeTextNL( "</form>") ;
			}
			include_jscripts( ) ;
			this.httpContext.writeTextNL( "</body>") ;
			this.httpContext.writeTextNL( "</html>") ;
		}
		else
		{
			this.httpContext.writeText( "</div>") ;
			if ( this.toggleJsOutput )
			{
			}
		}
	}

	public String getPgmname( )
	{
		return "ProdutoAdicionalProdutoWC" ;
	}

	public String getPgmdesc( )
	{
		return "Produto Adicional Produto WC" ;
	}

	/**
	 * The first call (wbLoad false) writes page headers, the opening form, the message list and
	 * the table markup; later calls pass false down the table chain, which skips markup but still
	 * reaches the grid-closing check in wb_table2_5_5G2. sendrow_112 calls this for every row and
	 * relies on that.
	 */
	public void wb5G0( )
	{
		if ( this.httpContext.isAjaxRequest( ) )
		{
			this.httpContext.disableOutput();
		}
		if ( ! this.wbLoad )
		{
			if ( ( GXutil.len( this.sPrefix) == 0 ) )
			{
				renderHtmlHeaders( ) ;
			}
			renderHtmlOpenForm( ) ;
			if ( ( GXutil.len( this.sPrefix) != 0 ) )
			{
				GxWebStd.gx_hidden_field( this.httpContext, this.sPrefix+"_CMPPGM", "produtoadicionalprodutowc");
			}
			GxWebStd.gx_msg_list( this.httpContext, "", this.httpContext.GX_msglist.getDisplaymode(), "", "", this.sPrefix, "false");
			wb_table1_2_5G2( true) ;
		}
		else
		{
			wb_table1_2_5G2( false) ;
		}
	}

	/**
	 * Writes the hidden product id edit, whose visibility comes from edtAdcPro_ProId_Visible (set
	 * to 0 by e125G2), and sets wbLoad so further wb5G0 calls skip the page-opening markup.
	 */
	public void wb_table1_2_5G2e( boolean wbgen )
	{
		if ( wbgen )
		{
			GxWebStd.gx_single_line_edit( this.httpContext, this.edtAdcPro_ProId_Internalname, GXutil.ltrim( this.localUtil.ntoc( this.A547AdcPro_ProId, (byte)(10), (byte)(0), ",", "")), this.localUtil.format( DecimalUtil.doubleToDec(this.A547AdcPro_ProId), "ZZZZZZZZZ9"), "", "'"+""+this.sPrefix+"'"+",false,"+"''"+"", "", "", "", "", this.edtAdcPro_ProId_Jsonclick, 0, "Attribute", "", "", "", this.edtAdcPro_ProId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_ProdutoAdicionalProdutoWC.htm");
		}
		this.wbLoad = true ;
	}

	/**
	 * Resets the rendering flags and redirect state, then runs strup5G0 once (guarded by
	 * nDoneStart), but only for the top-level page or an embedded instance in draw mode (nDraw 1);
	 * componentprocess sets nDraw 0 so event handling there starts the component only inside the
	 * event branches.
	 */
	public void start5G2( )
	{
		this.wbLoad = false ;
		// wbStart and wbEnd are compared against 11 later; clearing them keeps wb_table2_5_5G2
		// from closing the grid before rf5G2 has loaded rows.
		this.wbEnd = (short)(0) ;
		this.wbStart = (short)(0) ;
		if ( ( GXutil.len( this.sPrefix) != 0 ) )
		{
			this.GXKey = Encryption.decrypt64( this.httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
		}
		if ( ( GXutil.len( this.sPrefix) == 0 ) )
		{
			if ( ! this.httpContext.isSpaRequest( ) )
			{
				this.Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
				this.Form.getMeta().addItem("description", "Produto Adicional Produto WC", (short)(0)) ;
			}
			this.httpContext.wjLoc = "" ;
			this.httpContext.nUserReturn = (byte)(0) ;
			this.httpContext.wbHandled = (byte)(0) ;
			if ( ( GXutil.len( this.sPrefix) == 0 ) )
			{
				this.sXEvt = this.httpContext.cgiGet( "_EventName") ;
				if ( ! GetJustCreated( ) && ( GXutil.strcmp(this.httpContext.getRequestMethod( ), "POST") == 0 ) )
				{
				}
			}
		}
		this.wbErr = false ;
		if ( ( ( GXutil.len( this.sPrefix) == 0 ) ) || ( this.nDraw == 1 ) )
		{
			if ( this.nDoneStart == 0 )
			{
				strup5G0( ) ;
			}
		}
	}

	public void ws5G2( )
	{
		start5G2( ) ;
		evt5G2( ) ;
	}

	/**
	 * Decodes the posted event name and runs its handler. The first character is the event kind;
	 * for kind E, a trailing "." marks a component event, e.g. "ERFR." gives "RFR". Otherwise the
	 * last four characters are a grid row number, e.g. "EGRID.LOAD.0003" gives row "0003" and
	 * event "GRID.LOAD". Handlers run only on a POST that is not a fresh component creation, with
	 * no redirect or user return pending and no earlier error.
	 */
	public void evt5G2( )
	{
		this.sXEvt = this.httpContext.cgiGet( "_EventName") ;
		// An embedded instance reacts only when the event name contains its own prefix, so events
		// for sibling components are ignored.
		if ( ( GXutil.len( this.sPrefix) == 0 ) || ( GXutil.strSearch( this.sXEvt, this.sPrefix, 1) > 0 ) )
		{
			if ( ! GetJustCreated( ) && ( GXutil.strcmp(this.httpContext.getRequestMethod( ), "POST") == 0 ) )
			{
				if ( ( GXutil.strcmp("", this.httpContext.wjLoc) == 0 ) && ( this.httpContext.nUserReturn != 1 ) )
				{
					if ( ! this.wbErr )
					{
						// Only the top-level page reads the event from the request; an embedded
						// instance received sEvt from componentprocess.
						if ( ( GXutil.len( this.sPrefix) == 0 ) )
						{
							this.sEvt = this.httpContext.cgiGet( "_EventName") ;
							this.EvtGridId = this.httpContext.cgiGet( "_EventGridId") ;
							this.EvtRowId = this.httpContext.cgiGet( "_EventRowId") ;
						}
						if ( GXutil.len( this.sEvt) > 0 )
						{
							this.sEvtType = GXutil.left( this.sEvt, 1) ;
							this.sEvt = GXutil.right( this.sEvt, GXutil.len( this.sEvt)-1) ;
							if ( ( GXutil.strcmp(this.sEvtType, "E") == 0 ) )
							{
								this.sEvtType = GXutil.right( this.sEvt, 1) ;
								if ( ( GXutil.strcmp(this.sEvtType, ".") == 0 ) )
								{
									this.sEvt = GXutil.left( this.sEvt, GXutil.len( this.sEvt)-1) ;
									if ( ( GXutil.strcmp(this.sEvt, "RFR") == 0 ) )
									{
										// Embedded instances may not have run their start logic
										// yet on an event post, so each branch runs strup5G0 on
										// demand first.
										if ( ( GXutil.len( this.sPrefix) != 0 ) )
										{
											if ( this.nDoneStart == 0 )
											{
												strup5G0( ) ;
											}
										}
										if ( ( GXutil.strcmp("", this.httpContext.wjLoc) == 0 ) && ( this.httpContext.nUserReturn != 1 ) )
										{
											this.httpContext.wbHandled = (byte)(1) ;
											if ( ! this.wbErr )
											{
												// RFR only runs the dynamic-load hook; the grid
												// itself is reloaded later by we5G2.
												dynload_actions( ) ;
											}
										}
									}
									else if ( ( GXutil.strcmp(this.sEvt, "'DOEXPORT'") == 0 ) )
									{
										if ( ( GXutil.len( this.sPrefix) != 0 ) )
										{
											if ( this.nDoneStart == 0 )
											{
												strup5G0( ) ;
											}
										}
										if ( ( GXutil.strcmp("", this.httpContext.wjLoc) == 0 ) && ( this.httpContext.nUserReturn != 1 ) )
										{
											this.httpContext.wbHandled = (byte)(1) ;
											if ( ! this.wbErr )
											{
												dynload_actions( ) ;
												// The export button posts this event (see
												// wb_table2_5_5G2), and e115G2 produces the file.
												e115G2 ();
											}
										}
									}
									else if ( ( GXutil.strcmp(this.sEvt, "LSCR") == 0 ) )
									{
										if ( ( GXutil.len( this.sPrefix) != 0 ) )
										{
											if ( this.nDoneStart == 0 )
											{
												strup5G0( ) ;
											}
										}
										if ( ( GXutil.strcmp("", this.httpContext.wjLoc) == 0 ) && ( this.httpContext.nUserReturn != 1 ) )
										{
											this.httpContext.wbHandled = (byte)(1) ;
											if ( ! this.wbErr )
											{
												dynload_actions( ) ;
											}
										}
									}
									else if ( ( GXutil.strcmp(this.sEvt, "GRIDPAGING") == 0 ) )
									{
										// Paging events are marked handled before the direction is
										// read; any direction other than FIRST, PREV, NEXT or LAST
										// leaves the page unchanged, and the new
										// GRID_nFirstRecordOnPage takes effect in the next rf5G2.
										this.httpContext.wbHandled = (byte)(1) ;
										if ( ( GXutil.len( this.sPrefix) != 0 ) )
										{
											if ( this.nDoneStart == 0 )
											{
												strup5G0( ) ;
											}
										}
										// The paging direction comes from a separate prefixed
										// field, not from the event name.
										this.sEvt = this.httpContext.cgiGet( this.sPrefix+"GRIDPAGING") ;
										if ( ( GXutil.strcmp(this.sEvt, "FIRST") == 0 ) )
										{
											subgrid_firstpage( ) ;
										}
										else if ( ( GXutil.strcmp(this.sEvt, "PREV") == 0 ) )
										{
											subgrid_previouspage( ) ;
										}
										else if ( ( GXutil.strcmp(this.sEvt, "NEXT") == 0 ) )
										{
											subgrid_nextpage( ) ;
										}
										else if ( ( GXutil.strcmp(this.sEvt, "LAST") == 0 ) )
										{
											subgrid_lastpage( ) ;
										}
										dynload_actions( ) ;
									}
								}
								else
								{
									this.sEvtType = GXutil.right( this.sEvt, 4) ;
									this.sEvt = GXutil.left( this.sEvt, GXutil.len( this.sEvt)-4) ;
									// Only START, GRID.LOAD, ENTER and CANCEL are row events;
									// other names with a row suffix fall through to the generic
									// handled flag.
									if ( ( GXutil.strcmp(GXutil.left( this.sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( this.sEvt, 9), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( this.sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( this.sEvt, 6), "CANCEL") == 0 ) )
									{
										if ( ( GXutil.len( this.sPrefix) != 0 ) )
										{
											if ( this.nDoneStart == 0 )
											{
												strup5G0( ) ;
											}
										}
										// Rebuilding the control names for the posted row (e.g.
										// row 3 becomes suffix "0003") makes every following
										// cgiGet read that row's values.
										this.nGXsfl_11_idx = (short)(GXutil.lval( this.sEvtType)) ;
										this.sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( this.nGXsfl_11_idx, 4, 0)), (short)(4), "0") ;
										subsflControlProps_112( ) ;
										this.A546AdcPro_Id = this.localUtil.ctol( this.httpContext.cgiGet( this.edtAdcPro_Id_Internalname), ",", ".") ;
										this.A548AdcPro_Chave = this.httpContext.cgiGet( this.edtAdcPro_Chave_Internalname) ;
										this.A2743AdcPro_Ativo = GXutil.strtobool( this.httpContext.cgiGet( this.chkAdcPro_Ativo.getInternalname())) ;
										// The name is upper-cased to match the "@!" picture used
										// when it was rendered, and its null flag is cleared
										// because a posted value was read.
										this.A544Adc_Nome = GXutil.upper( this.httpContext.cgiGet( this.edtAdc_Nome_Internalname)) ;
										this.n544Adc_Nome = false ;
										this.A2747AdcPro_Valor = this.localUtil.ctond( this.httpContext.cgiGet( this.edtAdcPro_Valor_Internalname)) ;
										this.A2748AdcPro_Percentual = this.localUtil.ctond( this.httpContext.cgiGet( this.edtAdcPro_Percentual_Internalname)) ;
										this.A2749AdcPro_CodigoNaSeguradora = this.httpContext.cgiGet( this.edtAdcPro_CodigoNaSeguradora_Internalname) ;
										this.A2744AdcPro_InclusoEm = this.localUtil.ctot( this.httpContext.cgiGet( this.edtAdcPro_InclusoEm_Internalname)) ;
										this.A2745AdcPro_AlteradoEm = this.localUtil.ctot( this.httpContext.cgiGet( this.edtAdcPro_AlteradoEm_Internalname)) ;
										this.A2746AdcPro_DadosAssinados = this.httpContext.cgiGet( this.edtAdcPro_DadosAssinados_Internalname) ;
										this.A2750AdcPro_Assinatura = this.httpContext.cgiGet( this.edtAdcPro_Assinatura_Internalname) ;
										this.sEvtType = GXutil.right( this.sEvt, 1) ;
										if ( ( GXutil.strcmp(this.sEvtType, ".") == 0 ) )
										{
											this.sEvt = GXutil.left( this.sEvt, GXutil.len( this.sEvt)-1) ;
											// START reruns the start event; GRID.LOAD reloads one
											// row through e135G2; ENTER and CANCEL only run the
											// dynamic-load hook.
											if ( ( GXutil.strcmp(this.sEvt, "START") == 0 ) )
											{
												if ( ( GXutil.strcmp("", this.httpContext.wjLoc) == 0 ) && ( this.httpContext.nUserReturn != 1 ) )
												{
													this.httpContext.wbHandled = (byte)(1) ;
													if ( ! this.wbErr )
													{
														dynload_actions( ) ;
														e125G2 ();
													}
												}
											}
											else if ( ( GXutil.strcmp(this.sEvt, "GRID.LOAD") == 0 ) )
											{
												if ( ( GXutil.strcmp("", this.httpContext.wjLoc) == 0 ) && ( this.httpContext.nUserReturn != 1 ) )
												{
													this.httpContext.wbHandled = (byte)(1) ;
													if ( ! this.wbErr )
													{
														dynload_actions( ) ;
														e135G2 ();
													}
												}
											}
											else if ( ( GXutil.strcmp(this.sEvt, "ENTER") == 0 ) )
											{
												if ( ( GXutil.strcmp("", this.httpContext.wjLoc) == 0 ) && ( this.httpContext.nUserReturn != 1 ) )
												{
													this.httpContext.wbHandled = (byte)(1) ;
													if ( ! this.wbErr )
													{
													}
													if ( ! this.wbErr )
													{
														this.Rfr0gs = false ;
														if ( ! this.Rfr0gs )
														{
														}
														dynload_actions( ) ;
													}
												}
											}
											else if ( ( GXutil.strcmp(this.sEvt, "CANCEL") == 0 ) )
											{
												if ( ( GXutil.strcmp("", this.httpContext.wjLoc) == 0 ) && ( this.httpContext.nUserReturn != 1 ) )
												{
													this.httpContext.wbHandled = (byte)(1) ;
													if ( ! this.wbErr )
													{
														dynload_actions( ) ;
													}
												}
											}
											else if ( ( GXutil.strcmp(this.sEvt, "LSCR") == 0 ) )
											{
												if ( ( GXutil.len( this.sPrefix) != 0 ) )
												{
													if ( this.nDoneStart == 0 )
													{
														strup5G0( ) ;
													}
												}
												if ( ( GXutil.strcmp("", this.httpContext.wjLoc) == 0 ) && ( this.httpContext.nUserReturn != 1 ) )
												{
													this.httpContext.wbHandled = (byte)(1) ;
													if ( ! this.wbErr )
													{
														dynload_actions( ) ;
													}
												}
											}
										}
									}
								}
							}
							// Any non-empty event is marked handled, even one that matched no
							// branch.
							this.httpContext.wbHandled = (byte)(1) ;
						}
					}
				}
			}
		}
	}

	/**
	 * Ends the request: unless a redirect is already pending (for instance from the authorization
	 * check in e125G2), reloads the grid and, if the load did not start a redirect either, writes
	 * the closing hidden fields and markup.
	 */
	public void we5G2( )
	{
		if ( ! GxWebStd.gx_redirect( this.httpContext) )
		{
			this.Rfr0gs = true ;
			refresh( ) ;
			if ( ! GxWebStd.gx_redirect( this.httpContext) )
			{
				renderHtmlCloseForm5G2( ) ;
			}
		}
	}

	/**
	 * Runs once per instance (nDonePA). The session key is decrypted from the session cookie; a
	 * top-level page with no session cookie gets 403. For a plain request the query string is
	 * decrypted and must end in the checksum of the rest and begin with the component name, else
	 * 403; on success both are stripped, so "produtoadicionalprodutowc42"+checksum leaves "42" as
	 * the parameter string.
	 */
	public void pa5G2( )
	{
		if ( this.nDonePA == 0 )
		{
			if ( ( GXutil.len( this.sPrefix) != 0 ) )
			{
				initialize_properties( ) ;
			}
			this.GXKey = Encryption.decrypt64( this.httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
			if ( ( GXutil.len( this.sPrefix) == 0 ) )
			{
				if ( ( GXutil.strcmp("", this.httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
				{
					this.GxWebError = (byte)(1) ;
					this.httpContext.sendError( 403 );
					GXutil.writeLog("send_http_error_code 403");
				}
				if ( ( this.GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
				{
					this.GXDecQS = Encryption.uridecrypt64( this.httpContext.getQueryString( ), this.GXKey) ;
					if ( ( GXutil.strcmp(GXutil.right( this.GXDecQS, 6), Encryption.checksum( GXutil.left( this.GXDecQS, GXutil.len( this.GXDecQS)-6), 6)) != 0 ) || ( GXutil.strcmp(GXutil.substring( this.GXDecQS, 1, GXutil.len("produtoadicionalprodutowc")), "produtoadicionalprodutowc") != 0 ) )
					{
						this.GxWebError = (byte)(1) ;
						this.httpContext.sendError( 403 );
						GXutil.writeLog("send_http_error_code 403");
					}
					else
					{
						// Keeps the text between the component name and the 6-character checksum,
						// i.e. only the encoded parameters.
						this.httpContext.setQueryString( GXutil.right( GXutil.left( this.GXDecQS, GXutil.len( this.GXDecQS)-6), GXutil.len( GXutil.left( this.GXDecQS, GXutil.len( this.GXDecQS)-6))-GXutil.len("produtoadicionalprodutowc")));
					}
				}
			}
			if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
			{
				if ( ( GXutil.len( this.sPrefix) == 0 ) && ( this.nGotPars == 0 ) )
				{
					this.entryPointCalled = false ;
					this.gxfirstwebparm = this.httpContext.GetNextPar( ) ;
				}
			}
			this.toggleJsOutput = this.httpContext.isJsOutputEnabled( );
			if ( ( GXutil.len( this.sPrefix) == 0 ) )
			{
			}
			// The checkbox is named for the current row suffix, e.g. "ADCPRO_ATIVO_0001" before
			// any row is rendered.
			this.GXCCtl = "ADCPRO_ATIVO_" + this.sGXsfl_11_idx ;
			this.chkAdcPro_Ativo.setName( this.GXCCtl );
			this.chkAdcPro_Ativo.setWebtags( "");
			this.chkAdcPro_Ativo.setCaption( "");
			this.chkAdcPro_Ativo.setCheckedValue( "false");
			if ( ( GXutil.len( this.sPrefix) == 0 ) && this.toggleJsOutput )
			{
			}
			if ( ! this.httpContext.isAjaxRequest( ) )
			{
			}
			this.nDonePA = (byte)(1) ;
		}
	}

	/**
	 * Empty hook; every handled event calls it before its own handler, so code added here runs for
	 * all of them.
	 */
	public void dynload_actions( )
	{
	}

	/**
	 * Sends rows from the current index up to nRC_GXsfl_11 using the current field values, with no
	 * cursor read, and returns the grid's JavaScript source; each step recomputes the padded index
	 * and control names.
	 */
	public void gxnrgrid_newrow( )
	{
		GxWebStd.set_html_headers( this.httpContext, 0, "", "");
		subsflControlProps_112( ) ;
		while ( ( this.nGXsfl_11_idx <= this.nRC_GXsfl_11 ) )
		{
			sendrow_112( ) ;
			// The index wraps back to 1 on the last page once it passes the page size; otherwise
			// it just increases.
			this.nGXsfl_11_idx = (short)((((subGrid_Islastpage==1)&&(this.nGXsfl_11_idx+1>subgrid_recordsperpage( )) ? 1 : this.nGXsfl_11_idx+1))) ;
			this.sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( this.nGXsfl_11_idx, 4, 0)), (short)(4), "0") ;
			subsflControlProps_112( ) ;
		}
		this.httpContext.GX_webresponse.addString(this.GridContainer.ToJavascriptSource());
	}

	/**
	 * The parameters are not read here: initweb already copied them into fields, and rf5G2 uses
	 * those fields.
	 */
	public void gxgrgrid_refresh( int subGrid_Rows ,
										 long AV7AdcPro_ProId ,
										 long A546AdcPro_Id ,
										 String sPrefix )
	{
		initialize_formulas( ) ;
		GxWebStd.set_html_headers( this.httpContext, 0, "", "");
		// Messages raised during the refresh go to this instance's own list and are saved under
		// its prefix, then the caller's list is restored.
		this.BackMsgLst = this.httpContext.GX_msglist ;
		this.httpContext.GX_msglist = this.LclMsgLst ;
		// The page-limit check in rf5G2 counts rows from this value, so it must start at zero.
		this.GRID_nCurrentRecord = 0 ;
		rf5G2( ) ;
		this.httpContext.SaveComponentMsgList(sPrefix);
		this.httpContext.GX_msglist = this.BackMsgLst ;
	}

	public void refresh( )
	{
		rf5G2( ) ;
	}

	public void initialize_formulas( )
	{
		AV16Pgmname = "ProdutoAdicionalProdutoWC"  ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Reloads the grid. It clears old rows in ajax mode, restarts numbering at row 1, sets the
	 * container properties and page size, then, if no redirect is pending, reads one page from
	 * cursor 0 and renders each row. Afterwards it records whether the data ran out and calls
	 * wb5G0 to close the grid markup.
	 */
	public void rf5G2( )
	{
		if ( isAjaxCallMode( ) )
		{
			this.GridContainer.ClearRows();
		}
		// Setting wbStart to 11 tells e135G2 and the table writer that grid 11 is being loaded.
		this.wbStart = (short)(11) ;
		this.nGXsfl_11_idx = (short)(1) ;
		this.sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( this.nGXsfl_11_idx, 4, 0)), (short)(4), "0") ;
		subsflControlProps_112( ) ;
		this.nGXsfl_11_Refreshing = (short)(1) ;
		this.GridContainer.AddObjectProperty("GridName", "Grid");
		this.GridContainer.AddObjectProperty("CmpContext", this.sPrefix);
		this.GridContainer.AddObjectProperty("InMasterPage", "false");
		this.GridContainer.AddObjectProperty("Class", "WorkWith");
		this.GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( this.localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
		this.GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( this.localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
		this.GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( this.localUtil.ntoc( this.subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
		this.GridContainer.setPageSize( subgrid_recordsperpage( ) );
		if ( ( GXutil.strcmp("", this.httpContext.wjLoc) == 0 ) && ( this.httpContext.nUserReturn != 1 ) )
		{
			subsflControlProps_112( ) ;
			// With rows 0 (no paging) the window is records 0 to 10000; otherwise it starts at the
			// first record on the page and asks for page size plus one. With 10 rows and first
			// record 20, From is 20 and To is 11: the loop stops after 10 rows, and the extra row
			// leaves the cursor short of EOF when more data follows.
			this.GXPagingFrom2 = (int)(((this.subGrid_Rows == 0) ? 0 : this.GRID_nFirstRecordOnPage)) ;
			this.GXPagingTo2 = ((this.subGrid_Rows == 0) ? 10000 : subgrid_recordsperpage( )+1) ;
			/* Using cursor H005G2 */
			pr_default.execute(0, new Object[] {Long.valueOf(this.AV7AdcPro_ProId), Integer.valueOf(this.GXPagingFrom2), Integer.valueOf(this.GXPagingTo2), Integer.valueOf(this.GXPagingTo2)});
			this.nGXsfl_11_idx = (short)(1) ;
			// Stops at end of data or once GRID_nCurrentRecord, incremented by e135G2, reaches the
			// page size; with paging off only end of data stops it.
			while ( ( (pr_default.getStatus(0) != Cursor.EOF) ) && ( ( this.subGrid_Rows == 0 ) || ( this.GRID_nCurrentRecord < subgrid_recordsperpage( ) ) ) )
			{
				// The cursor writes each fetched row into slot 0 of the one-element arrays
				// registered in initialize, so each field is copied from slot 0 before the next
				// read overwrites it.
				this.A2750AdcPro_Assinatura = H005G2_A2750AdcPro_Assinatura[0];
				this.A544Adc_Nome = H005G2_A544Adc_Nome[0];
				this.n544Adc_Nome = H005G2_n544Adc_Nome[0];
				this.A2745AdcPro_AlteradoEm = H005G2_A2745AdcPro_AlteradoEm[0];
				this.A2744AdcPro_InclusoEm = H005G2_A2744AdcPro_InclusoEm[0];
				this.A2749AdcPro_CodigoNaSeguradora = H005G2_A2749AdcPro_CodigoNaSeguradora[0];
				this.A2748AdcPro_Percentual = H005G2_A2748AdcPro_Percentual[0];
				this.A2747AdcPro_Valor = H005G2_A2747AdcPro_Valor[0];
				this.A547AdcPro_ProId = H005G2_A547AdcPro_ProId[0];
				// The product and additional ids are also pushed to the ajax response so the
				// client copy follows the current row.
				this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A547AdcPro_ProId", GXutil.ltrim( GXutil.str( this.A547AdcPro_ProId, 10, 0)));
				this.A549AdcPro_AdicionalId = H005G2_A549AdcPro_AdicionalId[0];
				this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A549AdcPro_AdicionalId", GXutil.ltrim( GXutil.str( this.A549AdcPro_AdicionalId, 4, 0)));
				this.A2743AdcPro_Ativo = H005G2_A2743AdcPro_Ativo[0];
				this.A548AdcPro_Chave = H005G2_A548AdcPro_Chave[0];
				this.A546AdcPro_Id = H005G2_A546AdcPro_Id[0];
				this.A544Adc_Nome = H005G2_A544Adc_Nome[0];
				this.n544Adc_Nome = H005G2_n544Adc_Nome[0];
				// Builds the displayed signed-data text by concatenating the row's fields with
				// fixed widths: id in 10 characters, key, active flag as text, additional id in 4,
				// product id in 10, value in 14 with 2 decimals, percentage in 8 with 4 decimals,
				// insurer code, then both timestamps. An id of 7 therefore contributes 9 spaces
				// and "7".
				this.A2746AdcPro_DadosAssinados = GXutil.str( this.A546AdcPro_Id, 10, 0)+this.A548AdcPro_Chave+GXutil.booltostr( this.A2743AdcPro_Ativo)+GXutil.str( this.A549AdcPro_AdicionalId, 4, 0)+GXutil.str( this.A547AdcPro_ProId, 10, 0)+GXutil.str( this.A2747AdcPro_Valor, 14, 2)+GXutil.str( this.A2748AdcPro_Percentual, 8, 4)+this.A2749AdcPro_CodigoNaSeguradora+this.localUtil.ttoc( this.A2744AdcPro_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ")+this.localUtil.ttoc( this.A2745AdcPro_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ");
				e135G2 ();
				pr_default.readNext(0);
			}
			// End-of-data is 1 only when the cursor ran out; subgrid_nextpage refuses to advance
			// when it is 1.
			this.GRID_nEOF = (byte)(((pr_default.getStatus(0) == Cursor.EOF) ? 1 : 0)) ;
			pr_default.close(0);
			this.wbEnd = (short)(11) ;
			// With wbEnd now 11, this call closes the grid and writes its data.
			wb5G0( ) ;
		}
		this.nGXsfl_11_Refreshing = (short)(0) ;
	}

	/**
	 * Number of pages, rounded up: 25 rows at 10 per page gives 25%10=5, so int(2.5)+1 = 3; 20
	 * rows gives exactly 2.
	 */
	public int subgrid_pagecount( )
	{
		this.GRID_nRecordCount = subgrid_recordcount( );
		if ( ( (int)((this.GRID_nRecordCount) % (subgrid_recordsperpage( ))) == 0 ) )
		{
			return (int)(GXutil.Int( (double)(this.GRID_nRecordCount)/(double)(subgrid_recordsperpage( )))) ;
		}
		return (int)(GXutil.Int( (double)(this.GRID_nRecordCount)/(double)(subgrid_recordsperpage( )))+1) ;
	}

	/**
	 * Runs the count query (cursor 1) for the product and reads the total from slot 0 of its
	 * output array, closing the cursor before returning.
	 */
	public int subgrid_recordcount( )
	{
		/* Using cursor H005G3 */
		pr_default.execute(1, new Object[] {Long.valueOf(this.AV7AdcPro_ProId)});
		this.GRID_nRecordCount = H005G3_AGRID_nRecordCount[0] ;
		pr_default.close(1);
		return (int)(this.GRID_nRecordCount) ;
	}

	/**
	 * Returns the page size, or -1 when rows is 0, meaning no paging; callers that depend on it
	 * check subGrid_Rows first, as rf5G2 does.
	 */
	public int subgrid_recordsperpage( )
	{
		if ( this.subGrid_Rows > 0 )
		{
			return this.subGrid_Rows*1 ;
		}
		return -1 ;
	}

	/**
	 * One-based page number: first record 20 at 10 per page gives 20/10+1 = 3.
	 */
	public int subgrid_currentpage( )
	{
		return (int)(GXutil.Int( (double)(this.GRID_nFirstRecordOnPage)/(double)(subgrid_recordsperpage( )))+1) ;
	}

	/**
	 * Return codes here and below: 0 means the page position was set, 2 means it could not move.
	 */
	public short subgrid_firstpage( )
	{
		this.GRID_nFirstRecordOnPage = 0 ;
		return (short)(0) ;
	}

	/**
	 * Advances one page only if the total fills at least one page and the last load did not reach
	 * end of data. With 25 rows, 10 per page, first record 10 and end-of-data 0, the first record
	 * becomes 20.
	 */
	public short subgrid_nextpage( )
	{
		this.GRID_nRecordCount = subgrid_recordcount( );
		if ( ( this.GRID_nRecordCount >= subgrid_recordsperpage( ) ) && ( this.GRID_nEOF == 0 ) )
		{
			this.GRID_nFirstRecordOnPage = this.GRID_nFirstRecordOnPage+subgrid_recordsperpage( );
			return (short)(((this.GRID_nEOF==0) ? 0 : 2)) ;
		}
		return (short)(2) ;
	}

	/**
	 * Moves back one page when not on the first: first record 20 becomes 10, while 5 is below the
	 * page size and returns 2 unchanged.
	 */
	public short subgrid_previouspage( )
	{
		if ( this.GRID_nFirstRecordOnPage >= subgrid_recordsperpage( ) )
		{
			this.GRID_nFirstRecordOnPage = this.GRID_nFirstRecordOnPage-subgrid_recordsperpage( );
		}
		else
		{
			return (short)(2) ;
		}
		return (short)(0) ;
	}

	/**
	 * Puts the first record on the last page: 25 rows at 10 per page give 25-5 = 20, 30 rows give
	 * 30-10 = 20, and 10 or fewer give 0.
	 */
	public short subgrid_lastpage( )
	{
		this.GRID_nRecordCount = subgrid_recordcount( );
		if ( this.GRID_nRecordCount > subgrid_recordsperpage( ) )
		{
			if ( ( (int)((this.GRID_nRecordCount) % (subgrid_recordsperpage( ))) == 0 ) )
			{
				this.GRID_nFirstRecordOnPage = this.GRID_nRecordCount-subgrid_recordsperpage( );
			}
			else
			{
				this.GRID_nFirstRecordOnPage = this.GRID_nRecordCount-(int)((this.GRID_nRecordCount) % (subgrid_recordsperpage( )));
			}
		}
		else
		{
			this.GRID_nFirstRecordOnPage = 0 ;
		}
		return (short)(0) ;
	}

	/**
	 * Page numbers start at 1: page 3 at 10 per page gives first record 20; zero or negative goes
	 * to the first page. Pages past the end are not checked here.
	 */
	public int subgrid_gotopage( int nPageNo )
	{
		if ( nPageNo > 0 )
		{
			this.GRID_nFirstRecordOnPage = (long)(subgrid_recordsperpage( )*(nPageNo-1));
		}
		else
		{
			this.GRID_nFirstRecordOnPage = 0 ;
		}
		return 0 ;
	}

	/**
	 * Runs the start event with the global done-start flag cleared, then sets it and this
	 * instance's nDoneStart. On a postback to an instance that was not just created, it restores
	 * the product id edit, rendered row count, previous product id, paging position, end-of-data
	 * flag and rows per page from the fields written by renderHtmlCloseForm5G2, and re-reads the
	 * session key.
	 */
	public void strup5G0( )
	{
		/* Before Start, stand alone formulas. */
		AV16Pgmname = "ProdutoAdicionalProdutoWC"  ;
		Gx_err = (short)(0) ;
		this.httpContext.wbGlbDoneStart = (byte)(0) ;
		e125G2 ();
		this.httpContext.wbGlbDoneStart = (byte)(1) ;
		this.nDoneStart = (byte)(1) ;
		this.sXEvt = this.httpContext.cgiGet( "_EventName") ;
		if ( ! GetJustCreated( ) && ( GXutil.strcmp(this.httpContext.getRequestMethod( ), "POST") == 0 ) )
		{
			this.A547AdcPro_ProId = this.localUtil.ctol( this.httpContext.cgiGet( this.edtAdcPro_ProId_Internalname), ",", ".") ;
			this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A547AdcPro_ProId", GXutil.ltrim( GXutil.str( this.A547AdcPro_ProId, 10, 0)));
			this.nRC_GXsfl_11 = (short)(this.localUtil.ctol( this.httpContext.cgiGet( this.sPrefix+"nRC_GXsfl_11"), ",", ".")) ;
			this.wcpOAV7AdcPro_ProId = this.localUtil.ctol( this.httpContext.cgiGet( this.sPrefix+"wcpOAV7AdcPro_ProId"), ",", ".") ;
			this.GRID_nFirstRecordOnPage = this.localUtil.ctol( this.httpContext.cgiGet( this.sPrefix+"GRID_nFirstRecordOnPage"), ",", ".") ;
			this.GRID_nEOF = (byte)(this.localUtil.ctol( this.httpContext.cgiGet( this.sPrefix+"GRID_nEOF"), ",", ".")) ;
			this.subGrid_Rows = (int)(this.localUtil.ctol( this.httpContext.cgiGet( this.sPrefix+"GRID_Rows"), ",", ".")) ;
			this.GXKey = Encryption.decrypt64( this.httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
		}
		else
		{
			dynload_actions( ) ;
		}
	}

	/**
	 * Start hook for the base class; it runs the same start event as strup5G0.
	 */
	protected void  GXStart( )
	{
		e125G2( ) ;
		if ( this.returnInSub )
		{
			return;
		}
	}

	/**
	 * Start event. The isauthorized procedure is asked about this program; if refused, a top-level
	 * page first makes sure a session cookie exists, then wjLoc is set to an encrypted link to
	 * notauthorized carrying the program name, which stops event handlers and rendering in later
	 * steps. It then fixes the page size, hides the product id edit and records the transaction
	 * context.
	 */
	public void e125G2( )
	{
		if ( ! (new isauthorized(this.remoteHandle, this.context).executeUdp( this.AV16Pgmname)) )
		{
			if ( ( GXutil.len( this.sPrefix) == 0 ) )
			{
				if ( ( GXutil.strcmp("", this.httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
				{
					this.gxcookieaux = (short)(this.httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), this.context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
				}
			}
			this.GXKey = Encryption.decrypt64( this.httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
			this.GXEncryptionTmp = "notauthorized"+GXutil.URLEncode( GXutil.rtrim( this.AV16Pgmname)) ;
			this.httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( this.GXEncryptionTmp+Encryption.checksum( this.GXEncryptionTmp, 6), this.GXKey) ;
			this.httpContext.wjLocDisableFrm = (byte)(1) ;
		}
		// Replaces the 0 (no paging) set by initialize_properties, so paging is active from the
		// first load: 10 rows per page.
		this.subGrid_Rows = 10 ;
		this.edtAdcPro_ProId_Visible = 0 ;
		this.httpContext.ajax_rsp_assign_prop(this.sPrefix, false, this.edtAdcPro_ProId_Internalname, "Visible", GXutil.ltrim( GXutil.str( this.edtAdcPro_ProId_Visible, 5, 0)));
		S112 ();
		if ( this.returnInSub )
		{
			return;
		}
	}

	/**
	 * Renders one loaded row: builds the key column's link to the detail view for this row's id,
	 * sends the row and counts it, and rf5G2 stops once that count reaches the page size.
	 */
	private void e135G2( )
	{
		if ( ( GXutil.len( this.sPrefix) == 0 ) )
		{
			if ( ( GXutil.strcmp("", this.httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
			{
				this.gxcookieaux = (short)(this.httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), this.context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
			}
		}
		this.GXKey = Encryption.decrypt64( this.httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
		// The link text is the view name, the URL-encoded row id, a comma and an empty second
		// parameter, e.g. "viewadicionalproduto15," for id 15, followed by a 6-character checksum
		// and encrypted with the session key.
		this.GXEncryptionTmp = "viewadicionalproduto"+GXutil.URLEncode( GXutil.ltrim( GXutil.str( this.A546AdcPro_Id, 10, 0)))+","+GXutil.URLEncode( GXutil.rtrim(""));
		this.edtAdcPro_Chave_Link = formatLink("viewadicionalproduto") + "?" + Encryption.uriencrypt64( this.GXEncryptionTmp+Encryption.checksum( this.GXEncryptionTmp, 6), this.GXKey) ;
		// A wbStart of -1 is left as it is; any other value is set to grid 11.
		if ( this.wbStart != -1 )
		{
			this.wbStart = (short)(11) ;
		}
		sendrow_112( ) ;
		this.GRID_nCurrentRecord = this.GRID_nCurrentRecord+1;
	}

	/**
	 * Builds a transaction context for the transaction "AdicionalProduto": caller program name,
	 * delete allowed, caller URL from the request script name and query string, and one attribute
	 * AdcPro_ProId holding the product id as 10-character text. It stores that as XML under the
	 * session key "TrnContext". Every change is also pushed to the ajax response so the client
	 * copy stays current.
	 */
	public void S112( )
	{
		this.AV10TrnContext = new SdtTransactionContext(this.remoteHandle, this.context);
		this.AV10TrnContext.setgxTv_SdtTransactionContext_Callerobject( this.AV16Pgmname );
		this.httpContext.ajax_rsp_assign_sdt_attri(this.sPrefix, false, "AV10TrnContext", this.AV10TrnContext);
		this.AV10TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
		this.httpContext.ajax_rsp_assign_sdt_attri(this.sPrefix, false, "AV10TrnContext", this.AV10TrnContext);
		this.AV10TrnContext.setgxTv_SdtTransactionContext_Callerurl( this.AV9HTTPRequest.getScriptName()+"?"+this.AV9HTTPRequest.getQuerystring() );
		this.httpContext.ajax_rsp_assign_sdt_attri(this.sPrefix, false, "AV10TrnContext", this.AV10TrnContext);
		this.AV10TrnContext.setgxTv_SdtTransactionContext_Transactionname( "AdicionalProduto" );
		this.httpContext.ajax_rsp_assign_sdt_attri(this.sPrefix, false, "AV10TrnContext", this.AV10TrnContext);
		this.AV11TrnContextAtt = new SdtTransactionContext_Attribute(this.remoteHandle, this.context);
		this.AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "AdcPro_ProId" );
		this.httpContext.ajax_rsp_assign_sdt_attri(this.sPrefix, false, "AV11TrnContextAtt", this.AV11TrnContextAtt);
		this.AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( this.AV7AdcPro_ProId, 10, 0) );
		this.httpContext.ajax_rsp_assign_sdt_attri(this.sPrefix, false, "AV11TrnContextAtt", this.AV11TrnContextAtt);
		this.AV10TrnContext.getgxTv_SdtTransactionContext_Attributes().add(this.AV11TrnContextAtt, 0);
		this.AV8Session.setValue("TrnContext", this.AV10TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g") );
	}

	/**
	 * Export event: passes the product id and two one-element arrays that the export procedure
	 * fills with a file name and an error message. A non-empty file name sets a redirect to that
	 * file with frame disabling off; an empty one shows the error message in the message list
	 * instead.
	 */
	public void e115G2( )
	{
		this.GXv_char1[0] = this.AV12ExcelFilename ;
		this.GXv_char2[0] = this.AV13ErrorMessage ;
		new exportprodutoadicionalprodutowc(this.remoteHandle, this.context).execute( this.AV7AdcPro_ProId, this.GXv_char1, this.GXv_char2) ;
		produtoadicionalprodutowc_impl.this.AV12ExcelFilename = this.GXv_char1[0] ;
		produtoadicionalprodutowc_impl.this.AV13ErrorMessage = this.GXv_char2[0] ;
		this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "AV7AdcPro_ProId", GXutil.ltrim( GXutil.str( this.AV7AdcPro_ProId, 10, 0)));
		this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "AV12ExcelFilename", this.AV12ExcelFilename);
		this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "AV13ErrorMessage", this.AV13ErrorMessage);
		if ( ( GXutil.strcmp(this.AV12ExcelFilename, "") != 0 ) )
		{
			this.httpContext.wjLoc = formatLink(this.AV12ExcelFilename) ;
			this.httpContext.wjLocDisableFrm = (byte)(0) ;
		}
		else
		{
			this.httpContext.GX_msglist.addItem(this.AV13ErrorMessage);
		}
	}

	/**
	 * Opens the outer layout table and its first cell, then the inner table; with wbgen false all
	 * markup is skipped but the chain still runs so the grid-closing step can fire.
	 */
	public void wb_table1_2_5G2( boolean wbgen )
	{
		if ( wbgen )
		{
			this.sStyleString = "" ;
			GxWebStd.gx_table_start( this.httpContext, this.tblTable_Internalname, this.tblTable_Internalname, "", "ViewTable", 0, "", "", (short)(0), (short)(0), this.sStyleString, "", 0);
			this.httpContext.writeText( "<tbody>") ;
			this.httpContext.writeText( "<tr>") ;
			this.httpContext.writeText( "<td>") ;
			wb_table2_5_5G2( true) ;
		}
		else
		{
			wb_table2_5_5G2( false) ;
		}
	}

	/**
	 * Closes the outer table, including an empty second row, and hands off to the step that writes
	 * the product id edit.
	 */
	public void wb_table2_5_5G2e( boolean wbgen )
	{
		if ( wbgen )
		{
			this.httpContext.writeText( "</td>") ;
			this.httpContext.writeText( "</tr>") ;
			this.httpContext.writeText( "<tr>") ;
			this.httpContext.writeText( "<td>") ;
			this.httpContext.writeText( "</td>") ;
			this.httpContext.writeText( "</tr>") ;
			this.httpContext.writeText( "</tbody>") ;
			this.httpContext.writeText( "</table>") ;
			wb_table1_2_5G2e( true) ;
		}
		else
		{
			wb_table1_2_5G2e( false) ;
		}
	}

	/**
	 * Writes the export image button, whose click posts the prefixed DOEXPORT event, and the grid
	 * cell. Wrapped output (getresponse) writes a plain HTML table with header cells; unwrapped
	 * output builds the column model of GridContainer for the client script. In both, the column
	 * order must match the order in which sendrow_112 adds row columns.
	 */
	public void wb_table2_5_5G2( boolean wbgen )
	{
		if ( wbgen )
		{
			this.sStyleString = "" ;
			GxWebStd.gx_table_start( this.httpContext, this.tblTablegridcontainer_Internalname, this.tblTablegridcontainer_Internalname, "", "Table", 0, "", "", (short)(0), (short)(0), this.sStyleString, "", 0);
			this.httpContext.writeText( "<tbody>") ;
			this.httpContext.writeText( "<tr>") ;
			this.httpContext.writeText( "<td>") ;
			this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'"+this.sPrefix+"',false,'',0)\"";
			this.ClassString = "PagingButtons" ;
			this.StyleString = "" ;
			GxWebStd.gx_bitmap( this.httpContext, this.imgExport_Internalname, context.getHttpContext().getImagePath( "da69a816-fd11-445b-8aaf-1a2f7f1acc93", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "Export to Excel", 0, 0, 0, "px", 0, "px", 0, 0, 5, this.imgExport_Jsonclick, "'"+this.sPrefix+"'"+",false,"+"'"+this.sPrefix+"E\\'DOEXPORT\\'."+"'", this.StyleString, this.ClassString, "", "", "", ""+this.TempTags, "", "", 1, false, false, "HLP_ProdutoAdicionalProdutoWC.htm");
			this.httpContext.writeText( "</td>") ;
			this.httpContext.writeText( "</tr>") ;
			this.httpContext.writeText( "<tr>") ;
			this.httpContext.writeText( "<td colspan=\"2\" "+" style=\""+GXutil.CssPrettify( "vertical-align:top")+"\">") ;
			this.GridContainer.SetWrapped(this.nGXWrapped);
			if ( this.GridContainer.GetWrapped() == 1 )
			{
				this.httpContext.writeText( "<div id=\""+this.sPrefix+"GridContainerDivS\" gxgridid=\"11\">") ;
				sStyleString = "" ;
				GxWebStd.gx_table_start( this.httpContext, this.subGrid_Internalname, this.subGrid_Internalname, "", "WorkWith", 0, "", "", (short)(4), (short)(2), sStyleString, "", 0);
				this.httpContext.writeText( "<tr") ;
				this.httpContext.writeTextNL( ">") ;
				// The header class follows the row style: 0 and any style other than 1 use the
				// class plus "Title", 1 uses "UniformTitle" and the shared background; with the
				// defaults (class "WorkWith", style 3) it is "WorkWithTitle".
				if ( this.subGrid_Backcolorstyle == 0 )
				{
					this.subGrid_Titlebackstyle = (byte)(0) ;
					if ( GXutil.len( this.subGrid_Class) > 0 )
					{
						this.subGrid_Linesclass = this.subGrid_Class + "Title" ;
					}
				}
				else
				{
					this.subGrid_Titlebackstyle = (byte)(1) ;
					if ( this.subGrid_Backcolorstyle == 1 )
					{
						this.subGrid_Titlebackcolor = this.subGrid_Allbackcolor ;
						if ( GXutil.len( this.subGrid_Class) > 0 )
						{
							this.subGrid_Linesclass = this.subGrid_Class + "UniformTitle" ;
						}
					}
					else
					{
						if ( GXutil.len( this.subGrid_Class) > 0 )
						{
							this.subGrid_Linesclass = this.subGrid_Class + "Title" ;
						}
					}
				}
				// Id, description, signed data and signature columns are hidden with display:none,
				// the same four that sendrow_112 wraps in hidden cells.
				this.httpContext.writeText( "<th align=\"right\" "+" nowrap=\"nowrap\" "+" class=\""+this.subGrid_Linesclass+"\"  style=\"display:none;\" "+">") ;
				this.httpContext.writeValue( "Id") ;
				this.httpContext.writeTextNL( "</th>") ;
				this.httpContext.writeText( "<th align=\"left\" "+" nowrap=\"nowrap\" "+" class=\""+this.subGrid_Linesclass+"\"  style=\"\" "+">") ;
				this.httpContext.writeValue( "Chave") ;
				this.httpContext.writeTextNL( "</th>") ;
				this.httpContext.writeText( "<th align=\"\" "+" nowrap=\"nowrap\" "+" class=\""+this.subGrid_Linesclass+"\"  style=\"\" "+">") ;
				this.httpContext.writeValue( "Ativo") ;
				this.httpContext.writeTextNL( "</th>") ;
				this.httpContext.writeText( "<th align=\"left\" "+" nowrap=\"nowrap\" "+" class=\""+this.subGrid_Linesclass+"\"  style=\"display:none;\" "+">") ;
				this.httpContext.writeValue( "Descri\u00e7\u00e3o") ;
				this.httpContext.writeTextNL( "</th>") ;
				this.httpContext.writeText( "<th align=\"right\" "+" nowrap=\"nowrap\" "+" class=\""+this.subGrid_Linesclass+"\"  style=\"\" "+">") ;
				this.httpContext.writeValue( "Valor") ;
				this.httpContext.writeTextNL( "</th>") ;
				this.httpContext.writeText( "<th align=\"right\" "+" nowrap=\"nowrap\" "+" class=\""+this.subGrid_Linesclass+"\"  style=\"\" "+">") ;
				this.httpContext.writeValue( "Percentual") ;
				this.httpContext.writeTextNL( "</th>") ;
				this.httpContext.writeText( "<th align=\"left\" "+" nowrap=\"nowrap\" "+" class=\""+this.subGrid_Linesclass+"\"  style=\"\" "+">") ;
				this.httpContext.writeValue( "na Seguradora") ;
				this.httpContext.writeTextNL( "</th>") ;
				this.httpContext.writeText( "<th align=\"right\" "+" nowrap=\"nowrap\" "+" class=\""+this.subGrid_Linesclass+"\"  style=\"\" "+">") ;
				this.httpContext.writeValue( "Incluso") ;
				this.httpContext.writeTextNL( "</th>") ;
				this.httpContext.writeText( "<th align=\"right\" "+" nowrap=\"nowrap\" "+" class=\""+this.subGrid_Linesclass+"\"  style=\"\" "+">") ;
				this.httpContext.writeValue( "Alterado") ;
				this.httpContext.writeTextNL( "</th>") ;
				this.httpContext.writeText( "<th align=\"left\" "+" nowrap=\"nowrap\" "+" class=\""+this.subGrid_Linesclass+"\"  style=\"display:none;\" "+">") ;
				this.httpContext.writeValue( "Assinados") ;
				this.httpContext.writeTextNL( "</th>") ;
				this.httpContext.writeText( "<th align=\"left\" "+" nowrap=\"nowrap\" "+" class=\""+this.subGrid_Linesclass+"\"  style=\"display:none;\" "+">") ;
				this.httpContext.writeValue( "Assinatura") ;
				this.httpContext.writeTextNL( "</th>") ;
				this.httpContext.writeTextNL( "</tr>") ;
				this.GridContainer.AddObjectProperty("GridName", "Grid");
			}
			else
			{
				// In ajax mode the container is replaced with a new one; otherwise the existing
				// one is cleared and reused.
				if ( isAjaxCallMode( ) )
				{
					this.GridContainer = new GXWebGrid( context);
				}
				else
				{
					this.GridContainer.Clear();
				}
				this.GridContainer.SetWrapped(this.nGXWrapped);
				this.GridContainer.AddObjectProperty("GridName", "Grid");
				this.GridContainer.AddObjectProperty("Class", "WorkWith");
				this.GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( this.localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
				this.GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( this.localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
				this.GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( this.localUtil.ntoc( this.subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
				this.GridContainer.AddObjectProperty("CmpContext", this.sPrefix);
				this.GridContainer.AddObjectProperty("InMasterPage", "false");
				// Each column is seeded with the current field values and, for the key column, its
				// link; rows added later by sendrow_112 carry the actual data.
				this.GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
				this.GridColumn.AddObjectProperty("Value", GXutil.ltrim( this.localUtil.ntoc( this.A546AdcPro_Id, (byte)(10), (byte)(0), ".", "")));
				this.GridContainer.AddColumnProperties(this.GridColumn);
				this.GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
				this.GridColumn.AddObjectProperty("Value", this.A548AdcPro_Chave);
				this.GridColumn.AddObjectProperty("Link", GXutil.rtrim( this.edtAdcPro_Chave_Link));
				this.GridContainer.AddColumnProperties(this.GridColumn);
				this.GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
				this.GridColumn.AddObjectProperty("Value", GXutil.booltostr( this.A2743AdcPro_Ativo));
				this.GridContainer.AddColumnProperties(this.GridColumn);
				this.GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
				this.GridColumn.AddObjectProperty("Value", this.A544Adc_Nome);
				this.GridContainer.AddColumnProperties(this.GridColumn);
				this.GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
				this.GridColumn.AddObjectProperty("Value", GXutil.ltrim( this.localUtil.ntoc( this.A2747AdcPro_Valor, (byte)(17), (byte)(2), ".", "")));
				this.GridContainer.AddColumnProperties(this.GridColumn);
				this.GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
				this.GridColumn.AddObjectProperty("Value", GXutil.ltrim( this.localUtil.ntoc( this.A2748AdcPro_Percentual, (byte)(8), (byte)(4), ".", "")));
				this.GridContainer.AddColumnProperties(this.GridColumn);
				this.GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
				this.GridColumn.AddObjectProperty("Value", this.A2749AdcPro_CodigoNaSeguradora);
				this.GridContainer.AddColumnProperties(this.GridColumn);
				this.GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
				this.GridColumn.AddObjectProperty("Value", this.localUtil.format(this.A2744AdcPro_InclusoEm, "99/99/9999 99:99:99"));
				this.GridContainer.AddColumnProperties(this.GridColumn);
				this.GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
				this.GridColumn.AddObjectProperty("Value", this.localUtil.format(this.A2745AdcPro_AlteradoEm, "99/99/9999 99:99:99"));
				this.GridContainer.AddColumnProperties(this.GridColumn);
				this.GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
				this.GridColumn.AddObjectProperty("Value", this.A2746AdcPro_DadosAssinados);
				this.GridContainer.AddColumnProperties(this.GridColumn);
				this.GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
				this.GridColumn.AddObjectProperty("Value", this.A2750AdcPro_Assinatura);
				this.GridContainer.AddColumnProperties(this.GridColumn);
				this.GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( this.localUtil.ntoc( this.subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
				this.GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( this.localUtil.ntoc( this.subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
				this.GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( this.localUtil.ntoc( this.subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
				this.GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( this.localUtil.ntoc( this.subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
				this.GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( this.localUtil.ntoc( this.subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
				this.GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( this.localUtil.ntoc( this.subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
			}
		}
		// Only after rf5G2 sets wbEnd to 11 is the grid closed: the flag is reset so it closes
		// once, and the rendered row count is the next index minus one, e.g. 10 rows leave the
		// index at 11 and the count at 10. Unwrapped output adds paging state to the container,
		// writes an empty div for the client to fill and sends the container data in hidden
		// fields.
		if ( ( this.wbEnd == 11 ) )
		{
			this.wbEnd = (short)(0) ;
			this.nRC_GXsfl_11 = (short)((this.nGXsfl_11_idx-1)) ;
			if ( this.GridContainer.GetWrapped() == 1 )
			{
				this.httpContext.writeText( "</table>") ;
				this.httpContext.writeText( "</div>") ;
			}
			else
			{
				this.GridContainer.AddObjectProperty("GRID_nEOF", this.GRID_nEOF);
				this.GridContainer.AddObjectProperty("GRID_nFirstRecordOnPage", Long.valueOf(this.GRID_nFirstRecordOnPage));
				this.sStyleString = "" ;
				this.httpContext.writeText( "<div id=\""+this.sPrefix+"GridContainerDiv\" "+this.sStyleString+"></div>") ;
				this.httpContext.ajax_rsp_assign_grid(this.sPrefix+"_Grid", this.GridContainer);
				if ( ! isAjaxCallMode( ) && ! this.httpContext.isSpaRequest( ) )
				{
					GxWebStd.gx_hidden_field( this.httpContext, this.sPrefix+"GridContainerData", this.GridContainer.ToJavascriptSource());
				}
				if ( ! this.httpContext.isAjaxRequest( ) && ! this.httpContext.isSpaRequest( ) )
				{
					this.httpContext.writeText( "<input type=\"hidden\" name=\""+this.sPrefix+"GridContainerDataV"+"\" value='"+this.GridContainer.GridValuesHidden()+"'/>");
				}
				else
				{
					GxWebStd.gx_hidden_field( this.httpContext, this.sPrefix+"GridContainerDataV", this.GridContainer.GridValuesHidden());
				}
			}
			this.httpContext.writeText( "</td>") ;
			this.httpContext.writeText( "</tr>") ;
			this.httpContext.writeText( "</tbody>") ;
			this.httpContext.writeText( "</table>") ;
			wb_table2_5_5G2e( true) ;
		}
		else
		{
			wb_table2_5_5G2e( false) ;
		}
	}

	/**
	 * The product id is the only parameter, taken from position 0 and checked as numeric.
	 */
	public void setparameters( Object[] obj )
	{
		this.AV7AdcPro_ProId = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
		this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "AV7AdcPro_ProId", GXutil.ltrim( GXutil.str( this.AV7AdcPro_ProId, 10, 0)));
	}

	/**
	 * Renders the whole component to a string in wrapped mode: parameters count as given, the full
	 * pa5G2, ws5G2, we5G2 cycle runs with this instance's own message list, and the output buffer
	 * is read as UTF-8 and closed. An encoding failure is logged as a warning and an empty string
	 * is returned.
	 */
	public String getresponse( String sGXDynURL )
	{
		if ( ( GXutil.len( this.sPrefix) == 0 ) )
		{
			this.httpContext.setDefaultTheme("TotallPos");
		}
		initialize_properties( ) ;
		this.BackMsgLst = this.httpContext.GX_msglist ;
		this.httpContext.GX_msglist = this.LclMsgLst ;
		this.sDynURL = sGXDynURL ;
		this.nGotPars = (byte)(1) ;
		this.nGXWrapped = (byte)(1) ;
		this.httpContext.setWrapped(true);
		pa5G2( ) ;
		ws5G2( ) ;
		we5G2( ) ;
		this.httpContext.setWrapped(false);
		this.httpContext.SaveComponentMsgList(this.sPrefix);
		this.httpContext.GX_msglist = this.BackMsgLst ;
		String sOutput = "";
		try
		{
			sOutput = ((ByteArrayOutputStream) this.httpContext.getOutputStream()).toString("UTF8");
		}
		catch (UnsupportedEncodingException e)
		{
			Application.printWarning(e.getMessage(), e);
		}
		finally
		{
			this.httpContext.closeOutputStream();
		}
		return sOutput ;
	}

	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Stores the name of the control bound to the product id unless the component was created from
	 * a URL; wcparametersset writes it back as the _CTRL field.
	 */
	public void componentbind( Object [] obj )
	{
		if ( IsUrlCreated( ) )
		{
			return  ;
		}
		this.sCtrlAV7AdcPro_ProId = (String)getParm(obj,0,7) ;
	}

	/**
	 * The full prefix is the parent prefix followed by this instance's own, and it must be set
	 * before pa5G2 builds any names.
	 */
	public void componentrestorestate( String sPP ,
												  String sPS )
	{
		this.sPrefix = sPP + sPS ;
		pa5G2( ) ;
		wcparametersget( ) ;
	}

	/**
	 * Prepares an embedded instance from [component prefix, sub-prefix, product id]. The first,
	 * non-dynamic preparation runs initweb; later ones only rename the controls for the new
	 * prefix. On a postback before the global start the product id is read from the hidden fields,
	 * otherwise from position 2. If it differs from the previously posted value, the instance is
	 * marked just created so strup5G0 ignores stale posted grid state.
	 */
	public void componentprepare( Object [] obj )
	{
		this.wbLoad = false ;
		this.sCompPrefix = (String)getParm(obj,0,7) ;
		this.sSFPrefix = (String)getParm(obj,1,7) ;
		this.sPrefix = this.sCompPrefix + this.sSFPrefix ;
		this.httpContext.AddComponentObject(this.sPrefix, "produtoadicionalprodutowc");
		if ( ( this.nDoneStart == 0 ) && ( this.nDynComponent == 0 ) )
		{
			initweb( ) ;
		}
		else
		{
			init_default_properties();
		}
		pa5G2( ) ;
		if ( ! GetJustCreated( ) && ( GXutil.strcmp(this.httpContext.getRequestMethod( ), "POST") == 0 ) && ( this.httpContext.wbGlbDoneStart == 0 ) )
		{
			wcparametersget( ) ;
		}
		else
		{
			this.AV7AdcPro_ProId = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
			this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "AV7AdcPro_ProId", GXutil.ltrim( GXutil.str( this.AV7AdcPro_ProId, 10, 0)));
		}
		this.wcpOAV7AdcPro_ProId = this.localUtil.ctol( this.httpContext.cgiGet( this.sPrefix+"wcpOAV7AdcPro_ProId"), ",", ".") ;
		if ( ! GetJustCreated( ) && ( this.AV7AdcPro_ProId != this.wcpOAV7AdcPro_ProId ) )
		{
			setjustcreated();
		}
		this.wcpOAV7AdcPro_ProId = this.AV7AdcPro_ProId ;
	}

	/**
	 * Reads the product id back from the bound control when a control name was posted, otherwise
	 * from the _PARM hidden field; this mirrors wcparametersset.
	 */
	public void wcparametersget( )
	{
		/* Read saved values. */
		this.sCtrlAV7AdcPro_ProId = this.httpContext.cgiGet( this.sPrefix+"AV7AdcPro_ProId_CTRL") ;
		if ( GXutil.len( this.sCtrlAV7AdcPro_ProId) > 0 )
		{
			this.AV7AdcPro_ProId = this.localUtil.ctol( this.httpContext.cgiGet( this.sCtrlAV7AdcPro_ProId), ",", ".") ;
			this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "AV7AdcPro_ProId", GXutil.ltrim( GXutil.str( this.AV7AdcPro_ProId, 10, 0)));
		}
		else
		{
			this.AV7AdcPro_ProId = this.localUtil.ctol( this.httpContext.cgiGet( this.sPrefix+"AV7AdcPro_ProId_PARM"), ",", ".") ;
		}
	}

	/**
	 * Handles an event for an embedded instance: the prefix is rebuilt, nDraw 0 keeps start5G2
	 * from running the start step on its own, and the event name comes from the argument, with
	 * messages kept in this instance's list.
	 */
	public void componentprocess( String sPPrefix ,
											String sSFPrefixL0 ,
											String sEvt )
	{
		this.sCompPrefix = sPPrefix ;
		this.sSFPrefix = sSFPrefixL0 ;
		this.sPrefix = this.sCompPrefix + this.sSFPrefix ;
		this.BackMsgLst = this.httpContext.GX_msglist ;
		this.httpContext.GX_msglist = this.LclMsgLst ;
		initweb( ) ;
		this.nDraw = (byte)(0) ;
		pa5G2( ) ;
		this.sEvt = sEvt ;
		wcparametersget( ) ;
		ws5G2( ) ;
		this.httpContext.SaveComponentMsgList(this.sPrefix);
		this.httpContext.GX_msglist = this.BackMsgLst ;
		return  ;
	}

	/**
	 * Runs the start step at most once, as tracked by nDoneStart.
	 */
	public void componentstart( )
	{
		if ( this.nDoneStart == 0 )
		{
			wcstart( ) ;
		}
	}

	/**
	 * Draw mode (nDraw 1) lets start5G2 run strup5G0; messages go to this instance's list and are
	 * saved under its prefix.
	 */
	public void wcstart( )
	{
		this.nDraw = (byte)(1) ;
		this.BackMsgLst = this.httpContext.GX_msglist ;
		this.httpContext.GX_msglist = this.LclMsgLst ;
		ws5G2( ) ;
		this.httpContext.SaveComponentMsgList(this.sPrefix);
		this.httpContext.GX_msglist = this.BackMsgLst ;
	}

	/**
	 * The _PARM field is always written; the _CTRL field only when a bound control name is set.
	 */
	public void wcparametersset( )
	{
		GxWebStd.gx_hidden_field( this.httpContext, this.sPrefix+"AV7AdcPro_ProId_PARM", GXutil.ltrim( this.localUtil.ntoc( this.AV7AdcPro_ProId, (byte)(10), (byte)(0), ",", "")));
		if ( GXutil.len( GXutil.rtrim( this.sCtrlAV7AdcPro_ProId)) > 0 )
		{
			GxWebStd.gx_hidden_field( this.httpContext, this.sPrefix+"AV7AdcPro_ProId_CTRL", GXutil.rtrim( this.sCtrlAV7AdcPro_ProId));
		}
	}

	/**
	 * Starts the instance if needed, then writes its parameters and the closing output through
	 * we5G2 with its own message list.
	 */
	public void componentdraw( )
	{
		if ( this.nDoneStart == 0 )
		{
			wcstart( ) ;
		}
		this.BackMsgLst = this.httpContext.GX_msglist ;
		this.httpContext.GX_msglist = this.LclMsgLst ;
		wcparametersset( ) ;
		we5G2( ) ;
		this.httpContext.SaveComponentMsgList(this.sPrefix);
		this.httpContext.GX_msglist = this.BackMsgLst ;
	}

	/**
	 * Maps a variable name to its posted field: a leading "&" is dropped and the rest upper-cased,
	 * so "&AdcPro_ProId" reads prefix+"vADCPRO_PROID", the field written by
	 * renderHtmlCloseForm5G2.
	 */
	public String componentgetstring( String sCtrlName )
	{
		if ( ( GXutil.strcmp(GXutil.substring( sCtrlName, 1, 1), "&") == 0 ) )
		{
			sCtrlName = GXutil.substring( sCtrlName, 2, GXutil.len( sCtrlName)-1) ;
		}
		return this.httpContext.cgiGet( this.sPrefix+"v"+GXutil.upper( sCtrlName)) ;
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
	 * Adds the calendar and theme style sheets and every script listed on the form, counting the
	 * list from 1.
	 */
	public void define_styles( )
	{
		this.httpContext.AddStyleSheetFile("calendar-system.css", "?"+"18313831");
		this.httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"1014722");
		this.idxLst = 1 ;
		while ( ( this.idxLst <= this.Form.getJscriptsrc().getCount() ) )
		{
			this.httpContext.AddJavascriptSource(GXutil.rtrim( this.Form.getJscriptsrc().item(this.idxLst)), "?20179211362313");
			this.idxLst = this.idxLst+1 ;
		}
	}

	/**
	 * Wrapped output omits the component script.
	 */
	public void include_jscripts( )
	{
		if ( this.nGXWrapped != 1 )
		{
			this.httpContext.AddJavascriptSource("produtoadicionalprodutowc.js", "?"+"20179211362314");
		}
	}

	/**
	 * Names every row control from the prefix and the current four-digit row suffix, e.g.
	 * "ADCPRO_ID_0003" for row 3 with no prefix; the render and read code both take names from
	 * here, so it must run whenever the row index changes.
	 */
	public void subsflControlProps_112( )
	{
		this.edtAdcPro_Id_Internalname = this.sPrefix+"ADCPRO_ID_"+this.sGXsfl_11_idx ;
		this.edtAdcPro_Chave_Internalname = this.sPrefix+"ADCPRO_CHAVE_"+this.sGXsfl_11_idx ;
		this.chkAdcPro_Ativo.setInternalname( this.sPrefix+"ADCPRO_ATIVO_"+this.sGXsfl_11_idx );
		this.edtAdc_Nome_Internalname = this.sPrefix+"ADC_NOME_"+this.sGXsfl_11_idx ;
		this.edtAdcPro_Valor_Internalname = this.sPrefix+"ADCPRO_VALOR_"+this.sGXsfl_11_idx ;
		this.edtAdcPro_Percentual_Internalname = this.sPrefix+"ADCPRO_PERCENTUAL_"+this.sGXsfl_11_idx ;
		this.edtAdcPro_CodigoNaSeguradora_Internalname = this.sPrefix+"ADCPRO_CODIGONASEGURADORA_"+this.sGXsfl_11_idx ;
		this.edtAdcPro_InclusoEm_Internalname = this.sPrefix+"ADCPRO_INCLUSOEM_"+this.sGXsfl_11_idx ;
		this.edtAdcPro_AlteradoEm_Internalname = this.sPrefix+"ADCPRO_ALTERADOEM_"+this.sGXsfl_11_idx ;
		this.edtAdcPro_DadosAssinados_Internalname = this.sPrefix+"ADCPRO_DADOSASSINADOS_"+this.sGXsfl_11_idx ;
		this.edtAdcPro_Assinatura_Internalname = this.sPrefix+"ADCPRO_ASSINATURA_"+this.sGXsfl_11_idx ;
	}

	/**
	 * Same naming as subsflControlProps_112 but with the sGXsfl_11_fel_idx suffix.
	 */
	public void subsflControlProps_fel_112( )
	{
		this.edtAdcPro_Id_Internalname = this.sPrefix+"ADCPRO_ID_"+this.sGXsfl_11_fel_idx ;
		this.edtAdcPro_Chave_Internalname = this.sPrefix+"ADCPRO_CHAVE_"+this.sGXsfl_11_fel_idx ;
		this.chkAdcPro_Ativo.setInternalname( this.sPrefix+"ADCPRO_ATIVO_"+this.sGXsfl_11_fel_idx );
		this.edtAdc_Nome_Internalname = this.sPrefix+"ADC_NOME_"+this.sGXsfl_11_fel_idx ;
		this.edtAdcPro_Valor_Internalname = this.sPrefix+"ADCPRO_VALOR_"+this.sGXsfl_11_fel_idx ;
		this.edtAdcPro_Percentual_Internalname = this.sPrefix+"ADCPRO_PERCENTUAL_"+this.sGXsfl_11_fel_idx ;
		this.edtAdcPro_CodigoNaSeguradora_Internalname = this.sPrefix+"ADCPRO_CODIGONASEGURADORA_"+this.sGXsfl_11_fel_idx ;
		this.edtAdcPro_InclusoEm_Internalname = this.sPrefix+"ADCPRO_INCLUSOEM_"+this.sGXsfl_11_fel_idx ;
		this.edtAdcPro_AlteradoEm_Internalname = this.sPrefix+"ADCPRO_ALTERADOEM_"+this.sGXsfl_11_fel_idx ;
		this.edtAdcPro_DadosAssinados_Internalname = this.sPrefix+"ADCPRO_DADOSASSINADOS_"+this.sGXsfl_11_fel_idx ;
		this.edtAdcPro_Assinatura_Internalname = this.sPrefix+"ADCPRO_ASSINATURA_"+this.sGXsfl_11_fel_idx ;
	}

	/**
	 * Adds one row built from the current field values when paging is off or the row index is
	 * within the page size. Row style depends on subGrid_Backcolorstyle: 0 plain odd class, 1
	 * uniform shared color, 2 one fixed color, 3 alternating by index parity, so with class
	 * "WorkWith" row 2 is "WorkWithEven" and row 3 "WorkWithOdd". The index then advances and the
	 * control names are rebuilt.
	 */
	public void sendrow_112( )
	{
		subsflControlProps_112( ) ;
		// After the first call this only runs the grid-closing check; see wb5G0.
		wb5G0( ) ;
		if ( ( this.subGrid_Rows * 1 == 0 ) || ( this.nGXsfl_11_idx <= subgrid_recordsperpage( ) * 1 ) )
		{
			this.GridRow = GXWebRow.GetNew(this.context,this.GridContainer);
			if ( subGrid_Backcolorstyle == 0 )
			{
				this.subGrid_Backstyle = (byte)(0) ;
				if ( ( GXutil.strcmp(this.subGrid_Class, "") != 0 ) )
				{
					this.subGrid_Linesclass = this.subGrid_Class + "Odd" ;
				}
			}
			else if ( subGrid_Backcolorstyle == 1 )
			{
				this.subGrid_Backstyle = (byte)(0) ;
				this.subGrid_Backcolor = this.subGrid_Allbackcolor ;
				if ( ( GXutil.strcmp(this.subGrid_Class, "") != 0 ) )
				{
					this.subGrid_Linesclass = this.subGrid_Class + "Uniform" ;
				}
			}
			else if ( subGrid_Backcolorstyle == 2 )
			{
				this.subGrid_Backstyle = (byte)(1) ;
				if ( ( GXutil.strcmp(this.subGrid_Class, "") != 0 ) )
				{
					this.subGrid_Linesclass = this.subGrid_Class + "Odd" ;
				}
				this.subGrid_Backcolor = 0xF0F0F0 ;
			}
			else if ( subGrid_Backcolorstyle == 3 )
			{
				this.subGrid_Backstyle = (byte)(1) ;
				if ( ( this.nGXsfl_11_idx % 2 == 0 ) )
				{
					this.subGrid_Backcolor = 0xE5E5E5 ;
					if ( ( GXutil.strcmp(this.subGrid_Class, "") != 0 ) )
					{
						this.subGrid_Linesclass = this.subGrid_Class + "Even" ;
					}
				}
				else
				{
					this.subGrid_Backcolor = 0xF0F0F0 ;
					if ( ( GXutil.strcmp(this.subGrid_Class, "") != 0 ) )
					{
						this.subGrid_Linesclass = this.subGrid_Class + "Odd" ;
					}
				}
			}
			// Wrapped output writes the row and cell tags directly; unwrapped output relies on the
			// GridRow data alone.
			if ( this.GridContainer.GetWrapped() == 1 )
			{
				this.httpContext.writeText( "<tr ") ;
				this.httpContext.writeText( " class=\"" + this.subGrid_Linesclass + "\" style=\"" + "" + "\"" + " gxrow=\""+this.sGXsfl_11_idx+"\">") ;
			}
			if ( this.GridContainer.GetWrapped() == 1 )
			{
				this.httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
			}
			this.ROClassString = "Attribute" ;
			// Columns are added in the same order as the headers and column model in
			// wb_table2_5_5G2; the id, description, signed data and signature cells are hidden to
			// match.
			this.GridRow.AddColumnProperties("edit", (byte)(1), isAjaxCallMode( ), new Object[] {this.edtAdcPro_Id_Internalname,GXutil.ltrim( this.localUtil.ntoc( this.A546AdcPro_Id, (byte)(10), (byte)(0), ",", "")),this.localUtil.format( DecimalUtil.doubleToDec(this.A546AdcPro_Id), "ZZZZZZZZZ9"),"","'"+""+this.sPrefix+"'"+",false,"+"''"+"","","","","",this.edtAdcPro_Id_Jsonclick,Integer.valueOf(0),"Attribute","",this.ROClassString,"",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Id","right"});
			if ( this.GridContainer.GetWrapped() == 1 )
			{
				this.httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
			}
			this.ROClassString = "Attribute" ;
			// The key column carries the detail link that e135G2 built for this row just before.
			this.GridRow.AddColumnProperties("edit", (byte)(1), isAjaxCallMode( ), new Object[] {this.edtAdcPro_Chave_Internalname,this.A548AdcPro_Chave,"","",""+"'"+this.sPrefix+"'"+",false,"+"''"+"",this.edtAdcPro_Chave_Link,"","","",this.edtAdcPro_Chave_Jsonclick,Integer.valueOf(0),"Attribute","",this.ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"ChaveRetaguarda","left"});
			if ( this.GridContainer.GetWrapped() == 1 )
			{
				this.httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
			}
			this.ClassString = "Attribute" ;
			this.StyleString = "" ;
			this.GridRow.AddColumnProperties("checkbox", (byte)(1), isAjaxCallMode( ), new Object[] {this.chkAdcPro_Ativo.getInternalname(),GXutil.booltostr( this.A2743AdcPro_Ativo),"","",Integer.valueOf(-1),Integer.valueOf(0),"true","",this.StyleString,this.ClassString,"",""});
			if ( this.GridContainer.GetWrapped() == 1 )
			{
				this.httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
			}
			this.ROClassString = "Attribute" ;
			this.GridRow.AddColumnProperties("edit", (byte)(1), isAjaxCallMode( ), new Object[] {this.edtAdc_Nome_Internalname,this.A544Adc_Nome,GXutil.rtrim( this.localUtil.format( this.A544Adc_Nome, "@!")),"","'"+""+this.sPrefix+"'"+",false,"+"''"+"","","","","",this.edtAdc_Nome_Jsonclick,Integer.valueOf(0),"Attribute","",this.ROClassString,"",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(64),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"Nome","left"});
			if ( this.GridContainer.GetWrapped() == 1 )
			{
				this.httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
			}
			this.ROClassString = "Attribute" ;
			this.GridRow.AddColumnProperties("edit", (byte)(1), isAjaxCallMode( ), new Object[] {this.edtAdcPro_Valor_Internalname,GXutil.ltrim( this.localUtil.ntoc( this.A2747AdcPro_Valor, (byte)(17), (byte)(2), ",", "")),this.localUtil.format( this.A2747AdcPro_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"),"","'"+""+this.sPrefix+"'"+",false,"+"''"+"","","","","",this.edtAdcPro_Valor_Jsonclick,Integer.valueOf(0),"Attribute","",this.ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Valor","right"});
			if ( this.GridContainer.GetWrapped() == 1 )
			{
				this.httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
			}
			this.ROClassString = "Attribute" ;
			this.GridRow.AddColumnProperties("edit", (byte)(1), isAjaxCallMode( ), new Object[] {this.edtAdcPro_Percentual_Internalname,GXutil.ltrim( this.localUtil.ntoc( this.A2748AdcPro_Percentual, (byte)(8), (byte)(4), ",", "")),this.localUtil.format( this.A2748AdcPro_Percentual, "ZZ9.9999"),"","'"+""+this.sPrefix+"'"+",false,"+"''"+"","","","","",this.edtAdcPro_Percentual_Jsonclick,Integer.valueOf(0),"Attribute","",this.ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Percentual","right"});
			if ( this.GridContainer.GetWrapped() == 1 )
			{
				this.httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
			}
			this.ROClassString = "Attribute" ;
			this.GridRow.AddColumnProperties("edit", (byte)(1), isAjaxCallMode( ), new Object[] {this.edtAdcPro_CodigoNaSeguradora_Internalname,this.A2749AdcPro_CodigoNaSeguradora,"","","'"+""+this.sPrefix+"'"+",false,"+"''"+"","","","","",this.edtAdcPro_CodigoNaSeguradora_Jsonclick,Integer.valueOf(0),"Attribute","",this.ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"ChaveRetaguarda","left"});
			if ( this.GridContainer.GetWrapped() == 1 )
			{
				this.httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
			}
			this.ROClassString = "Attribute" ;
			this.GridRow.AddColumnProperties("edit", (byte)(1), isAjaxCallMode( ), new Object[] {this.edtAdcPro_InclusoEm_Internalname,this.localUtil.format(this.A2744AdcPro_InclusoEm, "99/99/9999 99:99:99"),this.localUtil.format( this.A2744AdcPro_InclusoEm, "99/99/9999 99:99:99"),"","'"+""+this.sPrefix+"'"+",false,"+"''"+"","","","","",this.edtAdcPro_InclusoEm_Jsonclick,Integer.valueOf(0),"Attribute","",this.ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"DataHora","right"});
			if ( this.GridContainer.GetWrapped() == 1 )
			{
				this.httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
			}
			this.ROClassString = "Attribute" ;
			this.GridRow.AddColumnProperties("edit", (byte)(1), isAjaxCallMode( ), new Object[] {this.edtAdcPro_AlteradoEm_Internalname,this.localUtil.format(this.A2745AdcPro_AlteradoEm, "99/99/9999 99:99:99"),this.localUtil.format( this.A2745AdcPro_AlteradoEm, "99/99/9999 99:99:99"),"","'"+""+this.sPrefix+"'"+",false,"+"''"+"","","","","",this.edtAdcPro_AlteradoEm_Jsonclick,Integer.valueOf(0),"Attribute","",this.ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"DataHora","right"});
			if ( this.GridContainer.GetWrapped() == 1 )
			{
				this.httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
			}
			this.ROClassString = "Attribute" ;
			this.GridRow.AddColumnProperties("edit", (byte)(1), isAjaxCallMode( ), new Object[] {this.edtAdcPro_DadosAssinados_Internalname,this.A2746AdcPro_DadosAssinados,this.A2746AdcPro_DadosAssinados,"","'"+""+this.sPrefix+"'"+",false,"+"''"+"","","","","",this.edtAdcPro_DadosAssinados_Jsonclick,Integer.valueOf(0),"Attribute","",this.ROClassString,"",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(2097152),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
			if ( this.GridContainer.GetWrapped() == 1 )
			{
				this.httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
			}
			this.ROClassString = "Attribute" ;
			this.GridRow.AddColumnProperties("edit", (byte)(1), isAjaxCallMode( ), new Object[] {this.edtAdcPro_Assinatura_Internalname,this.A2750AdcPro_Assinatura,"","","'"+""+this.sPrefix+"'"+",false,"+"''"+"","","","","",this.edtAdcPro_Assinatura_Jsonclick,Integer.valueOf(0),"Attribute","",this.ROClassString,"",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(50),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(11),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"AssinaturaDados","left"});
			// The row joins the container before the index moves on, so the next row gets the next
			// suffix.
			this.GridContainer.AddRow(this.GridRow);
			// Past the page size on the last page the index wraps to 1; otherwise it increases by
			// one.
			this.nGXsfl_11_idx = (short)((((subGrid_Islastpage==1)&&(this.nGXsfl_11_idx+1>subgrid_recordsperpage( )) ? 1 : this.nGXsfl_11_idx+1))) ;
			this.sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( this.nGXsfl_11_idx, 4, 0)), (short)(4), "0") ;
			subsflControlProps_112( ) ;
		}
		/* End function sendrow_112 */
	}

	/**
	 * Names the fixed controls from the prefix; it must run again whenever the prefix changes,
	 * which is why componentprepare calls it for prepared instances.
	 */
	public void init_default_properties( )
	{
		this.imgExport_Internalname = this.sPrefix+"EXPORT" ;
		this.tblTablegridcontainer_Internalname = this.sPrefix+"TABLEGRIDCONTAINER" ;
		this.tblTable_Internalname = this.sPrefix+"TABLE" ;
		this.edtAdcPro_ProId_Internalname = this.sPrefix+"ADCPRO_PROID" ;
		this.Form.setInternalname( this.sPrefix+"FORM" );
		this.subGrid_Internalname = this.sPrefix+"GRID" ;
	}

	/**
	 * Resets control properties: no paging (rows 0) until the start event sets 10, alternating row
	 * style 3 with class "WorkWith", the product id edit visible until the start event hides it,
	 * and an empty key link.
	 */
	public void initialize_properties( )
	{
		if ( ( GXutil.len( this.sPrefix) == 0 ) )
		{
		}
		init_default_properties( ) ;
		this.edtAdcPro_Assinatura_Jsonclick = "" ;
		this.edtAdcPro_DadosAssinados_Jsonclick = "" ;
		this.edtAdcPro_AlteradoEm_Jsonclick = "" ;
		this.edtAdcPro_InclusoEm_Jsonclick = "" ;
		this.edtAdcPro_CodigoNaSeguradora_Jsonclick = "" ;
		this.edtAdcPro_Percentual_Jsonclick = "" ;
		this.edtAdcPro_Valor_Jsonclick = "" ;
		this.edtAdc_Nome_Jsonclick = "" ;
		this.edtAdcPro_Chave_Jsonclick = "" ;
		this.edtAdcPro_Id_Jsonclick = "" ;
		this.subGrid_Allowcollapsing = (byte)(0) ;
		this.subGrid_Allowselection = (byte)(0) ;
		this.edtAdcPro_Chave_Link = "" ;
		this.subGrid_Class = "WorkWith" ;
		this.subGrid_Backcolorstyle = (byte)(3) ;
		this.edtAdcPro_ProId_Jsonclick = "" ;
		this.edtAdcPro_ProId_Visible = 1 ;
		this.subGrid_Rows = 0 ;
		if ( ( GXutil.len( this.sPrefix) == 0 ) )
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
	 * Integrated security is off here; access is decided by the isauthorized call in e125G2.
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
	 * The grid and count queries close their own cursors, so CloseOpenCursors has nothing to do
	 * after the base cleanup.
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
	 * Allocates every field's starting value. The single-slot output arrays are handed to the data
	 * store in this order, one group per cursor: thirteen for cursor 0 and the count for cursor 1,
	 * which is the layout rf5G2 and subgrid_recordcount read.
	 */
	public void initialize( )
	{
		this.gxfirstwebparm = "" ;
		this.gxfirstwebparm_bkp = "" ;
		this.sPrefix = "" ;
		this.Form = new GXWebForm();
		this.sDynURL = "" ;
		this.FormProcess = "" ;
		this.bodyStyle = "" ;
		this.GXKey = "" ;
		this.GXEncryptionTmp = "" ;
		this.GX_FocusControl = "" ;
		this.sXEvt = "" ;
		this.sEvt = "" ;
		this.EvtGridId = "" ;
		this.EvtRowId = "" ;
		this.sEvtType = "" ;
		this.edtAdcPro_Id_Internalname = "" ;
		this.A548AdcPro_Chave = "" ;
		this.edtAdcPro_Chave_Internalname = "" ;
		this.A544Adc_Nome = "" ;
		this.edtAdc_Nome_Internalname = "" ;
		this.A2747AdcPro_Valor = DecimalUtil.ZERO ;
		this.edtAdcPro_Valor_Internalname = "" ;
		this.A2748AdcPro_Percentual = DecimalUtil.ZERO ;
		this.edtAdcPro_Percentual_Internalname = "" ;
		this.A2749AdcPro_CodigoNaSeguradora = "" ;
		this.edtAdcPro_CodigoNaSeguradora_Internalname = "" ;
		this.A2744AdcPro_InclusoEm = GXutil.resetTime( GXutil.nullDate( )) ;
		this.edtAdcPro_InclusoEm_Internalname = "" ;
		this.A2745AdcPro_AlteradoEm = GXutil.resetTime( GXutil.nullDate( )) ;
		this.edtAdcPro_AlteradoEm_Internalname = "" ;
		this.A2746AdcPro_DadosAssinados = "" ;
		this.edtAdcPro_DadosAssinados_Internalname = "" ;
		this.A2750AdcPro_Assinatura = "" ;
		this.edtAdcPro_Assinatura_Internalname = "" ;
		this.GXDecQS = "" ;
		this.GXCCtl = "" ;
		this.GridContainer = new GXWebGrid( context);
		this.BackMsgLst = new MsgList();
		this.LclMsgLst = new MsgList();
		this.AV16Pgmname = "" ;
		this.scmdbuf = "" ;
		this.H005G2_A2750AdcPro_Assinatura = new String[] {""} ;
		this.H005G2_A544Adc_Nome = new String[] {""} ;
		this.H005G2_n544Adc_Nome = new boolean[] {false} ;
		this.H005G2_A2745AdcPro_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
		this.H005G2_A2744AdcPro_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
		this.H005G2_A2749AdcPro_CodigoNaSeguradora = new String[] {""} ;
		this.H005G2_A2748AdcPro_Percentual = new BigDecimal[] {DecimalUtil.ZERO} ;
		this.H005G2_A2747AdcPro_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
		this.H005G2_A547AdcPro_ProId = new long[1] ;
		this.H005G2_A549AdcPro_AdicionalId = new short[1] ;
		this.H005G2_A2743AdcPro_Ativo = new boolean[] {false} ;
		this.H005G2_A548AdcPro_Chave = new String[] {""} ;
		this.H005G2_A546AdcPro_Id = new long[1] ;
		this.H005G3_AGRID_nRecordCount = new long[1] ;
		this.AV10TrnContext = new SdtTransactionContext(this.remoteHandle, this.context);
		// The request and web session are captured once here; S112 uses them to build the caller
		// URL and to store the transaction context.
		this.AV9HTTPRequest = this.httpContext.getHttpRequest();
		this.AV11TrnContextAtt = new SdtTransactionContext_Attribute(this.remoteHandle, this.context);
		this.AV8Session = this.httpContext.getWebSession();
		this.AV12ExcelFilename = "" ;
		this.GXv_char1 = new String [1] ;
		this.AV13ErrorMessage = "" ;
		this.GXv_char2 = new String [1] ;
		this.sStyleString = "" ;
		this.TempTags = "" ;
		this.ClassString = "" ;
		this.StyleString = "" ;
		this.imgExport_Jsonclick = "" ;
		this.subGrid_Linesclass = "" ;
		this.GridColumn = new GXWebColumn();
		this.sCtrlAV7AdcPro_ProId = "" ;
		this.GridRow = new GXWebRow();
		this.ROClassString = "" ;
		this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new produtoadicionalprodutowc__default(),
			new Object[] {
				new Object[] {
				H005G2_A2750AdcPro_Assinatura, H005G2_A544Adc_Nome, H005G2_n544Adc_Nome, H005G2_A2745AdcPro_AlteradoEm, H005G2_A2744AdcPro_InclusoEm, H005G2_A2749AdcPro_CodigoNaSeguradora, H005G2_A2748AdcPro_Percentual, H005G2_A2747AdcPro_Valor, H005G2_A547AdcPro_ProId, H005G2_A549AdcPro_AdicionalId,
				H005G2_A2743AdcPro_Ativo, H005G2_A548AdcPro_Chave, H005G2_A546AdcPro_Id
				}
				, new Object[] {
				H005G3_AGRID_nRecordCount
				}
			}
		);
		this.AV16Pgmname = "ProdutoAdicionalProdutoWC" ;
		/* GeneXus formulas. */
		this.AV16Pgmname = "ProdutoAdicionalProdutoWC" ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Set to 1 by getresponse so initweb does not parse URL parameters again.
	 */
	private byte nGotPars ;
	private byte GxWebError ;
	/**
	 * 1 when the instance was created by a dyncomponent call; several checks then skip the
	 * direct-request errors.
	 */
	private byte nDynComponent ;
	/**
	 * 1 for wrapped output (getresponse): the grid is written as plain HTML and page-only markup
	 * is skipped.
	 */
	private byte nGXWrapped ;
	/**
	 * 1 when the last load read to the end of the data, which blocks moving to a next page.
	 */
	private byte GRID_nEOF ;
	/**
	 * 1 in draw mode, which lets start5G2 run the start step for an embedded instance.
	 */
	private byte nDraw ;
	/**
	 * Set once strup5G0 has run, so start logic happens only once per instance.
	 */
	private byte nDoneStart ;
	private byte nDonePA ;
	/**
	 * Row coloring style 0 to 3, chosen in sendrow_112 and for the header in wb_table2_5_5G2.
	 */
	private byte subGrid_Backcolorstyle ;
	private byte subGrid_Titlebackstyle ;
	private byte subGrid_Allowselection ;
	private byte subGrid_Allowhovering ;
	private byte subGrid_Allowcollapsing ;
	private byte subGrid_Collapsed ;
	private byte subGrid_Backstyle ;
	/**
	 * Number of rows rendered, written to and read back from a hidden field between requests.
	 */
	private short nRC_GXsfl_11 ;
	/**
	 * Current one-based row number; sGXsfl_11_idx holds the same number padded to four digits.
	 */
	private short nGXsfl_11_idx=1 ;
	private short A549AdcPro_AdicionalId ;
	private short wbEnd ;
	private short wbStart ;
	private short Gx_err ;
	private short nGXsfl_11_Refreshing=0 ;
	private short gxcookieaux ;
	/**
	 * Rows per page; 0 means no paging and makes subgrid_recordsperpage return -1.
	 */
	private int subGrid_Rows ;
	private int edtAdcPro_ProId_Visible ;
	private int subGrid_Islastpage ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int subGrid_Titlebackcolor ;
	private int subGrid_Allbackcolor ;
	private int subGrid_Selectioncolor ;
	private int subGrid_Hoveringcolor ;
	private int idxLst ;
	private int subGrid_Backcolor ;
	/**
	 * Product id from the previous request, compared with the new one in componentprepare to
	 * detect a parameter change.
	 */
	private long wcpOAV7AdcPro_ProId ;
	private long AV7AdcPro_ProId ;
	private long A546AdcPro_Id ;
	/**
	 * Zero-based position of the first record on the current page, changed by the paging methods
	 * and used as the start of the cursor window.
	 */
	private long GRID_nFirstRecordOnPage ;
	private long A547AdcPro_ProId ;
	/**
	 * Rows rendered in the current load, incremented by e135G2 and compared with the page size in
	 * rf5G2.
	 */
	private long GRID_nCurrentRecord ;
	private long GRID_nRecordCount ;
	private BigDecimal A2747AdcPro_Valor ;
	private BigDecimal A2748AdcPro_Percentual ;
	private String gxfirstwebparm ;
	private String gxfirstwebparm_bkp ;
	private String sPrefix ;
	private String sCompPrefix ;
	private String sSFPrefix ;
	private String sGXsfl_11_idx="0001" ;
	private String sDynURL ;
	private String FormProcess ;
	private String bodyStyle ;
	/**
	 * Session key decrypted from the session cookie, used to encrypt and decrypt the links and
	 * query strings.
	 */
	private String GXKey ;
	private String GXEncryptionTmp ;
	private String GX_FocusControl ;
	private String edtAdcPro_ProId_Internalname ;
	private String edtAdcPro_ProId_Jsonclick ;
	private String sXEvt ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String edtAdcPro_Id_Internalname ;
	private String edtAdcPro_Chave_Internalname ;
	private String edtAdc_Nome_Internalname ;
	private String edtAdcPro_Valor_Internalname ;
	private String edtAdcPro_Percentual_Internalname ;
	private String edtAdcPro_CodigoNaSeguradora_Internalname ;
	private String edtAdcPro_InclusoEm_Internalname ;
	private String edtAdcPro_AlteradoEm_Internalname ;
	private String edtAdcPro_DadosAssinados_Internalname ;
	private String edtAdcPro_Assinatura_Internalname ;
	private String GXDecQS ;
	private String GXCCtl ;
	private String AV16Pgmname ;
	private String scmdbuf ;
	private String edtAdcPro_Chave_Link ;
	/**
	 * One-element arrays that serve as out parameters for the export procedure in e115G2.
	 */
	private String[] GXv_char1 ;
	private String[] GXv_char2 ;
	private String sStyleString ;
	private String tblTable_Internalname ;
	private String tblTablegridcontainer_Internalname ;
	private String TempTags ;
	private String ClassString ;
	private String StyleString ;
	private String imgExport_Internalname ;
	private String imgExport_Jsonclick ;
	private String subGrid_Internalname ;
	private String subGrid_Class ;
	private String subGrid_Linesclass ;
	private String sCtrlAV7AdcPro_ProId ;
	private String sGXsfl_11_fel_idx="0001" ;
	private String ROClassString ;
	private String edtAdcPro_Id_Jsonclick ;
	private String edtAdcPro_Chave_Jsonclick ;
	private String edtAdc_Nome_Jsonclick ;
	private String edtAdcPro_Valor_Jsonclick ;
	private String edtAdcPro_Percentual_Jsonclick ;
	private String edtAdcPro_CodigoNaSeguradora_Jsonclick ;
	private String edtAdcPro_InclusoEm_Jsonclick ;
	private String edtAdcPro_AlteradoEm_Jsonclick ;
	private String edtAdcPro_DadosAssinados_Jsonclick ;
	private String edtAdcPro_Assinatura_Jsonclick ;
	private java.util.Date A2744AdcPro_InclusoEm ;
	private java.util.Date A2745AdcPro_AlteradoEm ;
	private boolean entryPointCalled ;
	private boolean toggleJsOutput ;
	/**
	 * Set once the page-opening markup has been written, so wb5G0 skips it on later calls.
	 */
	private boolean wbLoad ;
	private boolean Rfr0gs ;
	private boolean wbErr ;
	private boolean A2743AdcPro_Ativo ;
	/**
	 * Null flag for the description, read from the cursor together with its value.
	 */
	private boolean n544Adc_Nome ;
	private boolean returnInSub ;
	private String A2746AdcPro_DadosAssinados ;
	private String A548AdcPro_Chave ;
	private String A544Adc_Nome ;
	private String A2749AdcPro_CodigoNaSeguradora ;
	private String A2750AdcPro_Assinatura ;
	private String AV12ExcelFilename ;
	private String AV13ErrorMessage ;
	private GXWebGrid GridContainer ;
	private GXWebRow GridRow ;
	private GXWebColumn GridColumn ;
	private GXWebForm Form ;
	/**
	 * The host's message list is kept here while this instance writes to its own, and restored
	 * afterwards.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	private HttpRequest AV9HTTPRequest ;
	private ICheckbox chkAdcPro_Ativo ;
	/**
	 * Data store with cursor 0 for the page of rows and cursor 1 for the row count, both filtered
	 * by the product id.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Output slots for cursor 0; each readNext refills slot 0 with the next row.
	 */
	private String[] H005G2_A2750AdcPro_Assinatura ;
	private String[] H005G2_A544Adc_Nome ;
	private boolean[] H005G2_n544Adc_Nome ;
	private java.util.Date[] H005G2_A2745AdcPro_AlteradoEm ;
	private java.util.Date[] H005G2_A2744AdcPro_InclusoEm ;
	private String[] H005G2_A2749AdcPro_CodigoNaSeguradora ;
	private BigDecimal[] H005G2_A2748AdcPro_Percentual ;
	private BigDecimal[] H005G2_A2747AdcPro_Valor ;
	private long[] H005G2_A547AdcPro_ProId ;
	private short[] H005G2_A549AdcPro_AdicionalId ;
	private boolean[] H005G2_A2743AdcPro_Ativo ;
	private String[] H005G2_A548AdcPro_Chave ;
	private long[] H005G2_A546AdcPro_Id ;
	/**
	 * Output slot for cursor 1's total row count.
	 */
	private long[] H005G3_AGRID_nRecordCount ;
	private WebSession AV8Session ;
	private SdtTransactionContext AV10TrnContext ;
	private SdtTransactionContext_Attribute AV11TrnContextAtt ;
}
