/*
 * Serves a page listing delivery types read through cursor H00FN2 in a paged grid filtered by
 * vFILTRO; confirming a row passes its code to gravatipodeentrega and, when the returned
 * transaction is Ok, opens the page in AV37Destino. getresponse shows the phase order: paFN2
 * validates the encrypted query string, wsFN2 runs the Start routine, reads posted values and
 * dispatches the posted event through evtFN2, and weFN2 reloads and draws the grid. Paging
 * position and the highlighted record live in shared fields that round-trip through hidden form
 * fields. AV7Control, loaded in the Start routine, supplies page size, title values and the
 * transaction.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

/**
 * Keeps all page state in instance fields. Handlers talk to each other through these fields,
 * through hidden form fields read back on the next POST, and through values echoed to the client
 * with ajax_rsp_assign_attri.
 */
public final  class wp_selecionaentrega_impl extends GXDataArea
{
   public wp_selecionaentrega_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds its own ModelContext bound to this class when the caller gives only a handle.
    */
   public wp_selecionaentrega_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wp_selecionaentrega_impl.class ));
   }

   public wp_selecionaentrega_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates the two combo boxes that initialize_properties, paFN2, strupFN0 and the row renderer
    * configure and read. They must exist before any of those run.
    */
   protected void createObjects( )
   {
      cmbavTipoentrega = new HTMLChoice();
      cmbavPagina = new HTMLChoice();
   }

   /**
    * Parses the request's positional parameters before anything renders. The first parameter is
    * decrypted and compared with the Ajax markers. dyncall and gxajaxNewRow_Grid are answered here
    * and return. gxajaxGridRefresh_Grid reloads the grid and writes the JSON response. gxajaxEvt
    * and gxfullajaxEvt consume the next parameter and continue. Any failed IsValidAjaxCall sets
    * GxWebError to 1 and returns at once. A value that matches no marker is restored from
    * gxfirstwebparm_bkp and read as the page's own parameters.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme( "TotallPos" );
      initialize_properties( ) ;
      // Parameters are taken from the request only while nGotPars is 0. getresponse sets it to 1
      // when this panel is rendered embedded.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because DecryptAjaxCall overwrites gxfirstwebparm. For an
         // ordinary load the raw text is restored further down and parsed there.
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
         else
         {
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 )
            {
               // A new-row request sends, in this order, the rendered row count, the starting row
               // index and its 4-digit text. gxnrgrid_newrow then draws rows from that index while
               // it does not exceed the count.
               nRC_GXsfl_15 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_15_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_15_idx = httpContext.GetNextPar( ) ;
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
               // GetNextPar is positional, so this sequence fixes the parameter order of a grid
               // refresh: page size, filter, page command, highlighted record, item id, the
               // control SDT, record number, then the three TipEnt values. Each scalar is echoed
               // with ajax_rsp_assign_attri so the client copy matches the server value.
               subGrid_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               AV9Filtro = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9Filtro", AV9Filtro);
               AV21Pagina = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21Pagina", GXutil.ltrim( GXutil.str( AV21Pagina, 2, 0)));
               AV24RecAtual = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24RecAtual", GXutil.ltrim( GXutil.str( AV24RecAtual, 4, 0)));
               AV36ItemId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV36ItemId", GXutil.ltrim( GXutil.str( AV36ItemId, 4, 0)));
               // The control SDT is read from its serialized parameter into AV7Control. Unlike the
               // scalars around it, it is not echoed back here.
               httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV7Control);
               AV26RecNum = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               A2904TipEnt_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A2904TipEnt_Id", GXutil.ltrim( GXutil.str( A2904TipEnt_Id, 4, 0)));
               A2909TipEnt_Tipo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A2909TipEnt_Tipo", A2909TipEnt_Tipo);
               A2906TipEnt_Nome = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A2906TipEnt_Nome", A2906TipEnt_Nome);
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               // The reload reads the fields just assigned above. The JSON built during the reload
               // is then written as the whole response.
               gxgrgrid_refresh( subGrid_Rows, AV9Filtro, AV21Pagina, AV24RecAtual, AV36ItemId, AV7Control, AV26RecNum, A2904TipEnt_Id, A2909TipEnt_Tipo, A2906TipEnt_Nome) ;
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
               return  ;
            }
            else if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the undecrypted first parameter so the ordinary-load branch below parses
            // the raw text rather than its decrypted form.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // Outside the Ajax modes the first parameter becomes AV36ItemId via lval. Unless that
         // parameter is the literal "viewer", the next one becomes AV37Destino. paFN2 repeats the
         // same parse after it has decrypted and checked the query string.
         if ( ( ! entryPointCalled ) && ( ! isAjaxCallMode( ) ) && ( ! isFullAjaxMode( ) ) )
         {
            AV36ItemId = (short)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36ItemId", GXutil.ltrim( GXutil.str( AV36ItemId, 4, 0)));
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV37Destino = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV37Destino", AV37Destino);
            }
         }
      }
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a request. initweb parses the parameters first. A non-Ajax request is then
    * rendered inside masterpagecheckout_impl.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // The checkout master page gets this panel as its data area, on a copy of the context,
         // before it executes.
         MasterPageObj = new masterpagecheckout_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         // After the master page runs, an Ajax request with no error gets one of two replies. It
         // gets the queued JSON response, or, when wjLoc holds a target, rendered headers followed
         // by the redirect and the pending Ajax commands.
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
      // Ajax call-mode requests were fully answered in initweb, so only cleanup remains. cleanup
      // also calls CloseOpenCursors.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs paFN2 unconditionally. startFN2 then runs only outside Ajax call mode and only when
    * paFN2 left GxWebError at 0. A missing session cookie or a query string failing its checksum
    * therefore skips the Start routine and the reading of posted values. Returns 1 in Ajax call
    * mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paFN2( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( gxajaxcallmode == 0 )
      {
         if ( GxWebError == 0 )
         {
            startFN2( ) ;
         }
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the title, base URL, styles and scripts, closes the head, and opens the body and the
    * MAINFORM form. The form posts back to this panel with its parameters encrypted in the action
    * URL, and carries the hidden event fields that evtFN2 reads.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse. When present it becomes the document base for relative
      // links.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // nGXWrapped is 1 only for embedded rendering through getresponse. Master page styles are
      // added only when the panel is not wrapped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?201792220163435");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      // The form declares that it has no Enter event, matching hasEnterEvent, and tells the client
      // to skip Enter.
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor())+";" ;
      // On a normal load nGXWrapped is 0, and the body is then written fully transparent. Embedded
      // renders leave it opaque.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines(1);
      // The key comes from the GX_SESSION_ID cookie, decrypted with the server key. getSelfLink
      // and paFN2 derive it the same way, so a link built here validates only under the same
      // session cookie.
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Example: item 12 and destination "X" give the plain text "wp_selecionaentrega12,X". A
      // 6-character checksum of that text is appended before encryption. paFN2 checks and strips
      // both the checksum and the program-name prefix.
      GXEncryptionTmp = "wp_selecionaentrega"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV36ItemId,4,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV37Destino));
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1 "+" class=\"Form\""+" novalidate action=\"" + formatLink("wp_selecionaentrega") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey)+"\">") ;
      // evtFN2 reads these three hidden fields back from the POST to find the raised event, its
      // grid and its row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   /**
    * Writes the hidden state that the next POST reads back, then closes the form. It also sends
    * the Ajax key, component objects, server commands and state, and adds the scripts, including
    * those of the title component.
    */
   public void renderHtmlCloseForm( )
   {
      // GXH_vFILTRO records the filter as it was rendered. strupFN0 and the ENTER branch of evtFN2
      // compare it with the newly posted filter, and strupFN0 resets paging to the first page when
      // they differ.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vFILTRO", AV9Filtro);
      // nRC_GXsfl_15 is the number of rows rendered. confirmSelection walks exactly that many
      // posted rows.
      GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl_15", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_15, (byte)(4), (byte)(0), ",", "")));
      // An Ajax response sends the control SDT as an attribute update. A full page embeds it as a
      // hidden value instead.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vCONTROL", AV7Control);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vCONTROL", AV7Control);
      }
      // The last loaded TipEnt values go out as hidden fields next to the paging state that
      // strupFN0 reads back: first record on page, EOF flag and page size.
      GxWebStd.gx_hidden_field( httpContext, "TIPENT_ID", GXutil.ltrim( localUtil.ntoc( A2904TipEnt_Id, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "TIPENT_TIPO", A2909TipEnt_Tipo);
      GxWebStd.gx_hidden_field( httpContext, "TIPENT_NOME", A2906TipEnt_Nome);
      GxWebStd.gx_hidden_field( httpContext, "GRID_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID_nEOF", GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
      // Hashes of the panel's two parameters, AV36ItemId and AV37Destino, are written alongside
      // the form.
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vITEMID", GetHash( "", String.valueOf(AV36ItemId)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDESTINO", GetHash( "", String.valueOf(AV37Destino)));
      GxWebStd.gx_hidden_field( httpContext, "GRID_Rows", GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "FORM_Caption", GXutil.rtrim( Form.getCaption()));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      if ( WebComp_Titulo2 != null )
      {
         WebComp_Titulo2.componentjscripts();
      }
   }

   /**
    * Draws the body only outside Ajax call mode and only when no error was raised. weFN2 then
    * reloads the grid inside a themed div.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( gxajaxcallmode == 0 )
      {
         if ( GxWebError == 0 )
         {
            httpContext.writeText( "<div") ;
            // Example: with an empty theme class the body div gets the class "gx-ct-body Form-fx".
            // A non-empty theme class replaces Form.
            GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
            httpContext.writeText( ">") ;
            weFN2( ) ;
            httpContext.writeText( "</div>") ;
         }
      }
   }

   public void dispatchEvents( )
   {
      evtFN2( ) ;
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
    * Builds this panel's link the same way as the form action: program name, item and destination,
    * a 6-character checksum, all encrypted with the session key. paFN2 accepts links built here.
    */
   public String getSelfLink( )
   {
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_selecionaentrega"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV36ItemId,4,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV37Destino));
      return formatLink("wp_selecionaentrega") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_SelecionaEntrega" ;
   }

   public String getPgmdesc( )
   {
      return "Seleciona forma de entrega" ;
   }

   /**
    * Writes the page layout around the grid in two parts. sendrow_152 calls it before every row,
    * and rfFN2 calls it once more after the last row. The first call writes the outer table, title
    * component, filter field and grid header, then walks the remaining continuations with false.
    * Later calls write nothing until wbEnd is 15. At that point wb_table3_8_FN2 closes the grid
    * and switches to true for the navigation, buttons and hidden-variables tables.
    */
   public void wbFN0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad stays false only until the first full pass reaches wb_table2_40_FN2e. The page top
      // is therefore written once, even though this method runs for every row.
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         // With true, the chain writes the outer table, title component, filter and grid header.
         // It writes the rest in the same call only if wbEnd is already 15, which happens when
         // rfFN2 loaded no rows.
         wb_table1_2_FN2( true) ;
      }
      else
      {
         // With false nothing is written until wb_table3_8_FN2 sees wbEnd at 15. From there the
         // grid is closed and the remaining tables are written with true.
         wb_table1_2_FN2( false) ;
      }
   }

   /**
    * Continuation reached after the buttons table has closed the outer table. The hidden-variables
    * table comes last.
    */
   public void wb_table1_2_FN2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_40_FN2( true) ;
      }
      else
      {
         wb_table2_40_FN2( false) ;
      }
   }

   /**
    * End of the layout chain. Setting wbLoad stops later wbFN0 calls from writing the page top
    * again until startFN2 clears it.
    */
   public void wb_table2_40_FN2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the layout flags so that wbFN0 writes the page from the top again. It adds meta tags
    * outside SPA requests, clears the redirect and handled markers, and restores the title
    * component on POST. It then runs strupFN0, which executes the Start routine and reads the
    * posted values.
    */
   public void startFN2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0));
         Form.getMeta().addItem("description", "Seleciona forma de entrega", (short)(0));
      }
      // wjLoc and nUserReturn are cleared here because evtFN2 and rfFN2 skip their work while a
      // redirect target is set or nUserReturn is 1.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // On a POST the hidden W0005 field names the title component rendered last time. The
         // component is recreated and its state restored only when none is loaded yet, so a live
         // one is not replaced.
         OldTitulo2 = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
         {
            WebComp_Titulo2 = WebUtils.getWebComponent(((Object)this).getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context);
            WebComp_Titulo2_Component = OldTitulo2 ;
            WebComp_Titulo2.componentrestorestate("W0005","");
         }
      }
      // wbErr collects the input-format errors found by strupFN0 and evtFN2. The ENTER branch
      // skips its filter check when wbErr is set.
      wbErr = false ;
      strupFN0( ) ;
   }

   /**
    * Runs the start phase, then dispatches the posted event. getresponse calls it between paFN2
    * and weFN2.
    */
   public void wsFN2( )
   {
      startFN2( ) ;
      evtFN2( ) ;
   }

   /**
    * Decodes the hidden _EventName value and runs the matching handler. The first character gives
    * the kind. For kind E, a trailing dot marks a panel event; otherwise the last four characters
    * are a grid row. Example: "E'CONFIRMA'." runs e11FN2, while "EGRID.LOAD.0003" reads row 0003's
    * posted fields and then runs e26FN2. Kind W forwards the event to the title component.
    */
   public void evtFN2( )
   {
      // Events are dispatched only for a POST with no redirect pending and no user return, and
      // only when reading the posted values raised no format error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first character is the event kind: E for panel or grid events, W for events
               // of the embedded component, and M for events that are left untouched.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     // A trailing dot marks a panel-level event such as 'CONFIRMA' or
                     // KEYBOARDCONTROL.PGDN. Each matched name sets wbHandled before its handler
                     // runs.
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // Both the hidden Confirma button and the Confirma label raise this
                           // event. e11FN2 confirms with AV11IsValid false, so a missing selection
                           // is reported.
                           e11FN2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12FN2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'TELAVENDA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13FN2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGUP") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e14FN2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGDN") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e15FN2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.UP") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e16FN2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.DOWN") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e17FN2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.END") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e18FN2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e19FN2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.HOME") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e20FN2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "VFILTRO.ISVALID") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e21FN2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'ANTERIORES'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e22FN2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'PROXIMOS'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e23FN2 ();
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
                        // Without a trailing dot, the last four characters are the grid row
                        // number. Example: "GRID.LOAD.0003" splits into the row text "0003" and
                        // the name "GRID.LOAD.". The final dot of the name is removed below so it
                        // matches "GRID.LOAD".
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        // Only names beginning with one of these prefixes are treated as grid-row
                        // events. Any other name is only marked handled further down.
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 19), "GRID.ONLINEACTIVATE") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 12), "'MENUFISCAL'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 11), "'TELAVENDA'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 12), "GRID.REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                        {
                           // The row index is parsed from the four digits and reformatted.
                           // subsflControlProps_152 then renames the row controls, e.g. vID_0003,
                           // so the cgiGet calls below read that row's posted values.
                           nGXsfl_15_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (byte)(4), "0") ;
                           subsflControlProps_152( ) ;
                           // Posted numbers are accepted only from 0 to 9999. Anything else, such
                           // as 12345 or text, queues the GXM_badnum message for the field, moves
                           // focus to it, sets wbErr and stores 0.
                           if ( ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") <= 9999 ) )
                           {
                              AV20Id = (short)(localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".")) ;
                           }
                           else
                           {
                              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vID");
                              GX_FocusControl = edtavId_Internalname ;
                              httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                              wbErr = true ;
                              AV20Id = (short)(0) ;
                           }
                           if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= 9999 ) )
                           {
                              AV26RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
                           }
                           else
                           {
                              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECNUM");
                              GX_FocusControl = edtavRecnum_Internalname ;
                              httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                              wbErr = true ;
                              AV26RecNum = (short)(0) ;
                           }
                           // The row's image path, delivery-type code and description are taken as
                           // posted, without checks.
                           AV28Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
                           cmbavTipoentrega.setName( cmbavTipoentrega.getInternalname() );
                           cmbavTipoentrega.setValue( httpContext.cgiGet( cmbavTipoentrega.getInternalname()) );
                           AV38TipoEntrega = httpContext.cgiGet( cmbavTipoentrega.getInternalname()) ;
                           AV8Descricao = httpContext.cgiGet( edtavDescricao_Internalname) ;
                           OldTitulo2 = httpContext.cgiGet( "W0005") ;
                           if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
                           {
                              WebComp_Titulo2 = WebUtils.getWebComponent(((Object)this).getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context);
                              WebComp_Titulo2_Component = OldTitulo2 ;
                              WebComp_Titulo2.componentrestorestate("W0005","");
                           }
                           OldTitulo2 = httpContext.cgiGet( "W0005") ;
                           if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
                           {
                              WebComp_Titulo2 = WebUtils.getWebComponent(((Object)this).getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context);
                              WebComp_Titulo2_Component = OldTitulo2 ;
                              WebComp_Titulo2.componentrestorestate("W0005","");
                           }
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e24FN2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e25FN2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "GRID.LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e26FN2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "GRID.ONLINEACTIVATE") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e27FN2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e12FN2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'TELAVENDA'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e13FN2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "GRID.REFRESH") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e28FN2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    Rfr0gs = false ;
                                    if ( GXutil.strcmp( httpContext.cgiGet( "GXH_vFILTRO"), AV9Filtro) != 0 )
                                    {
                                       Rfr0gs = true ;
                                    }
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
                     sEvtType = GXutil.left( sEvt, 4) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     if ( nCmpId == 5 )
                     {
                        OldTitulo2 = httpContext.cgiGet( "W0005") ;
                        // The component is recreated when the posted name is empty or differs from
                        // the loaded one. The event is then forwarded to it under its prefix
                        // W0005.
                        if ( ( GXutil.len( OldTitulo2) == 0 ) || ( GXutil.strcmp(OldTitulo2, WebComp_Titulo2_Component) != 0 ) )
                        {
                           WebComp_Titulo2 = WebUtils.getWebComponent(((Object)this).getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context);
                           WebComp_Titulo2_Component = OldTitulo2 ;
                        }
                        WebComp_Titulo2.componentprocess("W0005", "", sEvt);
                        WebComp_Titulo2_Component = OldTitulo2 ;
                     }
                  }
                  // Every event of a kind other than M is marked handled here, including names
                  // that matched no branch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Draws the body unless a redirect is pending. Rfr0gs is set and refresh reloads the grid. If
    * no redirect is pending after that, a wrapped render also closes the form with its hidden
    * state fields.
    */
   public void weFN2( )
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
    * Runs once per instance, before the Start phase. It refuses requests without a GX_SESSION_ID
    * cookie, decrypts and checks the query string, and parses AV36ItemId and AV37Destino from it.
    * It also fills the delivery-type and page-command combos and puts initial focus on the filter
    * for full loads. Any refusal sends HTTP 403, logs it and sets GxWebError.
    */
   public void paFN2( )
   {
      // nDonePA lets this body run once per instance. It is set to 1 at the end.
      if ( ( nDonePA == 0 ) )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // Without a GX_SESSION_ID cookie the request gets a 403 and is logged. GxWebError then
         // stops the query-string check below and, in executeStartEvent, the Start routine.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ( ! isAjaxCallMode( ) ) && ( ! isFullAjaxMode( ) ) )
         {
            // The query string is decrypted with the session key. It is accepted only if its last
            // 6 characters equal the checksum of the rest and it starts with the program name;
            // otherwise a 403 is sent.
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ) , GXKey);
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_selecionaentrega")), "wp_selecionaentrega") == 0 ) )
            {
               // Both the checksum and the prefix are stripped so GetNextPar sees only the
               // parameters. Example: "wp_selecionaentrega12,X" followed by its checksum becomes
               // "12,X", read below as item 12 and destination X.
               httpContext.setQueryString(GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_selecionaentrega")));
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         // Same positional parse as in initweb, now on the decrypted query string. "viewer" as the
         // first parameter leaves AV37Destino unread.
         if ( ( ! isAjaxCallMode( ) ) && ( ! isFullAjaxMode( ) ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            if ( ( ! entryPointCalled ) && ( ! isAjaxCallMode( ) ) && ( ! isFullAjaxMode( ) ) )
            {
               AV36ItemId = (short)(GXutil.lval( gxfirstwebparm)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV36ItemId", GXutil.ltrim( GXutil.str( AV36ItemId, 4, 0)));
               if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
               {
                  AV37Destino = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV37Destino", AV37Destino);
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         // The delivery-type combo is named after the current row, e.g. vTIPOENTREGA_0001. It gets
         // the fixed code list 0 to 7, N and ?.
         GXCCtl = "vTIPOENTREGA_" + sGXsfl_15_idx ;
         cmbavTipoentrega.setName( GXCCtl );
         cmbavTipoentrega.setWebtags( "" );
         cmbavTipoentrega.addItem("0", "Cliente leva", (short)(0));
         cmbavTipoentrega.addItem("1", "Dep\u00f3sito entrega", (short)(0));
         cmbavTipoentrega.addItem("2", "Loja entrega", (short)(0));
         cmbavTipoentrega.addItem("3", "Retira no dep\u00f3sito", (short)(0));
         cmbavTipoentrega.addItem("4", "Em outra loja", (short)(0));
         cmbavTipoentrega.addItem("5", "Entrega futura", (short)(0));
         cmbavTipoentrega.addItem("6", "Apenas or\u00e7amento", (short)(0));
         cmbavTipoentrega.addItem("7", "Venda sob encomenda", (short)(0));
         cmbavTipoentrega.addItem("N", "Retira no dep\u00f3sito somente com Nota Fiscal", (short)(0));
         cmbavTipoentrega.addItem("?", "Nao Informado", (short)(0));
         // getValidValue reconciles AV38TipoEntrega with the items just added.
         if ( cmbavTipoentrega.getItemCount() > 0 )
         {
            AV38TipoEntrega = cmbavTipoentrega.getValidValue(AV38TipoEntrega) ;
         }
         // These are the page-command codes that applyPagingCommand acts on: 1 first, 2 previous,
         // 3 next, 4 last, 9 refresh. 0 and 5 leave the position unchanged.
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
            // AV21Pagina is turned into text, checked against the items and turned back into a
            // number. Example: 3 becomes "3", passes the check and returns to 3.
            AV21Pagina = (byte)(GXutil.lval( cmbavPagina.getValidValue(GXutil.trim( GXutil.str( AV21Pagina, 2, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21Pagina", GXutil.ltrim( GXutil.str( AV21Pagina, 2, 0)));
         }
         if ( toggleJsOutput )
         {
         }
         // A full page load starts with focus on the filter field. e25FN2 sets the same focus
         // again on refresh.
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
    * Answers a new-row request. Rows are drawn from the index sent by the client while it does not
    * exceed nRC_GXsfl_15. The grid is then returned as JavaScript source.
    */
   public void gxnrgrid_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_152( ) ;
      while ( nGXsfl_15_idx <= nRC_GXsfl_15 )
      {
         sendrow_152( ) ;
         nGXsfl_15_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_15_idx+1>subgrid_recordsperpage( ) ) ? 1 : nGXsfl_15_idx+1)) ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
         subsflControlProps_152( ) ;
      }
      httpContext.GX_webresponse.addString(GridContainer.ToJavascriptSource());
   }

   /**
    * Reloads the grid for an Ajax refresh. initweb has already stored the request values in the
    * fields before this runs, and the reload reads those fields.
    */
   public void gxgrgrid_refresh( int gridRows ,
                                 String filtro ,
                                 byte pagina ,
                                 short recAtual ,
                                 short itemId ,
                                 SdtControl control ,
                                 short recNum ,
                                 short tipEntId ,
                                 String tipEntTipo ,
                                 String tipEntNome )
   {
      // The formulas are reapplied first, so the row fields are drawn disabled.
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // Messages raised during the reload go to LclMsgLst. The page's own list is put back
      // afterwards.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // GRID_nCurrentRecord counts the rows sent by e26FN2 and bounds the fetch loop in rfFN2, so
      // it must restart at 0 here.
      GRID_nCurrentRecord = 0 ;
      rfFN2( ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the Refresh routine, which acts once per instance, and then reloads the grid.
    */
   public void refresh( )
   {
      e25FN2 ();
      rfFN2( ) ;
   }

   /**
    * Reapplies the formula defaults: program name, no error, and all four row fields disabled.
    * Only vRECNUM's Enabled state is sent to the client here.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV45Pgmname = "WP_SelecionaEntrega" ;
      Gx_err = (short)(0) ;
      edtavId_Enabled = 0 ;
      edtavRecnum_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavRecnum_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavRecnum_Enabled, 5, 0)));
      cmbavTipoentrega.setEnabled( 0 );
      edtavDescricao_Enabled = 0 ;
   }

   /**
    * Loads one page of delivery types into the grid. e28FN2 first settles the page state and
    * labels. The grid properties are then set, and the title component is created or reused and
    * prepared with the title values. Cursor 0 is read for the paging window, each record going
    * through e26FN2 to sendrow_152. Finally GRID_nEOF is stored and wbEnd is set so wbFN0 finishes
    * the layout.
    */
   public void rfFN2( )
   {
      if ( isAjaxCallMode( ) )
      {
         // An Ajax reload starts from an empty grid.
         GridContainer.ClearRows();
      }
      // wbStart 15 marks the grid as being loaded. e26FN2 keeps it at 15 unless it was set to -1.
      wbStart = (short)(15) ;
      /* Execute user event: E28FN2 */
      e28FN2 ();
      // Row numbering restarts at 1, formatted "0001", after e28FN2 has settled the page state.
      nGXsfl_15_idx = (short)(1) ;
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
      // The container receives the value from subgrid_recordsperpage, which is -1 for an unpaged
      // grid.
      GridContainer.setPageSize( subgrid_recordsperpage( ) );
      // The title component and the rows are produced only when no redirect is pending and
      // nUserReturn is not 1.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // When no component is named yet, WC_Titulo is created. setjustcreated marks it new when
         // its name differs, ignoring case, from the one posted in W0005.
         if ( GXutil.strcmp(WebComp_Titulo2_Component, "") == 0 )
         {
            WebComp_Titulo2 = WebUtils.getWebComponent(((Object)this).getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo2_Component = "WC_Titulo" ;
         }
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo2), GXutil.lower( WebComp_Titulo2_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo2_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo2.setjustcreated();
         }
         // The component receives its prefix W0005, then the title, subtitle, currency, value, the
         // AV10IrParaVenda flag and the two length limits that e28FN2 took from AV7Control.
         WebComp_Titulo2.componentprepare(new Object[] {("W0005"),(""),AV31Titulo,AV29SubTitulo,AV17Moeda,AV35ValorTitulo,new Boolean(AV10IrParaVenda),new Short(AV15MaxTitulo),new Short(AV14MaxSubTitulo)});
         WebComp_Titulo2.componentbind(new Object[] {("vTITULO"),(""),(""),(""),(""),(""),("")});
         WebComp_Titulo2.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_152( ) ;
         // Paging window passed to the cursor: from GRID_nFirstRecordOnPage up to page size plus
         // one, or from 0 up to 10000 when unpaged. Example: 6 rows per page on the third page
         // gives 12 and 7. The loop below stops after one page, so the status after it is EOF only
         // if the cursor had no further row.
         GXPagingFrom2 = (int)(((subGrid_Rows==0) ? 0 : GRID_nFirstRecordOnPage)) ;
         GXPagingTo2 = ((subGrid_Rows==0) ? 10000 : subgrid_recordsperpage( )+1) ;
         /* Using cursor H00FN2 */
         pr_default.dynParam(0, new Object[]{ new Object[]{AV9Filtro ,A2906TipEnt_Nome ,new Boolean(A2912TipEnt_Ativo) ,new Short(A2904TipEnt_Id)} ,new int[]{7, 7, 10, 2}});
         // The filter is right-trimmed and a % is appended. Example: "Loja  " becomes "Loja%", and
         // an empty filter becomes "%". subgrid_recordcount builds the same pattern for the count.
         lV9Filtro = GXutil.concat( GXutil.rtrim( AV9Filtro), "%", "") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9Filtro", AV9Filtro);
         pr_default.execute(0, new Object[] {lV9Filtro, new Integer(GXPagingFrom2), new Integer(GXPagingTo2), new Integer(GXPagingTo2)});
         nGXsfl_15_idx = (short)(1) ;
         // Records are read until the cursor ends or, when paged, until e26FN2 has sent one page's
         // worth. GRID_nCurrentRecord holds that count.
         while ( ( pr_default.getStatus(0) != Cursor.EOF ) && ( ( subGrid_Rows == 0 ) || ( GRID_nCurrentRecord < subgrid_recordsperpage( ) ) ) )
         {
            // Each fetched record is copied from the cursor buffers into the TipEnt fields and
            // echoed to the client. e26FN2 then turns it into a grid row.
            A2912TipEnt_Ativo = H00FN2_A2912TipEnt_Ativo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A2912TipEnt_Ativo", A2912TipEnt_Ativo);
            A2904TipEnt_Id = H00FN2_A2904TipEnt_Id[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A2904TipEnt_Id", GXutil.ltrim( GXutil.str( A2904TipEnt_Id, 4, 0)));
            A2909TipEnt_Tipo = H00FN2_A2909TipEnt_Tipo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A2909TipEnt_Tipo", A2909TipEnt_Tipo);
            A2906TipEnt_Nome = H00FN2_A2906TipEnt_Nome[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A2906TipEnt_Nome", A2906TipEnt_Nome);
            /* Execute user event: E26FN2 */
            e26FN2 ();
            pr_default.readNext(0);
         }
         // GRID_nEOF is 1 when the cursor ended within this page. subgrid_nextpage then refuses to
         // advance, and the value round-trips in a hidden field.
         GRID_nEOF = (byte)(((pr_default.getStatus(0) == Cursor.EOF) ? 1 : 0)) ;
         pr_default.close(0);
         // wbEnd 15 makes the following wbFN0 call close the grid, store the rendered row count
         // and write the rest of the page.
         wbEnd = (short)(15) ;
         wbFN0( ) ;
      }
      nGXsfl_15_Refreshing = (short)(0) ;
   }

   /**
    * Number of pages needed for the matching records, rounded up. Example: 13 records at 6 per
    * page give 13 % 6 = 1, so the integer part 2 plus 1, i.e. 3. 12 records give exactly 2, and no
    * records give 0.
    */
   public int subgrid_pagecount( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( GRID_nRecordCount % ( subgrid_recordsperpage( ) ) == 0 )
      {
         return (int)(GXutil.Int( GRID_nRecordCount/ (double)(subgrid_recordsperpage( ))))  ;
      }
      return (int)(GXutil.Int( GRID_nRecordCount/ (double)(subgrid_recordsperpage( )))+1)  ;
   }

   /**
    * Counts the matching delivery types with cursor 1, using the same filter pattern as the grid
    * query, and keeps the result in GRID_nRecordCount. Each call runs the count query again.
    */
   public int subgrid_recordcount( )
   {
      /* Using cursor H00FN3 */
      pr_default.dynParam(1, new Object[]{ new Object[]{AV9Filtro ,A2906TipEnt_Nome ,new Boolean(A2912TipEnt_Ativo) ,new Short(A2904TipEnt_Id)} ,new int[]{7, 7, 10, 2}});
      lV9Filtro = GXutil.concat( GXutil.rtrim( AV9Filtro), "%", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Filtro", AV9Filtro);
      pr_default.execute(1, new Object[] {lV9Filtro});
      GRID_nRecordCount = H00FN3_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(GRID_nRecordCount)  ;
   }

   /**
    * Rows per page: subGrid_Rows when positive, otherwise -1, the value used for an unpaged grid.
    */
   public int subgrid_recordsperpage( )
   {
      if ( subGrid_Rows > 0 )
      {
         return subGrid_Rows*1  ;
      }
      else
      {
         return -1  ;
      }
   }

   /**
    * 1-based page that holds the first record shown. Example: first record 12 at 6 per page gives
    * 12 / 6 + 1 = 3.
    */
   public int subgrid_currentpage( )
   {
      return (int)(GXutil.Int( GRID_nFirstRecordOnPage/ (double)(subgrid_recordsperpage( )))+1)  ;
   }

   /**
    * Moves to the first record and reports 0.
    */
   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0 ;
      return 0  ;
   }

   /**
    * Moves one page forward only when there is at least a page of records and the last load did
    * not end the cursor. Example: 13 records, 6 per page, first record 0 and GRID_nEOF 0 move to 6
    * and return 0. With GRID_nEOF 1 nothing moves and 2 is returned.
    */
   public short subgrid_nextpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( GRID_nRecordCount >= subgrid_recordsperpage( ) )
      {
         if ( GRID_nEOF == 0 )
         {
            GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage+subgrid_recordsperpage( ) ;
         }
         return (short)(((GRID_nEOF==0) ? 0 : 2))  ;
      }
      return (short)(2)  ;
   }

   /**
    * Moves one page back when the current first record is at least one page in. Example: first
    * record 6 at 6 per page goes to 0 and returns 0. First record 0 stays and returns 2.
    */
   public short subgrid_previouspage( )
   {
      if ( ( GRID_nFirstRecordOnPage >= subgrid_recordsperpage( ) ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage-subgrid_recordsperpage( ) ;
         return 0  ;
      }
      return 2  ;
   }

   /**
    * Moves to the start of the last page. Example at 6 per page: 13 records give 13 - 1 = 12, 12
    * records give 12 - 6 = 6, and 6 records or fewer give 0. Returns 0 in every case.
    */
   public short subgrid_lastpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( GRID_nRecordCount > subgrid_recordsperpage( ) )
      {
         if ( GRID_nRecordCount % ( subgrid_recordsperpage( ) ) == 0 )
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-subgrid_recordsperpage( ) ;
         }
         else
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-GRID_nRecordCount % ( subgrid_recordsperpage( ) ) ;
         }
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return 0  ;
   }

   /**
    * Moves to a 1-based page number. Example: page 3 at 6 per page gives first record 12. Page 0
    * or below gives 0. Returns 0.
    */
   public int subgrid_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         GRID_nFirstRecordOnPage = (long)(subgrid_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return 0  ;
   }

   /**
    * Applies the formula defaults and runs the Start routine e24FN2. On a POST it then reads back
    * every header field, the saved grid state and, when the submit came from a row, that row's
    * fields. A numeric field outside 0 to 9999 is replaced by 0, with a GXM_badnum message, focus
    * on the field and wbErr set.
    */
   public void strupFN0( )
   {
      /* Before Start, stand alone formulas. */
      AV45Pgmname = "WP_SelecionaEntrega" ;
      Gx_err = (short)(0) ;
      edtavId_Enabled = 0 ;
      edtavRecnum_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavRecnum_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavRecnum_Enabled, 5, 0)));
      cmbavTipoentrega.setEnabled( 0 );
      edtavDescricao_Enabled = 0 ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E24FN2 */
      e24FN2 ();
      // wbGlbDoneStart is 0 while the Start routine runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Posted values are read back only for a POST. Any other request skips them.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Header fields come first: filter, title, highlighted record, highest record number and
         // page command. wb_table3_8_FN2 and wb_table2_40_FN2 wrote them into the form.
         AV9Filtro = httpContext.cgiGet( edtavFiltro_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9Filtro", AV9Filtro);
         AV31Titulo = httpContext.cgiGet( edtavTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31Titulo", AV31Titulo);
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
         AV21Pagina = (byte)(GXutil.lval( httpContext.cgiGet( cmbavPagina.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Pagina", GXutil.ltrim( GXutil.str( AV21Pagina, 2, 0)));
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= 9999 ) )
         {
            AV26RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECNUM");
            GX_FocusControl = edtavRecnum_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV26RecNum = (short)(0) ;
         }
         /* Read saved values. */
         nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_15"), ",", ".")) ;
         // Saved grid state from renderHtmlCloseForm follows: first record on the page and EOF
         // flag, then the title component, page size and caption.
         GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( "GRID_nFirstRecordOnPage"), ",", ".") ;
         GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID_nEOF"), ",", ".")) ;
         OldTitulo2 = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
         {
            WebComp_Titulo2 = WebUtils.getWebComponent(((Object)this).getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context);
            WebComp_Titulo2_Component = OldTitulo2 ;
            WebComp_Titulo2.componentrestorestate("W0005","");
         }
         // The posted GRID_Rows value replaces the page size that e24FN2 derived a moment earlier.
         subGrid_Rows = (int)(localUtil.ctol( httpContext.cgiGet( "GRID_Rows"), ",", ".")) ;
         Form.setCaption( httpContext.cgiGet( "FORM_Caption")) ;
         // GRID_ROW names the grid row the submit came from. When it is above 0 that row's fields
         // are read, otherwise none.
         nGXsfl_15_idx = (short)(localUtil.cton( httpContext.cgiGet( subGrid_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
         subsflControlProps_152( ) ;
         if ( nGXsfl_15_idx > 0 )
         {
            if ( ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") <= 9999 ) )
            {
               AV20Id = (short)(localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vID");
               GX_FocusControl = edtavId_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV20Id = (short)(0) ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= 9999 ) )
            {
               AV26RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECNUM");
               GX_FocusControl = edtavRecnum_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV26RecNum = (short)(0) ;
            }
            AV28Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
            cmbavTipoentrega.setName( cmbavTipoentrega.getInternalname() );
            cmbavTipoentrega.setValue( httpContext.cgiGet( cmbavTipoentrega.getInternalname()) );
            AV38TipoEntrega = httpContext.cgiGet( cmbavTipoentrega.getInternalname()) ;
            AV8Descricao = httpContext.cgiGet( edtavDescricao_Internalname) ;
            OldTitulo2 = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
            {
               WebComp_Titulo2 = WebUtils.getWebComponent(((Object)this).getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context);
               WebComp_Titulo2_Component = OldTitulo2 ;
               WebComp_Titulo2.componentrestorestate("W0005","");
            }
            OldTitulo2 = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
            {
               WebComp_Titulo2 = WebUtils.getWebComponent(((Object)this).getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context);
               WebComp_Titulo2_Component = OldTitulo2 ;
               WebComp_Titulo2.componentrestorestate("W0005","");
            }
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // A filter that differs from the one last rendered sends paging back to the first page.
         // Example: rendered "A" and posted "B" give GRID_nFirstRecordOnPage 0.
         if ( GXutil.strcmp( httpContext.cgiGet( "GXH_vFILTRO"), AV9Filtro) != 0 )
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
      /* Execute user event: E24FN2 */
      e24FN2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: hides the variables table and loads AV7Control through loadcontrol. It also
    * hides the buttons table on a touch monitor and derives the page size from the monitor
    * settings.
    */
   public void e24FN2( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      // The control SDT goes into loadcontrol inside a one-element array, and the value left in
      // the array is taken back.
      GXv_SdtControl1[0] = AV7Control ;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1) ;
      AV7Control = GXv_SdtControl1[0] ;
      // A touch monitor gets no buttons table.
      if ( AV7Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Touch() )
      {
         tblTablebotoes_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTablebotoes_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablebotoes_Visible, 5, 0)));
      }
      // The number of grid rows comes from the monitor's Linhasgridsimples, or 7 when that is 0 or
      // less, minus one. Example: 0 gives 7, then 6 rows per page; 10 gives 9.
      AV12LinhasDoGrid = (short)((AV7Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridsimples()<=0) ? (byte)(7) : AV7Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridsimples()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12LinhasDoGrid", GXutil.ltrim( GXutil.str( AV12LinhasDoGrid, 4, 0)));
      AV12LinhasDoGrid = (short)(AV12LinhasDoGrid-1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12LinhasDoGrid", GXutil.ltrim( GXutil.str( AV12LinhasDoGrid, 4, 0)));
      subGrid_Rows = AV12LinhasDoGrid ;
   }

   /**
    * Refresh routine: sets AV10IrParaVenda for the title component and moves focus to the filter
    * field, including through the Ajax focus command.
    */
   public void e25FN2( )
   {
      /* Refresh Routine */
      if (gx_refresh_fired) return;
      // gx_refresh_fired lets this body run once per instance, whether it is reached through
      // refresh or through the REFRESH grid event.
      gx_refresh_fired = true;
      AV10IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10IrParaVenda", AV10IrParaVenda);
      /* Set focus */
      GX_FocusControl = edtavFiltro_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      httpContext.doAjaxSetFocus(GX_FocusControl);
   }

   /**
    * Grid load routine, run for each fetched record. It numbers the row, marks it when it is the
    * highlighted one, copies the record into the row variables and draws it.
    */
   private void e26FN2( )
   {
      /* Grid_Load Routine */
      AV26RecNum = (short)(AV26RecNum+1) ;
      // AV25RecMax follows AV26RecNum, so after the load it holds the number of the last row
      // drawn.
      AV25RecMax = AV26RecNum ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecMax", GXutil.ltrim( GXutil.str( AV25RecMax, 4, 0)));
      // The row whose number equals AV24RecAtual gets one image resource as its marker, and the
      // other rows get another. Both a theme path and a URL form are kept for the image.
      if ( AV26RecNum == AV24RecAtual )
      {
         AV28Seta = context.getHttpContext().getImagePath( "62f1bab4-8e4b-4dfb-bc08-13da9e5ddc19", "", context.getHttpContext().getTheme( )) ;
         AV41Seta_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "62f1bab4-8e4b-4dfb-bc08-13da9e5ddc19", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
      }
      else
      {
         AV28Seta = context.getHttpContext().getImagePath( "7c192a55-02b5-47c2-85c4-22b2804f8eff", "", context.getHttpContext().getTheme( )) ;
         AV41Seta_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "7c192a55-02b5-47c2-85c4-22b2804f8eff", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
      }
      // The cursor values become the row's variables, which sendrow_152 renders.
      AV20Id = A2904TipEnt_Id ;
      AV38TipoEntrega = A2909TipEnt_Tipo ;
      AV8Descricao = A2906TipEnt_Nome ;
      if ( wbStart != -1 )
      {
         wbStart = (short)(15) ;
      }
      // sendrow_152 writes the row and advances the row index. The count added afterwards bounds
      // the fetch loop in rfFN2.
      sendrow_152( ) ;
      GRID_nCurrentRecord = GRID_nCurrentRecord+1 ;
   }

   /**
    * Activating a grid row saves its delivery type the same way as confirming it.
    */
   public void e27FN2( )
   {
      /* Grid_Onlineactivate Routine */
      activateSelectedRow ();
      if (returnInSub) return;
   }

   /**
    * Escape opens the RETORNO page through abrepagina, passing a text that names the source.
    */
   public void e19FN2( )
   {
      /* KeyboardControl_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV7Control, "RETORNO", "SELECIONAENTREGA, Retorno com tecla ESC") ;
   }

   /**
    * Filter validation routine. It confirms with AV11IsValid true, so a single matching row or the
    * highlighted row is saved, while an empty choice is not reported.
    */
   public void e21FN2( )
   {
      /* Filtro_Isvalid Routine */
      AV11IsValid = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11IsValid", AV11IsValid);
      confirmSelection ();
      if (returnInSub) return;
   }

   /**
    * Confirma routine. It confirms with AV11IsValid false, so confirming with no row to choose
    * shows a message.
    */
   public void e11FN2( )
   {
      /* 'Confirma' Routine */
      AV11IsValid = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11IsValid", AV11IsValid);
      confirmSelection ();
      if (returnInSub) return;
   }

   /**
    * Works only on posted row values, walking nRC_GXsfl_15 rows with the for-each-line index. With
    * a single row, that row is activated. Otherwise, if a record is highlighted, the row whose
    * posted RecNum equals AV24RecAtual is activated. With no highlight, a confirmation reports the
    * missing choice. A true returnInSub after an activation ends the method at once.
    */
   public void confirmSelection( )
   {
      /* Counts the grid rows, then activates the only row or the current one */
      AV27RecordCount = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27RecordCount", GXutil.ltrim( GXutil.str( AV27RecordCount, 4, 0)));
      // The row count saved at render time bounds the walk over the posted rows.
      nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_15"), ",", ".")) ;
      nGXsfl_15_fel_idx = (short)(0) ;
      while ( nGXsfl_15_fel_idx < nRC_GXsfl_15 )
      {
         // nGXsfl_15_fel_idx walks the posted rows separately from the render index.
         // subsflControlProps_fel_152 points the control names at that row, e.g. vID_0002.
         nGXsfl_15_fel_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_15_fel_idx+1>subgrid_recordsperpage( ) ) ? 1 : nGXsfl_15_fel_idx+1)) ;
         sGXsfl_15_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_fel_idx, 4, 0)), 4, "0") ;
         subsflControlProps_fel_152( ) ;
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") <= 9999 ) )
         {
            AV20Id = (short)(localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".")) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vID");
            GX_FocusControl = edtavId_Internalname ;
            wbErr = true ;
            AV20Id = (short)(0) ;
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= 9999 ) )
         {
            AV26RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECNUM");
            GX_FocusControl = edtavRecnum_Internalname ;
            wbErr = true ;
            AV26RecNum = (short)(0) ;
         }
         AV28Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
         cmbavTipoentrega.setName( cmbavTipoentrega.getInternalname() );
         cmbavTipoentrega.setValue( httpContext.cgiGet( cmbavTipoentrega.getInternalname()) );
         AV38TipoEntrega = httpContext.cgiGet( cmbavTipoentrega.getInternalname()) ;
         AV8Descricao = httpContext.cgiGet( edtavDescricao_Internalname) ;
         OldTitulo2 = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
         {
            WebComp_Titulo2 = WebUtils.getWebComponent(((Object)this).getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context);
            WebComp_Titulo2_Component = OldTitulo2 ;
            WebComp_Titulo2.componentrestorestate("W0005","");
         }
         OldTitulo2 = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
         {
            WebComp_Titulo2 = WebUtils.getWebComponent(((Object)this).getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context);
            WebComp_Titulo2_Component = OldTitulo2 ;
            WebComp_Titulo2.componentrestorestate("W0005","");
         }
         // Every posted row is counted, whether or not its numbers parsed. Example: three rows
         // posted give AV27RecordCount 3.
         AV27RecordCount = (short)(AV27RecordCount+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27RecordCount", GXutil.ltrim( GXutil.str( AV27RecordCount, 4, 0)));
      }
      // When no row was walked, the render index is reset to row 0001.
      if ( nGXsfl_15_fel_idx == 0 )
      {
         nGXsfl_15_idx = (short)(1) ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
         subsflControlProps_152( ) ;
      }
      nGXsfl_15_fel_idx = (short)(1) ;
      // With exactly one row, for example after the filter narrowed the list, that row is
      // activated even if no record is highlighted.
      if ( AV27RecordCount == 1 )
      {
         nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_15"), ",", ".")) ;
         nGXsfl_15_fel_idx = (short)(0) ;
         while ( nGXsfl_15_fel_idx < nRC_GXsfl_15 )
         {
            nGXsfl_15_fel_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_15_fel_idx+1>subgrid_recordsperpage( ) ) ? 1 : nGXsfl_15_fel_idx+1)) ;
            sGXsfl_15_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_fel_idx, 4, 0)), 4, "0") ;
            subsflControlProps_fel_152( ) ;
            if ( ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") <= 9999 ) )
            {
               AV20Id = (short)(localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vID");
               GX_FocusControl = edtavId_Internalname ;
               wbErr = true ;
               AV20Id = (short)(0) ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= 9999 ) )
            {
               AV26RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECNUM");
               GX_FocusControl = edtavRecnum_Internalname ;
               wbErr = true ;
               AV26RecNum = (short)(0) ;
            }
            AV28Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
            cmbavTipoentrega.setName( cmbavTipoentrega.getInternalname() );
            cmbavTipoentrega.setValue( httpContext.cgiGet( cmbavTipoentrega.getInternalname()) );
            AV38TipoEntrega = httpContext.cgiGet( cmbavTipoentrega.getInternalname()) ;
            AV8Descricao = httpContext.cgiGet( edtavDescricao_Internalname) ;
            OldTitulo2 = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
            {
               WebComp_Titulo2 = WebUtils.getWebComponent(((Object)this).getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context);
               WebComp_Titulo2_Component = OldTitulo2 ;
               WebComp_Titulo2.componentrestorestate("W0005","");
            }
            OldTitulo2 = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
            {
               WebComp_Titulo2 = WebUtils.getWebComponent(((Object)this).getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context);
               WebComp_Titulo2_Component = OldTitulo2 ;
               WebComp_Titulo2.componentrestorestate("W0005","");
            }
            // activateSelectedRow uses the AV38TipoEntrega just read from this row.
            activateSelectedRow ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         if ( nGXsfl_15_fel_idx == 0 )
         {
            nGXsfl_15_idx = (short)(1) ;
            sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
            subsflControlProps_152( ) ;
         }
         nGXsfl_15_fel_idx = (short)(1) ;
      }
      else
      {
         // Otherwise a highlighted record, AV24RecAtual above 0, selects the row to activate.
         if ( AV24RecAtual > 0 )
         {
            /* Start For Each Line */
            nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_15"), ",", ".")) ;
            nGXsfl_15_fel_idx = (short)(0) ;
            while ( nGXsfl_15_fel_idx < nRC_GXsfl_15 )
            {
               nGXsfl_15_fel_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_15_fel_idx+1>subgrid_recordsperpage( ) ) ? 1 : nGXsfl_15_fel_idx+1)) ;
               sGXsfl_15_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_fel_idx, 4, 0)), 4, "0") ;
               subsflControlProps_fel_152( ) ;
               if ( ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") <= 9999 ) )
               {
                  AV20Id = (short)(localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".")) ;
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vID");
                  GX_FocusControl = edtavId_Internalname ;
                  wbErr = true ;
                  AV20Id = (short)(0) ;
               }
               if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= 9999 ) )
               {
                  AV26RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECNUM");
                  GX_FocusControl = edtavRecnum_Internalname ;
                  wbErr = true ;
                  AV26RecNum = (short)(0) ;
               }
               AV28Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
               cmbavTipoentrega.setName( cmbavTipoentrega.getInternalname() );
               cmbavTipoentrega.setValue( httpContext.cgiGet( cmbavTipoentrega.getInternalname()) );
               AV38TipoEntrega = httpContext.cgiGet( cmbavTipoentrega.getInternalname()) ;
               AV8Descricao = httpContext.cgiGet( edtavDescricao_Internalname) ;
               OldTitulo2 = httpContext.cgiGet( "W0005") ;
               if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
               {
                  WebComp_Titulo2 = WebUtils.getWebComponent(((Object)this).getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context);
                  WebComp_Titulo2_Component = OldTitulo2 ;
                  WebComp_Titulo2.componentrestorestate("W0005","");
               }
               OldTitulo2 = httpContext.cgiGet( "W0005") ;
               if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
               {
                  WebComp_Titulo2 = WebUtils.getWebComponent(((Object)this).getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context);
                  WebComp_Titulo2_Component = OldTitulo2 ;
                  WebComp_Titulo2.componentrestorestate("W0005","");
               }
               // A row is activated only when its posted RecNum equals AV24RecAtual.
               if ( AV26RecNum == AV24RecAtual )
               {
                  activateSelectedRow ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     if (true) return;
                  }
               }
            }
            if ( nGXsfl_15_fel_idx == 0 )
            {
               nGXsfl_15_idx = (short)(1) ;
               sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
               subsflControlProps_152( ) ;
            }
            nGXsfl_15_fel_idx = (short)(1) ;
         }
         else
         {
            // With no row to choose, only Confirma reports it. notif fills a text into GXv_char3,
            // which becomes the transaction's Erros text and is shown through mensagem. Filter
            // validation stays silent.
            if ( ! AV11IsValid )
            {
               GXv_char3[0] = "" ;
               new notif(remoteHandle, context).execute( (short)(12615), "A", AV45Pgmname, "", "", GXv_char3) ;
               AV7Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char3[0] );
               new mensagem(remoteHandle, context).execute( AV7Control.getgxTv_SdtControl_Trn()) ;
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Control", AV7Control);
            }
         }
      }
   }

   /**
    * Passes the transaction from AV7Control, inside a one-element array, together with
    * AV38TipoEntrega. The code must therefore already hold the selected row's value when this is
    * called. The array's content is stored back into AV7Control and echoed to the client before
    * its Ok flag is tested.
    */
   public void activateSelectedRow( )
   {
      /* Saves the chosen delivery type, then opens the destination page or shows the error */
      GXv_SdtSdt_Trn4[0] = AV7Control.getgxTv_SdtControl_Trn() ;
      new gravatipodeentrega(remoteHandle, context).execute( GXv_SdtSdt_Trn4, AV38TipoEntrega) ;
      AV7Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn4[0]);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Control", AV7Control);
      // The Ok flag of the returned transaction decides the outcome: abrepagina opens AV37Destino
      // with the program name, or mensagem shows the transaction's message.
      if ( AV7Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new abrepagina(remoteHandle, context).execute( AV7Control, AV37Destino, AV45Pgmname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Destino", AV37Destino);
      }
      else
      {
         new mensagem(remoteHandle, context).execute( AV7Control.getgxTv_SdtControl_Trn()) ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Control", AV7Control);
      }
   }

   /**
    * The fiscal-menu key opens the MENUFISCAL page through abrepagina.
    */
   public void e12FN2( )
   {
      /* 'MenuFiscal' Routine */
      new abrepagina(remoteHandle, context).execute( AV7Control, "MENUFISCAL", "SELECIONAENTREGA, Tecla de fun\u00e7\u00e3o") ;
   }

   /**
    * The sale-screen key opens the CUPOMFISCAL page through abrepagina.
    */
   public void e13FN2( )
   {
      /* 'TelaVenda' Routine */
      new abrepagina(remoteHandle, context).execute( AV7Control, "CUPOMFISCAL", "SELECIONAENTREGA, Tecla de fun\u00e7\u00e3o") ;
   }

   /**
    * Prepares the page state before rows are loaded. AV24RecAtual survives only when a page
    * command is pending, i.e. AV21Pagina is not 0; otherwise it is reset to 0, and the command is
    * then cleared. Example: PgDn leaving AV21Pagina at 3 keeps the highlight, while a plain
    * refresh drops it. Title values, paging labels and button visibility follow.
    */
   public void e28FN2( )
   {
      /* Grid_Refresh Routine */
      AV24RecAtual = ((AV21Pagina==0) ? (short)(0) : AV24RecAtual) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24RecAtual", GXutil.ltrim( GXutil.str( AV24RecAtual, 4, 0)));
      AV21Pagina = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21Pagina", GXutil.ltrim( GXutil.str( AV21Pagina, 2, 0)));
      // The title comes from the form caption, restored on POST from the FORM_Caption hidden
      // field.
      AV31Titulo = Form.getCaption() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31Titulo", AV31Titulo);
      // Example: item 12 gives "Item " followed by str(12, 4, 0), i.e. "Item   12" with the number
      // right-aligned in four places. Item 0 gives an empty subtitle.
      AV29SubTitulo = ((0==AV36ItemId) ? "" : "Item "+GXutil.str( AV36ItemId, 4, 0)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29SubTitulo", AV29SubTitulo);
      // The title limits, currency and transaction value come from AV7Control and are passed to
      // the title component in rfFN2.
      AV15MaxTitulo = (short)(AV7Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15MaxTitulo", GXutil.ltrim( GXutil.str( AV15MaxTitulo, 4, 0)));
      AV14MaxSubTitulo = (short)(AV7Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14MaxSubTitulo", GXutil.ltrim( GXutil.str( AV14MaxSubTitulo, 4, 0)));
      AV17Moeda = AV7Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Moeda", AV17Moeda);
      AV34Valor = AV7Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Valor", GXutil.ltrim( GXutil.str( AV34Valor, 14, 2)));
      AV35ValorTitulo = AV34Valor ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35ValorTitulo", GXutil.ltrim( GXutil.str( AV35ValorTitulo, 14, 2)));
      GXv_char3[0] = "" ;
      // paginacao builds the page label from the page count and the current page. Each
      // subgrid_pagecount call runs the count cursor.
      new paginacao(remoteHandle, context).execute( (short)(subgrid_pagecount( )), (short)(subgrid_currentpage( )), GXv_char3) ;
      lblPagina_Caption = GXv_char3[0] ;
      httpContext.ajax_rsp_assign_prop("", false, lblPagina_Internalname, "Caption", lblPagina_Caption);
      // Zero pages means no matching records, and the navigation label says so instead of showing
      // the key hints.
      lblNavegacao_Caption = ((subgrid_pagecount( )==0) ? "Nenhum registro encontrado" : "<b>&uarr;</b>,&nbsp;<b>&darr;</b>,&nbsp;End&nbsp;e&nbsp;Home&nbsp;-&nbsp;Navega\u00e7\u00e3o") ;
      httpContext.ajax_rsp_assign_prop("", false, lblNavegacao_Internalname, "Caption", lblNavegacao_Caption);
      // Example: 13 records, 6 per page and first record 6 give page 2 of 3, so both Anteriores
      // and Próximos are visible. On page 1 only Próximos is visible.
      lblBtn_anterior_Visible = ((subgrid_currentpage( )>1) ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_anterior_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_anterior_Visible, 5, 0)));
      lblBtn_proximo_Visible = ((subgrid_currentpage( )<subgrid_pagecount( )) ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_proximo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_proximo_Visible, 5, 0)));
   }

   /**
    * Turns the page command returned by gridcontrol into a paging move: 1 first page, 2 previous,
    * 3 next, 4 last. 9 and any other value leave GRID_nFirstRecordOnPage unchanged. The following
    * reload draws the resulting page, and e28FN2 clears the command.
    */
   public void applyPagingCommand( )
   {
      if ( ( AV21Pagina == 1 ) )
      {
         subgrid_firstpage( ) ;
      }
      else if ( ( AV21Pagina == 2 ) )
      {
         subgrid_previouspage( ) ;
      }
      else if ( ( AV21Pagina == 3 ) )
      {
         subgrid_nextpage( ) ;
      }
      else if ( ( AV21Pagina == 4 ) )
      {
         subgrid_lastpage( ) ;
      }
      else if ( ( AV21Pagina == 9 ) )
      {
      }
   }

   /**
    * Moves the highlight one page back through gridcontrol's gxep_pgup. The positions go in
    * through one-element arrays, with the current page, and come back out. Only AV24RecAtual and
    * AV25RecMax are echoed; the returned command is then applied. The GXv_int arrays are shared
    * scratch space, and each handler reads back from the arrays it filled.
    */
   public void e22FN2( )
   {
      /* 'Anteriores' Routine */
      GXv_int5[0] = AV24RecAtual ;
      GXv_int6[0] = AV25RecMax ;
      GXv_int7[0] = AV26RecNum ;
      GXv_int8[0] = AV21Pagina ;
      new gridcontrol(remoteHandle, context).gxep_pgup( GXv_int5, GXv_int6, (short)(subgrid_currentpage( )), GXv_int7, GXv_int8) ;
      AV24RecAtual = GXv_int5[0] ;
      AV25RecMax = GXv_int6[0] ;
      AV26RecNum = GXv_int7[0] ;
      AV21Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24RecAtual", GXutil.ltrim( GXutil.str( AV24RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecMax", GXutil.ltrim( GXutil.str( AV25RecMax, 4, 0)));
      applyPagingCommand( ) ;
      if (returnInSub) return;
   }

   /**
    * Moves the highlight one page forward through gxep_pgdn, which, unlike gxep_pgup, also
    * receives the page count. The positions travel in and out through the scratch arrays, and the
    * returned command is applied.
    */
   public void e23FN2( )
   {
      /* 'Proximos' Routine */
      GXv_int7[0] = AV24RecAtual ;
      GXv_int6[0] = AV25RecMax ;
      GXv_int5[0] = AV26RecNum ;
      GXv_int8[0] = AV21Pagina ;
      new gridcontrol(remoteHandle, context).gxep_pgdn( GXv_int7, GXv_int6, (short)(subgrid_currentpage( )), (short)(subgrid_pagecount( )), GXv_int5, GXv_int8) ;
      AV24RecAtual = GXv_int7[0] ;
      AV25RecMax = GXv_int6[0] ;
      AV26RecNum = GXv_int5[0] ;
      AV21Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24RecAtual", GXutil.ltrim( GXutil.str( AV24RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecMax", GXutil.ltrim( GXutil.str( AV25RecMax, 4, 0)));
      applyPagingCommand( ) ;
      if (returnInSub) return;
   }

   /**
    * Keyboard PgUp does what the Anteriores label does: gxep_pgup with the current page, then the
    * returned page command.
    */
   public void e14FN2( )
   {
      /* KeyboardControl_Pgup Routine */
      GXv_int7[0] = AV24RecAtual ;
      GXv_int6[0] = AV25RecMax ;
      GXv_int5[0] = AV26RecNum ;
      GXv_int8[0] = AV21Pagina ;
      new gridcontrol(remoteHandle, context).gxep_pgup( GXv_int7, GXv_int6, (short)(subgrid_currentpage( )), GXv_int5, GXv_int8) ;
      AV24RecAtual = GXv_int7[0] ;
      AV25RecMax = GXv_int6[0] ;
      AV26RecNum = GXv_int5[0] ;
      AV21Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24RecAtual", GXutil.ltrim( GXutil.str( AV24RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecMax", GXutil.ltrim( GXutil.str( AV25RecMax, 4, 0)));
      applyPagingCommand( ) ;
      if (returnInSub) return;
   }

   /**
    * Keyboard PgDn does what the Próximos label does: gxep_pgdn with the current page and the page
    * count, then the returned page command.
    */
   public void e15FN2( )
   {
      /* KeyboardControl_Pgdn Routine */
      GXv_int7[0] = AV24RecAtual ;
      GXv_int6[0] = AV25RecMax ;
      GXv_int5[0] = AV26RecNum ;
      GXv_int8[0] = AV21Pagina ;
      new gridcontrol(remoteHandle, context).gxep_pgdn( GXv_int7, GXv_int6, (short)(subgrid_currentpage( )), (short)(subgrid_pagecount( )), GXv_int5, GXv_int8) ;
      AV24RecAtual = GXv_int7[0] ;
      AV25RecMax = GXv_int6[0] ;
      AV26RecNum = GXv_int5[0] ;
      AV21Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24RecAtual", GXutil.ltrim( GXutil.str( AV24RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecMax", GXutil.ltrim( GXutil.str( AV25RecMax, 4, 0)));
      applyPagingCommand( ) ;
      if (returnInSub) return;
   }

   /**
    * End calls gxep_end with the positions only, without page information, and applies the
    * returned command.
    */
   public void e18FN2( )
   {
      /* KeyboardControl_End Routine */
      GXv_int7[0] = AV24RecAtual ;
      GXv_int6[0] = AV25RecMax ;
      GXv_int5[0] = AV26RecNum ;
      GXv_int8[0] = AV21Pagina ;
      new gridcontrol(remoteHandle, context).gxep_end( GXv_int7, GXv_int6, GXv_int5, GXv_int8) ;
      AV24RecAtual = GXv_int7[0] ;
      AV25RecMax = GXv_int6[0] ;
      AV26RecNum = GXv_int5[0] ;
      AV21Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24RecAtual", GXutil.ltrim( GXutil.str( AV24RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecMax", GXutil.ltrim( GXutil.str( AV25RecMax, 4, 0)));
      applyPagingCommand( ) ;
      if (returnInSub) return;
   }

   /**
    * Home calls gxep_home with the positions only, without page information, and applies the
    * returned command.
    */
   public void e20FN2( )
   {
      /* KeyboardControl_Home Routine */
      GXv_int7[0] = AV24RecAtual ;
      GXv_int6[0] = AV25RecMax ;
      GXv_int5[0] = AV26RecNum ;
      GXv_int8[0] = AV21Pagina ;
      new gridcontrol(remoteHandle, context).gxep_home( GXv_int7, GXv_int6, GXv_int5, GXv_int8) ;
      AV24RecAtual = GXv_int7[0] ;
      AV25RecMax = GXv_int6[0] ;
      AV26RecNum = GXv_int5[0] ;
      AV21Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24RecAtual", GXutil.ltrim( GXutil.str( AV24RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecMax", GXutil.ltrim( GXutil.str( AV25RecMax, 4, 0)));
      applyPagingCommand( ) ;
      if (returnInSub) return;
   }

   /**
    * Up calls gxep_up with the current page and the monitor's Linhasgridduplo setting instead of
    * the page count, then applies the returned command.
    */
   public void e16FN2( )
   {
      /* KeyboardControl_Up Routine */
      GXv_int7[0] = AV24RecAtual ;
      GXv_int6[0] = AV25RecMax ;
      GXv_int5[0] = AV26RecNum ;
      GXv_int8[0] = AV21Pagina ;
      new gridcontrol(remoteHandle, context).gxep_up( GXv_int7, GXv_int6, (short)(subgrid_currentpage( )), (short)(AV7Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridduplo()), GXv_int5, GXv_int8) ;
      AV24RecAtual = GXv_int7[0] ;
      AV25RecMax = GXv_int6[0] ;
      AV26RecNum = GXv_int5[0] ;
      AV21Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24RecAtual", GXutil.ltrim( GXutil.str( AV24RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecMax", GXutil.ltrim( GXutil.str( AV25RecMax, 4, 0)));
      applyPagingCommand( ) ;
      if (returnInSub) return;
   }

   /**
    * Down calls gxep_down with the current page and the page count, then applies the returned
    * command.
    */
   public void e17FN2( )
   {
      /* KeyboardControl_Down Routine */
      GXv_int7[0] = AV24RecAtual ;
      GXv_int6[0] = AV25RecMax ;
      GXv_int5[0] = AV26RecNum ;
      GXv_int8[0] = AV21Pagina ;
      new gridcontrol(remoteHandle, context).gxep_down( GXv_int7, GXv_int6, (short)(subgrid_currentpage( )), (short)(subgrid_pagecount( )), GXv_int5, GXv_int8) ;
      AV24RecAtual = GXv_int7[0] ;
      AV25RecMax = GXv_int6[0] ;
      AV26RecNum = GXv_int5[0] ;
      AV21Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24RecAtual", GXutil.ltrim( GXutil.str( AV24RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV25RecMax", GXutil.ltrim( GXutil.str( AV25RecMax, 4, 0)));
      applyPagingCommand( ) ;
      if (returnInSub) return;
   }

   /**
    * Writes the variables table, whose fields carry page state between requests: title,
    * destination, a Confirma button, the keyboard control container, AV24RecAtual, AV25RecMax, the
    * page command, AV26RecNum and AV36ItemId. strupFN0 reads vRECATUAL, vRECMAX and vPAGINA back
    * from it.
    */
   public void wb_table2_40_FN2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // e24FN2 sets tblTablevariaveis_Visible to 0, so the table is written with display:none
         // while its fields are still posted.
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavTitulo_Internalname, AV31Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,43);\"", (short)(0), (short)(1), 1, (short)(0), (short)(80), "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_SelecionaEntrega.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavDestino_Internalname, AV37Destino, "", "", (short)(0), (short)(1), (short)(0), (short)(0), (short)(80), "chr", 4, "row", StyleString, ClassString, "", "254", -1, "", "", (byte)(-1), true, "Link", "HLP_WP_SelecionaEntrega.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The hidden Confirma button raises 'CONFIRMA' as an event of grid 15.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "gx.evt.setGridEvt("+GXutil.str( 15, 2, 0)+",null);", "Confirma", bttButton1_Jsonclick, (byte)(5), "Confirma", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", "'',false,'E\\'CONFIRMA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_SelecionaEntrega.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"KEYBOARDCONTROLContainer"+"\"></div>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavRecatual_Internalname, GXutil.ltrim( localUtil.ntoc( AV24RecAtual, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV24RecAtual), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,53);\"", "'',false,''", "", "", "", "", edtavRecatual_Jsonclick, (byte)(0), "Attribute", "", "", "", (byte)(1), (byte)(1), (byte)(0), "text", "", (byte)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_SelecionaEntrega.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavRecmax_Internalname, GXutil.ltrim( localUtil.ntoc( AV25RecMax, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV25RecMax), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,54);\"", "'',false,''", "", "", "", "", edtavRecmax_Jsonclick, (byte)(0), "Attribute", "", "", "", (byte)(1), (byte)(1), (byte)(0), "text", "", (byte)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_SelecionaEntrega.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         // The page-command combo posts as vPAGINA, which strupFN0 reads back into AV21Pagina.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavPagina, cmbavPagina.getInternalname(), GXutil.trim( GXutil.str( AV21Pagina, 2, 0)), (short)(1), cmbavPagina.getJsonclick(), (byte)(0), "'',false,''", "int", "", (byte)(1), (byte)(1), (byte)(0), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,55);\"", "", true, "HLP_WP_SelecionaEntrega.htm");
         cmbavPagina.setValue( GXutil.trim( GXutil.str( AV21Pagina, 2, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavPagina.getInternalname(), "Values", cmbavPagina.ToJavascriptSource());
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'" + sGXsfl_15_idx + "',15)\"" ;
         ROClassString = "Attribute" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavRecnum_Internalname, GXutil.ltrim( localUtil.ntoc( AV26RecNum, (byte)(4), (byte)(0), ",", "")), ((edtavRecnum_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV26RecNum), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV26RecNum), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,56);\"", "'',false,''", "", "", "", "", edtavRecnum_Jsonclick, (byte)(0), "Attribute", "", ROClassString, "", (byte)(1), edtavRecnum_Enabled, (byte)(0), "text", "", (byte)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_SelecionaEntrega.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtavItemid_Internalname, GXutil.ltrim( localUtil.ntoc( AV36ItemId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV36ItemId), "ZZZ9"), "", "'',false,''", "", "", "", "", edtavItemid_Jsonclick, (byte)(0), "Attribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", (byte)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_SelecionaEntrega.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The variables table is the last piece of the layout. Its continuation sets wbLoad.
         wb_table2_40_FN2e( true) ;
      }
      else
      {
         wb_table2_40_FN2e( false) ;
      }
   }

   /**
    * Writes the full-size outer table. Its first row holds the title component in a wrapper, with
    * the component's name in W0005. Its second row holds the grid cell, continued by
    * wb_table3_8_FN2. With false nothing is written here.
    */
   public void wb_table1_2_FN2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         // W0005 stores the component's name so the next POST can recreate it in startFN2,
         // strupFN0 or evtFN2.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo2_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005\""+"") ;
         httpContext.writeText( ">") ;
         // The drawing is wrapped as a component replacement for Ajax only when the loaded
         // component differs, ignoring case, from the one named in the posted W0005.
         if ( GXutil.strcmp(GXutil.lower( OldTitulo2), GXutil.lower( WebComp_Titulo2_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
         }
         WebComp_Titulo2.componentdraw();
         if ( GXutil.strcmp(GXutil.lower( OldTitulo2), GXutil.lower( WebComp_Titulo2_Component)) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%")+"\">") ;
         wb_table3_8_FN2( true) ;
      }
      else
      {
         wb_table3_8_FN2( false) ;
      }
   }

   /**
    * Continuation after the grid table: closes its cell and opens the cell for the buttons table.
    */
   public void wb_table3_8_FN2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_33_FN2( true) ;
      }
      else
      {
         wb_table4_33_FN2( false) ;
      }
   }

   /**
    * Continuation after the buttons table: closes the outer table and moves on to the variables
    * table.
    */
   public void wb_table4_33_FN2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_FN2e( true) ;
      }
      else
      {
         wb_table1_2_FN2e( false) ;
      }
   }

   /**
    * Writes the buttons table around the inner table of buttons. It gets display:none when e24FN2
    * found a touch monitor.
    */
   public void wb_table4_33_FN2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablebotoes_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%")+"\">") ;
         wb_table5_36_FN2( true) ;
      }
      else
      {
         wb_table5_36_FN2( false) ;
      }
   }

   /**
    * Continuation after the inner buttons table: closes the buttons table and its cell.
    */
   public void wb_table5_36_FN2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_33_FN2e( true) ;
      }
      else
      {
         wb_table4_33_FN2e( false) ;
      }
   }

   /**
    * Writes the inner table holding the Confirma label, which raises the 'CONFIRMA' event.
    */
   public void wb_table5_36_FN2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'',false,'E\\'CONFIRMA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Confirma", 1, 1, (short)(0), "HLP_WP_SelecionaEntrega.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_36_FN2e( true) ;
      }
      else
      {
         wb_table5_36_FN2e( false) ;
      }
   }

   /**
    * Writes the filter row and the grid. In wrapped mode the grid is an HTML table with a title
    * row. Otherwise a GridContainer object is set up with its properties and one column per row
    * field. The block that closes the grid depends on wbEnd, not on wbgen, so it runs on the call
    * rfFN2 makes after the last row.
    */
   public void wb_table3_8_FN2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablegrid_Internalname, tblTablegrid_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr class='EntradaDeDadoBusca'>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextbusca_Internalname, "Descri\u00e7\u00e3o", "", "", lblTextbusca_Jsonclick, "'',false,''", "", "TextBusca", 0, "", 1, 1, (short)(0), "HLP_WP_SelecionaEntrega.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavFiltro_Internalname, AV9Filtro, GXutil.rtrim( localUtil.format( AV9Filtro, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,12);\"", "'',false,''", "", "", "", "", edtavFiltro_Jsonclick, (byte)(0), "AttributeDadoBusca", "", "", "", (byte)(1), (byte)(1), (byte)(0), "text", "", (byte)(15), "chr", (byte)(1), "row", (byte)(15), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(0), (byte)(-1), true, "", "left", "HLP_WP_SelecionaEntrega.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         GridContainer.SetWrapped(nGXWrapped);
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+"GridContainerDivS"+"\" gxgridid=\"15\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title row class follows the background style. Example: style 3, the default,
            // with class Grid gives GridTitle. Style 1 gives GridUniformTitle and copies the
            // uniform background color.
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
            // The Id, Rec Num and Tipo Entrega columns are present but hidden. Only the marker
            // image and Descrição show.
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Id") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Rec Num") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Tipo Entrega") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 100, 4, 0))+"% class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Descri\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
            // An Ajax call gets a new grid object, while a full page clears the existing one, so
            // rows from an earlier render do not carry over.
            if ( isAjaxCallMode( ) )
            {
               GridContainer = new GXWebGrid(context);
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
            // Columns are declared in the order in which sendrow_152 fills each row: Id, RecNum,
            // marker image, delivery type, description.
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV20Id, (byte)(4), (byte)(0), ".", "")));
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavId_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV26RecNum, (byte)(4), (byte)(0), ".", "")));
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavRecnum_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", httpContext.convertURL( AV28Seta));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", AV38TipoEntrega);
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( cmbavTipoentrega.getEnabled(), (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", AV8Descricao);
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavDescricao_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // rfFN2 sets wbEnd to 15 after the last row. It is reset here so the closing runs once.
      if ( wbEnd == 15 )
      {
         wbEnd = (short)(0) ;
         // The index has already moved one past the last drawn row. Example: 7 rows drawn leave
         // the index at 8 and the count at 7; no rows drawn give 0.
         nRC_GXsfl_15 = (short)(nGXsfl_15_idx-1) ;
         if ( GridContainer.GetWrapped() == 1 )
         {
            /* End of table */
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"GridContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Grid", GridContainer);
            // Full non-SPA pages carry the grid data and values as hidden inputs. Ajax and SPA
            // requests get the values through gx_hidden_field and the grid through
            // ajax_rsp_assign_grid.
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest() )
            {
               GxWebStd.gx_hidden_field( httpContext, "GridContainerData", GridContainer.ToJavascriptSource());
            }
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest() )
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"GridContainerDataV"+"\" value='"+GridContainer.GridValuesHidden()+"'/>");
            }
            else
            {
               GxWebStd.gx_hidden_field( httpContext, "GridContainerDataV", GridContainer.GridValuesHidden());
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         httpContext.writeText( "<gxgxobject></gxgxobject>") ;
         /* Table start */
         wb_table6_23_FN2( true) ;
      }
      else
      {
         wb_table6_23_FN2( false) ;
      }
   }

   /**
    * Continuation after the navigation table: closes the grid table and moves on to the buttons
    * cell.
    */
   public void wb_table6_23_FN2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_FN2e( true) ;
      }
      else
      {
         wb_table3_8_FN2e( false) ;
      }
   }

   /**
    * Writes the navigation row. The Anteriores and Próximos labels raise their events and take
    * their visibility from e28FN2; the page and navigation texts sit between them.
    */
   public void wb_table6_23_FN2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablenavagacao_Internalname, tblTablenavagacao_Internalname, "", "Table", 0, "", "", 0, 5, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_anterior_Internalname, "Anteriores", "", "", lblBtn_anterior_Jsonclick, "'',false,'E\\'ANTERIORES\\'.'", "color:#000000;", "botoesMenuVertical", 5, "P\u00e1gina anterior", lblBtn_anterior_Visible, 1, (short)(0), "HLP_WP_SelecionaEntrega.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblPagina_Internalname, lblPagina_Caption, "", "", lblPagina_Jsonclick, "'',false,''", "", "TextoPaginacao", 0, "", 1, 1, (short)(1), "HLP_WP_SelecionaEntrega.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblNavegacao_Internalname, lblNavegacao_Caption, "", "", lblNavegacao_Jsonclick, "'',false,''", "", "TextoNavegacao", 0, "", 1, 1, (short)(1), "HLP_WP_SelecionaEntrega.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_proximo_Internalname, "Pr\u00f3ximos", "", "", lblBtn_proximo_Jsonclick, "'',false,'E\\'PROXIMOS\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Pr\u00f3xima p\u00e1gina", lblBtn_proximo_Visible, 1, (short)(0), "HLP_WP_SelecionaEntrega.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_23_FN2e( true) ;
      }
      else
      {
         wb_table6_23_FN2e( false) ;
      }
   }

   /**
    * Takes the two parameters from an object array. Element 0 must be numeric and is narrowed to a
    * short for AV36ItemId. Element 1 is cast to String for AV37Destino.
    */
   public void setparameters( Object[] obj )
   {
      AV36ItemId = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36ItemId", GXutil.ltrim( GXutil.str( AV36ItemId, 4, 0)));
      AV37Destino = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Destino", AV37Destino);
   }

   /**
    * Renders the whole panel into a string for embedding. It sets wrapped mode and nGotPars so
    * parameters already set, as by setparameters, are not parsed again, and swaps in the local
    * message list. It then runs paFN2, wsFN2 and weFN2, restores both settings and returns the
    * output decoded as UTF-8.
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
      paFN2( ) ;
      wsFN2( ) ;
      weFN2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String response = "";
      try
      {
         // The cast requires the wrapped output stream to be a ByteArrayOutputStream. Any other
         // type throws ClassCastException, which the catch does not handle, though the finally
         // block still closes the stream.
         response = (( ByteArrayOutputStream )httpContext.getOutputStream( )).toString( "UTF8" );
      }
      catch ( UnsupportedEncodingException e )
      {
         // An unsupported encoding is logged as a warning, and an empty string is returned.
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return response ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet. It creates the WC_Titulo component if none is named yet, so that
    * the component's themes can be added. It then adds every script listed in the form's script
    * collection, indexed from 1.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1014722");
      if ( GXutil.strcmp(WebComp_Titulo2_Component, "") == 0 )
      {
         WebComp_Titulo2 = WebUtils.getWebComponent(((Object)this).getClass(), "wc_titulo_impl", remoteHandle, context);
         WebComp_Titulo2_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo2 != null )
      {
         WebComp_Titulo2.componentthemes();
      }
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201792220164333");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the message script, the panel's own script and the keyboard control renderer after the
    * form has closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_selecionaentrega.js", "?201792220164338");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * Renames the five row controls after the current row text. Example: row 3 gives vID_0003 and
    * vTIPOENTREGA_0003. cgiGet and the row renderer use these names, so this must run whenever
    * nGXsfl_15_idx changes.
    */
   public void subsflControlProps_152( )
   {
      edtavId_Internalname = "vID_"+sGXsfl_15_idx ;
      edtavRecnum_Internalname = "vRECNUM_"+sGXsfl_15_idx ;
      edtavSeta_Internalname = "vSETA_"+sGXsfl_15_idx ;
      cmbavTipoentrega.setInternalname( "vTIPOENTREGA_"+sGXsfl_15_idx );
      edtavDescricao_Internalname = "vDESCRICAO_"+sGXsfl_15_idx ;
   }

   /**
    * Same renaming for the row confirmSelection is walking, leaving the render index and
    * sGXsfl_15_idx untouched. The names stay on that row until subsflControlProps_152 runs again.
    */
   public void subsflControlProps_fel_152( )
   {
      edtavId_Internalname = "vID_"+sGXsfl_15_fel_idx ;
      edtavRecnum_Internalname = "vRECNUM_"+sGXsfl_15_fel_idx ;
      edtavSeta_Internalname = "vSETA_"+sGXsfl_15_fel_idx ;
      cmbavTipoentrega.setInternalname( "vTIPOENTREGA_"+sGXsfl_15_fel_idx );
      edtavDescricao_Internalname = "vDESCRICAO_"+sGXsfl_15_fel_idx ;
   }

   /**
    * Draws the grid row at nGXsfl_15_idx from AV20Id, AV26RecNum, AV28Seta, AV38TipoEntrega and
    * AV8Descricao, in the column order declared in wb_table3_8_FN2, then advances the index. In
    * wrapped mode it also writes the row's tr and td tags; otherwise the row only goes into
    * GridContainer.
    */
   public void sendrow_152( )
   {
      subsflControlProps_152( ) ;
      // wbFN0 runs before each row. On the first row it writes the page top and the grid header;
      // after that it writes nothing until wbEnd is 15.
      wbFN0( ) ;
      // A row is drawn when the grid is unpaged or while the index is within the page size.
      // Example: with 6 rows per page, a call at index 7 draws nothing.
      if ( ( subGrid_Rows * 1 == 0 ) || ( nGXsfl_15_idx <= subgrid_recordsperpage( ) * 1 ) )
      {
         GridRow = GXWebRow.GetNew(context,GridContainer);
         if ( subGrid_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            subGrid_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            subGrid_Backstyle = (byte)(0) ;
            subGrid_Backcolor = subGrid_Allbackcolor ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Uniform" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 2 )
         {
            /* Header style subfile background logic. */
            subGrid_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
            subGrid_Backcolor = 0xF0F0F0 ;
         }
         else if ( subGrid_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic. */
            subGrid_Backstyle = (byte)(1) ;
            // Style 3, the default from initialize_properties, alternates by row index. Even rows
            // get the class GridEven and one background color, odd rows GridOdd and another.
            if ( (long)(nGXsfl_15_idx%2) == 0 )
            {
               subGrid_Backcolor = 0xE5E5E5 ;
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Even" ;
               }
            }
            else
            {
               subGrid_Backcolor = 0xF0F0F0 ;
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Odd" ;
               }
            }
         }
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+subGrid_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( " gxrow=\""+sGXsfl_15_idx+"\">") ;
         }
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\"" +" style=\"display:none;\""+">") ;
         }
         // Focus, change and blur handlers are attached only to enabled and visible fields. Once
         // the formulas have disabled the row fields, these get none.
         TempTags = " " + ((edtavId_Enabled!=0)&&(edtavId_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 16,'',false,'"+sGXsfl_15_idx+"',15)\"" : " ") ;
         ROClassString = "Attribute" ;
         /* Subfile cell */
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavId_Internalname,GXutil.ltrim( localUtil.ntoc( AV20Id, (byte)(4), (byte)(0), ",", "")),((edtavId_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV20Id), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV20Id), "ZZZ9")),TempTags+((edtavId_Enabled!=0)&&(edtavId_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavId_Enabled!=0)&&(edtavId_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,16);\"" : " "),"'',false,''",""+"",""+"",""+"",""+"",edtavId_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(0),Integer.valueOf(edtavId_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Serial","right"});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\"" +" style=\"display:none;\""+">") ;
         }
         TempTags = " " + ((edtavRecnum_Enabled!=0)&&(edtavRecnum_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 17,'',false,'"+sGXsfl_15_idx+"',15)\"" : " ") ;
         ROClassString = "Attribute" ;
         /* Subfile cell */
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavRecnum_Internalname,GXutil.ltrim( localUtil.ntoc( AV26RecNum, (byte)(4), (byte)(0), ",", "")),((edtavRecnum_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV26RecNum), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV26RecNum), "ZZZ9")),TempTags+((edtavRecnum_Enabled!=0)&&(edtavRecnum_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavRecnum_Enabled!=0)&&(edtavRecnum_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,17);\"" : " "),"'',false,''",""+"",""+"",""+"",""+"",edtavRecnum_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(0),Integer.valueOf(edtavRecnum_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Serial","right"});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
         }
         ClassString = "Image" ;
         StyleString = "" ;
         // The image counts as a blob when AV28Seta is set or when both forms are empty. The cell
         // shows AV41Seta_GXI when AV28Seta is empty, otherwise AV28Seta's relative resource.
         AV28Seta_IsBlob = ((GXutil.strcmp("", AV28Seta)==0)&&(GXutil.strcmp("", AV41Seta_GXI)==0))||(GXutil.strcmp("", AV28Seta)!=0) ;
         /* Static Bitmap Variable */
         GridRow.AddColumnProperties("bitmap", 1, isAjaxCallMode( ), new Object[] {edtavSeta_Internalname,((GXutil.strcmp("", AV28Seta)==0) ? AV41Seta_GXI:httpContext.getResourceRelative(AV28Seta)),"","","",context.getHttpContext().getTheme( ),Integer.valueOf(-1),Integer.valueOf(0),"","",Integer.valueOf(0),Integer.valueOf(-1),Integer.valueOf(0),"px",Integer.valueOf(0),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,"","","","","","",Integer.valueOf(1),Boolean.valueOf(AV28Seta_IsBlob),Boolean.valueOf(false)});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\"" +" style=\"display:none;\""+">") ;
         }
         TempTags = " " + ((cmbavTipoentrega.getEnabled()!=0)&&(cmbavTipoentrega.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, 19,'',false,'"+sGXsfl_15_idx+"',15)\"" : " ") ;
         /* ComboBox */
         if ( ( nGXsfl_15_idx == 1 ) && ( isAjaxCallMode( ) ) )
         {
            GXCCtl = "vTIPOENTREGA_" + sGXsfl_15_idx ;
            cmbavTipoentrega.setName( GXCCtl );
            cmbavTipoentrega.setWebtags( "" );
            cmbavTipoentrega.addItem("0", "Cliente leva", (short)(0));
            cmbavTipoentrega.addItem("1", "Dep\u00f3sito entrega", (short)(0));
            cmbavTipoentrega.addItem("2", "Loja entrega", (short)(0));
            cmbavTipoentrega.addItem("3", "Retira no dep\u00f3sito", (short)(0));
            cmbavTipoentrega.addItem("4", "Em outra loja", (short)(0));
            cmbavTipoentrega.addItem("5", "Entrega futura", (short)(0));
            cmbavTipoentrega.addItem("6", "Apenas or\u00e7amento", (short)(0));
            cmbavTipoentrega.addItem("7", "Venda sob encomenda", (short)(0));
            cmbavTipoentrega.addItem("N", "Retira no dep\u00f3sito somente com Nota Fiscal", (short)(0));
            cmbavTipoentrega.addItem("?", "Nao Informado", (short)(0));
            if ( cmbavTipoentrega.getItemCount() > 0 )
            {
               AV38TipoEntrega = cmbavTipoentrega.getValidValue(AV38TipoEntrega) ;
            }
         }
         // The delivery-type cell is rendered from the combo, whose column is invisible. Its
         // posted value is the code confirmSelection saves.
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbavTipoentrega,cmbavTipoentrega.getInternalname(),GXutil.rtrim( AV38TipoEntrega),Integer.valueOf(1),cmbavTipoentrega.getJsonclick(),Integer.valueOf(0),"'',false,''","svchar","",Integer.valueOf(0),Integer.valueOf(cmbavTipoentrega.getEnabled()),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px","","Attribute","",TempTags+((cmbavTipoentrega.getEnabled()!=0)&&(cmbavTipoentrega.getVisible()!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((cmbavTipoentrega.getEnabled()!=0)&&(cmbavTipoentrega.getVisible()!=0) ? " onblur=\";gx.evt.onblur(this,19);\"" : " "),"",Boolean.valueOf(true)});
         cmbavTipoentrega.setValue( GXutil.rtrim( AV38TipoEntrega) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipoentrega.getInternalname(), "Values", cmbavTipoentrega.ToJavascriptSource());
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\"" +" style=\"\""+">") ;
         }
         TempTags = " " + ((edtavDescricao_Enabled!=0)&&(edtavDescricao_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 20,'',false,'"+sGXsfl_15_idx+"',15)\"" : " ") ;
         ROClassString = "AttributeDado" ;
         /* Subfile cell */
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavDescricao_Internalname,AV8Descricao,"",TempTags+((edtavDescricao_Enabled!=0)&&(edtavDescricao_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavDescricao_Enabled!=0)&&(edtavDescricao_Visible!=0) ? " onblur=\";gx.evt.onblur(this,20);\"" : " "),"'',false,''","","","","",edtavDescricao_Jsonclick,Integer.valueOf(0),"AttributeDado","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavDescricao_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(100),"%",Integer.valueOf(17),"px",Integer.valueOf(254),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
         GridContainer.AddRow(GridRow);
         // The index advances to the next row, and its 4-digit text and control names are
         // recomputed.
         nGXsfl_15_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_15_idx+1>subgrid_recordsperpage( ) ) ? 1 : nGXsfl_15_idx+1)) ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
         subsflControlProps_152( ) ;
      }
      /* End function sendrow_152 */
   }

   /**
    * Assigns the fixed control ids used in the markup and in the cgiGet calls. Only vRECNUM
    * carries a row suffix here, taken from the current row text.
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
      edtavTitulo_Internalname = "vTITULO" ;
      edtavDestino_Internalname = "vDESTINO" ;
      bttButton1_Internalname = "BUTTON1" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      edtavRecatual_Internalname = "vRECATUAL" ;
      edtavRecmax_Internalname = "vRECMAX" ;
      cmbavPagina.setInternalname( "vPAGINA" );
      edtavRecnum_Internalname = "vRECNUM_"+sGXsfl_15_idx ;
      edtavItemid_Internalname = "vITEMID" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
      subGrid_Internalname = "GRID" ;
   }

   /**
    * Sets the default look and behavior: grid style 3 with class Grid, hover and selection colors,
    * hidden Id and delivery-type columns, visible tables and buttons, the form caption, and 8
    * rows. Several of these are overridden later. The formulas disable the row fields, and e24FN2
    * hides the variables table and recomputes the page size.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavDescricao_Jsonclick = "" ;
      edtavDescricao_Visible = -1 ;
      cmbavTipoentrega.setJsonclick( "" );
      // The delivery-type combo is invisible in the grid while still carrying the row's code.
      cmbavTipoentrega.setVisible( 0 );
      edtavRecnum_Visible = 1 ;
      edtavId_Jsonclick = "" ;
      edtavId_Visible = 0 ;
      lblBtn_proximo_Visible = 1 ;
      lblNavegacao_Jsonclick = "" ;
      lblPagina_Jsonclick = "" ;
      lblBtn_anterior_Visible = 1 ;
      subGrid_Allowcollapsing = (byte)(0) ;
      subGrid_Hoveringcolor = 0xB0C4DE ;
      subGrid_Allowhovering = (byte)(-1) ;
      subGrid_Selectioncolor = 0x80FFFF ;
      subGrid_Allowselection = (byte)(1) ;
      edtavDescricao_Enabled = 1 ;
      cmbavTipoentrega.setEnabled( 1 );
      edtavId_Enabled = 1 ;
      subGrid_Class = "Grid" ;
      edtavFiltro_Jsonclick = "" ;
      edtavItemid_Jsonclick = "" ;
      edtavRecnum_Jsonclick = "" ;
      edtavRecnum_Enabled = 1 ;
      cmbavPagina.setJsonclick( "" );
      edtavRecmax_Jsonclick = "" ;
      edtavRecatual_Jsonclick = "" ;
      lblNavegacao_Caption = "Navegacao" ;
      lblPagina_Caption = "Pagina" ;
      tblTablebotoes_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      subGrid_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setTextcolor( 0 );
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "Seleciona forma de entrega" );
      // 8 is only the starting page size. e24FN2 recomputes it from the monitor settings, and a
      // POST restores it from GRID_Rows.
      subGrid_Rows = 8 ;
   }

   protected boolean isSpaSupported( )
   {
      return false;
   }

   public void initializeDynEvents( )
   {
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

   /**
    * Releases the base class resources and then calls CloseOpenCursors.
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
    * Creates every object and empty value the panel uses and connects the data store to its query
    * definitions and result buffers. It then applies the formulas that disable the row fields and
    * installs a placeholder title component.
    */
   public void initialize( )
   {
      wcpOAV37Destino = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV9Filtro = "" ;
      AV7Control = new SdtControl(remoteHandle, context);
      A2909TipEnt_Tipo = "" ;
      A2906TipEnt_Nome = "" ;
      AV37Destino = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo2 = "" ;
      WebComp_Titulo2_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavId_Internalname = "" ;
      AV28Seta = "" ;
      edtavSeta_Internalname = "" ;
      AV38TipoEntrega = "" ;
      AV8Descricao = "" ;
      edtavDescricao_Internalname = "" ;
      GXDecQS = "" ;
      GXCCtl = "" ;
      GridContainer = new GXWebGrid(context);
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV45Pgmname = "" ;
      AV31Titulo = "" ;
      AV29SubTitulo = "" ;
      AV17Moeda = "" ;
      AV35ValorTitulo = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      lV9Filtro = "" ;
      H00FN2_A2912TipEnt_Ativo = new boolean[] {false} ;
      H00FN2_A2904TipEnt_Id = new short[1] ;
      H00FN2_A2909TipEnt_Tipo = new String[] {""} ;
      H00FN2_A2906TipEnt_Nome = new String[] {""} ;
      H00FN3_AGRID_nRecordCount = new long[1] ;
      GXv_SdtControl1 = new SdtControl[1] ;
      AV41Seta_GXI = "" ;
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn[1] ;
      AV34Valor = DecimalUtil.ZERO ;
      GXv_char3 = new String[1] ;
      GXv_int7 = new short[1] ;
      GXv_int6 = new short[1] ;
      GXv_int5 = new short[1] ;
      GXv_int8 = new byte[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      ROClassString = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblTextbusca_Jsonclick = "" ;
      subGrid_Linesclass = "" ;
      GridColumn = new GXWebColumn();
      lblBtn_anterior_Jsonclick = "" ;
      lblBtn_proximo_Jsonclick = "" ;
      GridRow = new GXWebRow();
      // The data store gets the query definitions and one buffer group per cursor, in index order.
      // Cursor 0 fills the four H00FN2 arrays read by rfFN2, and cursor 1 fills the count read by
      // subgrid_recordcount.
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_selecionaentrega__default(),
         new Object[] {
             new Object[] {
            H00FN2_A2912TipEnt_Ativo, H00FN2_A2904TipEnt_Id, H00FN2_A2909TipEnt_Tipo, H00FN2_A2906TipEnt_Nome
            }
            , new Object[] {
            H00FN3_AGRID_nRecordCount
            }
         }
      );
      AV45Pgmname = "WP_SelecionaEntrega" ;
      /* GeneXus formulas. */
      AV45Pgmname = "WP_SelecionaEntrega" ;
      Gx_err = (short)(0) ;
      edtavId_Enabled = 0 ;
      edtavRecnum_Enabled = 0 ;
      cmbavTipoentrega.setEnabled( 0 );
      edtavDescricao_Enabled = 0 ;
      // Until a real title component is loaded, a GXWebComponentNull object occupies
      // WebComp_Titulo2.
      WebComp_Titulo2 = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 1 when getresponse supplied the parameters, which keeps initweb and paFN2 from parsing them
    * from the request.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte AV21Pagina ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the last grid load reached the end of the cursor. It is sent out and read back through
    * a hidden field.
    */
   private byte GRID_nEOF ;
   /**
    * Set to 1 once paFN2 has run for this instance.
    */
   private byte nDonePA ;
   private byte subGrid_Backcolorstyle ;
   private byte[] GXv_int8 ;
   private byte subGrid_Titlebackstyle ;
   private byte subGrid_Allowselection ;
   private byte subGrid_Allowhovering ;
   private byte subGrid_Allowcollapsing ;
   private byte subGrid_Collapsed ;
   /**
    * 1 when rendering through getresponse. The layout then writes its own headers and form, and
    * weFN2 closes the form.
    */
   private byte nGXWrapped ;
   private byte subGrid_Backstyle ;
   private short wcpOAV36ItemId ;
   /**
    * Number of grid rows rendered, round-tripped through the nRC_GXsfl_15 hidden field.
    */
   private short nRC_GXsfl_15 ;
   /**
    * 1-based render index of the current grid row. sGXsfl_15_idx holds its 4-digit text.
    */
   private short nGXsfl_15_idx=1 ;
   /**
    * Number of the highlighted row, where 0 means none. e28FN2 resets it to 0 unless a page
    * command is pending.
    */
   private short AV24RecAtual ;
   private short AV36ItemId ;
   /**
    * Running row number assigned by e26FN2, read back for each row in confirmSelection.
    */
   private short AV26RecNum ;
   private short A2904TipEnt_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short AV20Id ;
   private short nCmpId ;
   private short Gx_err ;
   private short nGXsfl_15_Refreshing=0 ;
   private short AV15MaxTitulo ;
   private short AV14MaxSubTitulo ;
   /**
    * Number of the last row drawn, passed to gridcontrol with the other positions.
    */
   private short AV25RecMax ;
   private short AV12LinhasDoGrid ;
   private short AV27RecordCount ;
   /**
    * Index used by confirmSelection to walk the posted rows without moving the render index.
    */
   private short nGXsfl_15_fel_idx=1 ;
   /**
    * One-element arrays for passing positions into gridcontrol and reading them back, reused
    * across handlers.
    */
   private short[] GXv_int7 ;
   private short[] GXv_int6 ;
   private short[] GXv_int5 ;
   /**
    * Rows per page. 0 means unpaged, for which subgrid_recordsperpage reports -1.
    */
   private int subGrid_Rows ;
   private int subGrid_Islastpage ;
   private int edtavId_Enabled ;
   private int edtavRecnum_Enabled ;
   private int edtavDescricao_Enabled ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int tblTablevariaveis_Visible ;
   private int tblTablebotoes_Visible ;
   private int lblBtn_anterior_Visible ;
   private int lblBtn_proximo_Visible ;
   private int subGrid_Titlebackcolor ;
   private int subGrid_Allbackcolor ;
   private int subGrid_Selectioncolor ;
   private int subGrid_Hoveringcolor ;
   private int idxLst ;
   private int subGrid_Backcolor ;
   private int edtavId_Visible ;
   private int edtavRecnum_Visible ;
   private int edtavDescricao_Visible ;
   /**
    * Zero-based offset of the first record on the current page. The subgrid paging methods move
    * it, a filter change resets it to 0, and a POST restores it.
    */
   private long GRID_nFirstRecordOnPage ;
   /**
    * Rows sent during the current load. It bounds the fetch loop in rfFN2.
    */
   private long GRID_nCurrentRecord ;
   private long GRID_nRecordCount ;
   private BigDecimal AV35ValorTitulo ;
   private BigDecimal AV34Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_15_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Title component name as posted in W0005, compared with WebComp_Titulo2_Component to decide
    * whether to recreate the component.
    */
   private String OldTitulo2 ;
   private String WebComp_Titulo2_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavId_Internalname ;
   private String edtavRecnum_Internalname ;
   private String edtavSeta_Internalname ;
   private String edtavDescricao_Internalname ;
   private String GXDecQS ;
   private String GXCCtl ;
   private String edtavFiltro_Internalname ;
   private String AV45Pgmname ;
   private String scmdbuf ;
   private String edtavTitulo_Internalname ;
   private String edtavRecatual_Internalname ;
   private String edtavRecmax_Internalname ;
   private String subGrid_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String sGXsfl_15_fel_idx="0001" ;
   private String lblPagina_Caption ;
   private String[] GXv_char3 ;
   private String lblPagina_Internalname ;
   private String lblNavegacao_Caption ;
   private String lblNavegacao_Internalname ;
   private String lblBtn_anterior_Internalname ;
   private String lblBtn_proximo_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavDestino_Internalname ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String edtavRecatual_Jsonclick ;
   private String edtavRecmax_Jsonclick ;
   private String ROClassString ;
   private String edtavRecnum_Jsonclick ;
   private String edtavItemid_Internalname ;
   private String edtavItemid_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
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
   private String edtavId_Jsonclick ;
   private String edtavDescricao_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the layout top has been written. startFN2 clears it.
    */
   private boolean wbLoad ;
   /**
    * Set by weFN2 before drawing, and by ENTER when the posted filter differs from the rendered
    * one.
    */
   private boolean Rfr0gs ;
   /**
    * True when a posted numeric field failed its 0 to 9999 check.
    */
   private boolean wbErr ;
   private boolean AV10IrParaVenda ;
   private boolean A2912TipEnt_Ativo ;
   private boolean returnInSub ;
   /**
    * Makes the Refresh routine run once per instance.
    */
   private boolean gx_refresh_fired ;
   /**
    * True when the confirmation came from filter validation and false when it came from Confirma.
    * It decides whether an empty choice is reported.
    */
   private boolean AV11IsValid ;
   private boolean AV28Seta_IsBlob ;
   private String wcpOAV37Destino ;
   private String AV9Filtro ;
   private String A2909TipEnt_Tipo ;
   private String A2906TipEnt_Nome ;
   private String AV37Destino ;
   private String AV38TipoEntrega ;
   private String AV8Descricao ;
   private String AV31Titulo ;
   private String AV29SubTitulo ;
   private String AV17Moeda ;
   /**
    * Filter with a trailing %, as passed to both cursors.
    */
   private String lV9Filtro ;
   private String AV41Seta_GXI ;
   private String AV28Seta ;
   private GXWebGrid GridContainer ;
   private GXWebRow GridRow ;
   private GXWebColumn GridColumn ;
   private MsgList BackMsgLst ;
   /**
    * Message list swapped in during Ajax grid reloads and embedded renders.
    */
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo2 ;
   private HTMLChoice cmbavTipoentrega ;
   private HTMLChoice cmbavPagina ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of cursor 0. Each fetch leaves the current record at index 0.
    */
   private boolean[] H00FN2_A2912TipEnt_Ativo ;
   private short[] H00FN2_A2904TipEnt_Id ;
   private String[] H00FN2_A2909TipEnt_Tipo ;
   private String[] H00FN2_A2906TipEnt_Nome ;
   private long[] H00FN3_AGRID_nRecordCount ;
   private GXWebForm Form ;
   /**
    * Control SDT from loadcontrol. It supplies the monitor settings, names and the transaction
    * that the selection is saved into.
    */
   private SdtControl AV7Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
}
