/*
 * Computes a value-weighted average number of days until payment for an installment plan. Each due
 * date is stepped forward from the first due date. The days from today to that date are multiplied
 * by the installment's value and summed, and the sum is divided by the plan total. Both public
 * entry points store their inputs, call initialize to fix today's date, then run privateExecute,
 * which passes the result out through cleanup into a one-element array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

public final  class prazomedio extends GXProcedure
{
	private short prazo;
	private short parcelas;
	private short vez;
	private short parcela;
	private short error;
	private int dias;
	private java.math.BigDecimal valor;
	private java.util.Date dataTemp;
	private java.util.Date vencimento;
	private java.util.Date hoje;
	private boolean consideraEntrada;
	private short[] prazoOut;
	private SdtSdt_Parcelamento parcelamento;

	public prazomedio( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( prazomedio.class ), "" );
	}

	public prazomedio( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Same calculation as execute, but the result is returned instead of written into a
	 * caller-supplied array.
	 */
	public short executeUdp( SdtSdt_Parcelamento aP0 ,
							 boolean aP1 )
	{
		this.parcelamento = aP0;
		this.consideraEntrada = aP1;
		this.prazoOut = new short[] {0} ;
		initialize();
		privateExecute();
		return prazoOut[0] ;
	}

	public void execute( SdtSdt_Parcelamento aP0 ,
						 boolean aP1 ,
						 short[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtSdt_Parcelamento aP0 ,
							  boolean aP1 ,
							  short[] aP2 )
	{
		prazomedio.this.parcelamento = aP0;
		prazomedio.this.consideraEntrada = aP1;
		prazomedio.this.prazoOut = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		vencimento = parcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira() ;
		// The first installment uses Valorprimeira unless it is zero, in which case it uses the
		// regular installment value.
		valor = ((parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().doubleValue()==0) ? parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas() : parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira()) ;
		// Adds one extra iteration for a separate first payment only when both values are
		// positive; for example, Qtdparcelas 3 gives 4 iterations.
		parcelas = (short)((((parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().doubleValue()>0) && (parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas().doubleValue()>0)) ? 1 : 0)+parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()) ;
		vez = (short)(0) ;
		parcela = (short)(1) ;
		while ( ( parcela <= parcelas ) )
		{
			// A separate first payment keeps Dataprimeira as its due date; every other installment
			// advances its date.
			if ( ( ( parcela > 1 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO , parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira()) == 0 ) ) )
			{
				vez = (short)(vez+1) ;
				// An interval other than 0 or 30 steps that many days from the previous due date.
				// Otherwise the date is vez calendar months after Dataprimeira, so vez 2 gives two
				// months after it.
				if ( ( 0 != (long)(parcelamento.getgxTv_SdtSdt_Parcelamento_Intervalo()) ) && ( (long)(parcelamento.getgxTv_SdtSdt_Parcelamento_Intervalo()) != 30 ) )
				{
					dataTemp = GXutil.resetTime( vencimento ) ;
					vencimento = GXutil.resetTime( GXutil.dtadd( dataTemp , (long)(86400*parcelamento.getgxTv_SdtSdt_Parcelamento_Intervalo())) ) ;
				}
				else
				{
					dataTemp = GXutil.resetTime( parcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira() ) ;
					vencimento = GXutil.resetTime( GXutil.addmth( dataTemp , (int)(vez)) ) ;
				}
			}
			// A separate first payment enters the weighted sum only when consideraEntrada is set.
			if ( ( ( parcela > 1 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO , parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira()) == 0 ) ) || (consideraEntrada) )
			{
				/* Accumulates days until due weighted by the installment value. */
				dias = (int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec((long)(dias)).add(DecimalUtil.doubleToDec((long)(GXutil.ddiff( vencimento, hoje ))).multiply(valor)))) ;
				valor = parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas() ;
			}
			else
			{
				valor = parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas() ;
			}
			parcela = (short)(parcela+1) ;
		}
		// A zero total yields 0 and avoids dividing by zero.
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO , parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal()) == 0 )
		{
			prazo = (short)(0) ;
		}
		else
		{
			// Truncating division, so a weighted sum of 3000 over a total of 100 gives 30; the
			// result is capped at 9999 to fit a short.
			dias = (int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec((long)(dias)).divide(parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), 18, java.math.BigDecimal.ROUND_DOWN))) ;
			prazo = (short)(dias>9999 ? 9999 : dias) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The result is published here, so callers see it only after privateExecute reaches
		// cleanup.
		prazoOut[0] = prazo ;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Sets hoje to today's date, which is the reference point for every ddiff in the sum.
	 */
	public void initialize( )
	{
		vencimento = GXutil.nullDate() ;
		valor = DecimalUtil.ZERO ;
		dataTemp = GXutil.resetTime( GXutil.nullDate() );
		hoje = GXutil.nullDate() ;
		/* GeneXus formulas. */
		hoje = GXutil.today( ) ;
		hoje = GXutil.today( ) ;
		error = (short)(0) ;
	}

}
