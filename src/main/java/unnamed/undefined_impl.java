package unnamed;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GxWebStd;

/**
 * The page for a request to no known screen (a link whose screen name was left undefined, or a
 * name the program has no servlet for), inside the master page: it says so, names the address
 * asked for and leads back to the opening screen wp_abertura (by link, and by itself after a few
 * seconds).
 */
public final  class undefined_impl extends GXDataArea
{
   public undefined_impl( HttpContext context )
   {
      super( context) ;
   }

   public undefined_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( undefined_impl.class )) ;
   }

   public undefined_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   /** The page takes no parameters. */
   public void executeCmdLine( String[] args )
   {
      webExecute() ;
      cleanup();
   }

   public void webExecute( )
   {
      httpContext.setDefaultTheme("TotallPos");
      // The master page draws the frame around this page and gets its own copy of the context.
      // This class only fills the data area.
      MasterPageObj = new masterpagecheckout_impl (remoteHandle, context.copy()) ;
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   /** No Ajax calls are served here (0). */
   @Override
   public byte executeStartEvent( )
   {
      // Paths from the web root: the request may have come to any depth under /servlet/.
      AV1Link = httpContext.convertURL( "servlet/"+formatLink("wp_abertura")) ;
      // This is the address that was asked for. The message shows it only when it is not empty.
      AV2Pedido = httpContext.getScriptName( ) ;
      Form.setCaption( "Tela inexistente");
      // Browsers follow this refresh after five seconds, to the same address as the link drawn in
      // the content.
      Form.getMetaequiv().addItem("refresh", "5; url="+AV1Link, (short)(0)) ;
      return (byte)(0) ;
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
      // The form posts back to this page. dispatchEvents does nothing, so a post only draws the
      // page again.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+HttpContext.htmlEncode( getSelfLink( ))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
   }

   @Override
   public void renderHtmlContent( )
   {
      httpContext.writeText( "<div class=\"gx-ct-body Form-fx\"><div class=\"ErrorViewer\"><div class=\"gx-error-message\">A tela pedida não existe") ;
      // An empty script name drops the colon and the address, leaving the sentence on its own.
      if ( AV2Pedido.length() > 0 )
      {
         httpContext.writeText( ": ") ;
         httpContext.writeValue( AV2Pedido) ;
      }
      httpContext.writeText( "</div></div><a href=\""+HttpContext.htmlEncode( AV1Link)+"\">Voltar para a abertura</a></div>") ;
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      httpContext.writeTextNL( "</form>") ;
   }

   /** The page has no events: a post to it draws it again. */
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
      return httpContext.convertURL( "servlet/"+formatLink("undefined")) ;
   }

   public String getPgmname( )
   {
      return "Undefined" ;
   }

   public String getPgmdesc( )
   {
      return "undefined" ;
   }

   /**
    * renderHtmlContent calls AV2Pedido.length(), so this must run before rendering and the fields
    * must not be left null.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      AV1Link = "" ;
      AV2Pedido = "" ;
   }

   private GXWebForm Form ;
   private String AV1Link ;
   private String AV2Pedido ;
}
