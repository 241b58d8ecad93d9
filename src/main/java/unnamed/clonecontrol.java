/*
 * Builds a separate copy of an SdtControl by turning the input into JSON and loading it into a new
 * instance. executeUdp hands the copy back as a return value, and execute stores it in slot 0 of
 * an array the caller supplies. The target exists only after initialize, so that call has to come
 * before privateExecute on both paths.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class clonecontrol extends GXProcedure
{
	public clonecontrol( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( clonecontrol.class ), "" );
	}

	public clonecontrol( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public SdtControl executeUdp( SdtControl aP0 )
	{
		this.inControl = aP0;
		// Local one-slot holder; its placeholder is replaced in cleanup by the copy.
		aP1 = new SdtControl [] {new SdtControl()} ;
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	public void execute( SdtControl aP0 ,
	                     SdtControl[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtControl aP0 ,
	                          SdtControl[] aP1 )
	{
		this.inControl = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Deep copy through a JSON round trip
		json = this.inControl.toJSonString(false);
		outControl.fromJSonString( json );
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = this.outControl;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Made anew on each run, so two calls never return the same object.
		outControl = new SdtControl(remoteHandle, context);
		json = "";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String json ;
	private SdtControl[] aP1 ;
	private SdtControl inControl ;
	private SdtControl outControl ;
}
