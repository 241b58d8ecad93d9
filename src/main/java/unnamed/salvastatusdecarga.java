/*
 * Stores an observation text on an existing transaction and then ends the unit of work. The
 * caller's SdtSdt_Trn supplies the id and receives the outcome: after the save,
 * businesscomponentmsg gets the Trn together with the component's success flag and messages, and
 * the Trn's Ok flag then decides between commit and rollback. cleanup writes the final Trn back
 * into aP0[0].
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class salvastatusdecarga extends GXProcedure
{
	public salvastatusdecarga( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(salvastatusdecarga.class ), "");
	}

	public salvastatusdecarga( int remoteHandle ,
	                           ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtSdt_Trn[] aP0 ,
	                     String aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * The arguments are stored first; initialize must then run before privateExecute because it
	 * creates the business component and the one-slot array.
	 */
	private void execute_int( SdtSdt_Trn[] aP0 ,
	                          String aP1 )
	{
		AV9Trn = aP0[0];
		this.aP0 = aP0;
		this.AV10Observacao = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8Transacao.Load(AV9Trn.getgxTv_SdtSdt_Trn_Id());
		AV8Transacao.setgxTv_SdtTransacao_Trn_observacao( AV10Observacao );
		AV8Transacao.Save();
		GXv_SdtSdt_Trn1[0] = AV9Trn;
		new businesscomponentmsg(remoteHandle, context).execute(GXv_SdtSdt_Trn1, AV8Transacao.Success(), AV8Transacao.GetMessages());
		// The slot is read back so a Trn object replaced by businesscomponentmsg is the one tested
		// and returned.
		AV9Trn = GXv_SdtSdt_Trn1[0] ;
		if ( AV9Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			Application.commit(context, remoteHandle, "DEFAULT",  "salvastatusdecarga");
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT",  "salvastatusdecarga");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = salvastatusdecarga.this.AV9Trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Transacao = new SdtTransacao(remoteHandle);
		GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.salvastatusdecarga__default(),
			new Object[] {
			}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String AV10Observacao ;
	private SdtSdt_Trn[] aP0 ;
	private IDataStoreProvider pr_default ;
	private SdtTransacao AV8Transacao ;
	private SdtSdt_Trn AV9Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
