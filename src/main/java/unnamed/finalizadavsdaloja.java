package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Entry used when the finishing of the store's DAVs (pre-sales) on the back office is started in the
 * background (submitted by abrepagina, fechatransacao and inicializasistema): it runs
 * afinalizadavsdaloja, the program that does the work, with the session's control.
 */
public final class finalizadavsdaloja extends GXProcedure
{
   public finalizadavsdaloja( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( finalizadavsdaloja.class ), "" );
   }

   public finalizadavsdaloja( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl aP0 )
   {
      control = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This program holds no state and commits nothing itself. It hands the session's control to
      // afinalizadavsdaloja and then closes.
      new afinalizadavsdaloja(remoteHandle, context).execute( control) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtControl control ;
}
