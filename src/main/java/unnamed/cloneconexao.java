/*
 * Copies an SdtDbConexao: the input is written out as JSON and that text is read into a new
 * instance, so the result shares no object with the source. executeUdp returns the copy, while
 * execute places it in slot 0 of the caller's array. initialize must run before privateExecute
 * because initialize creates the object that receives the JSON.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class cloneconexao extends GXProcedure
{
	public cloneconexao( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( cloneconexao.class ), "" );
	}

	public cloneconexao( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public SdtDbConexao executeUdp( SdtDbConexao aP0 )
	{
		this.inConexao = aP0;
		// The placeholder in this private one-slot array is overwritten by cleanup before the
		// value is returned.
		aP1 = new SdtDbConexao [] {new SdtDbConexao()} ;
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	public void execute( SdtDbConexao aP0 ,
	                     SdtDbConexao[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtDbConexao aP0 ,
	                          SdtDbConexao[] aP1 )
	{
		this.inConexao = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Deep copy through a JSON round trip
		json = this.inConexao.toJSonString(false);
		outConexao.fromJSonString( json );
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = this.outConexao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new receiving object is made on each call, so every run yields a separate copy.
		outConexao = new SdtDbConexao(remoteHandle, context);
		json = "";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String json ;
	private SdtDbConexao[] aP1 ;
	private SdtDbConexao inConexao ;
	private SdtDbConexao outConexao ;
}
