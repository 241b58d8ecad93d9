/*
 * Renders a read-only detail panel for one record, chosen by the short key A403OutMei_Id, either
 * embedded in a host page under a control-name prefix or as a top-level response. A host drives it
 * through componentprepare, componentstart and componentdraw, through componentprocess on a
 * post-back, or through getresponse to get the markup as a string. Every path runs pa7U2 for
 * one-time control setup, then ws7U2 (start7U2 then evt7U2) to run the Start event and dispatch
 * any posted event, then we7U2, which reads the record through cursor 0 in rf7U2 and writes the
 * HTML. Shared state such as sPrefix, the nDone* flags, wbLoad and the A* field values carries
 * results between these steps. The Start event checks authorization and stores a transaction
 * context in the web session, and the update and delete buttons redirect to an encrypted link that
 * carries a mode and the key.
 */
package unnamed;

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
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

/**
 * Instances keep state across the calls a host makes in one request: the nDonePA and nDoneStart
 * flags make setup and the Start event run once, and wbLoad makes the body render once.
 */
public final  class outrosmeiosgeneral_impl extends GXWebComponent
{
	public outrosmeiosgeneral_impl( HttpContext context )
	{
		super(context);
	}

	/**
	 * Builds its own ModelContext bound to this class, for callers that have no context to pass
	 * in.
	 */
	public outrosmeiosgeneral_impl( int dummy )
	{
		super( dummy, new ModelContext(outrosmeiosgeneral_impl.class ));
	}

	public outrosmeiosgeneral_impl( int dummy ,  ModelContext modelContext )
	{
		super( dummy, modelContext );
	}

	/**
	 * The prefix is prepended to every internal control name in init_default_properties, so it has
	 * to be set before properties are initialized for the names to carry it.
	 */
	public void setPrefix( String sPFX )
	{
		sPrefix = sPFX;
	}

	/**
	 * Creates the two checkboxes and two combo boxes, which pa7U2, init_default_properties and the
	 * render code all use, so this has to run before any of them.
	 */
	protected void createObjects( )
	{
		chkOutMei_DadosComplementares=UIFactory.getCheckbox(this);
		chkOutMei_Ativo=UIFactory.getCheckbox(this);
		cmbOutMei_Letra = new HTMLChoice();
		cmbOutMei_NivelTela = new HTMLChoice();
	}


	/**
	 * For a top-level request (empty prefix) this reads the first URL parameter and sorts the
	 * request into one of four Ajax kinds or a plain request; a failed Ajax validation sets
	 * GxWebError to 1 and returns early. With a non-empty prefix only the theme-free property
	 * setup and the URL push check run.
	 */
	public void initweb( )
	{
		if ( com.genexus.GXutil.len(sPrefix) == 0 )
		{
			httpContext.setDefaultTheme("TotallPos");
		}
		initialize_properties( ) ;
		if ( com.genexus.GXutil.len(sPrefix) == 0 )
		{
			if ( nGotPars == 0 )
			{
				entryPointCalled = false;
				gxfirstwebparm = httpContext.GetNextPar( ) ;
				// The raw value is kept so the plain-request branch below can restore it after the
				// decryption attempt has overwritten gxfirstwebparm.
				gxfirstwebparm_bkp = gxfirstwebparm ;
				gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
				if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
				{
					httpContext.setAjaxCallMode();
					if ( ! httpContext.IsValidAjaxCall( true) )
					{
						GxWebError = (byte)(1) ;
						return  ;
					}
					// A dynamic call is fully handled by dyncall, so nothing after it in this
					// method runs.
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
					// nDynComponent = 1 lets webExecute tell this case apart and skip both the 404
					// branch and the exception.
					nDynComponent = (byte)(1) ;
					sCompPrefix = httpContext.GetNextPar( ) ;
					sSFPrefix = httpContext.GetNextPar( ) ;
					// The next three parameters are the component prefix, the subfile prefix and
					// the key, in that order. The key is parsed as a long and narrowed to short,
					// so an out-of-range value wraps: 70000 becomes 4464.
					A403OutMei_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "A403OutMei_Id", GXutil.ltrim( GXutil.str( A403OutMei_Id, 4, 0)));
					// Marking the component as just created makes strup7U0, evt7U2 and
					// componentprepare skip reading posted values, because this request carries
					// none for it.
					setjustcreated();
					componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Short(A403OutMei_Id)});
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
					// The event marker is followed by the real first parameter, so the next value
					// replaces it before processing goes on.
					gxfirstwebparm = httpContext.GetNextPar( ) ;
				}
				else if ( ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 ) )
				{
					if ( ! httpContext.IsValidAjaxCall( true) )
					{
						GxWebError = (byte)(1) ;
						return  ;
					}
					gxfirstwebparm = httpContext.GetNextPar( ) ;
				}
				else if ( ! httpContext.IsValidAjaxCall( false) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				else
				{
					// Not an Ajax marker, so the parameter is restored to its undecrypted form.
					gxfirstwebparm = gxfirstwebparm_bkp ;
				}
			}
		}
		if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) && ( ! httpContext.isLocalStorageSupported( ) ) )
		{
			// Without browser local storage, the current URL is pushed on the server side instead.
			httpContext.pushCurrentUrl();
		}
	}

	/**
	 * Entry point for direct execution. Outside Ajax call mode, a request that is not a dynamic
	 * component either gets a 404 (empty prefix) or triggers the exception below (prefixed), so
	 * this path produces output only for Ajax requests.
	 */
	public void webExecute( )
	{
		initweb( ) ;
		if ( ! isAjaxCallMode( ) )
		{
			pa7U2( ) ;
			if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) )
			{
				validateSpaRequest();
			}
			if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) && ( ! isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
			{
				httpContext.sendError( 404 );
				com.genexus.GXutil.writeLog("send_http_error_code 404");
				GxWebError = (byte)(1) ;
			}
			if ( ( GxWebError == 0 ) && ( ! isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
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
				// With no redirect pending, the queued attribute and property assignments go back
				// as JSON; otherwise headers are written and the client is sent to wjLoc.
				if ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 )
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
		GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
	}

	/**
	 * At top level this writes the title, base URL and styles, then the body and MAINFORM. The
	 * form's action is this program's link with an encrypted query string, which pa7U2 later
	 * decrypts and checks. In component mode it opens only a themed div.
	 */
	public void renderHtmlOpenForm( )
	{
		if ( com.genexus.GXutil.len(sPrefix) == 0 )
		{
			httpContext.writeText( "<title>") ;
			httpContext.writeValue( "Outros Meios General") ;
			httpContext.writeTextNL( "</title>") ;
			if ( ( com.genexus.GXutil.len( sDynURL) > 0 ) )
			{
				httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
			}
			define_styles( ) ;
		}
		httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxcfg.js", "?20179213124557");
		httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
		if ( com.genexus.GXutil.len(sPrefix) == 0 )
		{
			httpContext.closeHtmlHeader();
			FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
			httpContext.writeText( "<body") ;
			bodyStyle = "" ;
			// Outside getresponse (nGXWrapped 0), the body starts fully transparent.
			if ( nGXWrapped == 0 )
			{
				bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
			}
			httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
			httpContext.writeText( FormProcess+">") ;
			httpContext.skipLines( 1L);
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
			// The query string is the program name followed by the trimmed key: key 12 gives
			// "outrosmeiosgeneral12". A six-character checksum is appended before encrypting with
			// the session key GXKey, the layout that pa7U2 verifies.
			GXEncryptionTmp = "outrosmeiosgeneral"+GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(A403OutMei_Id, 4, 0)));
			httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("outrosmeiosgeneral")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6)  , GXKey) +"\">") ;
			GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
			GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
			GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
			httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
		}
		else
		{
			httpContext.writeText( "<div") ;
			// With an empty theme class this yields "gxwebcomponent-body Form-fx".
			GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
			httpContext.writeText( ">") ;
			toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
		}
		if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
		{
		}
	}

	/**
	 * Closes what renderHtmlOpenForm opened, after writing hidden fields that the next post-back
	 * reads: the key as last drawn and a hash of the key. At top level the state, commands and
	 * encryption key are sent before the form, body and html tags are closed.
	 */
	public void renderHtmlCloseForm7U2( )
	{
		// componentprepare and strup7U0 read this field back to learn which key the page was last
		// drawn with.
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA403OutMei_Id", GXutil.ltrim( localUtil.ntoc( wcpOA403OutMei_Id, (byte)(4), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_OUTMEI_ID", GetHash(sPrefix, String.valueOf(A403OutMei_Id)));
		if ( ( com.genexus.GXutil.len(sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
		{
			httpContext.AddJavascriptSource("outrosmeiosgeneral.js", "?20179213124560");
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
		define_styles( ) ;
		if ( com.genexus.GXutil.len(sPrefix) == 0 )
		{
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
		return "OutrosMeiosGeneral" ;
	}

	public String getPgmdesc( )
	{
		return "Outros Meios General" ;
	}

	/**
	 * Writes the page or component body on the first call only (wbLoad false). When wbLoad is
	 * already true the table method is called with false, which skips all markup and only sets
	 * wbLoad again.
	 */
	public void wb7U0( )
	{
		// In an Ajax request the HTML is suppressed, so the client receives only the queued
		// assignments.
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.disableOutput();
		}
		if ( ! wbLoad )
		{
			if ( com.genexus.GXutil.len(sPrefix) == 0 )
			{
				renderHtmlHeaders( ) ;
			}
			renderHtmlOpenForm( ) ;
			if ( com.genexus.GXutil.len(sPrefix) != 0 )
			{
				// Records the program name under the prefix so a post-back can be routed to this
				// component.
				GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "outrosmeiosgeneral");
			}
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
			wb_table1_2_7U2( true) ;
		}
		else
		{
			wb_table1_2_7U2( false) ;
		}
	}

	/**
	 * Writes the two action buttons below the table. Each click posts an event string made of the
	 * prefix plus E'DOUPDATE'. or E'DODELETE'., which evt7U2 parses; the enabled flags come from
	 * the Load event. Setting wbLoad to true stops the body from being rendered twice.
	 */
	public void wb_table1_2_7U2e( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Update and delete buttons */
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 68,'"+sPrefix+"',false,'',0)\"" ;
			ClassString = "BtnEnter" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_OutrosMeiosGeneral.htm");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 69,'"+sPrefix+"',false,'',0)\"" ;
			ClassString = "BtnDelete" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_OutrosMeiosGeneral.htm");
		}
		wbLoad = true ;
	}

	/**
	 * Resets the per-request render and error flags and, at top level, the redirect target and
	 * handled flags. It then runs the Start logic in strup7U0 once, but only for a top-level
	 * request or when drawing (nDraw 1).
	 */
	public void start7U2( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		if ( com.genexus.GXutil.len(sPrefix) != 0 )
		{
			// A prefixed component needs the session key from the cookie here, because it skips
			// the top-level setup that would otherwise load it.
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
		}
		if ( com.genexus.GXutil.len(sPrefix) == 0 )
		{
			if ( ! httpContext.isSpaRequest( ) )
			{
				Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0));
				Form.getMeta().addItem("description", "Outros Meios General", (short)(0));
			}
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
			httpContext.wbHandled = (byte)(0) ;
			if ( com.genexus.GXutil.len(sPrefix) == 0 )
			{
				sXEvt = httpContext.cgiGet( "_EventName") ;
				if ( ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
				{
				}
			}
		}
		wbErr = false ;
		// componentprocess sets nDraw to 0, which defers the Start logic to the event branches in
		// evt7U2; each of them calls strup7U0 if it has not yet run.
		if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) || ( nDraw == 1 ) )
		{
			if ( nDoneStart == 0 )
			{
				strup7U0( ) ;
			}
		}
	}

	public void ws7U2( )
	{
		start7U2( ) ;
		evt7U2( ) ;
	}

	/**
	 * Dispatches a posted event only on a POST that is not for a just-created component, with no
	 * redirect, user return, error or earlier handling pending; a prefixed component reacts only
	 * when the event name contains its prefix. Top level reads the event name from the request; a
	 * component uses the sEvt set by componentprocess.
	 */
	public void evt7U2( )
	{
		sXEvt = httpContext.cgiGet( "_EventName") ;
		if ( ( ( com.genexus.GXutil.len(sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
		{
			if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) )
			{
				/* Read Control variables. */
				sEvt = httpContext.cgiGet( "_EventName") ;
				EvtGridId = httpContext.cgiGet( "_EventGridId") ;
				EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			}
			if ( com.genexus.GXutil.len( sEvt) > 0 )
			{
				// The first character is the event type and the rest is the name. For example
				// "E'DOUPDATE'." gives type "E" and "'DOUPDATE'.". The trailing "." is then
				// checked and removed, leaving "'DOUPDATE'", which selects e137U2.
				sEvtType = GXutil.left( sEvt, 1) ;
				sEvt = GXutil.right( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
				if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
				{
					sEvtType = GXutil.right( sEvt, 1) ;
					if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
					{
						sEvt = GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
						if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
						{
							// Each branch first makes sure the Start logic has run for a prefixed
							// component, and sets wbHandled so no other handler takes the same
							// event.
							if ( ( com.genexus.GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
							{
								strup7U0( ) ;
							}
							if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								if ( ! wbErr )
								{
									dynload_actions( ) ;
								}
							}
						}
						else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
						{
							if ( ( com.genexus.GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
							{
								strup7U0( ) ;
							}
							if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								if ( ! wbErr )
								{
									dynload_actions( ) ;
									// A posted START runs the Start event again through e117U2.
									e117U2 ();
								}
							}
						}
						else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
						{
							if ( ( com.genexus.GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
							{
								strup7U0( ) ;
							}
							if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								if ( ! wbErr )
								{
									dynload_actions( ) ;
									// LOAD runs only the Load routine, which disables the buttons.
									// The record itself is read in rf7U2.
									e127U2 ();
								}
							}
						}
						else if ( ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 ) )
						{
							if ( ( com.genexus.GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
							{
								strup7U0( ) ;
							}
							if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								if ( ! wbErr )
								{
									dynload_actions( ) ;
									e137U2 ();
								}
							}
						}
						else if ( ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 ) )
						{
							if ( ( com.genexus.GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
							{
								strup7U0( ) ;
							}
							if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								if ( ! wbErr )
								{
									dynload_actions( ) ;
									e147U2 ();
								}
							}
						}
						else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
						{
							if ( ( com.genexus.GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
							{
								strup7U0( ) ;
							}
							if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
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
						else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
						{
							if ( ( com.genexus.GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
							{
								strup7U0( ) ;
							}
							if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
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
				// The event is marked handled even when its name matched no branch.
				httpContext.wbHandled = (byte)(1) ;
			}
		}
	}

	/**
	 * When no redirect is pending, this reloads and renders the record through refresh. The form
	 * is closed only if the Load or render step did not itself set a redirect.
	 */
	public void we7U2( )
	{
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			Rfr0gs = true ;
			refresh( ) ;
			if ( ! GxWebStd.gx_redirect( httpContext) )
			{
				renderHtmlCloseForm7U2( ) ;
			}
		}
	}

	/**
	 * One-time setup, guarded by nDonePA. It loads the session key, and at top level refuses the
	 * request with 403 when the session cookie is empty or when the encrypted query string fails
	 * its check. It then configures the checkbox and combo box controls.
	 */
	public void pa7U2( )
	{
		if ( nDonePA == 0 )
		{
			if ( com.genexus.GXutil.len(sPrefix) != 0 )
			{
				initialize_properties( ) ;
			}
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
			if ( com.genexus.GXutil.len(sPrefix) == 0 )
			{
				if ( ( com.genexus.GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
				{
					GxWebError = (byte)(1) ;
					httpContext.sendError( 403 );
					com.genexus.GXutil.writeLog("send_http_error_code 403");
				}
				if ( GxWebError == 0 )
				{
					if ( ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
					{
						/* Check the checksum and program prefix of the encrypted query string, then strip both */
						GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
						// The decrypted string must end in the six-character checksum of
						// everything before it and must start with "outrosmeiosgeneral" (18
						// characters). Both are stripped, so a valid "outrosmeiosgeneral12"
						// followed by its checksum leaves the query string "12".
						if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, com.genexus.GXutil.len("outrosmeiosgeneral")), "outrosmeiosgeneral") == 0 ) )
						{
							httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6), com.genexus.GXutil.len( GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6))-com.genexus.GXutil.len("outrosmeiosgeneral")));
						}
						else
						{
							GxWebError = (byte)(1) ;
							httpContext.sendError( 403 );
							com.genexus.GXutil.writeLog("send_http_error_code 403");
						}
					}
				}
			}
			if ( ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
			{
				if  (!( (com.genexus.GXutil.len(sPrefix)==0) ))
				{
				}
				else
				{
					if ( ( nGotPars == 0 ) )
					{
						entryPointCalled = false;
						gxfirstwebparm = httpContext.GetNextPar( ) ;
					}
				}
			}
			toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
			if ( com.genexus.GXutil.len(sPrefix) == 0 )
			{
			}
			chkOutMei_DadosComplementares.setName( "OUTMEI_DADOSCOMPLEMENTARES");
			chkOutMei_DadosComplementares.setWebtags( "");
			chkOutMei_DadosComplementares.setCaption( "");
			httpContext.ajax_rsp_assign_prop(sPrefix, false, chkOutMei_DadosComplementares.getInternalname(), "TitleCaption", chkOutMei_DadosComplementares.getCaption());
			// Both checkboxes get the same checked value and an empty caption. The caption is also
			// queued to the client as the TitleCaption property.
			chkOutMei_DadosComplementares.setCheckedValue( "false");
			chkOutMei_Ativo.setName( "OUTMEI_ATIVO");
			chkOutMei_Ativo.setWebtags( "");
			chkOutMei_Ativo.setCaption( "");
			httpContext.ajax_rsp_assign_prop(sPrefix, false, chkOutMei_Ativo.getInternalname(), "TitleCaption", chkOutMei_Ativo.getCaption());
			chkOutMei_Ativo.setCheckedValue( "false");
			cmbOutMei_Letra.setName( "OUTMEI_LETRA");
			cmbOutMei_Letra.setWebtags( "");
			// The list offers a placeholder "-" plus letters and symbols, each shown with a
			// Portuguese label; the stored value is the first argument of each item.
			cmbOutMei_Letra.addItem("-", "Escolha", (short)(0));
			cmbOutMei_Letra.addItem("A", "A", (short)(0));
			cmbOutMei_Letra.addItem("B", "B", (short)(0));
			cmbOutMei_Letra.addItem("C", "C", (short)(0));
			cmbOutMei_Letra.addItem("D", "D", (short)(0));
			cmbOutMei_Letra.addItem("E", "E", (short)(0));
			cmbOutMei_Letra.addItem("F", "F", (short)(0));
			cmbOutMei_Letra.addItem("G", "G", (short)(0));
			cmbOutMei_Letra.addItem("H", "H", (short)(0));
			cmbOutMei_Letra.addItem("I", "I", (short)(0));
			cmbOutMei_Letra.addItem("J", "J", (short)(0));
			cmbOutMei_Letra.addItem("K", "K", (short)(0));
			cmbOutMei_Letra.addItem("L", "L", (short)(0));
			cmbOutMei_Letra.addItem("M", "M", (short)(0));
			cmbOutMei_Letra.addItem("N", "N", (short)(0));
			cmbOutMei_Letra.addItem("O", "O", (short)(0));
			cmbOutMei_Letra.addItem("P", "P", (short)(0));
			cmbOutMei_Letra.addItem("Q", "Q", (short)(0));
			cmbOutMei_Letra.addItem("R", "R", (short)(0));
			cmbOutMei_Letra.addItem("S", "S", (short)(0));
			cmbOutMei_Letra.addItem("T", "T", (short)(0));
			cmbOutMei_Letra.addItem("U", "U", (short)(0));
			cmbOutMei_Letra.addItem("V", "V", (short)(0));
			cmbOutMei_Letra.addItem("X", "X", (short)(0));
			cmbOutMei_Letra.addItem("Y", "Y", (short)(0));
			cmbOutMei_Letra.addItem("W", "W", (short)(0));
			cmbOutMei_Letra.addItem("Z", "Z", (short)(0));
			cmbOutMei_Letra.addItem("%", "Percentual", (short)(0));
			cmbOutMei_Letra.addItem("*", "Asterisco", (short)(0));
			cmbOutMei_Letra.addItem("|", "Pipe", (short)(0));
			cmbOutMei_Letra.addItem("=", "Igual", (short)(0));
			cmbOutMei_Letra.addItem("[", "Abre Colchete", (short)(0));
			cmbOutMei_Letra.addItem("]", "Fecha Colchete", (short)(0));
			cmbOutMei_Letra.addItem("(", "Abre Parentese", (short)(0));
			cmbOutMei_Letra.addItem(")", "Fecha Parentese", (short)(0));
			cmbOutMei_Letra.addItem("{", "Abre Chaves", (short)(0));
			cmbOutMei_Letra.addItem("}", "Fecha Chaves", (short)(0));
			cmbOutMei_Letra.addItem(";", "Ponto EVirgula", (short)(0));
			cmbOutMei_Letra.addItem(",", "Virgula", (short)(0));
			cmbOutMei_Letra.addItem("/", "Barra De Data", (short)(0));
			cmbOutMei_Letra.addItem("\\", "Barra Invertida", (short)(0));
			cmbOutMei_Letra.addItem("<", "Menor", (short)(0));
			cmbOutMei_Letra.addItem(">", "Maior", (short)(0));
			cmbOutMei_Letra.addItem("+", "Mais", (short)(0));
			cmbOutMei_Letra.addItem(":", "Dois Pontos", (short)(0));
			cmbOutMei_Letra.addItem("_", "Underline", (short)(0));
			cmbOutMei_Letra.addItem(".", "Ponto Decimal", (short)(0));
			cmbOutMei_Letra.addItem("?", "Interrogacao", (short)(0));
			cmbOutMei_Letra.addItem("#", "Diferente", (short)(0));
			cmbOutMei_Letra.addItem("$", "Cifrao", (short)(0));
			cmbOutMei_Letra.addItem(".", "Ponto", (short)(0));
			cmbOutMei_Letra.addItem("-", "Menos", (short)(0));
			cmbOutMei_Letra.addItem("0", "Zero", (short)(0));
			if ( cmbOutMei_Letra.getItemCount() > 0 )
			{
				// After the list is filled, the current value is passed through getValidValue and
				// marked not null, and the result is queued to the client.
				A1579OutMei_Letra = cmbOutMei_Letra.getValidValue(A1579OutMei_Letra) ;
				n1579OutMei_Letra = false ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1579OutMei_Letra", A1579OutMei_Letra);
			}
			cmbOutMei_NivelTela.setName( "OUTMEI_NIVELTELA");
			cmbOutMei_NivelTela.setWebtags( "");
			cmbOutMei_NivelTela.addItem("1", "Primeiro", (short)(0));
			cmbOutMei_NivelTela.addItem("2", "Segundo", (short)(0));
			cmbOutMei_NivelTela.addItem("9", "Grupo", (short)(0));
			if ( cmbOutMei_NivelTela.getItemCount() > 0 )
			{
				// The numeric level is converted to a one-character string for validation against
				// the items "1", "2" and "9", then parsed back: 9 becomes "9" and then 9 again.
				A1581OutMei_NivelTela = (byte)(GXutil.lval( cmbOutMei_NivelTela.getValidValue(GXutil.trim( GXutil.str( A1581OutMei_NivelTela, 1, 0))))) ;
				n1581OutMei_NivelTela = false ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1581OutMei_NivelTela", GXutil.str( A1581OutMei_NivelTela, 1, 0));
			}
			if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) && toggleJsOutput )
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
		rf7U2( ) ;
	}

	/**
	 * Resets the program name, which the authorization check and the stored transaction context
	 * both use.
	 */
	public void initialize_formulas( )
	{
		/* GeneXus formulas. */
		AV14Pgmname = "OutrosMeiosGeneral" ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Runs only when no redirect or user return is pending. It executes cursor 0 with the current
	 * key and copies the first row, if any, into the A* fields, queuing each one to the client. It
	 * then runs the Load event, closes the cursor and renders. If no row is found, the fields keep
	 * their earlier values and the page still renders.
	 */
	public void rf7U2( )
	{
		if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			/* Using cursor H007U2 */
			pr_default.execute(0, new Object[] {new Short(A403OutMei_Id)});
			if ( (pr_default.getStatus(0) != Cursor.EOF) )
			{
				// The cursor fills one-element buffers, so index 0 holds the row's column. The
				// matching n* flags carry whether nullable columns were null.
				A1848OutMei_RegistradorECF = H007U2_A1848OutMei_RegistradorECF[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1848OutMei_RegistradorECF", A1848OutMei_RegistradorECF);
				n1848OutMei_RegistradorECF = H007U2_n1848OutMei_RegistradorECF[0] ;
				A1647OutMei_MeioChave = H007U2_A1647OutMei_MeioChave[0] ;
				// The code is formatted as 3 digits with no decimals and left-trimmed: 7 becomes
				// "7".
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1647OutMei_MeioChave", GXutil.ltrim( GXutil.str( A1647OutMei_MeioChave, 3, 0)));
				A1636OutMei_LimiteNoCaixa = H007U2_A1636OutMei_LimiteNoCaixa[0] ;
				// The limit is sent with 14 positions and 2 decimals, left-trimmed: 1234.5 becomes
				// "1234.50".
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1636OutMei_LimiteNoCaixa", GXutil.ltrim( GXutil.str( A1636OutMei_LimiteNoCaixa, 14, 2)));
				A1581OutMei_NivelTela = H007U2_A1581OutMei_NivelTela[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1581OutMei_NivelTela", GXutil.str( A1581OutMei_NivelTela, 1, 0));
				n1581OutMei_NivelTela = H007U2_n1581OutMei_NivelTela[0] ;
				A1580OutMei_LinkImagem = H007U2_A1580OutMei_LinkImagem[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1580OutMei_LinkImagem", A1580OutMei_LinkImagem);
				n1580OutMei_LinkImagem = H007U2_n1580OutMei_LinkImagem[0] ;
				A1579OutMei_Letra = H007U2_A1579OutMei_Letra[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1579OutMei_Letra", A1579OutMei_Letra);
				n1579OutMei_Letra = H007U2_n1579OutMei_Letra[0] ;
				A885OutMei_AlteradoEm = H007U2_A885OutMei_AlteradoEm[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A885OutMei_AlteradoEm", localUtil.ttoc( A885OutMei_AlteradoEm, 10, 8, 0, 3, "/", ":", " "));
				A884OutMei_InclusoEm = H007U2_A884OutMei_InclusoEm[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A884OutMei_InclusoEm", localUtil.ttoc( A884OutMei_InclusoEm, 10, 8, 0, 3, "/", ":", " "));
				A886OutMei_Ativo = H007U2_A886OutMei_Ativo[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A886OutMei_Ativo", A886OutMei_Ativo);
				A883OutMei_DadosComplementares = H007U2_A883OutMei_DadosComplementares[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A883OutMei_DadosComplementares", A883OutMei_DadosComplementares);
				A404OutMei_Chave = H007U2_A404OutMei_Chave[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A404OutMei_Chave", A404OutMei_Chave);
				A405OutMei_Nome = H007U2_A405OutMei_Nome[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A405OutMei_Nome", A405OutMei_Nome);
				/* Execute user event:Load */
				e127U2 ();
			}
			pr_default.close(0);
			wb7U0( ) ;
		}
	}

	/**
	 * Runs the Start event once per instance: nDoneStart is set afterwards and wbGlbDoneStart is
	 * set only once the event has finished. On a POST to an existing component it then reads every
	 * field back from the request under its prefixed control name.
	 */
	public void strup7U0( )
	{
		/* Before Start, stand alone formulas. */
		AV14Pgmname = "OutrosMeiosGeneral" ;
		Gx_err = (short)(0) ;
		httpContext.wbGlbDoneStart = (byte)(0) ;
		/* Execute user event:Start */
		e117U2 ();
		httpContext.wbGlbDoneStart = (byte)(1) ;
		nDoneStart = (byte)(1) ;
		sXEvt = httpContext.cgiGet( "_EventName") ;
		if ( ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
		{
			/* Read variables values. */
			A405OutMei_Nome = GXutil.upper( httpContext.cgiGet( edtOutMei_Nome_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A405OutMei_Nome", A405OutMei_Nome);
			A404OutMei_Chave = httpContext.cgiGet( edtOutMei_Chave_Internalname) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A404OutMei_Chave", A404OutMei_Chave);
			A883OutMei_DadosComplementares = GXutil.strtobool( httpContext.cgiGet( chkOutMei_DadosComplementares.getInternalname())) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A883OutMei_DadosComplementares", A883OutMei_DadosComplementares);
			A886OutMei_Ativo = GXutil.strtobool( httpContext.cgiGet( chkOutMei_Ativo.getInternalname())) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A886OutMei_Ativo", A886OutMei_Ativo);
			A884OutMei_InclusoEm = localUtil.ctot( httpContext.cgiGet( edtOutMei_InclusoEm_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A884OutMei_InclusoEm", localUtil.ttoc( A884OutMei_InclusoEm, 10, 8, 0, 3, "/", ":", " "));
			A885OutMei_AlteradoEm = localUtil.ctot( httpContext.cgiGet( edtOutMei_AlteradoEm_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A885OutMei_AlteradoEm", localUtil.ttoc( A885OutMei_AlteradoEm, 10, 8, 0, 3, "/", ":", " "));
			cmbOutMei_Letra.setValue( httpContext.cgiGet( cmbOutMei_Letra.getInternalname())) ;
			A1579OutMei_Letra = httpContext.cgiGet( cmbOutMei_Letra.getInternalname()) ;
			n1579OutMei_Letra = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1579OutMei_Letra", A1579OutMei_Letra);
			A1580OutMei_LinkImagem = httpContext.cgiGet( edtOutMei_LinkImagem_Internalname) ;
			n1580OutMei_LinkImagem = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1580OutMei_LinkImagem", A1580OutMei_LinkImagem);
			cmbOutMei_NivelTela.setValue( httpContext.cgiGet( cmbOutMei_NivelTela.getInternalname())) ;
			// The level is parsed as a long and narrowed to a byte.
			A1581OutMei_NivelTela = (byte)(GXutil.lval( httpContext.cgiGet( cmbOutMei_NivelTela.getInternalname()))) ;
			n1581OutMei_NivelTela = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1581OutMei_NivelTela", GXutil.str( A1581OutMei_NivelTela, 1, 0));
			A1636OutMei_LimiteNoCaixa = localUtil.ctond( httpContext.cgiGet( edtOutMei_LimiteNoCaixa_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1636OutMei_LimiteNoCaixa", GXutil.ltrim( GXutil.str( A1636OutMei_LimiteNoCaixa, 14, 2)));
			// The code is parsed as a long and narrowed to a short, so values beyond the short
			// range wrap.
			A1647OutMei_MeioChave = (short)(localUtil.ctol( httpContext.cgiGet( edtOutMei_MeioChave_Internalname), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1647OutMei_MeioChave", GXutil.ltrim( GXutil.str( A1647OutMei_MeioChave, 3, 0)));
			A1848OutMei_RegistradorECF = httpContext.cgiGet( edtOutMei_RegistradorECF_Internalname) ;
			n1848OutMei_RegistradorECF = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1848OutMei_RegistradorECF", A1848OutMei_RegistradorECF);
			/* Read saved values. */
			wcpOA403OutMei_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA403OutMei_Id"), ",", ".")) ;
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
		}
		else
		{
			dynload_actions( ) ;
		}
	}

	/**
	 * Framework hook that runs the Start event and stops if a subroutine asked to return.
	 */
	protected void GXStart( )
	{
		/* Execute user event:Start */
		e117U2 ();
		if (returnInSub) return;
	}

	/**
	 * Start event. If the authorization check for this program name fails, it queues a redirect to
	 * an encrypted "notauthorized" link that carries the program name. S112 runs whether or not
	 * the check passed.
	 */
	public void e117U2( )
	{
		/* Start Routine */
		if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
		{
			if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
			{
				// At top level an empty session cookie is first replaced by a new random key
				// encrypted with the server key. The link below is then encrypted with the key
				// that the cookie will hold.
				gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", (double)(0))) ;
			}
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
			GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname));
			httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6)  , GXKey) ;
			// The redirect is only stored in wjLoc. webExecute and we7U2 act on it later, so the
			// rest of the request still runs up to that point.
			httpContext.wjLocDisableFrm = (byte)(1) ;
		}
		S112 ();
		if (returnInSub) return;
	}

	protected void nextLoad( )
	{
	}

	/**
	 * Load event. Both buttons are disabled here, after initialize_properties has set them to 1,
	 * so a rendered record shows them as disabled.
	 */
	protected void e127U2( )
	{
		/* Load Routine */
		bttBtnupdate_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnupdate_Enabled, 5, 0)));
		bttBtndelete_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtndelete_Enabled, 5, 0)));
	}

	/**
	 * Update button event. The link's plain form is "outrosmeios" + "UPD" + "," + key: key 12
	 * gives "outrosmeiosUPD,12". A checksum is appended and the whole is encrypted with the
	 * session key, and the redirect is queued in wjLoc.
	 */
	public void e137U2( )
	{
		if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
		{
			gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", (double)(0))) ;
		}
		GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
		GXEncryptionTmp = "outrosmeios"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A403OutMei_Id,4,0)));
		httpContext.wjLoc = formatLink("outrosmeios") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6)  , GXKey) ;
		httpContext.wjLocDisableFrm = (byte)(1) ;
	}

	/**
	 * Delete button event, built like the update link but with mode "DLT": key 12 gives
	 * "outrosmeiosDLT,12" before the checksum and encryption.
	 */
	public void e147U2( )
	{
		if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
		{
			gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", (double)(0))) ;
		}
		GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
		GXEncryptionTmp = "outrosmeios"+GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A403OutMei_Id,4,0)));
		httpContext.wjLoc = formatLink("outrosmeios") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6)  , GXKey) ;
		httpContext.wjLocDisableFrm = (byte)(1) ;
	}

	/**
	 * Stores a TransactionContext in the web session under "TrnContext". It records this program
	 * as the caller, the current script URL with its query string, the transaction "OutrosMeios",
	 * and an OutMei_Id attribute taken from A403OutMei_Id. The value is serialized as XML.
	 */
	public void S112( )
	{
		/* Stores the transaction context in the web session */
		AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
		// Each setter is followed by a new assignment of the whole object to the client, so the
		// client copy tracks every change.
		AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
		AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
		AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
		AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "OutrosMeios" );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
		AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
		AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "OutMei_Id" );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
		// The key is stored as a 4-wide string with no decimals, so 12 is stored as "  12",
		// untrimmed.
		AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A403OutMei_Id, 4, 0) );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
		AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
		AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
	}

	/**
	 * Writes a two-column table with a label and a read-only control for each of the thirteen
	 * fields, in the values the A* fields hold at this moment. It then hands off to
	 * wb_table1_2_7U2e for the buttons. With false it writes nothing and only marks the body as
	 * loaded.
	 */
	public void wb_table1_2_7U2( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			/* Table Row */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockoutmei_id_Internalname, "Id", "", "", lblTextblockoutmei_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_OutrosMeiosGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtOutMei_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A403OutMei_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A403OutMei_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtOutMei_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_OutrosMeiosGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table Row */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockoutmei_nome_Internalname, "Descrição", "", "", lblTextblockoutmei_nome_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_OutrosMeiosGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtOutMei_Nome_Internalname, A405OutMei_Nome, GXutil.rtrim( localUtil.format( A405OutMei_Nome, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtOutMei_Nome_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Descricao", "left", "HLP_OutrosMeiosGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table Row */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockoutmei_chave_Internalname, "Chave", "", "", lblTextblockoutmei_chave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_OutrosMeiosGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtOutMei_Chave_Internalname, A404OutMei_Chave, GXutil.rtrim( localUtil.format( A404OutMei_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtOutMei_Chave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_OutrosMeiosGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table Row */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockoutmei_dadoscomplementares_Internalname, "Solicita Dados Complementares", "", "", lblTextblockoutmei_dadoscomplementares_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_OutrosMeiosGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Check box */
			ClassString = "ReadonlyAttribute" ;
			StyleString = "" ;
			GxWebStd.gx_checkbox_ctrl( httpContext, chkOutMei_DadosComplementares.getInternalname(), GXutil.booltostr( A883OutMei_DadosComplementares), "", "", 1, 0, "true", "", StyleString, ClassString, "", "");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table Row */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockoutmei_ativo_Internalname, "Ativo", "", "", lblTextblockoutmei_ativo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_OutrosMeiosGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Check box */
			ClassString = "ReadonlyAttribute" ;
			StyleString = "" ;
			GxWebStd.gx_checkbox_ctrl( httpContext, chkOutMei_Ativo.getInternalname(), GXutil.booltostr( A886OutMei_Ativo), "", "", 1, 0, "true", "", StyleString, ClassString, "", "");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table Row */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockoutmei_inclusoem_Internalname, "Incluso", "", "", lblTextblockoutmei_inclusoem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_OutrosMeiosGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			// The date edit and its date-picker trigger image share one inline, non-wrapping
			// container.
			httpContext.writeText( "<div id=\""+edtOutMei_InclusoEm_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtOutMei_InclusoEm_Internalname, localUtil.format(A884OutMei_InclusoEm, "99/99/9999 99:99:99"), localUtil.format( A884OutMei_InclusoEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtOutMei_InclusoEm_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_OutrosMeiosGeneral.htm");
			GxWebStd.gx_bitmap( httpContext, edtOutMei_InclusoEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", 0, (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (short)(1), false, false, "HLP_OutrosMeiosGeneral.htm");
			httpContext.writeTextNL( "</div>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table Row */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockoutmei_alteradoem_Internalname, "Alterado", "", "", lblTextblockoutmei_alteradoem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_OutrosMeiosGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "<div id=\""+edtOutMei_AlteradoEm_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtOutMei_AlteradoEm_Internalname, localUtil.format(A885OutMei_AlteradoEm, "99/99/9999 99:99:99"), localUtil.format( A885OutMei_AlteradoEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtOutMei_AlteradoEm_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_OutrosMeiosGeneral.htm");
			GxWebStd.gx_bitmap( httpContext, edtOutMei_AlteradoEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", 0, (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (short)(1), false, false, "HLP_OutrosMeiosGeneral.htm");
			httpContext.writeTextNL( "</div>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table Row */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockoutmei_letra_Internalname, "Letra no caixa", "", "", lblTextblockoutmei_letra_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_OutrosMeiosGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* ComboBox */
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbOutMei_Letra, cmbOutMei_Letra.getInternalname(), GXutil.rtrim( A1579OutMei_Letra), (short)(1), cmbOutMei_Letra.getJsonclick(), (short)(0), "'"+sPrefix+"',false,''", "svchar", "", (short)(1), 0, (short)(0), (short)(0), (short)(0), "em", (short)(0), "", "", "ReadonlyAttribute", "", "", "", true, "HLP_OutrosMeiosGeneral.htm");
			// The combo's value is set after rendering so that the Values property queued next
			// reflects the current selection.
			cmbOutMei_Letra.setValue( GXutil.rtrim( A1579OutMei_Letra) );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbOutMei_Letra.getInternalname(), "Values", cmbOutMei_Letra.ToJavascriptSource());
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table Row */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockoutmei_linkimagem_Internalname, "Imagem", "", "", lblTextblockoutmei_linkimagem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_OutrosMeiosGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "ReadonlyAttribute" ;
			StyleString = "" ;
			GxWebStd.gx_html_textarea( httpContext, edtOutMei_LinkImagem_Internalname, A1580OutMei_LinkImagem, "", "", (short)(0), (short)(1), 0, (short)(0), 80, "chr", 4, "row", StyleString, ClassString, "", "254", -1, "", "", (byte)(-1), true, "Link", "HLP_OutrosMeiosGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table Row */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockoutmei_niveltela_Internalname, "Nivel de tela", "", "", lblTextblockoutmei_niveltela_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_OutrosMeiosGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* ComboBox */
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbOutMei_NivelTela, cmbOutMei_NivelTela.getInternalname(), GXutil.trim( GXutil.str( A1581OutMei_NivelTela, 1, 0)), (short)(1), cmbOutMei_NivelTela.getJsonclick(), (short)(0), "'"+sPrefix+"',false,''", "int", "", (short)(1), 0, (short)(0), (short)(0), (short)(0), "em", (short)(0), "", "", "ReadonlyAttribute", "", "", "", true, "HLP_OutrosMeiosGeneral.htm");
			// The level is rendered and kept as its one-character string form, the same form pa7U2
			// validated.
			cmbOutMei_NivelTela.setValue( GXutil.trim( GXutil.str( A1581OutMei_NivelTela, 1, 0)) );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbOutMei_NivelTela.getInternalname(), "Values", cmbOutMei_NivelTela.ToJavascriptSource());
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table Row */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockoutmei_limitenocaixa_Internalname, "Limite no caixa", "", "", lblTextblockoutmei_limitenocaixa_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_OutrosMeiosGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtOutMei_LimiteNoCaixa_Internalname, GXutil.ltrim( localUtil.ntoc( A1636OutMei_LimiteNoCaixa, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1636OutMei_LimiteNoCaixa, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtOutMei_LimiteNoCaixa_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_OutrosMeiosGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table Row */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockoutmei_meiochave_Internalname, "Código do meio", "", "", lblTextblockoutmei_meiochave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_OutrosMeiosGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtOutMei_MeioChave_Internalname, GXutil.ltrim( localUtil.ntoc( A1647OutMei_MeioChave, (byte)(3), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1647OutMei_MeioChave), "ZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtOutMei_MeioChave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "ChaveMeio", "right", "HLP_OutrosMeiosGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table Row */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockoutmei_registradorecf_Internalname, "Registrador ECF", "", "", lblTextblockoutmei_registradorecf_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_OutrosMeiosGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtOutMei_RegistradorECF_Internalname, A1848OutMei_RegistradorECF, GXutil.rtrim( localUtil.format( A1848OutMei_RegistradorECF, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtOutMei_RegistradorECF_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "RegistradorECF", "left", "HLP_OutrosMeiosGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table1_2_7U2e( true) ;
		}
		else
		{
			wb_table1_2_7U2e( false) ;
		}
	}

	/**
	 * Sets the key from parameter 0, tested as a numeric type and narrowed to short, and queues it
	 * to the client.
	 */
	public void setparameters( Object[] obj )
	{
		A403OutMei_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A403OutMei_Id", GXutil.ltrim( GXutil.str( A403OutMei_Id, 4, 0)));
	}

	/**
	 * Renders the whole component into a string. It swaps in the component's own message list,
	 * marks the context as wrapped, runs pa7U2, ws7U2 and we7U2, then restores the message list
	 * and reads the buffered output as UTF-8. The cast requires the output stream to be a
	 * ByteArrayOutputStream.
	 */
	public String getresponse( String sGXDynURL )
	{
		if ( ( com.genexus.GXutil.len(sPrefix) == 0 ) )
		{
			httpContext.setDefaultTheme("TotallPos");
		}
		initialize_properties( ) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		sDynURL = sGXDynURL ;
		nGotPars = (byte)(1) ;
		nGXWrapped = (byte)(1) ;
		httpContext.setWrapped(true);
		pa7U2( ) ;
		ws7U2( ) ;
		we7U2( ) ;
		httpContext.setWrapped(false);
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst ;
		// Starts as an empty string, so an encoding failure returns "" after the warning is
		// logged. The stream is closed in every case.
		Object string = new String() ;
		try
		{
			string= (Object)((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8") ;
		}
		catch (java.io.UnsupportedEncodingException e)
		{
			com.genexus.Application.printWarning(e.getMessage(), e);
		}
		finally
		{
			httpContext.closeOutputStream();
		}
		return (String)string ;
	}

	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Stores the name of the host control bound to the key, unless the component was created from
	 * a URL; wcparametersset later writes it to the page.
	 */
	public void componentbind( Object[] obj )
	{
		if ( IsUrlCreated( ))
			return ;
		sCtrlA403OutMei_Id = (String)getParm(obj,0,7);
	}

	/**
	 * Restores a component on a later request. It rebuilds the prefix, runs the one-time setup and
	 * reads the key back from the posted fields.
	 */
	public void componentrestorestate( String cmpCtx ,
	                                   String sfPrefix )
	{
		sPrefix = cmpCtx+sfPrefix;
		pa7U2( ) ;
		wcparametersget( ) ;
	}

	/**
	 * Expects the component prefix, the subfile prefix and the key at positions 0, 1 and 2. It
	 * registers the component under the combined prefix and takes the key from the request on a
	 * post-back before the global Start has run, otherwise from position 2. It then compares that
	 * key with the one last drawn.
	 */
	public void componentprepare( Object[] obj )
	{
		wbLoad = false ;
		sCompPrefix = (String)getParm(obj,0,7);
		sSFPrefix = (String)getParm(obj,1,7);
		sPrefix = sCompPrefix+sSFPrefix ;
		httpContext.AddComponentObject(sPrefix, "outrosmeiosgeneral");
		// Full web initialization happens only the first time and outside dynamic-component mode;
		// otherwise only the prefixed control names are rebuilt.
		if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
		{
			initweb( ) ;
		}
		else
		{
			init_default_properties( ) ;
		}
		pa7U2( ) ;
		if ( ( ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) ) && ( httpContext.wbGlbDoneStart == 0 ) )
		{
			wcparametersget( ) ;
		}
		else
		{
			A403OutMei_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A403OutMei_Id", GXutil.ltrim( GXutil.str( A403OutMei_Id, 4, 0)));
		}
		wcpOA403OutMei_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA403OutMei_Id"), ",", ".")) ;
		// If the page was drawn with key 12 but the key is now 15, the component is marked as just
		// created, so the posted values of the old record are not read into the new one.
		if ( ! GetJustCreated( ) && ( A403OutMei_Id != wcpOA403OutMei_Id ) )
		{
			setjustcreated();
		}
		wcpOA403OutMei_Id = A403OutMei_Id ;
	}

	/**
	 * If a bound control name was posted under prefix + "A403OutMei_Id_CTRL", the key is read from
	 * that control's value; otherwise it comes from the prefix + "A403OutMei_Id_PARM" hidden field
	 * written by wcparametersset.
	 */
	public void wcparametersget( )
	{
		/* Read variables values. */
		sCtrlA403OutMei_Id = httpContext.cgiGet( sPrefix+"A403OutMei_Id_CTRL") ;
		if ( com.genexus.GXutil.len( sCtrlA403OutMei_Id) > 0 )
		{
			A403OutMei_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA403OutMei_Id), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A403OutMei_Id", GXutil.ltrim( GXutil.str( A403OutMei_Id, 4, 0)));
		}
		else
		{
			A403OutMei_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A403OutMei_Id_PARM"), ",", ".")) ;
		}
	}

	/**
	 * Handles a post-back event for this component. It rebuilds the prefix, swaps in the local
	 * message list and sets nDraw to 0 so Start runs lazily inside evt7U2. It then runs setup,
	 * stores the event name for evt7U2, reads the key and dispatches.
	 */
	public void componentprocess( String cmpCtx ,
	                              String sfPrefix ,
	                              String sEvt )
	{
		sCompPrefix = cmpCtx ;
		sSFPrefix = sfPrefix ;
		sPrefix = sCompPrefix+sSFPrefix ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		initweb( ) ;
		nDraw = (byte)(0) ;
		pa7U2( ) ;
		this.sEvt = sEvt ;
		wcparametersget( ) ;
		ws7U2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst ;
	}

	public void componentstart( )
	{
		if ( nDoneStart == 0 )
		{
			// Skipped when Start has already run, so a host that calls both componentstart and
			// componentdraw does not start the component twice.
			wcstart( ) ;
		}
	}

	/**
	 * Runs the start and event phase with nDraw set to 1, so start7U2 runs the Start logic right
	 * away. The component's own message list is in place for the duration.
	 */
	public void wcstart( )
	{
		nDraw = (byte)(1) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		ws7U2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Writes the key into a hidden field so the next post-back can recover it. The bound control
	 * name is written only when it is non-blank.
	 */
	public void wcparametersset( )
	{
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"A403OutMei_Id_PARM", GXutil.ltrim( localUtil.ntoc( A403OutMei_Id, (byte)(4), (byte)(0), ",", "")));
		if ( com.genexus.GXutil.len( com.genexus.GXutil.rtrim( sCtrlA403OutMei_Id)) > 0 )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"A403OutMei_Id_CTRL", GXutil.rtrim( sCtrlA403OutMei_Id));
		}
	}

	/**
	 * Makes sure Start has run, then writes the parameter fields and renders the body and closing
	 * fields, all under the component's message list.
	 */
	public void componentdraw( )
	{
		if ( nDoneStart == 0 )
		{
			wcstart( ) ;
		}
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		/* Start of Render Code */
		wcparametersset( ) ;
		we7U2( ) ;
		/* End of Render Code */
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * A leading "&" is dropped before lookup: "&Foo" has length 4, so substring from position 2
	 * for 3 characters gives "Foo", and the posted value is read from prefix + "vFOO".
	 */
	public String componentgetstring( String sCtrlName )
	{
		String sCtrl ;
		if ( GXutil.strcmp(GXutil.substring( sCtrlName, 1, 1), "&") == 0 )
		{
			sCtrl = GXutil.substring( sCtrlName, 2, com.genexus.GXutil.len( sCtrlName)-1) ;
		}
		else
		{
			sCtrl = sCtrlName ;
		}
		return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrl)) ;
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
	 * Adds the calendar and theme style sheets, then every script registered on the form. The list
	 * is 1-based, so idxLst runs from 1 to the count.
	 */
	public void define_styles( )
	{
		httpContext.AddStyleSheetFile("calendar-system.css", "?18313831");
		httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
		idxLst = 1 ;
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20179213124668");
			idxLst = idxLst+1 ;
		}
	}

	public void include_jscripts( )
	{
		httpContext.AddJavascriptSource("outrosmeiosgeneral.js", "?20179213124668");
	}

	/**
	 * Builds every control's internal name as the prefix plus a fixed upper-case name, for example
	 * prefix "W1" gives "W1OUTMEI_NOME". Form fields, hidden fields and posted-value reads all use
	 * these names, so this must run after sPrefix is final.
	 */
	public void init_default_properties( )
	{
		lblTextblockoutmei_id_Internalname = sPrefix+"TEXTBLOCKOUTMEI_ID" ;
		edtOutMei_Id_Internalname = sPrefix+"OUTMEI_ID" ;
		lblTextblockoutmei_nome_Internalname = sPrefix+"TEXTBLOCKOUTMEI_NOME" ;
		edtOutMei_Nome_Internalname = sPrefix+"OUTMEI_NOME" ;
		lblTextblockoutmei_chave_Internalname = sPrefix+"TEXTBLOCKOUTMEI_CHAVE" ;
		edtOutMei_Chave_Internalname = sPrefix+"OUTMEI_CHAVE" ;
		lblTextblockoutmei_dadoscomplementares_Internalname = sPrefix+"TEXTBLOCKOUTMEI_DADOSCOMPLEMENTARES" ;
		chkOutMei_DadosComplementares.setInternalname( sPrefix+"OUTMEI_DADOSCOMPLEMENTARES");
		lblTextblockoutmei_ativo_Internalname = sPrefix+"TEXTBLOCKOUTMEI_ATIVO" ;
		chkOutMei_Ativo.setInternalname( sPrefix+"OUTMEI_ATIVO");
		lblTextblockoutmei_inclusoem_Internalname = sPrefix+"TEXTBLOCKOUTMEI_INCLUSOEM" ;
		edtOutMei_InclusoEm_Internalname = sPrefix+"OUTMEI_INCLUSOEM" ;
		lblTextblockoutmei_alteradoem_Internalname = sPrefix+"TEXTBLOCKOUTMEI_ALTERADOEM" ;
		edtOutMei_AlteradoEm_Internalname = sPrefix+"OUTMEI_ALTERADOEM" ;
		lblTextblockoutmei_letra_Internalname = sPrefix+"TEXTBLOCKOUTMEI_LETRA" ;
		cmbOutMei_Letra.setInternalname( sPrefix+"OUTMEI_LETRA");
		lblTextblockoutmei_linkimagem_Internalname = sPrefix+"TEXTBLOCKOUTMEI_LINKIMAGEM" ;
		edtOutMei_LinkImagem_Internalname = sPrefix+"OUTMEI_LINKIMAGEM" ;
		lblTextblockoutmei_niveltela_Internalname = sPrefix+"TEXTBLOCKOUTMEI_NIVELTELA" ;
		cmbOutMei_NivelTela.setInternalname( sPrefix+"OUTMEI_NIVELTELA");
		lblTextblockoutmei_limitenocaixa_Internalname = sPrefix+"TEXTBLOCKOUTMEI_LIMITENOCAIXA" ;
		edtOutMei_LimiteNoCaixa_Internalname = sPrefix+"OUTMEI_LIMITENOCAIXA" ;
		lblTextblockoutmei_meiochave_Internalname = sPrefix+"TEXTBLOCKOUTMEI_MEIOCHAVE" ;
		edtOutMei_MeioChave_Internalname = sPrefix+"OUTMEI_MEIOCHAVE" ;
		lblTextblockoutmei_registradorecf_Internalname = sPrefix+"TEXTBLOCKOUTMEI_REGISTRADORECF" ;
		edtOutMei_RegistradorECF_Internalname = sPrefix+"OUTMEI_REGISTRADORECF" ;
		tblTbl2_Internalname = sPrefix+"TBL2" ;
		bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
		bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
		Form.setInternalname( sPrefix+"FORM" );
	}

	/**
	 * Rebuilds control names, clears click scripts and captions and re-enables both buttons; the
	 * Load event later disables them.
	 */
	public void initialize_properties( )
	{
		if ( com.genexus.GXutil.len(sPrefix) == 0 )
		{
		}
		init_default_properties( ) ;
		edtOutMei_RegistradorECF_Jsonclick = "" ;
		edtOutMei_MeioChave_Jsonclick = "" ;
		edtOutMei_LimiteNoCaixa_Jsonclick = "" ;
		cmbOutMei_NivelTela.setJsonclick( "" );
		cmbOutMei_Letra.setJsonclick( "" );
		edtOutMei_AlteradoEm_Jsonclick = "" ;
		edtOutMei_InclusoEm_Jsonclick = "" ;
		edtOutMei_Chave_Jsonclick = "" ;
		edtOutMei_Nome_Jsonclick = "" ;
		edtOutMei_Id_Jsonclick = "" ;
		chkOutMei_Ativo.setCaption( "" );
		chkOutMei_DadosComplementares.setCaption( "" );
		bttBtndelete_Enabled = 1 ;
		bttBtnupdate_Enabled = 1 ;
		if ( com.genexus.GXutil.len(sPrefix) == 0 )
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
	 * Runs the base cleanup before closing this component's cursors.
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
	 * Sets every field to its empty default and builds the data store. Cursor 0 writes its columns
	 * positionally into the one-element H007U2_ buffers listed here, which rf7U2 reads at index 0.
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
		sXEvt = "" ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		GXDecQS = "" ;
		A1579OutMei_Letra = "" ;
		AV14Pgmname = "" ;
		scmdbuf = "" ;
		H007U2_A403OutMei_Id = new short[1] ;
		H007U2_A1848OutMei_RegistradorECF = new String[] {""} ;
		H007U2_n1848OutMei_RegistradorECF = new boolean[] {false} ;
		H007U2_A1647OutMei_MeioChave = new short[1] ;
		H007U2_A1636OutMei_LimiteNoCaixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		H007U2_A1581OutMei_NivelTela = new byte[1] ;
		H007U2_n1581OutMei_NivelTela = new boolean[] {false} ;
		H007U2_A1580OutMei_LinkImagem = new String[] {""} ;
		H007U2_n1580OutMei_LinkImagem = new boolean[] {false} ;
		H007U2_A1579OutMei_Letra = new String[] {""} ;
		H007U2_n1579OutMei_Letra = new boolean[] {false} ;
		H007U2_A885OutMei_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
		H007U2_A884OutMei_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
		H007U2_A886OutMei_Ativo = new boolean[] {false} ;
		H007U2_A883OutMei_DadosComplementares = new boolean[] {false} ;
		H007U2_A404OutMei_Chave = new String[] {""} ;
		H007U2_A405OutMei_Nome = new String[] {""} ;
		A1848OutMei_RegistradorECF = "" ;
		A1636OutMei_LimiteNoCaixa = DecimalUtil.ZERO ;
		A1580OutMei_LinkImagem = "" ;
		// The dates start as the null date with the time part reset.
		A885OutMei_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
		A884OutMei_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
		A404OutMei_Chave = "" ;
		A405OutMei_Nome = "" ;
		AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
		// The request and the session are captured here; S112 reads the caller URL from the
		// request and stores the transaction context in the session.
		AV11HTTPRequest = httpContext.getHttpRequest();
		AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
		AV10Session = httpContext.getWebSession();
		sStyleString = "" ;
		lblTextblockoutmei_id_Jsonclick = "" ;
		lblTextblockoutmei_nome_Jsonclick = "" ;
		lblTextblockoutmei_chave_Jsonclick = "" ;
		lblTextblockoutmei_dadoscomplementares_Jsonclick = "" ;
		lblTextblockoutmei_ativo_Jsonclick = "" ;
		lblTextblockoutmei_inclusoem_Jsonclick = "" ;
		lblTextblockoutmei_alteradoem_Jsonclick = "" ;
		lblTextblockoutmei_letra_Jsonclick = "" ;
		lblTextblockoutmei_linkimagem_Jsonclick = "" ;
		lblTextblockoutmei_niveltela_Jsonclick = "" ;
		lblTextblockoutmei_limitenocaixa_Jsonclick = "" ;
		lblTextblockoutmei_meiochave_Jsonclick = "" ;
		lblTextblockoutmei_registradorecf_Jsonclick = "" ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		sCtrlA403OutMei_Id = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new outrosmeiosgeneral__default(),
			new Object[] {
				new Object[] {
				H007U2_A403OutMei_Id, H007U2_A1848OutMei_RegistradorECF, H007U2_n1848OutMei_RegistradorECF, H007U2_A1647OutMei_MeioChave, H007U2_A1636OutMei_LimiteNoCaixa, H007U2_A1581OutMei_NivelTela, H007U2_n1581OutMei_NivelTela, H007U2_A1580OutMei_LinkImagem, H007U2_n1580OutMei_LinkImagem, H007U2_A1579OutMei_Letra,
				H007U2_n1579OutMei_Letra, H007U2_A885OutMei_AlteradoEm, H007U2_A884OutMei_InclusoEm, H007U2_A886OutMei_Ativo, H007U2_A883OutMei_DadosComplementares, H007U2_A404OutMei_Chave, H007U2_A405OutMei_Nome
				}
			}
		);
		/* GeneXus formulas. */
		AV14Pgmname = "OutrosMeiosGeneral" ;
		Gx_err = (short)(0) ;
	}

	private String gxfirstwebparm ;
	private String gxfirstwebparm_bkp ;
	/**
	 * Prefix for all control names and hidden fields; an empty value means the object serves a
	 * top-level request rather than an embedded component.
	 */
	private String sPrefix ;
	private String sCompPrefix ;
	private String sSFPrefix ;
	private String sDynURL ;
	private String FormProcess ;
	private String bodyStyle ;
	/**
	 * Session key decrypted from the GX_SESSION_ID cookie with the server key; used to encrypt
	 * outgoing links and decrypt the incoming query string.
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
	private String sXEvt ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String GXDecQS ;
	private String AV14Pgmname ;
	private String scmdbuf ;
	private String edtOutMei_Nome_Internalname ;
	private String edtOutMei_Chave_Internalname ;
	private String edtOutMei_InclusoEm_Internalname ;
	private String edtOutMei_AlteradoEm_Internalname ;
	private String edtOutMei_LinkImagem_Internalname ;
	private String edtOutMei_LimiteNoCaixa_Internalname ;
	private String edtOutMei_MeioChave_Internalname ;
	private String edtOutMei_RegistradorECF_Internalname ;
	private String sStyleString ;
	private String tblTbl2_Internalname ;
	private String lblTextblockoutmei_id_Internalname ;
	private String lblTextblockoutmei_id_Jsonclick ;
	private String edtOutMei_Id_Internalname ;
	private String edtOutMei_Id_Jsonclick ;
	private String lblTextblockoutmei_nome_Internalname ;
	private String lblTextblockoutmei_nome_Jsonclick ;
	private String edtOutMei_Nome_Jsonclick ;
	private String lblTextblockoutmei_chave_Internalname ;
	private String lblTextblockoutmei_chave_Jsonclick ;
	private String edtOutMei_Chave_Jsonclick ;
	private String lblTextblockoutmei_dadoscomplementares_Internalname ;
	private String lblTextblockoutmei_dadoscomplementares_Jsonclick ;
	private String lblTextblockoutmei_ativo_Internalname ;
	private String lblTextblockoutmei_ativo_Jsonclick ;
	private String lblTextblockoutmei_inclusoem_Internalname ;
	private String lblTextblockoutmei_inclusoem_Jsonclick ;
	private String edtOutMei_InclusoEm_Jsonclick ;
	private String lblTextblockoutmei_alteradoem_Internalname ;
	private String lblTextblockoutmei_alteradoem_Jsonclick ;
	private String edtOutMei_AlteradoEm_Jsonclick ;
	private String lblTextblockoutmei_letra_Internalname ;
	private String lblTextblockoutmei_letra_Jsonclick ;
	private String lblTextblockoutmei_linkimagem_Internalname ;
	private String lblTextblockoutmei_linkimagem_Jsonclick ;
	private String lblTextblockoutmei_niveltela_Internalname ;
	private String lblTextblockoutmei_niveltela_Jsonclick ;
	private String lblTextblockoutmei_limitenocaixa_Internalname ;
	private String lblTextblockoutmei_limitenocaixa_Jsonclick ;
	private String edtOutMei_LimiteNoCaixa_Jsonclick ;
	private String lblTextblockoutmei_meiochave_Internalname ;
	private String lblTextblockoutmei_meiochave_Jsonclick ;
	private String edtOutMei_MeioChave_Jsonclick ;
	private String lblTextblockoutmei_registradorecf_Internalname ;
	private String lblTextblockoutmei_registradorecf_Jsonclick ;
	private String edtOutMei_RegistradorECF_Jsonclick ;
	private String sCtrlA403OutMei_Id ;
	private java.util.Date A885OutMei_AlteradoEm ;
	private java.util.Date A884OutMei_InclusoEm ;
	private boolean entryPointCalled ;
	private boolean toggleJsOutput ;
	private boolean wbLoad ;
	private boolean Rfr0gs ;
	private boolean wbErr ;
	/**
	 * When true, the matching nullable field holds a null read from the cursor; values read from
	 * the request or validated in pa7U2 set it to false.
	 */
	private boolean n1579OutMei_Letra ;
	private boolean n1581OutMei_NivelTela ;
	private boolean n1848OutMei_RegistradorECF ;
	private boolean n1580OutMei_LinkImagem ;
	private boolean A886OutMei_Ativo ;
	private boolean A883OutMei_DadosComplementares ;
	private boolean returnInSub ;
	/**
	 * Set to 1 by getresponse so initweb does not consume URL parameters a second time.
	 */
	private byte nGotPars ;
	/**
	 * Becomes 1 on any rejected request (failed Ajax validation, 403 or 404), which suppresses
	 * later output steps.
	 */
	private byte GxWebError ;
	private byte nDynComponent ;
	/**
	 * 1 while drawing through wcstart, which lets start7U2 run the Start logic right away; 0
	 * defers it to the event branches.
	 */
	private byte nDraw ;
	/**
	 * Set once the Start logic in strup7U0 has run; checked so that it is not repeated.
	 */
	private byte nDoneStart ;
	/**
	 * Set once pa7U2 has finished, so repeated calls from the host's entry points do nothing.
	 */
	private byte nDonePA ;
	private byte A1581OutMei_NivelTela ;
	/**
	 * 1 only inside getresponse, which keeps the rendered body from starting transparent.
	 */
	private byte nGXWrapped ;
	/**
	 * The key as last drawn on the page; componentprepare compares it with the current key to
	 * detect a change of record.
	 */
	private short wcpOA403OutMei_Id ;
	/**
	 * Key of the record shown; it drives the cursor, the self-link, the update and delete links
	 * and the transaction context.
	 */
	private short A403OutMei_Id ;
	private short wbEnd ;
	private short wbStart ;
	private short Gx_err ;
	private short A1647OutMei_MeioChave ;
	private short gxcookieaux ;
	/**
	 * 1 after initialize_properties and 0 after the Load event; passed to the button markup as its
	 * enabled state.
	 */
	private int bttBtnupdate_Enabled ;
	private int bttBtndelete_Enabled ;
	private int idxLst ;
	private java.math.BigDecimal A1636OutMei_LimiteNoCaixa ;
	private String A1579OutMei_Letra ;
	private String A1848OutMei_RegistradorECF ;
	private String A1580OutMei_LinkImagem ;
	private String A404OutMei_Chave ;
	private String A405OutMei_Nome ;
	private GXWebForm Form ;
	private MsgList BackMsgLst ;
	/**
	 * Local message list that replaces the context's list during each component phase and is
	 * swapped back afterwards.
	 */
	private MsgList LclMsgLst ;
	private HttpRequest AV11HTTPRequest ;
	private com.genexus.webpanels.ICheckbox chkOutMei_DadosComplementares ;
	private com.genexus.webpanels.ICheckbox chkOutMei_Ativo ;
	private HTMLChoice cmbOutMei_Letra ;
	private HTMLChoice cmbOutMei_NivelTela ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element output buffers that cursor 0 fills; rf7U2 copies index 0 of each into the
	 * matching A* field.
	 */
	private short[] H007U2_A403OutMei_Id ;
	private String[] H007U2_A1848OutMei_RegistradorECF ;
	private boolean[] H007U2_n1848OutMei_RegistradorECF ;
	private short[] H007U2_A1647OutMei_MeioChave ;
	private java.math.BigDecimal[] H007U2_A1636OutMei_LimiteNoCaixa ;
	private byte[] H007U2_A1581OutMei_NivelTela ;
	private boolean[] H007U2_n1581OutMei_NivelTela ;
	private String[] H007U2_A1580OutMei_LinkImagem ;
	private boolean[] H007U2_n1580OutMei_LinkImagem ;
	private String[] H007U2_A1579OutMei_Letra ;
	private boolean[] H007U2_n1579OutMei_Letra ;
	private java.util.Date[] H007U2_A885OutMei_AlteradoEm ;
	private java.util.Date[] H007U2_A884OutMei_InclusoEm ;
	private boolean[] H007U2_A886OutMei_Ativo ;
	private boolean[] H007U2_A883OutMei_DadosComplementares ;
	private String[] H007U2_A404OutMei_Chave ;
	private String[] H007U2_A405OutMei_Nome ;
	private SdtTransactionContext AV8TrnContext ;
	private SdtTransactionContext_Attribute AV9TrnContextAtt ;
	private WebSession AV10Session ;
}
