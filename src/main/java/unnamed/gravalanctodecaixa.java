/*
 * Records one cash entry (lancto) against a transaction (trn). It first copies identification and
 * fiscal-printer data out of the control object and works out a payout amount scaled by the
 * exchange rate. A chain of checks then either writes an error message into trn or hands trn and
 * lancto to one procedure, chosen by transaction type or by the entry's method-type code. Each
 * procedure gets trn and lancto in one-element arrays and may replace them, and cleanup writes the
 * final objects back into the caller's arrays. The run ends with a commit when trn is ok and the
 * commit flag is 1, or a rollback when trn is not ok.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class gravalanctodecaixa extends GXProcedure
{
	private short errorCode;
	private short commit;
	private SdtSdt_Trn trn ;
	private SdtSdt_Financeiro lancto ;
	private SdtControl control ;
	private BigDecimal moedaCotacao ;
	private long clienteId ;
	private String origem;
	private String moeda;
	private long decimals;
	private BigDecimal valorSaida ;
	private BigDecimal totalDoMeio ;
	private BigDecimal tempDecimal ;
	/**
	 * One-element holders like this one carry a value into a called procedure and bring its output
	 * back. Initialize rebuilds each of them on every run.
	 */
	private BigDecimal [] tempDecimalArray={tempDecimal};
	private String pgmName;
	private SdtSdt_Identificacao ids ;
	private SdtSdt_Identificacao tempIds ;
	private SdtSdt_Identificacao [] tempIdsArray={tempIds};
	private IDataStoreProvider dataStore;
	private SdtSdt_ImpressoraFiscal ecf ;
	private SdtSdt_ImpressoraFiscal tempEcf ;
	private SdtSdt_ImpressoraFiscal [] tempEcfArray={tempEcf};
	private SdtControl [] tempControlArray={control};
	private String tempString;
	private String [] tempStringArray={tempString};
	private SdtSdt_Trn [] tempTrnArray={trn};
	private SdtSdt_Financeiro [] tempFinanceiroArray={lancto};
	public gravalanctodecaixa(  int remoteHandle)
	{
		super(remoteHandle,new ModelContext(gravalanctodecaixa.class),"");
	}
	public gravalanctodecaixa( int remoteHandle ,  ModelContext context)
	{
		super(remoteHandle,context,"");
	}
	/**
	 * aP0 and aP1 are in/out and must each have at least one element; their element 0 is replaced
	 * in cleanup. aP2 (control) must not be null because its Ids, Ecf and Nomes are read.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
			SdtSdt_Financeiro[] aP1 ,
			SdtControl aP2 ,
			java.math.BigDecimal aP3 ,
			long aP4 ,
			short aP5 ,
			String aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}
	private void execute_int( SdtSdt_Trn[] aP0 ,
			SdtSdt_Financeiro[] aP1 ,
			SdtControl aP2 ,
			java.math.BigDecimal aP3 ,
			long aP4 ,
			short aP5 ,
			String aP6 )
	{
		gravalanctodecaixa.this.trn = aP0[0];
		this.aP0 = aP0;
		gravalanctodecaixa.this.lancto = aP1[0];
		this.aP1 = aP1;
		gravalanctodecaixa.this.control = aP2;
		gravalanctodecaixa.this.moedaCotacao = aP3;
		gravalanctodecaixa.this.clienteId = aP4;
		gravalanctodecaixa.this.commit = aP5;
		gravalanctodecaixa.this.origem = aP6;
		// Must follow the assignments above: initialize builds the trn and lancto holders from
		// these fields and sets pgmName, which is used for the trace and for notif.
		initialize();
		privateExecute();
	}
	private void privateExecute( )
	{
		// Appends "GravaLanctoDeCaixa-" to the trace carried by trn.
		trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+pgmName+"-");
		tempIds = ids;
		tempIdsArray = new SdtSdt_Identificacao[] {tempIds};
		// cloneids is given the control's Ids and the holder, and whatever it leaves in the holder
		// becomes ids.
		new cloneids(remoteHandle, context).execute( control.getgxTv_SdtControl_Ids(), tempIdsArray );
		gravalanctodecaixa.this.tempIds = tempIdsArray[0];
		ids = tempIds;
		tempEcf = ecf;
		tempEcfArray = new SdtSdt_ImpressoraFiscal[] {tempEcf};
		new cloneecf(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf(), tempEcfArray );
		gravalanctodecaixa.this.tempEcf = tempEcfArray[0];
		ecf = tempEcf;
		moeda = control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
		decimals = (long)(2) ;
		// Payout = first amount + number of installments × installment amount. For example, 10 + 2
		// × (-20) = -30.
		valorSaida = lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira().add(DecimalUtil.doubleToDec(lancto.getgxTv_SdtSdt_Financeiro_Qtdparcelas()).multiply(lancto.getgxTv_SdtSdt_Financeiro_Valorparcelas()));
		tempDecimal = valorSaida;
		tempDecimalArray = new java.math.BigDecimal[] {tempDecimal};
		// The payout times the exchange rate goes through arredondavalor with 2 decimals. For
		// example, -30 × 1 gives -30.
		new arredondavalor(remoteHandle, context).execute( valorSaida.multiply(moedaCotacao), (short)(decimals), tempDecimalArray );
		gravalanctodecaixa.this.tempDecimal = tempDecimalArray[0];
		valorSaida = tempDecimal;
		// Only a negative result counts as a payout. It is made positive (-30 becomes 30) and
		// compared later with the total that totaldomeio returns for this cashier and method.
		if ( valorSaida.doubleValue() < 0.00 )
		{
			valorSaida = valorSaida.multiply(DecimalUtil.doubleToDec(-1)) ;
			tempDecimal = totalDoMeio;
			tempDecimalArray = new java.math.BigDecimal[] {tempDecimal};
			new totaldomeio(remoteHandle, context).execute( ids.getgxTv_SdtSdt_Identificacao_Caixaid(), lancto.getgxTv_SdtSdt_Financeiro_Meioid(), tempDecimalArray );
			gravalanctodecaixa.this.tempDecimal = tempDecimalArray[0];
			totalDoMeio = tempDecimal;
		}
		else
		{
			// Both values are zero here, so the payout-versus-total check below can never be true,
			// since 0 > 0 is false.
			totalDoMeio = DecimalUtil.doubleToDec(0) ;
			valorSaida = DecimalUtil.doubleToDec(0) ;
		}
		// An empty debit/credit flag defaults to "C".
		if ( GXutil.strcmp("", lancto.getgxTv_SdtSdt_Financeiro_Debitocredito()) == 0 )
		{
			lancto.setgxTv_SdtSdt_Financeiro_Debitocredito( "C") ;
		}
		// Set to false before dispatch, so the notif branches below always lead to a rollback.
		// Only a called procedure can mark trn ok.
		trn.setgxTv_SdtSdt_Trn_Ok( false );
		// A zero exchange rate is rejected first, even though the payout above was already
		// multiplied by it.
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, moedaCotacao) == 0 )
		{
			tempString = "";
			tempStringArray = new String[] {tempString};
			new notif(remoteHandle, context).execute( 12222, "A", pgmName, "", lancto.getgxTv_SdtSdt_Financeiro_Meiodescricao(), tempStringArray );
			gravalanctodecaixa.this.tempString = tempStringArray[0];
			trn.setgxTv_SdtSdt_Trn_Erros( tempString );
		}
		else if ( lancto.getgxTv_SdtSdt_Financeiro_Valorcredito().doubleValue() == 0.00 )
		{
			tempString = "";
			tempStringArray = new String[] {tempString};
			new notif(remoteHandle, context).execute( 12106, "A", pgmName, "", "", tempStringArray );
			gravalanctodecaixa.this.tempString = tempStringArray[0];
			trn.setgxTv_SdtSdt_Trn_Erros( tempString );
		}
		else if ( ( lancto.getgxTv_SdtSdt_Financeiro_Valorcredito().doubleValue() < 0.00 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 799 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 403 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 407 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 877 ) )
		{
			tempString = "";
			tempStringArray = new String[] {tempString};
			new notif(remoteHandle, context).execute( 12106, "B", pgmName, "", "", tempStringArray );
			gravalanctodecaixa.this.tempString = tempStringArray[0];
			trn.setgxTv_SdtSdt_Trn_Erros( tempString );
		}
		else if ( ( lancto.getgxTv_SdtSdt_Financeiro_Valorcredito().doubleValue() > 0.00 ) && ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 799 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 403 ) ) )
		{
			tempString = "";
			tempStringArray = new String[] {tempString};
			new notif(remoteHandle, context).execute( 12106, "C", pgmName, "", "", tempStringArray );
			gravalanctodecaixa.this.tempString = tempStringArray[0];
			trn.setgxTv_SdtSdt_Trn_Erros( tempString );
		}
		else if ( ( DecimalUtil.compareTo(valorSaida, totalDoMeio) > 0 ) && ( GXutil.strcmp(lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "F") != 0 ) && ( GXutil.strcmp(lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "V") != 0 ) )
		{
			tempString = "";
			tempStringArray = new String[] {tempString};
			new notif(remoteHandle, context).execute( 12105, "A", pgmName, "", lancto.getgxTv_SdtSdt_Financeiro_Meiodescricao(), tempStringArray );
			gravalanctodecaixa.this.tempString = tempStringArray[0];
			trn.setgxTv_SdtSdt_Trn_Erros( tempString );
		}
		else if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
		{
			tempTrnArray = new SdtSdt_Trn[] {trn};
			tempFinanceiroArray = new SdtSdt_Financeiro[] {lancto};
			new gravafinanceiro(remoteHandle, context).execute( tempTrnArray, tempFinanceiroArray, (short)(0), pgmName );
			this.trn = tempTrnArray[0];
			this.lancto = tempFinanceiroArray[0];
		}
		else if ( GXutil.strcmp(lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "O") == 0 )
		{
			tempTrnArray = new SdtSdt_Trn[] {trn};
			tempFinanceiroArray = new SdtSdt_Financeiro[] {lancto};
			new gravaoutros(remoteHandle, context).execute( tempTrnArray, tempFinanceiroArray, (short)(0) );
			this.trn = tempTrnArray[0];
			this.lancto = tempFinanceiroArray[0];
		}
		else if ( ( GXutil.strcmp(lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "F") == 0 ) || ( GXutil.strcmp(lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "V") == 0 ) )
		{
			tempTrnArray = new SdtSdt_Trn[] {trn};
			tempFinanceiroArray = new SdtSdt_Financeiro[] {lancto};
			// This is the only branch that receives the client id.
			new gravacontacorrente(remoteHandle, context).execute( tempTrnArray, tempFinanceiroArray, clienteId, (short)(0), control );
			this.trn = tempTrnArray[0];
			this.lancto = tempFinanceiroArray[0];
		}
		else if ( ( GXutil.strcmp(lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "N") == 0 ) || ( GXutil.strcmp(lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "5") == 0 ) )
		{
			tempTrnArray = new SdtSdt_Trn[] {trn};
			tempFinanceiroArray = new SdtSdt_Financeiro[] {lancto};
			// Receives the ids and ecf copies and the currency name taken from control.
			new gravacarteira(remoteHandle, context).execute( tempTrnArray, tempFinanceiroArray, ids, ecf, moeda, (short)(0) );
			this.trn = tempTrnArray[0];
			this.lancto = tempFinanceiroArray[0];
		}
		else if ( GXutil.strcmp(lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "B") == 0 )
		{
			tempTrnArray = new SdtSdt_Trn[] {trn};
			tempFinanceiroArray = new SdtSdt_Financeiro[] {lancto};
			new gravatitulos(remoteHandle, context).execute( tempTrnArray, tempFinanceiroArray, (short)(0) );
			this.trn = tempTrnArray[0];
			this.lancto = tempFinanceiroArray[0];
		}
		else if ( ( GXutil.strcmp(lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "2") == 0 ) || ( GXutil.strcmp(lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "1") == 0 ) || ( GXutil.strcmp(lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "3") == 0 ) || ( GXutil.strcmp(lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "4") == 0 ) )
		{
			tempTrnArray = new SdtSdt_Trn[] {trn};
			tempFinanceiroArray = new SdtSdt_Financeiro[] {lancto};
			// Receives the filial id from ids and the Criptografia value from ecf.
			new gravacartaomanual(remoteHandle, context).execute( tempTrnArray, tempFinanceiroArray, ids.getgxTv_SdtSdt_Identificacao_Filialid(), (short)(0), ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() );
			this.trn = tempTrnArray[0];
			this.lancto = tempFinanceiroArray[0];
		}
		else if ( ( GXutil.strcmp(lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "C") == 0 ) || ( GXutil.strcmp(lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "D") == 0 ) || ( GXutil.strcmp(lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "P") == 0 ) )
		{
			tempTrnArray = new SdtSdt_Trn[] {trn};
			tempControlArray = new SdtControl[] {control};
			tempFinanceiroArray = new SdtSdt_Financeiro[] {lancto};
			// control is also passed by holder here and may be replaced.
			new gravateffinanceiro(remoteHandle, context).execute( tempTrnArray, tempControlArray, tempFinanceiroArray, (short)(0) );
			this.trn = tempTrnArray[0];
			this.control = tempControlArray[0];
			this.lancto = tempFinanceiroArray[0];
		}
		else if ( GXutil.strcmp(lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "H") == 0 )
		{
			tempTrnArray = new SdtSdt_Trn[] {trn};
			tempFinanceiroArray = new SdtSdt_Financeiro[] {lancto};
			new gravacheques(remoteHandle, context).execute( tempTrnArray, tempFinanceiroArray, (short)(0) );
			this.trn = tempTrnArray[0];
			this.lancto = tempFinanceiroArray[0];
		}
		else if ( GXutil.strcmp(lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "S") == 0 )
		{
			// Method type "S" is always rejected. Ok is set to false again and the notif text for
			// 12031 becomes the error.
			trn.setgxTv_SdtSdt_Trn_Ok( false );
			tempString = "";
			tempStringArray = new String[] {tempString};
			new notif(remoteHandle, context).execute( 12031, "A", pgmName, "", "", tempStringArray );
			gravalanctodecaixa.this.tempString = tempStringArray[0];
			trn.setgxTv_SdtSdt_Trn_Erros( tempString );
		}
		else if ( GXutil.strcmp(lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "9") == 0 )
		{
			tempTrnArray = new SdtSdt_Trn[] {trn};
			tempFinanceiroArray = new SdtSdt_Financeiro[] {lancto};
			new gravapendencia(remoteHandle, context).execute( tempTrnArray, tempFinanceiroArray, (short)(0) );
			this.trn = tempTrnArray[0];
			this.lancto = tempFinanceiroArray[0];
		}
		else
		{
			// Any method type not listed above, including an empty one, ends up here together with
			// the exchange rate.
			tempTrnArray = new SdtSdt_Trn[] {trn};
			tempFinanceiroArray = new SdtSdt_Financeiro[] {lancto};
			new gravamoeda(remoteHandle, context).execute( tempTrnArray, tempFinanceiroArray, moedaCotacao, (short)(0) );
			this.trn = tempTrnArray[0];
			this.lancto = tempFinanceiroArray[0];
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// The commit runs only when the flag is exactly 1. Any other value skips the commit in
			// this procedure.
			if ( commit == 1 )
			{
				/* Execute user subroutine: Commit */
				S111 ();
			}
		}
		else
		{
			// strSearch returns 0 when "<EXTRA>" is absent. The marker is therefore appended only
			// once, even if the errors already carry it from an earlier call.
			if ( 0 == GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1) )
			{
				trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros()+"<EXTRA>" );
			}
			/* Execute user subroutine: Rollback */
			S122 ();
		}
		// Runs on every path, so the caller's arrays always receive the latest trn and lancto.
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes back into the arrays passed to execute, which is how the caller sees objects that
		// a procedure replaced.
		this.aP0[0] = gravalanctodecaixa.this.trn;
		this.aP1[0] = gravalanctodecaixa.this.lancto;
		// Has an empty body, so this call does nothing.
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Rolls back work on the "DEFAULT" data store for this handle and context.
	 */
	protected void S122( )
	{
		/* 'ROLLBACK' Routine */
		Application.rollback(context, remoteHandle, "DEFAULT", "gravalanctodecaixa");
	}

	/**
	 * Commits work on the "DEFAULT" data store for this handle and context.
	 */
	protected void S111( )
	{
		/* 'COMMIT' Routine */
		Application.commit(context, remoteHandle, "DEFAULT", "gravalanctodecaixa");
	}

	/**
	 * Resets every working field to a fresh state on each call, so no values carry over between
	 * runs. It must run after trn, lancto and control are assigned.
	 */
	public void initialize( )
	{
		pgmName = "" ;
		ids = new SdtSdt_Identificacao(remoteHandle, context);
		tempIds = new SdtSdt_Identificacao(remoteHandle, context);
		tempIdsArray = new SdtSdt_Identificacao[] {tempIds};
		ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		tempEcf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		tempEcfArray = new SdtSdt_ImpressoraFiscal[] {tempEcf};
		moeda = "" ;
		valorSaida = DecimalUtil.ZERO ;
		totalDoMeio = DecimalUtil.ZERO ;
		tempDecimal = DecimalUtil.ZERO ;
		tempDecimalArray = new java.math.BigDecimal[] {tempDecimal};
		tempControlArray = new SdtControl[] {control};
		tempString = "" ;
		tempStringArray = new String[] {tempString};
		tempTrnArray = new SdtSdt_Trn[] {trn};
		tempFinanceiroArray = new SdtSdt_Financeiro[] {lancto};
		// The helper supplies no cursors.
		dataStore = new DataStoreProvider(context, remoteHandle, new unnamed.gravalanctodecaixa__default(),
			new Object[0]
		);
		pgmName = "GravaLanctoDeCaixa";
		errorCode = (short)(0);
	}

	/**
	 * Holds the caller's arrays between execute_int and cleanup.
	 */
	private SdtSdt_Trn[] aP0;
	private SdtSdt_Financeiro[] aP1;
}
