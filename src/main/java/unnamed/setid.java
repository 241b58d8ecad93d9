/*
 * Wraps a numeric id and an origin string in a new Sdt_IdAtual object, then stores that object's
 * XML in the web session under the fixed key "id". Each call replaces the previous value.
 * initialize must run first because it creates the object and fetches the session.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class setid extends GXProcedure
{
	public setid( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(setid.class), "") ;

	}

	public setid( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "") ;

	}

	public void execute( long aP0 ,
			String aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( long aP0 ,
			String aP1 )
	{
		setid.this.id = aP0;
		setid.this.origem = aP1;
		initialize();
		privateExecute();

	}

	private void privateExecute( )
	{
		dados.setgxTv_SdtSdt_IdAtual_Origem( origem) ;
		dados.setgxTv_SdtSdt_IdAtual_Id( id) ;
		session.setValue("id", dados.toxml(false, true, "Sdt_IdAtual", "TotallCheckOut4g"));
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
		// A new object is created on every call, so only the id and origin given to this call end
		// up in the session.
		dados = new SdtSdt_IdAtual(remoteHandle, context);
		session = httpContext.getWebSession();
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private long id ;
	private String origem ;
	private SdtSdt_IdAtual dados ;
	private WebSession session ;
}
