/*
 * Serves a page that lists the log messages of one transaction id in a paged grid. Each message is
 * split into a group column and a data column, and keys and buttons move a highlighted row and
 * change pages. initweb answers AJAX row and refresh calls directly. Full requests go through
 * paFL2 for one-time setup, startFL2 and strupFL0 to run Start and read posted fields, evtFL2 to
 * dispatch the named event, and weFL2 to run Refresh and draw. Drawing runs rfFL2, which reads one
 * page from the cursor and emits rows through sendrow_152, while the wb_table chain writes the
 * HTML around those rows. Paging state lives in GRID_nFirstRecordOnPage, GRID_nEOF and
 * subGrid_Rows and travels between requests in hidden fields.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

/**
 * Web panel listing the log messages of a transaction in a paged grid.
 */
public final  class wp_control_impl extends GXDataArea
{
	private byte nGotPars ;
	private byte GxWebError ;
	/**
	 * Page request code from the vPAGINA combo, applied by S112. 1 means first page, 2 previous, 3
	 * next and 4 last. 9 and the other listed codes leave the position. e26FL2 sets it back to 0
	 * on every grid refresh, so a code acts once.
	 */
	private byte AV20Pagina ;
	private byte gxajaxcallmode ;
	/**
	 * 1 when the last rfFL2 read left the cursor at end of data, 0 when rows remained past the
	 * page. subgrid_nextpage refuses to advance while it is 1. The value round-trips through the
	 * GRID_nEOF hidden field.
	 */
	private byte GRID_nEOF ;
	/**
	 * Becomes 1 after paFL2 has run, so the cookie, combo and checkbox setup happens once per
	 * instance even when both executeStartEvent and getresponse call paFL2.
	 */
	private byte nDonePA ;
	private byte subGrid_Backcolorstyle ;
	/**
	 * One-element holder that passes AV20Pagina by reference to gridcontrol. The keyboard and
	 * paging handlers read the changed code back from it.
	 */
	private byte[] GXv_int11 ;
	private byte subGrid_Titlebackstyle ;
	private byte subGrid_Allowselection ;
	private byte subGrid_Allowhovering ;
	private byte subGrid_Allowcollapsing ;
	private byte subGrid_Collapsed ;
	/**
	 * 1 when the page is rendered through getresponse. In that mode wbFL0 writes the headers and
	 * opens the form itself, and weFL2 closes it. The grid writes real HTML table rows instead of
	 * grid data, and renderHtmlOpenForm skips the master page styles. When it is 0 the body starts
	 * transparent.
	 */
	private byte nGXWrapped ;
	private byte subGrid_Backstyle ;
	/**
	 * Number of grid rows last sent. It is set when the grid closes to the next row index minus
	 * one, so 8 rows leave index 9 and give 8. It is posted back in a hidden field and bounds the
	 * row loop in gxnrgrid_newrow.
	 */
	private short nRC_GXsfl_15 ;

	public String getPgmname( )
	{
		return "WP_Control" ;
	}

	public String getPgmdesc( )
	{
		return "WP_Control" ;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "";
	}

	protected boolean isSpaSupported( )
	{
		return false;
	}

	public wp_control_impl( HttpContext context )
	{
		super( context );
	}

	public wp_control_impl( int remoteHandle )
	{
		// With only a remote handle, a fresh ModelContext keyed on this class is built for the
		// base class.
		super( remoteHandle , new ModelContext(wp_control_impl.class));
	}

	public wp_control_impl( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle , context);
	}

	/**
	 * paFL2, strupFL0 and init_default_properties all dereference cmbavPagina and chkavLido, so
	 * these two objects must exist before any of those methods runs.
	 */
	protected void createObjects( )
	{
		cmbavPagina = new HTMLChoice();
		chkavLido = UIFactory.getCheckbox(this);
	}

	/**
	 * Reads the first URL parameter and decrypts it when it is an encrypted AJAX call, then
	 * branches on it. dyncall, gxajaxNewRow_Grid and gxajaxGridRefresh_Grid are answered here and
	 * return. gxajaxEvt and gxfullajaxEvt replace the parameter with the next one and fall
	 * through. Any other value must pass a non-strict validity check, after which the raw
	 * parameter is restored. Every failed validity check sets GxWebError to 1 and returns. When
	 * nGotPars is already 1, no parsing happens.
	 */
	public void initweb( )
	{
		httpContext.setDefaultTheme("TotallPos");
		initialize_properties( ) ;
		if ( nGotPars == 0 )
		{
			entryPointCalled = false ;
			gxfirstwebparm = httpContext.GetNextPar( );
			// The undecrypted value is kept so the fallback branch can put it back after
			// DecryptAjaxCall has overwritten gxfirstwebparm.
			gxfirstwebparm_bkp = gxfirstwebparm;
			gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
			if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
			{
				httpContext.setAjaxCallMode();
				if ( httpContext.IsValidAjaxCall( true) )
				{
					dyncall( httpContext.GetNextPar( )) ;
				}
				else
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				return  ;
			}
			else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
			{
				httpContext.setAjaxEventMode();
				if ( httpContext.IsValidAjaxCall( true) )
				{
					gxfirstwebparm = httpContext.GetNextPar( );
				}
				else
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
			}
			else if ( ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 ) )
			{
				if ( httpContext.IsValidAjaxCall( true) )
				{
					gxfirstwebparm = httpContext.GetNextPar( );
				}
				else
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
			}
			else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 ) )
			{
				// A new-row request posts the row count, then the starting row index, then that
				// index as text. The parameters are read in that order before validation.
				nRC_GXsfl_15 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
				nGXsfl_15_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
				sGXsfl_15_idx = httpContext.GetNextPar( ) ;
				httpContext.setAjaxCallMode();
				if ( httpContext.IsValidAjaxCall( true) )
				{
					gxnrgrid_newrow( ) ;
				}
				else
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				return  ;
			}
			else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid") == 0 ) )
			{
				// A grid refresh posts its state in a fixed order that mirrors gxgrgrid_refresh's
				// parameter list: rows per page, filter, transaction id, control object, read
				// flag, program name, page code, current record, record number and message. Each
				// value except rows, control, program name and record number is echoed back into
				// the AJAX response.
				subGrid_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
				AV45Filtro = httpContext.GetNextPar( ) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV45Filtro", AV45Filtro);
				AV40TrnId = GXutil.lval( httpContext.GetNextPar( )) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV40TrnId", GXutil.ltrim( GXutil.str( AV40TrnId, 10, 0)));
				httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV9Control);
				AV47Lido = GXutil.boolval( httpContext.GetNextPar( )) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV47Lido", AV47Lido);
				AV56Pgmname = httpContext.GetNextPar( ) ;
				AV20Pagina = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV20Pagina", GXutil.ltrim( GXutil.str( AV20Pagina, 2, 0)));
				AV24RecAtual = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV24RecAtual", GXutil.ltrim( GXutil.str( AV24RecAtual, 4, 0)));
				AV26RecNum = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
				A1240Log_Mensagem = httpContext.GetNextPar( ) ;
				httpContext.ajax_rsp_assign_attri("", false, "A1240Log_Mensagem", A1240Log_Mensagem);
				httpContext.setAjaxCallMode();
				if ( httpContext.IsValidAjaxCall( true) )
				{
					gxgrgrid_refresh( subGrid_Rows, AV45Filtro, AV40TrnId, AV9Control, AV47Lido, AV56Pgmname, AV20Pagina, AV24RecAtual, AV26RecNum, A1240Log_Mensagem) ;
					// The JSON response carries every value assigned through the ajax_rsp calls
					// during the refresh, including the rebuilt grid.
					httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
				}
				else
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				return  ;
			}
			else
			{
				// A plain request still has to pass a non-strict AJAX check before normal
				// processing. The raw first parameter is then restored for later use.
				if ( !httpContext.IsValidAjaxCall( false) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				gxfirstwebparm = gxfirstwebparm_bkp;
			}
		}
		if ( ! httpContext.isLocalStorageSupported( ) )
		{
			httpContext.pushCurrentUrl();
		}
	}

	/**
	 * For requests not already answered in AJAX call mode, the page runs inside
	 * masterpagecheckout_impl, which receives this object as its data area. If that run finishes
	 * as an AJAX request with no error, the reply is the JSON built so far when wjLoc is empty.
	 * When an event has set wjLoc, the reply is headers plus a redirect to it. Requests answered
	 * in initweb only get cleanup.
	 */
	public void webExecute( )
	{
		initweb( ) ;
		if ( ! isAjaxCallMode( ) )
		{
			MasterPageObj = new masterpagecheckout_impl (remoteHandle, context.copy());
			MasterPageObj.setDataArea(this,false);
			validateSpaRequest();
			MasterPageObj.webExecute();
			if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
			{
				httpContext.enableOutput();
				if ( ! httpContext.isAjaxRequest( ) )
				{
					httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
				}
				// An empty wjLoc means no event asked to navigate. e11FL2, for example, fills it
				// with the first link of the flow after a successful confirmation.
				if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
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
		if ( isAjaxCallMode( ) )
		{
			cleanup();
		}
	}

	/**
	 * paFL2 always runs, but startFL2, which fires Start and reads posted fields, runs only
	 * outside AJAX call mode and without a prior GxWebError. The return value is 1 in AJAX call
	 * mode and 0 otherwise.
	 */
	public byte executeStartEvent( )
	{
		paFL2( ) ;
		gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
		if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
		{
			startFL2( ) ;
		}
		return gxajaxcallmode ;
	}

	public void renderHtmlHeaders( )
	{
		GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
	}

	/**
	 * Writes the title, an optional BASE href from sDynURL (set by getresponse), the styles and
	 * the script includes, then opens the body and MAINFORM. The hidden _EventName, _EventGridId
	 * and _EventRowId fields written here are what evtFL2 reads on the next POST to decide which
	 * handler runs.
	 */
	public void renderHtmlOpenForm( )
	{
		httpContext.writeText( "<title>") ;
		httpContext.writeValue( Form.getCaption()) ;
		httpContext.writeTextNL( "</title>") ;
		if ( GXutil.len( sDynURL) > 0 )
		{
			httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
		}
		define_styles( ) ;
		if ( nGXWrapped != 1 )
		{
			MasterPageObj.master_styles();
		}
		httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxcfg.js", "?201792220163940");
		httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "") ;
		httpContext.writeText( Form.getHeaderrawhtml()) ;
		httpContext.closeHtmlHeader( ) ;
		FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
		httpContext.writeText( "<body") ;
		bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";";
		// An unwrapped page's body is emitted with opacity 0 on top of the form colours.
		if ( nGXWrapped == 0 )
		{
			bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;";
		}
		if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
		{
			bodyStyle = bodyStyle + " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")";
		}
		httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
		httpContext.writeText( FormProcess+">") ;
		httpContext.skipLines( 1);
		httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1 "+" class=\"Form\" novalidate action=\"" + formatLink("wp_control") +"\">") ;
		GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
		httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
		toggleJsOutput = httpContext.isJsOutputEnabled( );
	}

	/**
	 * Writes the hidden state the next POST depends on. GXH_vFILTRO and GXH_vTRNID hold the values
	 * as rendered, so strupFL0 can detect a change and reset paging. nRC_GXsfl_15,
	 * GRID_nFirstRecordOnPage, GRID_nEOF and GRID_Rows restore the grid position and page size.
	 * AV9Control travels as a hidden structured value, sent through the AJAX response on AJAX
	 * requests.
	 */
	public void renderHtmlCloseForm( )
	{
		GxWebStd.gx_hidden_field( httpContext, "GXH_vFILTRO", AV45Filtro);
		GxWebStd.gx_hidden_field( httpContext, "GXH_vTRNID", GXutil.ltrim( localUtil.ntoc( AV40TrnId, (byte)(10), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl_15", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_15, (byte)(4), (byte)(0), ",", "")));
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.ajax_rsp_assign_sdt_attri("", false, "vCONTROL", AV9Control);
		}
		else
		{
			httpContext.ajax_rsp_assign_hidden_sdt("vCONTROL", AV9Control);
		}
		GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV56Pgmname));
		GxWebStd.gx_hidden_field( httpContext, "LOG_MENSAGEM", A1240Log_Mensagem);
		GxWebStd.gx_hidden_field( httpContext, "GRID_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "GRID_nEOF", GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "GRID_Rows", GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
		GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
		httpContext.SendAjaxEncryptionKey();
		httpContext.SendComponentObjects();
		httpContext.SendServerCommands();
		httpContext.SendState();
		httpContext.writeTextNL( "</form>") ;
		include_jscripts( ) ;
		if ( WebComp_Titulo != null )
		{
			WebComp_Titulo.componentjscripts();
		}
	}

	/**
	 * Draws the page body only outside AJAX call mode and without error. It wraps weFL2 in a div
	 * whose class joins gx-ct-body with the form theme class plus -fx, so an empty theme class
	 * yields "gx-ct-body Form-fx".
	 */
	public void renderHtmlContent( )
	{
		gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
		if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
		{
			httpContext.writeText( "<div") ;
			GxWebStd.classAttribute( httpContext, "gx-ct-body" + " " + ((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
			httpContext.writeText( ">") ;
			weFL2( ) ;
			httpContext.writeText( "</div>") ;
		}
	}

	public void dispatchEvents( )
	{
		evtFL2( ) ;
	}

	public boolean hasEnterEvent( )
	{
		return false ;
	}

	public GXWebForm getForm( )
	{
		return Form ;
	}

	public String getSelfLink( )
	{
		return formatLink("wp_control") ;
	}

	/**
	 * The first call, with wbLoad false, writes the message list and the page from the outer table
	 * down to the grid header. The wb_table chain then ends by setting wbLoad. Later calls, one
	 * per sendrow_152, pass false and write nothing until rfFL2 sets wbEnd to 15. At that point
	 * the grid is closed and the rest of the page is written. In wrapped mode the first call also
	 * emits headers and opens the form.
	 */
	public void wbFL0( )
	{
		// For AJAX requests the HTML text below is suppressed. Grid and property values still
		// reach the client through the ajax_rsp calls.
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.disableOutput();
		}
		if ( ! wbLoad )
		{
			if ( nGXWrapped == 1 )
			{
				renderHtmlHeaders( ) ;
				renderHtmlOpenForm( ) ;
			}
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
			wb_table1_2_FL2( true) ;
		}
		else
		{
			wb_table1_2_FL2( false) ;
		}
		return  ;
	}

	/**
	 * After the outer table closes, the chain continues into the hidden-variables table. A false
	 * flag is passed through, so that call writes nothing.
	 */
	public void wb_table1_2_FL2e( boolean wbgen )
	{
		if ( wbgen )
		{
			wb_table2_39_FL2( true) ;
		}
		else
		{
			wb_table2_39_FL2( false) ;
		}
		return  ;
	}

	/**
	 * Last link of the rendering chain. Setting wbLoad makes every later wbFL0 call pass false, so
	 * the frame is written only once per request.
	 */
	public void wb_table2_39_FL2e( boolean wbgen )
	{
		wbLoad = true ;
		return  ;
	}

	/**
	 * Resets render markers and navigation state (wjLoc, nUserReturn, wbHandled) for this request,
	 * restores the title component on POST, then calls strupFL0. wbErr is cleared before strupFL0
	 * so that only this request's validation errors can block evtFL2.
	 */
	public void startFL2( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		if ( ! httpContext.isSpaRequest( ) )
		{
			Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
			Form.getMeta().addItem("description", "WP_Control", (short)(0)) ;
		}
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
		{
			// On POST the W0005 hidden field holds the name of the title component drawn last
			// time. If no component name is loaded yet, the component is rebuilt from that name
			// plus "_impl" and its posted state restored.
			OldTitulo = httpContext.cgiGet( "W0005") ;
			if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
			{
				WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
				WebComp_Titulo_Component = OldTitulo ;
				WebComp_Titulo.componentrestorestate( "W0005" , "") ;
			}
		}
		wbErr = false ;
		strupFL0( ) ;
	}

	public void wsFL2( )
	{
		// getresponse's path: start and field reading first, then event dispatch, so handlers see
		// the posted values.
		startFL2( ) ;
		evtFL2( ) ;
	}

	/**
	 * Dispatches an event only for a POST with no pending redirect, no user return and no
	 * validation error. _EventName starts with a type letter: E for page and grid events, W for a
	 * web component event, and M is ignored. For example "E'CONFIRMA'." drops the E, ends with a
	 * dot, becomes 'CONFIRMA' and runs e11FL2. Each branch marks the event handled and calls
	 * dynload_actions before its handler.
	 */
	public void evtFL2( )
	{
		if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
		{
			sEvt = httpContext.cgiGet( "_EventName") ;
			EvtGridId = httpContext.cgiGet( "_EventGridId") ;
			EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			if ( ( GXutil.len( sEvt) > 0 ) )
			{
				sEvtType = GXutil.left( sEvt, 1) ;
				sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
				if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
				{
					if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
					{
						sEvtType = GXutil.right( sEvt, 1) ;
						if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
						{
							sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
							if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
							}
							else if ( ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e11FL2 ();
							}
							else if ( ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e12FL2 ();
							}
							else if ( ( GXutil.strcmp(sEvt, "'TELAVENDA'") == 0 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e13FL2 ();
							}
							else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGUP") == 0 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e14FL2 ();
							}
							else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGDN") == 0 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e15FL2 ();
							}
							else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.UP") == 0 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e16FL2 ();
							}
							else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.DOWN") == 0 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e17FL2 ();
							}
							else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.END") == 0 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e18FL2 ();
							}
							else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e19FL2 ();
							}
							else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.HOME") == 0 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e20FL2 ();
							}
							else if ( ( GXutil.strcmp(sEvt, "'ANTERIORES'") == 0 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e21FL2 ();
							}
							else if ( ( GXutil.strcmp(sEvt, "'PROXIMOS'") == 0 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e22FL2 ();
							}
							else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								dynload_actions( ) ;
							}
						}
						else
						{
							// Grid events carry a four-digit row suffix. "GRID.REFRESH.0003"
							// splits into type "0003" and event "GRID.REFRESH.", which after the
							// trailing dot becomes "GRID.REFRESH". The row index is 3, and that
							// row's posted controls such as vRECNUM_0003 are read into the row
							// variables.
							sEvtType = GXutil.right( sEvt, 4) ;
							sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
							if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 12), "'MENUFISCAL'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 11), "'TELAVENDA'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 12), "GRID.REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
							{
								nGXsfl_15_idx = (short)(GXutil.lval( sEvtType)) ;
								sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
								subsflControlProps_152( ) ;
								AV26RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
								AV28Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
								AV44Grupo = httpContext.cgiGet( edtavGrupo_Internalname) ;
								AV49Dado = httpContext.cgiGet( edtavDado_Internalname) ;
								OldTitulo = httpContext.cgiGet( "W0005") ;
								if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
								{
									WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
									WebComp_Titulo_Component = OldTitulo ;
									WebComp_Titulo.componentrestorestate( "W0005" , "") ;
								}
								OldTitulo = httpContext.cgiGet( "W0005") ;
								if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
								{
									WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
									WebComp_Titulo_Component = OldTitulo ;
									WebComp_Titulo.componentrestorestate( "W0005" , "") ;
								}
								sEvtType = GXutil.right( sEvt, 1) ;
								if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
								{
									sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
									if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										e23FL2 ();
									}
									else if ( ( GXutil.strcmp(sEvt, "GRID.LOAD") == 0 ) )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										e24FL2 ();
									}
									else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										e25FL2 ();
									}
									else if ( ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 ) )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										e12FL2 ();
									}
									else if ( ( GXutil.strcmp(sEvt, "'TELAVENDA'") == 0 ) )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										e13FL2 ();
									}
									else if ( ( GXutil.strcmp(sEvt, "GRID.REFRESH") == 0 ) )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										e26FL2 ();
									}
									else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
									{
										httpContext.wbHandled = (byte)(1) ;
										if ( ! wbErr )
										{
											Rfr0gs = false ;
											if ( ( GXutil.strcmp( httpContext.cgiGet( "GXH_vFILTRO"), AV45Filtro) != 0 ) )
											{
												Rfr0gs = true ;
											}
											if ( ( localUtil.ctol( httpContext.cgiGet( "GXH_vTRNID"), ",", ".") != AV40TrnId ) )
											{
												Rfr0gs = true ;
											}
											if ( ! Rfr0gs )
											{
											}
											dynload_actions( ) ;
										}
									}
									else if ( ( GXutil.strcmp(sEvt, "CANCEL") == 0 ) )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
									}
									else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
									}
								}
							}
						}
					}
					else if ( ( GXutil.strcmp(sEvtType, "W") == 0 ) )
					{
						// A W event holds a four-digit component id followed by the component's
						// own event text. "0005" gives id 5, the title component whose name sits
						// in W0005. An empty or different posted name reloads the component before
						// the rest of the text is passed to componentprocess.
						sEvtType = GXutil.left( sEvt, 4) ;
						sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
						nCmpId = (short)(GXutil.lval( sEvtType)) ;
						if ( nCmpId == 5 )
						{
							OldTitulo = httpContext.cgiGet( "W0005") ;
							if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
							{
								WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
								WebComp_Titulo_Component = OldTitulo ;
							}
							WebComp_Titulo.componentprocess("W0005", "", sEvt);
							WebComp_Titulo_Component = OldTitulo ;
						}
					}
					httpContext.wbHandled = (byte)(1) ;
				}
			}
		}
	}

	/**
	 * Unless a redirect is already pending, forces the refresh path: the Refresh event first, then
	 * the grid load. In wrapped mode it closes the form afterwards, but only if the refresh did
	 * not itself request a redirect.
	 */
	public void weFL2( )
	{
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			Rfr0gs = true ;
			refresh( ) ;
			if ( ! GxWebStd.gx_redirect( httpContext) )
			{
				if ( nGXWrapped == 1 )
				{
					renderHtmlCloseForm( ) ;
				}
			}
		}
	}

	/**
	 * A missing GX_SESSION_ID cookie gets a new key encrypted with the server key, and the
	 * decrypted cookie value becomes GXKey. The page combo is loaded with codes 0 to 5 and 9.
	 * AV20Pagina is then passed through getValidValue against that list and echoed. Initial focus
	 * goes to the filter field on non-AJAX requests.
	 */
	public void paFL2( )
	{
		if ( nDonePA == 0 )
		{
			if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
			{
				gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
			}
			GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
			toggleJsOutput = httpContext.isJsOutputEnabled( );
			cmbavPagina.setName( "vPAGINA" );
			cmbavPagina.setWebtags( "" );
			cmbavPagina.addItem("0", "Nenhuma", (short)(0));
			cmbavPagina.addItem("1", "Primeira", (short)(0));
			cmbavPagina.addItem("2", "Anterior", (short)(0));
			cmbavPagina.addItem("3", "Proxima", (short)(0));
			cmbavPagina.addItem("4", "Ultima", (short)(0));
			cmbavPagina.addItem("5", "Atual", (short)(0));
			cmbavPagina.addItem("9", "Refresh", (short)(0));
			if ( cmbavPagina.getItemCount() > 0 )
			{
				AV20Pagina = (byte)(GXutil.lval( cmbavPagina.getValidValue(GXutil.trim( GXutil.str( AV20Pagina, 2, 0))))) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV20Pagina", GXutil.ltrim( GXutil.str( AV20Pagina, 2, 0)));
			}
			chkavLido.setName( "vLIDO" );
			chkavLido.setWebtags( "" );
			chkavLido.setCaption( "" );
			httpContext.ajax_rsp_assign_prop("", false, chkavLido.getInternalname(), "TitleCaption", chkavLido.getCaption());
			chkavLido.setCheckedValue( "false" );
			if ( toggleJsOutput )
			{
			}
			if ( ! httpContext.isAjaxRequest( ) )
			{
				GX_FocusControl = edtavFiltro_Internalname ;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
			}
			nDonePA = (byte)(1) ;
		}
	}

	public void dynload_actions( )
	{
	}

	/**
	 * Emits rows starting at the posted index while the index does not exceed nRC_GXsfl_15, using
	 * the current row variables. It then returns the whole grid as JavaScript source in the
	 * response.
	 */
	public void gxnrgrid_newrow( )
	{
		GxWebStd.set_html_headers( httpContext, 0, "" , "");
		subsflControlProps_152( ) ;
		while ( nGXsfl_15_idx <= nRC_GXsfl_15 )
		{
			sendrow_152( ) ;
			nGXsfl_15_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_15_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_15_idx+1)) ;
			sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
			subsflControlProps_152( ) ;
		}
		httpContext.GX_webresponse.addString(GridContainer.ToJavascriptSource());
	}

	/**
	 * Reloads the grid for an AJAX refresh. The formula defaults are reset and the message list is
	 * swapped for the local one, so messages raised during the load stay out of the page list.
	 * GRID_nCurrentRecord is zeroed so the rfFL2 loop can fill a full page again.
	 */
	public void gxgrgrid_refresh( int subGrid_Rows ,
										  String AV45Filtro ,
										  long AV40TrnId ,
										  SdtControl AV9Control ,
										  boolean AV47Lido ,
										  String AV56Pgmname ,
										  byte AV20Pagina ,
										  short AV24RecAtual ,
										  short AV26RecNum ,
										  String A1240Log_Mensagem )
	{
		initialize_formulas( ) ;
		GxWebStd.set_html_headers( httpContext, 0, "" , "");
		/* Save the message collection. */
		BackMsgLst = httpContext.GX_msglist;
		/* Temporarily disconnecting message collection. */
		httpContext.GX_msglist = LclMsgLst;
		GRID_nCurrentRecord = 0 ;
		rfFL2( ) ;
		/* Restore message collection. */
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Refresh must run before rfFL2 so the control checks, the read flag and AV14IrParaVenda are
	 * settled before the grid and title component are drawn. e25FL2 itself acts at most once per
	 * instance.
	 */
	public void refresh( )
	{
		e25FL2 ();
		rfFL2( ) ;
	}

	/**
	 * Resets the program name, the error code and the enabled flags of the record number, group
	 * and data columns to 0. The same assignments appear in strupFL0 and initialize, so a change
	 * to one of these defaults must be made in all three places.
	 */
	public void initialize_formulas( )
	{
		AV56Pgmname = "WP_Control" ;
		Gx_err = (short)(0) ;
		edtavRecnum_Enabled = 0 ;
		edtavGrupo_Enabled = 0 ;
		edtavDado_Enabled = 0 ;
	}

	/**
	 * In AJAX call mode the grid rows are cleared first, so the response carries only this load.
	 * The grid refresh event runs before the read so that the paging labels, title and button
	 * visibility reflect the current position. The title component is created as WC_TituloSimples
	 * on first use and receives AV39Titulo, AV14IrParaVenda and AV17MaxTitulo.
	 */
	public void rfFL2( )
	{
		if ( isAjaxCallMode( ) )
		{
			GridContainer.ClearRows();
		}
		wbStart = (short)(15) ;
		e26FL2 ();
		nGXsfl_15_idx = 1 ;
		sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
		subsflControlProps_152( ) ;
		nGXsfl_15_Refreshing = (short)(1) ;
		GridContainer.AddObjectProperty("GridName", "Grid");
		GridContainer.AddObjectProperty("CmpContext", "");
		GridContainer.AddObjectProperty("InMasterPage", "false");
		GridContainer.AddObjectProperty("Class", "Grid");
		GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
		GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
		GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
		GridContainer.setPageSize( subgrid_recordsperpage( ) );
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			if ( ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 ) )
			{
				WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulosimples_impl", remoteHandle, context);
				WebComp_Titulo_Component = "WC_TituloSimples" ;
			}
			// The freshly built component is flagged as just created when the posted W0005 name
			// differs from the current one, compared ignoring case. On a first GET OldTitulo is
			// empty, so it is flagged.
			if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_TituloSimples") == 0 ) )
			{
				WebComp_Titulo.setjustcreated();
			}
			WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV39Titulo,AV14IrParaVenda,AV17MaxTitulo});
			WebComp_Titulo.componentbind(new Object[] {"vTITULO","",""});
			WebComp_Titulo.componentstart();
		}
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			subsflControlProps_152( ) ;
			// Paging bounds for the cursor. With 8 rows per page and GRID_nFirstRecordOnPage 16,
			// From is 16 and To is 9, one more than the page size. With subGrid_Rows 0 the bounds
			// are 0 and 10000. The loop below keeps at most one page, so a row still in the cursor
			// afterwards leaves GRID_nEOF at 0.
			GXPagingFrom2 = (int)((subGrid_Rows == 0) ? 0 : GRID_nFirstRecordOnPage) ;
			GXPagingTo2 = (subGrid_Rows == 0) ? 10000 : subgrid_recordsperpage( )+1 ;
			pr_default.dynParam(0, new Object[]{ new Object[]{
					AV45Filtro ,
					A1240Log_Mensagem ,
					new Long(A9Log_TrnId) ,
					new Long(AV40TrnId)
					} ,
					new int[] {7, 7, 4, 4}
			});
			// The cursor receives AV40TrnId and this pattern: AV45Filtro with trailing blanks
			// removed and a % appended, so "ab  " becomes "ab%".
			lV45Filtro = GXutil.concat( GXutil.rtrim( AV45Filtro), "%", "") ;
			httpContext.ajax_rsp_assign_attri("", false, "AV45Filtro", AV45Filtro);
			/* Using cursor H00FL2 */
			pr_default.execute(0, new Object[] {new Long(AV40TrnId), lV45Filtro, new Integer(GXPagingFrom2), new Integer(GXPagingTo2), new Integer(GXPagingTo2)});
			nGXsfl_15_idx = 1 ;
			// Each cursor row is copied into the attribute fields and echoed. e24FL2 then formats
			// it, sends it as a grid row and counts it in GRID_nCurrentRecord, which stops the
			// loop after one full page unless subGrid_Rows is 0.
			while ( ( (pr_default.getStatus(0) != Cursor.EOF) ) && ( ( subGrid_Rows == 0 ) || ( GRID_nCurrentRecord < subgrid_recordsperpage( ) ) ) )
			{
				A9Log_TrnId = H00FL2_A9Log_TrnId[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A9Log_TrnId", GXutil.ltrim( GXutil.str( A9Log_TrnId, 10, 0)));
				A1240Log_Mensagem = H00FL2_A1240Log_Mensagem[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A1240Log_Mensagem", A1240Log_Mensagem);
				A8Log_Id = H00FL2_A8Log_Id[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A8Log_Id", GXutil.ltrim( GXutil.str( A8Log_Id, 10, 0)));
				e24FL2 ();
				pr_default.readNext(0);
			}
			GRID_nEOF = (byte)(((pr_default.getStatus(0) == Cursor.EOF) ? 1 : 0)) ;
			pr_default.close(0);
			// wbEnd 15 makes the following wbFL0 pass close the grid and write the navigation
			// table and the rest of the page.
			wbEnd = (short)(15) ;
			wbFL0( ) ;
		}
		nGXsfl_15_Refreshing = (short)(0) ;
	}

	/**
	 * Computes the ceiling of the record count over the page size. 20 records at 8 per page leave
	 * 20 % 8 = 4, so the result is Int(2.5)+1 = 3 pages, while 16 records give exactly 2. With no
	 * records the result is 0, which e26FL2 reports as no records found. Each call runs the count
	 * cursor again.
	 */
	public int subgrid_pagecount( )
	{
		GRID_nRecordCount = subgrid_recordcount( ) ;
		if ( ( GRID_nRecordCount % subgrid_recordsperpage( ) == 0 ) )
		{
			return (int)(GRID_nRecordCount/ subgrid_recordsperpage( )) ;
		}
		return (int)(GXutil.Int( (double)GRID_nRecordCount/ subgrid_recordsperpage( ))+1) ;
	}

	/**
	 * Runs the count cursor with the same transaction id and lV45Filtro pattern that rfFL2 passes
	 * to the page cursor, then closes it. The first value of the result buffer is returned.
	 */
	public int subgrid_recordcount( )
	{
		pr_default.dynParam(1, new Object[]{ new Object[]{
				AV45Filtro ,
				A1240Log_Mensagem ,
				new Long(A9Log_TrnId) ,
				new Long(AV40TrnId)
				} ,
				new int[] {7, 7, 4, 4}
		});
		lV45Filtro = GXutil.concat( GXutil.rtrim( AV45Filtro), "%", "") ;
		httpContext.ajax_rsp_assign_attri("", false, "AV45Filtro", AV45Filtro);
		/* Using cursor H00FL3 */
		pr_default.execute(1, new Object[] {new Long(AV40TrnId), lV45Filtro});
		GRID_nRecordCount = H00FL3_AGRID_nRecordCount[0] ;
		pr_default.close(1);
		return (int)(GRID_nRecordCount) ;
	}

	/**
	 * A positive subGrid_Rows is the page size. Zero or less returns -1, and rfFL2 and sendrow_152
	 * test subGrid_Rows == 0 before relying on this value.
	 */
	public int subgrid_recordsperpage( )
	{
		if ( subGrid_Rows > 0 )
		{
			return subGrid_Rows*1 ;
		}
		else
		{
			return -1 ;
		}
	}

	/**
	 * One-based page number of the first shown record. Offset 16 at 8 per page gives Int(2.0)+1 =
	 * 3, and offset 0 gives page 1.
	 */
	public int subgrid_currentpage( )
	{
		return (int)(GXutil.Int( (double)GRID_nFirstRecordOnPage/ subgrid_recordsperpage( ))+1) ;
	}

	public short subgrid_firstpage( )
	{
		GRID_nFirstRecordOnPage = 0 ;
		return (short)(0) ;
	}

	/**
	 * Advances one page only when the count reaches at least a full page and the last read left
	 * rows behind (GRID_nEOF 0). It returns 0 when moved and 2 when refused. With 20 records, 8
	 * per page, offset 8 and EOF 0, the offset becomes 16.
	 */
	public short subgrid_nextpage( )
	{
		GRID_nRecordCount = subgrid_recordcount( ) ;
		if ( ( GRID_nRecordCount >= subgrid_recordsperpage( ) ) && ( GRID_nEOF == 0 ) )
		{
			GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage+subgrid_recordsperpage( ) ;
			return (short)((GRID_nEOF==0) ? 0 : 2) ;
		}
		return (short)(2) ;
	}

	/**
	 * Steps back one page when at least one full page precedes it, so offset 8 becomes 0 at 8 per
	 * page. On the first page the offset stays and 2 is returned.
	 */
	public short subgrid_previouspage( )
	{
		if ( ( GRID_nFirstRecordOnPage >= subgrid_recordsperpage( ) ) )
		{
			GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage-subgrid_recordsperpage( ) ;
		}
		else
		{
			return (short)(2) ;
		}
		return (short)(0) ;
	}

	/**
	 * Places the offset at the start of the last page. 20 records at 8 per page give 20 - 20 % 8 =
	 * 16. 16 records give 16 - 8 = 8, because the last page is full. 8 or fewer records start at
	 * 0.
	 */
	public short subgrid_lastpage( )
	{
		GRID_nRecordCount = subgrid_recordcount( ) ;
		if ( ( GRID_nRecordCount > subgrid_recordsperpage( ) ) )
		{
			if ( ( GRID_nRecordCount % subgrid_recordsperpage( ) == 0 ) )
			{
				GRID_nFirstRecordOnPage = GRID_nRecordCount-subgrid_recordsperpage( ) ;
			}
			else
			{
				GRID_nFirstRecordOnPage = GRID_nRecordCount-(GRID_nRecordCount % subgrid_recordsperpage( )) ;
			}
		}
		else
		{
			GRID_nFirstRecordOnPage = 0 ;
		}
		return (short)(0) ;
	}

	/**
	 * Page numbers are one-based: page 3 at 8 per page starts at offset 16, and 0 or a negative
	 * page goes to offset 0. The return value is 0 in every case.
	 */
	public int subgrid_gotopage( int nPageNo )
	{
		if ( nPageNo > 0 )
		{
			GRID_nFirstRecordOnPage = subgrid_recordsperpage( )*(nPageNo-1) ;
		}
		else
		{
			GRID_nFirstRecordOnPage = 0 ;
		}
		return 0 ;
	}

	/**
	 * Start runs on every request, between wbGlbDoneStart 0 and 1, before any posted value is
	 * read. On POST the posted values then replace what Start set, including subGrid_Rows from
	 * GRID_Rows. A GET only calls dynload_actions.
	 */
	public void strupFL0( )
	{
		/* Before Start, stand alone formulas. */
		AV56Pgmname = "WP_Control" ;
		Gx_err = (short)(0) ;
		edtavRecnum_Enabled = 0 ;
		edtavGrupo_Enabled = 0 ;
		edtavDado_Enabled = 0 ;
		httpContext.wbGlbDoneStart = (byte)(0) ;
		/* Execute user event: Start */
		e23FL2 ();
		httpContext.wbGlbDoneStart = (byte)(1) ;
		if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
		{
			/* Read saved values. */
			nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_15"), ",", ".")) ;
			GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( "GRID_nFirstRecordOnPage"), ",", ".") ;
			GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID_nEOF"), ",", ".")) ;
			/* Read variables values. */
			AV45Filtro = httpContext.cgiGet( edtavFiltro_Internalname) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV45Filtro", AV45Filtro);
			AV39Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV39Titulo", AV39Titulo);
			AV35SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV35SubTitulo", AV35SubTitulo);
			// Each numeric field is range-checked. For example, vRECATUAL posted as 12000 exceeds
			// 9999, so a GXM_badnum message is tied to that field, focus moves there, AV24RecAtual
			// becomes 0 and wbErr is set, which makes evtFL2 skip the event.
			if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecatual_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavRecatual_Internalname), ",", ".") <= 9999 ) )
			{
				AV24RecAtual = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecatual_Internalname), ",", ".")) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV24RecAtual", GXutil.ltrim( GXutil.str( AV24RecAtual, 4, 0)));
			}
			else
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECATUAL");
				GX_FocusControl = edtavRecatual_Internalname ;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
				wbErr = true ;
				AV24RecAtual = (short)(0) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV24RecAtual", GXutil.ltrim( GXutil.str( AV24RecAtual, 4, 0)));
			}
			if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecmax_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavRecmax_Internalname), ",", ".") <= 9999 ) )
			{
				AV25RecMax = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecmax_Internalname), ",", ".")) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV25RecMax", GXutil.ltrim( GXutil.str( AV25RecMax, 4, 0)));
			}
			else
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECMAX");
				GX_FocusControl = edtavRecmax_Internalname ;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
				wbErr = true ;
				AV25RecMax = (short)(0) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV25RecMax", GXutil.ltrim( GXutil.str( AV25RecMax, 4, 0)));
			}
			cmbavPagina.setName( cmbavPagina.getInternalname() );
			cmbavPagina.setValue( httpContext.cgiGet( cmbavPagina.getInternalname()) );
			AV20Pagina = (byte)(GXutil.lval( httpContext.cgiGet( cmbavPagina.getInternalname()))) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV20Pagina", GXutil.ltrim( GXutil.str( AV20Pagina, 2, 0)));
			// The value field accepts decimals from -9.99999999999E09 to 9.999999999999E10. A
			// value outside that range is rejected like the integer fields and replaced by zero.
			if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
			{
				AV42Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV42Valor", GXutil.ltrim( GXutil.str( AV42Valor, 14, 2)));
			}
			else
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vVALOR");
				GX_FocusControl = edtavValor_Internalname ;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
				wbErr = true ;
				AV42Valor = DecimalUtil.ZERO ;
				httpContext.ajax_rsp_assign_attri("", false, "AV42Valor", GXutil.ltrim( GXutil.str( AV42Valor, 14, 2)));
			}
			if ( ( localUtil.ctol( httpContext.cgiGet( edtavTrnid_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavTrnid_Internalname), ",", ".") <= 9999999999L ) )
			{
				AV40TrnId = localUtil.ctol( httpContext.cgiGet( edtavTrnid_Internalname), ",", ".") ;
				httpContext.ajax_rsp_assign_attri("", false, "AV40TrnId", GXutil.ltrim( GXutil.str( AV40TrnId, 10, 0)));
			}
			else
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vTRNID");
				GX_FocusControl = edtavTrnid_Internalname ;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
				wbErr = true ;
				AV40TrnId = 0L ;
				httpContext.ajax_rsp_assign_attri("", false, "AV40TrnId", GXutil.ltrim( GXutil.str( AV40TrnId, 10, 0)));
			}
			// The checkbox text is turned into AV47Lido with strtobool. e25FL2 depends on this
			// flag to decide whether abreimpressaocontrol runs.
			AV47Lido = GXutil.strtobool( httpContext.cgiGet( chkavLido.getInternalname())) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV47Lido", AV47Lido);
			OldTitulo = httpContext.cgiGet( "W0005") ;
			if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
			{
				WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
				WebComp_Titulo_Component = OldTitulo ;
				WebComp_Titulo.componentrestorestate( "W0005" , "") ;
			}
			/* Read saved values. */
			subGrid_Rows = (int)(localUtil.ctol( httpContext.cgiGet( "GRID_Rows"), ",", ".")) ;
			/* Read the selected grid row. */
			nGXsfl_15_idx = (short)(localUtil.cton( httpContext.cgiGet( subGrid_Internalname+"_ROW"), ",", ".")) ;
			sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
			subsflControlProps_152( ) ;
			// A positive selected row index means that row's record number, image and text
			// controls were posted. They are read under names built from the zero-padded index by
			// subsflControlProps_152.
			if ( nGXsfl_15_idx > 0 )
			{
				AV26RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
				AV28Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
				AV44Grupo = httpContext.cgiGet( edtavGrupo_Internalname) ;
				AV49Dado = httpContext.cgiGet( edtavDado_Internalname) ;
				OldTitulo = httpContext.cgiGet( "W0005") ;
				if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
				{
					WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
					WebComp_Titulo_Component = OldTitulo ;
					WebComp_Titulo.componentrestorestate( "W0005" , "") ;
				}
				OldTitulo = httpContext.cgiGet( "W0005") ;
				if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
				{
					WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
					WebComp_Titulo_Component = OldTitulo ;
					WebComp_Titulo.componentrestorestate( "W0005" , "") ;
				}
			}
			GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
			/* A changed filter restarts the grid at the first page. */
			if ( ( GXutil.strcmp( httpContext.cgiGet( "GXH_vFILTRO"), AV45Filtro) != 0 ) )
			{
				GRID_nFirstRecordOnPage = 0 ;
			}
			// A posted id different from the one last rendered likewise restarts paging at offset
			// 0.
			if ( ( localUtil.ctol( httpContext.cgiGet( "GXH_vTRNID"), ",", ".") != AV40TrnId ) )
			{
				GRID_nFirstRecordOnPage = 0 ;
			}
		}
		else
		{
			dynload_actions( ) ;
		}
	}

	protected void GXStart( )
	{
		/* Execute user event: Start */
		e23FL2 ();
		if (returnInSub) return;
	}

	/**
	 * Hides the variables table, since tblTablevariaveis_Visible 0 makes wb_table2_39_FL2 add
	 * display:none. AV9Control is then filled by loadcontrol through a one-element holder array.
	 * The title length limit and the grid page size come from the control's monitor settings, and
	 * the page size replaces the default of 8 set in initialize_properties.
	 */
	public void e23FL2( )
	{
		/* Start Routine */
		tblTablevariaveis_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
		GXv_SdtControl1[0] = AV9Control;
		new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1) ;
		AV9Control = GXv_SdtControl1[0] ;
		AV17MaxTitulo = (short)(AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV17MaxTitulo", GXutil.ltrim( GXutil.str( AV17MaxTitulo, 4, 0)));
		subGrid_Rows = AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridsimples() ;
	}

	/**
	 * Runs once per loaded row. AV26RecNum continues counting from its value on entry and
	 * AV25RecMax follows it. The row whose number equals AV24RecAtual gets one theme image and
	 * every other row gets the other, which marks the current record in the grid.
	 */
	private void e24FL2( )
	{
		/* Grid_Load Routine */
		AV26RecNum = (short)(AV26RecNum+1) ;
		AV25RecMax = AV26RecNum ;
		httpContext.ajax_rsp_assign_attri("", false, "AV25RecMax", GXutil.ltrim( GXutil.str( AV25RecMax, 4, 0)));
		AV52Maximo = (short)(85) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV52Maximo", GXutil.ltrim( GXutil.str( AV52Maximo, 4, 0)));
		if ( AV26RecNum == AV24RecAtual )
		{
			AV28Seta = context.getHttpContext().getImagePath( "62f1bab4-8e4b-4dfb-bc08-13da9e5ddc19", "", context.getHttpContext().getTheme( )) ;
			AV55Seta_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "62f1bab4-8e4b-4dfb-bc08-13da9e5ddc19", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
		}
		else
		{
			AV28Seta = context.getHttpContext().getImagePath( "7c192a55-02b5-47c2-85c4-22b2804f8eff", "", context.getHttpContext().getTheme( )) ;
			AV55Seta_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "7c192a55-02b5-47c2-85c4-22b2804f8eff", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
		}
		AV49Dado = A1240Log_Mensagem ;
		AV44Grupo = "" ;
		// The message is split at its first "|": "A|B" gives group "A" and data "B". A bar in
		// position 1, or no bar at all, leaves the group empty and the whole text as data. Data
		// longer than 85 characters keeps its first 82 and gains "...", so it stays at 85. Both
		// parts are trimmed and wrapped in size-3 font tags.
		AV50Separador = (short)(GXutil.strSearch( AV49Dado, "|", 1)) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV50Separador", GXutil.ltrim( GXutil.str( AV50Separador, 4, 0)));
		if ( AV50Separador > 1 )
		{
			AV44Grupo = GXutil.substring( AV49Dado, 1, AV50Separador-1) ;
			AV49Dado = GXutil.substring( AV49Dado, AV50Separador+1, GXutil.len( AV49Dado)) ;
		}
		if ( GXutil.len( AV49Dado) > AV52Maximo )
		{
			AV49Dado = GXutil.substring( AV49Dado, 1, AV52Maximo-3)+"..." ;
		}
		AV49Dado = GXutil.rtrim( GXutil.ltrim( AV49Dado)) ;
		AV44Grupo = GXutil.rtrim( GXutil.ltrim( AV44Grupo)) ;
		AV49Dado = "<font size=\"3\">" + AV49Dado + "</font>" ;
		AV44Grupo = "<font size=\"3\">" + AV44Grupo + "</font>" ;
		/* Load Method */
		if ( wbStart != -1 )
		{
			wbStart = (short)(15) ;
		}
		sendrow_152( ) ;
		GRID_nCurrentRecord = GRID_nCurrentRecord+1 ;
	}

	/**
	 * Acts only on the first call per instance. The transaction part is first marked OK. While
	 * AV47Lido is false, the flag is set and abreimpressaocontrol runs with the control and id by
	 * reference. setcontrol then receives the control and program name only if the part is still
	 * OK. A final OK sets AV14IrParaVenda and focuses the filter; otherwise the transaction part
	 * is passed to mensagem.
	 */
	public void e25FL2( )
	{
		/* Refresh Routine */
		if ( gx_refresh_fired )
		{
			return  ;
		}
		gx_refresh_fired = true ;
		AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
		if ( ! AV47Lido )
		{
			AV47Lido = true ;
			httpContext.ajax_rsp_assign_attri("", false, "AV47Lido", AV47Lido);
			// The id and control pass through one-element holder arrays, so values changed by
			// abreimpressaocontrol are copied back into AV40TrnId and AV9Control afterwards.
			GXt_int2 = AV40TrnId ;
			GXv_SdtControl1[0] = AV9Control;
			GXv_int3[0] = GXt_int2 ;
			new abreimpressaocontrol(remoteHandle, context).execute( GXv_SdtControl1, GXv_int3) ;
			AV9Control = GXv_SdtControl1[0] ;
			GXt_int2 = GXv_int3[0] ;
			AV40TrnId = GXt_int2 ;
			httpContext.ajax_rsp_assign_attri("", false, "AV40TrnId", GXutil.ltrim( GXutil.str( AV40TrnId, 10, 0)));
			if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				new setcontrol(remoteHandle, context).execute( AV9Control, AV56Pgmname) ;
			}
		}
		if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			AV14IrParaVenda = true ;
			httpContext.ajax_rsp_assign_attri("", false, "AV14IrParaVenda", AV14IrParaVenda);
			GX_FocusControl = edtavFiltro_Internalname ;
			httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
			httpContext.doAjaxSetFocus(GX_FocusControl);
		}
		else
		{
			new mensagem(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Trn()) ;
			httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
		}
	}

	public void e19FL2( )
	{
		/* KeyboardControl.Escape Routine */
		new abrepagina(remoteHandle, context).execute( AV9Control, "RETORNO", "CANCELATRANSACAO, Retorno com tecla ESC") ;
	}

	/**
	 * imprimecontrol receives the transaction part by reference with the id columns and the
	 * filter. If the part stays OK, primeirolink fills the flow sequence for the control type. Its
	 * first element becomes AV46Link, and wjLoc turns that link into a redirect once the event
	 * ends. If not OK, the transaction part goes to mensagem and no redirect is set.
	 */
	public void e11FL2( )
	{
		/* 'Confirma' Routine */
		GXv_SdtSdt_Trn4[0] = AV9Control.getgxTv_SdtControl_Trn();
		new imprimecontrol(remoteHandle, context).execute( GXv_SdtSdt_Trn4, AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas(), AV45Filtro) ;
		AV9Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn4[0]);
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
		httpContext.ajax_rsp_assign_attri("", false, "AV45Filtro", AV45Filtro);
		if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			GXv_objcol_svchar5[0] = AV9Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia();
			new primeirolink(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar5) ;
			AV9Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia(GXv_objcol_svchar5[0]);
			httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
			AV46Link = (String)AV9Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(0) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV46Link", AV46Link);
			httpContext.wjLoc = formatLink(AV46Link) ;
			httpContext.wjLocDisableFrm = (byte)(0) ;
		}
		else
		{
			new mensagem(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Trn()) ;
			httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
		}
	}

	public void e12FL2( )
	{
		/* 'MenuFiscal' Routine */
		new abrepagina(remoteHandle, context).execute( AV9Control, "MENUFISCAL", "CANCELATRANSACAO, Tecla de função") ;
	}

	public void e13FL2( )
	{
		/* 'TelaVenda' Routine */
		new abrepagina(remoteHandle, context).execute( AV9Control, "CUPOMFISCAL", "CANCELATRANSACAO, Tecla de função") ;
	}

	/**
	 * The highlighted record is cleared only when no page code was requested, and the code is then
	 * reset. paginacao builds the page label from the page count and the current page. A count of
	 * 0 swaps the navigation hint for the no-records text. Previous shows past page 1 and next
	 * shows before the last page, so page 2 of 3 shows both and page 3 of 3 only previous. Each
	 * subgrid_pagecount call reruns the count cursor.
	 */
	public void e26FL2( )
	{
		/* Grid_Refresh Routine */
		AV24RecAtual = ((AV20Pagina==0) ? 0 : AV24RecAtual) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV24RecAtual", GXutil.ltrim( GXutil.str( AV24RecAtual, 4, 0)));
		AV20Pagina = (byte)(0) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV20Pagina", GXutil.ltrim( GXutil.str( AV20Pagina, 2, 0)));
		AV39Titulo = gxdomaintipotrn.getDescription(httpContext,(short)891) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV39Titulo", AV39Titulo);
		GXv_char7[0] = "" ;
		new paginacao(remoteHandle, context).execute( (short)(subgrid_pagecount( )), (short)(subgrid_currentpage( )), GXv_char7) ;
		lblPagina_Caption = GXv_char7[0] ;
		httpContext.ajax_rsp_assign_prop("", false, lblPagina_Internalname, "Caption", lblPagina_Caption);
		lblNavegacao_Caption = ((subgrid_pagecount( )==0) ? "Nenhum registro encontrado" : "<b>&uarr;</b>,&nbsp;<b>&darr;</b>,&nbsp;End&nbsp;e&nbsp;Home&nbsp;-&nbsp;Navegação") ;
		httpContext.ajax_rsp_assign_prop("", false, lblNavegacao_Internalname, "Caption", lblNavegacao_Caption);
		lblBtn_anterior_Visible = ((subgrid_currentpage( )>1) ? 1 : 0) ;
		httpContext.ajax_rsp_assign_prop("", false, lblBtn_anterior_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_anterior_Visible, 5, 0)));
		lblBtn_proximo_Visible = ((subgrid_currentpage( )<subgrid_pagecount( )) ? 1 : 0) ;
		httpContext.ajax_rsp_assign_prop("", false, lblBtn_proximo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_proximo_Visible, 5, 0)));
	}

	/**
	 * Applies the code that a gridcontrol handler left in AV20Pagina by moving
	 * GRID_nFirstRecordOnPage. The grid itself reloads on the next rfFL2 run using that offset.
	 */
	public void S112( )
	{
		/* Moves the grid to the page requested in AV20Pagina */
		if ( AV20Pagina == 1 )
		{
			subgrid_firstpage( );
		}
		else if ( AV20Pagina == 2 )
		{
			subgrid_previouspage( );
		}
		else if ( AV20Pagina == 3 )
		{
			subgrid_nextpage( );
		}
		else if ( AV20Pagina == 4 )
		{
			subgrid_lastpage( );
		}
		else if ( AV20Pagina == 9 )
		{
		}
	}

	/**
	 * The current record, highest record number, record number and page code go to gridcontrol's
	 * page-up routine with the current page through holder arrays. Each value is read back from
	 * the array it went into, the two visible counters are echoed, and S112 applies the returned
	 * page code.
	 */
	public void e21FL2( )
	{
		/* 'Anteriores' Routine */
		GXv_int8[0] = AV24RecAtual ;
		GXv_int9[0] = AV25RecMax ;
		GXv_int10[0] = AV26RecNum ;
		GXv_int11[0] = AV20Pagina ;
		new gridcontrol(remoteHandle, context).gxep_pgup( GXv_int8, GXv_int9, (short)(subgrid_currentpage( )), GXv_int10, GXv_int11) ;
		AV24RecAtual = GXv_int8[0] ;
		AV25RecMax = GXv_int9[0] ;
		AV26RecNum = GXv_int10[0] ;
		AV20Pagina = GXv_int11[0] ;
		httpContext.ajax_rsp_assign_attri("", false, "AV24RecAtual", GXutil.ltrim( GXutil.str( AV24RecAtual, 4, 0)));
		httpContext.ajax_rsp_assign_attri("", false, "AV25RecMax", GXutil.ltrim( GXutil.str( AV25RecMax, 4, 0)));
		S112( ) ;
		if (returnInSub) return;
	}

	public void e22FL2( )
	{
		/* 'Proximos' Routine */
		GXv_int10[0] = AV24RecAtual ;
		GXv_int9[0] = AV25RecMax ;
		GXv_int8[0] = AV26RecNum ;
		GXv_int11[0] = AV20Pagina ;
		new gridcontrol(remoteHandle, context).gxep_pgdn( GXv_int10, GXv_int9, (short)(subgrid_currentpage( )), (short)(subgrid_pagecount( )), GXv_int8, GXv_int11) ;
		AV24RecAtual = GXv_int10[0] ;
		AV25RecMax = GXv_int9[0] ;
		AV26RecNum = GXv_int8[0] ;
		AV20Pagina = GXv_int11[0] ;
		httpContext.ajax_rsp_assign_attri("", false, "AV24RecAtual", GXutil.ltrim( GXutil.str( AV24RecAtual, 4, 0)));
		httpContext.ajax_rsp_assign_attri("", false, "AV25RecMax", GXutil.ltrim( GXutil.str( AV25RecMax, 4, 0)));
		S112( ) ;
		if (returnInSub) return;
	}

	public void e14FL2( )
	{
		/* KeyboardControl.PgUp Routine */
		GXv_int10[0] = AV24RecAtual ;
		GXv_int9[0] = AV25RecMax ;
		GXv_int8[0] = AV26RecNum ;
		GXv_int11[0] = AV20Pagina ;
		new gridcontrol(remoteHandle, context).gxep_pgup( GXv_int10, GXv_int9, (short)(subgrid_currentpage( )), GXv_int8, GXv_int11) ;
		AV24RecAtual = GXv_int10[0] ;
		AV25RecMax = GXv_int9[0] ;
		AV26RecNum = GXv_int8[0] ;
		AV20Pagina = GXv_int11[0] ;
		httpContext.ajax_rsp_assign_attri("", false, "AV24RecAtual", GXutil.ltrim( GXutil.str( AV24RecAtual, 4, 0)));
		httpContext.ajax_rsp_assign_attri("", false, "AV25RecMax", GXutil.ltrim( GXutil.str( AV25RecMax, 4, 0)));
		S112( ) ;
		if (returnInSub) return;
	}

	public void e15FL2( )
	{
		/* KeyboardControl.PgDn Routine */
		GXv_int10[0] = AV24RecAtual ;
		GXv_int9[0] = AV25RecMax ;
		GXv_int8[0] = AV26RecNum ;
		GXv_int11[0] = AV20Pagina ;
		new gridcontrol(remoteHandle, context).gxep_pgdn( GXv_int10, GXv_int9, (short)(subgrid_currentpage( )), (short)(subgrid_pagecount( )), GXv_int8, GXv_int11) ;
		AV24RecAtual = GXv_int10[0] ;
		AV25RecMax = GXv_int9[0] ;
		AV26RecNum = GXv_int8[0] ;
		AV20Pagina = GXv_int11[0] ;
		httpContext.ajax_rsp_assign_attri("", false, "AV24RecAtual", GXutil.ltrim( GXutil.str( AV24RecAtual, 4, 0)));
		httpContext.ajax_rsp_assign_attri("", false, "AV25RecMax", GXutil.ltrim( GXutil.str( AV25RecMax, 4, 0)));
		S112( ) ;
		if (returnInSub) return;
	}

	public void e18FL2( )
	{
		/* KeyboardControl.End Routine */
		GXv_int10[0] = AV24RecAtual ;
		GXv_int9[0] = AV25RecMax ;
		GXv_int8[0] = AV26RecNum ;
		GXv_int11[0] = AV20Pagina ;
		new gridcontrol(remoteHandle, context).gxep_end( GXv_int10, GXv_int9, GXv_int8, GXv_int11) ;
		AV24RecAtual = GXv_int10[0] ;
		AV25RecMax = GXv_int9[0] ;
		AV26RecNum = GXv_int8[0] ;
		AV20Pagina = GXv_int11[0] ;
		httpContext.ajax_rsp_assign_attri("", false, "AV24RecAtual", GXutil.ltrim( GXutil.str( AV24RecAtual, 4, 0)));
		httpContext.ajax_rsp_assign_attri("", false, "AV25RecMax", GXutil.ltrim( GXutil.str( AV25RecMax, 4, 0)));
		S112( ) ;
		if (returnInSub) return;
	}

	public void e20FL2( )
	{
		/* KeyboardControl.Home Routine */
		GXv_int10[0] = AV24RecAtual ;
		GXv_int9[0] = AV25RecMax ;
		GXv_int8[0] = AV26RecNum ;
		GXv_int11[0] = AV20Pagina ;
		new gridcontrol(remoteHandle, context).gxep_home( GXv_int10, GXv_int9, GXv_int8, GXv_int11) ;
		AV24RecAtual = GXv_int10[0] ;
		AV25RecMax = GXv_int9[0] ;
		AV26RecNum = GXv_int8[0] ;
		AV20Pagina = GXv_int11[0] ;
		httpContext.ajax_rsp_assign_attri("", false, "AV24RecAtual", GXutil.ltrim( GXutil.str( AV24RecAtual, 4, 0)));
		httpContext.ajax_rsp_assign_attri("", false, "AV25RecMax", GXutil.ltrim( GXutil.str( AV25RecMax, 4, 0)));
		S112( ) ;
		if (returnInSub) return;
	}

	public void e16FL2( )
	{
		/* KeyboardControl.Up Routine */
		GXv_int10[0] = AV24RecAtual ;
		GXv_int9[0] = AV25RecMax ;
		GXv_int8[0] = AV26RecNum ;
		GXv_int11[0] = AV20Pagina ;
		new gridcontrol(remoteHandle, context).gxep_up( GXv_int10, GXv_int9, (short)(subgrid_currentpage( )), (short)(AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridsimples()), GXv_int8, GXv_int11) ;
		AV24RecAtual = GXv_int10[0] ;
		AV25RecMax = GXv_int9[0] ;
		AV26RecNum = GXv_int8[0] ;
		AV20Pagina = GXv_int11[0] ;
		httpContext.ajax_rsp_assign_attri("", false, "AV24RecAtual", GXutil.ltrim( GXutil.str( AV24RecAtual, 4, 0)));
		httpContext.ajax_rsp_assign_attri("", false, "AV25RecMax", GXutil.ltrim( GXutil.str( AV25RecMax, 4, 0)));
		S112( ) ;
		if (returnInSub) return;
	}

	public void e17FL2( )
	{
		/* KeyboardControl.Down Routine */
		GXv_int10[0] = AV24RecAtual ;
		GXv_int9[0] = AV25RecMax ;
		GXv_int8[0] = AV26RecNum ;
		GXv_int11[0] = AV20Pagina ;
		new gridcontrol(remoteHandle, context).gxep_down( GXv_int10, GXv_int9, (short)(subgrid_currentpage( )), (short)(subgrid_pagecount( )), GXv_int8, GXv_int11) ;
		AV24RecAtual = GXv_int10[0] ;
		AV25RecMax = GXv_int9[0] ;
		AV26RecNum = GXv_int8[0] ;
		AV20Pagina = GXv_int11[0] ;
		httpContext.ajax_rsp_assign_attri("", false, "AV24RecAtual", GXutil.ltrim( GXutil.str( AV24RecAtual, 4, 0)));
		httpContext.ajax_rsp_assign_attri("", false, "AV25RecMax", GXutil.ltrim( GXutil.str( AV25RecMax, 4, 0)));
		S112( ) ;
		if (returnInSub) return;
	}

	/**
	 * Writes the variables table holding title, subtitle, record counters, page combo, value, id
	 * and read checkbox. These are the fields strupFL0 reads back on POST. They post even while
	 * the table is hidden with display:none, because CSS display does not stop form fields from
	 * being submitted.
	 */
	public void wb_table2_39_FL2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			if ( ( tblTablevariaveis_Visible == 0 ) )
			{
				sStyleString = sStyleString + "display:none;" ;
			}
			GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
			/* Write Table rows */
			httpContext.writeText( "<tbody>") ;
			/* Table start */
			httpContext.writeText( "<tr>") ;
			/* Table body */
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV39Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,42);\"", (short)(0), 1, 1, (short)0, (short)(80), "chr", (short)4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_Control.htm");
			httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"KEYBOARDCONTROLContainer\">") ;
			httpContext.writeText( "</div>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
			ClassString = "Button" ;
			StyleString = "" ;
			// The Confirma button raises the 'CONFIRMA' event for grid 15, which evtFL2 routes to
			// e11FL2.
			GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "gx.evt.setGridEvt("+GXutil.str( 15, 2, 0)+",null);", "Confirma", bttButton1_Jsonclick, 5, "Confirma", "", StyleString, ClassString, 1, 1, "standard", "'',false,'"+"E\\'CONFIRMA\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_Control.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV35SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,47);\"", (short)(0), 1, 1, (short)0, (short)(80), "chr", (short)4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_Control.htm");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
			GxWebStd.gx_single_line_edit( httpContext, edtavRecatual_Internalname, GXutil.ltrim( localUtil.ntoc( AV24RecAtual, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV24RecAtual), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,48);\"", "'',false,''", "", "", "", "", edtavRecatual_Jsonclick, (byte)(0), "Attribute", "", "", "", (byte)(1), (byte)(1), (byte)(0), "text", "", (byte)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_Control.htm");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
			GxWebStd.gx_single_line_edit( httpContext, edtavRecmax_Internalname, GXutil.ltrim( localUtil.ntoc( AV25RecMax, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV25RecMax), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,49);\"", "'',false,''", "", "", "", "", edtavRecmax_Jsonclick, (byte)(0), "Attribute", "", "", "", (byte)(1), (byte)(1), (byte)(0), "text", "", (byte)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_Control.htm");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbavPagina, cmbavPagina.getInternalname(), GXutil.trim( GXutil.str( AV20Pagina, 2, 0)), (short)(1), cmbavPagina.getJsonclick(), (byte)(0), "'',false,''", "int", "", (short)(1), (byte)(1), (byte)(0), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,50);\"", "", true, "HLP_WP_Control.htm");
			cmbavPagina.setValue( GXutil.trim( GXutil.str( AV20Pagina, 2, 0)) );
			httpContext.ajax_rsp_assign_prop("", false, cmbavPagina.getInternalname(), "Values", cmbavPagina.ToJavascriptSource());
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
			GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV42Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV42Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,53);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, (byte)(0), "Attribute", "", "", "", (byte)(1), (byte)(1), (byte)(0), "text", "", (byte)(17), "chr", (byte)(1), "row", (byte)(17), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_Control.htm");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
			GxWebStd.gx_single_line_edit( httpContext, edtavTrnid_Internalname, GXutil.ltrim( localUtil.ntoc( AV40TrnId, (byte)(10), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV40TrnId), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,54);\"", "'',false,''", "", "", "", "", edtavTrnid_Jsonclick, (byte)(0), "Attribute", "", "", "", (byte)(1), (byte)(1), (byte)(0), "text", "", (byte)(10), "chr", (byte)(1), "row", (byte)(10), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_WP_Control.htm");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			GxWebStd.gx_checkbox_ctrl( httpContext, chkavLido.getInternalname(), GXutil.booltostr( AV47Lido), "", "", (short)(1), (byte)(1), "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(55, this, 'true', 'false');gx.evt.onchange(this);\"  onblur=\";gx.evt.onblur(this,55);\"");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			/* End of table */
			httpContext.writeText( "</table>") ;
			wb_table2_39_FL2e( true) ;
		}
		else
		{
			wb_table2_39_FL2e( false) ;
		}
		return  ;
	}

	/**
	 * Writes the full-size outer table. The top row spans two cells and holds the title component
	 * inside gxHTMLWrpW0005, next to the W0005 hidden field that names it. The second row starts
	 * the grid cell and hands on to wb_table3_8_FL2.
	 */
	public void wb_table1_2_FL2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
			sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
			GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
			/* Write Table rows */
			httpContext.writeText( "<tbody>") ;
			/* Table start */
			httpContext.writeText( "<tr>") ;
			/* Table body */
			/* Start of table cell */
			httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\""+" colspan=\"2\"  class='"+""+"'"+">") ;
			GxWebStd.gx_hidden_field( httpContext, "W0005"+"", GXutil.rtrim( WebComp_Titulo_Component));
			httpContext.writeText( "<div") ;
			GxWebStd.classAttribute( httpContext, "gxwebcomponent");
			httpContext.writeText( " id=\"gxHTMLWrpW0005"+""+"\""+"") ;
			httpContext.writeText( ">") ;
			/* Start of the title component */
			if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
			{
				httpContext.ajax_rspStartCmp("gxHTMLWrpW0005"+"");
			}
			WebComp_Titulo.componentdraw();
			if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
			{
				httpContext.ajax_rspEndCmp();
			}
			/* End of the title component */
			httpContext.writeText( "</div>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td data-align=\"center\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%")+"\"") ;
			httpContext.writeText( ">") ;
			wb_table3_8_FL2( true) ;
		}
		else
		{
			wb_table3_8_FL2( false) ;
		}
		return  ;
	}

	/**
	 * Once the grid table closes, the next cell of the outer row gets the buttons table.
	 */
	public void wb_table3_8_FL2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			wb_table4_32_FL2( true) ;
		}
		else
		{
			wb_table4_32_FL2( false) ;
		}
		return  ;
	}

	/**
	 * Closes the outer table and passes the same flag on to wb_table1_2_FL2e, which writes the
	 * hidden-variables table.
	 */
	public void wb_table4_32_FL2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			/* End of table */
			httpContext.writeText( "</table>") ;
			wb_table1_2_FL2e( true) ;
		}
		else
		{
			wb_table1_2_FL2e( false) ;
		}
		return  ;
	}

	/**
	 * Buttons table with one centred cell holding the inner table of action labels.
	 */
	public void wb_table4_32_FL2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
			/* Write Table rows */
			httpContext.writeText( "<tbody>") ;
			/* Table start */
			httpContext.writeText( "<tr>") ;
			/* Table body */
			httpContext.writeText( "<td data-align=\"center\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%")+"\"") ;
			httpContext.writeText( ">") ;
			wb_table5_35_FL2( true) ;
		}
		else
		{
			wb_table5_35_FL2( false) ;
		}
		return  ;
	}

	public void wb_table5_35_FL2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			/* End of table */
			httpContext.writeText( "</table>") ;
			wb_table4_32_FL2e( true) ;
		}
		else
		{
			wb_table4_32_FL2e( false) ;
		}
		return  ;
	}

	public void wb_table5_35_FL2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", (byte)(0), (byte)(0), sStyleString, "", 0);
			/* Write Table rows */
			httpContext.writeText( "<tbody>") ;
			/* Table start */
			httpContext.writeText( "<tr>") ;
			/* Table body */
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Imprime", "", "", lblBtn_ok_Jsonclick, "'',false,'"+"E\\'CONFIRMA\\'."+"'", "color:#000000;", "botoesMenuVertical", (byte)(5), "Imprime", (short)(1), (byte)(1), (short)(0), "HLP_WP_Control.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			/* End of table */
			httpContext.writeText( "</table>") ;
			wb_table5_35_FL2e( true) ;
		}
		else
		{
			wb_table5_35_FL2e( false) ;
		}
		return  ;
	}

	/**
	 * Writes the filter row and the grid. Wrapped output gets an HTML header with four columns,
	 * the first of which (Rec Num) is hidden. Unwrapped output rebuilds GridContainer with its
	 * column definitions, to be sent as data. With the default Backcolorstyle 3 and class Grid,
	 * the title class becomes GridTitle.
	 */
	public void wb_table3_8_FL2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTablegrid_Internalname, tblTablegrid_Internalname, "", "Table", 0, "", "", (byte)(0), (byte)(0), sStyleString, "", 0);
			/* Write Table rows */
			httpContext.writeText( "<tbody>") ;
			/* Table start */
			httpContext.writeText( "<tr class='EntradaDeDadoBusca'>") ;
			/* Table body */
			httpContext.writeText( "<td data-align=\"right\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\"") ;
			httpContext.writeText( ">") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextbusca_Internalname, "Filtro", "", "", lblTextbusca_Jsonclick, "'',false,''", "", "TextBusca", (byte)(0), "", (short)(1), (byte)(1), (short)(0), "HLP_WP_Control.htm");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
			GxWebStd.gx_single_line_edit( httpContext, edtavFiltro_Internalname, AV45Filtro, GXutil.rtrim( localUtil.format( AV45Filtro, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,12);\"", "'',false,''", "", "", "", "", edtavFiltro_Jsonclick, (byte)(0), "AttributeDadoBusca", "", "", "", (byte)(1), (byte)(1), (byte)(0), "text", "", (byte)(15), "chr", (byte)(1), "row", (byte)(15), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(0), (byte)(-1), true, "", "right", "HLP_WP_Control.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			/* Table body */
			httpContext.writeText( "<td data-align=\"right\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\"") ;
			httpContext.writeText( ">") ;
			/*  Grid Control  */
			GridContainer.SetWrapped(nGXWrapped);
			if ( GridContainer.GetWrapped() == 1 )
			{
				httpContext.writeText( "<div id=\"GridContainerDivS\" gxgridid=\"15\">") ;
				sStyleString = "" ;
				GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
				httpContext.writeText( "<tr") ;
				httpContext.writeTextNL( ">") ;
				/* Subfile titles */
				if ( subGrid_Backcolorstyle == 0 )
				{
					subGrid_Titlebackstyle = (byte)(0) ;
					if ( GXutil.len( subGrid_Class) > 0 )
					{
						subGrid_Linesclass = subGrid_Class+"Title" ;
					}
				}
				else
				{
					subGrid_Titlebackstyle = (byte)(1) ;
					if ( subGrid_Backcolorstyle == 1 )
					{
						subGrid_Titlebackcolor = subGrid_Allbackcolor ;
						if ( GXutil.len( subGrid_Class) > 0 )
						{
							subGrid_Linesclass = subGrid_Class+"UniformTitle" ;
						}
					}
					else
					{
						if ( GXutil.len( subGrid_Class) > 0 )
						{
							subGrid_Linesclass = subGrid_Class+"Title" ;
						}
					}
				}
				httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
				httpContext.writeValue( "Rec Num") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
				httpContext.writeValue( "") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
				httpContext.writeValue( "Grupo") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
				httpContext.writeValue( "Dado") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeTextNL( "</tr>") ;
				GridContainer.AddObjectProperty("GridName", "Grid");
			}
			else
			{
				if ( isAjaxCallMode( ) )
				{
					GridContainer = new GXWebGrid( context);
				}
				else
				{
					GridContainer.Clear();
				}
				GridContainer.SetWrapped(nGXWrapped);
				GridContainer.AddObjectProperty("GridName", "Grid");
				GridContainer.AddObjectProperty("Class", "Grid");
				GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
				GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
				GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
				GridContainer.AddObjectProperty("CmpContext", "");
				GridContainer.AddObjectProperty("InMasterPage", "false");
				GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
				GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV26RecNum, (byte)(4), (byte)(0), ".", "")));
				GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavRecnum_Enabled, (byte)(5), (byte)(0), ".", "")));
				GridContainer.AddColumnProperties(GridColumn);
				GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
				GridColumn.AddObjectProperty("Value", httpContext.convertURL( AV28Seta));
				GridContainer.AddColumnProperties(GridColumn);
				GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
				GridColumn.AddObjectProperty("Value", AV44Grupo);
				GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavGrupo_Enabled, (byte)(5), (byte)(0), ".", "")));
				GridContainer.AddColumnProperties(GridColumn);
				GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
				GridColumn.AddObjectProperty("Value", AV49Dado);
				GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavDado_Enabled, (byte)(5), (byte)(0), ".", "")));
				GridContainer.AddColumnProperties(GridColumn);
				GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
				GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
				GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
				GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
				GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
				GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
			}
		}
		// This check sits outside the wbgen block, so a false pass from wbFL0 still closes the
		// grid once rfFL2 sets wbEnd to 15. The navigation table is then written with true, and
		// that flag travels up the chain to write the rest of the page.
		if ( wbEnd == 15 )
		{
			wbEnd = (short)(0) ;
			nRC_GXsfl_15 = (short)(nGXsfl_15_idx-1) ;
			if ( GridContainer.GetWrapped() == 1 )
			{
				httpContext.writeText( "</table>") ;
				httpContext.writeText( "</div>") ;
			}
			else
			{
				sStyleString = "" ;
				httpContext.writeText( "<div id=\"GridContainerDiv\" "+sStyleString+"></div>") ;
				httpContext.ajax_rsp_assign_grid("_"+"Grid", GridContainer);
				// Full non-AJAX, non-SPA pages carry the grid definition and its values in the
				// GridContainerData and GridContainerDataV hidden fields. Other requests send
				// GridContainerDataV through gx_hidden_field.
				if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
				{
					GxWebStd.gx_hidden_field( httpContext, "GridContainerData", GridContainer.ToJavascriptSource());
				}
				if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
				{
					httpContext.writeText( "<input type=\"hidden\" name=\"GridContainerDataV\" value='"+GridContainer.GridValuesHidden()+"'/>");
				}
				else
				{
					GxWebStd.gx_hidden_field( httpContext, "GridContainerDataV", GridContainer.GridValuesHidden());
				}
			}
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td data-align=\"center\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\"") ;
			httpContext.writeText( ">") ;
			wb_table6_22_FL2( true) ;
		}
		else
		{
			wb_table6_22_FL2( false) ;
		}
		return  ;
	}

	public void wb_table6_22_FL2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			/* End of table */
			httpContext.writeText( "</table>") ;
			wb_table3_8_FL2e( true) ;
		}
		else
		{
			wb_table3_8_FL2e( false) ;
		}
		return  ;
	}

	/**
	 * Navigation row. Anteriores and Próximos raise the ANTERIORES and PROXIMOS events handled by
	 * e21FL2 and e22FL2. Their visibility and the page and navigation captions come from e26FL2.
	 */
	public void wb_table6_22_FL2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTablenavagacao_Internalname, tblTablenavagacao_Internalname, "", "Table", 0, "", "", (byte)(0), (byte)(5), sStyleString, "", 0);
			/* Write Table rows */
			httpContext.writeText( "<tbody>") ;
			/* Table start */
			httpContext.writeText( "<tr>") ;
			/* Table body */
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblBtn_anterior_Internalname, "Anteriores", "", "", lblBtn_anterior_Jsonclick, "'',false,'"+"E\\'ANTERIORES\\'."+"'", "color:#000000;", "botoesMenuVertical", (byte)(5), "Página anterior", lblBtn_anterior_Visible, (byte)(1), (short)(0), "HLP_WP_Control.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblPagina_Internalname, lblPagina_Caption, "", "", lblPagina_Jsonclick, "'',false,''", "", "TextoPaginacao", (byte)(0), "", (short)(1), (byte)(1), (short)(1), "HLP_WP_Control.htm");
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblNavegacao_Internalname, lblNavegacao_Caption, "", "", lblNavegacao_Jsonclick, "'',false,''", "", "TextoNavegacao", (byte)(0), "", (short)(1), (byte)(1), (short)(1), "HLP_WP_Control.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblBtn_proximo_Internalname, "Próximos", "", "", lblBtn_proximo_Jsonclick, "'',false,'"+"E\\'PROXIMOS\\'."+"'", "color:#000000;", "botoesMenuVertical", (byte)(5), "Próxima página", lblBtn_proximo_Visible, (byte)(1), (short)(0), "HLP_WP_Control.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			/* End of table */
			httpContext.writeText( "</table>") ;
			wb_table6_22_FL2e( true) ;
		}
		else
		{
			wb_table6_22_FL2e( false) ;
		}
		return  ;
	}

	public void setparameters( Object[] obj )
	{
	}

	/**
	 * Renders the page into a string. Parameters are marked as received and output as wrapped, and
	 * the message list is swapped out for the duration. The method then runs setup, start and
	 * events, and drawing. The output stream is decoded as UTF-8. If that encoding is unsupported,
	 * a warning is printed and the empty string is returned. The stream is closed in every case.
	 */
	public String getresponse( String sGXDynURL )
	{
		httpContext.setDefaultTheme("TotallPos");
		initialize_properties( ) ;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		sDynURL = sGXDynURL ;
		nGotPars = (byte)(1) ;
		nGXWrapped = (byte)(1) ;
		httpContext.setWrapped(true);
		paFL2( ) ;
		wsFL2( ) ;
		weFL2( ) ;
		if ( isAjaxCallMode( ) )
		{
			cleanup();
		}
		httpContext.setWrapped(false);
		httpContext.GX_msglist = BackMsgLst;
		String response = "";
		try
		{
			return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
		}
		catch (UnsupportedEncodingException e)
		{
			Application.printWarning(e.getMessage(), e);
		}
		finally
		{
			httpContext.closeOutputStream();
		}
		return response;
	}

	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Adds the theme stylesheet and makes sure a title component exists so its themes can be added
	 * before rfFL2 runs. The form's extra script sources are then added, with the list indexed
	 * from 1.
	 */
	public void define_styles( )
	{
		httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
		if ( ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 ) )
		{
			WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulosimples_impl", remoteHandle, context);
			WebComp_Titulo_Component = "WC_TituloSimples" ;
		}
		if ( WebComp_Titulo != null )
		{
			WebComp_Titulo.componentthemes();
		}
		idxLst = 1 ;
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201792220164763");
			idxLst = idxLst+1 ;
		}
	}

	public void include_jscripts( )
	{
		// Adds the messages file, the page's own script and the keyboard control renderer after
		// the form closes.
		httpContext.AddJavascriptSource("messages."+ "por" +".js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("wp_control.js", "?201792220164767");
		httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "") ;
	}

	/**
	 * Builds the four row control names from sGXsfl_15_idx: "0003" gives vRECNUM_0003, vSETA_0003,
	 * vGRUPO_0003 and vDADO_0003. It must run after every index change, so that reads and writes
	 * address the current row.
	 */
	public void subsflControlProps_152( )
	{
		edtavRecnum_Internalname = "vRECNUM_"+sGXsfl_15_idx ;
		edtavSeta_Internalname = "vSETA_"+sGXsfl_15_idx ;
		edtavGrupo_Internalname = "vGRUPO_"+sGXsfl_15_idx ;
		edtavDado_Internalname = "vDADO_"+sGXsfl_15_idx ;
	}

	/**
	 * Same naming as subsflControlProps_152, but keyed on sGXsfl_15_fel_idx.
	 */
	public void subsflControlProps_fel_152( )
	{
		edtavRecnum_Internalname = "vRECNUM_"+sGXsfl_15_fel_idx ;
		edtavSeta_Internalname = "vSETA_"+sGXsfl_15_fel_idx ;
		edtavGrupo_Internalname = "vGRUPO_"+sGXsfl_15_fel_idx ;
		edtavDado_Internalname = "vDADO_"+sGXsfl_15_fel_idx ;
	}

	/**
	 * wbFL0 is called first so the page frame down to the grid header exists before the first row.
	 * A row is added only when the grid is unpaged or the index is within the page size. With the
	 * default Backcolorstyle 3 rows alternate: even indexes get 0xE5E5E5 and class GridEven, odd
	 * ones 0xF0F0F0 and GridOdd. Wrapped output also writes the tr and td HTML.
	 */
	public void sendrow_152( )
	{
		subsflControlProps_152( ) ;
		wbFL0( ) ;
		if ( ( subGrid_Rows * 1 == 0 ) || ( nGXsfl_15_idx <= subgrid_recordsperpage( ) * 1 ) )
		{
			GridRow = GXWebRow.GetNew(context,GridContainer);
			if ( subGrid_Backcolorstyle == 0 )
			{
				/* None style subfile background logic. */
				subGrid_Backstyle = (byte)(0) ;
				if ( ( GXutil.strcmp(subGrid_Class, "") != 0 ) )
				{
					subGrid_Linesclass = subGrid_Class+"Odd" ;
				}
			}
			else if ( subGrid_Backcolorstyle == 1 )
			{
				/* Uniform style subfile background logic. */
				subGrid_Backstyle = (byte)(0) ;
				subGrid_Backcolor = subGrid_Allbackcolor ;
				if ( ( GXutil.strcmp(subGrid_Class, "") != 0 ) )
				{
					subGrid_Linesclass = subGrid_Class+"Uniform" ;
				}
			}
			else if ( subGrid_Backcolorstyle == 2 )
			{
				/* Table style subfile background logic. */
				subGrid_Backstyle = (byte)(1) ;
				if ( ( GXutil.strcmp(subGrid_Class, "") != 0 ) )
				{
					subGrid_Linesclass = subGrid_Class+"Odd" ;
				}
				subGrid_Backcolor = 0xF0F0F0 ;
			}
			else if ( subGrid_Backcolorstyle == 3 )
			{
				/* Row style subfile background logic. */
				subGrid_Backstyle = (byte)(1) ;
				if ( ( nGXsfl_15_idx % 2 ) == 0 )
				{
					subGrid_Backcolor = 0xE5E5E5 ;
					if ( ( GXutil.strcmp(subGrid_Class, "") != 0 ) )
					{
						subGrid_Linesclass = subGrid_Class+"Even" ;
					}
				}
				else
				{
					subGrid_Backcolor = 0xF0F0F0 ;
					if ( ( GXutil.strcmp(subGrid_Class, "") != 0 ) )
					{
						subGrid_Linesclass = subGrid_Class+"Odd" ;
					}
				}
			}
			if ( GridContainer.GetWrapped() == 1 )
			{
				httpContext.writeText( "<tr ") ;
				httpContext.writeText( " class=\""+subGrid_Linesclass+"\" style=\"\"") ;
				httpContext.writeText( " gxrow=\""+sGXsfl_15_idx+"\">") ;
			}
			if ( GridContainer.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
			}
			/* Subfile cell */
			ROClassString = "Attribute" ;
			GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavRecnum_Internalname,GXutil.ltrim( localUtil.ntoc( AV26RecNum, (byte)(4), (byte)(0), ",", "")),((edtavRecnum_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV26RecNum), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV26RecNum), "ZZZ9")),"","'',false,''","","","","",edtavRecnum_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(0),Integer.valueOf(edtavRecnum_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Serial","right"});
			if ( GridContainer.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
			}
			ClassString = "Image" ;
			StyleString = "" ;
			// AV28Seta_IsBlob is true when AV28Seta is non-empty or both image values are empty.
			// The image source falls back to AV55Seta_GXI only when AV28Seta is empty.
			AV28Seta_IsBlob = (GXutil.strcmp("", AV28Seta)==0 && GXutil.strcmp("", AV55Seta_GXI)==0) || (GXutil.strcmp("", AV28Seta)!=0) ;
			GridRow.AddColumnProperties("bitmap", 1, isAjaxCallMode( ), new Object[] {edtavSeta_Internalname,(GXutil.strcmp("", AV28Seta)==0 ? AV55Seta_GXI : httpContext.getResourceRelative(AV28Seta)),"","","",context.getHttpContext().getTheme( ),Integer.valueOf(-1),Integer.valueOf(0),"","",Integer.valueOf(0),Integer.valueOf(-1),Integer.valueOf(0),"px",Integer.valueOf(0),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,"","","","","","",Integer.valueOf(1),Boolean.valueOf(AV28Seta_IsBlob),Boolean.valueOf(false)});
			if ( GridContainer.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
			}
			/* Subfile cell */
			ROClassString = "AttributeDado" ;
			GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavGrupo_Internalname,AV44Grupo,"","","'',false,''","","","","",edtavGrupo_Jsonclick,Integer.valueOf(0),"AttributeDado","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavGrupo_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(254),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"Linha","left"});
			if ( GridContainer.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
			}
			/* Subfile cell */
			ROClassString = "AttributeDado" ;
			GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavDado_Internalname,AV49Dado,"","","'',false,''","","","","",edtavDado_Jsonclick,Integer.valueOf(0),"AttributeDado","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavDado_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(254),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"Linha","left"});
			GridContainer.AddRow(GridRow);
			// The next index increments and wraps to 1 only when subGrid_Islastpage is 1 and the
			// page is full. It is zero-padded to four digits, so 9 becomes "0009".
			nGXsfl_15_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_15_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_15_idx+1)) ;
			sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
			subsflControlProps_152( ) ;
		}
		/* End function sendrow_152 */
	}

	/**
	 * Fixed control ids used by every cgiGet in strupFL0 and evtFL2 and by the hidden-field
	 * writers. Renaming one here changes which posted value is read back.
	 */
	public void init_default_properties( )
	{
		cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
		lblTextbusca_Internalname = "TEXTBUSCA" ;
		edtavFiltro_Internalname = "vFILTRO" ;
		lblBtn_anterior_Internalname = "BTN_ANTERIOR" ;
		lblPagina_Internalname = "PAGINA" ;
		lblNavegacao_Internalname = "NAVEGACAO" ;
		lblBtn_proximo_Internalname = "BTN_PROXIMO" ;
		tblTablenavagacao_Internalname = "TABLENAVAGACAO" ;
		tblTablegrid_Internalname = "TABLEGRID" ;
		lblBtn_ok_Internalname = "BTN_OK" ;
		tblTable5_Internalname = "TABLE5" ;
		tblTablebotoes_Internalname = "TABLEBOTOES" ;
		tblTablefundo_Internalname = "TABLEFUNDO" ;
		WebComp_avTitulo_Internalname = "vTITULO" ;
		Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
		bttButton1_Internalname = "BUTTON1" ;
		edtavSubtitulo_Internalname = "vSUBTITULO" ;
		edtavRecatual_Internalname = "vRECATUAL" ;
		edtavRecmax_Internalname = "vRECMAX" ;
		cmbavPagina.setInternalname( "vPAGINA" );
		edtavValor_Internalname = "vVALOR" ;
		edtavTrnid_Internalname = "vTRNID" ;
		chkavLido.setInternalname( "vLIDO" );
		tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
		Form.setInternalname( "FORM" );
		subGrid_Internalname = "GRID" ;
	}

	/**
	 * Default look and sizes. subGrid_Rows starts at 8 until e23FL2 loads the configured size.
	 * Backcolorstyle 3 gives alternating row colours, and the variables table starts visible until
	 * Start hides it.
	 */
	public void initialize_properties( )
	{
		init_default_properties( ) ;
		edtavDado_Jsonclick = "" ;
		edtavGrupo_Jsonclick = "" ;
		edtavRecnum_Jsonclick = "" ;
		lblBtn_proximo_Visible = 1 ;
		lblNavegacao_Jsonclick = "" ;
		lblPagina_Jsonclick = "" ;
		lblBtn_anterior_Visible = 1 ;
		subGrid_Allowcollapsing = (byte)(0) ;
		subGrid_Hoveringcolor = 0xB0C4DE ;
		subGrid_Allowhovering = (byte)(-1) ;
		subGrid_Selectioncolor = 0x80FFFF ;
		subGrid_Allowselection = (byte)(1) ;
		edtavDado_Enabled = 0 ;
		edtavGrupo_Enabled = 0 ;
		edtavRecnum_Enabled = 0 ;
		subGrid_Class = "Grid" ;
		edtavFiltro_Jsonclick = "" ;
		edtavTrnid_Jsonclick = "" ;
		edtavValor_Jsonclick = "" ;
		cmbavPagina.setJsonclick( "" );
		edtavRecmax_Jsonclick = "" ;
		edtavRecatual_Jsonclick = "" ;
		lblNavegacao_Caption = "Navegacao" ;
		lblPagina_Caption = "Pagina" ;
		tblTablevariaveis_Visible = 1 ;
		subGrid_Backcolorstyle = (byte)(3) ;
		chkavLido.setCaption( "" );
		Form.setHeaderrawhtml( "" );
		Form.setBackground( "" );
		Form.setTextcolor( 0 );
		Form.setIBackground( 0xFFFFFF );
		Form.setCaption( "WP_Control" );
		subGrid_Rows = 8 ;
	}

	public void initializeDynEvents( )
	{
	}

	/**
	 * Base cleanup runs first, then the page's own cursor closing.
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
	 * Allocates every field before use. pr_default binds two cursors to wp_control__default.
	 * Cursor 0 fills the H00FL2 buffers with transaction id, message and log id for each row.
	 * Cursor 1 fills the record count buffer. These indexes match the execute(0) and execute(1)
	 * calls.
	 */
	public void initialize( )
	{
		gxfirstwebparm = "" ;
		gxfirstwebparm_bkp = "" ;
		AV45Filtro = "" ;
		AV9Control = new SdtControl(remoteHandle, context);
		AV56Pgmname = "" ;
		A1240Log_Mensagem = "" ;
		Form = new GXWebForm();
		sDynURL = "" ;
		FormProcess = "" ;
		bodyStyle = "" ;
		GX_FocusControl = "" ;
		sPrefix = "" ;
		OldTitulo = "" ;
		WebComp_Titulo_Component = "" ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		edtavRecnum_Internalname = "" ;
		AV28Seta = "" ;
		edtavSeta_Internalname = "" ;
		AV44Grupo = "" ;
		edtavGrupo_Internalname = "" ;
		AV49Dado = "" ;
		edtavDado_Internalname = "" ;
		GXKey = "" ;
		GridContainer = new GXWebGrid( context);
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		AV39Titulo = "" ;
		scmdbuf = "" ;
		lV45Filtro = "" ;
		H00FL2_A9Log_TrnId = new long[1] ;
		H00FL2_A1240Log_Mensagem = new String[] {""} ;
		H00FL2_A8Log_Id = new long[1] ;
		H00FL3_AGRID_nRecordCount = new long[1] ;
		AV35SubTitulo = "" ;
		AV42Valor = DecimalUtil.ZERO ;
		AV55Seta_GXI = "" ;
		GXv_SdtControl1 = new SdtControl [1] ;
		GXv_int3 = new long[1] ;
		GXv_SdtSdt_Trn4 = new SdtSdt_Trn [1] ;
		GXv_objcol_svchar5 = new GxObjectCollection [1] ;
		AV46Link = "" ;
		GXv_char7 = new String[1] ;
		GXv_int10 = new short[1] ;
		GXv_int9 = new short[1] ;
		GXv_int8 = new short[1] ;
		GXv_int11 = new byte[1] ;
		sStyleString = "" ;
		TempTags = "" ;
		ClassString = "" ;
		StyleString = "" ;
		bttButton1_Jsonclick = "" ;
		lblBtn_ok_Jsonclick = "" ;
		lblTextbusca_Jsonclick = "" ;
		subGrid_Linesclass = "" ;
		GridColumn = new GXWebColumn();
		lblBtn_anterior_Jsonclick = "" ;
		lblBtn_proximo_Jsonclick = "" ;
		GridRow = new GXWebRow();
		ROClassString = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new wp_control__default(),
			new Object[] {
				new Object[] {
				H00FL2_A9Log_TrnId, H00FL2_A1240Log_Mensagem, H00FL2_A8Log_Id
				}
				, new Object[] {
				H00FL3_AGRID_nRecordCount
				}
			}
		);
		AV56Pgmname = "WP_Control" ;
		Gx_err = (short)(0) ;
		edtavRecnum_Enabled = 0 ;
		edtavGrupo_Enabled = 0 ;
		edtavDado_Enabled = 0 ;
		// A null component fills WebComp_Titulo, so calls on it before a real title component is
		// loaded still have an object to reach.
		WebComp_Titulo = new GXWebComponentNull(remoteHandle, context) ;
	}

	/**
	 * One-based current row index. sGXsfl_15_idx holds the same number as four-digit text
	 * ("0001"). The two must change together, followed by subsflControlProps_152.
	 */
	private short nGXsfl_15_idx=1 ;
	private short AV24RecAtual ;
	private short AV26RecNum ;
	private short wbEnd ;
	private short wbStart ;
	private short nCmpId ;
	private short gxcookieaux ;
	private short Gx_err ;
	/**
	 * 1 while rfFL2 is loading rows, reset to 0 when it finishes.
	 */
	private short nGXsfl_15_Refreshing=0 ;
	private short AV17MaxTitulo ;
	private short AV25RecMax ;
	private short AV52Maximo ;
	private short AV50Separador ;
	private short GXv_int10[] ;
	private short GXv_int9[] ;
	private short GXv_int8[] ;
	/**
	 * Page size for the grid. 0 means unpaged, in which case rfFL2 asks the cursor for up to 10000
	 * rows and never stops at a page boundary.
	 */
	private int subGrid_Rows ;
	private int subGrid_Islastpage ;
	private int edtavRecnum_Enabled ;
	private int edtavGrupo_Enabled ;
	private int edtavDado_Enabled ;
	/**
	 * Offset and upper bound handed to the page cursor by rfFL2.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int tblTablevariaveis_Visible ;
	private int lblBtn_anterior_Visible ;
	private int lblBtn_proximo_Visible ;
	private int subGrid_Titlebackcolor ;
	private int subGrid_Allbackcolor ;
	private int subGrid_Selectioncolor ;
	private int subGrid_Hoveringcolor ;
	private int idxLst ;
	private int subGrid_Backcolor ;
	private long AV40TrnId ;
	/**
	 * Zero-based offset of the first record on the current page. The paging methods move it and
	 * rfFL2 reads from it.
	 */
	private long GRID_nFirstRecordOnPage ;
	/**
	 * Rows loaded so far in the current rfFL2 pass. It is compared with the page size to stop the
	 * loop.
	 */
	private long GRID_nCurrentRecord ;
	private long A9Log_TrnId ;
	private long A8Log_Id ;
	private long GRID_nRecordCount ;
	private long GXt_int2 ;
	private long GXv_int3[] ;
	private BigDecimal AV42Valor ;
	private String gxfirstwebparm ;
	private String gxfirstwebparm_bkp ;
	private String sGXsfl_15_idx="0001" ;
	private String AV56Pgmname ;
	private String sDynURL ;
	private String FormProcess ;
	private String bodyStyle ;
	private String GX_FocusControl ;
	private String sPrefix ;
	/**
	 * Title component name posted in W0005, meaning the one drawn on the previous response.
	 */
	private String OldTitulo ;
	/**
	 * Name of the loaded title component. It is empty until one is loaded, is written back to the
	 * W0005 hidden field, and is compared with OldTitulo to decide whether to reload.
	 */
	private String WebComp_Titulo_Component ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String edtavRecnum_Internalname ;
	private String edtavSeta_Internalname ;
	private String edtavGrupo_Internalname ;
	private String edtavDado_Internalname ;
	private String GXKey ;
	private String edtavFiltro_Internalname ;
	private String scmdbuf ;
	private String WebComp_avTitulo_Internalname ;
	private String edtavSubtitulo_Internalname ;
	private String edtavRecatual_Internalname ;
	private String edtavRecmax_Internalname ;
	private String edtavValor_Internalname ;
	private String edtavTrnid_Internalname ;
	private String subGrid_Internalname ;
	private String tblTablevariaveis_Internalname ;
	private String lblPagina_Caption ;
	private String GXv_char7[] ;
	private String lblPagina_Internalname ;
	private String lblNavegacao_Caption ;
	private String lblNavegacao_Internalname ;
	private String lblBtn_anterior_Internalname ;
	private String lblBtn_proximo_Internalname ;
	private String sStyleString ;
	private String TempTags ;
	private String ClassString ;
	private String StyleString ;
	private String bttButton1_Internalname ;
	private String bttButton1_Jsonclick ;
	private String edtavRecatual_Jsonclick ;
	private String edtavRecmax_Jsonclick ;
	private String edtavValor_Jsonclick ;
	private String edtavTrnid_Jsonclick ;
	private String tblTablefundo_Internalname ;
	private String cellTitulosmooth_Internalname ;
	private String tblTablebotoes_Internalname ;
	private String tblTable5_Internalname ;
	private String lblBtn_ok_Internalname ;
	private String lblBtn_ok_Jsonclick ;
	private String tblTablegrid_Internalname ;
	private String lblTextbusca_Internalname ;
	private String lblTextbusca_Jsonclick ;
	private String edtavFiltro_Jsonclick ;
	private String subGrid_Class ;
	private String subGrid_Linesclass ;
	private String tblTablenavagacao_Internalname ;
	private String lblBtn_anterior_Jsonclick ;
	private String lblPagina_Jsonclick ;
	private String lblNavegacao_Jsonclick ;
	private String lblBtn_proximo_Jsonclick ;
	private String sGXsfl_15_fel_idx="0001" ;
	private String ROClassString ;
	private String edtavRecnum_Jsonclick ;
	private String edtavGrupo_Jsonclick ;
	private String edtavDado_Jsonclick ;
	private String Keyboardcontrol_Internalname ;
	private boolean entryPointCalled ;
	private boolean AV47Lido ;
	private boolean toggleJsOutput ;
	/**
	 * True once the rendering chain has written the page frame for this request.
	 */
	private boolean wbLoad ;
	private boolean Rfr0gs ;
	/**
	 * Set by failed range checks in strupFL0. While it is true, evtFL2 dispatches nothing.
	 */
	private boolean wbErr ;
	private boolean AV14IrParaVenda ;
	private boolean returnInSub ;
	/**
	 * Guards e25FL2 so the Refresh logic runs only once per instance.
	 */
	private boolean gx_refresh_fired ;
	private boolean AV28Seta_IsBlob ;
	private String A1240Log_Mensagem ;
	private String AV45Filtro ;
	private String AV44Grupo ;
	private String AV49Dado ;
	private String AV39Titulo ;
	private String lV45Filtro ;
	private String AV35SubTitulo ;
	private String AV55Seta_GXI ;
	private String AV46Link ;
	private String AV28Seta ;
	private GXWebGrid GridContainer ;
	private GXWebRow GridRow ;
	private GXWebColumn GridColumn ;
	/**
	 * BackMsgLst keeps the page's message list while LclMsgLst stands in during grid refreshes and
	 * getresponse.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	private GXWebComponent WebComp_Titulo ;
	private HTMLChoice cmbavPagina ;
	private ICheckbox chkavLido ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers that cursor 0 fills for each row read. rfFL2 copies them into the
	 * attribute fields.
	 */
	private long[] H00FL2_A9Log_TrnId ;
	private String[] H00FL2_A1240Log_Mensagem ;
	private long[] H00FL2_A8Log_Id ;
	private long[] H00FL3_AGRID_nRecordCount ;
	private GXWebForm Form ;
	private GxObjectCollection GXv_objcol_svchar5[] ;
	private SdtControl AV9Control ;
	/**
	 * Holder array used to pass AV9Control by reference to the called procedures and read back the
	 * changed control.
	 */
	private SdtControl GXv_SdtControl1[] ;
	private SdtSdt_Trn GXv_SdtSdt_Trn4[] ;
}
