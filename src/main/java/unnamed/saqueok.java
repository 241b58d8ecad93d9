/*
 * Checks whether the withdrawal amount in saque can be honored for the transaction held in the
 * SdtControl passed in aP0[0]. It loads the transaction's totals and registers through
 * totaisfinanceiros and trataregistradores, then walks the registers to sum the printed values. It
 * then reads a payment means with lemeio and compares saque with that means' total from
 * totaldomeio. The outcome is left in the transaction's Ok and Erros fields, and the control is
 * written back to aP0[0] during cleanup.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

public final  class saqueok extends GXProcedure
{
	public saqueok( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext( saqueok.class ), "" );
	}

	public saqueok( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Entry point for callers. aP0 must hold at least one element, because its first element is
	 * read as the control and is replaced with it at cleanup.
	 */
	public void execute( SdtControl[] aP0 ,
	                     java.math.BigDecimal aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtControl[] aP0 ,
	                          java.math.BigDecimal aP1 )
	{
		saqueok.this.control = aP0[0];
		this.aP0 = aP0;
		saqueok.this.saque = aP1;
		// initialize must run before privateExecute, because it allocates the holder arrays and
		// sets pgmName, which the trace and the called procedures use.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Ok starts as true, so only sitef_msg or the means checks below can clear it. The trace
		// gets the program name plus a dash appended, so it ends in SaqueOk-.
		this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
		this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + this.pgmName + "-" );
		// Each output goes through a one-element holder and is copied back after the call, so
		// these fields end up holding whatever totaisfinanceiros wrote.
		this.totaisHolder[0] = this.AV15Totais;
		this.registradoresHolder[0] = this.AV14Registradores;
		this.vinculadosHolder[0] = this.AV13Vinculados;
		this.financeirosHolder[0] = this.AV12Financeiros;
		new totaisfinanceiros(remoteHandle, context).execute( this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), this.control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), this.control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), false, this.totaisHolder, this.registradoresHolder, this.vinculadosHolder, this.financeirosHolder );
		this.AV15Totais = this.totaisHolder[0];
		this.AV14Registradores = this.registradoresHolder[0];
		this.AV13Vinculados = this.vinculadosHolder[0];
		this.AV12Financeiros = this.financeirosHolder[0];
		// financeirosHolder is reused here to carry AV11RegistradoresTratados in and out, while
		// AV9obsTroco travels in stringHolder.
		this.financeirosHolder[0] = this.AV11RegistradoresTratados;
		this.stringHolder[0] = this.AV9obsTroco;
		new trataregistradores(remoteHandle, context).execute( this.control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipocupom(), this.AV14Registradores, this.financeirosHolder, this.stringHolder );
		this.AV11RegistradoresTratados = this.financeirosHolder[0];
		this.AV9obsTroco = this.stringHolder[0];
		// The index is 1-based, so elementAt is given the index minus one.
		this.AV21index = 1 ;
		while ( ( this.AV21index <= this.AV14Registradores.size() ) )
		{
			this.AV7Registrador = ((SdtSdt_Registro)this.AV14Registradores.elementAt(-1+this.AV21index));
			// Register values are summed while the running sum stays below Valorlanctos. The first
			// register reached once the sum has met that total triggers sitef_msg and ends the
			// loop. For example, with Valorlanctos 50 and registers 30, 20 and 10, the sum becomes
			// 30 and then 50, and the third register takes the else branch.
			if ( ( DecimalUtil.compareTo(this.AV18ValoresImpressos, this.AV15Totais.getgxTv_SdtSdt_Financeiro_Valorlanctos()) < 0 ) )
			{
				this.AV18ValoresImpressos = this.AV18ValoresImpressos.add(this.AV7Registrador.getgxTv_SdtSdt_Registro_Valor());
			}
			else
			{
				// Action 9008 is chosen when the register name contains Dinheiro, and 9007
				// otherwise. The transaction goes out through trnHolder and is stored back on the
				// control, so any change sitef_msg makes, including to Ok, is seen below.
				this.AV16dinheiro = (GXutil.strSearch( this.AV7Registrador.getgxTv_SdtSdt_Registro_Nome(), "Dinheiro", 1)>0);
				this.AV17acaoTef = (short)(this.AV16dinheiro?9008:9007);
				this.trnHolder[0] = this.control.getgxTv_SdtControl_Trn();
				new sitef_msg(remoteHandle, context).execute( this.trnHolder, this.AV17acaoTef, 1, this.pgmName) ;
				this.control.setgxTv_SdtControl_Trn( this.trnHolder[0] );
				break;
			}
			this.AV21index = this.AV21index+1;
		}
		// The means check runs only while Ok is still true.
		if ( this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			this.AV10tempMeio = this.AV8meio;
			this.meioHolder[0] = this.AV10tempMeio;
			new lemeio(remoteHandle, context).execute( this.control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), (short)(0), "R", this.pgmName, this.meioHolder );
			this.AV10tempMeio = this.meioHolder[0];
			this.AV8meio = this.AV10tempMeio;
			// When the means reads as Ok, the total for the current caixa and this means is
			// fetched into AV6DinheiroNoCaixa.
			if ( this.AV8meio.getgxTv_SdtSdt_Meio_Ok() )
			{
				this.AV20temp = this.AV6DinheiroNoCaixa;
				this.decimalHolder[0] = this.AV20temp;
				new totaldomeio(remoteHandle, context).execute( this.control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), this.AV8meio.getgxTv_SdtSdt_Meio_Mei_id(), this.decimalHolder );
				this.AV20temp = this.decimalHolder[0];
				this.AV6DinheiroNoCaixa = this.AV20temp;
				// A saque above that total fails the transaction, while an equal amount passes.
				// The message text comes from notif with code 12105 and is stored as the
				// transaction's Erros.
				if ( ( DecimalUtil.compareTo(this.saque, this.AV6DinheiroNoCaixa) > 0 ) )
				{
					this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
					this.AV19Msg = "";
					this.stringHolder[0] = this.AV19Msg;
					new notif(remoteHandle, context).execute( 12105, "A", this.pgmName, "", this.AV8meio.getgxTv_SdtSdt_Meio_Mei_descricao(), this.stringHolder );
					this.AV19Msg = this.stringHolder[0];
					this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( this.AV19Msg );
				}
			}
			else
			{
				// A means that did not read as Ok passes its own Ok and Erros on to the
				// transaction.
				this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( this.AV8meio.getgxTv_SdtSdt_Meio_Ok() );
				this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( this.AV8meio.getgxTv_SdtSdt_Meio_Erros() );
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes the control, which sitef_msg may have replaced, back into the caller's array;
		// this is the only way the result reaches the caller.
		this.aP0[0] = saqueok.this.control;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field, so each run starts with a zero sum and fresh collections.
	 * pgmName ends up as SaqueOk.
	 */
	public void initialize( )
	{
		pgmName = "";
		AV15Totais = new SdtSdt_Financeiro(remoteHandle, context);
		totaisHolder = new SdtSdt_Financeiro[1];
		AV14Registradores = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		registradoresHolder = new GxObjectCollection[1];
		AV13Vinculados = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		vinculadosHolder = new GxObjectCollection[1];
		AV12Financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
		AV11RegistradoresTratados = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		financeirosHolder = new GxObjectCollection[1];
		AV9obsTroco = "";
		AV7Registrador = new SdtSdt_Registro(remoteHandle, context);
		AV18ValoresImpressos = DecimalUtil.ZERO;
		trnHolder = new SdtSdt_Trn[1];
		AV8meio = new SdtSdt_Meio(remoteHandle, context);
		AV10tempMeio = new SdtSdt_Meio(remoteHandle, context);
		meioHolder = new SdtSdt_Meio[1];
		AV6DinheiroNoCaixa = DecimalUtil.ZERO;
		AV20temp = DecimalUtil.ZERO;
		decimalHolder = new java.math.BigDecimal[1];
		AV19Msg = "";
		stringHolder = new String[1];
		pgmName = "SaqueOk";
		err = (short)(0);
	}

	private short AV17acaoTef ;
	private short err ;
	private int AV21index ;
	private java.math.BigDecimal saque ;
	private java.math.BigDecimal AV18ValoresImpressos ;
	private java.math.BigDecimal AV6DinheiroNoCaixa ;
	private java.math.BigDecimal AV20temp ;
	private String pgmName ;
	private String AV19Msg ;
	private boolean AV16dinheiro ;
	private String AV9obsTroco ;
	private SdtControl[] aP0 ;
	private GxObjectCollection AV14Registradores ;
	private GxObjectCollection AV13Vinculados ;
	private GxObjectCollection AV12Financeiros ;
	private GxObjectCollection AV11RegistradoresTratados ;
	private SdtControl control ;
	private SdtSdt_Financeiro AV15Totais ;
	private SdtSdt_Registro AV7Registrador ;
	private SdtSdt_Meio AV8meio ;
	private SdtSdt_Meio AV10tempMeio ;
	/* Single-element arrays passed as in/out parameters to the called procedures. */
	private SdtSdt_Financeiro[] totaisHolder ;
	private GxObjectCollection[] registradoresHolder ;
	private GxObjectCollection[] vinculadosHolder ;
	private GxObjectCollection[] financeirosHolder ;
	private String[] stringHolder ;
	private SdtSdt_Trn[] trnHolder ;
	private SdtSdt_Meio[] meioHolder ;
	private java.math.BigDecimal[] decimalHolder ;
}
