/*
 * Runs acarga on a new empty SdtControl, either from the command line or through execute. main
 * initializes the application with GXcfg, registers itself as the main program and calls
 * executeCmdLine. execute calls initialize, then delegates to acarga with this procedure's
 * remoteHandle and context, then releases resources through cleanup.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class carga extends GXProcedure
{
   public static void main( String args[] )
   {
		Application.init(GXcfg.class);
		carga pgm = new carga (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      SdtControl aP0 = new SdtControl();

      execute(aP0);
   }

  public carga( int remoteHandle ,
                ModelContext context )
  {
     super( remoteHandle , context, "");
  }

  public carga( int remoteHandle )
  {
     this( remoteHandle , new ModelContext( carga.class ));
  }

  public void execute( SdtControl aP0 )
  {
     execute_int(aP0);
  }

  private void execute_int( SdtControl aP0 )
  {
     initialize();
     (new acarga(remoteHandle, context)).execute(aP0) ;
     // Reached only if acarga returns normally; an exception thrown by acarga skips this cleanup.
     cleanup();
  }

  protected void cleanup( )
  {
     CloseOpenCursors();
     Application.cleanup(context, this, remoteHandle);
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
     Gx_err = (short)(0) ;
  }

  private short Gx_err ;
}
