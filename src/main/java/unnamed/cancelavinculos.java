/*
 * Cancels the links of the transaction passed in aP0[0]. It first loads a list of transactions
 * through dp_transacoes and reverses the receipts of each linked one of type 405, copying each
 * outcome onto the caller's transaction. If that succeeds, each linked transaction's financial
 * entries are reassigned to the caller's transaction, and that linked transaction is then marked
 * "C". The Ok flag on the caller's transaction is checked after each step and stops the work at
 * the first failure. cleanup always writes the updated transaction back into aP0[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class cancelavinculos extends GXProcedure
{
	public cancelavinculos( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( cancelavinculos.class ), "" );
	}
	public cancelavinculos( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP0 is an in/out holder: element 0 is read on entry and replaced by cleanup with the same
	 * transaction, now carrying Ok and Erros.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
	                     String aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
	                          String aP1 )
	{
		// Read before initialize, which never resets AV8Trn, so the caller's object is the one
		// updated.
		AV8Trn = aP0[0];
		cancelavinculos.this.aP0 = aP0;
		cancelavinculos.this.aP1 = aP1;
		// Must precede privateExecute, which uses the collections, business components and holder
		// arrays that initialize creates.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Ok starts true, so it turns false only when a called step reports a failure.
		AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
		// One-element holder lets dp_transacoes hand back a collection, read back right after the
		// call.
		GXv_objcol2[0] = AV17Vinculadas;
		new dp_transacoes(remoteHandle, context).execute( "P", 0L, (short)(10), AV9Ambiente, false, GXv_objcol2) ;

		AV17Vinculadas = GXv_objcol2[0] ;
		/* Reverse the receipts of the linked transactions of type 405 first */
		AV31GXV1 = 1 ;
		// The index is 1-based and elementAt(-1+i) maps it to 0-based, so a list of size 3 visits
		// elements 0, 1 and 2.
		while ( ( AV31GXV1 <= AV17Vinculadas.size() ) )
		{
			AV15Vinculada = (SdtSdt_Trn)AV17Vinculadas.elementAt(-1+AV31GXV1);
			if ( ( AV15Vinculada.getgxTv_SdtSdt_Trn_Vinculoid() == AV8Trn.getgxTv_SdtSdt_Trn_Vinculoid() ) && ( AV15Vinculada.getgxTv_SdtSdt_Trn_Tipo() == 405 ) )
			{
				GXv_SdtSdt_Trn3[0] = AV15Vinculada;
				GXv_char4[0] = AV20TXT;
				new inverterecebimentodependencias(remoteHandle, context).execute( GXv_SdtSdt_Trn3, aP1, AV15Vinculada.getgxTv_SdtSdt_Trn_Id(), true, GXv_char4) ;
				AV15Vinculada = GXv_SdtSdt_Trn3[0] ;
				AV20TXT = GXv_char4[0] ;
				// Ok and Erros are copied after each reversal, and a failure breaks the loop, so a
				// failure's errors are the ones kept.
				AV8Trn.setgxTv_SdtSdt_Trn_Ok( AV15Vinculada.getgxTv_SdtSdt_Trn_Ok() );
				AV8Trn.setgxTv_SdtSdt_Trn_Erros( AV15Vinculada.getgxTv_SdtSdt_Trn_Erros() );
				if ( ! ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() ) )
				{
					if (true) break;
				}
			}
			AV31GXV1 = AV31GXV1+1 ;
		}
		// A failed reversal skips the move and cancel step entirely, but cleanup still returns the
		// transaction to the caller.
		if ( ! ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() ) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		/* Move the financial entries of each linked transaction to this one and cancel the linked transaction */
		AV32GXV2 = 1 ;
		while ( ( AV32GXV2 <= AV17Vinculadas.size() ) )
		{
			AV15Vinculada = (SdtSdt_Trn)AV17Vinculadas.elementAt(-1+AV32GXV2);
			// Unlike the first pass there is no type filter: every transaction sharing the link id
			// is processed.
			if ( ( AV15Vinculada.getgxTv_SdtSdt_Trn_Vinculoid() == AV8Trn.getgxTv_SdtSdt_Trn_Vinculoid() ) )
			{
				GXv_objcol5[0] = AV13Financeiros;
				new dp_financeiros(remoteHandle, context).execute( AV15Vinculada.getgxTv_SdtSdt_Trn_Id(), 0L, (short)(0), true, "Q", aP1, GXv_objcol5) ;
				AV13Financeiros = GXv_objcol5[0] ;
				AV33GXV3 = 1 ;
				while ( ( AV33GXV3 <= AV13Financeiros.size() ) )
				{
					AV14Financeiro = (SdtSdt_Financeiro)AV13Financeiros.elementAt(-1+AV33GXV3);
					AV11Fin.Load(AV14Financeiro.getgxTv_SdtSdt_Financeiro_Id());
					AV11Fin.setgxTv_SdtFinanceiro_Fin_trnid( AV8Trn.getgxTv_SdtSdt_Trn_Id() );
					AV11Fin.Save();
					GXv_SdtSdt_Trn3[0] = AV8Trn;
					// businesscomponentmsg receives the save's success and messages and may update
					// AV8Trn, whose Ok is checked next.
					new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV11Fin.Success(), AV11Fin.GetMessages()) ;
					AV8Trn = GXv_SdtSdt_Trn3[0] ;
					if ( ! ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() ) )
					{
						if (true) break;
					}
					AV33GXV3 = AV33GXV3+1 ;
				}
				// A linked transaction is marked only if all of its entries were moved.
				if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					AV12Tra.Load(AV15Vinculada.getgxTv_SdtSdt_Trn_Id());
					AV12Tra.setgxTv_SdtTransacao_Trn_situacao( "C" );
					AV12Tra.Save();
					GXv_SdtSdt_Trn3[0] = AV8Trn;
					new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV12Tra.Success(), AV12Tra.GetMessages()) ;
					AV8Trn = GXv_SdtSdt_Trn3[0] ;
				}
			}
			// Any failure stops the outer loop, while entries and transactions already saved stay
			// saved.
			if ( ! ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() ) )
			{
				if (true) break;
			}
			AV32GXV2 = AV32GXV2+1 ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		aP0[0] = AV8Trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV17Vinculadas = new GxObjectCollection( SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
		AV15Vinculada = new SdtSdt_Trn(remoteHandle, context);
		AV20TXT = "";
		AV13Financeiros = new GxObjectCollection( SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
		GXv_objcol2 = new GxObjectCollection[1] ;
		GXv_objcol5 = new GxObjectCollection[1] ;
		AV14Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
		AV11Fin = new SdtFinanceiro(remoteHandle);
		AV12Tra = new SdtTransacao(remoteHandle);
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
		Gx_err = (short)(0);
		GXv_char4 = new String [1] ;
	}

	private byte AV9Ambiente ;
	private short Gx_err ;
	private int AV31GXV1 ;
	private int AV32GXV2 ;
	private int AV33GXV3 ;
	private String AV20TXT ;
	private String[] GXv_char4 ;
	private boolean returnInSub ;
	private SdtSdt_Trn AV8Trn ;
	private SdtSdt_Trn []GXv_SdtSdt_Trn3 ;
	private SdtSdt_Trn AV15Vinculada ;
	private SdtSdt_Financeiro AV14Financeiro ;
	private GxObjectCollection AV17Vinculadas ;
	private GxObjectCollection AV13Financeiros ;
	private GxObjectCollection[] GXv_objcol2 ;
	private GxObjectCollection[] GXv_objcol5 ;
	private SdtFinanceiro AV11Fin ;
	private SdtTransacao AV12Tra ;
	private String aP1 ;
	private SdtSdt_Trn[] aP0 ;
}
