/*
 * Sets the ultimatabelaatualizada field of environment row 1 to 0 and reports the outcome in an
 * SdtSdt_Trn result marked as type 1. Up to five attempts each load, change and save the row, then
 * let businesscomponentmsg fold the save's success and messages into the result. An Ok result
 * commits and stops; otherwise the change is rolled back and the procedure waits 2 seconds before
 * trying again. executeUdp returns a new result, while execute writes it into the caller's array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class zeratabelaatualizada extends GXProcedure
{
	public zeratabelaatualizada( int remoteHandle )
	{
		super(true, remoteHandle, new ModelContext( zeratabelaatualizada.class), "");
	}

	public zeratabelaatualizada( int remoteHandle ,
			ModelContext context )
	{
		super( true , remoteHandle , context, "");
	}

	public SdtSdt_Trn executeUdp( ) 
	{
		this.trns = new SdtSdt_Trn[] {new SdtSdt_Trn()} ;
		this.trn = trns[0] ;
		initialize();
		privateExecute();
		return trns[0] ;
	}

	public void execute( SdtSdt_Trn[] trns )
	{
		this.trn = trns[0];
		this.trns = trns;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		trn.setgxTv_SdtSdt_Trn_Tipo( (short)(1) );
		this.attempt = (short)(1);
		// Every failed attempt, including the fifth, sleeps 2 seconds, so five failures take about
		// 10 seconds and leave trn not Ok.
		while ( this.attempt <= 5 )
		{
			this.environment.Load( 1L);
			this.environment.setgxTv_SdtAmbiente_Amb_ultimatabelaatualizada( (short)(0) );
			this.environment.Save();
			// trn is passed through the one-slot trnOut array and read back from it afterward,
			// since businesscomponentmsg returns its result there.
			trnOut[0] = trn;
			new businesscomponentmsg(remoteHandle, context).execute( trnOut, this.environment.Success(), this.environment.GetMessages()) ;
			zeratabelaatualizada.this.trn = trnOut[0];
			if ( trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				Application.commit(context, remoteHandle, "DEFAULT", "zeratabelaatualizada");
				if (true) break;
			}
			else
			{
				Application.rollback(context, remoteHandle, "DEFAULT", "zeratabelaatualizada");
				this.sleepSeconds = (short)(GXutil.sleep( 2));
			}
			this.attempt = (short)(this.attempt+1);
		}
		cleanup();
	}

	protected void cleanup( )
	{
     this.trns[0] = zeratabelaatualizada.this.trn;
		CloseOpenCursors();;
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		environment = new SdtAmbiente(remoteHandle);
		trnOut = new SdtSdt_Trn[1] ;
		dataStore = new DataStoreProvider(context, remoteHandle, new zeratabelaatualizada__default(),
				new Object[] {
				}
		);
		Gx_err = (short)(0);
	}

	private short attempt ;
	private short sleepSeconds ;
	private short Gx_err ;
	private SdtSdt_Trn[] trns ;
	private IDataStoreProvider dataStore ;
	private SdtAmbiente environment ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnOut ;
}
