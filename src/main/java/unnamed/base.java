/*
 * Reports the base number of the running version. privateExecute asks the versao procedure,
 * passing two empty strings, to fill a SdtSdt_Versao, then takes its Base field. Callers get that
 * value as the return of executeUdp or in the first slot of the array passed to execute, written
 * there by cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class base extends GXProcedure
{
	public base( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( base.class ),"" );
	}

	public base( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context , "" );
	}

	public short executeUdp( )
	{
		aP0 = new short[] {0};
		initialize();
		privateExecute();
		return aP0[0];

	}

	public void execute( short[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( short[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		tempVersao = AV9Dados;
		outVersao[0] = tempVersao;
		// The output slot is seeded with the fresh object from initialize, and whatever object
		// versao leaves there replaces AV9Dados.
		new versao(remoteHandle, context).execute( "", "", outVersao) ;
		tempVersao = outVersao[0];
		AV9Dados = tempVersao;
		AV8Versao = AV9Dados.getgxTv_SdtSdt_Versao_Base();
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = AV8Versao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Dados = new SdtSdt_Versao(remoteHandle, context);
		tempVersao = new SdtSdt_Versao(remoteHandle, context);
		outVersao = new SdtSdt_Versao[1];
		Gx_err = (short)(0);
	}

	private short AV8Versao ;
	private short Gx_err ;
	private short[] aP0 ;
	private SdtSdt_Versao AV9Dados ;
	private SdtSdt_Versao tempVersao ;
	private SdtSdt_Versao[] outVersao ;
}
