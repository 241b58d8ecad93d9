/*
 * Works out the retentions for one item as a SdtSdt_Retencoes built from the item value and the
 * rates in a SdtSdt_Tributacao. executeUdp wraps execute, which stores the arguments in fields;
 * initialize then creates a new result object, privateExecute adds to it only when every condition
 * holds, and cleanup places it in the caller's array slot, replacing what was there.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class retencoesdoitem extends GXProcedure
{
	public retencoesdoitem( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retencoesdoitem.class ), "" );
	}

	public retencoesdoitem( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtSdt_Retencoes executeUdp( byte aP0 ,
										boolean aP1 ,
										String aP2 ,
										boolean aP3 ,
										BigDecimal aP4 ,
										SdtSdt_Tributacao aP5 )
	{
		aP6 = new SdtSdt_Retencoes[] {new SdtSdt_Retencoes()};
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
		return aP6[0] ;
	}

	public void execute( byte aP0 ,
						 boolean aP1 ,
						 String aP2 ,
						 boolean aP3 ,
						 BigDecimal aP4 ,
						 SdtSdt_Tributacao aP5 ,
						 SdtSdt_Retencoes[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( byte aP0 ,
						 boolean aP1 ,
						 String aP2 ,
						 boolean aP3 ,
						 BigDecimal aP4 ,
						 SdtSdt_Tributacao aP5 ,
						 SdtSdt_Retencoes[] aP6 )
	{
		retencoesdoitem.this.AV8TipoPessoa = aP0;
		retencoesdoitem.this.AV9Simples = aP1;
		retencoesdoitem.this.AV10TipoProduto = aP2;
		retencoesdoitem.this.AV11ProdutoRetem = aP3;
		retencoesdoitem.this.AV14ValorDoItem = aP4;
		retencoesdoitem.this.AV15Tributacao = aP5;
		retencoesdoitem.this.aP6 = aP6;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// All four must hold: aP0 equal to 1, aP1 false, aP2 any text other than "0", and aP3
		// true; otherwise the fresh object is returned without these additions.
		if ( ( AV8TipoPessoa == 1 ) && ( ! AV9Simples ) && ( GXutil.strcmp(AV10TipoProduto, "0") != 0 ) && AV11ProdutoRetem )
		{
			AV16Decimais = (byte)(2) ;
			// The item value goes into Servicos as is, with no rounding.
			AV12Retencao.setgxTv_SdtSdt_Retencoes_Servicos( AV12Retencao.getgxTv_SdtSdt_Retencoes_Servicos().add(AV14ValorDoItem) );
			// Each tax is value times rate over 100, cut to 18 places by divide with rounding mode
			// 1 (round down), then rounded to AV16Decimais places; e.g. 1000.00 at rate 0.65 gives
			// 6.50, and the Cofins and Csll lines work the same way with their own rates.
			AV12Retencao.setgxTv_SdtSdt_Retencoes_Pis( AV12Retencao.getgxTv_SdtSdt_Retencoes_Pis().add(GXutil.roundDecimal( AV14ValorDoItem.multiply(AV15Tributacao.getgxTv_SdtSdt_Tributacao_Pisservicos()).divide(DecimalUtil.doubleToDec(100),18, 1), AV16Decimais)) );
			AV12Retencao.setgxTv_SdtSdt_Retencoes_Cofins( AV12Retencao.getgxTv_SdtSdt_Retencoes_Cofins().add(GXutil.roundDecimal( AV14ValorDoItem.multiply(AV15Tributacao.getgxTv_SdtSdt_Tributacao_Cofinsservicos()).divide(DecimalUtil.doubleToDec(100),18, 1), AV16Decimais)) );
			AV12Retencao.setgxTv_SdtSdt_Retencoes_Csll( AV12Retencao.getgxTv_SdtSdt_Retencoes_Csll().add(GXutil.roundDecimal( AV14ValorDoItem.multiply(AV15Tributacao.getgxTv_SdtSdt_Tributacao_Contribuicaosocialservicos()).divide(DecimalUtil.doubleToDec(100),18, 1), AV16Decimais)) );
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP6[0] = retencoesdoitem.this.AV12Retencao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new object on every run keeps results from earlier calls on this instance out of the
		// sums.
		AV12Retencao = new SdtSdt_Retencoes(remoteHandle, context);
		Gx_err = (short)(0) ;
	}

	private byte AV8TipoPessoa ;
	private byte AV16Decimais ;
	private short Gx_err;
	private BigDecimal AV14ValorDoItem ;
	private boolean AV9Simples ;
	private boolean AV11ProdutoRetem ;
	private String AV10TipoProduto ;
	private SdtSdt_Retencoes[] aP6 ;
	private SdtSdt_Retencoes AV12Retencao ;
	private SdtSdt_Tributacao AV15Tributacao ;
}
