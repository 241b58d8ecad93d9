/*
 * Synchronizes pending TEF records, and only for a control of type T. It cancels records that are
 * unfinished or whose transaction was cancelled, and commits when at least one cancellation
 * succeeds. For records that need closing, it activates the TEF server once and then finalizes per
 * transaction id, recording each record's final status. The transaction and server objects travel
 * through every callee in one-element arrays, and each step is gated on the transaction's Ok flag.
 * Any error text ends up on the server object and in the session control.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;

public final  class sincronizatefs extends GXProcedure
{
	public sincronizatefs( int remoteHandle )
	{
		super( true , remoteHandle , new ModelContext(sincronizatefs.class), "") ;

	}

	public sincronizatefs( int remoteHandle ,
			ModelContext context )
	{
		super( true , remoteHandle , context, "") ;

	}

	/**
	 * aP0 and aP1 are one-element arrays. Slot 0 is read here and written back in cleanup, so the
	 * caller sees any replacement. aP3 set to true makes a failed activation or finalization still
	 * end with Ok true.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
			SdtSdt_ServidorTEF[] aP1 ,
			SdtControl aP2 ,
			boolean aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
			SdtSdt_ServidorTEF[] aP1 ,
			SdtControl aP2 ,
			boolean aP3 )
	{
		sincronizatefs.this.trn = aP0[0];
		sincronizatefs.this.aP0 = aP0;
		sincronizatefs.this.servidor = aP1[0];
		sincronizatefs.this.aP1 = aP1;
		sincronizatefs.this.inControl = aP2;
		sincronizatefs.this.AV11ignoraErroAtivacao = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Ok, Erros and Registros are reset on every call, while Trace is appended to with
		// "SincronizaTEFs-".
		trn.setgxTv_SdtSdt_Trn_Ok( true) ;
		trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+AV8pgmName+"-");
		trn.setgxTv_SdtSdt_Trn_Erros( "") ;
		trn.setgxTv_SdtSdt_Trn_Registros( 0) ;
		// Every type other than T leaves through cleanup, so trn and servidor are still written
		// back. Type M, for example, returns with Ok true and Registros 0.
		if (GXutil.strcmp(inControl.getgxTv_SdtControl_Tipo(), "T") != 0)
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV18situacaoTEF = "" ;
		AV12Control = control;
		controlRef[0] = AV12Control;
		// From here on, control is whatever clonecontrol leaves in controlRef, and the later Tef
		// and setcontrol steps work on that object.
		new clonecontrol(remoteHandle, context).execute( inControl, controlRef );
		AV12Control = controlRef[0] ;
		control = AV12Control;
		AV17erroAtivacao = false ;
		AV33fase = (short)(0) ;
		AV34paraFinalizar = (short)(0) ;
		tefsRef[0] = AV21FechamentoTEFs;
		new dp_tefs(remoteHandle, context).execute( (long)(0), (long)(0), AV18situacaoTEF, "=", (byte)(0), tefsRef);
		AV21FechamentoTEFs = tefsRef[0];
		/* Cancel pending TEFs and count the ones that still need to be finalized */
		AV30gxv1 = 1 ;
		while ( ( AV30gxv1 <= AV21FechamentoTEFs.size() ) )
		{
			// The counter is 1-based, so elementAt receives counter minus 1.
			AV9FechamentoTEFItem = (SdtSdt_TEF)AV21FechamentoTEFs.elementAt(-1+AV30gxv1);
			trn.setgxTv_SdtSdt_Trn_Registros( trn.getgxTv_SdtSdt_Trn_Registros()+1 );
			trasacaoCancelada = false ;
			// The first branch that matches wins. Example: tef_situacao S with fin_trnsituacao C
			// means cancelled; S with tef_trnsituacao C and fin_id 0 means cancelled; S with
			// fin_trnsituacao F becomes E.
			if ((GXutil.strcmp(AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Tef_situacao(), "S") == 0) && (GXutil.strcmp(AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Fin_trnsituacao(), "C") == 0))
			{
				trasacaoCancelada = true ;
			}
			else if ((GXutil.strcmp(AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Tef_situacao(), "S") == 0) && (GXutil.strcmp(AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Tef_trnsituacao(), "C") == 0) && (0 == AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Fin_id()))
			{
				trasacaoCancelada = true ;
			}
			else if ((GXutil.strcmp(AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Tef_situacao(), "S") == 0) && (GXutil.strcmp(AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Fin_trnsituacao(), "F") == 0))
			{
				AV9FechamentoTEFItem.setgxTv_SdtSdt_TEF_Tef_situacao( "E") ;
			}
			else if ((GXutil.strcmp(AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Tef_situacao(), "S") == 0) && (GXutil.strcmp(AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Tef_trnsituacao(), "F") == 0) && (0 == AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Fin_id()))
			{
				AV9FechamentoTEFItem.setgxTv_SdtSdt_TEF_Tef_situacao( "E") ;
			}
			if ( (GXutil.strcmp(AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Tef_situacao(), "N") == 0) || (GXutil.strcmp(AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Tef_situacao(), "I") == 0) || trasacaoCancelada )
			{
				// The financial entry is cancelled only when the record belongs to this
				// transaction, has a fin_id, has fin_situacao N and has fin_trnsituacao A. Every
				// other such record only gets status C, with "A" added to the trace name.
				if ((trn.getgxTv_SdtSdt_Trn_Id() == AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Tef_trnid()) && (0 != AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Fin_id()) && (GXutil.strcmp(AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Fin_situacao(), "N") == 0) && (GXutil.strcmp(AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Fin_trnsituacao(), "A") == 0))
				{
					trnRef[0] = trn;
					new cancelafinanceiro(remoteHandle, context).execute( trnRef, control, AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Fin_id(), false, (short)(0), AV8pgmName);
					trn = trnRef[0] ;
				}
				else
				{
					trnRef[0] = trn;
					new gravastatustef(remoteHandle, context).execute( trnRef, AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Tef_id(), (short)(0), "C", (byte)(0), AV8pgmName+"A");
					trn = trnRef[0] ;
				}
				// On failure the loop stops, so the remaining records are neither cancelled nor
				// counted, and Ok false skips the commit, the activation and the finalization.
				if (!trn.getgxTv_SdtSdt_Trn_Ok())
				{
					if (true) break;
				}
				AV33fase = (short)(AV33fase+1) ;
				// Marking the record C makes the counter just below include it, and makes the
				// second loop finalize it.
				AV9FechamentoTEFItem.setgxTv_SdtSdt_TEF_Tef_situacao( "C") ;
			}
			if ( (GXutil.strcmp(AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Tef_situacao(), "C") == 0) || (GXutil.strcmp(AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Tef_situacao(), "M") == 0) || (GXutil.strcmp(AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Tef_situacao(), "E") == 0) )
			{
				AV34paraFinalizar = (short)(AV34paraFinalizar+1) ;
			}
			AV30gxv1 = AV30gxv1+1 ;
		}
		// fase counts successful cancellations, so nothing is committed when no record was
		// cancelled.
		if (trn.getgxTv_SdtSdt_Trn_Ok() && (0 != AV33fase))
		{
			Application.commit(context, remoteHandle, "DEFAULT", "sincronizatefs");
		}
		if (trn.getgxTv_SdtSdt_Trn_Ok() && (0 != AV34paraFinalizar))
		{
			trnRef[0] = trn;
			servidorRef[0] = servidor;
			new sitef_ativa(remoteHandle, context).execute( trnRef, servidorRef);
			trn = trnRef[0] ;
			servidor = servidorRef[0] ;
			// A failed activation leaves Ok false, which skips the finalization loop below.
			AV17erroAtivacao = !trn.getgxTv_SdtSdt_Trn_Ok() ;
		}
		if (trn.getgxTv_SdtSdt_Trn_Ok() && (0 != AV34paraFinalizar))
		{
			/* Finalize once per coupon, then record the final status of each TEF */
			cupomId = 0 ;
			AV29cnt = 1 ;
			while ( ( AV29cnt <= AV21FechamentoTEFs.size() ) )
			{
				AV9FechamentoTEFItem = (SdtSdt_TEF)AV21FechamentoTEFs.elementAt(-1+AV29cnt);
				if ((GXutil.strcmp(AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Tef_situacao(), "C") == 0) || (GXutil.strcmp(AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Tef_situacao(), "M") == 0) || (GXutil.strcmp(AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Tef_situacao(), "E") == 0))
				{
					// cupomId starts at 0, and finalize runs whenever the trnid differs from that
					// of the previous handled record. For trnids 5, 5, 7 it runs twice, for 5, 7,
					// 5 three times, and a first record with trnid 0 gets no call.
					if (cupomId != AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Tef_trnid())
					{
						trnRef[0] = trn;
						new sitef_finaliza(remoteHandle, context).execute( trnRef, AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Tef_datahora(), (int)(AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Tef_trnid()), AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Tef_situacao());
						trn = trnRef[0] ;
					}
					cupomId = AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Tef_trnid() ;
					if (trn.getgxTv_SdtSdt_Trn_Ok())
					{
						trnRef[0] = trn;
						// Each handled record gets its own status write, using its own situacao
						// and the trace name with "B" added.
						new gravastatustef(remoteHandle, context).execute( trnRef, AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Tef_id(), (short)(1), AV9FechamentoTEFItem.getgxTv_SdtSdt_TEF_Tef_situacao(), (byte)(1), AV8pgmName+"B");
						trn = trnRef[0] ;
					}
					if (!trn.getgxTv_SdtSdt_Trn_Ok())
					{
						AV17erroAtivacao = true ;
						if (true) break;
					}
				}
				AV29cnt = AV29cnt+1 ;
			}
		}
		// Non-empty error text is copied to the server object, which is then placed on the control
		// as its Tef and stored in the session under the origin "SincronizaTEFs".
		if (GXutil.strcmp("", trn.getgxTv_SdtSdt_Trn_Erros()) != 0)
		{
			servidor.setgxTv_SdtSdt_ServidorTEF_Erro( trn.getgxTv_SdtSdt_Trn_Erros()) ;
			control.setgxTv_SdtControl_Tef(servidor.Clone()) ;
			new setcontrol(remoteHandle, context).execute( control, AV8pgmName);
		}
		// Only Ok is forced back to true. The error text stays, and so does the server error set
		// just above.
		if (AV17erroAtivacao && AV11ignoraErroAtivacao)
		{
			trn.setgxTv_SdtSdt_Trn_Ok( true) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The values are written back here, so every exit through cleanup, including the early
		// type check, returns the current trn and servidor to the caller.
		this.aP0[0] = sincronizatefs.this.trn;
		this.aP1[0] = sincronizatefs.this.servidor;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8pgmName = "" ;
		AV18situacaoTEF = "" ;
		control = new SdtControl(remoteHandle, context);
		AV12Control = new SdtControl(remoteHandle, context);
		controlRef = new SdtControl [1] ;
		AV21FechamentoTEFs = new GxObjectCollection(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
		tefsRef = new GxObjectCollection [1] ;
		AV9FechamentoTEFItem = new SdtSdt_TEF(remoteHandle, context);
		servidorRef = new SdtSdt_ServidorTEF [1] ;
		trnRef = new SdtSdt_Trn [1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new sincronizatefs__default(), new Object[0]);
		AV8pgmName = "SincronizaTEFs" ;
		Gx_err = (short)(0) ;
	}

	private short AV33fase ;
	private short AV34paraFinalizar ;
	private short Gx_err ;
	private int AV30gxv1 ;
	private int AV29cnt ;
	private long cupomId ;
	private String AV8pgmName ;
	private String AV18situacaoTEF ;
	private boolean returnInSub ;
	private boolean AV17erroAtivacao ;
	private boolean trasacaoCancelada ;
	private boolean AV11ignoraErroAtivacao ;
	private SdtSdt_Trn[] aP0 ;
	private SdtSdt_ServidorTEF[] aP1 ;
	private SdtSdt_ServidorTEF servidor ;
	private SdtSdt_ServidorTEF[] servidorRef ;
	private SdtControl AV12Control ;
	private SdtControl[] controlRef ;
	private IDataStoreProvider pr_default ;
	private SdtControl inControl ;
	private SdtControl control ;
	private SdtSdt_TEF AV9FechamentoTEFItem ;
	private GxObjectCollection AV21FechamentoTEFs ;
	private GxObjectCollection[] tefsRef ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnRef ;
}
