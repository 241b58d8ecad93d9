/*
 * Checks a transaction and marks it with state "3" in one database unit of work, then commits or
 * rolls back. The SdtSdt_Trn passed in aP0 carries the outcome: its Ok flag gates every later
 * step, Erros receives notification text and Trace records this program's name. The steps are to
 * look for any transaction already in state "3", load and validate the requested one, save it with
 * state "3", mark its TEFs "E" when its situacao is "3", and then end the unit of work.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class salvapendenciadetransacao extends GXProcedure
{
	public salvapendenciadetransacao( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(salvapendenciadetransacao.class ), "");
	}

	public salvapendenciadetransacao( int remoteHandle ,
	                                  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Runs on a new, empty SdtSdt_Trn instead of a caller's, and returns whatever cleanup wrote
	 * back into aP0[0].
	 */
	public SdtSdt_Trn executeUdp( )
	{
		aP0 = new SdtSdt_Trn[] {new SdtSdt_Trn()};
		AV11Trn = aP0[0];
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( SdtSdt_Trn[] aP0 )
	{
		execute_int(aP0);
	}

	/**
	 * The caller's array is kept so cleanup can write the final Trn back into its slot; initialize
	 * must run before privateExecute because it creates the cursor buffers and the component and
	 * sets AV14Pgmname.
	 */
	private void execute_int( SdtSdt_Trn[] aP0 )
	{
		AV11Trn = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Trace grows by one segment per run, so an empty trace becomes
		// "SalvaPendenciaDeTransacao-".
		AV11Trn.setgxTv_SdtSdt_Trn_Trace( AV11Trn.getgxTv_SdtSdt_Trn_Trace() + AV14Pgmname + "-" );
		AV11Trn.setgxTv_SdtSdt_Trn_Ok( true );
		AV11Trn.setgxTv_SdtSdt_Trn_Registros( 0L );
		/* Using cursor P00G02 */
		pr_default.execute(0);
		// Only the first row is read, so Registros ends at 0 or 1 however many transactions match.
		if ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			A160Trn_Aberta = P00G02_A160Trn_Aberta[0] ;
			n160Trn_Aberta = P00G02_n160Trn_Aberta[0] ;
			A107Trn_Id = P00G02_A107Trn_Id[0] ;
			AV11Trn.setgxTv_SdtSdt_Trn_Registros( AV11Trn.getgxTv_SdtSdt_Trn_Registros() + 1 );
		}
		pr_default.close(0);
		// A transaction already found in state "3" blocks this one: Ok turns false and notif
		// message 11318 fills Erros.
		if ( 0 != AV11Trn.getgxTv_SdtSdt_Trn_Registros() )
		{
			AV11Trn.setgxTv_SdtSdt_Trn_Ok( false );
			GXt_char1 = "";
			// GXv_char2 is a one-slot array used as an out parameter; the text notif leaves in
			// slot 0 becomes Erros.
			GXv_char2[0] = GXt_char1;
			new notif(remoteHandle, context).execute( 11318, "A", AV14Pgmname, "", "", GXv_char2) ;
			salvapendenciadetransacao.this.GXt_char1 = GXv_char2[0] ;
			AV11Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char1 );
		}
		if ( AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			AV10Transacao.Load(AV11Trn.getgxTv_SdtSdt_Trn_Id());
			// Load left the component in INS mode for this id; the error text names the id, for
			// example "Trn=42".
			if ( GXutil.strcmp(AV10Transacao.GetMode(), "INS") == 0 )
			{
				AV11Trn.setgxTv_SdtSdt_Trn_Ok( false );
				GXt_char1 = "";
				GXv_char2[0] = GXt_char1;
				new notif(remoteHandle, context).execute( 11310, "C", AV14Pgmname, "Trn=" + GXutil.ltrim( GXutil.str( AV11Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)), "", GXv_char2) ;
				salvapendenciadetransacao.this.GXt_char1 = GXv_char2[0] ;
				AV11Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char1 );
			}
			else if ( GXutil.strcmp(AV10Transacao.getgxTv_SdtTransacao_Trn_aberta(), "A") != 0 )
			{
				AV11Trn.setgxTv_SdtSdt_Trn_Ok( false );
				GXt_char1 = "";
				GXv_char2[0] = GXt_char1;
				new notif(remoteHandle, context).execute( 11311, "C", AV14Pgmname, "", "", GXv_char2) ;
				salvapendenciadetransacao.this.GXt_char1 = GXv_char2[0] ;
				AV11Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char1 );
			}
			else
			{
				AV10Transacao.setgxTv_SdtTransacao_Trn_aberta( "3" );
				AV10Transacao.Save();
				// The save's Success() and GetMessages() go to businesscomponentmsg with the Trn
				// in a one-slot array, and the slot is read back so any replacement object is
				// kept.
				GXv_SdtSdt_Trn3[0] = AV11Trn;
				new businesscomponentmsg(remoteHandle, context).execute(GXv_SdtSdt_Trn3, AV10Transacao.Success(), AV10Transacao.GetMessages());
				AV11Trn = GXv_SdtSdt_Trn3[0] ;
			}
		}
		// The test reads Trn_situacao of the loaded component, not the Trn_aberta set above; when
		// Ok is already false, && skips that read.
		if ( AV11Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV10Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") == 0 ) )
		{
			/* Mark each TEF of the transaction with status "E" */
			S111 ();
		}
		// One commit or rollback covers the save and all TEF updates, so a TEF failure that clears
		// Ok leads to rollback instead of commit.
		if ( AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			Application.commit(context, remoteHandle, "DEFAULT",  "salvapendenciadetransacao");
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT",  "salvapendenciadetransacao");
		}
		cleanup();
	}

	/**
	 * Fetches this transaction's TEFs through dp_tefs and marks each "E" through gravastatustef,
	 * stopping at the first call that leaves Ok false, so later TEFs stay unchanged.
	 */
	private void S111( )
	{
		GXv_objcol_SdtSdt_TEF5[0] = AV9TEFs;
		new dp_tefs(remoteHandle, context).execute( AV11Trn.getgxTv_SdtSdt_Trn_Id(), 0L, "S", "=", (byte)(0), GXv_objcol_SdtSdt_TEF5) ;
		AV9TEFs = GXv_objcol_SdtSdt_TEF5[0];
		AV16GXV1 = 1;
		// AV16GXV1 counts from 1, so elementAt(-1+AV16GXV1) reads indexes 0 to size-1; an empty
		// collection skips the loop.
		while ( AV16GXV1 <= AV9TEFs.size() )
		{
			AV8TEF = (SdtSdt_TEF)AV9TEFs.elementAt(-1+AV16GXV1);
			GXv_SdtSdt_Trn3[0] = AV11Trn;
			new gravastatustef(remoteHandle, context).execute(GXv_SdtSdt_Trn3, AV8TEF.getgxTv_SdtSdt_TEF_Tef_id(), (short)(0), "E", (byte)(0), AV14Pgmname) ;
			AV11Trn = GXv_SdtSdt_Trn3[0] ;
			if ( ! AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				if (true) break;
			}
			AV16GXV1 = AV16GXV1+1;
		}
	}

	protected void cleanup( )
	{
		// Writing the Trn back here is how both execute and executeUdp hand the result to their
		// caller.
		this.aP0[0] = salvapendenciadetransacao.this.AV11Trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV14Pgmname = "";
		scmdbuf = "";
		P00G02_A160Trn_Aberta = new String[] {""} ;
		P00G02_n160Trn_Aberta = new boolean[] {false} ;
		P00G02_A107Trn_Id = new long[1] ;
		A160Trn_Aberta = "";
		AV10Transacao = new SdtTransacao(remoteHandle);
		GXt_char1 = "";
		GXv_char2 = new String[1] ;
		AV9TEFs = new GxObjectCollection(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_TEF5 = new GxObjectCollection[1] ;
		AV8TEF = new SdtSdt_TEF(remoteHandle, context);
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
		// The three buffers are bound in the order the helper's getResults fills them: aberta
		// text, its null flag, then id.
		pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.salvapendenciadetransacao__default(),
			new Object[] {
				new Object[] {
				P00G02_A160Trn_Aberta, P00G02_n160Trn_Aberta, P00G02_A107Trn_Id
				}
			}
		);
		AV14Pgmname = "SalvaPendenciaDeTransacao";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV16GXV1 ;
	private long A107Trn_Id ;
	private String AV14Pgmname ;
	private String scmdbuf ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private boolean n160Trn_Aberta ;
	private String A160Trn_Aberta ;
	private SdtSdt_Trn[] aP0 ;
	private IDataStoreProvider pr_default ;
	private String[] P00G02_A160Trn_Aberta ;
	private boolean[] P00G02_n160Trn_Aberta ;
	private long[] P00G02_A107Trn_Id ;
	private GxObjectCollection AV9TEFs ;
	private GxObjectCollection[] GXv_objcol_SdtSdt_TEF5 ;
	private SdtSdt_TEF AV8TEF ;
	private SdtTransacao AV10Transacao ;
	private SdtSdt_Trn AV11Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
}
