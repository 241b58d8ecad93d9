/*
 * Validates a transaction and then places a block on its origin: locally by saving a block record,
 * remotely by posting a request through middleware, or both, as chosen by localDoBloqueio. Inputs
 * arrive as parameters, and three results go back through one-element arrays: the updated
 * transaction in aP0, the authorizable flag in aP6 and the saved block id in aP7. cleanup writes
 * these arrays on every exit. Code 2 runs only the local save, code 3 only the remote call, and
 * code 9 both, releasing the local block again if the remote call fails. Failures are reported in
 * the transaction's Ok flag and error text.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class bloqueiaorigem extends GXProcedure {
	public bloqueiaorigem( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(bloqueiaorigem.class), "" );
	}

	public bloqueiaorigem(int remoteHandle, ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Wraps execute_int for callers that want the block id as a return value; aP7 starts at zero,
	 * so a run that saves no local block returns 0.
	 */
	public long executeUdp( SdtSdt_Trn[] aP0 ,
				String aP1 ,
				long aP2 ,
				String aP3 ,
				SdtControl aP4 ,
				byte aP5 ,
				boolean[] aP6 )
	{
		bloqueiaorigem.this.aP7 = new long[] {0L};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
		return aP7[0];
	}

	public void execute( SdtSdt_Trn[] aP0 ,
						 String aP1 ,
						 long aP2 ,
						 String aP3 ,
						 SdtControl aP4 ,
						 byte aP5 ,
						 boolean[] aP6 ,
						 long[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	/**
	 * Copies arguments into fields and keeps the array references for cleanup. initialize must run
	 * before privateExecute, since it sets pgmname and builds every helper object used there.
	 */
	private void execute_int( SdtSdt_Trn[] aP0 ,
							  String aP1 ,
							  long aP2 ,
							  String aP3 ,
							  SdtControl aP4 ,
							  byte aP5 ,
							  boolean[] aP6 ,
							  long[] aP7 )
	{
		trn = aP0[0] ;
		bloqueiaorigem.this.aP0 = aP0;
		chave = aP1 ;
		fin_id = aP2 ;
		obs_bloqueio = aP3 ;
		inControl = aP4 ;
		localDoBloqueio = aP5 ;
		autorizavel = aP6[0] ;
		bloqueiaorigem.this.aP6 = aP6;
		blo_id = aP7[0] ;
		bloqueiaorigem.this.aP7 = aP7;
		initialize();
		privateExecute();
	}

	/**
	 * Returns early through cleanup at each failure or at the end of code 2. Only code 9 reaches
	 * both the local and remote sections.
	 */
	private void privateExecute( )
	{
		// Works on a clone of inControl. The remote call may replace the connection on outControl,
		// and the caller's control is left untouched.
		tmpControl = outControl;
		tmpControlArr[0] = tmpControl;
		new clonecontrol(remoteHandle, context).execute( inControl , tmpControlArr) ;
		bloqueiaorigem.this.tmpControl = tmpControlArr[0];
		outControl = tmpControl;
		trn.setgxTv_SdtSdt_Trn_Ok( false );
		// Appends this program's name, so a trace of "X-" becomes "X-BloqueiaOrigem-".
		trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-");
		// Reset to true at the start whatever the caller passed. Only a failed local save or a
		// remote reply other than OK or empty sets it to false.
		autorizavel = true ;
		transacao.Load(trn.getgxTv_SdtSdt_Trn_Id());
		// Checks run in order, and the first match sets the error text: zero id, then insert mode
		// after Load, then a stored situation other than A or P.
		if ( (0L==trn.getgxTv_SdtSdt_Trn_Id()) )
		{
			tmpStr = "";
			tmpStrArr[0] = tmpStr;
			new notif(remoteHandle, context).execute( 12401 , "B", pgmname, "", "", tmpStrArr) ;
			bloqueiaorigem.this.tmpStr = tmpStrArr[0];
			trn.setgxTv_SdtSdt_Trn_Erros( tmpStr );
		}
		else if ( (GXutil.strcmp(transacao.GetMode(), "INS")==0) )
		{
			tmpStr = "";
			tmpStrArr[0] = tmpStr;
			// With id 42 the detail text is "Trn=42", because ltrim strips the padding that str
			// adds.
			new notif(remoteHandle, context).execute( 11310 , "D", pgmname, "Trn=" + GXutil.ltrim( GXutil.str( trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)), "", tmpStrArr) ;
			bloqueiaorigem.this.tmpStr = tmpStrArr[0];
			trn.setgxTv_SdtSdt_Trn_Erros( tmpStr );
		}
		else if ( (GXutil.strcmp(transacao.getgxTv_SdtTransacao_Trn_situacao(), "A")!=0) && (GXutil.strcmp(transacao.getgxTv_SdtTransacao_Trn_situacao(), "P")!=0) )
		{
			tmpStr = "";
			tmpStrArr[0] = tmpStr;
			new notif(remoteHandle, context).execute( 11311 , "R", pgmname, "", "", tmpStrArr) ;
			bloqueiaorigem.this.tmpStr = tmpStrArr[0];
			trn.setgxTv_SdtSdt_Trn_Erros( tmpStr );
		}
		else
		{
			trn.setgxTv_SdtSdt_Trn_Ok( true );
		}
		if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Codes 2 and 9 save a local block record.
		if ( (localDoBloqueio==2) || (localDoBloqueio==9) )
		{
			local = new SdtBloqueio(remoteHandle, context);
			local.setgxTv_SdtBloqueio_Blo_trnid( trn.getgxTv_SdtSdt_Trn_Id() );
			local.setgxTv_SdtBloqueio_Blo_finid( fin_id );
			local.setgxTv_SdtBloqueio_Blo_chave( chave );
			local.setgxTv_SdtBloqueio_Blo_observacao( obs_bloqueio );
			local.Save();
			// Read after Save so aP7 returns the id of the record just stored.
			blo_id = local.getgxTv_SdtBloqueio_Blo_id() ;
			trnArr[0] = trn;
			// The save's success and messages go to businesscomponentmsg with trn. The Ok flag it
			// leaves on trn decides between rollback and commit.
			new businesscomponentmsg(remoteHandle, context).execute( trnArr, local.Success(), local.GetMessages()) ;
			bloqueiaorigem.this.trn = trnArr[0];
			if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				autorizavel = false ;
				// Undoes the failed save, and autorizavel goes back as false.
				Application.rollback(context, remoteHandle, "DEFAULT", "bloqueiaorigem");
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			if ( (localDoBloqueio==2) )
			{
				Application.commit(context, remoteHandle, "DEFAULT", "bloqueiaorigem");
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Code 9 commits the local block before the remote call, so a remote failure must
			// release it explicitly below, not through rollback.
			Application.commit(context, remoteHandle, "DEFAULT", "bloqueiaorigem");
		}
		// Codes 3 and 9 send the block request to the remote endpoint.
		if ( (localDoBloqueio==3) || (localDoBloqueio==9) )
		{
			tmpStr = especiais;
			tmpStrArr[0] = tmpStr;
			new chrespeciais(remoteHandle, context).execute( tmpStrArr) ;
			bloqueiaorigem.this.tmpStr = tmpStrArr[0];
			especiais = tmpStr;
			param.setgxTv_SdtSdt_Bloqueia_Chave( chave );
			param.setgxTv_SdtSdt_Bloqueia_Filial( outControl.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() );
			param.setgxTv_SdtSdt_Bloqueia_Ecf( outControl.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf() );
			param.setgxTv_SdtSdt_Bloqueia_Nomeusuario( outControl.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador() );
			param.setgxTv_SdtSdt_Bloqueia_Id( trn.getgxTv_SdtSdt_Trn_Id() );
			tmpStr = "";
			tmpStrArr[0] = tmpStr;
			// The string filled by chrespeciais is passed with the observation to retiraacento,
			// and its output becomes the request's observation.
			new retiraacento(remoteHandle, context).execute( especiais,  false,  obs_bloqueio, tmpStrArr) ;
			bloqueiaorigem.this.tmpStr = tmpStrArr[0];
			param.setgxTv_SdtSdt_Bloqueia_Observacao( tmpStr );
			consultaArr[0] = consulta;
			dbConexaoArr[0] = outControl.getgxTv_SdtControl_Conexao();
			// The connection travels in an array and is written back to outControl, so any
			// connection the middleware returns is kept.
			new middlewareexecucao(remoteHandle, context).execute( consultaArr, dbConexaoArr, "TCommerceAPI/BloqueiaOrigem", "TCommerceAPI/BloqueiaOrigem", param.toJSonString(false),  true) ;
			bloqueiaorigem.this.consulta = consultaArr[0];
			outControl.setgxTv_SdtControl_Conexao(dbConexaoArr[0]);
			trn.setgxTv_SdtSdt_Trn_Ok( consulta.getgxTv_SdtSdt_Registro_Ok() );
			trn.setgxTv_SdtSdt_Trn_Erros( consulta.getgxTv_SdtSdt_Registro_Erros() );
			// Reaching the endpoint is not enough: the reply data must be exactly "OK". Empty data
			// gives notification 12722 with autorizavel still true. Any other text, such as "X",
			// gives 12721 with that text, and autorizavel becomes false.
			if ( trn.getgxTv_SdtSdt_Trn_Ok() && (GXutil.strcmp(consulta.getgxTv_SdtSdt_Registro_Dados(), "OK")!=0) )
			{
				trn.setgxTv_SdtSdt_Trn_Ok( false );
				if ( (GXutil.strcmp("", consulta.getgxTv_SdtSdt_Registro_Dados())==0) )
				{
					tmpStr = "";
					tmpStrArr[0] = tmpStr;
					new notif(remoteHandle, context).execute( 12722 , "A", pgmname, "", "", tmpStrArr) ;
					bloqueiaorigem.this.tmpStr = tmpStrArr[0];
					trn.setgxTv_SdtSdt_Trn_Erros( tmpStr );
				}
				else
				{
					tmpStr = "";
					tmpStrArr[0] = tmpStr;
					new notif(remoteHandle, context).execute( 12721 , "A", pgmname, "", consulta.getgxTv_SdtSdt_Registro_Dados(), tmpStrArr) ;
					bloqueiaorigem.this.tmpStr = tmpStrArr[0];
					trn.setgxTv_SdtSdt_Trn_Erros( tmpStr );
					autorizavel = false ;
				}
			}
			// Only code 9 has a committed local block to undo. With code 3 a failure is just
			// reported.
			if ( ! trn.getgxTv_SdtSdt_Trn_Ok() && (localDoBloqueio==9) )
			{
				// Remote block failed: release the local block again
				local.Load(blo_id);
				// The block is marked as released rather than deleted, so blo_id still names a
				// stored record.
				local.setgxTv_SdtBloqueio_Blo_liberado( true );
				local.Save();
				tmpTrn = trnClone;
				trnArr[0] = tmpTrn;
				// The release result is checked on a clone, so trn keeps the remote error text
				// that goes back to the caller.
				new clonetrn(remoteHandle, context).execute( trn, trnArr) ;
				tmpTrn = trnArr[0];
				trnClone = tmpTrn;
				trnArr[0] = trnClone;
				new businesscomponentmsg(remoteHandle, context).execute( trnArr, local.Success(), local.GetMessages()) ;
				trnClone = trnArr[0];
				if ( trnClone.getgxTv_SdtSdt_Trn_Ok() )
				{
					Application.commit(context, remoteHandle, "DEFAULT", "bloqueiaorigem");
				}
				else
				{
					Application.rollback(context, remoteHandle, "DEFAULT", "bloqueiaorigem");
				}
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The only place the output arrays are written; every return path above calls cleanup
		// first.
		this.aP0[0] = bloqueiaorigem.this.trn;
		this.aP6[0] = bloqueiaorigem.this.autorizavel;
		this.aP7[0] = bloqueiaorigem.this.blo_id;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A fresh control is built on each run, and privateExecute replaces it with the clone of
		// inControl.
		outControl = new SdtControl(remoteHandle, context);
		tmpControl = new SdtControl(remoteHandle, context);
		tmpControlArr = new SdtControl[1];
		pgmname = "";
		transacao = new SdtTransacao(remoteHandle);
		local = new SdtBloqueio(remoteHandle);
		especiais = "";
		param = new SdtSdt_Bloqueia(remoteHandle, context);
		consulta = new SdtSdt_Registro(remoteHandle, context);
		consultaArr = new SdtSdt_Registro[1];
		dbConexaoArr = new SdtDbConexao[1];
		tmpStr = "";
		tmpStrArr = new String[1];
		trnClone = new SdtSdt_Trn(remoteHandle, context);
		tmpTrn = new SdtSdt_Trn(remoteHandle, context);
		trnArr = new SdtSdt_Trn[1];
		prDefault = new DataStoreProvider(context, remoteHandle, new bloqueiaorigem__default(),
				new Object[] {
			}
		);
		pgmname = "BloqueiaOrigem" ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Values other than 2, 3 and 9 skip both sections, so the procedure only validates the
	 * transaction.
	 */
	private byte localDoBloqueio ;
	private short Gx_err ;
	private long fin_id ;
	private long blo_id ;
	private String pgmname ;
	private String tmpStr ;
	private String[] tmpStrArr ;
	private boolean autorizavel ;
	private boolean returnInSub ;
	private String chave ;
	private String obs_bloqueio ;
	private String especiais ;
	private SdtSdt_Bloqueia param ;
	private IDataStoreProvider prDefault ;
	private SdtSdt_Registro consulta ;
	private SdtSdt_Registro[] consultaArr ;
	private SdtControl inControl ;
	private SdtControl outControl ;
	private SdtControl tmpControl ;
	private SdtControl[] tmpControlArr ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn trnClone ;
	private SdtSdt_Trn tmpTrn ;
	private SdtSdt_Trn[] trnArr ;
	private SdtDbConexao[] dbConexaoArr ;
	private SdtBloqueio local ;
	private SdtTransacao transacao ;
	/**
	 * References to the caller's arrays, kept so cleanup can write results back into them.
	 */
	private SdtSdt_Trn[] aP0 ;
	private boolean[] aP6 ;
	private long[] aP7 ;
}
