/*
 * Adds four decimal amounts into one total and hands it back through a one-element array.
 * executeUdp builds that array and returns its slot; execute_int stores the inputs in fields,
 * initialize zeroes the total, privateExecute sums, and cleanup copies the total into the caller's
 * slot, so initialize must run before the sum.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class retencoes extends GXProcedure
{
	public retencoes( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retencoes.class ), "" );
	}

	public retencoes( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public BigDecimal executeUdp( BigDecimal aP0 ,
										BigDecimal aP1 ,
										BigDecimal aP2 ,
										BigDecimal aP3 )
	{
		aP4 = new BigDecimal[] {DecimalUtil.ZERO};
		execute(aP0, aP1, aP2, aP3, aP4);
		return aP4[0] ;
	}

	public void execute( BigDecimal aP0 ,
						 BigDecimal aP1 ,
						 BigDecimal aP2 ,
						 BigDecimal aP3 ,
						 BigDecimal[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( BigDecimal aP0 ,
						 BigDecimal aP1 ,
						 BigDecimal aP2 ,
						 BigDecimal aP3 ,
						 BigDecimal[] aP4 )
	{
		retencoes.this.AV8FunRural = aP0;
		retencoes.this.AV10PIS = aP1;
		retencoes.this.AV11COFINS = aP2;
		retencoes.this.AV9CSLL = aP3;
		retencoes.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Sums in argument order onto the zeroed total, e.g. 1.50 + 0.65 + 3.00 + 1.00 gives 6.15;
		// a null input makes this line throw.
		AV12Total = AV8FunRural.add(AV10PIS).add(AV11COFINS).add(AV9CSLL).add(AV12Total);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP4[0] = retencoes.this.AV12Total;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12Total = DecimalUtil.ZERO ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err;
	private BigDecimal AV8FunRural ;
	private BigDecimal AV10PIS ;
	private BigDecimal AV11COFINS ;
	private BigDecimal AV9CSLL ;
	private BigDecimal AV12Total ;
	private BigDecimal[] aP4 ;
}
