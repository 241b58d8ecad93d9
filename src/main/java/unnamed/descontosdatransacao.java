/*
 * Computes a transaction's net discount: four discount amounts read from a SdtSdt_Descontos record
 * plus the DAV discount, minus the other-discounts amount. There are two entry points. executeUdp
 * returns the value, and execute writes it into element 0 of the caller's array. Both store the
 * inputs in fields, call initialize, then privateExecute. That method computes the sum and hands
 * off to cleanup, which stores the result in the output slot and calls exitApplication.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

@SuppressWarnings({"unchecked", "rawtypes"})
public final  class descontosdatransacao extends GXProcedure
{
	public descontosdatransacao( final int remoteHandle, final ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public descontosdatransacao( final int remoteHandle )
	{
		super(remoteHandle, new ModelContext( descontosdatransacao.class ), "");
	}

	// Makes its own one-element output array so that cleanup has a slot to write to, then reads
	// the value back out of it.
	public BigDecimal executeUdp( SdtSdt_Descontos aP0 ,
						BigDecimal aP1 ,
						BigDecimal aP2 )
	{
		AV8Descontos = aP0;
		this.AV11OutrosDescontos = aP1;
		this.AV12DescontoDeDAV = aP2;
		this.aP3 = new BigDecimal[] {DecimalUtil.ZERO} ;
		initialize();
		privateExecute();
		return aP3[0] ;
	}

	public void execute( SdtSdt_Descontos aP0 ,
									BigDecimal aP1 ,
									BigDecimal aP2 ,
									BigDecimal[] aP3 )
	{
		descontosdatransacao.this.execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtSdt_Descontos aP0 ,
							BigDecimal aP1 ,
							BigDecimal aP2 ,
							BigDecimal[] aP3 )
	{
		AV8Descontos = aP0;
		this.AV11OutrosDescontos = aP1;
		this.AV12DescontoDeDAV = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Worked example: items 5.00, sale 3.00, TEF 2.00, plans 1.00, DAV 4.00 and other
		// discounts 1.50 give 5+3+2+1+4−1.50 = 13.50. Each step is a BigDecimal operation, so a
		// null amount raises NullPointerException before anything reaches the output slot.
		AV9Total = AV8Descontos.getgxTv_SdtSdt_Descontos_Promocoesporitens().add(AV8Descontos.getgxTv_SdtSdt_Descontos_Promocoesporvenda()).add(AV8Descontos.getgxTv_SdtSdt_Descontos_Premiodetef()).add(AV8Descontos.getgxTv_SdtSdt_Descontos_Planos()).add(AV12DescontoDeDAV).subtract(AV11OutrosDescontos);
	      cleanup();
	}

	protected  void cleanup( )
	{
		// The output is written here, before exitApplication runs, so execute callers find the
		// total in aP3[0].
		this.aP3[0] = AV9Total;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Total = DecimalUtil.ZERO ;
            Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private BigDecimal AV11OutrosDescontos ;
	private BigDecimal AV12DescontoDeDAV ;
	private BigDecimal AV9Total ;
	private BigDecimal[] aP3 ;
	private SdtSdt_Descontos AV8Descontos ;
}
