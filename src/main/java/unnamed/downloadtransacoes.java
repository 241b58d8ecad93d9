/*
 * Accepts a temporary path and a zip file name, from the command line through main or from a
 * caller through execute, and stores them in fields; initialize then resets the error code to
 * zero, and the shown code does nothing further with them.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class downloadtransacoes extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		downloadtransacoes pgm = new downloadtransacoes (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	/**
	 * The swallowed index exception lets the program run with fewer than two arguments; with none,
	 * both values stay empty strings.
	 */
	public void executeCmdLine( String args[] )
	{
		String aP0 = "";
		String aP1 = "";


		try
		{
			aP0 = args[0];
			aP1 = args[1];
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}

		execute( aP0, aP1);
	}

	public downloadtransacoes( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(downloadtransacoes.class), "");
	}

	public downloadtransacoes( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public  void execute( String aP0 ,
			String aP1 )
	{
		execute_int(aP0, aP1);
	}

	private  void execute_int( String aP0 ,
			String aP1 )
	{
		AV2TempPath = aP0;
		AV3ArquivoZip = aP1;
		initialize();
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
	private String AV2TempPath ;
	private String AV3ArquivoZip ;
}
