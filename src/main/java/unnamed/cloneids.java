/*
 * Returns a separate copy of an SdtSdt_Identificacao, made by serializing the input to JSON and
 * reading the text into a new instance. Through executeUdp the copy is the return value; through
 * execute it is written to slot 0 of the caller's array. Each path calls initialize first, because
 * that is where the receiving object is created.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class cloneids extends GXProcedure
{
	public cloneids( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( cloneids.class ), "" );
	}

	public cloneids( int remoteHandle ,
	                 ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public SdtSdt_Identificacao executeUdp( SdtSdt_Identificacao aP0 )
	{
		this.inIDs = aP0;
		// Internal one-slot holder whose placeholder cleanup replaces with the copy.
		aP1 = new SdtSdt_Identificacao [] {new SdtSdt_Identificacao()} ;
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	public void execute( SdtSdt_Identificacao aP0 ,
	                     SdtSdt_Identificacao[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSdt_Identificacao aP0 ,
	                          SdtSdt_Identificacao[] aP1 )
	{
		this.inIDs = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Deep copy through a JSON round trip
		json = this.inIDs.toJSonString(false);
		outIDs.fromJSonString( json );
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = this.outIDs;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Built on every run, so no two calls return the same object.
		outIDs = new SdtSdt_Identificacao(remoteHandle, context);
		json = "";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String json ;
	private SdtSdt_Identificacao[] aP1 ;
	private SdtSdt_Identificacao inIDs ;
	private SdtSdt_Identificacao outIDs ;
}
