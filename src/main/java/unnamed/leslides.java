package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

/**
 * Lists the pictures of a slide show for the opening screen: the image files (.jpg, .jpeg, .png,
 * .gif, .bmp, any case) of the given folder of the site's static files (the application folder's
 * static/<folder>, as the other pictures of the site are kept), in the order of their names, each
 * as one slider item whose picture is addressed as <folder>/<file>. The list given is emptied
 * first; a missing or empty folder leaves it empty.
 */
public final class leslides extends GXProcedure
{
   public leslides( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( leslides.class ), "" );
   }

   public leslides( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             GxObjectCollection[] aP1 )
   {
      pasta = aP0;
      slides = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( slides == null )
      {
         // The caller may pass no collection, so one is made here and the list returned through
         // aP1 is never null.
         slides = new GxObjectCollection(SdtSliderContentsData.class, "SliderContentsData", "TotallCheckOut4g", remoteHandle) ;
      }
      slides.clear();
      charHolder[0] = "" ;
      new java_ambiente(remoteHandle, context).execute( (short)(1), charHolder) ;
      // Backslashes become slashes and trailing slashes are dropped, so "img\slides\" gives
      // "img/slides" and each address reads "img/slides/a.png" with a single slash.
      endereco = GXutil.strReplace( GXutil.trim( pasta), "\\", "/") ;
      while ( endereco.endsWith( "/") )
      {
         endereco = endereco.substring( 0, endereco.length()-1) ;
      }
      diretorio = new java.io.File( new java.io.File( charHolder[0], "static"), endereco) ;
      // listFiles gives null for a missing folder, a plain file or a read error, and the list then
      // stays empty.
      arquivos = diretorio.listFiles() ;
      if ( arquivos == null )
      {
         cleanup();
         return;
      }
      // Names compare by character code, so upper case sorts first: "B.png" comes before "a.png".
      java.util.Arrays.sort( arquivos, java.util.Comparator.comparing( java.io.File::getName)) ;
      for ( java.io.File arquivo : arquivos )
      {
         // The whole name must match, so "a.png.bak" is skipped. Lower-casing serves only the
         // test, and the address keeps the file's own case.
         if ( arquivo.isFile() && arquivo.getName().toLowerCase().matches( ".*\\.(jpe?g|png|gif|bmp)") )
         {
            slide = new SdtSliderContentsData(remoteHandle, context) ;
            slide.setgxTv_SdtSliderContentsData_Image( endereco + "/" + arquivo.getName() );
            slides.add(slide, 0);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = slides;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      endereco = "" ;
      charHolder = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String pasta ;
   private GxObjectCollection slides ;
   private GxObjectCollection[] aP1 ;
   private String endereco ;
   private java.io.File diretorio ;
   private java.io.File[] arquivos ;
   private String[] charHolder ;
   private SdtSliderContentsData slide ;
}
