/*
 * Parses a JSON string into a collection of Ext_ParcelaTEF items. The collection is returned by
 * executeUdp or placed in slot 0 of the caller's array by execute. Both paths run initialize, then
 * privateExecute, which parses and then calls cleanup to publish the result.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class parcelasfromjson extends GXProcedure
{
	public parcelasfromjson( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( parcelasfromjson.class ), "" );
	}

	public parcelasfromjson( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GxObjectCollection executeUdp( String aP0 )
	{
		parcelasfromjson.this.AV9JSon = aP0;
		// A fresh one-slot holder for the result.
		this.aP1 = new GxObjectCollection[] {new GxObjectCollection() };
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( String aP0 ,
			GxObjectCollection[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
			GxObjectCollection[] aP1 )
	{
		parcelasfromjson.this.AV9JSon = aP0;
		parcelasfromjson.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The collection is new from initialize, so only items parsed from this string end up in
		// the result.
		AV8Parcelas.fromJSonString(AV9JSon);
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands over the parsed collection through the holder that the entry point set up.
		this.aP1[0] = parcelasfromjson.this.AV8Parcelas;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Parcelas = new GxObjectCollection(SdtExt_ParcelaTEF.class, "Ext_ParcelaTEF", "TotallCheckOut4g", remoteHandle);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV9JSon ;
	private GxObjectCollection[] aP1 ;
	private GxObjectCollection AV8Parcelas ;
}
