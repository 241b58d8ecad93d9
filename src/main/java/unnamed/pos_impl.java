package unnamed;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GxWebStd;

/**
 * The program's start ("Carregando PoS..."): a page, inside the master page, that shows the loading
 * text and sends the browser on to the opening screen wp_abertura, which loads the control and
 * shows the login. Pages that find the environment empty come back here.
 */
public final  class pos_impl extends GXDataArea
{
   public pos_impl( HttpContext context )
   {
      super( context) ;
   }

   public pos_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pos_impl.class )) ;
   }

   public pos_impl( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   /** The page takes no parameters: run from the command line it draws the start page. */
   public void executeCmdLine( String[] args )
   {
      webExecute() ;
      cleanup();
   }

   public void webExecute( )
   {
      httpContext.setDefaultTheme("TotallPos");
      // The page is drawn through the master page, which receives a copy of the context rather
      // than this one.
      MasterPageObj = new masterpagecheckout_impl (remoteHandle, context.copy()) ;
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   /** No Ajax calls are served here (0): the link to the opening screen is the whole page. */
   @Override
   public byte executeStartEvent( )
   {
      // AV1Link is also read by renderHtmlContent. Until this runs, it keeps the empty value set
      // in initialize.
      AV1Link = formatLink("wp_abertura") ;
      Form.setCaption( "Carregando PoS...");
      // A refresh of 0 seconds sends the browser to wp_abertura as soon as the page loads. The
      // Abertura link in the body covers the case where the refresh is not followed.
      Form.getMetaequiv().addItem("refresh", "0; url="+AV1Link, (short)(0)) ;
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
      // The form posts back to this same page.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("pos")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
   }

   @Override
   public void renderHtmlContent( )
   {
      httpContext.writeText( "<div class=\"gx-ct-body Form-fx\"><span class=\"TextBlock\">") ;
      httpContext.writeValue( Form.getCaption()) ;
      // The link is HTML-encoded because it is written inside an attribute.
      httpContext.writeText( "</span> <a href=\""+HttpContext.htmlEncode( AV1Link)+"\">Abertura</a></div>") ;
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      httpContext.writeTextNL( "</form>") ;
   }

   /** The page has no events: a post to it draws it again and goes on to the opening screen. */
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
      return formatLink("pos") ;
   }

   public String getPgmname( )
   {
      return "POS" ;
   }

   public String getPgmdesc( )
   {
      return "Carregando PoS..." ;
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV1Link = "" ;
   }

   private GXWebForm Form ;
   private String AV1Link ;
}
