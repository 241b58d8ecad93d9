/*
 * Clears the Pis, Cofins and Csll retentions of a SdtSdt_Retencoes when its Servicos amount stays
 * under a positive Limitecofins from SdtSdt_Tributacao. The array's first element is both input
 * and output: execute_int reads it, privateExecute may change it in place, and cleanup writes the
 * same object back. executeUdp passes a newly created object, so through it the check runs on that
 * fresh object.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retencoestotal extends GXProcedure
{
	public retencoestotal( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retencoestotal.class ), "" );
	}

	public retencoestotal( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtSdt_Retencoes executeUdp( SdtSdt_Tributacao aP0 )
	{
		aP1 = new SdtSdt_Retencoes[] {new SdtSdt_Retencoes()};
		execute(aP0, aP1);
		return aP1[0] ;
	}

	public void execute( SdtSdt_Tributacao aP0 ,
						 SdtSdt_Retencoes[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSdt_Tributacao aP0 ,
						 SdtSdt_Retencoes[] aP1 )
	{
		retencoestotal.this.AV8Tributacao = aP0;
		retencoestotal.this.AV9Retencoes = aP1[0];
		retencoestotal.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Example: limit 5000 with Servicos 3000 zeroes the three values; Servicos 6000, Servicos
		// equal to the limit, or a limit of 0 leaves them unchanged, and Servicos itself is never
		// touched.
		if ( ( AV8Tributacao.getgxTv_SdtSdt_Tributacao_Limitecofins().doubleValue() > 0 ) && ( DecimalUtil.compareTo(AV8Tributacao.getgxTv_SdtSdt_Tributacao_Limitecofins(), AV9Retencoes.getgxTv_SdtSdt_Retencoes_Servicos()) > 0 ) )
		{
			AV9Retencoes.setgxTv_SdtSdt_Retencoes_Pis( DecimalUtil.doubleToDec(0) );
			AV9Retencoes.setgxTv_SdtSdt_Retencoes_Cofins( DecimalUtil.doubleToDec(0) );
			AV9Retencoes.setgxTv_SdtSdt_Retencoes_Csll( DecimalUtil.doubleToDec(0) );
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = retencoestotal.this.AV9Retencoes;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private short Gx_err;
	private SdtSdt_Retencoes[] aP1 ;
	private SdtSdt_Tributacao AV8Tributacao ;
	private SdtSdt_Retencoes AV9Retencoes ;
}
