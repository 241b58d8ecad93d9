/*
 * Accepts a content type, a file path and a document name, either from the command line through
 * main or from a caller through execute, and stores them in fields; initialize then resets the
 * error code to zero, and the shown code does nothing further with the values.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class download extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		download pgm = new download (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	/**
	 * Missing arguments are tolerated: the swallowed index exception leaves every later parameter
	 * as an empty string, so with one argument aP1 and aP2 stay "".
	 */
	public void executeCmdLine( String args[] )
	{
		String aP0 = "";
		String aP1 = "";
		String aP2 = "";


		try
		{
			aP0 = args[0];
			aP1 = args[1];
			aP2 = args[2];
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}

		execute( aP0, aP1, aP2);
	}

	public download( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(download.class), "");
	}

	public download( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public  void execute( String aP0 ,
			String aP1 ,
			String aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private  void execute_int( String aP0 ,
			String aP1 ,
			String aP2 )
	{
		AV2ContentType = aP0;
		AV3FilePath = aP1;
		AV4DocumentoNome = aP2;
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
	private String AV2ContentType ;
	private String AV3FilePath ;
	private String AV4DocumentoNome ;
}
