/*
 * Serves a credit-request web page that shows a participant's requested value, notes, current and
 * used limits, and a grid of that participant's earlier credit requests. initweb reads the request
 * parameters: either an Ajax keyword or the Id and Valor values taken from an encrypted query
 * string that paG32 checks. startG32 runs the start routine and reads posted fields, and evtG32
 * routes the posted event name to the Atualiza, Confirma, Registra or Escape routines. rfG32 then
 * loads the participant once through S112, builds one grid row per credit in e17G32, and drives
 * the nested wb_table methods that write the HTML. State survives between posts only through
 * hidden inputs and serialized objects, such as vLIDO, vCONTROL, vCREDITOS and W0005, that the
 * page writes and later reads back.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.webpanels.GxWebStd;

/**
 * Holds all page state as instance fields for a single request; most methods talk to each other
 * through these fields rather than parameters, so the order of calls set by the request lifecycle
 * matters.
 */
public final  class wp_credito_impl extends GXDataArea
{
   public wp_credito_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext from this class when the caller supplies none; the third
    * constructor takes an existing one.
    */
   public wp_credito_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wp_credito_impl.class ));
   }

   public wp_credito_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The two checkboxes must exist before init_default_properties and paG32 run, because both call
    * setters on them.
    */
   protected void createObjects( )
   {
      chkavLido = UIFactory.getCheckbox(this);
      chkavHasolicitacoes = UIFactory.getCheckbox(this);
   }

   /**
    * Works out what kind of request this is from the first URL parameter and fills the page fields
    * for it; nGotPars is set to 1 only by getresponse, so an embedded render skips URL parsing
    * entirely.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme( "TotallPos" );
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The raw parameter is kept in gxfirstwebparm_bkp so that, when the decrypted value is
         // not an Ajax keyword, the plain-navigation branch below can restore it and read it as
         // the Id.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 )
         {
            // A new-row request carries the row count, the starting row index and that index as
            // text, in that order, and is answered by gxnrgrid_newrow.
            nRC_GXsfl_32 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_32_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_32_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid_newrow( ) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid") == 0 )
         {
            // A grid refresh reads its values in a fixed order (Lido, Id, Control, Pgmname, Valor,
            // Creditos, Analise), which must match the order the page script sends them and the
            // parameter list of gxgrgrid_refresh.
            AV16Lido = GXutil.boolval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16Lido", AV16Lido);
            AV13Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13Id", GXutil.ltrim( GXutil.str( AV13Id, 10, 0)));
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV5Control);
            AV48Pgmname = httpContext.GetNextPar( ) ;
            AV12Valor =  DecimalUtil.doubleToDec( GXutil.val( httpContext.GetNextPar( ), "."));
            httpContext.ajax_rsp_assign_attri("", false, "AV12Valor", GXutil.ltrim( GXutil.str( AV12Valor, 14, 2)));
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV19Creditos);
            AV21Analise = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrgrid_refresh( AV16Lido, AV13Id, AV5Control, AV48Pgmname, AV12Valor, AV19Creditos, AV21Analise) ;
            httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // Plain navigation: the first parameter is the Id, and Valor comes next unless that first
         // parameter is the word "viewer".
         if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            AV13Id = GXutil.lval( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13Id", GXutil.ltrim( GXutil.str( AV13Id, 10, 0)));
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV12Valor =  DecimalUtil.doubleToDec( GXutil.val( httpContext.GetNextPar( ), "."));
               httpContext.ajax_rsp_assign_attri("", false, "AV12Valor", GXutil.ltrim( GXutil.str( AV12Valor, 14, 2)));
            }
         }
      }
      // Pushes the current URL on the server side only when the client reports no local storage.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Wraps this data area in the checkout master page, which drives the render; after that, an
    * Ajax request with no error gets either the JSON response or, when wjLoc was set by an event,
    * a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = new masterpagecheckout_impl(remoteHandle, context.copy());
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
            // An empty wjLoc means no event asked for navigation, so the accumulated JSON response
            // is written as is.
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
      // Ajax-call requests end here, so their resources are released straight away.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode, and only otherwise (and only with no prior web error) runs
    * startG32; paG32 always runs first so that the session and query-string checks come before the
    * start routine.
    */
   public byte executeStartEvent( )
   {
      paG32( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startG32( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the head and opens MAINFORM; the form action is this page's link with Id and Valor
    * encrypted under the key held in the GX_SESSION_ID cookie, so a post returns to the same page
    * with the same values.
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
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"20179222018565");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      // Builds the body style from the form colours; a page that is not wrapped is also given
      // opacity 0, so it starts fully transparent.
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url("+httpContext.convertURL( Form.getBackground())+")" ;
      }
      httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The plain text is "wp_credito" followed by the URL-encoded Id, a comma and the Valor text,
      // for example "wp_credito42,150.00" for Id 42; a 6-character checksum is appended before
      // encryption, and paG32 checks both the checksum and the prefix when the page comes back.
      GXEncryptionTmp = "wp_credito" + GXutil.URLEncode( GXutil.ltrim(GXutil.str(AV13Id, 10, 0))) + "," + GXutil.URLEncode( DecimalUtil.decToString(AV12Valor)) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1 " + " class=\"Form\" novalidate action=\"" + formatLink("wp_credito") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      // Remembers whether script output is on; paG32 reads the same flag again.
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   /**
    * Writes the hidden state that the next post needs: the grid row count, the Control and
    * Creditos objects, the program name and hashes of Id and Valor; Ajax requests get the objects
    * as response attributes and full pages get them as hidden fields.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl_32", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_32, (byte)(4), (byte)(0), ",", "")));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vCONTROL", AV5Control);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vCONTROL", AV5Control);
      }
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV48Pgmname));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vCREDITOS", AV19Creditos);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vCREDITOS", AV19Creditos);
      }
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vID", GetHash( "", String.valueOf(AV13Id)));
      // Valor is rounded to 2 decimals before hashing, the same scale at which it is shown.
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vVALOR", GetHash( "", GXutil.roundDecimal( AV12Valor, 2)));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // The title component, when present, adds its own scripts after the form is closed.
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * Writes the body wrapper and the page content only for a full, error-free request; the theme
    * class falls back to "Form" when the form has none.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weG32( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtG32( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds the same encrypted self link as the form action, from the current Id and Valor and
    * the current session key.
    */
   public String getSelfLink( )
   {
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_credito" + GXutil.URLEncode( GXutil.ltrim(GXutil.str(AV13Id, 10, 0))) + "," + GXutil.URLEncode( DecimalUtil.decToString(AV12Valor)) ;
      return formatLink("wp_credito") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_Credito" ;
   }

   public String getPgmdesc( )
   {
      return "Solicita\u00E7\u00E3o de cr\u00E9dito" ;
   }

   /**
    * Called once from rfG32 after the rows and once before each row from sendrow_322; the first
    * call (wbLoad false) writes the layout down to the grid header, and later calls pass false
    * down the table chain so that only the part after the grid is written, and only once wbEnd is
    * 32.
    */
   public void wbG30( )
   {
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
         // The message list is written only with the full layout, so it appears once per page.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_G32( true) ;
      }
      else
      {
         wb_table1_2_G32( false) ;
      }
   }

   /**
    * Runs after the outer table is closed and then writes the hidden variables table.
    */
   public void wb_table1_2_G32e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_79_G32( true) ;
      }
      else
      {
         wb_table2_79_G32( false) ;
      }
   }

   /**
    * Marks the layout prefix as written; without this, every wbG30 call would write the whole
    * layout again.
    */
   public void wb_table2_79_G32e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render flags for a new pass; a POST first rebuilds the title component named in
    * the W0005 hidden field before strupG30 reads the posted values.
    */
   public void startG32( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         // Meta tags are added only for full page loads, not for single-page-app requests.
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0));
         Form.getMeta().addItem("description", "Solicita\u00E7\u00E3o de cr\u00E9dito", (short)(0));
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldTitulo = httpContext.cgiGet( "W0005");
         // The component is rebuilt from the posted name only when none exists yet, so an existing
         // one is kept.
         if ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 && GXutil.strcmp("", OldTitulo) != 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo;
            WebComp_Titulo.componentrestorestate("W0005","");
         }
      }
      wbErr = false ;
      strupG30( ) ;
   }

   /**
    * Runs the start phase and then the event dispatch, in that order, so that posted values are
    * loaded before any event routine uses them.
    */
   public void wsG32( )
   {
      startG32( ) ;
      evtG32( ) ;
   }

   /**
    * Dispatches the posted _EventName only on a POST with no pending redirect, no user return and
    * no input error from strupG30; a single bad number therefore stops every button event for that
    * post.
    */
   public void evtG32( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web page. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character gives the event kind: "E" for page and grid events, "W" for
            // web-component events; "M" events are not handled here.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // A trailing "." marks a page-level event; for example the Registra button posts
                  // "E'REGISTRA'.", which after both trims becomes "'REGISTRA'" and runs e13G32.
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'ATUALIZA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11G32 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12G32 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'REGISTRA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13G32 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14G32 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Without a trailing ".", the last 4 characters are the grid row; for example
                     // "EREFRESH.0003" gives row "0003" and event "REFRESH.", so the row index
                     // becomes 3 before the event runs.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        nGXsfl_32_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_32_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_32_idx, 4, 0)), 4, "0") ;
                        // The row-suffixed control names must be set before reading, so that the
                        // cell values come from the row that raised the event.
                        subsflControlProps_322( ) ;
                        AV24Situacao = httpContext.cgiGet( edtavSituacao_Internalname) ;
                        AV20Solicitacao = httpContext.cgiGet( edtavSolicitacao_Internalname) ;
                        AV21Analise = httpContext.cgiGet( edtavAnalise_Internalname) ;
                        AV23Validade = httpContext.cgiGet( edtavValidade_Internalname) ;
                        AV22Codigo = httpContext.cgiGet( edtavCodigo_Internalname) ;
                        OldTitulo = httpContext.cgiGet( "W0005");
                        if ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 && GXutil.strcmp("", OldTitulo) != 0 )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
                           WebComp_Titulo_Component = OldTitulo;
                           WebComp_Titulo.componentrestorestate("W0005","");
                        }
                        OldTitulo = httpContext.cgiGet( "W0005");
                        if ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 && GXutil.strcmp("", OldTitulo) != 0 )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
                           WebComp_Titulo_Component = OldTitulo;
                           WebComp_Titulo.componentrestorestate("W0005","");
                        }
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e15G32 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e16G32 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "GRID.LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e17G32 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 // Enter has no user routine on this page, so it only runs the
                                 // shared dynamic-load step.
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvtType, "W") == 0 )
               {
                  // A "W" event carries a 4-digit component number and then the component's own
                  // event; for example "W0005..." goes to the title component, which is rebuilt
                  // first when the posted name differs from the current one.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 5 )
                  {
                     OldTitulo = httpContext.cgiGet( "W0005");
                     if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp( OldTitulo, WebComp_Titulo_Component) != 0 ) )
                     {
                        WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
                        WebComp_Titulo_Component = OldTitulo;
                     }
                     WebComp_Titulo.componentprocess("W0005", "", sEvt);
                     WebComp_Titulo_Component = OldTitulo;
                  }
               }
               // Every event other than "M" is marked handled, even one that matched no branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes the page unless a redirect is pending, and checks again afterwards because an event
    * run during the refresh may have asked for one; only the wrapped (embedded) render closes the
    * form here.
    */
   public void weG32( )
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
    * Runs once per instance (nDonePA); a missing session cookie or a query string that fails its
    * check gives HTTP 403 and sets GxWebError, which stops the later start and render steps.
    */
   public void paG32( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            // The decrypted text must end with the checksum of everything before its last 6
            // characters and must start with "wp_credito"; both parts come from renderHtmlOpenForm
            // and getSelfLink.
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_credito")), "wp_credito") == 0 ) )
            {
               // Cuts off the checksum and then the 10-character "wp_credito" prefix, for example
               // "wp_credito42,150.00" becomes "42,150.00", so that GetNextPar below reads Id and
               // Valor.
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_credito"))) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               AV13Id = GXutil.lval( gxfirstwebparm) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13Id", GXutil.ltrim( GXutil.str( AV13Id, 10, 0)));
               if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
               {
                  AV12Valor =  DecimalUtil.doubleToDec( GXutil.val( httpContext.GetNextPar( ), "."));
                  httpContext.ajax_rsp_assign_attri("", false, "AV12Valor", GXutil.ltrim( GXutil.str( AV12Valor, 14, 2)));
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         // The checkboxes get the posted names vLIDO and vHASOLICITACOES that strupG30 later
         // reads.
         chkavLido.setName( "vLIDO");
         chkavLido.setWebtags( "");
         chkavLido.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavLido.getInternalname(), "TitleCaption", chkavLido.getCaption());
         chkavLido.setCheckedValue( "false");
         chkavHasolicitacoes.setName( "vHASOLICITACOES");
         chkavHasolicitacoes.setWebtags( "");
         chkavHasolicitacoes.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavHasolicitacoes.getInternalname(), "TitleCaption", chkavHasolicitacoes.getCaption());
         chkavHasolicitacoes.setCheckedValue( "false");
         if ( toggleJsOutput )
         {
         }
         // Only full page loads move focus to the requested-value field; Ajax responses leave
         // focus alone.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavValorsolicitado_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers a new-row request by emitting rows from the current index up to nRC_GXsfl_32 with the
    * current field values, then returns the grid as script source instead of HTML.
    */
   public void gxnrgrid_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_322( ) ;
      while ( nGXsfl_32_idx <= nRC_GXsfl_32 )
      {
         sendrow_322( ) ;
         nGXsfl_32_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_32_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_32_idx+1)) ;
         sGXsfl_32_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_32_idx, 4, 0)), 4, "0") ;
         subsflControlProps_322( ) ;
      }
      httpContext.GX_webresponse.addString(GridContainer.ToJavascriptSource());
   }

   /**
    * Serves the Ajax grid refresh; initweb has already stored the incoming values in the fields of
    * the same names, and rfG32 reads those fields, not these parameters.
    */
   public void gxgrgrid_refresh( boolean AV16Lido ,
                                 long AV13Id ,
                                 SdtControl AV5Control ,
                                 String AV48Pgmname ,
                                 BigDecimal AV12Valor ,
                                 GxObjectCollection AV19Creditos ,
                                 String AV21Analise )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // Messages raised during the refresh go to a local list, and the caller's list is put back
      // afterwards.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      GRID_nCurrentRecord = 0 ;
      rfG32( ) ;
      /* Restore messages */
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void refresh( )
   {
      rfG32( ) ;
   }

   /**
    * Forces the program name and makes the separator, the grid cells, the two limits and the date
    * read-only; strupG30 starts with the same settings for normal requests.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV48Pgmname = "WP_Credito" ;
      Gx_err = (short)(0) ;
      edtavSeparador_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSeparador_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSeparador_Enabled, 5, 0)));
      edtavSolicitacao_Enabled = 0 ;
      edtavAnalise_Enabled = 0 ;
      edtavValidade_Enabled = 0 ;
      edtavCodigo_Enabled = 0 ;
      edtavLimiteatual_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavLimiteatual_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavLimiteatual_Enabled, 5, 0)));
      edtavAte_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavAte_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavAte_Enabled, 5, 0)));
      edtavLimiteutilizado_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavLimiteutilizado_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavLimiteutilizado_Enabled, 5, 0)));
   }

   /**
    * Runs the refresh routine before any row is built so that S112 can fill AV19Creditos, then
    * prepares the grid and title component and loads the rows.
    */
   public void rfG32( )
   {
      if ( isAjaxCallMode( ) )
      {
         // In Ajax mode the container may still hold rows from before, so it is emptied to avoid
         // sending them twice.
         GridContainer.ClearRows();
      }
      wbStart = (short)(32) ;
      /* Execute user event: E16G32 */
      e16G32 ();
      nGXsfl_32_idx = 1 ;
      sGXsfl_32_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_32_idx, 4, 0)), 4, "0") ;
      subsflControlProps_322( ) ;
      nGXsfl_32_Refreshing = (short)(1) ;
      GridContainer.AddObjectProperty("GridName", "Grid");
      GridContainer.AddObjectProperty("CmpContext", "");
      GridContainer.AddObjectProperty("InMasterPage", "false");
      GridContainer.AddObjectProperty("Class", "GridEscolha");
      GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subGrid_Width, (byte)(9), (byte)(0), ".", "")));
      GridContainer.setPageSize( subgrid_recordsperpage( ) );
      // The title component is created, when missing, as WC_Titulo and prepared with title,
      // subtitle, currency, Valor, the go-to-sale flag and the two maximum lengths; this is
      // skipped when an event already asked for a redirect or a user return.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // setjustcreated is called when the posted component name differs from WC_Titulo, so the
         // component starts fresh.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV11Titulo,AV10SubTitulo,AV9Moeda,AV12Valor,new Boolean(AV6IrParaVenda),new Short(AV8MaxTitulo),new Short(AV7MaxSubTitulo)});
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","",""});
         WebComp_Titulo.componentstart();
      }
      // The rows are loaded and wbG30 is called with wbEnd at 32, which makes the table chain
      // close the grid and write the rest of the page.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_322( ) ;
         /* Execute user event: E17G32 */
         e17G32 ();
         wbEnd = (short)(32) ;
         wbG30( ) ;
      }
      nGXsfl_32_Refreshing = (short)(0) ;
   }

   /**
    * All four paging functions return -1; recordsperpage is also passed to setPageSize, so the
    * grid has no fixed page size.
    */
   public int subgrid_pagecount( )
   {
      return -1 ;
   }

   public int subgrid_recordcount( )
   {
      return -1 ;
   }

   public int subgrid_recordsperpage( )
   {
      return -1 ;
   }

   public int subgrid_currentpage( )
   {
      return -1 ;
   }

   /**
    * Runs the start routine on every request, then on a POST reads each posted field;
    * wbGlbDoneStart is 0 only while e15G32 runs.
    */
   public void strupG30( )
   {
      /* Before Start, stand alone formulas. */
      AV48Pgmname = "WP_Credito" ;
      Gx_err = (short)(0) ;
      edtavSeparador_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSeparador_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSeparador_Enabled, 5, 0)));
      edtavSolicitacao_Enabled = 0 ;
      edtavAnalise_Enabled = 0 ;
      edtavValidade_Enabled = 0 ;
      edtavCodigo_Enabled = 0 ;
      edtavLimiteatual_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavLimiteatual_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavLimiteatual_Enabled, 5, 0)));
      edtavAte_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavAte_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavAte_Enabled, 5, 0)));
      edtavLimiteutilizado_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavLimiteutilizado_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavLimiteutilizado_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: E15G32 */
      e15G32 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         if ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValorsolicitado_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 && DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValorsolicitado_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 )
         {
            AV15ValorSolicitado = localUtil.ctond( httpContext.cgiGet( edtavValorsolicitado_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15ValorSolicitado", GXutil.ltrim( GXutil.str( AV15ValorSolicitado, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALORSOLICITADO");
            GX_FocusControl = edtavValorsolicitado_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15ValorSolicitado = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15ValorSolicitado", GXutil.ltrim( GXutil.str( AV15ValorSolicitado, 14, 2)));
         }
         AV35Separador = httpContext.cgiGet( edtavSeparador_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Separador", AV35Separador);
         AV18Observacao = httpContext.cgiGet( edtavObservacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Observacao", AV18Observacao);
         if ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavLimiteatual_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 && DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavLimiteatual_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 )
         {
            AV28LimiteAtual = localUtil.ctond( httpContext.cgiGet( edtavLimiteatual_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28LimiteAtual", GXutil.ltrim( GXutil.str( AV28LimiteAtual, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vLIMITEATUAL");
            GX_FocusControl = edtavLimiteatual_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV28LimiteAtual = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28LimiteAtual", GXutil.ltrim( GXutil.str( AV28LimiteAtual, 14, 2)));
         }
         // vcdate returns 0 for text that is not a valid date in the same format code that ctod
         // uses below; such text leaves a null date and sets wbErr.
         if ( localUtil.vcdate( httpContext.cgiGet( edtavAte_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate"), 1, "vATE");
            GX_FocusControl = edtavAte_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV30Ate = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30Ate", localUtil.format(AV30Ate, "99/99/9999"));
         }
         else
         {
            AV30Ate = localUtil.ctod( httpContext.cgiGet( edtavAte_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30Ate", localUtil.format(AV30Ate, "99/99/9999"));
         }
         if ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavLimiteutilizado_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 && DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavLimiteutilizado_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 )
         {
            AV29LimiteUtilizado = localUtil.ctond( httpContext.cgiGet( edtavLimiteutilizado_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29LimiteUtilizado", GXutil.ltrim( GXutil.str( AV29LimiteUtilizado, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vLIMITEUTILIZADO");
            GX_FocusControl = edtavLimiteutilizado_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV29LimiteUtilizado = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29LimiteUtilizado", GXutil.ltrim( GXutil.str( AV29LimiteUtilizado, 14, 2)));
         }
         AV11Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11Titulo", AV11Titulo);
         if ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavPrimeirovalor_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 && DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavPrimeirovalor_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 )
         {
            AV33PrimeiroValor = localUtil.ctond( httpContext.cgiGet( edtavPrimeirovalor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33PrimeiroValor", GXutil.ltrim( GXutil.str( AV33PrimeiroValor, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vPRIMEIROVALOR");
            GX_FocusControl = edtavPrimeirovalor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV33PrimeiroValor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33PrimeiroValor", GXutil.ltrim( GXutil.str( AV33PrimeiroValor, 14, 2)));
         }
         AV10SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10SubTitulo", AV10SubTitulo);
         AV26Documento = httpContext.cgiGet( edtavDocumento_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26Documento", AV26Documento);
         // The first id must be between 0 and 9999999999, the 10 digits the field allows.
         if ( localUtil.ctol( httpContext.cgiGet( edtavPrimeiroid_Internalname), ",", ".") >= 0 && localUtil.ctol( httpContext.cgiGet( edtavPrimeiroid_Internalname), ",", ".") <= 9999999999L )
         {
            AV31PrimeiroId = localUtil.ctol( httpContext.cgiGet( edtavPrimeiroid_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31PrimeiroId", GXutil.ltrim( GXutil.str( AV31PrimeiroId, 10, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vPRIMEIROID");
            GX_FocusControl = edtavPrimeiroid_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV31PrimeiroId = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31PrimeiroId", GXutil.ltrim( GXutil.str( AV31PrimeiroId, 10, 0)));
         }
         AV9Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9Moeda", AV9Moeda);
         // The checkbox values arrive as text and are turned into booleans; vLIDO is how the page
         // remembers that the participant was already loaded.
         AV16Lido = GXutil.strtobool( httpContext.cgiGet( chkavLido.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16Lido", AV16Lido);
         // The name is kept in upper case, matching the "@!" picture and the onblur upper-casing
         // of its field.
         AV14Nome = GXutil.upper( httpContext.cgiGet( edtavNome_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14Nome", AV14Nome);
         AV42HaSolicitacoes = GXutil.strtobool( httpContext.cgiGet( chkavHasolicitacoes.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42HaSolicitacoes", AV42HaSolicitacoes);
         // The row count written by renderHtmlCloseForm is read back so the grid knows how many
         // rows the client holds.
         nRC_GXsfl_32 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_32"), ",", ".")) ;
         OldTitulo = httpContext.cgiGet( "W0005");
         if ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 && GXutil.strcmp("", OldTitulo) != 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo;
            WebComp_Titulo.componentrestorestate("W0005","");
         }
         // The key is decrypted again from the cookie, for the links built later in this request.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: E15G32 */
      e15G32 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: loadcontrol fills AV5Control through a one-element array used as an out
    * parameter, then the hidden variables table is hidden and the title, maximum lengths and
    * currency are taken from the form and that object.
    */
   public void e15G32( )
   {
      /* Start Routine */
      GXv_SdtControl1[0] = AV5Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1) ;
      wp_credito_impl.this.AV5Control = GXv_SdtControl1[0];
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      AV6IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6IrParaVenda", AV6IrParaVenda);
      AV11Titulo = Form.getCaption() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11Titulo", AV11Titulo);
      AV8MaxTitulo = (short)(AV5Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8MaxTitulo", GXutil.ltrim( GXutil.str( AV8MaxTitulo, 4, 0)));
      AV7MaxSubTitulo = (short)(AV5Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7MaxSubTitulo", GXutil.ltrim( GXutil.str( AV7MaxSubTitulo, 4, 0)));
      AV9Moeda = AV5Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Moeda", AV9Moeda);
      // Two non-breaking spaces keep the read-only separator cell from collapsing.
      AV35Separador = "&nbsp;&nbsp;" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Separador", AV35Separador);
   }

   /**
    * Runs at most once per instance (gx_refresh_fired) and loads the participant only while
    * AV16Lido is false; S112 sets it to true, and the flag comes back in vLIDO, so later posts
    * keep the loaded values.
    */
   public void e16G32( )
   {
      /* Refresh Routine */
      /* Check if method had already been called for this instance */
      if ( gx_refresh_fired )
      {
         return  ;
      }
      gx_refresh_fired = true;
      if ( ! AV16Lido )
      {
         /* Execute user subroutine: S112 */
         S112 ();
         if (returnInSub) return;
      }
   }

   /**
    * Builds one grid row per credit in AV19Creditos (1-based counter, so elementAt gets counter-1)
    * and records the first credit's id; its requested value is kept only when that credit is
    * unanswered.
    */
   private void e17G32( )
   {
      /* Grid_Load Routine */
      AV33PrimeiroValor =  DecimalUtil.doubleToDec(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33PrimeiroValor", GXutil.ltrim( GXutil.str( AV33PrimeiroValor, 14, 2)));
      AV31PrimeiroId = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31PrimeiroId", GXutil.ltrim( GXutil.str( AV31PrimeiroId, 10, 0)));
      AV46GXV1 = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV46GXV1", GXutil.ltrim( GXutil.str( AV46GXV1, 8, 0)));
      while ( AV46GXV1 <= AV19Creditos.size() )
      {
         AV25Credito = (SdtSdt_Credito)AV19Creditos.elementAt(-1+AV46GXV1);
         // A credit counts as answered when its response date is after a fixed cutoff date built
         // with ymdtod; an empty response date does not pass this test.
         AV43Respondido = AV25Credito.getgxTv_SdtSdt_Credito_Cre_respostaem().after( localUtil.ymdtod( 2017, 1, 1)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43Respondido", AV43Respondido);
         if ( 0 == AV31PrimeiroId )
         {
            AV31PrimeiroId = AV25Credito.getgxTv_SdtSdt_Credito_Cre_id() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31PrimeiroId", GXutil.ltrim( GXutil.str( AV31PrimeiroId, 10, 0)));
            if ( ! AV43Respondido )
            {
               AV33PrimeiroValor = AV25Credito.getgxTv_SdtSdt_Credito_Cre_valorsolicitado() ;
               httpContext.ajax_rsp_assign_attri("", false, "AV33PrimeiroValor", GXutil.ltrim( GXutil.str( AV33PrimeiroValor, 14, 2)));
            }
         }
         // For an answered credit the icon depends on the granted value: zero, less than
         // requested, or at least the requested value each pick a different image, and Analise
         // becomes currency, formatted granted value, a line break and the response date text.
         if ( AV43Respondido )
         {
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV25Credito.getgxTv_SdtSdt_Credito_Cre_valorconcedido()) == 0 )
            {
               AV24Situacao = context.getHttpContext().getImagePath( "31776b62-e3c2-471f-ab57-1b5e5ffa28cc", "", context.getHttpContext().getTheme( )) ;
               AV47Situacao_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "31776b62-e3c2-471f-ab57-1b5e5ffa28cc", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            }
            else if ( DecimalUtil.compareTo(AV25Credito.getgxTv_SdtSdt_Credito_Cre_valorconcedido(), AV25Credito.getgxTv_SdtSdt_Credito_Cre_valorsolicitado()) < 0 )
            {
               AV24Situacao = context.getHttpContext().getImagePath( "c5b086f0-1cec-4030-b2da-753a3a84dbad", "", context.getHttpContext().getTheme( )) ;
               AV47Situacao_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "c5b086f0-1cec-4030-b2da-753a3a84dbad", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            }
            else
            {
               AV24Situacao = context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", context.getHttpContext().getTheme( )) ;
               AV47Situacao_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            }
            GXt_char2 = AV21Analise ;
            GXv_char3[0] = GXt_char2 ;
            // datahoraextenso turns the date into text through the one-element array GXv_char3,
            // which acts as its out slot.
            new datahoraextenso(remoteHandle, context).execute(  AV25Credito.getgxTv_SdtSdt_Credito_Cre_respostaem(), true, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Credito", AV25Credito);
            AV21Analise = AV5Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda()+" "+GXutil.ltrim( localUtil.format( AV25Credito.getgxTv_SdtSdt_Credito_Cre_valorconcedido(), "ZZ,ZZZ,ZZZ,ZZ9.99"))+"<BR>"+GXt_char2 ;
         }
         else
         {
            AV21Analise = "" ;
            AV24Situacao = context.getHttpContext().getImagePath( "7c192a55-02b5-47c2-85c4-22b2804f8eff", "", context.getHttpContext().getTheme( )) ;
            AV47Situacao_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "7c192a55-02b5-47c2-85c4-22b2804f8eff", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         }
         GXt_char2 = AV20Solicitacao ;
         GXv_char3[0] = GXt_char2 ;
         new datahoraextenso(remoteHandle, context).execute(  AV25Credito.getgxTv_SdtSdt_Credito_Cre_solicitadoem(), true, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Credito", AV25Credito);
         AV20Solicitacao = AV25Credito.getgxTv_SdtSdt_Credito_Cre_solicitante()+" de "+AV5Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda()+" "+GXutil.ltrim( localUtil.format( AV25Credito.getgxTv_SdtSdt_Credito_Cre_valorsolicitado(), "ZZ,ZZZ,ZZZ,ZZ9.99"))+"<BR>"+GXt_char2 ;
         // A null validity date shows as empty text instead of a formatted null date.
         AV23Validade = (GXutil.dateCompare(GXutil.nullDate(), AV25Credito.getgxTv_SdtSdt_Credito_Cre_validade()) ? "" : localUtil.format( AV25Credito.getgxTv_SdtSdt_Credito_Cre_validade(), "99/99/9999")) ;
         AV22Codigo = AV25Credito.getgxTv_SdtSdt_Credito_Cre_codigo() ;
         // Spaces become &nbsp; so the two-line cell text does not wrap; this must run after both
         // strings are fully built.
         AV21Analise = GXutil.strReplace( AV21Analise, " ", "&nbsp;") ;
         AV20Solicitacao = GXutil.strReplace( AV20Solicitacao, " ", "&nbsp;") ;
         // wbStart is kept at -1 when something has already set it to -1, and set to the grid id
         // 32 otherwise.
         if ( wbStart != -1 )
         {
            wbStart = (short)(32) ;
         }
         sendrow_322( ) ;
         AV46GXV1 = AV46GXV1+1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46GXV1", GXutil.ltrim( GXutil.str( AV46GXV1, 8, 0)));
      }
      // The Off-Line label shows only when the first credit was unanswered with a non-zero value;
      // for example, with credits [answered, granted 0] then [unanswered, 300], the first credit
      // is answered, PrimeiroValor stays 0 and the label is hidden.
      lblBtn_ativo_Visible = (DecimalUtil.compareTo(DecimalUtil.ZERO, AV33PrimeiroValor)!=0 ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_ativo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_ativo_Visible, 5, 0)));
   }

   /**
    * The Escape key hands AV5Control to abrepagina with the target "RETORNO" and a text made of
    * the program name and a note.
    */
   public void e14G32( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV5Control, "RETORNO", AV48Pgmname+", Retorno com tecla ESC") ;
   }

   /**
    * Atualiza runs only when requests exist; it clones the current transaction, reads the
    * environment, adds "dateHour_Inicio" from the last load time, and calls importacredito. When
    * all three OK flags hold afterwards it reloads through S112; otherwise the returned errors go
    * into the Control transaction and are shown through mensagem.
    */
   public void e11G32( )
   {
      /* 'Atualiza' Routine */
      if ( AV42HaSolicitacoes )
      {
         // Both flags are set to OK beforehand, so a false value afterwards can only come from the
         // import call.
         AV39Retorno.setgxTv_SdtSdt_Trn_Ok( true );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV39Retorno", AV39Retorno);
         AV40Carga.setgxTv_SdtSdt_Carga_Ok( true );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV40Carga", AV40Carga);
         AV40Carga.setgxTv_SdtSdt_Carga_Completa( false );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV40Carga", AV40Carga);
         GXt_SdtSdt_Trn4 = AV36CopiaTrn;
         GXv_SdtSdt_Trn5[0] = GXt_SdtSdt_Trn4;
         new clonetrn(remoteHandle, context).execute( AV5Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn5) ;
         GXt_SdtSdt_Trn4 = GXv_SdtSdt_Trn5[0];
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Control", AV5Control);
         AV36CopiaTrn = GXt_SdtSdt_Trn4;
         GXv_SdtSdt_Ambiente7[0] = AV41Amb;
         new dp_ambiente(remoteHandle, context).execute( AV48Pgmname, GXv_SdtSdt_Ambiente7) ;
         AV41Amb = GXv_SdtSdt_Ambiente7[0];
         GXv_objcol_SdtDbParametro8[0] = AV38Parametros;
         // The last load time is passed as text in the "dd/mm/yyyy-hh:mi:ss" layout.
         new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro8, "dateHour_Inicio", new date2char(remoteHandle, context).executeUdp( AV41Amb.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga(), "dd/mm/yyyy-hh:mi:ss")) ;
         AV38Parametros = GXv_objcol_SdtDbParametro8[0];
         GXv_SdtSdt_Trn5[0] = AV36CopiaTrn;
         GXv_SdtSdt_Trn9[0] = AV39Retorno;
         GXv_SdtSdt_Carga10[0] = AV40Carga;
         new importacredito(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV5Control, AV38Parametros, GXv_SdtSdt_Trn9, GXv_SdtSdt_Carga10) ;
         AV36CopiaTrn = GXv_SdtSdt_Trn5[0];
         AV39Retorno = GXv_SdtSdt_Trn9[0];
         AV40Carga = GXv_SdtSdt_Carga10[0];
         if ( AV36CopiaTrn.getgxTv_SdtSdt_Trn_Ok() && AV39Retorno.getgxTv_SdtSdt_Trn_Ok() && AV40Carga.getgxTv_SdtSdt_Carga_Ok() )
         {
            /* Execute user subroutine: S112 */
            S112 ();
            if (returnInSub) return;
         }
         else
         {
            AV5Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            AV5Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV39Retorno.getgxTv_SdtSdt_Trn_Erros() );
            new mensagem(remoteHandle, context).execute( AV5Control.getgxTv_SdtControl_Trn());
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Control", AV5Control);
         }
      }
   }

   /**
    * Confirma sends Control, Id, document, requested value, notes and current limit to
    * solicitacredito, which returns an error text; empty text opens "CUPOMFISCAL" through
    * abrepagina, and anything else is stored as the transaction errors and shown.
    */
   public void e12G32( )
   {
      /* 'Confirma' Routine */
      GXt_char2 = AV27Erros ;
      GXv_char3[0] = GXt_char2 ;
      new solicitacredito(remoteHandle, context).execute( AV5Control, AV13Id, AV26Documento, AV15ValorSolicitado, AV18Observacao, AV28LimiteAtual, GXv_char3) ;
      GXt_char2 = GXv_char3[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Id", GXutil.ltrim( GXutil.str( AV13Id, 10, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV26Documento", AV26Documento);
      httpContext.ajax_rsp_assign_attri("", false, "AV15ValorSolicitado", GXutil.ltrim( GXutil.str( AV15ValorSolicitado, 14, 2)));
      httpContext.ajax_rsp_assign_attri("", false, "AV18Observacao", AV18Observacao);
      httpContext.ajax_rsp_assign_attri("", false, "AV28LimiteAtual", GXutil.ltrim( GXutil.str( AV28LimiteAtual, 14, 2)));
      AV27Erros = GXt_char2 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27Erros", AV27Erros);
      if ( GXutil.strcmp("", AV27Erros) == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV5Control, "CUPOMFISCAL", AV48Pgmname) ;
      }
      else
      {
         AV5Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         AV5Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV27Erros );
         new mensagem(remoteHandle, context).execute( AV5Control.getgxTv_SdtControl_Trn());
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Control", AV5Control);
      }
   }

   /**
    * Registra runs only when the first credit has a non-zero requested value and requests exist;
    * it builds an encrypted link to wp_creditoregistra with first id, subtitle and first value,
    * using the same checksum scheme as this page's own link, and hands it to abrepagina.
    */
   public void e13G32( )
   {
      /* 'Registra' Routine */
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV33PrimeiroValor)!=0 && AV42HaSolicitacoes )
      {
         // A session cookie holding a new key is created when none exists, because the link key is
         // read from that cookie just below.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // For example first id 7 and first value 300.00 give
         // "wp_creditoregistra7,<subtitle>,300.00", to which the 6-character checksum is appended
         // before encryption.
         GXEncryptionTmp = "wp_creditoregistra" + GXutil.URLEncode( GXutil.ltrim(GXutil.str(AV31PrimeiroId, 10, 0))) + "," + GXutil.URLEncode( GXutil.rtrim(AV10SubTitulo)) + "," + GXutil.URLEncode( DecimalUtil.decToString(AV33PrimeiroValor)) ;
         AV32Link = formatLink("wp_creditoregistra") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32Link", AV32Link);
         new abrepagina(remoteHandle, context).execute( AV5Control, AV32Link, AV48Pgmname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32Link", AV32Link);
      }
   }

   public void S112( )
   {
      /* Loads the participant and their credit requests */
      AV16Lido = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16Lido", AV16Lido);
      GXt_SdtSdt_Participante11 = AV17Participante;
      GXv_SdtSdt_Participante12[0] = GXt_SdtSdt_Participante11;
      // dp_participante takes the fiscal-printer encryption value, the Id, two empty strings, the
      // consumer id and the program name, and returns the participant through a one-element array.
      new dp_participante(remoteHandle, context).execute( AV5Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV13Id, "", "", AV5Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV48Pgmname, GXv_SdtSdt_Participante12) ;
      GXt_SdtSdt_Participante11 = GXv_SdtSdt_Participante12[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13Id", GXutil.ltrim( GXutil.str( AV13Id, 10, 0)));
      AV17Participante = GXt_SdtSdt_Participante11;
      // The requested value starts as the Valor page parameter; the user can change it before
      // Confirma.
      AV15ValorSolicitado = AV12Valor ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ValorSolicitado", GXutil.ltrim( GXutil.str( AV15ValorSolicitado, 14, 2)));
      AV10SubTitulo = AV17Participante.getgxTv_SdtSdt_Participante_Par_nome() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10SubTitulo", AV10SubTitulo);
      AV26Documento = AV17Participante.getgxTv_SdtSdt_Participante_Par_documento() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26Documento", AV26Documento);
      AV28LimiteAtual = AV17Participante.getgxTv_SdtSdt_Participante_Par_limitecredito() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28LimiteAtual", GXutil.ltrim( GXutil.str( AV28LimiteAtual, 14, 2)));
      AV29LimiteUtilizado = AV17Participante.getgxTv_SdtSdt_Participante_Par_divida() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29LimiteUtilizado", GXutil.ltrim( GXutil.str( AV29LimiteUtilizado, 14, 2)));
      // The "valid until" label and date field are hidden once a participant is loaded.
      lblTextate_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextate_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextate_Visible, 5, 0)));
      edtavAte_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavAte_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavAte_Visible, 5, 0)));
      // A connection source of 2 gets the credits through wsclient with the participant's document
      // and code 110; any other source reads them with dp_creditos by document.
      if ( AV5Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 2 )
      {
         GXv_SdtSdt_ConteudoWS13[0] = AV34Conteudo;
         new wsclient(remoteHandle, context).execute( AV5Control.getgxTv_SdtControl_Conexao(), AV5Control.getgxTv_SdtControl_Ids(), AV5Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname(), 1, AV17Participante.getgxTv_SdtSdt_Participante_Par_documento(), (short)(110), AV48Pgmname, GXv_SdtSdt_ConteudoWS13) ;
         AV34Conteudo = GXv_SdtSdt_ConteudoWS13[0];
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Control", AV5Control);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Control", AV5Control);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17Participante", AV17Participante);
         AV19Creditos = AV34Conteudo.getgxTv_SdtSdt_ConteudoWS_Creditos();
      }
      else
      {
         GXt_objcol_SdtSdt_Credito14 = AV19Creditos;
         // The one-element collection array normally used for parameters also serves here as the
         // out slot for the credit collection.
         GXv_objcol_SdtDbParametro8[0] = GXt_objcol_SdtSdt_Credito14;
         new dp_creditos(remoteHandle, context).execute( AV17Participante.getgxTv_SdtSdt_Participante_Par_documento(), GXv_objcol_SdtDbParametro8) ;
         GXt_objcol_SdtSdt_Credito14 = GXv_objcol_SdtDbParametro8[0];
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17Participante", AV17Participante);
         AV19Creditos = GXt_objcol_SdtSdt_Credito14;
      }
      // With no credits, the grid table and the Off-Line and Atualiza labels are hidden and
      // HaSolicitacoes is false; that flag later blocks Atualiza and Registra.
      if ( 0 == AV19Creditos.size() )
      {
         tblTablegrid_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTablegrid_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablegrid_Visible, 5, 0)));
         lblBtn_ativo_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_ativo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_ativo_Visible, 5, 0)));
         lblBtn_destaloja_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_destaloja_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_destaloja_Visible, 5, 0)));
         AV42HaSolicitacoes = false ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42HaSolicitacoes", AV42HaSolicitacoes);
      }
      else
      {
         AV42HaSolicitacoes = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42HaSolicitacoes", AV42HaSolicitacoes);
      }
   }

   /**
    * Writes the hidden variables table (display:none when tblTablevariaveis_Visible is 0, as set
    * in e15G32); its inputs carry the title, first value, subtitle, document, first id, currency,
    * flags and name back on each post for strupG30 to read, and its three buttons post the
    * Registra, Atualiza and Confirma events.
    */
   public void wb_table2_79_G32( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The number in each onfocus handler is the client-side control number used by the page
         // script, and the current row suffix is passed with it.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 82,'',false,'" + sGXsfl_32_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV11Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,82);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_Credito.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 83,'',false,'" + sGXsfl_32_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavPrimeirovalor_Internalname, GXutil.ltrim( localUtil.ntoc( AV33PrimeiroValor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV33PrimeiroValor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, \'.\',\',\',\'2\');;gx.evt.onblur(this,83);\"", "\'\',false,\'\'", "", "", "", "", edtavPrimeirovalor_Jsonclick, (short)(0), "Attribute", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_Credito.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 86,'',false,'" + sGXsfl_32_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV10SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,86);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_Credito.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 87,'',false,'" + sGXsfl_32_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavDocumento_Internalname, AV26Documento, GXutil.rtrim( localUtil.format( AV26Documento, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,87);\"", "\'\',false,\'\'", "", "", "", "", edtavDocumento_Jsonclick, (short)(0), "Attribute", "", "", "", 1, 1, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CpfOuCNPJ", "left", "HLP_WP_Credito.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 88,'',false,'" + sGXsfl_32_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavPrimeiroid_Internalname, GXutil.ltrim( localUtil.ntoc( AV31PrimeiroId, (byte)(10), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV31PrimeiroId), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_integer( this,\'.\');;gx.evt.onblur(this,88);\"", "\'\',false,\'\'", "", "", "", "", edtavPrimeiroid_Jsonclick, (short)(0), "Attribute", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_WP_Credito.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Valor and Id are written with the enabled argument at 0, and strupG30 does not read
         // them back; their hashes are sent in renderHtmlCloseForm.
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV12Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( AV12Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "\'\',false,\'\'", "", "", "", "", edtavValor_Jsonclick, (short)(0), "Attribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_Credito.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 92,'',false,'" + sGXsfl_32_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV9Moeda, GXutil.rtrim( localUtil.format( AV9Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,92);\"", "\'\',false,\'\'", "", "", "", "", edtavMoeda_Jsonclick, (short)(0), "Attribute", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_Credito.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 93,'',false,'" + sGXsfl_32_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavLido.getInternalname(), GXutil.booltostr( AV16Lido), "", "", (short)(1), (short)(1), "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(93, this, \'true\', \'false\');gx.evt.onchange(this);\"  onblur=\";gx.evt.onblur(this,93);\"");
         GxWebStd.gx_single_line_edit( httpContext, edtavId_Internalname, GXutil.ltrim( localUtil.ntoc( AV13Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV13Id), "ZZZZZZZZZ9"), "", "\'\',false,\'\'", "", "", "", "", edtavId_Jsonclick, (short)(0), "Attribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_WP_Credito.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 95,'',false,'" + sGXsfl_32_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavNome_Internalname, AV14Nome, GXutil.rtrim( localUtil.format( AV14Nome, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"this.value=this.value.toUpperCase();;gx.evt.onblur(this,95);\"", "\'\',false,\'\'", "", "", "", "", edtavNome_Jsonclick, (short)(0), "Attribute", "", "", "", 1, 1, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", "HLP_WP_Credito.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"KEYBOARDCONTROLContainer\""+"></div>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 99,'',false,'" + sGXsfl_32_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavHasolicitacoes.getInternalname(), GXutil.booltostr( AV42HaSolicitacoes), "", "", (short)(1), (short)(1), "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(99, this, \'true\', \'false\');gx.evt.onchange(this);\"  onblur=\";gx.evt.onblur(this,99);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 100,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttButton2_Internalname, "gx.evt.setGridEvt("+GXutil.str( 32, 2, 0)+",null);", "Registra", bttButton2_Jsonclick, (short)(5), "Registra", "", StyleString, ClassString, (short)(1), (short)(1), "standard", "\'\',false,\'E\\\'REGISTRA\\\'.\'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_Credito.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 101,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttButton3_Internalname, "gx.evt.setGridEvt("+GXutil.str( 32, 2, 0)+",null);", "Atualiza", bttButton3_Jsonclick, (short)(5), "Atualiza", "", StyleString, ClassString, (short)(1), (short)(1), "standard", "\'\',false,\'E\\\'ATUALIZA\\\'.\'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_Credito.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 102,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "gx.evt.setGridEvt("+GXutil.str( 32, 2, 0)+",null);", "Confirma", bttButton1_Jsonclick, (short)(5), "Confirma", "", StyleString, ClassString, (short)(1), (short)(1), "standard", "\'\',false,\'E\\\'CONFIRMA\\\'.\'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_Credito.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_79_G32e( true) ;
      }
      else
      {
         wb_table2_79_G32e( false) ;
      }
   }

   /**
    * Writes the outer full-size table; its first cell holds the title component, with the
    * component name in hidden W0005 so a later post can rebuild the same component.
    */
   public void wb_table1_2_G32( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005\""+">") ;
         // When the drawn component differs from the posted one, its markup is wrapped as a
         // component replacement in the Ajax response.
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
         }
         WebComp_Titulo.componentdraw();
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // Opens the left cell that holds the request form and the grid; the chain continues in
         // wb_table3_8_G32.
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%")+"\">") ;
         wb_table3_8_G32( true) ;
      }
      else
      {
         wb_table3_8_G32( false) ;
      }
   }

   /**
    * Closes the left cell and opens the right one for the buttons and limits.
    */
   public void wb_table3_8_G32e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_41_G32( true) ;
      }
      else
      {
         wb_table4_41_G32( false) ;
      }
   }

   /**
    * Closes the outer table and hands over to wb_table1_2_G32e, which writes the hidden variables
    * table.
    */
   public void wb_table4_41_G32e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_G32e( true) ;
      }
      else
      {
         wb_table1_2_G32e( false) ;
      }
   }

   /**
    * Writes the right-hand table; its first cell holds the button labels and the next row holds
    * the limits table.
    */
   public void wb_table4_41_G32( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%")+"\">") ;
         wb_table5_44_G32( true) ;
      }
      else
      {
         wb_table5_44_G32( false) ;
      }
   }

   /**
    * Closes the button cell and opens the row for the limits table.
    */
   public void wb_table5_44_G32e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_56_G32( true) ;
      }
      else
      {
         wb_table6_56_G32( false) ;
      }
   }

   /**
    * Closes the limits table and the buttons table before the outer table is closed.
    */
   public void wb_table6_56_G32e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_41_G32e( true) ;
      }
      else
      {
         wb_table4_41_G32e( false) ;
      }
   }

   /**
    * Writes current limit, the "valid until" date with its picker, and used limit; the limits are
    * read-only after strupG30, and the date and its label are hidden after S112.
    */
   public void wb_table6_56_G32( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "right", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextcpfoucnpj3_Internalname, "Limite atual", "", "", lblTextcpfoucnpj3_Jsonclick, "\'\',false,\'\'", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_Credito.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 62,'',false,'" + sGXsfl_32_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavLimiteatual_Internalname, GXutil.ltrim( localUtil.ntoc( AV28LimiteAtual, (byte)(17), (byte)(2), ",", "")), ((edtavLimiteatual_Enabled!=0) ? GXutil.ltrim( localUtil.format( AV28LimiteAtual, "ZZ,ZZZ,ZZZ,ZZ9.99")) : localUtil.format( AV28LimiteAtual, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, \'.\',\',\',\'2\');;gx.evt.onblur(this,62);\"", "\'\',false,\'\'", "", "", "", "", edtavLimiteatual_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", 1, edtavLimiteatual_Enabled, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_Credito.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextate_Internalname, "Valido at\u00E9", "", "", lblTextate_Jsonclick, "\'\',false,\'\'", "", "TextDescricao", 0, "", lblTextate_Visible, 1, (short)(0), "HLP_WP_Credito.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 68,'',false,'" + sGXsfl_32_idx + "',0)\"" ;
         httpContext.writeText( "<div id=\""+edtavAte_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavAte_Internalname, localUtil.format(AV30Ate, "99/99/9999"), localUtil.format( AV30Ate, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.date.valid_date(this, 10,\'DMY\',0,24,\'por\',false,0);;gx.evt.onblur(this,68);\"", "\'\',false,\'\'", "", "", "", "", edtavAte_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", edtavAte_Visible, edtavAte_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_WP_Credito.htm");
         // The date-picker icon is active only while the date field is both visible and enabled.
         GxWebStd.gx_bitmap( httpContext, edtavAte_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (edtavAte_Visible!=0)&&(edtavAte_Enabled!=0) ? 1 : 0, 0, "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", (short)(1), false, false, "HLP_WP_Credito.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextcpfoucnpj4_Internalname, "Limite utilizado", "", "", lblTextcpfoucnpj4_Jsonclick, "\'\',false,\'\'", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_Credito.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 74,'',false,'" + sGXsfl_32_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavLimiteutilizado_Internalname, GXutil.ltrim( localUtil.ntoc( AV29LimiteUtilizado, (byte)(17), (byte)(2), ",", "")), ((edtavLimiteutilizado_Enabled!=0) ? GXutil.ltrim( localUtil.format( AV29LimiteUtilizado, "ZZ,ZZZ,ZZZ,ZZ9.99")) : localUtil.format( AV29LimiteUtilizado, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, \'.\',\',\',\'2\');;gx.evt.onblur(this,74);\"", "\'\',false,\'\'", "", "", "", "", edtavLimiteutilizado_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", 1, edtavLimiteutilizado_Enabled, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_Credito.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_56_G32e( true) ;
      }
      else
      {
         wb_table6_56_G32e( false) ;
      }
   }

   /**
    * Writes three text labels that act as buttons, posting the same events as the hidden buttons;
    * Off-Line and Atualiza follow their visibility flags, which S112 and e17G32 change, while
    * Solicita is always visible.
    */
   public void wb_table5_44_G32( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ativo_Internalname, "Off-Line", "", "", lblBtn_ativo_Jsonclick, "\'\',false,\'E\\\'REGISTRA\\\'.\'", "color:#000000;", "botoesMenuVertical", 5, "Registra manualmente a an\u00E1lise (quando sistema estiver off-line)", lblBtn_ativo_Visible, 1, (short)(0), "HLP_WP_Credito.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_destaloja_Internalname, "Atualiza", "", "", lblBtn_destaloja_Jsonclick, "\'\',false,\'E\\\'ATUALIZA\\\'.\'", "color:#000000;", "botoesMenuVertical", 5, "Faz a atualiza\u00E7\u00E3o dos dados a partir do servidor", lblBtn_destaloja_Visible, 1, (short)(0), "HLP_WP_Credito.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Solicita", "", "", lblBtn_ok_Jsonclick, "\'\',false,\'E\\\'CONFIRMA\\\'.\'", "color:#000000;", "botoesMenuVertical", 5, "Nova solicita\u00E7\u00E3o novo cr\u00E9dito", 1, 1, (short)(0), "HLP_WP_Credito.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_44_G32e( true) ;
      }
      else
      {
         wb_table5_44_G32e( false) ;
      }
   }

   /**
    * Writes the left-hand table: the request form row first, then the grid row, then a filler row.
    */
   public void wb_table3_8_G32( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_11_G32( true) ;
      }
      else
      {
         wb_table7_11_G32( false) ;
      }
   }

   /**
    * Closes the form cell and opens the grid cell.
    */
   public void wb_table7_11_G32e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table8_27_G32( true) ;
      }
      else
      {
         wb_table8_27_G32( false) ;
      }
   }

   /**
    * Closes the grid cell, adds a full-height filler row and closes the left-hand table.
    */
   public void wb_table8_27_G32e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "vertical-align:top;height:100%")+"\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_G32e( true) ;
      }
      else
      {
         wb_table3_8_G32e( false) ;
      }
   }

   /**
    * Writes the grid table, hidden when tblTablegrid_Visible is 0; in wrapped mode the column
    * headers are written as HTML, otherwise the columns are described as properties for the client
    * script to build.
    */
   public void wb_table8_27_G32( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablegrid_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablegrid_Internalname, tblTablegrid_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<hr/>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /*  Grid Control  */
         GridContainer.SetWrapped(nGXWrapped);
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<div id=\"GridContainerDivS\" gxgridid=\"32\">") ;
            sStyleString = "" ;
            sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "GridEscolha", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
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
            httpContext.writeText( "<th align=\"\"  width="+GXutil.ltrim( GXutil.str( 71, 4, 0))+"px class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Solicita\u00E7\u00E3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrim( GXutil.str( 450, 4, 0))+"px class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "An\u00E1lise") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 450, 4, 0))+"px class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Validade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 73, 4, 0))+"px class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Codigo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
            GridContainer.AddObjectProperty("GridName", "Grid");
            GridContainer.AddObjectProperty("Class", "GridEscolha");
            GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subGrid_Width, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("CmpContext", "");
            GridContainer.AddObjectProperty("InMasterPage", "false");
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", httpContext.convertURL( AV24Situacao));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", AV20Solicitacao);
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavSolicitacao_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", AV21Analise);
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavAnalise_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", AV23Validade);
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavValidade_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", AV22Codigo);
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCodigo_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // The grid is closed only on the final wbG30 call, after all rows, when wbEnd is 32; nRC
      // becomes the next free index minus 1, for example 3 credits move the index from 1 to 4, so
      // nRC is 3.
      if ( wbEnd == 32 )
      {
         wbEnd = (short)(0) ;
         nRC_GXsfl_32 = (short)(nGXsfl_32_idx-1) ;
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"GridContainerDiv"+"\" "+sStyleString+"></div>") ;
            httpContext.ajax_rsp_assign_grid("_Grid", GridContainer);
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "GridContainerData", GridContainer.ToJavascriptSource());
            }
            // Full pages write the row values as a raw hidden input, while Ajax and SPA requests
            // use the framework's hidden-field helper.
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"GridContainerDataV\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
            }
            else
            {
               GxWebStd.gx_hidden_field( httpContext, "GridContainerDataV", GridContainer.GridValuesHidden());
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // After closing the grid, passing true makes the rest of the layout (right-hand tables
         // and hidden variables) be written.
         wb_table8_27_G32e( true) ;
      }
      else
      {
         wb_table8_27_G32e( false) ;
      }
   }

   /**
    * Writes the requested-value field, the read-only separator with the hint label, and the notes
    * field.
    */
   public void wb_table7_11_G32( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextcpfoucnpj_Internalname, "Valor solicitado", "", "", lblTextcpfoucnpj_Jsonclick, "\'\',false,\'\'", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_Credito.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'" + sGXsfl_32_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValorsolicitado_Internalname, GXutil.ltrim( localUtil.ntoc( AV15ValorSolicitado, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV15ValorSolicitado, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, \'.\',\',\',\'2\');;gx.evt.onblur(this,16);\"", "\'\',false,\'\'", "", "", "", "", edtavValorsolicitado_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_Credito.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "width:100%")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'" + sGXsfl_32_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavSeparador_Internalname, AV35Separador, GXutil.rtrim( localUtil.format( AV35Separador, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,18);\"", "\'\',false,\'\'", "", "", "", "", edtavSeparador_Jsonclick, (short)(0), "Attribute", "", "", "", 1, edtavSeparador_Enabled, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(1), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WP_Credito.htm");
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblMsgvalor_Internalname, "Informe 0.00 para solicitar<BR>reavalia\u00E7\u00E3o do limite", "", "", lblMsgvalor_Jsonclick, "\'\',false,\'\'", "", "TextBlock", 0, "", 1, 1, (short)(1), "HLP_WP_Credito.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextcpfoucnpj2_Internalname, "Observa\u00E7\u00F5es", "", "", lblTextcpfoucnpj2_Jsonclick, "\'\',false,\'\'", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_Credito.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\""+GXutil.CssPrettify( "width:100%")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'" + sGXsfl_32_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavObservacao_Internalname, AV18Observacao, GXutil.rtrim( localUtil.format( AV18Observacao, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,24);\"", "\'\',false,\'\'", "", "", "", "", edtavObservacao_Jsonclick, (short)(0), "AttributeDado", "", "", "", 1, 1, 0, "text", "", 60, "chr", 1, "row", 60, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ObservacaoMedia", "left", "HLP_WP_Credito.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_11_G32e( true) ;
      }
      else
      {
         wb_table7_11_G32e( false) ;
      }
   }

   /**
    * An embedding caller passes Id as element 0 and Valor as element 1.
    */
   public void setparameters( Object[] obj )
   {
      AV13Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Id", GXutil.ltrim( GXutil.str( AV13Id, 10, 0)));
      AV12Valor = (BigDecimal)getParm(obj,1);
      httpContext.ajax_rsp_assign_attri("", false, "AV12Valor", GXutil.ltrim( GXutil.str( AV12Valor, 14, 2)));
   }

   /**
    * Renders the page for embedding: nGotPars skips URL parsing, wrapped mode makes weG32 close
    * the form, and the captured output is returned as UTF-8 text; an unsupported encoding leaves
    * the result empty after a warning.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme( "TotallPos" );
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paG32( ) ;
      wsG32( ) ;
      weG32( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      /* Restore messages */
      httpContext.GX_msglist = BackMsgLst ;
      String sValue = "" ;
      try
      {
         sValue = ((ByteArrayOutputStream)httpContext.getOutputStream()).toString("UTF8");
      }
      catch (UnsupportedEncodingException e)
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return sValue ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Creates the title component if it does not exist yet, because its themes are added here,
    * before rfG32 would create it; every script listed on the form is added too.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?18313831");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"1014722");
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"201792220183910");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_credito.js", "?201792220183919");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * Sets the grid cell names for the current row index, for example index 3 gives
    * "vSITUACAO_0003"; it must run after every index change so that reads and writes address the
    * right row.
    */
   public void subsflControlProps_322( )
   {
      edtavSituacao_Internalname = "vSITUACAO_"+sGXsfl_32_idx ;
      edtavSolicitacao_Internalname = "vSOLICITACAO_"+sGXsfl_32_idx ;
      edtavAnalise_Internalname = "vANALISE_"+sGXsfl_32_idx ;
      edtavValidade_Internalname = "vVALIDADE_"+sGXsfl_32_idx ;
      edtavCodigo_Internalname = "vCODIGO_"+sGXsfl_32_idx ;
   }

   /**
    * The same naming as subsflControlProps_322, but from sGXsfl_32_fel_idx.
    */
   public void subsflControlProps_fel_322( )
   {
      edtavSituacao_Internalname = "vSITUACAO_"+sGXsfl_32_fel_idx ;
      edtavSolicitacao_Internalname = "vSOLICITACAO_"+sGXsfl_32_fel_idx ;
      edtavAnalise_Internalname = "vANALISE_"+sGXsfl_32_fel_idx ;
      edtavValidade_Internalname = "vVALIDADE_"+sGXsfl_32_fel_idx ;
      edtavCodigo_Internalname = "vCODIGO_"+sGXsfl_32_fel_idx ;
   }

   /**
    * Calls wbG30 before each row so that the layout before the grid exists ahead of the first row,
    * then adds one row of five cells and advances the row index.
    */
   public void sendrow_322( )
   {
      subsflControlProps_322( ) ;
      wbG30( ) ;
      GridRow = GXWebRow.GetNew(context,GridContainer);
      // The row class depends on the back-colour style: 0 and 2 give "Odd", 1 gives "Uniform", and
      // 3 alternates by index parity; with the defaults from initialize_properties (style 0, class
      // "GridEscolha") every row gets "GridEscolhaOdd".
      if ( subGrid_Backcolorstyle == 0 )
      {
         subGrid_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(subGrid_Class, "") != 0 )
         {
            subGrid_Linesclass = subGrid_Class+"Odd" ;
         }
      }
      else if ( subGrid_Backcolorstyle == 1 )
      {
         subGrid_Backstyle = (byte)(0) ;
         subGrid_Backcolor = subGrid_Allbackcolor ;
         if ( GXutil.strcmp(subGrid_Class, "") != 0 )
         {
            subGrid_Linesclass = subGrid_Class+"Uniform" ;
         }
      }
      else if ( subGrid_Backcolorstyle == 2 )
      {
         subGrid_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(subGrid_Class, "") != 0 )
         {
            subGrid_Linesclass = subGrid_Class+"Odd" ;
         }
         subGrid_Backcolor = 0x0 ;
      }
      else if ( subGrid_Backcolorstyle == 3 )
      {
         subGrid_Backstyle = (byte)(1) ;
         if ( nGXsfl_32_idx % 2 == 0 )
         {
            subGrid_Backcolor = 0x0 ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Even" ;
            }
         }
         else
         {
            subGrid_Backcolor = 0x0 ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
         }
      }
      if ( GridContainer.GetWrapped()==1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText(" class=\""+subGrid_Linesclass+"\""+" style=\""+""+"\"") ;
         httpContext.writeText( " gxrow=\""+sGXsfl_32_idx+"\">") ;
      }
      if ( GridContainer.GetWrapped()==1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\""+" style=\""+""+"\""+">") ;
      }
      ClassString = "Image" ;
      StyleString = "" ;
      // The image counts as a blob when Situacao has a path or when both Situacao and its URL form
      // are empty.
      AV24Situacao_IsBlob = ((GXutil.strcmp("", AV24Situacao)==0)&&(GXutil.strcmp("", AV47Situacao_GXI)==0))||(GXutil.strcmp("", AV24Situacao)!=0) ;
      // When Situacao is empty, the ready URL in AV47Situacao_GXI is used; otherwise the path is
      // made resource-relative.
      GridRow.AddColumnProperties("bitmap", 1, isAjaxCallMode( ), new Object[] {edtavSituacao_Internalname,((GXutil.strcmp("", AV24Situacao)==0) ? AV47Situacao_GXI : httpContext.getResourceRelative(AV24Situacao)),"","","",context.getHttpContext().getTheme( ),Integer.valueOf(-1),Integer.valueOf(0),"","",Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(0),"px",Integer.valueOf(0),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,"","","","","","",Integer.valueOf(1),Boolean.valueOf(AV24Situacao_IsBlob),Boolean.valueOf(false)});
      if ( GridContainer.GetWrapped()==1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\""+">") ;
      }
      ROClassString = "Attribute" ;
      GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavSolicitacao_Internalname,AV20Solicitacao,"","","\'\',false,\'\'","","","","",edtavSolicitacao_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavSolicitacao_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(40),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(32),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","right"});
      if ( GridContainer.GetWrapped()==1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\""+">") ;
      }
      ROClassString = "Attribute" ;
      GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavAnalise_Internalname,AV21Analise,"","","\'\',false,\'\'","","","","",edtavAnalise_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavAnalise_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(450),"px",Integer.valueOf(17),"px",Integer.valueOf(40),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(32),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","right"});
      if ( GridContainer.GetWrapped()==1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\""+">") ;
      }
      ROClassString = "Attribute" ;
      GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavValidade_Internalname,AV23Validade,"","","\'\',false,\'\'","","","","",edtavValidade_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavValidade_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(450),"px",Integer.valueOf(17),"px",Integer.valueOf(40),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(32),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
      if ( GridContainer.GetWrapped()==1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\""+">") ;
      }
      ROClassString = "Attribute" ;
      GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCodigo_Internalname,AV22Codigo,"","","\'\',false,\'\'","","","","",edtavCodigo_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCodigo_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(73),"px",Integer.valueOf(17),"px",Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(32),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"CodigoCredito","left"});
      GridContainer.AddRow(GridRow);
      // Moves to the next row; with subGrid_Islastpage at 0 this is a plain increment.
      nGXsfl_32_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_32_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_32_idx+1)) ;
      sGXsfl_32_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_32_idx, 4, 0)), 4, "0") ;
      subsflControlProps_322( ) ;
      /* End function sendrow_322 */
   }

   /**
    * Fixes the control ids; they must match the names strupG30 reads with cgiGet and the ids the
    * page script uses.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTextcpfoucnpj_Internalname = "TEXTCPFOUCNPJ" ;
      edtavValorsolicitado_Internalname = "vVALORSOLICITADO" ;
      edtavSeparador_Internalname = "vSEPARADOR" ;
      lblMsgvalor_Internalname = "MSGVALOR" ;
      lblTextcpfoucnpj2_Internalname = "TEXTCPFOUCNPJ2" ;
      edtavObservacao_Internalname = "vOBSERVACAO" ;
      tblTable4_Internalname = "TABLE4" ;
      tblTablegrid_Internalname = "TABLEGRID" ;
      tblTable1_Internalname = "TABLE1" ;
      lblBtn_ativo_Internalname = "BTN_ATIVO" ;
      lblBtn_destaloja_Internalname = "BTN_DESTALOJA" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable5_Internalname = "TABLE5" ;
      lblTextcpfoucnpj3_Internalname = "TEXTCPFOUCNPJ3" ;
      edtavLimiteatual_Internalname = "vLIMITEATUAL" ;
      lblTextate_Internalname = "TEXTATE" ;
      edtavAte_Internalname = "vATE" ;
      lblTextcpfoucnpj4_Internalname = "TEXTCPFOUCNPJ4" ;
      edtavLimiteutilizado_Internalname = "vLIMITEUTILIZADO" ;
      tblTable3_Internalname = "TABLE3" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavPrimeirovalor_Internalname = "vPRIMEIROVALOR" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavDocumento_Internalname = "vDOCUMENTO" ;
      edtavPrimeiroid_Internalname = "vPRIMEIROID" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      chkavLido.setInternalname( "vLIDO" );
      edtavId_Internalname = "vID" ;
      edtavNome_Internalname = "vNOME" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      chkavHasolicitacoes.setInternalname( "vHASOLICITACOES" );
      bttButton2_Internalname = "BUTTON2" ;
      bttButton3_Internalname = "BUTTON3" ;
      bttButton1_Internalname = "BUTTON1" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
      subGrid_Internalname = "GRID" ;
   }

   /**
    * Sets starting visibility and enabled flags; several fields start enabled here, and strupG30
    * or initialize_formulas disable them before anything is drawn.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavCodigo_Jsonclick = "" ;
      edtavValidade_Jsonclick = "" ;
      edtavAnalise_Jsonclick = "" ;
      edtavSolicitacao_Jsonclick = "" ;
      edtavObservacao_Jsonclick = "" ;
      edtavSeparador_Jsonclick = "" ;
      edtavSeparador_Enabled = 1 ;
      edtavValorsolicitado_Jsonclick = "" ;
      subGrid_Allowcollapsing = (byte)(0) ;
      subGrid_Allowselection = (byte)(0) ;
      edtavCodigo_Enabled = 0 ;
      edtavValidade_Enabled = 0 ;
      edtavAnalise_Enabled = 0 ;
      edtavSolicitacao_Enabled = 0 ;
      subGrid_Class = "GridEscolha" ;
      lblBtn_destaloja_Visible = 1 ;
      lblBtn_ativo_Visible = 1 ;
      edtavLimiteutilizado_Jsonclick = "" ;
      edtavLimiteutilizado_Enabled = 1 ;
      edtavAte_Jsonclick = "" ;
      edtavAte_Enabled = 1 ;
      lblTextate_Visible = 1 ;
      edtavLimiteatual_Jsonclick = "" ;
      edtavLimiteatual_Enabled = 1 ;
      edtavNome_Jsonclick = "" ;
      edtavId_Jsonclick = "" ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      edtavPrimeiroid_Jsonclick = "" ;
      edtavDocumento_Jsonclick = "" ;
      edtavPrimeirovalor_Jsonclick = "" ;
      tblTablegrid_Visible = 1 ;
      edtavAte_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      subGrid_Width = 100 ;
      subGrid_Backcolorstyle = (byte)(0) ;
      chkavHasolicitacoes.setCaption( "" );
      chkavLido.setCaption( "" );
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setTextcolor(0x0);
      Form.setIBackground(0xffffff);
      Form.setCaption( "Solicita\u00E7\u00E3o de cr\u00E9dito" );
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
    * Closes any open cursors after the base cleanup.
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
    * Gives every field a non-null starting value; the title component starts as a null component,
    * so calls on it work before the real component is created.
    */
   public void initialize( )
   {
      wcpOAV12Valor = DecimalUtil.ZERO ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV5Control = new SdtControl(remoteHandle, context);
      AV48Pgmname = "" ;
      AV12Valor = DecimalUtil.ZERO ;
      AV19Creditos = new GxObjectCollection( SdtSdt_Credito.class, "Sdt_Credito", "TotallCheckOut4g", remoteHandle);
      AV21Analise = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV24Situacao = "" ;
      edtavSituacao_Internalname = "" ;
      AV20Solicitacao = "" ;
      edtavSolicitacao_Internalname = "" ;
      edtavAnalise_Internalname = "" ;
      AV23Validade = "" ;
      edtavValidade_Internalname = "" ;
      AV22Codigo = "" ;
      edtavCodigo_Internalname = "" ;
      GXDecQS = "" ;
      GridContainer = new GXWebGrid(context);
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV11Titulo = "" ;
      AV10SubTitulo = "" ;
      AV9Moeda = "" ;
      AV15ValorSolicitado = DecimalUtil.ZERO ;
      AV35Separador = "" ;
      AV18Observacao = "" ;
      AV28LimiteAtual = DecimalUtil.ZERO ;
      AV30Ate = GXutil.nullDate() ;
      AV29LimiteUtilizado = DecimalUtil.ZERO ;
      AV33PrimeiroValor = DecimalUtil.ZERO ;
      AV26Documento = "" ;
      AV14Nome = "" ;
      GXv_SdtControl1 = new SdtControl[1] ;
      AV25Credito = new SdtSdt_Credito(remoteHandle, context);
      AV47Situacao_GXI = "" ;
      AV39Retorno = new SdtSdt_Trn(remoteHandle, context);
      AV40Carga = new SdtSdt_Carga(remoteHandle, context);
      AV36CopiaTrn = new SdtSdt_Trn(remoteHandle, context);
      GXt_SdtSdt_Trn4 = new SdtSdt_Trn(remoteHandle, context);
      AV41Amb = new SdtSdt_Ambiente(remoteHandle, context);
      GXv_SdtSdt_Ambiente7 = new SdtSdt_Ambiente[1] ;
      AV38Parametros = new GxObjectCollection( SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      GXv_SdtSdt_Trn5 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn9 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga10 = new SdtSdt_Carga[1] ;
      AV27Erros = "" ;
      GXt_char2 = "" ;
      GXv_char3 = new String[1] ;
      AV32Link = "" ;
      AV17Participante = new SdtSdt_Participante(remoteHandle, context);
      GXt_SdtSdt_Participante11 = new SdtSdt_Participante(remoteHandle, context);
      GXv_SdtSdt_Participante12 = new SdtSdt_Participante[1] ;
      AV34Conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
      GXv_SdtSdt_ConteudoWS13 = new SdtSdt_ConteudoWS[1] ;
      GXt_objcol_SdtSdt_Credito14 = new GxObjectCollection( SdtSdt_Credito.class, "Sdt_Credito", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtDbParametro8 = new GxObjectCollection[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton2_Jsonclick = "" ;
      bttButton3_Jsonclick = "" ;
      bttButton1_Jsonclick = "" ;
      lblTextcpfoucnpj3_Jsonclick = "" ;
      lblTextate_Jsonclick = "" ;
      lblTextcpfoucnpj4_Jsonclick = "" ;
      lblBtn_ativo_Jsonclick = "" ;
      lblBtn_destaloja_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      subGrid_Linesclass = "" ;
      GridColumn = new GXWebColumn();
      lblTextcpfoucnpj_Jsonclick = "" ;
      lblMsgvalor_Jsonclick = "" ;
      lblTextcpfoucnpj2_Jsonclick = "" ;
      GridRow = new GXWebRow();
      ROClassString = "" ;
      AV48Pgmname = "WP_Credito" ;
      Gx_err = (short)(0) ;
      edtavSeparador_Enabled = 0 ;
      edtavSolicitacao_Enabled = 0 ;
      edtavAnalise_Enabled = 0 ;
      edtavValidade_Enabled = 0 ;
      edtavCodigo_Enabled = 0 ;
      edtavLimiteatual_Enabled = 0 ;
      edtavAte_Enabled = 0 ;
      edtavLimiteutilizado_Enabled = 0 ;
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 1 only when rendered through getresponse, which makes initweb and paG32 skip reading the URL.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 at the end of paG32 so that its checks and setup run once per instance.
    */
   private byte nDonePA ;
   private byte subGrid_Backcolorstyle ;
   private byte subGrid_Titlebackstyle ;
   private byte subGrid_Allowselection ;
   private byte subGrid_Allowhovering ;
   private byte subGrid_Allowcollapsing ;
   private byte subGrid_Collapsed ;
   /**
    * 1 for an embedded (wrapped) render; it decides whether this class closes the form and whether
    * the grid is written as HTML or as script data.
    */
   private byte nGXWrapped ;
   private byte subGrid_Backstyle ;
   private byte GRID_nEOF ;
   /**
    * Number of grid rows the client holds; written as a hidden field and read back on POST.
    */
   private short nRC_GXsfl_32 ;
   /**
    * 1-based index of the grid row being built or read; always kept in step with sGXsfl_32_idx.
    */
   private short nGXsfl_32_idx=1 ;
   /**
    * Set to 32 only for the final wbG30 call, which tells wb_table8_27_G32 to close the grid.
    */
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   private short nGXsfl_32_Refreshing=0 ;
   private short AV8MaxTitulo ;
   private short AV7MaxSubTitulo ;
   private short gxcookieaux ;
   private int subGrid_Islastpage ;
   private int edtavSeparador_Enabled ;
   private int edtavSolicitacao_Enabled ;
   private int edtavAnalise_Enabled ;
   private int edtavValidade_Enabled ;
   private int edtavCodigo_Enabled ;
   private int edtavLimiteatual_Enabled ;
   private int edtavAte_Enabled ;
   private int edtavLimiteutilizado_Enabled ;
   private int subGrid_Width ;
   private int tblTablevariaveis_Visible ;
   private int AV46GXV1 ;
   private int lblBtn_ativo_Visible ;
   private int lblTextate_Visible ;
   private int edtavAte_Visible ;
   private int tblTablegrid_Visible ;
   private int lblBtn_destaloja_Visible ;
   private int subGrid_Titlebackcolor ;
   private int subGrid_Allbackcolor ;
   private int subGrid_Selectioncolor ;
   private int subGrid_Hoveringcolor ;
   private int idxLst ;
   private int subGrid_Backcolor ;
   private long wcpOAV13Id ;
   private long AV13Id ;
   private long GRID_nCurrentRecord ;
   /**
    * Id of the first credit in the list, or 0 when there are none; used by Registra.
    */
   private long AV31PrimeiroId ;
   private long GRID_nFirstRecordOnPage ;
   private BigDecimal wcpOAV12Valor ;
   private BigDecimal AV12Valor ;
   private BigDecimal AV15ValorSolicitado ;
   private BigDecimal AV28LimiteAtual ;
   private BigDecimal AV29LimiteUtilizado ;
   /**
    * Requested value of the first credit when it is unanswered, otherwise 0; it controls the
    * Off-Line label and Registra.
    */
   private BigDecimal AV33PrimeiroValor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit, zero-padded text of nGXsfl_32_idx, used as the cell-name suffix.
    */
   private String sGXsfl_32_idx="0001" ;
   private String AV48Pgmname ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Component name posted in W0005; compared with the current name to tell whether the title
    * component changed.
    */
   private String OldTitulo ;
   /**
    * Name of the title component in use, or empty until it is created.
    */
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavSituacao_Internalname ;
   private String edtavSolicitacao_Internalname ;
   private String edtavAnalise_Internalname ;
   private String edtavValidade_Internalname ;
   private String edtavCodigo_Internalname ;
   private String GXDecQS ;
   private String edtavValorsolicitado_Internalname ;
   private String edtavSeparador_Internalname ;
   private String edtavLimiteatual_Internalname ;
   private String edtavAte_Internalname ;
   private String edtavLimiteutilizado_Internalname ;
   private String edtavObservacao_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavPrimeirovalor_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavDocumento_Internalname ;
   private String edtavPrimeiroid_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavNome_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblBtn_ativo_Internalname ;
   private String GXt_char2 ;
   /**
    * One-element array used as the out slot for string results of called procedures.
    */
   private String [] GXv_char3 ;
   private String lblTextate_Internalname ;
   private String tblTablegrid_Internalname ;
   private String lblBtn_destaloja_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavPrimeirovalor_Jsonclick ;
   private String edtavDocumento_Jsonclick ;
   private String edtavPrimeiroid_Jsonclick ;
   private String edtavValor_Internalname ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavId_Internalname ;
   private String edtavId_Jsonclick ;
   private String edtavNome_Jsonclick ;
   private String bttButton2_Internalname ;
   private String bttButton2_Jsonclick ;
   private String bttButton3_Internalname ;
   private String bttButton3_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable3_Internalname ;
   private String lblTextcpfoucnpj3_Internalname ;
   private String lblTextcpfoucnpj3_Jsonclick ;
   private String edtavLimiteatual_Jsonclick ;
   private String lblTextate_Jsonclick ;
   private String edtavAte_Jsonclick ;
   private String lblTextcpfoucnpj4_Internalname ;
   private String lblTextcpfoucnpj4_Jsonclick ;
   private String edtavLimiteutilizado_Jsonclick ;
   private String tblTable5_Internalname ;
   private String lblBtn_ativo_Jsonclick ;
   private String lblBtn_destaloja_Jsonclick ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTable1_Internalname ;
   private String subGrid_Internalname ;
   private String subGrid_Class ;
   private String subGrid_Linesclass ;
   private String tblTable4_Internalname ;
   private String lblTextcpfoucnpj_Internalname ;
   private String lblTextcpfoucnpj_Jsonclick ;
   private String edtavValorsolicitado_Jsonclick ;
   private String edtavSeparador_Jsonclick ;
   private String lblMsgvalor_Internalname ;
   private String lblMsgvalor_Jsonclick ;
   private String lblTextcpfoucnpj2_Internalname ;
   private String lblTextcpfoucnpj2_Jsonclick ;
   private String edtavObservacao_Jsonclick ;
   private String sGXsfl_32_fel_idx="0001" ;
   private String ROClassString ;
   private String edtavSolicitacao_Jsonclick ;
   private String edtavAnalise_Jsonclick ;
   private String edtavValidade_Jsonclick ;
   private String edtavCodigo_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private Date AV30Ate ;
   private boolean entryPointCalled ;
   /**
    * True once the participant and credits are loaded; posted back through vLIDO so that they are
    * not loaded again.
    */
   private boolean AV16Lido ;
   private boolean toggleJsOutput ;
   /**
    * True once the layout prefix is written, so that later wbG30 calls do not write it again.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted field fails validation; it blocks event dispatch for that post.
    */
   private boolean wbErr ;
   private boolean AV6IrParaVenda ;
   /**
    * True when the participant has at least one credit request; Atualiza and Registra require it.
    */
   private boolean AV42HaSolicitacoes ;
   private boolean returnInSub ;
   /**
    * Makes e16G32 run its body at most once per instance.
    */
   private boolean gx_refresh_fired ;
   private boolean AV43Respondido ;
   private boolean AV24Situacao_IsBlob ;
   private String AV27Erros ;
   private String AV21Analise ;
   private String AV20Solicitacao ;
   private String AV23Validade ;
   private String AV22Codigo ;
   private String AV11Titulo ;
   private String AV10SubTitulo ;
   private String AV9Moeda ;
   private String AV35Separador ;
   private String AV18Observacao ;
   private String AV26Documento ;
   private String AV14Nome ;
   private String AV47Situacao_GXI ;
   private String AV32Link ;
   private String AV24Situacao ;
   private GXWebGrid GridContainer ;
   private GXWebRow GridRow ;
   private GXWebColumn GridColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   private SdtSdt_Carga AV40Carga ;
   private SdtSdt_Trn AV39Retorno ;
   private ICheckbox chkavLido ;
   private ICheckbox chkavHasolicitacoes ;
   private GXWebForm Form ;
   /**
    * Credit requests of the loaded participant; they fill the grid and travel as hidden vCREDITOS.
    */
   private GxObjectCollection AV19Creditos ;
   private GxObjectCollection AV38Parametros ;
   private GxObjectCollection GXt_objcol_SdtSdt_Credito14 ;
   private GxObjectCollection [] GXv_objcol_SdtDbParametro8 ;
   private SdtSdt_Ambiente AV41Amb ;
   private SdtSdt_Ambiente [] GXv_SdtSdt_Ambiente7 ;
   private SdtSdt_Carga [] GXv_SdtSdt_Carga10 ;
   private SdtSdt_ConteudoWS AV34Conteudo ;
   private SdtSdt_ConteudoWS [] GXv_SdtSdt_ConteudoWS13 ;
   private SdtSdt_Credito AV25Credito ;
   private SdtSdt_Participante AV17Participante ;
   private SdtSdt_Participante GXt_SdtSdt_Participante11 ;
   private SdtSdt_Participante [] GXv_SdtSdt_Participante12 ;
   /**
    * Shared session object loaded at start; it supplies currency, limits, connection and ids, and
    * carries errors to mensagem.
    */
   private SdtControl AV5Control ;
   /**
    * One-element array through which loadcontrol returns the filled Control.
    */
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Trn AV36CopiaTrn ;
   private SdtSdt_Trn GXt_SdtSdt_Trn4 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn9 ;
}
