package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the name of the computer the system runs on, which the opening screen keeps in the
 * control's operating-system data; when the name cannot be found it is empty.
 */
public final class nomedohost extends GXProcedure
{
   public nomedohost( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( nomedohost.class ), "" );
   }

   public nomedohost( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      try
      {
         // UnknownHostException is an IOException, so a failed lookup falls through to the
         // environment variables below.
         nome = java.net.InetAddress.getLocalHost().getHostName() ;
      }
      catch ( java.io.IOException e )
      {
         nome = "" ;
      }
      if ( GXutil.strcmp("", GXutil.trim( nome)) == 0 )
      {
         // HOSTNAME is tried first, then COMPUTERNAME. With neither set, the name is empty.
         nome = GXutil.trim( System.getenv().getOrDefault( "HOSTNAME", System.getenv().getOrDefault( "COMPUTERNAME", ""))) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = nome;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      nome = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String nome ;
   private String[] aP0 ;

}
