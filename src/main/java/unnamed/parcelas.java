/*
 * Builds an installment schedule as a collection of Ext_Parcela items, each with a number, a due
 * date and an amount, from a first due date, a first amount, a regular amount, a day interval, a
 * count and a down-payment value. Both entry points copy their arguments into fields, call
 * initialize to reset the working state, then run privateExecute. privateExecute finishes in
 * cleanup, which stores the collection in a one-slot holder. executeUdp makes its own holder and
 * returns its content; execute fills the array the caller passes.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;
import com.genexus.util.GxObjectCollection;

public final  class parcelas extends GXProcedure
{
	public parcelas( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( parcelas.class ), "" );
	}

	public parcelas( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GxObjectCollection executeUdp( Date aP0 ,
			java.math.BigDecimal aP1 ,
			java.math.BigDecimal aP2 ,
			short aP3 ,
			short aP4 ,
			java.math.BigDecimal aP5 )
	{
		parcelas.this.AV8DataPrimeira = aP0;
		parcelas.this.AV18ValorPrimeira = aP1;
		parcelas.this.AV17ValorParcelas = aP2;
		parcelas.this.AV9Intervalo = aP3;
		parcelas.this.AV13QtdParcelas = aP4;
		parcelas.this.AV20ValorEntrada = aP5;
		// A fresh one-slot holder, so the result can be read back after cleanup.
		this.aP6 = new GxObjectCollection[] {new GxObjectCollection() };
		initialize();
		privateExecute();
		return aP6[0];
	}

	public void execute( Date aP0 ,
			java.math.BigDecimal aP1 ,
			java.math.BigDecimal aP2 ,
			short aP3 ,
			short aP4 ,
			java.math.BigDecimal aP5 ,
			GxObjectCollection[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( Date aP0 ,
			java.math.BigDecimal aP1 ,
			java.math.BigDecimal aP2 ,
			short aP3 ,
			short aP4 ,
			java.math.BigDecimal aP5 ,
			GxObjectCollection[] aP6 )
	{
		parcelas.this.AV8DataPrimeira = aP0;
		parcelas.this.AV18ValorPrimeira = aP1;
		parcelas.this.AV17ValorParcelas = aP2;
		parcelas.this.AV9Intervalo = aP3;
		parcelas.this.AV13QtdParcelas = aP4;
		parcelas.this.AV20ValorEntrada = aP5;
		parcelas.this.aP6 = aP6;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV19Vencimento = AV8DataPrimeira ;
		// The first item takes the first amount unless that is zero, in which case it takes the
		// regular amount; with first 0 and regular 50, every item is 50.
		AV16Valor = (AV18ValorPrimeira.doubleValue()==0 ? AV17ValorParcelas : AV18ValorPrimeira) ;
		// One extra item is added only when both the first and the regular amount are positive: a
		// count of 3 with first 100 and regular 50 gives 4 items, of 100, 50, 50 and 50.
		AV15TotParcelas = (short)(AV13QtdParcelas+((DecimalUtil.doubleToDec(0).doubleValue()<AV18ValorPrimeira.doubleValue())&&(DecimalUtil.doubleToDec(0).doubleValue()<AV17ValorParcelas.doubleValue()) ? 1 : 0)) ;
		// Guarantees at least one item, even for a count of 0 with no extra item.
		AV15TotParcelas = ((AV15TotParcelas==0) ? 1 : AV15TotParcelas) ;
		AV14Sequencia = 1 ;
		while ( ( AV14Sequencia <= AV15TotParcelas ) )
		{
			// Numbering starts at 2 instead of 1 when both the down payment and the regular amount
			// are nonzero. The shifted number also drives the date offset, so the first item is
			// already one step after the first date.
			AV21Numero = (short)(AV14Sequencia+(((DecimalUtil.compareTo(DecimalUtil.ZERO,AV20ValorEntrada)!=0)&&(DecimalUtil.compareTo(DecimalUtil.ZERO,AV17ValorParcelas)!=0) ? 1 : 0))) ;
			if ( ( AV21Numero > 1 ) )
			{
				// Intervals other than 0 or 30 step forward from the previous due date by that
				// many days (86400 seconds each). 0 and 30 instead count whole months from the
				// first date: item number 3 falls two months after it.
				if ( ! ( ( 0 == AV9Intervalo ) || ( AV9Intervalo == 30 ) ) )
				{
					GXt_dtime1 = GXutil.resetTime( AV19Vencimento ) ;
					AV19Vencimento = GXutil.resetTime(GXutil.dtadd(GXt_dtime1, (86400)*(AV9Intervalo))) ;
				}
				else
				{
					GXt_dtime1 = GXutil.resetTime( AV8DataPrimeira ) ;
					AV19Vencimento = GXutil.resetTime(GXutil.addmth(GXt_dtime1, (short)((AV21Numero-1)))) ;
				}
			}
			// A new object each pass, so every added item is a separate instance.
			AV11Parcela = new SdtExt_Parcela(remoteHandle, context);
			AV11Parcela.setgxTv_SdtExt_Parcela_Numero( (byte)(AV21Numero) );
			AV11Parcela.setgxTv_SdtExt_Parcela_Vencimento( AV19Vencimento );
			AV11Parcela.setgxTv_SdtExt_Parcela_Valor( AV16Valor );
			AV12Parcelas.add(AV11Parcela, 0);
			// Every item after the first uses the regular amount.
			AV16Valor = AV17ValorParcelas ;
			AV14Sequencia = (short)(AV14Sequencia+1) ;
		}
		cleanup();
	}

	/**
	 * Publishes the collection into the holder slot, which executeUdp reads after privateExecute
	 * returns.
	 */
	protected void cleanup( )
	{
		this.aP6[0] = parcelas.this.AV12Parcelas;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs on every call, so each schedule starts from an empty collection.
	 */
	public void initialize( )
	{
		AV12Parcelas = new GxObjectCollection(SdtExt_Parcela.class, "Ext_Parcela", "TotallCheckOut4g", remoteHandle);
		AV19Vencimento = GXutil.nullDate() ;
		AV16Valor = DecimalUtil.ZERO ;
		GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
		AV11Parcela = new SdtExt_Parcela(remoteHandle, context);
		Gx_err = (short)(0) ;
	}

	private short AV9Intervalo ;
	private short AV13QtdParcelas ;
	private short AV15TotParcelas ;
	private short AV14Sequencia ;
	private short AV21Numero ;
	private short Gx_err ;
	private java.math.BigDecimal AV18ValorPrimeira ;
	private java.math.BigDecimal AV17ValorParcelas ;
	private java.math.BigDecimal AV20ValorEntrada ;
	private java.math.BigDecimal AV16Valor ;
	private java.util.Date GXt_dtime1 ;
	private Date AV8DataPrimeira ;
	private Date AV19Vencimento ;
	private GxObjectCollection[] aP6 ;
	private GxObjectCollection AV12Parcelas ;
	private SdtExt_Parcela AV11Parcela ;
}
