/*
 * Sets the situation and finished flag of a TEF record loaded by id, writes a log entry describing
 * the change, and then commits, leaves the transaction open or rolls back. The transaction record
 * arrives in a one-element array. privateExecute appends the program name to its trace and marks
 * it ok. A TEF id of zero after the load clears that flag, and businesscomponentmsg receives the
 * save's result and may change it. A clone of the record carries the log text to
 * gravalogdetransacoes. cleanup writes the working record back into the caller's array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravastatustef extends GXProcedure
{
	public gravastatustef( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( gravastatustef.class ), "" );
	}

	public gravastatustef( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtSdt_Trn[] aP0 ,
						 long aP1 ,
						 short aP2 ,
						 String aP3 ,
						 byte aP4 ,
						 String aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  long aP1 ,
							  short aP2 ,
							  String aP3 ,
							  byte aP4 ,
							  String aP5 )
	{
		gravastatustef.this.AV14Trn = aP0[0];
		this.aP0 = aP0;
		gravastatustef.this.AV13TEFId = aP1;
		gravastatustef.this.AV8Commitar = aP2;
		gravastatustef.this.AV11SituacaoTEF = aP3;
		gravastatustef.this.AV9Finalizado = aP4;
		gravastatustef.this.AV10Origem = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The trace grows by the program name and a dash on each call, so A- becomes
		// A-GravaStatusTEF-.
		AV14Trn.setgxTv_SdtSdt_Trn_Trace( AV14Trn.getgxTv_SdtSdt_Trn_Trace() + AV19Pgmname + "-" );
		AV14Trn.setgxTv_SdtSdt_Trn_Ok( true );
		AV12TEF.Load(AV13TEFId);
		// A zero id after Load is treated as not found. The record is marked failed, and no save
		// or log entry follows.
		if ( 0L == AV12TEF.getgxTv_SdtTEF_Tef_id() )
		{
			AV14Trn.setgxTv_SdtSdt_Trn_Ok( false );
			GXv_char2[0] = "";
			new notif(remoteHandle, context).execute( 11332,  "J",  AV19Pgmname,  "", "", GXv_char2) ;
			AV14Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0]);
		}
		if ( AV14Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			AV16Antes = AV12TEF.getgxTv_SdtTEF_Tef_situacao();
			// The record can be left finished only for situations M, E and C, and only when aP4 is
			// 1. For example, E with 1 gives true, while any other situation with 1 gives false.
			if ( ( GXutil.strcmp(AV11SituacaoTEF, "M") == 0 ) || ( GXutil.strcmp(AV11SituacaoTEF, "E") == 0 ) || ( GXutil.strcmp(AV11SituacaoTEF, "C") == 0 ) )
			{
				AV12TEF.setgxTv_SdtTEF_Tef_finalizado( AV9Finalizado == 1 );
			}
			else
			{
				AV12TEF.setgxTv_SdtTEF_Tef_finalizado( false );
			}
			AV12TEF.setgxTv_SdtTEF_Tef_situacao( AV11SituacaoTEF );
			AV12TEF.Save();
			GXv_SdtSdt_Trn3[0] = AV14Trn;
			new businesscomponentmsg(remoteHandle, context).execute(GXv_SdtSdt_Trn3, AV12TEF.Success(), AV12TEF.GetMessages());
			AV14Trn = GXv_SdtSdt_Trn3[0];
			GXv_SdtSdt_Trn3[0] = AV15TrnLOG;
			// clonetrn fills the log record from the working record. The working trace is cleared
			// only after this copy is made.
			new clonetrn(remoteHandle, context).execute( AV14Trn,  GXv_SdtSdt_Trn3) ;
			AV15TrnLOG = GXv_SdtSdt_Trn3[0];
			AV14Trn.setgxTv_SdtSdt_Trn_Trace( "" );
			// The log text joins the program name, the origin, the finished flag and the domain
			// description of the saved situation.
			AV15TrnLOG.setgxTv_SdtSdt_Trn_Erros( AV19Pgmname + "/" + AV10Origem + ":" + GXutil.booltostr( AV12TEF.getgxTv_SdtTEF_Tef_finalizado()) + "-" + gxdomainsituacaotef.getDescription(httpContext,AV12TEF.getgxTv_SdtTEF_Tef_situacao()) );
			// Any error text on the working record is appended to the log text in parentheses.
			if ( GXutil.strcmp("", AV14Trn.getgxTv_SdtSdt_Trn_Erros()) != 0 )
			{
				AV15TrnLOG.setgxTv_SdtSdt_Trn_Erros( AV15TrnLOG.getgxTv_SdtSdt_Trn_Erros() + " (" + AV14Trn.getgxTv_SdtSdt_Trn_Erros() + ")" );
			}
			GXv_SdtSdt_Trn3[0] = AV15TrnLOG;
			// gravalogdetransacoes receives the log record through the array, and whatever it
			// leaves there is read back.
			new gravalogdetransacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn3,  (short)(588),  (byte)(9));
			AV15TrnLOG = GXv_SdtSdt_Trn3[0] ;
		}
		if ( AV14Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// When the record is ok, a commit runs only if aP2 is 1, and any other value leaves
			// the work uncommitted for the caller. A failed record is always rolled back.
			if ( AV8Commitar == 1 )
			{
				Application.commit(context, remoteHandle, "DEFAULT",  "gravastatustef");
			}
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT",  "gravastatustef");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// This write is what returns the working record, with its cleared trace and ok flag, to
		// the caller through aP0.
		this.aP0[0] = gravastatustef.this.AV14Trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV19Pgmname = "" ;
		AV12TEF = new SdtTEF(remoteHandle) ;
		GXv_char2 = new String[1] ;
		AV16Antes = "" ;
		AV15TrnLOG = new SdtSdt_Trn(remoteHandle, context);
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new gravastatustef__default(),
			new Object[][] {
			}
		);
		AV19Pgmname = "GravaStatusTEF" ;
		Gx_err = (short)(0) ;
	}

	private byte AV9Finalizado ;
	private short Gx_err ;
	private short AV8Commitar ;
	private long AV13TEFId ;
	private String AV11SituacaoTEF ;
	private String AV10Origem ;
	private String AV19Pgmname ;
	private String[] GXv_char2 ;
	private String AV16Antes ;
	private SdtSdt_Trn[] aP0 ;
	private IDataStoreProvider pr_default ;
	private SdtTEF AV12TEF ;
	private SdtSdt_Trn AV14Trn ;
	private SdtSdt_Trn AV15TrnLOG ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
}
