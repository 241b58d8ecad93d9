/*
 * Makes a display label from a name and an active flag: the name in upper case, or "-- SEM NOME
 * --" when it is empty, wrapped as "[...] - Desativado" when the flag is false. Callers reach it
 * through execute or executeUdp, and cleanup stores the label in the output array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class lista extends GXProcedure
{
	public lista( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( lista.class ), "" );
	}

	public lista( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public String executeUdp( boolean aP0 ,
						   String aP1 )
	{
		execute_int(aP0, aP1, new String[] {""});
		return this.aP2[0];
	}

	public void execute( boolean aP0 ,
						 String aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( boolean aP0 ,
						 String aP1 ,
						 String[] aP2 )
	{
		this.active = aP0;
		this.name = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Only an exactly empty name takes the placeholder; an inactive empty name gives "[-- SEM
		// NOME --] - Desativado".
		if ( GXutil.strcmp("", name) == 0 )
		{
			list = "-- SEM NOME --" ;
		}
		else
		{
			list = GXutil.upper( name) ;
		}
		// The inactive marker wraps the already chosen text, so "abc" inactive becomes "[ABC] -
		// Desativado".
		if ( ! active )
		{
			list = "[" + list + "] - Desativado" ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The result reaches the caller only through this slot.
		this.aP2[0] = lista.this.list;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		list = "" ;
		errorCode = (short)(0) ;
	}

	private boolean active ;
	private String name ;
	private short errorCode ;
	private String list ;
	private String[] aP2 ;
}
