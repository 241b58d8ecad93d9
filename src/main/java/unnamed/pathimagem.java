package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the path an image link is shown from: an address (http://, https://) or an empty link is
 * kept as it is; otherwise the file name of the link (what follows its last / or \\) is put in the
 * folder given, so "C:\\imagens\\X.JPG" or "X.JPG" in "Resources/Produtos/" give
 * "Resources/Produtos/X.JPG".
 */
public final class pathimagem extends GXProcedure
{
   public pathimagem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pathimagem.class ), "" );
   }

   public pathimagem( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      link = aP0;
      pasta = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      caminho = GXutil.trim( link) ;
      if ( ( GXutil.strcmp("", caminho) == 0 ) || caminho.toLowerCase().startsWith( "http://") || caminho.toLowerCase().startsWith( "https://") )
      {
         cleanup();
         return;
      }
      // With neither separator both indexes are -1, so the cut starts at 0 and keeps the whole
      // name. A link ending in / or \\ gives an empty name, which leaves just the folder.
      arquivo = caminho.substring( Math.max( caminho.lastIndexOf( '/'), caminho.lastIndexOf( '\\'))+1) ;
      caminho = GXutil.trim( pasta) ;
      // An empty folder yields the bare file name. A folder ending in \\ still gets a / added.
      if ( ( GXutil.strcmp("", caminho) != 0 ) && ! caminho.endsWith( "/") )
      {
         caminho = caminho + "/" ;
      }
      caminho = caminho + arquivo ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = caminho;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      caminho = "" ;
      arquivo = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String link ;
   private String pasta ;
   private String caminho ;
   private String[] aP2 ;
   private String arquivo ;
}
