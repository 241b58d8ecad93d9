package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Entry of the sending of the terminal's status alerts to the back office (referenced by
 * aenviaalertas.refClasses): like carga for acarga, it hands the session's control to
 * aenviaalertas, the program that does the work, on this procedure's handle and context.
 */
public final class enviaalertas extends GXProcedure
{
   /**
    * Initializes the application with GXcfg before the program object is built, then registers it
    * as the main program for this run.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      enviaalertas pgm = new enviaalertas (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // The command line arguments are not read: the alerts are always sent with a new, empty
      // control.
      SdtControl aP0 = new SdtControl();
      execute(aP0);
   }

   public enviaalertas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( enviaalertas.class ), "" );
   }

   public enviaalertas( int remoteHandle ,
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
      // The work runs on this procedure's handle and context, so it shares the same session.
      new aenviaalertas(remoteHandle, context).execute( control) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // Ends the application, so nothing should be placed after cleanup.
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
