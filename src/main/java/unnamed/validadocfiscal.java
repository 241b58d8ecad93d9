/*
 * Checks that the transaction held in a control object can become a fiscal document, then builds
 * its XML. If the transaction has no seller, the control requires one, and its type is not 103,
 * the code records an error, raises the non-critical flag and stops. Otherwise clonetrn fills a
 * working transaction from the control's transaction, and docfis_geraxml runs on that working
 * copy. On failure, the cleaned error text and the Ok flag go back to the control, and the working
 * copy is logged. On success, the control receives a clonetrn copy of the working transaction.
 * cleanup publishes the control and the flag through the caller's one-element arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

public final  class validadocfiscal extends GXProcedure
{
	public validadocfiscal( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( validadocfiscal.class ), "" );
	}

	public validadocfiscal( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the non-critical error flag and writes the control back into aP2[0]. The flag array
	 * is created here, so the caller sees the flag only through the return value.
	 */
	public boolean executeUdp( SdtControl[] aP2 )
	{
		this.AV8Control = aP2[0];
		this.aP2 = aP2;
		// The array must exist before privateExecute, because cleanup writes the flag into aP0[0]
		// on every exit.
		aP0 = new boolean[] {false};
		this.AV16ErroNaoCritico = aP0[0];
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( SdtControl[] aP2 ,
	                     boolean[] aP0 )
	{
		execute_int(aP2, aP0);
	}

	private void execute_int( SdtControl[] aP2 ,
	                          boolean[] aP0 )
	{
		this.AV8Control = aP2[0];
		this.aP2 = aP2;
		this.AV16ErroNaoCritico = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Ok starts false, so only the else branch can set it. The test after the branch relies on
		// this.
		AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
		// Example: seller id 0, seller required, type 5 gives the error. The same case with type
		// 103 passes, and so does any case where the control does not require a seller.
		if ( (0==AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Vendedorid()) && AV8Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Exigevendedor() && ( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 103 ) )
		{
			GXv_char2[0] = "";
			new notif(remoteHandle, context).execute( 12756, "A", AV19Pgmname, "", "", GXv_char2) ;
			AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
			// This is the flag the caller receives, telling it the stop came from the missing
			// seller.
			AV16ErroNaoCritico = true;
		}
		else
		{
			AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
		}
		if ( ! AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			returnInSub = true;
			// cleanup runs before the early return, so aP2 and aP0 still receive the control and
			// the flag on this path.
			cleanup();
			if (true) return;
		}
		// From here on, XML generation works on AV11TrnErro, not on the control's transaction. The
		// control only takes its result after the outcome is known.
		GXv_SdtSdt_Trn4[0] = AV11TrnErro;
		new clonetrn(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn4) ;
		AV11TrnErro = GXv_SdtSdt_Trn4[0];
		GXv_SdtSdt_Trn4[0] = AV11TrnErro;
		GXv_dtime5[0] = AV9DataSefaz;
		GXv_char2[0] = AV13XMLDaVenda;
		GXv_char6[0] = AV12XMLDaNFCe;
		// Each output travels through a one-element array and is read back right after the call.
		new docfis_geraxml(remoteHandle, context).execute( GXv_SdtSdt_Trn4, AV8Control, 1, true, AV14Zero, GXv_dtime5, GXv_char2, GXv_char6) ;
		AV11TrnErro = GXv_SdtSdt_Trn4[0];
		AV9DataSefaz = GXv_dtime5[0];
		AV13XMLDaVenda = GXv_char2[0];
		AV12XMLDaNFCe = GXv_char6[0];
		if ( ! AV11TrnErro.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Both spellings are reduced to "nota.". For example, "erro na nota: 1" becomes "erro
			// na nota.".
			AV11TrnErro.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV11TrnErro.getgxTv_SdtSdt_Trn_Erros(), "nota: 1", "nota.") );
			AV11TrnErro.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV11TrnErro.getgxTv_SdtSdt_Trn_Erros(), "nota 1", "nota.") );
			// The control gets the cleaned message and the failed Ok before the working copy is
			// changed for logging.
			AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV11TrnErro.getgxTv_SdtSdt_Trn_Erros() );
			AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV11TrnErro.getgxTv_SdtSdt_Trn_Ok() );
			// Only the logged copy gets the "XMLdaVenda=" prefix and the control's trace placed in
			// front of its own. The control's trace is then emptied.
			AV11TrnErro.setgxTv_SdtSdt_Trn_Erros( "XMLdaVenda="+AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
			AV11TrnErro.setgxTv_SdtSdt_Trn_Trace( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace()+AV11TrnErro.getgxTv_SdtSdt_Trn_Trace() );
			AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( "" );
			GXv_SdtSdt_Trn4[0] = AV11TrnErro;
			new gravalogdetransacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn4, (short)(52), (byte)(1)) ;
			AV11TrnErro = GXv_SdtSdt_Trn4[0];
		}
		else
		{
			// A new target object is supplied, so the control ends up holding the object clonetrn
			// fills, not AV11TrnErro itself.
			GXv_SdtSdt_Trn4[0] = new SdtSdt_Trn();
			new clonetrn(remoteHandle, context).execute( AV11TrnErro, GXv_SdtSdt_Trn4) ;
			AV8Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn4[0]);
		}
		cleanup();
	}

	/**
	 * Every exit path calls this, so the caller's arrays always receive the current control and
	 * flag.
	 */
	protected void cleanup()
	{
		this.aP2[0] = this.AV8Control;
		this.aP0[0] = this.AV16ErroNaoCritico;
		CloseOpenCursors();
		exitApplication();
		}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		AV19Pgmname = "";
		AV11TrnErro = new SdtSdt_Trn(remoteHandle, context);
		AV14Zero = DecimalUtil.ZERO;
		AV9DataSefaz = GXutil.resetTime( GXutil.nullDate() );
		GXv_dtime5 = new Date[1] ;
		AV13XMLDaVenda = "";
		GXv_char2 = new String[1] ;
		AV12XMLDaNFCe = "";
		GXv_char6 = new String[1] ;
		GXv_SdtSdt_Trn4 = new SdtSdt_Trn [1] ;
		// The program name is passed to notif when the seller error is reported.
		AV19Pgmname = "ValidaDocFiscal";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private BigDecimal AV14Zero ;
	private String AV19Pgmname ;
	private String[] GXv_char2 ;
	private String[] GXv_char6 ;
	private Date AV9DataSefaz ;
	private Date[] GXv_dtime5 ;
	private boolean AV16ErroNaoCritico ;
	private boolean returnInSub ;
	private String AV13XMLDaVenda ;
	private String AV12XMLDaNFCe ;
	private boolean[] aP0 ;
	private SdtControl[] aP2 ;
	private SdtControl AV8Control ;
	private SdtSdt_Trn AV11TrnErro ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
}
