/*
 * Runs a command-line entry point: it starts the application with GXcfg, builds an empty
 * SdtControl and hands it to atestedestress. main registers the instance as realMainProgram before
 * executeCmdLine runs. Each execute call runs initialize, then the atestedestress call, then
 * cleanup, in that order.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class testedestress extends GXProcedure
{
	public testedestress( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( testedestress.class ), "" );
	}

	public testedestress( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public  static void main( String args[] )
	{
		Application.init(GXcfg.class);
		testedestress pr = new testedestress ( -1 );
		Application.realMainProgram = pr;
		pr.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		SdtControl aP0 = new  SdtControl ();

		execute( aP0 );
		return;
	}

	public  void execute( SdtControl aP0 )
	{
		execute_int(aP0);
	}

	private  void execute_int( SdtControl aP0 )
	{
		// Resets the error code before the work is done by atestedestress, which gets the same
		// handle and context.
		initialize();
		(new atestedestress( remoteHandle , context)).execute( aP0);
		cleanup();
	}

	protected void cleanup()
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
}
