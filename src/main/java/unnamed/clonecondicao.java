/*
 * Produces an independent copy of an SdtSdt_Condicao by serializing the input to JSON and loading
 * that text into a new instance. Callers either use executeUdp, which returns the copy, or
 * execute, which writes it into slot 0 of the array they pass. Both paths run initialize before
 * privateExecute, and that order matters because initialize creates the target object.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class clonecondicao extends GXProcedure
{
	public clonecondicao( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( clonecondicao.class ), "" );
	}

	public clonecondicao( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public SdtSdt_Condicao executeUdp( SdtSdt_Condicao aP0 )
	{
		this.inCondicao = aP0;
		// Allocates its own one-slot holder; cleanup replaces the placeholder in it with the copy.
		aP1 = new SdtSdt_Condicao [] {new SdtSdt_Condicao()} ;
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	public void execute( SdtSdt_Condicao aP0 ,
	                     SdtSdt_Condicao[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSdt_Condicao aP0 ,
	                          SdtSdt_Condicao[] aP1 )
	{
		this.inCondicao = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Deep copy through a JSON round trip
		json = this.inCondicao.toJSonString(false);
		outCondicao.fromJSonString( json );
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = this.outCondicao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new target is built on every call, so repeated runs never hand back the same object
		// twice.
		outCondicao = new SdtSdt_Condicao(remoteHandle, context);
		json = "";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String json ;
	private SdtSdt_Condicao[] aP1 ;
	private SdtSdt_Condicao inCondicao ;
	private SdtSdt_Condicao outCondicao ;
}
