/*
 * Serves a page that waits while a data update runs. It polls the update's progress on a timer and
 * then either sends the user to the next page or shows an error. Each request passes through
 * initweb and paC72, which check the parameter and the signed query string, then
 * startC72/strupC70, which run the Start event and read posted fields back, then evtC72, which
 * dispatches the posted event, and finally weC72/rfC72, which run Refresh, prepare the title
 * component and write the HTML through the chained wb_table methods. Elapsed time, update id and
 * start time survive between polls only as fields in a hidden table that strupC70 reads back on
 * POST. S112 chooses what happens next on each poll, and it builds the progress text.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXObjectHelper;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.UnsupportedEncodingException;
import com.genexus.util.GxObjectCollection;
import com.genexus.webpanels.GxWebStd;

public final class wp_aguardaatualizacao_impl extends GXDataArea {
	/**
	 * Set to 1 by getresponse so that initweb and paC72 do not read the page parameter from the
	 * request; it stays 0 on a direct request.
	 */
	private byte nGotPars;
	/**
	 * Becomes nonzero after a rejected ajax call or a 403 in paC72. executeStartEvent,
	 * renderHtmlContent and webExecute skip their work while it is set.
	 */
	private byte GxWebError;
	private byte gxajaxcallmode;
	private byte nDonePA;
	/**
	 * Is 1 only inside getresponse. In that case wbC70 writes the headers and the opening form,
	 * weC72 writes the closing form, and the body is not given the opacity:0 style.
	 */
	private byte nGXWrapped;
	private short wbEnd;
	private short wbStart;
	private short nCmpId;
	private short Gx_err;
	private short AV21MaxTitulo;
	private short AV20MaxSubTitulo;
	private int Timer_Interval;
	private int edtavTexto_Enabled;
	/**
	 * Set to 1000 by the Start event and copied into Timer_Interval on each Refresh. When posted
	 * back it must lie between 0 and 999999.
	 */
	private int AV17Intervalo;
	private int tblTablevariaveis_Visible;
	private int tblTablebotoes_Visible;
	private int idxLst;
	/**
	 * Seconds between AV16Inicio and now, as computed by S112 and kept non-negative. When it is 0
	 * at Refresh, e15C72 takes a new start time.
	 */
	private long AV15Espera;
	/**
	 * Id of the update being followed. loadid and setid read and write it under the program name,
	 * and 0 means no id has been adopted yet.
	 */
	private long AV7AtualizacaoId;
	private long tempAtualizacaoId;
	/**
	 * Each one-element array like this one carries a value into a procedure call, and the code
	 * reads element 0 back after the call.
	 */
	private long[] tempAtualizacaoIdArr;
	private long AV22Minutos;
	private long AV24Segundos;
	private java.math.BigDecimal AV31Valor;
	private String gxfirstwebparm;
	private String gxfirstwebparm_bkp;
	private String sDynURL;
	private String FormProcess;
	private String bodyStyle;
	private String GXKey;
	private String GXEncryptionTmp;
	private String GX_FocusControl;
	private String sPrefix;
	private String OldTitulo;
	private String WebComp_Titulo_Component;
	private String sEvt;
	private String EvtGridId;
	private String EvtRowId;
	private String sEvtType;
	private String GXDecQS;
	private String edtavTexto_Internalname;
	private String AV37Pgmname;
	private String WebComp_avTitulo_Internalname;
	private String edtavSubtitulo_Internalname;
	private String edtavValor_Internalname;
	private String edtavMoeda_Internalname;
	private String edtavIntervalo_Internalname;
	private String edtavEspera_Internalname;
	private String edtavAtualizacaoid_Internalname;
	private String edtavInicio_Internalname;
	private String tblTablevariaveis_Internalname;
	private String tblTablebotoes_Internalname;
	private String Timer_Internalname;
	private String tempTexto;
	private String[] tempTextoArr;
	private String sStyleString;
	private String TempTags;
	private String ClassString;
	private String StyleString;
	private String edtavValor_Jsonclick;
	private String edtavMoeda_Jsonclick;
	private String edtavIntervalo_Jsonclick;
	private String edtavEspera_Jsonclick;
	private String edtavAtualizacaoid_Jsonclick;
	private String edtavInicio_Jsonclick;
	private String tblTablefundo_Internalname;
	private String cellTitulosmooth_Internalname;
	private String tblTable5_Internalname;
	private String lblBtn_cancela_Internalname;
	private String lblBtn_cancela_Jsonclick;
	private String tblTabletexto_Internalname;
	private String Keyboardcontrol_Internalname;
	private java.util.Date wcpOAV34DataHoraMinima;
	/**
	 * Page parameter. The null date makes the Start event fall back to the last load time held in
	 * the control.
	 */
	private java.util.Date AV34DataHoraMinima;
	/**
	 * Start of the wait; the elapsed time shown on the page is measured from it.
	 */
	private java.util.Date AV16Inicio;
	/**
	 * Threshold that the status record's date has to reach before the update counts as done.
	 */
	private java.util.Date AV9AtualizarAte;
	private java.util.Date AV5Agora;
	private boolean entryPointCalled;
	private boolean toggleJsOutput;
	private boolean Timer_Enabled;
	private boolean wbLoad;
	private boolean Rfr0gs;
	private boolean wbErr;
	private boolean AV18IrParaVenda;
	private boolean returnInSub;
	/**
	 * True when the status date is on or after AV9AtualizarAte.
	 */
	private boolean AV8Atualizado;
	private String AV28Texto;
	private String AV29Titulo;
	private String AV27SubTitulo;
	private String AV23Moeda;
	/**
	 * Destination chosen by S112. When it is non-empty and no error was raised, S112 opens that
	 * page.
	 */
	private String AV19Link;
	private String AV25SemAcao;
	private MsgList BackMsgLst;
	private MsgList LclMsgLst;
	/**
	 * Holds a GXWebComponentNull until a real title component is created. WebComp_Titulo_Component
	 * names the component currently held, and OldTitulo the name the browser posted in W0005.
	 */
	private GXWebComponent WebComp_Titulo;
	private GXWebForm Form;
	private GxObjectCollection AV10Autorizacoes;
	private SdtSdt_Ambiente AV6Ambiente;
	private SdtSdt_Ambiente tempAmbiente;
	private SdtSdt_Ambiente[] tempAmbienteArr;
	private SdtSdt_Registro AV26Status;
	private SdtSdt_Registro tempStatus;
	private SdtSdt_Registro[] tempStatusArr;
	private SdtSdt_Comunicacao AV12Comunicacao;
	private SdtSdt_Comunicacao[] tempComunicacaoArr;
	private SdtControl AV13Control;
	private SdtControl[] tempControlArr;
	private SdtSdt_Digitacao AV14Digitacao;
	private SdtSdt_Digitacao tempDigitacao;
	private SdtSdt_Digitacao[] tempDigitacaoArr;

	public wp_aguardaatualizacao_impl(HttpContext context) {
		super(context);
	}

	/**
	 * With only a handle, builds a new model context for this class.
	 */
	public wp_aguardaatualizacao_impl(int id) {
		super(id, new ModelContext(wp_aguardaatualizacao_impl.class));
	}

	public wp_aguardaatualizacao_impl(int id, ModelContext context) {
		super(id, context);
	}

	protected void createObjects()
	{
	}

	/**
	 * Reads the first request parameter and classifies the call. "dyncall" switches to ajax call
	 * mode and passes the next parameter to dyncall. "gxajaxEvt" and "gxfullajaxEvt" are followed
	 * by the real first parameter. Any other value is restored from the raw backup. A failed
	 * IsValidAjaxCall sets GxWebError and stops. Only a plain request parses the parameter into
	 * AV34DataHoraMinima.
	 */
	public void initweb() {
		httpContext.setDefaultTheme("TotallPos");
		initialize_properties();
		if ( nGotPars == 0 )
		{
			entryPointCalled = false;
			gxfirstwebparm = httpContext.GetNextPar( );
			gxfirstwebparm_bkp= gxfirstwebparm;
			// Decryption is attempted on the raw value so the ajax markers can be recognized;
			// gxfirstwebparm_bkp keeps the undecrypted text for the plain-request case.
			gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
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
			else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
			{
				httpContext.setAjaxEventMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				gxfirstwebparm = httpContext.GetNextPar( );
			}
			else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
			{
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				gxfirstwebparm = httpContext.GetNextPar( );
			}
			else
			{
				if ( ! httpContext.IsValidAjaxCall( false) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				gxfirstwebparm = gxfirstwebparm_bkp;
			}
			if ( ! entryPointCalled && !isAjaxCallMode() && !isFullAjaxMode() )
			{
				// The parameter is parsed as a date-time and echoed to the ajax response so the
				// client copy stays in step.
				AV34DataHoraMinima = localUtil.parseDTimeParm( gxfirstwebparm);
				httpContext.ajax_rsp_assign_attri("", false, "AV34DataHoraMinima", localUtil.ttoc( AV34DataHoraMinima, 10, 8, 0, 3, "/", ":", " "));
			}
		}
		if ( ! httpContext.isLocalStorageSupported( ) )
		{
			httpContext.pushCurrentUrl();
		}
	}

	/**
	 * Outside ajax call mode, the checkout master page object drives the whole page, with this
	 * panel as its data area. For an ajax request without an error, the reply is the JSON
	 * response. If an event set wjLoc, the reply is instead the headers plus a redirect to that
	 * location.
	 */
	public void webExecute()
	{
		this.initweb();
		if ( ! isAjaxCallMode( ) )
		{
			MasterPageObj = new masterpagecheckout_impl (this.remoteHandle, this.context.copy());
			MasterPageObj.setDataArea((GXDataArea) this,false);
			validateSpaRequest();
			MasterPageObj.webExecute();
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
					this.renderHtmlHeaders( ) ;
					httpContext.redirect( httpContext.wjLoc );
					httpContext.dispatchAjaxCommands();
				}
			}
		}
		if ( isAjaxCallMode( ))
		{
			// In ajax call mode no master page ran, so cleanup is done here.
			this.cleanup();
		}
	}

	/**
	 * paC72 runs first so that its cookie and query-string checks come before startC72. The Start
	 * phase is skipped in ajax call mode or after an error. The returned byte is 1 in ajax call
	 * mode and 0 otherwise.
	 */
	public byte executeStartEvent( )
	{
		paC72( ) ;
		gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
		if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
		{
			startC72( ) ;
		}
		return gxajaxcallmode ;
	}

	public void renderHtmlHeaders( )
	{
		GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
	}

	/**
	 * Writes the title, styles and scripts, then the body tag and the MAINFORM element. The form
	 * action is the same signed URL that getSelfLink builds, so a post back passes the
	 * query-string check in paC72.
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
		httpContext.AddJavascriptSource("gxcfg.js", "?"+"201792219532046");
		httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("Timer/TimerRender.js", "");
		httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
		httpContext.writeText( Form.getHeaderrawhtml()) ;
		httpContext.closeHtmlHeader( ) ;
		FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"";
		httpContext.writeText( "<body") ;
		// Body colors come from the form settings. When nGXWrapped is 0 the body also starts at
		// opacity 0.
		bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";";
		if ( nGXWrapped == 0 )
		{
			bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;";
		}
		if ( GXutil.strcmp("", Form.getBackground()) != 0 )
		{
			bodyStyle = bodyStyle + " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")";
		}
		httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
		httpContext.writeText( FormProcess+">") ;
		httpContext.skipLines( 1);
		// GXKey is the session cookie decrypted with the server key. The query string is encrypted
		// with this key, so the link decrypts only within the same session.
		GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
		// The plain text is the page name followed by the URL-encoded AV34DataHoraMinima. A
		// 6-character checksum of that text is appended before encryption.
		GXEncryptionTmp = "wp_aguardaatualizacao"+GXutil.URLEncode(GXutil.formatDateTimeParm(AV34DataHoraMinima));
		httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("wp_aguardaatualizacao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) + "\">") ;
		GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
		httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
		toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
	}

	/**
	 * The hidden fields written here are the parameter and its hash, the timer interval and
	 * enabled flag, the caption and the focus control. strupC70 reads them back on the next POST,
	 * so the timer settings and the caption survive the round trip.
	 */
	public void renderHtmlCloseForm( )
	{
		GxWebStd.gx_hidden_field( httpContext, "vDATAHORAMINIMA", localUtil.ttoc( AV34DataHoraMinima, 10, 8, 0, 0, "/", ":", " "));
		GxWebStd.gx_hidden_field( httpContext, "gxhash_vDATAHORAMINIMA", GetHash( "",AV34DataHoraMinima));
		GxWebStd.gx_hidden_field( httpContext, "TIMER_Interval", GXutil.ltrim( localUtil.ntoc( Timer_Interval, (byte)(9), (byte)(0), ".", "")));
		GxWebStd.gx_hidden_field( httpContext, "TIMER_Enabled", GXutil.booltostr( Timer_Enabled));
		GxWebStd.gx_hidden_field( httpContext, "FORM_Caption", GXutil.rtrim( Form.getCaption()));
		GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
		// The encryption key, component objects, server commands and state are sent before the
		// form closes, then the page and title component scripts are added.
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
	 * Wraps the body in a div whose class comes from the form theme class, or from "Form" when
	 * that is empty. Nothing is written in ajax call mode or after an error.
	 */
	public void renderHtmlContent( )
	{
		gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
		if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
		{
			httpContext.writeText( "<div") ;
			GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+( GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
			httpContext.writeText( ">") ;
			weC72( ) ;
			httpContext.writeText( "</div>") ;
		}
	}

	public void dispatchEvents( )
	{
		evtC72( ) ;
	}

	/**
	 * There is no Enter event; this matches the data-HasEnter="false" and data-Skiponenter="true"
	 * attributes on the form.
	 */
	public boolean hasEnterEvent( )
	{
		return false ;
	}

	public GXWebForm getForm( )
	{
		return Form ;
	}

	/**
	 * Rebuilds the signed address from the current AV34DataHoraMinima, in the same shape that
	 * paC72 verifies.
	 */
	public String getSelfLink( )
	{
		GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
		GXEncryptionTmp = "wp_aguardaatualizacao"+GXutil.URLEncode(GXutil.formatDateTimeParm(AV34DataHoraMinima));
		return formatLink("wp_aguardaatualizacao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
	}

	public String getPgmname( )
	{
		return "WP_AguardaAtualizacao" ;
	}

	public String getPgmdesc( )
	{
		return "Atualização de dados" ;
	}

	/**
	 * Starts the HTML chain at wb_table1_2_C72, with true on the first pass. Once wbLoad is set,
	 * the chain runs with false and writes nothing. In ajax requests, output is turned off first.
	 */
	public void wbC70( )
	{
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.disableOutput();
		}
		if ( ! wbLoad )
		{
			// Only in wrapped mode does the page write its own headers and opening form; otherwise
			// the master page writes them.
			if ( nGXWrapped == 1 )
			{
				renderHtmlHeaders( ) ;
				renderHtmlOpenForm( ) ;
			}
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
			wb_table1_2_C72( true) ;
		}
		else
		{
			wb_table1_2_C72( false) ;
		}
	}

	/**
	 * Continues after the outer table closes by writing the hidden variables table, so that table
	 * follows the outer table in the page.
	 */
	public void wb_table1_2_C72e( boolean wbgen )
	{
		if ( wbgen )
		{
			wb_table2_21_C72( true) ;
		}
		else
		{
			wb_table2_21_C72( false) ;
		}
	}

	/**
	 * Ends the chain. It marks the content as drawn so that later wbC70 calls write nothing.
	 */
	public void wb_table2_21_C72e( boolean wbgen )
	{
		wbLoad = true;
	}

	/**
	 * Resets the draw flags and the redirect state, and adds the meta tags unless the request is a
	 * single-page one. On POST it recreates the title component named in W0005 and restores that
	 * component's state, all before strupC70 runs the Start event and reads the posted fields.
	 */
	public void startC72( )
	{
		wbLoad = false;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		if ( ! httpContext.isSpaRequest( ) )
		{
			Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
			Form.getMeta().addItem("description", "Atualização de dados", (short)(0)) ;
		}
		httpContext.wjLoc = "";
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		if ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			// Comes first so the component exists before its posted fields are read.
			OldTitulo = httpContext.cgiGet( "W0005");
			if ( com.genexus.GXutil.strcmp("", WebComp_Titulo_Component) == 0 && GXutil.strcmp("", OldTitulo) != 0 )
			{
				WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), (""+OldTitulo+"_impl"), remoteHandle, context) ;
				WebComp_Titulo_Component = OldTitulo;
				WebComp_Titulo.componentrestorestate("W0005","");
			}
		}
		wbErr = false;
		strupC70( ) ;
	}

	/**
	 * Runs the Start phase and then event dispatch, in that order; getresponse calls it.
	 */
	public void wsC72( )
	{
		startC72( ) ;
		evtC72( ) ;
	}

	/**
	 * Dispatches the posted _EventName, but only on POST and only when there is no pending
	 * redirect, user return or field error. The first character gives the kind: "M" is ignored,
	 * "E" names a panel event that must end in ".", and "W" targets an embedded component.
	 */
	public void evtC72( )
	{
		if ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			if ( ( GXutil.strcmp("", httpContext.wjLoc) != 0 ) || (httpContext.nUserReturn == 1) || wbErr )
			{
				return  ;
			}
			sEvt = httpContext.cgiGet( "_EventName");
			EvtGridId = httpContext.cgiGet( "_EventGridId");
			EvtRowId = httpContext.cgiGet( "_EventRowId");
			if ( GXutil.len( sEvt) > 0 )
			{
				// For example, "E'CANCELA'." gives kind "E". The trailing "." is then dropped,
				// leaving "'CANCELA'", which runs e11C72; this is the name the Cancela label
				// posts.
				sEvtType = GXutil.left( sEvt, 1);
				sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1);
				if ( com.genexus.GXutil.strcmp(sEvtType, "M") != 0 )
				{
					if ( com.genexus.GXutil.strcmp(sEvtType, "E") == 0 )
					{
						sEvtType = GXutil.right( sEvt, 1);
						if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
						{
							sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1);
							// "RFR", "ENTER" and "LSCR" mark the event handled but run only the
							// empty dynload_actions.
							if ( com.genexus.GXutil.strcmp(sEvt, "RFR") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
							}
							else if ( com.genexus.GXutil.strcmp(sEvt, "'CANCELA'") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e11C72 ();
							}
							else if ( com.genexus.GXutil.strcmp(sEvt, "TIMER.ELAPSED") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e12C72 ();
							}
							else if ( com.genexus.GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e13C72 ();
							}
							else if ( com.genexus.GXutil.strcmp(sEvt, "START") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e14C72 ();
							}
							else if ( com.genexus.GXutil.strcmp(sEvt, "REFRESH") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e15C72 ();
							}
							else if ( com.genexus.GXutil.strcmp(sEvt, "LOAD") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e16C72 ();
							}
							else if ( com.genexus.GXutil.strcmp(sEvt, "ENTER") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								if ( ! wbErr )
								{
									Rfr0gs = false;
									if ( ! Rfr0gs )
									{
									}
									dynload_actions( ) ;
								}
							}
							else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								dynload_actions( ) ;
							}
						}
					}
					else if ( com.genexus.GXutil.strcmp(sEvtType, "W") == 0 )
					{
						// For example, "W0005XYZ" gives component id 5 and event "XYZ", which is
						// forwarded to the title component. That component is recreated first when
						// the posted W0005 name is empty or differs from the one held.
						sEvtType = GXutil.left( sEvt, 4);
						sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4);
						nCmpId = (short)(GXutil.lval( sEvtType)) ;
						if ( nCmpId == 5 )
						{
							OldTitulo = httpContext.cgiGet( "W0005");
							if ( ( GXutil.len( OldTitulo) == 0 ) || ( com.genexus.GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
							{
								WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), (""+OldTitulo+"_impl"), remoteHandle, context) ;
								WebComp_Titulo_Component = OldTitulo;
							}
							WebComp_Titulo.componentprocess("W0005", "", sEvt);
							WebComp_Titulo_Component = OldTitulo;
						}
					}
					// Every event other than "M", whether it matched or not, is flagged as
					// handled.
					httpContext.wbHandled = (byte)(1) ;
				}
			}
		}
	}

	/**
	 * Runs the Refresh path unless a redirect is pending. Only in wrapped mode does it also close
	 * the form itself.
	 */
	public void weC72( )
	{
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			Rfr0gs = true;
			refresh();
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
	 * Runs once per object, guarded by nDonePA. It answers 403 when the session cookie is empty.
	 * On a non-ajax request it also answers 403 when the decrypted query string fails its checksum
	 * or does not start with the page name. For example, decrypted text
	 * "wp_aguardaatualizacao"+P+C, where the 6-character C matches the checksum of everything
	 * before it, leaves P as the query string, and AV34DataHoraMinima is then parsed from P.
	 */
	public void paC72( )
	{
		if ( nDonePA == 0 )
		{
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
			if ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
			{
				GxWebError = (byte)(1) ;
				httpContext.sendError( 403 );
				GXutil.writeLog("send_http_error_code 403");
			}
			if ( ( GxWebError == 0 ) && ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
			{
				GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
				// The first test compares the last 6 characters with the checksum of all the text
				// before them; the second compares the leading characters with the page name.
				if ( ( com.genexus.GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) != 0 ) || ( com.genexus.GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_aguardaatualizacao")), "wp_aguardaatualizacao") != 0 ) )
				{
					GxWebError = (byte)(1) ;
					httpContext.sendError( 403 );
					GXutil.writeLog("send_http_error_code 403");
				}
				else
				{
					// Removes both the trailing checksum and the leading page name, keeping only
					// the parameter part.
					httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_aguardaatualizacao")));
				}
			}
			if ( ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) && ( nGotPars == 0 ) )
			{
				entryPointCalled = false;
				gxfirstwebparm = httpContext.GetNextPar( );
				if ( ! entryPointCalled && !isAjaxCallMode() && !isFullAjaxMode() )
				{
					AV34DataHoraMinima = localUtil.parseDTimeParm( gxfirstwebparm);
					httpContext.ajax_rsp_assign_attri("", false, "AV34DataHoraMinima", localUtil.ttoc( AV34DataHoraMinima, 10, 8, 0, 3, "/", ":", " "));
				}
			}
			toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
			if ( toggleJsOutput )
			{
			}
			// On a full page load, focus is set to the text area.
			if ( ! httpContext.isAjaxRequest( ) )
			{
				GX_FocusControl = edtavTexto_Internalname ;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
			}
			nDonePA = (byte)(1) ;
		}
	}

	public void dynload_actions( )
	{
	}

	public void refresh( )
	{
		rfC72( ) ;
	}

	/**
	 * Sets the same stand-alone values as the start of strupC70: the program name, no error, and a
	 * read-only text area.
	 */
	public void initialize_formulas( )
	{
		AV37Pgmname = "WP_AguardaAtualizacao" ;
		Gx_err = (short)(0) ;
		edtavTexto_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop("", false, edtavTexto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavTexto_Enabled, 5, 0)));
	}

	/**
	 * Runs the Refresh event and stops if it asked for a redirect or a user return. Next it
	 * creates WC_Titulo when no title component is held and gives the component the title,
	 * subtitle, currency, value, sale flag and length limits. It then starts the component. The
	 * Load event and the drawing follow only if the component did not redirect.
	 */
	public void rfC72( )
	{
		e15C72 ();
		if ( ( GXutil.strcmp("", httpContext.wjLoc) != 0 ) || (httpContext.nUserReturn == 1) )
		{
			return  ;
		}
		if ( com.genexus.GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
		{
			WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
			WebComp_Titulo_Component = "WC_Titulo";
		}
		// The component is marked as just created when the posted name differs from WC_Titulo,
		// ignoring case, as on a first load where OldTitulo is empty.
		if ( ( com.genexus.GXutil.strcmp(GXutil.lower(OldTitulo), GXutil.lower(WebComp_Titulo_Component)) != 0 ) && (com.genexus.GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo")==0) )
		{
			WebComp_Titulo.setjustcreated();
		}
		WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV29Titulo,AV27SubTitulo,AV23Moeda,AV31Valor,(Boolean)AV18IrParaVenda,(Short)AV21MaxTitulo,(Short)AV20MaxSubTitulo}) ;
		WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","",""}) ;
		WebComp_Titulo.componentstart();
		if ( ( GXutil.strcmp("", httpContext.wjLoc) != 0 ) || (httpContext.nUserReturn == 1) )
		{
			return  ;
		}
		e16C72 ();
		wbC70( ) ;
	}

	/**
	 * Sets the stand-alone values and runs the Start event with wbGlbDoneStart at 0, then sets it
	 * to 1. On POST it reads each field back. A bad number or date-time adds a GXM message, moves
	 * focus to that field, sets wbErr so that evtC72 skips the event, and resets the variable to
	 * zero or the null date.
	 */
	public void strupC70( )
	{
		/* Before Start, stand alone formulas. */
		AV37Pgmname = "WP_AguardaAtualizacao" ;
		Gx_err = (short)(0) ;
		edtavTexto_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop("", false, edtavTexto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavTexto_Enabled, 5, 0)));
		httpContext.wbGlbDoneStart = (byte)(0) ;
		/* Execute user event: Start */
		e14C72 ();
		httpContext.wbGlbDoneStart = (byte)(1) ;
		if ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			/* Read variables values. */
			AV28Texto = httpContext.cgiGet( edtavTexto_Internalname);
			httpContext.ajax_rsp_assign_attri("", false, "AV28Texto", AV28Texto);
			AV29Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname);
			httpContext.ajax_rsp_assign_attri("", false, "AV29Titulo", AV29Titulo);
			AV27SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname);
			httpContext.ajax_rsp_assign_attri("", false, "AV27SubTitulo", AV27SubTitulo);
			// Accepted range is -9999999999.99 to 99999999999.99. The input is parsed once for
			// each bound and once more to store it.
			if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(-9999999999.99, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(99999999999.99, 14, 2)) <= 0 ) )
			{
				AV31Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname));
				httpContext.ajax_rsp_assign_attri("", false, "AV31Valor", GXutil.ltrim( GXutil.str( AV31Valor, 14, 2)));
			}
			else
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALOR");
				GX_FocusControl = edtavValor_Internalname ;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
				wbErr = true ;
				AV31Valor = DecimalUtil.ZERO ;
				httpContext.ajax_rsp_assign_attri("", false, "AV31Valor", GXutil.ltrim( GXutil.str( AV31Valor, 14, 2)));
			}
			AV23Moeda = httpContext.cgiGet( edtavMoeda_Internalname);
			httpContext.ajax_rsp_assign_attri("", false, "AV23Moeda", AV23Moeda);
			// AV17Intervalo must lie in 0 to 999999, and AV15Espera and AV7AtualizacaoId below in
			// 0 to 9999999999; a value outside its range is rejected as a bad number.
			if ( ( localUtil.ctol( httpContext.cgiGet( edtavIntervalo_Internalname), ",", ".") >= com.genexus.GXutil.lval( "0") ) && ( localUtil.ctol( httpContext.cgiGet( edtavIntervalo_Internalname), ",", ".") <= com.genexus.GXutil.lval( "999999") ) )
			{
				AV17Intervalo = (int)(localUtil.ctol( httpContext.cgiGet( edtavIntervalo_Internalname), ",", ".")) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV17Intervalo", GXutil.ltrim( GXutil.str( AV17Intervalo, 6, 0)));
			}
			else
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vINTERVALO");
				GX_FocusControl = edtavIntervalo_Internalname ;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
				wbErr = true ;
				AV17Intervalo = 0 ;
				httpContext.ajax_rsp_assign_attri("", false, "AV17Intervalo", GXutil.ltrim( GXutil.str( AV17Intervalo, 6, 0)));
			}
			if ( ( localUtil.ctol( httpContext.cgiGet( edtavEspera_Internalname), ",", ".") >= com.genexus.GXutil.lval( "0") ) && ( localUtil.ctol( httpContext.cgiGet( edtavEspera_Internalname), ",", ".") <= com.genexus.GXutil.lval( "9999999999") ) )
			{
				AV15Espera = localUtil.ctol( httpContext.cgiGet( edtavEspera_Internalname), ",", ".") ;
				httpContext.ajax_rsp_assign_attri("", false, "AV15Espera", GXutil.ltrim( GXutil.str( AV15Espera, 10, 0)));
			}
			else
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vESPERA");
				GX_FocusControl = edtavEspera_Internalname ;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
				wbErr = true ;
				AV15Espera = (long)(0) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV15Espera", GXutil.ltrim( GXutil.str( AV15Espera, 10, 0)));
			}
			if ( ( localUtil.ctol( httpContext.cgiGet( edtavAtualizacaoid_Internalname), ",", ".") >= com.genexus.GXutil.lval( "0") ) && ( localUtil.ctol( httpContext.cgiGet( edtavAtualizacaoid_Internalname), ",", ".") <= com.genexus.GXutil.lval( "9999999999") ) )
			{
				AV7AtualizacaoId = localUtil.ctol( httpContext.cgiGet( edtavAtualizacaoid_Internalname), ",", ".") ;
				httpContext.ajax_rsp_assign_attri("", false, "AV7AtualizacaoId", GXutil.ltrim( GXutil.str( AV7AtualizacaoId, 10, 0)));
			}
			else
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vATUALIZACAOID");
				GX_FocusControl = edtavAtualizacaoid_Internalname ;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
				wbErr = true ;
				AV7AtualizacaoId = (long)(0) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV7AtualizacaoId", GXutil.ltrim( GXutil.str( AV7AtualizacaoId, 10, 0)));
			}
			// A result of 0 from vcdtime means the text is not a valid date-time.
			if ( localUtil.vcdtime( httpContext.cgiGet( edtavInicio_Internalname), (byte)(3), (byte)(0)) == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[0]), 1, "vINICIO");
				GX_FocusControl = edtavInicio_Internalname ;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
				wbErr = true ;
				AV16Inicio = GXutil.resetTime( GXutil.nullDate());
				httpContext.ajax_rsp_assign_attri("", false, "AV16Inicio", localUtil.ttoc( AV16Inicio, 10, 8, 0, 3, "/", ":", " "));
			}
			else
			{
				AV16Inicio = localUtil.ctot( httpContext.cgiGet( edtavInicio_Internalname));
				httpContext.ajax_rsp_assign_attri("", false, "AV16Inicio", localUtil.ttoc( AV16Inicio, 10, 8, 0, 3, "/", ":", " "));
			}
			/* Read hidden variables. */
			OldTitulo = httpContext.cgiGet( "W0005");
			// Restores the title component by its posted name if Start did not already create one.
			if ( com.genexus.GXutil.strcmp("", WebComp_Titulo_Component) == 0 && GXutil.strcmp("", OldTitulo) != 0 )
			{
				WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), (""+OldTitulo+"_impl"), remoteHandle, context) ;
				WebComp_Titulo_Component = OldTitulo;
				WebComp_Titulo.componentrestorestate("W0005","");
			}
			// The timer settings and the caption come from the hidden fields that
			// renderHtmlCloseForm wrote.
			Timer_Interval = (int)(localUtil.ctol( httpContext.cgiGet( "TIMER_Interval"), ",", ".")) ;
			Timer_Enabled = GXutil.strtobool( httpContext.cgiGet( "TIMER_Enabled")) ;
			Form.setCaption( httpContext.cgiGet( "FORM_Caption")) ;
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
		}
		else
		{
			dynload_actions( ) ;
		}
	}

	protected void GXStart( )
	{
		/* Execute user event: Start */
		e14C72 ();
		if (returnInSub) return;
	}

	/**
	 * Runs on every request through strupC70, so AV13Control and the communication record for
	 * "AGUARDAATUALIZACAO" are reloaded before the posted fields are read. It hides the variables
	 * table, takes the title length limits from the control's monitor settings, and sets
	 * AV17Intervalo to 1000. The button table stays visible only for commands "98" and "95".
	 */
	public void e14C72( )
	{
		/* Start Routine */
		tempControlArr[0] = AV13Control;
		new loadcontrol(remoteHandle, context).execute( tempControlArr) ;
		AV13Control = tempControlArr[0];
		tempComunicacaoArr[0] = AV12Comunicacao;
		new loadcomunicacao(remoteHandle, context).execute( "AGUARDAATUALIZACAO", true, tempComunicacaoArr) ;
		AV12Comunicacao = tempComunicacaoArr[0];
		tblTablevariaveis_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
		AV18IrParaVenda = false ;
		httpContext.ajax_rsp_assign_attri("", false, "AV18IrParaVenda", AV18IrParaVenda);
		AV21MaxTitulo = (short)(AV13Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV21MaxTitulo", GXutil.ltrim( GXutil.str( AV21MaxTitulo, 4, 0)));
		AV20MaxSubTitulo = (short)(AV13Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV20MaxSubTitulo", GXutil.ltrim( GXutil.str( AV20MaxSubTitulo, 4, 0)));
		// When AV34DataHoraMinima is the null date, the threshold becomes the control's last load
		// time; otherwise it is the parameter itself.
		AV9AtualizarAte = GXutil.dateCompare(GXutil.nullDate(), AV34DataHoraMinima) ? AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Ultimacarga() : AV34DataHoraMinima ;
		httpContext.ajax_rsp_assign_attri("", false, "AV9AtualizarAte", localUtil.ttoc( AV9AtualizarAte, 10, 8, 0, 3, "/", ":", " "));
		AV17Intervalo = 1000 ;
		httpContext.ajax_rsp_assign_attri("", false, "AV17Intervalo", GXutil.ltrim( GXutil.str( AV17Intervalo, 6, 0)));
		if ( ( com.genexus.GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "98") != 0 ) && ( com.genexus.GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "95") != 0 ) )
		{
			tblTablebotoes_Visible = 0 ;
			httpContext.ajax_rsp_assign_prop("", false, tblTablebotoes_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablebotoes_Visible, 5, 0)));
		}
	}

	/**
	 * Chooses the title from the control's Caixaid and its command. A zero Caixaid gives the
	 * initial-load title. Otherwise "98" gives a fixed title, "95" takes gxdomaintipotrn's
	 * description for 893, and any other command keeps the form caption and leaves the subtitle
	 * unchanged. When AV15Espera is 0, the wait restarts and S112 runs at once. The timer is then
	 * armed with AV17Intervalo.
	 */
	public void e15C72( )
	{
		/* Refresh Routine */
		if ( 0 != AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() )
		{
			if ( com.genexus.GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "98") == 0 )
			{
				AV29Titulo = "Atualização dos dados após abertura de caixa" ;
				httpContext.ajax_rsp_assign_attri("", false, "AV29Titulo", AV29Titulo);
				AV27SubTitulo = "COMPLEMENTO" ;
				httpContext.ajax_rsp_assign_attri("", false, "AV27SubTitulo", AV27SubTitulo);
			}
			else if ( com.genexus.GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "95") == 0 )
			{
				AV29Titulo = gxdomaintipotrn.getDescription(httpContext,(short)893);
				httpContext.ajax_rsp_assign_attri("", false, "AV29Titulo", AV29Titulo);
				AV27SubTitulo = "COMPLEMENTO" ;
				httpContext.ajax_rsp_assign_attri("", false, "AV27SubTitulo", AV27SubTitulo);
			}
			else
			{
				AV29Titulo = Form.getCaption() ;
				httpContext.ajax_rsp_assign_attri("", false, "AV29Titulo", AV29Titulo);
			}
		}
		else
		{
			AV29Titulo = "Carga inicial dos dados" ;
			httpContext.ajax_rsp_assign_attri("", false, "AV29Titulo", AV29Titulo);
			AV27SubTitulo = "COMPLEMENTO" ;
			httpContext.ajax_rsp_assign_attri("", false, "AV27SubTitulo", AV27SubTitulo);
		}
		if ( AV15Espera == 0 )
		{
			// If the communication record reports an update in progress, the wait is measured from
			// that update's start; otherwise it is measured from now.
			if ( AV12Comunicacao.getgxTv_SdtSdt_Comunicacao_Atualizando() )
			{
				AV16Inicio = AV12Comunicacao.getgxTv_SdtSdt_Comunicacao_Inicio() ;
				httpContext.ajax_rsp_assign_attri("", false, "AV16Inicio", localUtil.ttoc( AV16Inicio, 10, 8, 0, 3, "/", ":", " "));
			}
			else
			{
				AV16Inicio = GXutil.now( ) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV16Inicio", localUtil.ttoc( AV16Inicio, 10, 8, 0, 3, "/", ":", " "));
			}
			S112 ();
			if (returnInSub) return;
		}
		// Overrides the default interval of 2000 from initialize_properties.
		Timer_Interval = AV17Intervalo ;
		httpContext.ajax_rsp_assign_uc_prop("", false, Timer_Internalname, "Interval", GXutil.ltrim( GXutil.str( Timer_Interval, 9, 0)));
		Timer_Enabled = true ;
		httpContext.ajax_rsp_assign_uc_prop("", false, Timer_Internalname, "Enabled", GXutil.booltostr( Timer_Enabled));
	}

	/**
	 * Each timer tick runs S112 again.
	 */
	public void e12C72( )
	{
		/* Timer_Elapsed Routine */
		S112 ();
		if (returnInSub) return;
	}

	/**
	 * Loads the status and the stored update id, then takes the first branch that matches. The
	 * order is: active status, status id 1, command "98" at opening step 4, three "updated" cases,
	 * progress text for status id 0, and finally adopting an update id. Trn Ok is set to true
	 * first, so only the first two branches and the failed-id case report an error. Afterwards an
	 * error shows mensagem; otherwise a chosen link opens its page.
	 */
	public void S112( )
	{
		/* Checks the update status and picks the next page or message */
		tempStatus = AV26Status;
		tempStatusArr[0] = tempStatus;
		new statusdacomunicacao(remoteHandle, context).execute( true, tempStatusArr) ;
		tempStatus = tempStatusArr[0];
		AV26Status = tempStatus;
		tempAtualizacaoId = AV7AtualizacaoId;
		tempAtualizacaoIdArr[0] = tempAtualizacaoId;
		new loadid(remoteHandle, context).execute( AV37Pgmname, tempAtualizacaoIdArr) ;
		tempAtualizacaoId = tempAtualizacaoIdArr[0];
		AV7AtualizacaoId = tempAtualizacaoId;
		httpContext.ajax_rsp_assign_attri("", false, "AV7AtualizacaoId", GXutil.ltrim( GXutil.str( AV7AtualizacaoId, 10, 0)));
		// For example, a status date equal to AV9AtualizarAte counts as updated, and so does any
		// later date; an earlier date does not.
		AV8Atualizado = ( ( AV26Status.getgxTv_SdtSdt_Registro_Data().after( AV9AtualizarAte) ) || ( GXutil.dateCompare(AV26Status.getgxTv_SdtSdt_Registro_Data(), AV9AtualizarAte)) ) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV8Atualizado", AV8Atualizado);
		// Text and link are cleared on each pass, so only the branch taken in this pass sets them.
		AV28Texto = "" ;
		httpContext.ajax_rsp_assign_attri("", false, "AV28Texto", AV28Texto);
		AV19Link = "" ;
		httpContext.ajax_rsp_assign_attri("", false, "AV19Link", AV19Link);
		AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
		tempDigitacao = AV14Digitacao;
		tempDigitacaoArr[0] = tempDigitacao;
		// The typed document is loaded every pass because both the type-301 check and the final
		// save use it.
		new loaddigitacao(remoteHandle, context).execute( tempDigitacaoArr) ;
		tempDigitacao = tempDigitacaoArr[0];
		AV14Digitacao = tempDigitacao;
		if ( AV26Status.getgxTv_SdtSdt_Registro_Ativo() )
		{
			tempTexto = "";
			tempTextoArr[0] = tempTexto;
			// An active status fetches message 12055 with the "<FECHASESSAO>" tag through notif
			// and reports that text as the error.
			new notif(remoteHandle, context).execute( 12055, "A", AV37Pgmname, "<FECHASESSAO>", "", tempTextoArr) ;
			tempTexto = tempTextoArr[0];
			AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempTexto );
			AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
		}
		else if ( AV26Status.getgxTv_SdtSdt_Registro_Id() == 1 )
		{
			AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV26Status.getgxTv_SdtSdt_Registro_Erros() );
			AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
		}
		else if ( ( com.genexus.GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "98") == 0 ) && ( AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura() == 4 ) )
		{
			tempControlArr[0] = AV13Control;
			tempTextoArr[0] = AV19Link;
			new autorizaoufecha(remoteHandle, context).execute( tempControlArr, AV10Autorizacoes, "98", (short)(0), "", false, (short)(0), "AGUARDAATUALIZACAO", tempTextoArr) ;
			AV13Control = tempControlArr[0];
			AV19Link = tempTextoArr[0];
			httpContext.ajax_rsp_assign_attri("", false, "AV19Link", AV19Link);
		}
		else if ( ( AV8Atualizado ) && ( AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Tipotrn() == 301 ) )
		{
			// Once updated, a document of transaction type 301 goes to "DEVOLUCAOCOMPLEMENTO", a
			// zero Caixaid goes to wp_abertura with parameter "T", and any other case goes to
			// "CUPOMFISCAL".
			AV19Link = "DEVOLUCAOCOMPLEMENTO" ;
			httpContext.ajax_rsp_assign_attri("", false, "AV19Link", AV19Link);
		}
		else if ( ( AV8Atualizado ) && ( 0 == AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() ) )
		{
			AV19Link = formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim("T")) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV19Link", AV19Link);
		}
		else if ( AV8Atualizado )
		{
			// When a "98" or "95" command succeeds, the command is replaced with AV25SemAcao and
			// the opening step is set to 99 before moving on.
			if ( ( AV26Status.getgxTv_SdtSdt_Registro_Ok() ) && ( ( com.genexus.GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "98") == 0 ) || ( com.genexus.GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "95") == 0 ) ) )
			{
				AV13Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando( AV25SemAcao );
				AV13Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(99) );
			}
			AV19Link = "CUPOMFISCAL" ;
			httpContext.ajax_rsp_assign_attri("", false, "AV19Link", AV19Link);
		}
		else if ( 0 == AV26Status.getgxTv_SdtSdt_Registro_Id() )
		{
			// For example, Dados "ABC" gives "<BR>ABC...", while empty Dados gives no prefix.
			AV28Texto = ( ( com.genexus.GXutil.strcmp("", AV26Status.getgxTv_SdtSdt_Registro_Dados())==0 ) ? "" : "<BR>"+AV26Status.getgxTv_SdtSdt_Registro_Dados()+"...") ;
			httpContext.ajax_rsp_assign_attri("", false, "AV28Texto", AV28Texto);
		}
		else if ( 0 == AV7AtualizacaoId )
		{
			AV7AtualizacaoId = AV26Status.getgxTv_SdtSdt_Registro_Id() ;
			httpContext.ajax_rsp_assign_attri("", false, "AV7AtualizacaoId", GXutil.ltrim( GXutil.str( AV7AtualizacaoId, 10, 0)));
			new setid(remoteHandle, context).execute( AV7AtualizacaoId, AV37Pgmname) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV7AtualizacaoId", GXutil.ltrim( GXutil.str( AV7AtualizacaoId, 10, 0)));
			if ( com.genexus.GXutil.strcmp(AV26Status.getgxTv_SdtSdt_Registro_Situacao(), "F") == 0 )
			{
				callSubmit(1, new Object[]{AV13Control});
			}
		}
		else if ( AV7AtualizacaoId != AV26Status.getgxTv_SdtSdt_Registro_Id() )
		{
			if ( AV26Status.getgxTv_SdtSdt_Registro_Ok() )
			{
				AV7AtualizacaoId = AV26Status.getgxTv_SdtSdt_Registro_Id() ;
				httpContext.ajax_rsp_assign_attri("", false, "AV7AtualizacaoId", GXutil.ltrim( GXutil.str( AV7AtualizacaoId, 10, 0)));
				new setid(remoteHandle, context.submitCopy()).execute( AV7AtualizacaoId, AV37Pgmname) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV7AtualizacaoId", GXutil.ltrim( GXutil.str( AV7AtualizacaoId, 10, 0)));
				if ( com.genexus.GXutil.strcmp(AV26Status.getgxTv_SdtSdt_Registro_Situacao(), "F") == 0 )
				{
					callSubmit(2, new Object[]{AV13Control});
				}
			}
			else
			{
				AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV26Status.getgxTv_SdtSdt_Registro_Erros() );
				AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
			}
		}
		AV5Agora = GXutil.now( ) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV5Agora", localUtil.ttoc( AV5Agora, 10, 8, 0, 3, "/", ":", " "));
		// dtdiff returns the gap in seconds. If the start lies after now, the negative result is
		// made positive.
		AV15Espera = GXutil.dtdiff( AV5Agora, AV16Inicio);
		httpContext.ajax_rsp_assign_attri("", false, "AV15Espera", GXutil.ltrim( GXutil.str( AV15Espera, 10, 0)));
		if ( AV15Espera < 0 )
		{
			AV15Espera = AV15Espera*-1 ;
			httpContext.ajax_rsp_assign_attri("", false, "AV15Espera", GXutil.ltrim( GXutil.str( AV15Espera, 10, 0)));
		}
		// The hint to wait or cancel appears only when the control has a non-zero Caixaid.
		if ( 0 != AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() )
		{
			AV28Texto = AV28Texto + "<BR>Aguarde, ou use <i>Cancela</i> para abortar." ;
			httpContext.ajax_rsp_assign_attri("", false, "AV28Texto", AV28Texto);
		}
		AV28Texto = AV28Texto + "<BR>" ;
		httpContext.ajax_rsp_assign_attri("", false, "AV28Texto", AV28Texto);
		// For example, 125 seconds gives 2 minutes and 5 seconds, and the text ends "Transcorridos
		// 2 minutos e 5 segundos.". 60 gives "Transcorrido 1 minuto." with no seconds part, and 0
		// gives "Transcorridos 0 segundos.".
		if ( AV15Espera > 59 )
		{
			// Dividing through a decimal and truncating drops the fraction: 125/60 is about 2.08,
			// which becomes 2.
			AV22Minutos = (long)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec(AV15Espera/ (double) (60)), 0))) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV22Minutos", GXutil.ltrim( GXutil.str( AV22Minutos, 10, 0)));
			AV24Segundos = AV15Espera-AV22Minutos*60 ;
			httpContext.ajax_rsp_assign_attri("", false, "AV24Segundos", GXutil.ltrim( GXutil.str( AV24Segundos, 10, 0)));
			AV28Texto = AV28Texto + "Transcorrido" + ( AV22Minutos == 1 ? " " : "s ") + GXutil.trim( GXutil.str( AV22Minutos, 10, 0)) + " minuto" + ( AV22Minutos == 1 ? "" : "s") ;
			httpContext.ajax_rsp_assign_attri("", false, "AV28Texto", AV28Texto);
			if ( AV24Segundos > 0 )
			{
				AV28Texto = AV28Texto + " e " + GXutil.trim( GXutil.str( AV24Segundos, 10, 0)) + " segundo" + ( AV24Segundos == 1 ? "" : "s") ;
				httpContext.ajax_rsp_assign_attri("", false, "AV28Texto", AV28Texto);
			}
		}
		else
		{
			if ( AV15Espera == 1 )
			{
				AV28Texto = AV28Texto + "Transcorrido 1 segundo" ;
				httpContext.ajax_rsp_assign_attri("", false, "AV28Texto", AV28Texto);
			}
			else
			{
				AV28Texto = AV28Texto + "Transcorridos " + GXutil.trim( GXutil.str( AV15Espera, 10, 0)) + " segundos" ;
				httpContext.ajax_rsp_assign_attri("", false, "AV28Texto", AV28Texto);
			}
		}
		AV28Texto = AV28Texto + "." ;
		httpContext.ajax_rsp_assign_attri("", false, "AV28Texto", AV28Texto);
		// An error takes precedence over any link chosen above.
		if ( ! AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			new mensagem(remoteHandle, context.submitCopy()).execute( AV13Control.getgxTv_SdtControl_Trn()) ;
			httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13Control", AV13Control);
		}
		else if ( GXutil.strcmp("", AV19Link) != 0 )
		{
			// The typed document is flagged as working on an updated base and saved under the
			// program name before abrepagina changes the page.
			AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Baseatualizada( true );
			new setdigitacao(remoteHandle, context.submitCopy()).execute( AV14Digitacao, AV37Pgmname) ;
			new abrepagina(remoteHandle, context.submitCopy()).execute( AV13Control, AV19Link, "AGUARDAATUALIZACAO") ;
			httpContext.ajax_rsp_assign_attri("", false, "AV19Link", AV19Link);
		}
	}

	/**
	 * Builds the environment with dp_ambiente and validates it into AV26Status. If the result's
	 * Dados is "Vazia", the browser goes to "pos" with the form disabled; otherwise abrepagina
	 * opens "RETORNO".
	 */
	public void e13C72( )
	{
		/* Keyboardcontrol_Escape Routine */
		tempAmbiente = AV6Ambiente;
		tempAmbienteArr[0] = tempAmbiente;
		new dp_ambiente(remoteHandle, context.submitCopy()).execute( AV37Pgmname, tempAmbienteArr) ;
		tempAmbiente = tempAmbienteArr[0];
		AV6Ambiente = tempAmbiente;
		tempStatusArr[0] = AV26Status;
		new validaambiente(remoteHandle, context.submitCopy()).execute( tempStatusArr, AV6Ambiente, false, true, AV37Pgmname) ;
		AV26Status = tempStatusArr[0];
		if ( com.genexus.GXutil.strcmp(AV26Status.getgxTv_SdtSdt_Registro_Dados(), "Vazia") == 0 )
		{
			httpContext.wjLoc = formatLink("pos") ;
			httpContext.wjLocDisableFrm = (byte)(1) ;
		}
		else
		{
			new abrepagina(remoteHandle, context.submitCopy()).execute( AV13Control, "RETORNO", "AGUARDAATUALIZACAO, Retorno com tecla ESC") ;
		}
	}

	/**
	 * For command "98" it sets opening step 4, which S112 later checks, and saves the control
	 * under the program name plus "A". For "95" it opens "CUPOMFISCAL" at once. Any other command
	 * does nothing.
	 */
	public void e11C72( )
	{
		/* 'Cancela' Routine */
		if ( com.genexus.GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "98") == 0 )
		{
			AV13Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(4) );
			new setcontrol(remoteHandle, context.submitCopy()).execute( AV13Control, AV37Pgmname+"A") ;
		}
		else if ( com.genexus.GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "95") == 0 )
		{
			new abrepagina(remoteHandle, context.submitCopy()).execute( AV13Control, "CUPOMFISCAL", "AGUARDAATUALIZACAO") ;
		}
	}

	protected void nextLoad( )
	{
	}

	/**
	 * The Load event has no actions.
	 */
	protected void e16C72( )
	{
		/* Load Routine */
	}

	/**
	 * Writes the table of fields that carry the title, subtitle, value, currency, interval,
	 * elapsed time, update id and start time between requests, plus the keyboard control
	 * container. The table is hidden with display:none once the Start event sets its visibility to
	 * 0. The ids used here must match the names strupC70 reads.
	 */
	public void wb_table2_21_C72( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			if ( tblTablevariaveis_Visible == 0 )
			{
				sStyleString = sStyleString + "display:none;" ;
			}
			GxWebStd.gx_table_start(httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"";
			ClassString = "Attribute";
			StyleString = "";
			GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV29Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,24);\"", (short)(0), 1, 1, (short)(0), (short)(80), "chr", (short)(4), "row", StyleString, ClassString, "", "250", (short)(-1), "", "", (byte)(-1), true, "Titulo", "HLP_WP_AguardaAtualizacao.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"";
			ClassString = "Attribute";
			StyleString = "";
			GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV27SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,27);\"", (short)(0), 1, 1, (short)(0), (short)(80), "chr", (short)(4), "row", StyleString, ClassString, "", "250", (short)(-1), "", "", (byte)(-1), true, "Titulo", "HLP_WP_AguardaAtualizacao.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"KEYBOARDCONTROLContainer"+"\"></div>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"";
			// The value is written both unformatted and with the ZZ,ZZZ,ZZZ,ZZ9.99 picture; its
			// onblur check accepts 2 decimals.
			GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV31Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV31Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_decimal( this, '.',',','2');"+";gx.evt.onblur(this,35);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavValor_Jsonclick, (short)(0), "Attribute", "", "", "", 1, 1, (short)(0), "text", "", (short)(17), "chr", (short)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_AguardaAtualizacao.htm");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"";
			GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV23Moeda, GXutil.rtrim( localUtil.format( AV23Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,36);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavMoeda_Jsonclick, (short)(0), "Attribute", "", "", "", 1, 1, (short)(0), "text", "", (short)(5), "chr", (short)(1), "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_AguardaAtualizacao.htm");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"";
			GxWebStd.gx_single_line_edit( httpContext, edtavIntervalo_Internalname, GXutil.ltrim( localUtil.ntoc( AV17Intervalo, (byte)(6), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV17Intervalo), "ZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(this,37);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavIntervalo_Jsonclick, (short)(0), "Attribute", "", "", "", 1, 1, (short)(0), "text", "", (short)(6), "chr", (short)(1), "row", (short)(6), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WP_AguardaAtualizacao.htm");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"";
			GxWebStd.gx_single_line_edit( httpContext, edtavEspera_Internalname, GXutil.ltrim( localUtil.ntoc( AV15Espera, (byte)(10), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV15Espera), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(this,38);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavEspera_Jsonclick, (short)(0), "Attribute", "", "", "", 1, 1, (short)(0), "text", "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_WP_AguardaAtualizacao.htm");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"";
			GxWebStd.gx_single_line_edit( httpContext, edtavAtualizacaoid_Internalname, GXutil.ltrim( localUtil.ntoc( AV7AtualizacaoId, (byte)(10), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV7AtualizacaoId), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(this,39);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavAtualizacaoid_Jsonclick, (short)(0), "Attribute", "", "", "", 1, 1, (short)(0), "text", "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_WP_AguardaAtualizacao.htm");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"";
			httpContext.writeText( "<div id=\""+edtavInicio_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
			// The start time uses the 99/99/9999 99:99:99 picture and comes with a date-picker
			// trigger.
			GxWebStd.gx_single_line_edit( httpContext, edtavInicio_Internalname, localUtil.format(AV16Inicio, "99/99/9999 99:99:99"), localUtil.format( AV16Inicio, "99/99/9999 99:99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.date.valid_date(this, 10,'DMY',8,24,'por',false,0);"+";gx.evt.onblur(this,40);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavInicio_Jsonclick, (short)(0), "Attribute", "", "", "", 1, 1, (short)(0), "text", "", (short)(19), "chr", (short)(1), "row", (short)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_WP_AguardaAtualizacao.htm");
			GxWebStd.gx_bitmap( httpContext, edtavInicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (short)(1), false, false, "HLP_WP_AguardaAtualizacao.htm");
			httpContext.writeTextNL( "</div>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table2_21_C72e( true) ;
		}
		else
		{
			wb_table2_21_C72e( false) ;
		}
	}

	/**
	 * Writes the full-size outer table. Its first row holds the hidden W0005 field naming the
	 * title component, the component's wrapper div and the timer container. The second row opens
	 * the text cell and continues into wb_table3_9_C72.
	 */
	public void wb_table1_2_C72( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
			sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
			GxWebStd.gx_table_start(httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\""+" colspan=\"2\""+"  class=''"+">") ;
			GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
			httpContext.writeText( "<div") ;
			GxWebStd.classAttribute( httpContext, "gxwebcomponent");
			httpContext.writeText( " id=\""+"gxHTMLWrpW0005"+"\""+"") ;
			httpContext.writeText( ">") ;
			// When the posted component name differs, ignoring case, the draw is wrapped as a
			// component replacement in the ajax response.
			if ( com.genexus.GXutil.strcmp( GXutil.lower( OldTitulo) , GXutil.lower( WebComp_Titulo_Component)) != 0 )
			{
				httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
			}
			WebComp_Titulo.componentdraw();
			if ( com.genexus.GXutil.strcmp( GXutil.lower( OldTitulo) , GXutil.lower( WebComp_Titulo_Component)) != 0 )
			{
				httpContext.ajax_rspEndCmp();
			}
			httpContext.writeText( "</div>") ;
			httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"TIMERContainer"+"\"></div>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%")+"\">") ;
			wb_table3_9_C72( true) ;
		}
		else
		{
			wb_table3_9_C72( false) ;
		}
	}

	/**
	 * Closes the text cell and opens the button cell in the same row.
	 */
	public void wb_table3_9_C72e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			wb_table4_14_C72( true) ;
		}
		else
		{
			wb_table4_14_C72( false) ;
		}
	}

	/**
	 * Closes the outer table and returns to wb_table1_2_C72e.
	 */
	public void wb_table4_14_C72e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table1_2_C72e( true) ;
		}
		else
		{
			wb_table1_2_C72e( false) ;
		}
	}

	/**
	 * Button table. It is hidden when the Start event set its visibility to 0, which happens for
	 * commands other than "98" and "95".
	 */
	public void wb_table4_14_C72( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			if ( tblTablebotoes_Visible == 0 )
			{
				sStyleString = sStyleString + "display:none;" ;
			}
			GxWebStd.gx_table_start(httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
			wb_table5_17_C72( true) ;
		}
		else
		{
			wb_table5_17_C72( false) ;
		}
	}

	/**
	 * Closes the button table and continues to wb_table4_14_C72e.
	 */
	public void wb_table5_17_C72e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table4_14_C72e( true) ;
		}
		else
		{
			wb_table4_14_C72e( false) ;
		}
	}

	/**
	 * The Cancela label posts the "'CANCELA'" event, which evtC72 routes to e11C72.
	 */
	public void wb_table5_17_C72( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start(httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancela_Internalname, "Cancela", "", "", lblBtn_cancela_Jsonclick, "'"+""+"'"+",false,"+"'E\\'CANCELA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Não autoriza", (short)(1), (short)(1), (short)(0), "HLP_WP_AguardaAtualizacao.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table5_17_C72e( true) ;
		}
		else
		{
			wb_table5_17_C72e( false) ;
		}
	}

	/**
	 * Full-size table holding the AV28Texto text area. Its Enabled value comes from
	 * edtavTexto_Enabled, which the stand-alone values set to 0.
	 */
	public void wb_table3_9_C72( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
			sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
			GxWebStd.gx_table_start(httpContext, tblTabletexto_Internalname, tblTabletexto_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", 1, 2, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:middle")+"\">") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"";
			ClassString = "AttributeDado";
			StyleString = "";
			GxWebStd.gx_html_textarea( httpContext, edtavTexto_Internalname, AV28Texto, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,12);\"", (short)(1), 1, edtavTexto_Enabled, (short)(0), (short)(80), "chr", (short)(10), "row", StyleString, ClassString, "", "2097152", (short)(-1), "", "", (byte)(-1), true, "", "HLP_WP_AguardaAtualizacao.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table3_9_C72e( true) ;
		}
		else
		{
			wb_table3_9_C72e( false) ;
		}
	}

	/**
	 * Takes AV34DataHoraMinima from the first argument.
	 */
	public void setparameters( Object[] obj )
	{
		AV34DataHoraMinima = (java.util.Date)getParm(obj,0);
		httpContext.ajax_rsp_assign_attri("", false, "AV34DataHoraMinima", localUtil.ttoc( AV34DataHoraMinima, 10, 8, 0, 3, "/", ":", " "));
	}

	/**
	 * Renders the page into a string when it is embedded. The message list is swapped for a local
	 * one, and nGotPars and nGXWrapped are set so the parameter is not reread and the page writes
	 * its own form. paC72, wsC72 and weC72 then run in that order. The output is read as UTF-8 and
	 * the stream is closed in finally; if the encoding fails, a warning is logged and an empty
	 * string is returned.
	 */
	public String getresponse( String sGXDynURL )
	{
		httpContext.setDefaultTheme("TotallPos");
		initialize_properties( ) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		sDynURL = sGXDynURL;
		nGotPars = (byte)(1) ;
		nGXWrapped = (byte)(1) ;
		httpContext.setWrapped(true);
		paC72( ) ;
		wsC72( ) ;
		weC72( ) ;
		if ( isAjaxCallMode( ))
		{
			this.cleanup();
		}
		httpContext.setWrapped(false);
		// The caller's message list is put back before the output is read.
		httpContext.GX_msglist = BackMsgLst ;
		String output = "";
		try
		{
			output = ((java.io.ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
		}
		catch (UnsupportedEncodingException unsupportedEncodingException)
		{
			com.genexus.Application.printWarning(unsupportedEncodingException.getMessage(),unsupportedEncodingException);
		}
		finally
		{
			httpContext.closeOutputStream();
		}
		return output;
	}

	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Adds the calendar and theme style sheets. It creates WC_Titulo if no title component is
	 * held, so that component's themes can be added. Each form script is then added by its 1-based
	 * index.
	 */
	public void define_styles( )
	{
		httpContext.AddStyleSheetFile("calendar-system.css", "?18313831");
		httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"1014722");
		if ( com.genexus.GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
		{
			WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
			WebComp_Titulo_Component = "WC_Titulo";
		}
		if ( WebComp_Titulo != null )
		{
			WebComp_Titulo.componentthemes();
		}
		idxLst = 1 ;
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201792219541723");
			idxLst = idxLst+1 ;
		}
	}

	/**
	 * Adds the message, page, timer and keyboard scripts at the end of the form.
	 */
	public void include_jscripts( )
	{
		httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("wp_aguardaatualizacao.js", "?201792219541748");
		httpContext.AddJavascriptSource("Timer/TimerRender.js", "");
		httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
	}

	/**
	 * The control names set here are the field names that are posted and read back in strupC70,
	 * and the ids the scripts and renderers use.
	 */
	public void init_default_properties( )
	{
		Timer_Internalname = "TIMER" ;
		cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
		edtavTexto_Internalname = "vTEXTO" ;
		tblTabletexto_Internalname = "TABLETEXTO" ;
		lblBtn_cancela_Internalname = "BTN_CANCELA" ;
		tblTable5_Internalname = "TABLE5" ;
		tblTablebotoes_Internalname = "TABLEBOTOES" ;
		tblTablefundo_Internalname = "TABLEFUNDO" ;
		WebComp_avTitulo_Internalname = "vTITULO" ;
		edtavSubtitulo_Internalname = "vSUBTITULO" ;
		Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
		edtavValor_Internalname = "vVALOR" ;
		edtavMoeda_Internalname = "vMOEDA" ;
		edtavIntervalo_Internalname = "vINTERVALO" ;
		edtavEspera_Internalname = "vESPERA" ;
		edtavAtualizacaoid_Internalname = "vATUALIZACAOID" ;
		edtavInicio_Internalname = "vINICIO" ;
		tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
		Form.setInternalname( "FORM" );
	}

	/**
	 * Defaults before any event runs: timer enabled at 2000, both tables visible, no header HTML
	 * and no background image. The Start and Refresh events later change the interval, the
	 * visibility and the enabled state.
	 */
	public void initialize_properties( )
	{
		init_default_properties( ) ;
		edtavTexto_Enabled = 1 ;
		Timer_Enabled = GXutil.toBoolean( 1) ;
		edtavInicio_Jsonclick = "" ;
		edtavAtualizacaoid_Jsonclick = "" ;
		edtavEspera_Jsonclick = "" ;
		edtavIntervalo_Jsonclick = "" ;
		edtavMoeda_Jsonclick = "" ;
		edtavValor_Jsonclick = "" ;
		tblTablebotoes_Visible = 1 ;
		tblTablevariaveis_Visible = 1 ;
		Timer_Interval = 2000 ;
		Form.setHeaderrawhtml("");
		Form.setBackground("");
		Form.setTextcolor(0);
		Form.setIBackground(16777215);
		Form.setCaption("Atualização de dados");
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
	 * Runs the base cleanup and then CloseOpenCursors, which has nothing to close here.
	 */
	protected void cleanup( )
	{
		super.cleanup();
		this.CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/* Runs the data load in its own connection; actions 1 and 2 both start it */
	public void submit( int action, Object[] args )
	{
		// Both actions run carga with the passed control, using the user handle and a submit copy
		// of the context. They then disconnect that handle, and any error from the disconnect is
		// ignored.
		int gxIdAux = GXObjectHelper.getUserInformation( this.context, -1).getHandle( );
		switch ( action ) 
		{
		case 1 : 
		{
			new carga(gxIdAux, this.context.submitCopy()).execute((SdtControl)args[0]);
			try
			{
				Application.getConnectionManager().disconnect( gxIdAux);
			}
			catch (Exception e)
			{
			}
			break;
		}
		case 2 : 
		{
			new carga(gxIdAux, this.context.submitCopy()).execute((SdtControl)args[0]);
			try
			{
				Application.getConnectionManager().disconnect( gxIdAux);
			}
			catch (Exception e)
			{
			}
			break;
		}
		// Any other action number does nothing.
		default : 
			break;
		}
		return  ;
	}

	/**
	 * Sets every variable to empty, zero or the null date, and creates the structured objects and
	 * one-element holders before any event runs. WebComp_Titulo starts as a GXWebComponentNull
	 * with an empty component name, which is what makes rfC72 and define_styles create WC_Titulo.
	 */
	public void initialize( )
	{
		wcpOAV34DataHoraMinima = GXutil.resetTime( GXutil.nullDate());
		gxfirstwebparm = "";
		gxfirstwebparm_bkp = "";
		AV34DataHoraMinima = GXutil.resetTime( GXutil.nullDate());
		Form = new GXWebForm();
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
		AV37Pgmname = "";
		AV29Titulo = "";
		AV27SubTitulo = "";
		AV23Moeda = "";
		AV31Valor = DecimalUtil.ZERO ;
		AV28Texto = "";
		AV16Inicio = GXutil.resetTime( GXutil.nullDate());
		AV13Control = new SdtControl(remoteHandle, context);
		AV12Comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
		tempComunicacaoArr = new SdtSdt_Comunicacao[1] ;
		AV9AtualizarAte = GXutil.resetTime( GXutil.nullDate());
		AV26Status = new SdtSdt_Registro(remoteHandle, context);
		tempStatus = new SdtSdt_Registro(remoteHandle, context);
		tempAtualizacaoIdArr = new long[1] ;
		AV19Link = "";
		AV14Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
		tempDigitacao = new SdtSdt_Digitacao(remoteHandle, context);
		tempDigitacaoArr = new SdtSdt_Digitacao[1] ;
		tempTexto = "";
		tempControlArr = new SdtControl[1] ;
		AV10Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		tempTextoArr = new String[1] ;
		AV25SemAcao = "";
		AV5Agora = GXutil.resetTime( GXutil.nullDate());
		AV6Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
		tempAmbiente = new SdtSdt_Ambiente(remoteHandle, context);
		tempAmbienteArr = new SdtSdt_Ambiente[1] ;
		tempStatusArr = new SdtSdt_Registro[1] ;
		sStyleString = "";
		TempTags = "";
		ClassString = "";
		StyleString = "";
		lblBtn_cancela_Jsonclick = "";
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		AV37Pgmname = "WP_AguardaAtualizacao";
		Gx_err = (short)(0) ;
		edtavTexto_Enabled = 0 ;
		WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
	}
}
