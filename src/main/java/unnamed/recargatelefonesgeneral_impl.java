/*
 * Shows one phone-recharge record, found by its id, as a read-only web component, with buttons
 * that redirect to an update or delete screen. A request enters through initweb/webExecute or
 * through the component hooks componentprepare, componentstart and componentdraw. paAS2 runs once
 * to check the encrypted query string and fill the two combo boxes. startAS2 and evtAS2 then run
 * the Start routine and dispatch posted events, and weAS2 calls rfAS2, which queries the record,
 * derives the signed-data and masked-phone values, runs the Load routine and renders the form.
 * Fields such as A502RecTel_Id, sPrefix and the nDone flags are shared by all these steps, so the
 * order of the calls matters.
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
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

/**
 * As a GXWebComponent it runs either as a whole page, when sPrefix is empty, or embedded in a host
 * page under a prefix. Nearly every method branches on GXutil.len(sPrefix) == 0 to choose between
 * these two modes, and every control name carries the prefix.
 */
public final  class recargatelefonesgeneral_impl extends GXWebComponent   
{
	   public recargatelefonesgeneral_impl( HttpContext context )
	   {
	      super( context) ;
	   }

	   /**
	    * With only a remote handle it builds its own ModelContext tied to this class; the
	    * three-argument form takes the caller's context instead.
	    */
	   public recargatelefonesgeneral_impl( int remoteHandle )
	   {
	      super( remoteHandle , new ModelContext( recargatelefonesgeneral_impl.class )) ;
	   }

	   public recargatelefonesgeneral_impl( int remoteHandle ,
	                          ModelContext context )
	   {
	      super( remoteHandle , context) ;

	   }

	   /**
	    * The prefix must be set before init_default_properties runs, because each internal control
	    * name is built there as sPrefix plus a fixed suffix; changing it afterwards leaves the
	    * names built earlier in place.
	    */
	   public void setPrefix( String sPrefix )
	   {
	      this.sPrefix = sPrefix ;
	   }

	   /**
	    * paAS2, initialize_properties and the renderers all dereference these two combos, so they
	    * must exist before any of those methods run.
	    */
	   protected void createObjects( )
	   {
	      cmbTrn_Situacao = new HTMLChoice();
	      cmbTrn_Tipo = new HTMLChoice();
	   }

	   /**
	    * The first request parameter is read only for a standalone page whose parameters were not
	    * supplied already (nGotPars 0), and it picks the request mode. 'dyncall' runs a dynamic
	    * call, 'dyncomponent' builds and draws this component in one Ajax response, and the two
	    * Ajax event markers are validated and then move on to the next parameter. Anything else is
	    * a plain request whose raw parameter is put back. A failed IsValidAjaxCall sets GxWebError
	    * to 1 and returns at once.
	    */
	   public void initweb( )
	   {
	      // The default theme is set only for a standalone page; an embedded instance leaves the
	      // theme alone.
	      if ( GXutil.len( sPrefix) == 0 )
	      {
	         httpContext.setDefaultTheme( "TotallPos" );
	      }
	      initialize_properties( ) ;
	      if ( GXutil.len( sPrefix) == 0 )
	      {
	         if ( nGotPars == 0 )
	         {
	            entryPointCalled = false ;
	            gxfirstwebparm = httpContext.GetNextPar( ) ;
	            // The raw parameter is kept because DecryptAjaxCall replaces gxfirstwebparm; the
	            // plain-request branch at the end restores this raw value.
	            gxfirstwebparm_bkp = gxfirstwebparm ;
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
	               nDynComponent = (byte)(1) ;
	               sCompPrefix = httpContext.GetNextPar( ) ;
	               sSFPrefix = httpContext.GetNextPar( ) ;
	               // After the component prefix and the subfile prefix, the third parameter is
	               // parsed with lval as the record id. This is the same order in which
	               // componentprepare reads its Object array below.
	               A502RecTel_Id = GXutil.lval( httpContext.GetNextPar( )) ;
	               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A502RecTel_Id", GXutil.ltrim( GXutil.str( A502RecTel_Id, 10, 0)));
	               // Marks the instance as new and then runs the lifecycle in its required order.
	               // Prepare sets the prefixes and the id, start runs the Start routine and event
	               // handling, and draw renders between ajax_rspStartCmp and ajax_rspEndCmp, so
	               // the markup is placed inside this component's part of the Ajax response.
	               setjustcreated();
	               componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(A502RecTel_Id)});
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
	               gxfirstwebparm = gxfirstwebparm_bkp ;
	            }
	         }
	      }
	      // When the browser has no local storage, the current URL is pushed on the server side
	      // instead.
	      if ( GXutil.len( sPrefix) == 0 )
	      {
	         if ( ! httpContext.isLocalStorageSupported( ) )
	         {
	            httpContext.pushCurrentUrl();
	         }
	      }
	   }

	   /**
	    * Handles a direct request. Requests in Ajax call mode go straight from initweb to cleanup.
	    * Every other request first passes through paAS2, which may already refuse it with 403 and
	    * set GxWebError.
	    */
	   public void webExecute( )
	   {
	      initweb( ) ;
	      if ( ! isAjaxCallMode( ) )
	      {
	         paAS2( ) ;
	         if ( GXutil.len( sPrefix) == 0 )
	         {
	            validateSpaRequest( ) ;
	         }
	         // A standalone request that reaches this check is neither Ajax nor a dynamic
	         // component, so it gets 404 and is flagged. The following check can then hold only
	         // for a prefixed instance outside those modes, and that case throws. Either way the
	         // class is not served as an ordinary page.
	         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
	         {
	            httpContext.sendError( 404 );
	            GXutil.writeLog("send_http_error_code 404");
	            GxWebError = (byte)(1) ;
	         }
	         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
	         {
	            throw new RuntimeException("WebComponent is not allowed to run");
	         }
	         // For an error-free Ajax request there are two cases. If no event set a redirect
	         // target in wjLoc, the collected JSON response is written. Otherwise headers are
	         // rendered and the redirect is dispatched as Ajax commands.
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
	      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
	   }

	   /**
	    * Writes the opening of the page or of the component. A standalone page gets the title, an
	    * optional BASE tag from sDynURL, the styles, the script sources and a body that starts at
	    * opacity 0 unless nGXWrapped is set, then the MAINFORM tag. An embedded instance gets only
	    * a div with the theme class plus '-fx'; for example, 'gxwebcomponent-body Form-fx' when
	    * the form has no theme class.
	    */
	   public void renderHtmlOpenForm( )
	   {
	      if ( GXutil.len( sPrefix) == 0 )
	      {
	         httpContext.writeText( "<title>") ;
	         httpContext.writeValue( "Recarga Telefones General") ;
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
	      httpContext.AddJavascriptSource("gxcfg.js", "?20179151883074");
	      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
	      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
	      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
	      if ( GXutil.len( sPrefix) == 0 )
	      {
	         httpContext.closeHtmlHeader();
	         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
	         httpContext.writeText( "<body") ;
	         bodyStyle = "" ;
	         if ( nGXWrapped == 0 )
	         {
	            bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
	         }
	         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
	         httpContext.writeText( FormProcess+">") ;
	         httpContext.skipLines(1);
	         // GXKey is the GX_SESSION_ID cookie decrypted with the server key. Every encrypted
	         // link and query string in this class depends on it, so it is read again before each
	         // link is built.
	         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
	         // The form action is the program name plus the URL-encoded id, followed by a
	         // 6-character checksum of that text, all encrypted with GXKey; paAS2 reverses this on
	         // the next request. For id 123 the text before the checksum is
	         // 'recargatelefonesgeneral123'.
	         GXEncryptionTmp = "recargatelefonesgeneral"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A502RecTel_Id, 10, 0)));
	         httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("recargatelefonesgeneral") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) +"\">") ;
	         // The client script fills these hidden fields with the fired event name, grid and
	         // row; evtAS2 and strupAS0 read them back with cgiGet.
	         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
	         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
	         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
	         httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
	      }
	      else
	      {
	         httpContext.writeText( "<div") ;
	         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
	         httpContext.writeText( ">") ;
	         // Records whether script output is enabled. paAS2 also sets this flag, and the close
	         // step checks it.
	         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
	      }
	      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
	      {
	      }
	   }

	   /**
	    * Writes hidden fields that come back on the next post. wcpOA502RecTel_Id carries the id
	    * that was drawn, which componentprepare and strupAS0 read back to detect a change, and
	    * gxhash_RECTEL_ID carries GetHash of the id under the prefix. A standalone page then sends
	    * the encryption key, component objects, server commands and state before closing form,
	    * body and html. An embedded instance closes only its div.
	    */
	   public void renderHtmlCloseFormAS2( )
	   {
	      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA502RecTel_Id", GXutil.ltrim( localUtil.ntoc( wcpOA502RecTel_Id, (byte)(10), (byte)(0), ",", "")));
	      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_RECTEL_ID", GetHash(sPrefix,String.valueOf( A502RecTel_Id)));
	      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
	      {
	         // An embedded instance drawn during an Ajax request adds its own script source here;
	         // the full-page path adds the same script through include_jscripts.
	         httpContext.AddJavascriptSource("recargatelefonesgeneral.js", "?20179151883076");
	      }
	      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
	      define_styles( ) ;
	      if ( GXutil.len( sPrefix) == 0 )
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

	   /**
	    * Same text as AV14Pgmname, which e11AS2 passes to the authorization check and S112 records
	    * as the caller.
	    */
	   public String getPgmname( )
	   {
	      return "RecargaTelefonesGeneral" ;
	   }

	   public String getPgmdesc( )
	   {
	      return "Recarga Telefones General" ;
	   }

	   /**
	    * Renders at most once per cycle. startAS2 sets wbLoad to false and wb_table1_2_AS2e sets
	    * it to true, so a second call passes false down and writes nothing. During an Ajax request
	    * output is disabled first, so the markup is not written into the response.
	    */
	   public void wbAS0( )
	   {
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
	            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "recargatelefonesgeneral");
	         }
	         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
	         wb_table1_2_AS2( true) ;
	      }
	      else
	      {
	         wb_table1_2_AS2( false) ;
	      }
	   }

	   /**
	    * Second half of the layout: the Modifica and Eliminar buttons, followed by the controls
	    * that e12AS2 hides. These are DDD, phone, start date with its date picker, the status and
	    * type combos, signed data, signature, correspondent id and correspondent key. They are
	    * still emitted, each with its Visible flag, and strupAS0 reads each one back by internal
	    * name on a postback.
	    */
	   public void wb_table1_2_AS2e( boolean wbgen )
	   {
	      if ( wbgen )
	      {
	         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'"+sPrefix+"',false,'',0)\"" ;
	         ClassString = "BtnEnter" ;
	         StyleString = "" ;
	         // The button's client event is sPrefix followed by E'DOUPDATE'. with a trailing dot.
	         // evtAS2 strips the leading E and the dot and matches 'DOUPDATE' in quotes to run
	         // e13AS2. Eliminar works the same way with 'DODELETE' and e14AS2.
	         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_RecargaTelefonesGeneral.htm");
	         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'"+sPrefix+"',false,'',0)\"" ;
	         ClassString = "BtnDelete" ;
	         StyleString = "" ;
	         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_RecargaTelefonesGeneral.htm");
	         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_DDD_Internalname, A2250RecTel_DDD, GXutil.rtrim( localUtil.format( A2250RecTel_DDD, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_DDD_Jsonclick, 0, "Attribute", "", "", "", edtRecTel_DDD_Visible, 0, 0, "text", "", 2, "chr", 1, "row", 2, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DDD", "left", "HLP_RecargaTelefonesGeneral.htm");
	         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_Telefone_Internalname, A2251RecTel_Telefone, GXutil.rtrim( localUtil.format( A2251RecTel_Telefone, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_Telefone_Jsonclick, 0, "Attribute", "", "", "", edtRecTel_Telefone_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Telefone", "left", "HLP_RecargaTelefonesGeneral.htm");
	         httpContext.writeText( "<div id=\""+edtTrn_Inicio_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
	         GxWebStd.gx_single_line_edit( httpContext, edtTrn_Inicio_Internalname, localUtil.format(A157Trn_Inicio, "99/99/9999 99:99:99"), localUtil.format( A157Trn_Inicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTrn_Inicio_Jsonclick, 0, "Attribute", "", "", "", edtTrn_Inicio_Visible, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_RecargaTelefonesGeneral.htm");
	         if ( edtTrn_Inicio_Visible != 0 )
	         {
	         }
	         GxWebStd.gx_bitmap( httpContext, edtTrn_Inicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_RecargaTelefonesGeneral.htm");
	         httpContext.writeTextNL( "</div>") ;
	         // The combo is drawn with the right-trimmed status code, its value is set to the same
	         // code, and its item list is sent to the client as JavaScript source so the client
	         // holds the same choices.
	         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTrn_Situacao, cmbTrn_Situacao.getInternalname(), GXutil.rtrim( A165Trn_Situacao), 1, cmbTrn_Situacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbTrn_Situacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_RecargaTelefonesGeneral.htm");
	         cmbTrn_Situacao.setValue( GXutil.rtrim( A165Trn_Situacao) );
	         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Situacao.getInternalname(), "Values", cmbTrn_Situacao.ToJavascriptSource());
	         // Trn_Tipo is a short, so it is formatted as text with width 3 and trimmed (302
	         // becomes '302') to match the item keys added in paAS2.
	         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTrn_Tipo, cmbTrn_Tipo.getInternalname(), GXutil.trim( GXutil.str( A161Trn_Tipo, 3, 0)), 1, cmbTrn_Tipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", cmbTrn_Tipo.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_RecargaTelefonesGeneral.htm");
	         cmbTrn_Tipo.setValue( GXutil.trim( GXutil.str( A161Trn_Tipo, 3, 0)) );
	         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Tipo.getInternalname(), "Values", cmbTrn_Tipo.ToJavascriptSource());
	         ClassString = "Attribute" ;
	         StyleString = "" ;
	         GxWebStd.gx_html_textarea( httpContext, edtRecTel_DadosAssinados_Internalname, A2252RecTel_DadosAssinados, "", "", (short)(0), edtRecTel_DadosAssinados_Visible, 0, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_RecargaTelefonesGeneral.htm");
	         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_Assinatura_Internalname, A2254RecTel_Assinatura, GXutil.rtrim( localUtil.format( A2254RecTel_Assinatura, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_Assinatura_Jsonclick, 0, "Attribute", "", "", "", edtRecTel_Assinatura_Visible, 0, 0, "text", "", 32, "chr", 1, "row", 32, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Assinatura", "left", "HLP_RecargaTelefonesGeneral.htm");
	         // The picture ZZZ9 shows the correspondent id in four characters with leading zeros
	         // suppressed, so 0 still shows one digit.
	         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_CorrespondenteId_Internalname, GXutil.ltrim( localUtil.ntoc( A504RecTel_CorrespondenteId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A504RecTel_CorrespondenteId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_CorrespondenteId_Jsonclick, 0, "Attribute", "", "", "", edtRecTel_CorrespondenteId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_RecargaTelefonesGeneral.htm");
	         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_CorrespondenteChave_Internalname, A2846RecTel_CorrespondenteChave, GXutil.rtrim( localUtil.format( A2846RecTel_CorrespondenteChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_CorrespondenteChave_Jsonclick, 0, "Attribute", "", "", "", edtRecTel_CorrespondenteChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_RecargaTelefonesGeneral.htm");
	      }
	      // Set even when wbgen is false, so any later wbAS0 call in the same cycle writes
	      // nothing.
	      wbLoad = true ;
	   }

	   /**
	    * Resets the render flags. For a standalone page it also clears the redirect target and the
	    * user-return and handled flags, so this request starts with no redirect pending. strupAS0
	    * runs once per instance, guarded by nDoneStart, and only for a standalone page or an
	    * embedded instance being drawn (nDraw 1). An embedded instance processed without drawing
	    * leaves strupAS0 to the event branches in evtAS2.
	    */
	   public void startAS2( )
	   {
	      wbLoad = false ;
	      wbEnd = (short)(0) ;
	      wbStart = (short)(0) ;
	      if ( GXutil.len( sPrefix) != 0 )
	      {
	         // An embedded instance reads GXKey from the session cookie again at each start.
	         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
	      }
	      if ( GXutil.len( sPrefix) == 0 )
	      {
	         if ( ! httpContext.isSpaRequest( ) )
	         {
	            // Meta items are added only on full page loads, not on single-page-app requests.
	            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
	            Form.getMeta().addItem("description", "Recarga Telefones General", (short)(0)) ;
	         }
	         httpContext.wjLoc = "" ;
	         httpContext.nUserReturn = (byte)(0) ;
	         httpContext.wbHandled = (byte)(0) ;
	         if ( GXutil.len( sPrefix) == 0 )
	         {
	            sXEvt = httpContext.cgiGet( "_EventName") ;
	            if ( ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) ) )
	            {
	            }
	         }
	      }
	      wbErr = false ;
	      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
	      {
	         if ( nDoneStart == 0 )
	         {
	            strupAS0( ) ;
	         }
	      }
	   }

	   public void wsAS2( )
	   {
	      startAS2( ) ;
	      evtAS2( ) ;
	   }

	   /**
	    * Dispatches a posted event. It acts only when this instance owns the event (standalone, or
	    * sXEvt contains sPrefix). The request must also be a POST after the first creation, with
	    * no redirect pending, no user return, no error and nothing handled yet.
	    */
	   public void evtAS2( )
	   {
	      sXEvt = httpContext.cgiGet( "_EventName") ;
	      if ( ( GXutil.len( sPrefix) == 0 ) || (GXutil.strSearch( sXEvt, sPrefix, 1)>0) )
	      {
	         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
	         {
	            if ( ( GXutil.len( sPrefix) == 0 ) )
	            {
	               // A standalone page reads the event and its grid and row from the hidden
	               // fields. An embedded instance uses the sEvt that componentprocess stored.
	               sEvt = httpContext.cgiGet( "_EventName") ;
	               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
	               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
	            }
	            if ( GXutil.len( sEvt) > 0 )
	            {
	               // Event names are a type letter, the name and a trailing dot. For 'ELOAD.' the
	               // type is 'E', the remainder is 'LOAD.', its last character is the dot, and
	               // removing the dot leaves 'LOAD'. Only E-type names ending in a dot are
	               // matched; other names fall through with no action.
	               sEvtType = GXutil.left( sEvt, 1) ;
	               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
	               if ( GXutil.strcmp(sEvtType, "E") == 0 )
	               {
	                  sEvtType = GXutil.right( sEvt, 1) ;
	                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
	                  {
	                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
	                     // RFR only reruns dynload_actions, while START and LOAD rerun the Start
	                     // routine e11AS2 and the Load routine e12AS2. In every branch an embedded
	                     // instance first runs strupAS0 if it has not started. Setting wbHandled
	                     // to 1 makes the guard at the top of this method reject any further
	                     // dispatch of the same post.
	                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
	                     {
	                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
	                        {
	                           strupAS0( ) ;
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
	                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
	                        {
	                           strupAS0( ) ;
	                        }
	                        if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
	                        {
	                           if ( httpContext.nUserReturn != 1 )
	                           {
	                              httpContext.wbHandled = (byte)(1) ;
	                              if ( ! wbErr )
	                              {
	                                 dynload_actions( ) ;
	                                 /* Execute user event: e11AS2 */
	                                 e11AS2 ();
	                              }
	                           }
	                        }
	                     }
	                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
	                     {
	                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
	                        {
	                           strupAS0( ) ;
	                        }
	                        if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
	                        {
	                           if ( httpContext.nUserReturn != 1 )
	                           {
	                              httpContext.wbHandled = (byte)(1) ;
	                              if ( ! wbErr )
	                              {
	                                 dynload_actions( ) ;
	                                 /* Execute user event: e12AS2 */
	                                 e12AS2 ();
	                              }
	                           }
	                        }
	                     }
	                     else if ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
	                     {
	                        // Both button events only set a redirect target in wjLoc through
	                        // e13AS2 or e14AS2; the redirect itself is sent later from wjLoc by
	                        // the Ajax response handling.
	                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
	                        {
	                           strupAS0( ) ;
	                        }
	                        if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
	                        {
	                           if ( httpContext.nUserReturn != 1 )
	                           {
	                              httpContext.wbHandled = (byte)(1) ;
	                              if ( ! wbErr )
	                              {
	                                 dynload_actions( ) ;
	                                 /* Execute user event: e13AS2 */
	                                 e13AS2 ();
	                              }
	                           }
	                        }
	                     }
	                     else if ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
	                     {
	                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
	                        {
	                           strupAS0( ) ;
	                        }
	                        if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
	                        {
	                           if ( httpContext.nUserReturn != 1 )
	                           {
	                              httpContext.wbHandled = (byte)(1) ;
	                              if ( ! wbErr )
	                              {
	                                 dynload_actions( ) ;
	                                 /* Execute user event: e14AS2 */
	                                 e14AS2 ();
	                              }
	                           }
	                        }
	                     }
	                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
	                     {
	                        // ENTER has no user routine here; it only runs dynload_actions.
	                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
	                        {
	                           strupAS0( ) ;
	                        }
	                        if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
	                        {
	                           if ( httpContext.nUserReturn != 1 )
	                           {
	                              httpContext.wbHandled = (byte)(1) ;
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
	                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
	                        {
	                           strupAS0( ) ;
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
	                     else
	                     {
	                     }
	                  }
	               }
	               // Marks the post as handled even when the event name was empty or unknown.
	               httpContext.wbHandled = (byte)(1) ;
	            }
	         }
	      }
	   }

	   /**
	    * Checks for a pending redirect both before and after refresh. The form is closed with its
	    * hidden fields only when neither check finds one.
	    */
	   public void weAS2( )
	   {
	      if ( ! GxWebStd.gx_redirect( httpContext) )
	      {
	         Rfr0gs = true ;
	         refresh( ) ;
	         if ( ! GxWebStd.gx_redirect( httpContext) )
	         {
	            renderHtmlCloseFormAS2( ) ;
	         }
	      }
	   }

	   /**
	    * Runs once per instance, guarded by nDonePA. A standalone request with no GX_SESSION_ID
	    * cookie is refused with 403. A standalone non-Ajax request must also carry a query string
	    * that decrypts with GXKey to this program's name and its parameters plus a matching
	    * 6-character checksum; otherwise it too gets 403. The method then fills both combos and
	    * passes their current values through getValidValue.
	    */
	   public void paAS2( )
	   {
	      if ( nDonePA == 0 )
	      {
	         if ( GXutil.len( sPrefix) != 0 )
	         {
	            initialize_properties( ) ;
	         }
	         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
	         if ( GXutil.len( sPrefix) == 0 )
	         {
	            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
	            {
	               GxWebError = (byte)(1) ;
	               httpContext.sendError( 403 );
	               GXutil.writeLog("send_http_error_code 403");
	            }
	            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
	            {
	               // Example: if the decrypted text is 'recargatelefonesgeneral123' plus its
	               // 6-character checksum (32 characters), the last 6 are compared with the
	               // checksum of the first 26. The first 23 characters must equal the program
	               // name, and the query string is replaced with the remaining '123'.
	               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
	               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "recargatelefonesgeneral")), "recargatelefonesgeneral") == 0 ) )
	               {
	                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "recargatelefonesgeneral"))) ;
	               }
	               else
	               {
	                  GxWebError = (byte)(1) ;
	                  httpContext.sendError( 403 );
	                  GXutil.writeLog("send_http_error_code 403");
	               }
	            }
	         }
	         if ( isAjaxCallMode( ) || isFullAjaxMode( ) )
	         {
	         }
	         else
	         {
	            if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
	            {
	               entryPointCalled = false ;
	               gxfirstwebparm = httpContext.GetNextPar( ) ;
	            }
	         }
	         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
	         if ( GXutil.len( sPrefix) == 0 )
	         {
	         }
	         // Status codes are single characters. After the items are added, getValidValue checks
	         // the current A165Trn_Situacao against them before it is drawn or echoed.
	         cmbTrn_Situacao.setName( "TRN_SITUACAO" );
	         cmbTrn_Situacao.setWebtags( "" );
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
	         // Type codes are numbers used as text keys, from '1' through '999'. The short
	         // A161Trn_Tipo is converted to text for getValidValue and parsed back with lval.
	         cmbTrn_Tipo.setName( "TRN_TIPO" );
	         cmbTrn_Tipo.setWebtags( "" );
	         cmbTrn_Tipo.addItem("1", "Manutenção e suporte", (short)(0));
	         cmbTrn_Tipo.addItem("2", "Carga", (short)(0));
	         cmbTrn_Tipo.addItem("3", "Carga inicial", (short)(0));
	         cmbTrn_Tipo.addItem("10", "Vazia", (short)(0));
	         cmbTrn_Tipo.addItem("50", "Pré-Venda", (short)(0));
	         cmbTrn_Tipo.addItem("51", "Cliente via Pré-Venda", (short)(0));
	         cmbTrn_Tipo.addItem("52", "Solicita crédito", (short)(0));
	         cmbTrn_Tipo.addItem("59", "Cancela Pré-Venda", (short)(0));
	         cmbTrn_Tipo.addItem("60", "O.S.  (Ordem de Serviço)", (short)(0));
	         cmbTrn_Tipo.addItem("61", "Status de O.S.", (short)(0));
	         cmbTrn_Tipo.addItem("62", "Reimpressão de O.S.", (short)(0));
	         cmbTrn_Tipo.addItem("100", "Abre Dia", (short)(0));
	         cmbTrn_Tipo.addItem("101", "Abre Caixa", (short)(0));
	         cmbTrn_Tipo.addItem("102", "Cupom Fiscal", (short)(0));
	         cmbTrn_Tipo.addItem("103", "Nota Fiscal", (short)(0));
	         cmbTrn_Tipo.addItem("104", "Venda (NFCe)", (short)(0));
	         cmbTrn_Tipo.addItem("105", "Venda (SAT)", (short)(0));
	         cmbTrn_Tipo.addItem("106", "Recibo De Venda", (short)(0));
	         cmbTrn_Tipo.addItem("109", "RPS (Recibo Provisório de Serviços)", (short)(0));
	         cmbTrn_Tipo.addItem("200", "Bloqueia o caixa (Shift F10)", (short)(0));
	         cmbTrn_Tipo.addItem("201", "Propaganda com bloqueio de caixa  (Shift F11)", (short)(0));
	         cmbTrn_Tipo.addItem("202", "Propaganda sem bloqueio de caixa  (Shift F12)", (short)(0));
	         cmbTrn_Tipo.addItem("203", "Retirada de cheques", (short)(0));
	         cmbTrn_Tipo.addItem("204", "Abre gaveta", (short)(0));
	         cmbTrn_Tipo.addItem("290", "Re-imprime caixa", (short)(0));
	         cmbTrn_Tipo.addItem("299", "Fecha caixa", (short)(0));
	         cmbTrn_Tipo.addItem("300", "Estorno de transações", (short)(0));
	         cmbTrn_Tipo.addItem("301", "Devolução", (short)(0));
	         cmbTrn_Tipo.addItem("302", "Recarga de celular", (short)(0));
	         cmbTrn_Tipo.addItem("303", "Ativação de Vale Presente (via TEF)", (short)(0));
	         cmbTrn_Tipo.addItem("304", "Recarga de Vale Presente (via TEF)", (short)(0));
	         cmbTrn_Tipo.addItem("305", "Consulta de Vale Presente (via TEF)", (short)(0));
	         cmbTrn_Tipo.addItem("306", "Serviços adicionais (Seguros, garantia estendida ...)", (short)(0));
	         cmbTrn_Tipo.addItem("307", "Vale gás", (short)(0));
	         cmbTrn_Tipo.addItem("308", "Vale Presente (próprio)", (short)(0));
	         cmbTrn_Tipo.addItem("309", "Consulta Vale Presente (próprio)", (short)(0));
	         cmbTrn_Tipo.addItem("310", "Cupom de Troca", (short)(0));
	         cmbTrn_Tipo.addItem("311", "Fatura consignados", (short)(0));
	         cmbTrn_Tipo.addItem("312", "Extrato de consignação", (short)(0));
	         cmbTrn_Tipo.addItem("313", "Seleciona tabela de preços", (short)(0));
	         cmbTrn_Tipo.addItem("380", "Copia itens de venda", (short)(0));
	         cmbTrn_Tipo.addItem("390", "Cancelamento de Cupom Fiscal", (short)(0));
	         cmbTrn_Tipo.addItem("399", "O.S. (Ordem de Serviço)", (short)(0));
	         cmbTrn_Tipo.addItem("400", "Recebimento de débitos de clientes", (short)(0));
	         cmbTrn_Tipo.addItem("401", "Recebimento de contas externas (Títulos, água, luz, telefone... )", (short)(0));
	         cmbTrn_Tipo.addItem("402", "Depósito em conta corrente", (short)(0));
	         cmbTrn_Tipo.addItem("403", "Retirada de conta corrente", (short)(0));
	         cmbTrn_Tipo.addItem("404", "Extrato de conta corrente", (short)(0));
	         cmbTrn_Tipo.addItem("405", "Recebimento de pendências", (short)(0));
	         cmbTrn_Tipo.addItem("406", "Extrato de bônus", (short)(0));
	         cmbTrn_Tipo.addItem("407", "Resgate de bônus", (short)(0));
	         cmbTrn_Tipo.addItem("600", "LX (Leitura X)", (short)(0));
	         cmbTrn_Tipo.addItem("601", "LMF (Leitura de Memória Fiscal)", (short)(0));
	         cmbTrn_Tipo.addItem("602", "Arq. MF (Gera arquivo de Memória Fiscal)", (short)(0));
	         cmbTrn_Tipo.addItem("603", "Arq. MFD (Gera arquivo de Memória Fiscal Detalhada)", (short)(0));
	         cmbTrn_Tipo.addItem("604", "Identificação do PAF-ECF", (short)(0));
	         cmbTrn_Tipo.addItem("605", "Tab. Índice Técnico Produção", (short)(0));
	         cmbTrn_Tipo.addItem("606", "Parâmetros de configuração", (short)(0));
	         cmbTrn_Tipo.addItem("607", "Registros do PAF-ECF", (short)(0));
	         cmbTrn_Tipo.addItem("608", "Espelho MFD", (short)(0));
	         cmbTrn_Tipo.addItem("609", "Envio ao FISCO - REDUÇÃO Z", (short)(0));
	         cmbTrn_Tipo.addItem("610", "Envio ao FISCO - ESTOQUE", (short)(0));
	         cmbTrn_Tipo.addItem("611", "Vendas Identificadas pelo CFP/CNPJ", (short)(0));
	         cmbTrn_Tipo.addItem("700", "Reforço", (short)(0));
	         cmbTrn_Tipo.addItem("799", "Sangria", (short)(0));
	         cmbTrn_Tipo.addItem("800", "Cadastro de clientes", (short)(0));
	         cmbTrn_Tipo.addItem("801", "Mescla de DAVs", (short)(0));
	         cmbTrn_Tipo.addItem("802", "Impressão de DAV/Pré-Venda", (short)(0));
	         cmbTrn_Tipo.addItem("803", "Troca de senha", (short)(0));
	         cmbTrn_Tipo.addItem("804", "Pendências de TEF", (short)(0));
	         cmbTrn_Tipo.addItem("805", "Reimpressão e envio de e-mails (Documentos fiscais da empresa)", (short)(0));
	         cmbTrn_Tipo.addItem("806", "Reimpressão e envio de e-mails (transações deste terminal)", (short)(0));
	         cmbTrn_Tipo.addItem("807", "Opções administrativas de TEF", (short)(0));
	         cmbTrn_Tipo.addItem("808", "Lançamento de Estoque", (short)(0));
	         cmbTrn_Tipo.addItem("850", "Carga de tabelas do PinPad (Forçada)", (short)(0));
	         cmbTrn_Tipo.addItem("877", "Ressarcimento de Vale Compra", (short)(0));
	         cmbTrn_Tipo.addItem("880", "Alertas do sistema (Shift F4)", (short)(0));
	         cmbTrn_Tipo.addItem("881", "Status da comunicação com o Sefaz (Shift F5)", (short)(0));
	         cmbTrn_Tipo.addItem("882", "Status da comunicação com o servidor (Shift F6)", (short)(0));
	         cmbTrn_Tipo.addItem("883", "Status da comunicação com o TEF (Shift F7)", (short)(0));
	         cmbTrn_Tipo.addItem("890", "Controle de transmissão", (short)(0));
	         cmbTrn_Tipo.addItem("891", "Configurações de ambiente", (short)(0));
	         cmbTrn_Tipo.addItem("892", "Configurações de fórmulas", (short)(0));
	         cmbTrn_Tipo.addItem("893", "Exportação cadastral (Dados para outros terminais)", (short)(0));
	         cmbTrn_Tipo.addItem("899", "Relatório de configuração", (short)(0));
	         cmbTrn_Tipo.addItem("997", "Envio de e-Mail da NFC-e", (short)(0));
	         cmbTrn_Tipo.addItem("998", "Carga de tabelas do PinPad", (short)(0));
	         cmbTrn_Tipo.addItem("999", "Fecha dia", (short)(0));
	         if ( cmbTrn_Tipo.getItemCount() > 0 )
	         {
	            // Example: A161Trn_Tipo 302 becomes '302', is checked against the items (where
	            // '302' is listed as 'Recarga de celular'), and lval turns the result back into
	            // 302.
	            A161Trn_Tipo = (short)(GXutil.lval( cmbTrn_Tipo.getValidValue(GXutil.trim( GXutil.str( A161Trn_Tipo, 3, 0))))) ;
	            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A161Trn_Tipo", GXutil.ltrim( GXutil.str( A161Trn_Tipo, 3, 0)));
	         }
	         if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
	         {
	         }
	         if ( ! httpContext.isAjaxRequest( ) )
	         {
	         }
	         // componentprepare, componentrestorestate, componentprocess, getresponse and
	         // webExecute all call paAS2; this flag makes every call after the first do nothing.
	         nDonePA = (byte)(1) ;
	      }
	   }

	   public void dynload_actions( )
	   {
	   }

	   public void refresh( )
	   {
	      rfAS2( ) ;
	   }

	   /**
	    * Resets the program name and error code to the same values that initialize and strupAS0
	    * set.
	    */
	   public void initialize_formulas( )
	   {
	      AV14Pgmname = "RecargaTelefonesGeneral" ;
	      Gx_err = (short)(0) ;
	   }

	   /**
	    * Reloads the record only when no redirect is pending and the user has not returned. Cursor
	    * 0 runs with A502RecTel_Id. If a row comes back, each column is copied from index 0 of its
	    * buffer into the matching attribute and echoed to the Ajax response, the two derived
	    * values are rebuilt, and the Load routine e12AS2 runs.
	    */
	   public void rfAS2( )
	   {
	      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
	      {
	         /* Using cursor H00AS2 */
	         pr_default.execute(0, new Object[] {new Long(A502RecTel_Id)});
	         if ( (pr_default.getStatus(0) != Cursor.EOF) )
	         {
	            A2846RecTel_CorrespondenteChave = H00AS2_A2846RecTel_CorrespondenteChave[0] ;
	            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2846RecTel_CorrespondenteChave", A2846RecTel_CorrespondenteChave);
	            // The n-prefixed flags take the buffer's null indicators for the two optional
	            // correspondent columns.
	            n2846RecTel_CorrespondenteChave = H00AS2_n2846RecTel_CorrespondenteChave[0] ;
	            A2254RecTel_Assinatura = H00AS2_A2254RecTel_Assinatura[0] ;
	            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2254RecTel_Assinatura", A2254RecTel_Assinatura);
	            A161Trn_Tipo = H00AS2_A161Trn_Tipo[0] ;
	            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A161Trn_Tipo", GXutil.ltrim( GXutil.str( A161Trn_Tipo, 3, 0)));
	            A165Trn_Situacao = H00AS2_A165Trn_Situacao[0] ;
	            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A165Trn_Situacao", A165Trn_Situacao);
	            A157Trn_Inicio = H00AS2_A157Trn_Inicio[0] ;
	            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A157Trn_Inicio", localUtil.ttoc( A157Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
	            A504RecTel_CorrespondenteId = H00AS2_A504RecTel_CorrespondenteId[0] ;
	            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A504RecTel_CorrespondenteId", GXutil.ltrim( GXutil.str( A504RecTel_CorrespondenteId, 4, 0)));
	            n504RecTel_CorrespondenteId = H00AS2_n504RecTel_CorrespondenteId[0] ;
	            A2253RecTel_Valor = H00AS2_A2253RecTel_Valor[0] ;
	            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2253RecTel_Valor", GXutil.ltrim( GXutil.str( A2253RecTel_Valor, 14, 2)));
	            A107Trn_Id = H00AS2_A107Trn_Id[0] ;
	            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A107Trn_Id", GXutil.ltrim( GXutil.str( A107Trn_Id, 10, 0)));
	            A2251RecTel_Telefone = H00AS2_A2251RecTel_Telefone[0] ;
	            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2251RecTel_Telefone", A2251RecTel_Telefone);
	            A2250RecTel_DDD = H00AS2_A2250RecTel_DDD[0] ;
	            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2250RecTel_DDD", A2250RecTel_DDD);
	            A503RecTel_Operadora = H00AS2_A503RecTel_Operadora[0] ;
	            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A503RecTel_Operadora", A503RecTel_Operadora);
	            A2846RecTel_CorrespondenteChave = H00AS2_A2846RecTel_CorrespondenteChave[0] ;
	            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2846RecTel_CorrespondenteChave", A2846RecTel_CorrespondenteChave);
	            n2846RecTel_CorrespondenteChave = H00AS2_n2846RecTel_CorrespondenteChave[0] ;
	            A161Trn_Tipo = H00AS2_A161Trn_Tipo[0] ;
	            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A161Trn_Tipo", GXutil.ltrim( GXutil.str( A161Trn_Tipo, 3, 0)));
	            A165Trn_Situacao = H00AS2_A165Trn_Situacao[0] ;
	            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A165Trn_Situacao", A165Trn_Situacao);
	            A157Trn_Inicio = H00AS2_A157Trn_Inicio[0] ;
	            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A157Trn_Inicio", localUtil.ttoc( A157Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
	            // Concatenates id, operator, DDD, phone, transaction id, value and correspondent
	            // id into one string, with the numbers formatted by GXutil.str at widths 10, 10,
	            // 14 (2 decimals) and 4. A correspondent id of 0 is left out entirely rather than
	            // written. For example, id 42, operator 'ABC', DDD '11', phone '987654321',
	            // transaction 7, value 15.00 and correspondent 0 yield
	            // str(42,10,0)+'ABC11987654321'+str(7,10,0)+str(15.00,14,2). Changing any width or
	            // the order changes the string.
	            A2252RecTel_DadosAssinados = GXutil.str( A502RecTel_Id, 10, 0)+A503RecTel_Operadora+A2250RecTel_DDD+A2251RecTel_Telefone+GXutil.str( A107Trn_Id, 10, 0)+GXutil.str( A2253RecTel_Valor, 14, 2)+((0==A504RecTel_CorrespondenteId) ? "" : GXutil.str( A504RecTel_CorrespondenteId, 4, 0)) ;
	            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2252RecTel_DadosAssinados", A2252RecTel_DadosAssinados);
	            // Masks all but the last four digits. For DDD '11' and phone '987654321' (9
	            // characters), padl builds 5 asterisks and substring from position 6 takes 4
	            // characters, giving '(11)*****4321'.
	            A2255RecTel_FinalDoTelefone = "("+A2250RecTel_DDD+")"+GXutil.padl( "*", (short)(GXutil.len( A2251RecTel_Telefone)-4), "*")+GXutil.substring( A2251RecTel_Telefone, GXutil.len( A2251RecTel_Telefone)-3, 4) ;
	            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2255RecTel_FinalDoTelefone", A2255RecTel_FinalDoTelefone);
	            /* Execute user event: e12AS2 */
	            e12AS2 ();
	         }
	         // The cursor is closed and the form rendered whether or not a row came back. With no
	         // row, e12AS2 does not run and the attributes keep the values they already had.
	         pr_default.close(0);
	         wbAS0( ) ;
	      }
	   }

	   /**
	    * Runs the Start routine e11AS2 between clearing and setting wbGlbDoneStart, then marks
	    * this instance as started. On a POST that is not the first creation it reads every control
	    * back from the request by its prefixed internal name. Numbers go through ctond or ctol
	    * with the ',' and '.' separator arguments, the date goes through ctot, and the operator is
	    * upper-cased. Otherwise only dynload_actions runs.
	    */
	   public void strupAS0( )
	   {
	      /* Before Start, stand alone formulas. */
	      AV14Pgmname = "RecargaTelefonesGeneral" ;
	      Gx_err = (short)(0) ;
	      httpContext.wbGlbDoneStart = (byte)(0) ;
	      /* Execute Start event if defined. */
	      /* Execute user event: e11AS2 */
	      e11AS2 ();
	      httpContext.wbGlbDoneStart = (byte)(1) ;
	      nDoneStart = (byte)(1) ;
	      sXEvt = httpContext.cgiGet( "_EventName") ;
	      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
	      {
	         A2253RecTel_Valor = localUtil.ctond( httpContext.cgiGet( edtRecTel_Valor_Internalname)) ;
	         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2253RecTel_Valor", GXutil.ltrim( GXutil.str( A2253RecTel_Valor, 14, 2)));
	         A107Trn_Id = localUtil.ctol( httpContext.cgiGet( edtTrn_Id_Internalname), ",", ".") ;
	         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A107Trn_Id", GXutil.ltrim( GXutil.str( A107Trn_Id, 10, 0)));
	         A2255RecTel_FinalDoTelefone = httpContext.cgiGet( edtRecTel_FinalDoTelefone_Internalname) ;
	         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2255RecTel_FinalDoTelefone", A2255RecTel_FinalDoTelefone);
	         A503RecTel_Operadora = GXutil.upper( httpContext.cgiGet( edtRecTel_Operadora_Internalname)) ;
	         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A503RecTel_Operadora", A503RecTel_Operadora);
	         A2250RecTel_DDD = httpContext.cgiGet( edtRecTel_DDD_Internalname) ;
	         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2250RecTel_DDD", A2250RecTel_DDD);
	         A2251RecTel_Telefone = httpContext.cgiGet( edtRecTel_Telefone_Internalname) ;
	         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2251RecTel_Telefone", A2251RecTel_Telefone);
	         A157Trn_Inicio = localUtil.ctot( httpContext.cgiGet( edtTrn_Inicio_Internalname)) ;
	         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A157Trn_Inicio", localUtil.ttoc( A157Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
	         cmbTrn_Situacao.setValue( httpContext.cgiGet( cmbTrn_Situacao.getInternalname()) );
	         A165Trn_Situacao = httpContext.cgiGet( cmbTrn_Situacao.getInternalname()) ;
	         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A165Trn_Situacao", A165Trn_Situacao);
	         cmbTrn_Tipo.setValue( httpContext.cgiGet( cmbTrn_Tipo.getInternalname()) );
	         A161Trn_Tipo = (short)(GXutil.lval( httpContext.cgiGet( cmbTrn_Tipo.getInternalname()))) ;
	         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A161Trn_Tipo", GXutil.ltrim( GXutil.str( A161Trn_Tipo, 3, 0)));
	         A2252RecTel_DadosAssinados = httpContext.cgiGet( edtRecTel_DadosAssinados_Internalname) ;
	         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2252RecTel_DadosAssinados", A2252RecTel_DadosAssinados);
	         A2254RecTel_Assinatura = httpContext.cgiGet( edtRecTel_Assinatura_Internalname) ;
	         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2254RecTel_Assinatura", A2254RecTel_Assinatura);
	         // The long from ctol is cast to short, so a posted value beyond the short range keeps
	         // only its low 16 bits. The null flag is cleared because a value was posted; the same
	         // is done for the correspondent key below.
	         A504RecTel_CorrespondenteId = (short)(localUtil.ctol( httpContext.cgiGet( edtRecTel_CorrespondenteId_Internalname), ",", ".")) ;
	         n504RecTel_CorrespondenteId = false ;
	         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A504RecTel_CorrespondenteId", GXutil.ltrim( GXutil.str( A504RecTel_CorrespondenteId, 4, 0)));
	         A2846RecTel_CorrespondenteChave = httpContext.cgiGet( edtRecTel_CorrespondenteChave_Internalname) ;
	         n2846RecTel_CorrespondenteChave = false ;
	         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2846RecTel_CorrespondenteChave", A2846RecTel_CorrespondenteChave);
	         // The id last drawn comes from the hidden field written by renderHtmlCloseFormAS2.
	         wcpOA502RecTel_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA502RecTel_Id"), ",", ".") ;
	         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
	      }
	      else
	      {
	         dynload_actions( ) ;
	      }
	   }

	   /**
	    * Runs only the Start routine e11AS2.
	    */
	   protected void GXStart( )
	   {
	      /* Execute user event: e11AS2 */
	      e11AS2 ();
	      if (returnInSub) return;
	   }

	   /**
	    * Start routine. When isauthorized rejects AV14Pgmname, a standalone page without a session
	    * cookie first gets one. wjLoc is then set to an encrypted notauthorized link carrying the
	    * program name, with wjLocDisableFrm 1. S112 runs in both cases, so the transaction context
	    * is stored in the session even when a redirect is pending.
	    */
	   public void e11AS2( )
	   {
	      /* Start Routine */
	      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
	      {
	         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
	         {
	            // The new session value is a fresh key encrypted with the server key, stored as
	            // GX_SESSION_ID and read straight back so that GXKey comes from it. e12AS2, e13AS2
	            // and e14AS2 repeat the same step.
	            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
	         }
	         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
	         // The link text is 'notauthorized' plus the URL-encoded, right-trimmed program name.
	         // Its 6-character checksum is appended, and the whole is encrypted with GXKey like
	         // every other link here.
	         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname));
	         httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey);
	         httpContext.wjLocDisableFrm = (byte)(1) ;
	      }
	      S112 ();
	      if (returnInSub) return;
	   }

	   protected void nextLoad( )
	   {
	   }

	   /**
	    * Load routine. It points the transaction id field at an encrypted viewtransacao link,
	    * hides the nine detail controls and disables both buttons. Each change is stored in its
	    * field and also sent with ajax_rsp_assign_prop, so full renders and Ajax responses both
	    * see it. initialize_properties sets these flags back to 1, so this routine must run after
	    * it and before rendering.
	    */
	   protected void e12AS2( )
	   {
	      /* Load Routine */
	      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
	      {
	         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
	      }
	      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
	      // For Trn_Id 7 the text starts with 'viewtransacao7,' and carries an encoded empty
	      // second parameter before the checksum is appended.
	      GXEncryptionTmp = "viewtransacao"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A107Trn_Id, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim("")) ;
	      edtTrn_Id_Link = formatLink("viewtransacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey);
	      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTrn_Id_Internalname, "Link", edtTrn_Id_Link);
	      edtRecTel_DDD_Visible = 0 ;
	      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRecTel_DDD_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRecTel_DDD_Visible, 5, 0)));
	      edtRecTel_Telefone_Visible = 0 ;
	      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRecTel_Telefone_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRecTel_Telefone_Visible, 5, 0)));
	      edtTrn_Inicio_Visible = 0 ;
	      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTrn_Inicio_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTrn_Inicio_Visible, 5, 0)));
	      cmbTrn_Situacao.setVisible( 0 );
	      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Situacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbTrn_Situacao.getVisible(), 5, 0)));
	      cmbTrn_Tipo.setVisible( 0 );
	      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Tipo.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbTrn_Tipo.getVisible(), 5, 0)));
	      edtRecTel_DadosAssinados_Visible = 0 ;
	      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRecTel_DadosAssinados_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRecTel_DadosAssinados_Visible, 5, 0)));
	      edtRecTel_Assinatura_Visible = 0 ;
	      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRecTel_Assinatura_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRecTel_Assinatura_Visible, 5, 0)));
	      edtRecTel_CorrespondenteId_Visible = 0 ;
	      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRecTel_CorrespondenteId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRecTel_CorrespondenteId_Visible, 5, 0)));
	      edtRecTel_CorrespondenteChave_Visible = 0 ;
	      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRecTel_CorrespondenteChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRecTel_CorrespondenteChave_Visible, 5, 0)));
	      bttBtnupdate_Enabled = 0 ;
	      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnupdate_Enabled, 5, 0)));
	      bttBtndelete_Enabled = 0 ;
	      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtndelete_Enabled, 5, 0)));
	   }

	   /**
	    * 'DoUpdate' builds an encrypted link to recargatelefones with mode 'UPD' and the record
	    * id, for example the text 'recargatelefonesUPD,42' for id 42 before the checksum. It sets
	    * this link as the redirect target with wjLocDisableFrm 1.
	    */
	   public void e13AS2( )
	   {
	      /* 'DoUpdate' Routine */
	      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
	      {
	         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
	      }
	      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
	      GXEncryptionTmp = "recargatelefones"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A502RecTel_Id, 10, 0))) ;
	      httpContext.wjLoc = formatLink("recargatelefones") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey);
	      httpContext.wjLocDisableFrm = (byte)(1) ;
	   }

	   /**
	    * Same as e13AS2 but with mode 'DLT', giving 'recargatelefonesDLT,42' for id 42. This
	    * routine only redirects and deletes nothing itself.
	    */
	   public void e14AS2( )
	   {
	      /* 'DoDelete' Routine */
	      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
	      {
	         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
	      }
	      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
	      GXEncryptionTmp = "recargatelefones"+GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A502RecTel_Id, 10, 0))) ;
	      httpContext.wjLoc = formatLink("recargatelefones") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey);
	      httpContext.wjLocDisableFrm = (byte)(1) ;
	   }

	   /**
	    * Builds a TransactionContext that names this program as caller, sets callerOnDelete to
	    * false, uses the current script name and query string as caller URL, and names the
	    * transaction 'RecargaTelefones'. One attribute, RecTel_Id, holds the id formatted to width
	    * 10. The context is serialized to XML and stored in the web session under 'TrnContext',
	    * and each step is also echoed to the Ajax response.
	    */
	   public void S112( )
	   {
	      /* Stores the transaction context in the web session */
	      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
	      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
	      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
	      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
	      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
	      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
	      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
	      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "RecargaTelefones" );
	      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
	      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
	      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "RecTel_Id" );
	      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
	      // The attribute value comes from A502RecTel_Id.
	      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A502RecTel_Id, 10, 0) );
	      // The attribute is added to the context's collection only after its value is set.
	      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
	      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
	      // Setting the session key again replaces any context stored there by an earlier request.
	      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
	   }

	   /**
	    * First half of the layout: a two-column table with one read-only row each for id, value,
	    * transaction, masked phone and operator, after which wb_table1_2_AS2e adds the second
	    * half. With wbgen false nothing is written and the flag is only passed on.
	    */
	   public void wb_table1_2_AS2( boolean wbgen )
	   {
	      if ( wbgen )
	      {
	         sStyleString = "" ;
	         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
	         httpContext.writeText( "<tbody>") ;
	         httpContext.writeText( "<tr>") ;
	         httpContext.writeText( "<td>") ;
	         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrectel_id_Internalname, "Id", "", "", lblTextblockrectel_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecargaTelefonesGeneral.htm");
	         httpContext.writeText( "</td>") ;
	         httpContext.writeText( "<td>") ;
	         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A502RecTel_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A502RecTel_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_RecargaTelefonesGeneral.htm");
	         httpContext.writeText( "</td>") ;
	         httpContext.writeText( "</tr>") ;
	         httpContext.writeText( "<tr>") ;
	         httpContext.writeText( "<td>") ;
	         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrectel_valor_Internalname, "Valor", "", "", lblTextblockrectel_valor_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecargaTelefonesGeneral.htm");
	         httpContext.writeText( "</td>") ;
	         httpContext.writeText( "<td>") ;
	         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A2253RecTel_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2253RecTel_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_Valor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecargaTelefonesGeneral.htm");
	         httpContext.writeText( "</td>") ;
	         httpContext.writeText( "</tr>") ;
	         httpContext.writeText( "<tr>") ;
	         httpContext.writeText( "<td>") ;
	         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_id_Internalname, "Transação", "", "", lblTextblocktrn_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecargaTelefonesGeneral.htm");
	         httpContext.writeText( "</td>") ;
	         httpContext.writeText( "<td>") ;
	         // The Link argument turns this field into a hyperlink. It stays empty until e12AS2
	         // fills it, and initialize_properties clears it again.
	         GxWebStd.gx_single_line_edit( httpContext, edtTrn_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A107Trn_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A107Trn_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtTrn_Id_Link, "", "", "", edtTrn_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_RecargaTelefonesGeneral.htm");
	         httpContext.writeText( "</td>") ;
	         httpContext.writeText( "</tr>") ;
	         httpContext.writeText( "<tr>") ;
	         httpContext.writeText( "<td>") ;
	         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrectel_finaldotelefone_Internalname, "Telefone", "", "", lblTextblockrectel_finaldotelefone_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecargaTelefonesGeneral.htm");
	         httpContext.writeText( "</td>") ;
	         httpContext.writeText( "<td>") ;
	         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_FinalDoTelefone_Internalname, A2255RecTel_FinalDoTelefone, GXutil.rtrim( localUtil.format( A2255RecTel_FinalDoTelefone, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_FinalDoTelefone_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Telefone", "left", "HLP_RecargaTelefonesGeneral.htm");
	         httpContext.writeText( "</td>") ;
	         httpContext.writeText( "</tr>") ;
	         httpContext.writeText( "<tr>") ;
	         httpContext.writeText( "<td>") ;
	         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrectel_operadora_Internalname, "Operadora", "", "", lblTextblockrectel_operadora_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecargaTelefonesGeneral.htm");
	         httpContext.writeText( "</td>") ;
	         httpContext.writeText( "<td>") ;
	         // The '@!' picture shows the operator in upper case, matching the upper-casing that
	         // strupAS0 applies to the posted value.
	         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_Operadora_Internalname, A503RecTel_Operadora, GXutil.rtrim( localUtil.format( A503RecTel_Operadora, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_Operadora_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Apelido", "left", "HLP_RecargaTelefonesGeneral.htm");
	         httpContext.writeText( "</td>") ;
	         httpContext.writeText( "</tr>") ;
	         httpContext.writeText( "</tbody>") ;
	         httpContext.writeText( "</table>") ;
	         wb_table1_2_AS2e( true) ;
	      }
	      else
	      {
	         wb_table1_2_AS2e( false) ;
	      }
	   }

	   /**
	    * Takes the record id from the first element of obj, converted with testNumericType and
	    * read as a long.
	    */
	   public void setparameters( Object[] obj )
	   {
	      A502RecTel_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
	      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A502RecTel_Id", GXutil.ltrim( GXutil.str( A502RecTel_Id, 10, 0)));
	   }

	   /**
	    * Renders the component into a string for a caller. It swaps in the component's own message
	    * list, marks parameters as supplied and output as wrapped, and runs paAS2, wsAS2 and weAS2
	    * in that order. It then restores the list and clears the wrapped flag.
	    */
	   public String getresponse( String sGXDynURL )
	   {
	      if ( GXutil.len( sPrefix) == 0 )
	      {
	         httpContext.setDefaultTheme( "TotallPos" );
	      }
	      initialize_properties( ) ;
	      BackMsgLst = httpContext.GX_msglist ;
	      httpContext.GX_msglist = LclMsgLst ;
	      sDynURL = sGXDynURL ;
	      nGotPars = (byte)(1) ;
	      // nGXWrapped 1 keeps renderHtmlOpenForm from adding the opacity-0 body style.
	      nGXWrapped = (byte)(1) ;
	      httpContext.setWrapped(true);
	      paAS2( ) ;
	      wsAS2( ) ;
	      weAS2( ) ;
	      httpContext.setWrapped(false);
	      httpContext.SaveComponentMsgList(sPrefix);
	      httpContext.GX_msglist = BackMsgLst ;
	      String _context = "";
	      try
	      {
	         // The output stream must be a ByteArrayOutputStream, because it is cast to one; it is
	         // read as UTF-8 and always closed in finally. If the charset is not supported, a
	         // warning is logged and the empty string is returned.
	         _context = ((ByteArrayOutputStream) httpContext.getOutputStream( )).toString( "UTF8") ;
	      }
	      catch (UnsupportedEncodingException e)
	      {
	         Application.printWarning(e.getMessage(), e);
	      }
	      finally
	      {
	         httpContext.closeOutputStream();
	      }
	      return _context ;
	   }

	   public void responsestatic( String sGXDynURL )
	   {
	   }

	   /**
	    * Unless a URL was already created, stores the name of the caller control bound to the id
	    * (obj[0]); wcparametersset later writes it as the _CTRL hidden field.
	    */
	   @Override
	   public void componentbind( Object [] obj )
	   {
	      if ( IsUrlCreated( ) )
	      {
	         return  ;
	      }
	      sCtrlA502RecTel_Id = (String)getParm(obj,0,7) ;
	   }

	   /**
	    * Builds the prefix from its two parts, runs paAS2 and reads the id back from the hidden
	    * fields, which restores an instance from posted state.
	    */
	   public void componentrestorestate( String sPPrefix ,
	                                      String sPParms )
	   {
	      sPrefix = sPPrefix + sPParms ;
	      paAS2( ) ;
	      wcparametersget( ) ;
	   }

	   /**
	    * First step of the component lifecycle. It sets the prefix from obj[0] and obj[1] and
	    * registers the instance. It then runs initweb, or only init_default_properties when Start
	    * already ran or this is a dynamic component.
	    */
	   public void componentprepare( Object[] obj )
	   {
	      wbLoad = false ;
	      sCompPrefix = (String)getParm(obj,0,7) ;
	      sSFPrefix = (String)getParm(obj,1,7) ;
	      sPrefix = sCompPrefix + sSFPrefix ;
	      httpContext.AddComponentObject(sPrefix, "recargatelefonesgeneral");
	      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
	      {
	         initweb( ) ;
	      }
	      else
	      {
	         init_default_properties( ) ;
	      }
	      paAS2( ) ;
	      // On a first creation, on a GET, or once the global Start is done, the id comes from
	      // obj[2]. On a later POST it comes from the hidden fields through wcparametersget.
	      if ( ( GetJustCreated( ) || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) ) || ( httpContext.wbGlbDoneStart != 0 ) )
	      {
	         A502RecTel_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
	         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A502RecTel_Id", GXutil.ltrim( GXutil.str( A502RecTel_Id, 10, 0)));
	      }
	      else
	      {
	         wcparametersget( ) ;
	      }
	      // Compares the id the instance was last drawn with against the id just set. For example,
	      // if it was drawn with 42 and is now given 43, setjustcreated makes it behave as new, so
	      // strupAS0 and evtAS2 skip the stale posted values. The current id is then kept for the
	      // next draw.
	      wcpOA502RecTel_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA502RecTel_Id"), ",", ".") ;
	      if ( ! GetJustCreated( ) && ( A502RecTel_Id != wcpOA502RecTel_Id ) )
	      {
	         setjustcreated();
	      }
	      wcpOA502RecTel_Id = A502RecTel_Id ;
	   }

	   /**
	    * Restores the id after a post. If a control name was saved in the _CTRL hidden field, the
	    * id is read from that control's posted value; otherwise it comes from the _PARM field
	    * written by wcparametersset. Only the first path echoes the id to the Ajax response.
	    */
	   public void wcparametersget( )
	   {
	      /* Read saved values. */
	      sCtrlA502RecTel_Id = httpContext.cgiGet( sPrefix+"A502RecTel_Id_CTRL") ;
	      if ( GXutil.len( sCtrlA502RecTel_Id) > 0 )
	      {
	         A502RecTel_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA502RecTel_Id), ",", ".") ;
	         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A502RecTel_Id", GXutil.ltrim( GXutil.str( A502RecTel_Id, 10, 0)));
	      }
	      else
	      {
	         A502RecTel_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A502RecTel_Id_PARM"), ",", ".") ;
	      }
	   }

	   /**
	    * Handles an event for an embedded instance without drawing it. nDraw 0 stops startAS2 from
	    * running strupAS0, and the given sEvt replaces the posted event name for evtAS2. The
	    * message list is swapped in before the work and restored after it.
	    */
	   public void componentprocess( String sPPrefix ,
	                                 String sPParms ,
	                                 String sEvt )
	   {
	      sCompPrefix = sPPrefix ;
	      sSFPrefix = sPParms ;
	      sPrefix = sCompPrefix + sSFPrefix ;
	      BackMsgLst = httpContext.GX_msglist ;
	      httpContext.GX_msglist = LclMsgLst ;
	      initweb( ) ;
	      nDraw = (byte)(0) ;
	      paAS2( ) ;
	      this.sEvt = sEvt ;
	      wcparametersget( ) ;
	      wsAS2( ) ;
	      httpContext.SaveComponentMsgList(sPrefix);
	      httpContext.GX_msglist = BackMsgLst ;
	   }

	   /**
	    * Runs wcstart only while Start has not happened yet, so repeated calls do nothing.
	    */
	   public void componentstart( )
	   {
	      if ( nDoneStart == 0 )
	      {
	         wcstart( ) ;
	      }
	   }

	   /**
	    * Sets nDraw to 1 so that startAS2 runs strupAS0, then runs start and event handling under
	    * the component's own message list.
	    */
	   public void wcstart( )
	   {
	      nDraw = (byte)(1) ;
	      BackMsgLst = httpContext.GX_msglist ;
	      httpContext.GX_msglist = LclMsgLst ;
	      wsAS2( ) ;
	      httpContext.SaveComponentMsgList(sPrefix);
	      httpContext.GX_msglist = BackMsgLst ;
	   }

	   /**
	    * Writes the id as _PARM and, only when a control name was bound, that name as _CTRL;
	    * wcparametersget reads this pair back after a post.
	    */
	   public void wcparametersset( )
	   {
	      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A502RecTel_Id_PARM", GXutil.ltrim( localUtil.ntoc( A502RecTel_Id, (byte)(10), (byte)(0), ",", "")));
	      if ( GXutil.len( GXutil.rtrim( sCtrlA502RecTel_Id)) > 0 )
	      {
	         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A502RecTel_Id_CTRL", GXutil.rtrim( sCtrlA502RecTel_Id));
	      }
	   }

	   /**
	    * Draws the instance. It first runs wcstart if Start has not happened yet, then writes the
	    * parameter hidden fields and calls weAS2, which reloads the record and closes the form.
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
	      weAS2( ) ;
	      httpContext.SaveComponentMsgList(sPrefix);
	      httpContext.GX_msglist = BackMsgLst ;
	   }

	   /**
	    * Returns the posted value of one of this instance's variable controls. A leading '&' is
	    * dropped and the name upper-cased: '&Name' becomes 'NAME', and with prefix 'W0010' the
	    * field read is 'W0010vNAME'.
	    */
	   public String componentgetstring( String sCtrlName )
	   {
	      String d;
	      if (GXutil.strcmp(GXutil.substring(sCtrlName, 1, 1),"&") == 0) {
	        d = GXutil.substring(sCtrlName, 2, GXutil.len(sCtrlName)-1);
	      } else {
	        d = sCtrlName;
	      }
	      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper(d));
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
	    * Adds the calendar stylesheet, the current theme's stylesheet and each script in the
	    * form's script collection. That collection is indexed from 1, so idxLst runs from 1 up to
	    * and including the count.
	    */
	   public void define_styles( )
	   {
	      httpContext.AddStyleSheetFile("calendar-system.css", "?18313831");
	      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
	      idxLst = 1 ;
	      while ( idxLst <= Form.getJscriptsrc().getCount() )
	      {
	         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20179151883142");
	         idxLst = idxLst+1 ;
	      }
	   }

	   public void include_jscripts( )
	   {
	      httpContext.AddJavascriptSource("recargatelefonesgeneral.js", "?20179151883143");
	   }

	   /**
	    * Derives each control's internal name from sPrefix plus a fixed upper-case suffix; prefix
	    * 'W0010' gives 'W0010RECTEL_ID'. The same names are used to render the controls and to
	    * read them back with cgiGet, so the prefix must match on both requests.
	    */
	   public void init_default_properties( )
	   {
	      lblTextblockrectel_id_Internalname = sPrefix+"TEXTBLOCKRECTEL_ID" ;
	      edtRecTel_Id_Internalname = sPrefix+"RECTEL_ID" ;
	      lblTextblockrectel_valor_Internalname = sPrefix+"TEXTBLOCKRECTEL_VALOR" ;
	      edtRecTel_Valor_Internalname = sPrefix+"RECTEL_VALOR" ;
	      lblTextblocktrn_id_Internalname = sPrefix+"TEXTBLOCKTRN_ID" ;
	      edtTrn_Id_Internalname = sPrefix+"TRN_ID" ;
	      lblTextblockrectel_finaldotelefone_Internalname = sPrefix+"TEXTBLOCKRECTEL_FINALDOTELEFONE" ;
	      edtRecTel_FinalDoTelefone_Internalname = sPrefix+"RECTEL_FINALDOTELEFONE" ;
	      lblTextblockrectel_operadora_Internalname = sPrefix+"TEXTBLOCKRECTEL_OPERADORA" ;
	      edtRecTel_Operadora_Internalname = sPrefix+"RECTEL_OPERADORA" ;
	      tblTbl2_Internalname = sPrefix+"TBL2" ;
	      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
	      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
	      edtRecTel_DDD_Internalname = sPrefix+"RECTEL_DDD" ;
	      edtRecTel_Telefone_Internalname = sPrefix+"RECTEL_TELEFONE" ;
	      edtTrn_Inicio_Internalname = sPrefix+"TRN_INICIO" ;
	      cmbTrn_Situacao.setInternalname( sPrefix+"TRN_SITUACAO" );
	      cmbTrn_Tipo.setInternalname( sPrefix+"TRN_TIPO" );
	      edtRecTel_DadosAssinados_Internalname = sPrefix+"RECTEL_DADOSASSINADOS" ;
	      edtRecTel_Assinatura_Internalname = sPrefix+"RECTEL_ASSINATURA" ;
	      edtRecTel_CorrespondenteId_Internalname = sPrefix+"RECTEL_CORRESPONDENTEID" ;
	      edtRecTel_CorrespondenteChave_Internalname = sPrefix+"RECTEL_CORRESPONDENTECHAVE" ;
	      Form.setInternalname( sPrefix+"FORM" );
	   }

	   /**
	    * Sets the visibility and enable flags to 1 and the click handlers and transaction link to
	    * empty. e12AS2 later hides most controls and disables the buttons, so it has to run after
	    * this method.
	    */
	   public void initialize_properties( )
	   {
	      if ( ( GXutil.len( sPrefix) == 0 ) )
	      {
	      }
	      init_default_properties( ) ;
	      edtRecTel_Operadora_Jsonclick = "" ;
	      edtRecTel_FinalDoTelefone_Jsonclick = "" ;
	      edtTrn_Id_Jsonclick = "" ;
	      edtRecTel_Valor_Jsonclick = "" ;
	      edtRecTel_Id_Jsonclick = "" ;
	      edtTrn_Id_Link = "" ;
	      edtRecTel_CorrespondenteChave_Jsonclick = "" ;
	      edtRecTel_CorrespondenteChave_Visible = 1 ;
	      edtRecTel_CorrespondenteId_Jsonclick = "" ;
	      edtRecTel_CorrespondenteId_Visible = 1 ;
	      edtRecTel_Assinatura_Jsonclick = "" ;
	      edtRecTel_Assinatura_Visible = 1 ;
	      edtRecTel_DadosAssinados_Visible = 1 ;
	      cmbTrn_Tipo.setJsonclick( "" );
	      cmbTrn_Tipo.setVisible( 1 );
	      cmbTrn_Situacao.setJsonclick( "" );
	      cmbTrn_Situacao.setVisible( 1 );
	      edtTrn_Inicio_Jsonclick = "" ;
	      edtTrn_Inicio_Visible = 1 ;
	      edtRecTel_Telefone_Jsonclick = "" ;
	      edtRecTel_Telefone_Visible = 1 ;
	      edtRecTel_DDD_Jsonclick = "" ;
	      edtRecTel_DDD_Visible = 1 ;
	      bttBtndelete_Enabled = 1 ;
	      bttBtnupdate_Enabled = 1 ;
	      if ( ( GXutil.len( sPrefix) == 0 ) )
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

	   protected void cleanup( )
	   {
	      super.cleanup();
	      CloseOpenCursors();
	   }

	   protected void CloseOpenCursors( )
	   {
	   }

	   /**
	    * Gives each field its starting value: empty strings, a zero decimal, a null date with its
	    * time reset, one-element query buffers, the request and session objects and two message
	    * lists.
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
	      A2250RecTel_DDD = "" ;
	      A2251RecTel_Telefone = "" ;
	      // A null date with its time reset is the empty value for date-time fields.
	      A157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
	      A165Trn_Situacao = "" ;
	      A2252RecTel_DadosAssinados = "" ;
	      A2254RecTel_Assinatura = "" ;
	      A2846RecTel_CorrespondenteChave = "" ;
	      sXEvt = "" ;
	      sEvt = "" ;
	      EvtGridId = "" ;
	      EvtRowId = "" ;
	      sEvtType = "" ;
	      GXDecQS = "" ;
	      AV14Pgmname = "" ;
	      scmdbuf = "" ;
	      H00AS2_A2846RecTel_CorrespondenteChave = new String[] {""} ;
	      H00AS2_n2846RecTel_CorrespondenteChave = new boolean[] {false} ;
	      H00AS2_A2254RecTel_Assinatura = new String[] {""} ;
	      H00AS2_A161Trn_Tipo = new short[1] ;
	      H00AS2_A165Trn_Situacao = new String[] {""} ;
	      H00AS2_A157Trn_Inicio = new Date[] {GXutil.nullDate()} ;
	      H00AS2_A502RecTel_Id = new long[1] ;
	      H00AS2_A504RecTel_CorrespondenteId = new short[1] ;
	      H00AS2_n504RecTel_CorrespondenteId = new boolean[] {false} ;
	      H00AS2_A2253RecTel_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
	      H00AS2_A107Trn_Id = new long[1] ;
	      H00AS2_A2251RecTel_Telefone = new String[] {""} ;
	      H00AS2_A2250RecTel_DDD = new String[] {""} ;
	      H00AS2_A503RecTel_Operadora = new String[] {""} ;
	      A2253RecTel_Valor = DecimalUtil.ZERO ;
	      A503RecTel_Operadora = "" ;
	      A2255RecTel_FinalDoTelefone = "" ;
	      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
	      // The request is captured once here; S112 reads the script name and query string from
	      // this object.
	      AV11HTTPRequest = httpContext.getHttpRequest();
	      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
	      AV10Session = httpContext.getWebSession();
	      sStyleString = "" ;
	      lblTextblockrectel_id_Jsonclick = "" ;
	      lblTextblockrectel_valor_Jsonclick = "" ;
	      lblTextblocktrn_id_Jsonclick = "" ;
	      lblTextblockrectel_finaldotelefone_Jsonclick = "" ;
	      lblTextblockrectel_operadora_Jsonclick = "" ;
	      BackMsgLst = new MsgList();
	      LclMsgLst = new MsgList();
	      sCtrlA502RecTel_Id = "" ;
	      // The data store is built with a single cursor whose buffers are listed in the same
	      // order in which rfAS2 reads them at index 0. The id buffer sits between start date and
	      // correspondent id, and rfAS2 does not copy it.
	      pr_default = new DataStoreProvider(context, remoteHandle, new recargatelefonesgeneral__default(),
	         new Object[] {
	             new Object[] {
	            H00AS2_A2846RecTel_CorrespondenteChave, H00AS2_n2846RecTel_CorrespondenteChave, H00AS2_A2254RecTel_Assinatura, H00AS2_A161Trn_Tipo, H00AS2_A165Trn_Situacao, H00AS2_A157Trn_Inicio, H00AS2_A502RecTel_Id, H00AS2_A504RecTel_CorrespondenteId, H00AS2_n504RecTel_CorrespondenteId, H00AS2_A2253RecTel_Valor,
	            H00AS2_A107Trn_Id, H00AS2_A2251RecTel_Telefone, H00AS2_A2250RecTel_DDD, H00AS2_A503RecTel_Operadora
	            }
	         }
	      );
	      AV14Pgmname = "RecargaTelefonesGeneral" ;
	      /* GeneXus formulas. */
	      AV14Pgmname = "RecargaTelefonesGeneral" ;
	      Gx_err = (short)(0) ;
	   }

	   /**
	    * Per-instance flags, each 0 or 1. nGotPars marks parameters already supplied, GxWebError a
	    * refused request and nDynComponent a dyncomponent call. nDraw marks an instance being
	    * drawn, nDoneStart and nDonePA that strupAS0 and paAS2 have run, and nGXWrapped output
	    * wrapped inside a caller.
	    */
	   private byte nGotPars ;
	   private byte GxWebError ;
	   private byte nDynComponent ;
	   private byte nDraw ;
	   private byte nDoneStart ;
	   private byte nDonePA ;
	   private byte nGXWrapped ;
	   private short wbEnd ;
	   private short wbStart ;
	   private short A161Trn_Tipo ;
	   private short A504RecTel_CorrespondenteId ;
	   private short Gx_err ;
	   private short gxcookieaux ;
	   private int bttBtnupdate_Enabled ;
	   private int bttBtndelete_Enabled ;
	   private int edtRecTel_DDD_Visible ;
	   private int edtRecTel_Telefone_Visible ;
	   private int edtTrn_Inicio_Visible ;
	   private int edtRecTel_DadosAssinados_Visible ;
	   private int edtRecTel_Assinatura_Visible ;
	   private int edtRecTel_CorrespondenteId_Visible ;
	   private int edtRecTel_CorrespondenteChave_Visible ;
	   private int idxLst ;
	   /**
	    * The id the instance was last drawn with, carried in a hidden field and compared in
	    * componentprepare.
	    */
	   private long wcpOA502RecTel_Id ;
	   /**
	    * Key of the record shown. It is set from parameters, from the dyncomponent call or from
	    * the hidden fields, and is used by the cursor, the links and the transaction context.
	    */
	   private long A502RecTel_Id ;
	   private long A107Trn_Id ;
	   private BigDecimal A2253RecTel_Valor ;
	   private String gxfirstwebparm ;
	   private String gxfirstwebparm_bkp ;
	   /**
	    * Control-name prefix: empty for a standalone page, otherwise sCompPrefix plus sSFPrefix.
	    */
	   private String sPrefix ;
	   private String sCompPrefix ;
	   private String sSFPrefix ;
	   private String sDynURL ;
	   private String FormProcess ;
	   private String bodyStyle ;
	   /**
	    * Session key derived from the GX_SESSION_ID cookie; it encrypts every link built here and
	    * decrypts the incoming query string.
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
	   private String edtRecTel_DDD_Internalname ;
	   private String edtRecTel_DDD_Jsonclick ;
	   private String edtRecTel_Telefone_Internalname ;
	   private String edtRecTel_Telefone_Jsonclick ;
	   private String edtTrn_Inicio_Internalname ;
	   private String edtTrn_Inicio_Jsonclick ;
	   private String edtRecTel_DadosAssinados_Internalname ;
	   private String edtRecTel_Assinatura_Internalname ;
	   private String edtRecTel_Assinatura_Jsonclick ;
	   private String edtRecTel_CorrespondenteId_Internalname ;
	   private String edtRecTel_CorrespondenteId_Jsonclick ;
	   private String edtRecTel_CorrespondenteChave_Internalname ;
	   private String edtRecTel_CorrespondenteChave_Jsonclick ;
	   /**
	    * sXEvt is the raw _EventName used to test whether this instance owns the event. sEvt is
	    * the name being dispatched, which evtAS2 strips of its type letter and trailing dot.
	    */
	   private String sXEvt ;
	   private String sEvt ;
	   private String EvtGridId ;
	   private String EvtRowId ;
	   private String sEvtType ;
	   private String GXDecQS ;
	   private String AV14Pgmname ;
	   private String scmdbuf ;
	   private String edtRecTel_Valor_Internalname ;
	   private String edtTrn_Id_Internalname ;
	   private String edtRecTel_FinalDoTelefone_Internalname ;
	   private String edtRecTel_Operadora_Internalname ;
	   private String edtTrn_Id_Link ;
	   private String sStyleString ;
	   private String tblTbl2_Internalname ;
	   private String lblTextblockrectel_id_Internalname ;
	   private String lblTextblockrectel_id_Jsonclick ;
	   private String edtRecTel_Id_Internalname ;
	   private String edtRecTel_Id_Jsonclick ;
	   private String lblTextblockrectel_valor_Internalname ;
	   private String lblTextblockrectel_valor_Jsonclick ;
	   private String edtRecTel_Valor_Jsonclick ;
	   private String lblTextblocktrn_id_Internalname ;
	   private String lblTextblocktrn_id_Jsonclick ;
	   private String edtTrn_Id_Jsonclick ;
	   private String lblTextblockrectel_finaldotelefone_Internalname ;
	   private String lblTextblockrectel_finaldotelefone_Jsonclick ;
	   private String edtRecTel_FinalDoTelefone_Jsonclick ;
	   private String lblTextblockrectel_operadora_Internalname ;
	   private String lblTextblockrectel_operadora_Jsonclick ;
	   private String edtRecTel_Operadora_Jsonclick ;
	   private String sCtrlA502RecTel_Id ;
	   private Date A157Trn_Inicio ;
	   private boolean entryPointCalled ;
	   private boolean toggleJsOutput ;
	   private boolean wbLoad ;
	   private boolean Rfr0gs ;
	   private boolean wbErr ;
	   /**
	    * Null indicators for the two optional correspondent columns, filled from the query buffers
	    * and cleared when values are posted.
	    */
	   private boolean n2846RecTel_CorrespondenteChave ;
	   private boolean n504RecTel_CorrespondenteId ;
	   private boolean returnInSub ;
	   /**
	    * Rebuilt in rfAS2 from the other record fields and read back unchanged from the post in
	    * strupAS0.
	    */
	   private String A2252RecTel_DadosAssinados ;
	   private String A2250RecTel_DDD ;
	   private String A2251RecTel_Telefone ;
	   private String A165Trn_Situacao ;
	   private String A2254RecTel_Assinatura ;
	   private String A2846RecTel_CorrespondenteChave ;
	   private String A503RecTel_Operadora ;
	   /**
	    * Masked phone shown in place of the DDD and full number, which e12AS2 hides.
	    */
	   private String A2255RecTel_FinalDoTelefone ;
	   private GXWebForm Form ;
	   /**
	    * BackMsgLst holds the caller's message list while LclMsgLst, this component's own list, is
	    * swapped into the context.
	    */
	   private MsgList BackMsgLst ;
	   private MsgList LclMsgLst ;
	   private HttpRequest AV11HTTPRequest ;
	   private HTMLChoice cmbTrn_Situacao ;
	   private HTMLChoice cmbTrn_Tipo ;
	   private IDataStoreProvider pr_default ;
	   /**
	    * One-element buffers that the data store fills when cursor 0 runs; rfAS2 copies index 0 of
	    * each into the matching attribute.
	    */
	   private String[] H00AS2_A2846RecTel_CorrespondenteChave ;
	   private boolean[] H00AS2_n2846RecTel_CorrespondenteChave ;
	   private String[] H00AS2_A2254RecTel_Assinatura ;
	   private short[] H00AS2_A161Trn_Tipo ;
	   private String[] H00AS2_A165Trn_Situacao ;
	   private Date[] H00AS2_A157Trn_Inicio ;
	   private long[] H00AS2_A502RecTel_Id ;
	   private short[] H00AS2_A504RecTel_CorrespondenteId ;
	   private boolean[] H00AS2_n504RecTel_CorrespondenteId ;
	   private BigDecimal[] H00AS2_A2253RecTel_Valor ;
	   private long[] H00AS2_A107Trn_Id ;
	   private String[] H00AS2_A2251RecTel_Telefone ;
	   private String[] H00AS2_A2250RecTel_DDD ;
	   private String[] H00AS2_A503RecTel_Operadora ;
	   private WebSession AV10Session ;
	   private SdtTransactionContext AV8TrnContext ;
	   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
	}
