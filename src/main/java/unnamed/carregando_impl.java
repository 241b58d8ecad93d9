package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GxWebStd;

/**
 * The loading page ("Carregando"), inside the master page: it shows the loading text while the
 * browser asks for the next screen, whose work may take a while. Its first parameter names that
 * screen (e.g. carregando?wp_caixa,params goes on to wp_caixa?params); with none it is the opening
 * screen wp_abertura, and a name that is no screen of the program goes to undefined.
 */
public final  class carregando_impl extends GXDataArea
{
   public carregando_impl( HttpContext context )
   {
      super( context) ;
   }

   public carregando_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( carregando_impl.class )) ;
   }

   public carregando_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   /** args[0], when given, names the screen to go on to, as the first URL parameter does. */
   public void executeCmdLine( String[] args )
   {
      if ( args.length > 0 )
      {
         AV1Objeto = args[0] ;
      }
      // Set so that initweb does not read the URL over the name just taken from args.
      nGotPars = (byte)(1) ;
      webExecute() ;
      cleanup();
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      if ( nGotPars == 0 )
      {
         // The screen's name, then its own parameters as they came (still URL-encoded).
         AV1Objeto = httpContext.GetNextPar( ) ;
         // Only the text before the first '&' is used. Everything after its first comma is kept as
         // the screen's parameters, so carregando?wp_caixa,5,7 gives the parameters "5,7".
         String qs = httpContext.getQueryString( ) ;
         int amp = qs.indexOf('&') ;
         qs = ( amp >= 0 ) ? qs.substring(0, amp) : qs ;
         int comma = qs.indexOf(',') ;
         AV2Parms = ( comma >= 0 ) ? qs.substring(comma+1) : "" ;
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      MasterPageObj = new masterpagecheckout_impl (remoteHandle, context.copy()) ;
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   /** No Ajax calls are served here (0). */
   @Override
   public byte executeStartEvent( )
   {
      // The name is lowered and trimmed first, so " WP_Caixa" finds wp_caixa and a blank name gets
      // the opening screen.
      AV1Objeto = GXutil.lower( GXutil.trim( AV1Objeto)) ;
      if ( GXutil.strcmp("", AV1Objeto) == 0 )
      {
         AV1Objeto = "wp_abertura" ;
      }
      if ( isScreen( AV1Objeto) )
      {
         // The parameters are passed on exactly as they came, still URL-encoded.
         AV3Link = formatLink(AV1Objeto) + ( ( GXutil.strcmp("", AV2Parms) == 0 ) ? "" : "?"+AV2Parms ) ;
      }
      else
      {
         AV3Link = formatLink("undefined") ;
      }
      Form.setCaption( "Carregando");
      // A refresh of 0 seconds makes the browser load the next screen at once. The link in the
      // body leads to the same place.
      Form.getMetaequiv().addItem("refresh", "0; url="+AV3Link, (short)(0)) ;
      return (byte)(0) ;
   }

   /** A screen of the program: a plain object name served by a servlet of this package. */
   private boolean isScreen( String name )
   {
      // The pattern lets through only lower-case letters, digits and underscores, so no dot, slash
      // or other package can be named.
      if ( ! name.matches("[a-z0-9_]+") )
      {
         return false ;
      }
      try
      {
         // With false the class is only looked up, not initialized. A failed load counts as no
         // screen.
         Class<?> c = Class.forName( getClass().getPackage().getName()+"."+name, false, getClass().getClassLoader()) ;
         // Only servlets count, so a class of the package with a matching name that is no servlet
         // is not a target.
         return javax.servlet.http.HttpServlet.class.isAssignableFrom(c) ;
      }
      catch ( ClassNotFoundException | LinkageError e )
      {
         return false ;
      }
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      MasterPageObj.master_styles();
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+HttpContext.htmlEncode( getSelfLink( ))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
   }

   @Override
   public void renderHtmlContent( )
   {
      httpContext.writeText( "<div class=\"gx-ct-body Form-fx\"><span class=\"TextBlock\">Carregando...</span> <a href=\""+HttpContext.htmlEncode( AV3Link)+"\">") ;
      httpContext.writeValue( AV1Objeto) ;
      httpContext.writeText( "</a></div>") ;
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      httpContext.writeTextNL( "</form>") ;
   }

   /** The page has no events: a post to it draws it again and goes on to the same screen. */
   @Override
   public void dispatchEvents( )
   {
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // This has the same form as the incoming URL: the name, then a comma and the parameters.
      // Posting the form therefore goes on to the same screen.
      return formatLink("carregando")+"?"+GXutil.URLEncode(AV1Objeto)+( ( GXutil.strcmp("", AV2Parms) == 0 ) ? "" : ","+AV2Parms ) ;
   }

   public String getPgmname( )
   {
      return "Carregando" ;
   }

   public String getPgmdesc( )
   {
      return "Carregando" ;
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV1Objeto = "" ;
      AV2Parms = "" ;
      AV3Link = "" ;
   }

   private byte nGotPars ;
   private GXWebForm Form ;
   private String AV1Objeto ;
   private String AV2Parms ;
   private String AV3Link ;
}
