/*
 * Serializes the given Sdt_Digitacao object to XML and stores it in the web session under the
 * fixed key "digitacao", replacing any earlier value. execute runs initialize to fetch the
 * session, then privateExecute writes the value, and cleanup ends the procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class setdigitacao extends GXProcedure
{
	public setdigitacao( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(setdigitacao.class), "") ;

	}

	public setdigitacao( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "") ;

	}

	public void execute( SdtSdt_Digitacao aP0 ,
			String aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSdt_Digitacao aP0 ,
			String aP1 )
	{
		setdigitacao.this.AV6digitacao = aP0;
		setdigitacao.this.AV7origem = aP1;
		initialize();
		privateExecute();

	}

	private void privateExecute( )
	{
		// The object passed in is serialized as it stands, and it is not changed here.
		session.setValue("digitacao", AV6digitacao.toxml(false, true, "Sdt_Digitacao", "TotallCheckOut4g"));
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		session = httpContext.getWebSession();
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV7origem ;
	private WebSession session ;
	private SdtSdt_Digitacao AV6digitacao ;
}
