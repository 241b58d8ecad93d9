/*
 * Asks a remote HTTP endpoint, through a plain POST with a 10-second timeout, whether its reply
 * equals a fixed token, and reports the outcome as a boolean. Callers either use executeUdp for a
 * direct return or execute with a one-element array; in both cases cleanup writes the answer into
 * that array slot.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final class validalaboratorio extends GXProcedure
{
	private short err;

	private boolean laboratorio;
	private String conteudo;
	private HttpClient httpClient;
	private boolean[] resultado;

	public validalaboratorio( int remoteHandle )
	{
		super(remoteHandle,new ModelContext( validalaboratorio.class ),"");
	}

	public validalaboratorio( int remoteHandle ,
				  ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates its own one-slot holder so the answer that cleanup writes can be read back
	 * afterwards.
	 */
	public boolean executeUdp()
	{
		this.resultado = new boolean [] {false};
		initialize();
		privateExecute();
		return(resultado[0]);
	}

	public void execute( boolean[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( boolean[] aP0 )
	{
		// The caller's array is kept, not copied, so cleanup's write to resultado[0] lands in it.
		resultado = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* The result is true only when the server answers with the expected token */
		httpClient.setHost("licensing.example");
		httpClient.setPort(8080);
		httpClient.setTimeout(10);
		httpClient.setBaseURL("/protec/verif.php");
      httpClient.setSecure(0);
		httpClient.execute("post", "");
		conteudo = httpClient.getString();
		// Exact string comparison: any other body, including an empty one, leaves laboratorio at
		// its default false.
		if ( GXutil.strcmp(conteudo, "LAB.EXAMPLE")==0 )
		{
				laboratorio = true;
		}
		cleanup();
	}

	protected void cleanup()
	{
		// The answer is stored here, before exitApplication, because the shared array is the only
		// way it reaches the caller.
		resultado[0] = laboratorio;
		/* Close any open cursor */
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		httpClient = new HttpClient();
		conteudo = "";
		err = (short)(0);
	}

}
