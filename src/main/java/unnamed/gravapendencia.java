/*
 * Records a financial entry and its first pending item as one unit of work. The caller's status
 * object and entry go through gravafinanceiro first. While the status stays ok, a pending record
 * is saved and businesscomponentmsg folds its result into that status. The status then decides
 * between a commit, if the caller asked for one, and a rollback. Both objects reach the caller
 * again through element 0 of the arrays it passed in.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravapendencia extends GXProcedure
{
	/**
	 * Commit request: only the value 1 commits, so with any other value an ok run leaves the unit
	 * of work open for the caller.
	 */
	private short AV8Commitar ;
	private short Gx_err ;
	private String AV15Pgmname ;
	private SdtSdt_Trn[] trns ;
	private SdtSdt_Financeiro[] financeiros ;
	private IDataStoreProvider pr_default ;
	private SdtSdt_Financeiro AV9Lancto ;
	private SdtSdt_Financeiro[] financeirosRef ;
	private SdtSdt_Trn AV11Trn ;
	private SdtSdt_Trn[] trnsRef ;
	private SdtFinanceiroPendencia AV12Pendencia ;

	public gravapendencia( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gravapendencia.class), "" );
	}

	public gravapendencia( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtSdt_Trn[] aP0 ,
						 SdtSdt_Financeiro[] aP1 ,
						 short aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * Both arrays must hold at least one element, because element 0 of each is read first; an
	 * empty array fails here with ArrayIndexOutOfBoundsException.
	 */
	private void execute_int( SdtSdt_Trn[] aP0 ,
							  SdtSdt_Financeiro[] aP1 ,
							  short aP2 )
	{
		this.AV11Trn = aP0[0];
		this.trns = aP0;
		this.AV9Lancto = aP1[0];
		this.financeiros = aP1;
		this.AV8Commitar = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		this.AV11Trn.setgxTv_SdtSdt_Trn_Trace( this.AV11Trn.getgxTv_SdtSdt_Trn_Trace()+AV15Pgmname+"-");
		// Callees take one-element holder arrays and may put a different object in them, so
		// element 0 is read back after each call.
		this.trnsRef[0] = this.AV11Trn;
		this.financeirosRef[0] = this.AV9Lancto;
		new gravafinanceiro(remoteHandle, context).execute( this.trnsRef, this.financeirosRef, (short)(0), AV15Pgmname) ;
		this.AV11Trn = this.trnsRef[0];
		this.AV9Lancto = this.financeirosRef[0];
		if ( this.AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			this.AV12Pendencia = new SdtFinanceiroPendencia(remoteHandle, context);
			this.AV12Pendencia.setgxTv_SdtFinanceiroPendencia_Fin_id( this.AV9Lancto.getgxTv_SdtSdt_Financeiro_Id());
			// The pending item is saved with sequence 1, and its amount is the entry's
			// Valorprimeira field.
			this.AV12Pendencia.setgxTv_SdtFinanceiroPendencia_Finpen_id( (short)(1));
			this.AV12Pendencia.setgxTv_SdtFinanceiroPendencia_Finpen_valor( this.AV9Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira());
			this.AV12Pendencia.Save();
			this.trnsRef[0] = this.AV11Trn;
			new businesscomponentmsg(remoteHandle, context).execute( this.trnsRef, this.AV12Pendencia.Success(), this.AV12Pendencia.GetMessages()) ;
			this.AV11Trn = this.trnsRef[0];
		}
		if ( this.AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( AV8Commitar == 1 )
			{
				Application.commit(context, remoteHandle, "DEFAULT", "gravapendencia");
			}
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT", "gravapendencia");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.trns[0] = gravapendencia.this.AV11Trn;
		this.financeiros[0] = gravapendencia.this.AV9Lancto;
		CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV15Pgmname = "" ;
		financeirosRef = new SdtSdt_Financeiro[1] ;
		AV12Pendencia = new SdtFinanceiroPendencia(remoteHandle);
		trnsRef = new SdtSdt_Trn[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new gravapendencia__default(),
				new Object[] {
				}
				);
		/* GeneXus formulas. */
		AV15Pgmname = "GravaPendencia" ;
		this.AV15Pgmname = "GravaPendencia";
		Gx_err = (short)(0) ;
	}
}
