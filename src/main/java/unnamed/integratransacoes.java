package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Entry used when the sending of the closed transactions to the back office is started in the
 * background (submitted by abrepagina, fechatransacao and inicializasistema): it runs
 * aintegratransacoes, the program that does the work, with the session's control.
 */
public final class integratransacoes extends GXProcedure
{
   public integratransacoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( integratransacoes.class ), "" );
   }

   public integratransacoes( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The control is not read here; it is only passed on.
    */
   public void execute( SdtControl aP0 )
   {
      control = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Runs in the same remote handle and context and returns only when aintegratransacoes has
      // finished.
      new aintegratransacoes(remoteHandle, context).execute( control) ;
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
