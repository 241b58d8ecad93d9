/*
 * Turns a JSON string into a collection of SdtSdt_AtributosTEF items and hands it back. It either
 * returns the collection from executeUdp or writes it into element 0 of the array passed to
 * execute. initialize builds a new empty collection before each parse, so results from earlier
 * calls never carry over.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public  final class atributostef extends GXProcedure
{
	public atributostef( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(atributostef.class),"" );
	}

	public atributostef( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GxObjectCollection executeUdp( String aP0 )
	{
		this.AV9JSon = aP0;
		this.aP1 = new GxObjectCollection []{ new GxObjectCollection() };
		initialize();
		privateExecute();
		return this.aP1[0];
	}

	public void execute( String aP0 ,
			GxObjectCollection[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
			GxObjectCollection[] aP1 )
	{
		this.AV9JSon = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute() ;
	}

	private void privateExecute( )
	{
		// The parse fills the collection that initialize just created. That means initialize must
		// run first, or a null collection or stale items would be used.
		AV8Atributos.fromJSonString(AV9JSon);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = AV8Atributos;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Atributos = new GxObjectCollection(SdtSdt_AtributosTEF.class, "Atributo", "TEF", remoteHandle);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV9JSon ;
	private GxObjectCollection[] aP1 ;
	private GxObjectCollection AV8Atributos ;
}
