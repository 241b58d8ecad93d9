/*
 * Computes the seconds between two long values by dividing the difference fim minus inicio by
 * 1000, and returns the result as a BigDecimal. Callers get the result either as the return value
 * of executeUdp or in the first element of the array passed to execute.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class segundosdecorridos extends GXProcedure
{
	public segundosdecorridos( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext( segundosdecorridos.class ), "" );
	}

	public segundosdecorridos( int remoteHandle ,
	                           ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Creates its own one-element result array, so callers need no holder.
	 */
	public java.math.BigDecimal executeUdp( long aP0 ,
	                                        long aP1 )
	{
		this.inicio = aP0;
		this.fim = aP1;
		aP2 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
		initialize();
		privateExecute();
		return aP2[0];
	}

	/**
	 * aP2 must have at least one element, because cleanup overwrites aP2[0] with the result.
	 */
	public void execute( long aP0 ,
	                     long aP1 ,
	                     java.math.BigDecimal[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( long aP0 ,
	                          long aP1 ,
	                          java.math.BigDecimal[] aP2 )
	{
		segundosdecorridos.this.inicio = aP0;
		segundosdecorridos.this.fim = aP1;
		segundosdecorridos.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// For example, inicio 1000 and fim 3500 give a difference of 2500 and then 2.5 seconds. A
		// fim earlier than inicio gives a negative value.
		this.AV7diferenca = this.fim - this.inicio;
		this.AV6segundos = DecimalUtil.doubleToDec( this.AV7diferenca/ (double ) (1000) );
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the result through the array, and executeUdp reads it from that same element.
		this.aP2[0] = segundosdecorridos.this.AV6segundos;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV6segundos = DecimalUtil.ZERO;
		err = (short)(0);
	}

	private short err ;
	private long inicio ;
	private long fim ;
	private long AV7diferenca ;
	private java.math.BigDecimal AV6segundos ;
	private java.math.BigDecimal[] aP2 ;
}
