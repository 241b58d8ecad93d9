/*
 * Duplicates an SdtSdt_ImpressoraFiscal through JSON: privateExecute serializes the input and
 * loads the text into a new instance built by initialize. executeUdp returns that instance, and
 * execute writes it into slot 0 of the array passed in. Because the target object comes from
 * initialize, both entry points call initialize before privateExecute, and the copy never aliases
 * the caller's object.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class cloneecf extends GXProcedure
{
	public cloneecf( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( cloneecf.class ), "" );
	}

	public cloneecf( int remoteHandle ,
	                 ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public SdtSdt_ImpressoraFiscal executeUdp( SdtSdt_ImpressoraFiscal aP0 )
	{
		this.inEcf = aP0;
		// This holder belongs to the procedure; cleanup swaps the default instance in it for the
		// copy.
		aP1 = new SdtSdt_ImpressoraFiscal [] {new SdtSdt_ImpressoraFiscal()} ;
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	public void execute( SdtSdt_ImpressoraFiscal aP0 ,
	                     SdtSdt_ImpressoraFiscal[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSdt_ImpressoraFiscal aP0 ,
	                          SdtSdt_ImpressoraFiscal[] aP1 )
	{
		this.inEcf = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Deep copy through a JSON round trip
		json = this.inEcf.toJSonString(false);
		outEcf.fromJSonString( json );
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = this.outEcf;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A fresh receiver on every call keeps each returned copy separate from earlier ones.
		outEcf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		json = "";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String json ;
	private SdtSdt_ImpressoraFiscal[] aP1 ;
	private SdtSdt_ImpressoraFiscal inEcf ;
	private SdtSdt_ImpressoraFiscal outEcf ;
}
