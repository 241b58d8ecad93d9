/*
 * A command-line and callable entry point that forwards a text and a short number to
 * aprocessadigitacao2 under its own handle and context, then releases the application context.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class processadigitacao2 extends GXProcedure
{
   /**
    * Initialises the application configuration before construction and registers this instance,
    * built with remote handle -1, as the main program.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      processadigitacao2 pr_default = new processadigitacao2(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      String aP0 = "" ;
      short aP1 = 0 ;
      // Missing arguments leave the defaults; with a single argument the text is taken and the
      // number stays 0.
      try
      {
         aP0 = args[0] ;
         aP1 = (short)(GXutil.val( args[1], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0, aP1);
   }

   public processadigitacao2( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( processadigitacao2.class ), "" );
   }

   public processadigitacao2( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             short aP1 )
   {
      initialize();
      new aprocessadigitacao2(remoteHandle, context).execute( aP0, aP1) ;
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
      Gx_err = (short)(0);
   }

   private short Gx_err ;
}
