/*
 * Returns the sales command cached in the web session as XML under "comando", parsing it into a
 * fresh object with no other lookup. Either entry point runs initialize, privateExecute and
 * cleanup in that order, and the result reaches the caller through element 0 of an out array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

final public class loadcomando extends GXProcedure
{
	public loadcomando( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( loadcomando.class ), "");
	}

	public loadcomando( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtSdt_ComandoVenda executeUdp( )
	{
		this.comandoOut = new SdtSdt_ComandoVenda[]{new SdtSdt_ComandoVenda()};
		initialize();
		privateExecute();
		return this.comandoOut[0];
	}

	public void execute( SdtSdt_ComandoVenda[] comandoOut )
	{
		execute_int(comandoOut);
	}

	private void execute_int( SdtSdt_ComandoVenda[] comandoOut )
	{
		this.comandoOut = comandoOut;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		comando.fromxml(session.getValue("comando"), "");
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's array needs at least one element; executeUdp supplies its own.
		this.comandoOut[0] = comando;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		comando = new SdtSdt_ComandoVenda(remoteHandle, context);
		session = httpContext.getWebSession();
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private WebSession session ;
	private SdtSdt_ComandoVenda comando ;
	private SdtSdt_ComandoVenda[] comandoOut ;
}
