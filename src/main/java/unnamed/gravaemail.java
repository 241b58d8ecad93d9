/*
 * Stores an e-mail list on the print record of the transaction's operation and sets its document
 * action to 2. If no record is found, the transaction fails with message 11332. Otherwise the save
 * result goes to the message helper, and the work is committed or rolled back according to the
 * resulting Ok flag. cleanup writes trn back into the caller's array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravaemail extends GXProcedure
{

	public gravaemail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gravaemail.class), "");
	}

	public gravaemail( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( SdtSdt_Trn[] aP0 ,
						 String aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  String aP1 )
	{
		trn = aP0[0] ;
		this.trns = aP0;
		mail = aP1 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+pgmname+"-" );
		impressao.Load(trn.getgxTv_SdtSdt_Trn_Operacaoid());
		// A zero id after Load is treated as no record found; this path saves nothing and neither
		// commits nor rolls back.
		if ( (0==impressao.getgxTv_SdtImpressao_Imp_id()) )
		{
			trn.setgxTv_SdtSdt_Trn_Ok( false );
			mensagem = "" ;
			mensagemArray[0] = mensagem ;
			(new unnamed.notif(remoteHandle, context)).execute( 11332, "A", pgmname, "", "", mensagemArray) ;
			mensagem = mensagemArray[0] ;
			trn.setgxTv_SdtSdt_Trn_Erros( mensagem );
		}
		else
		{
			impressao.setgxTv_SdtImpressao_Imp_emails( mail );
			impressao.setgxTv_SdtImpressao_Imp_acaodocumento( "2" );
			impressao.Save();
			// The helper may clear trn's Ok flag based on Save's success and messages, so trn is
			// read back before choosing commit or rollback.
			trnArray[0] = trn;
			(new unnamed.businesscomponentmsg(remoteHandle, context)).execute(trnArray, impressao.Success(), impressao.GetMessages()) ;
			trn = trnArray[0];
			if ( trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				Application.commit(context, remoteHandle, "DEFAULT", "gravaemail");
			}
			else
			{
				Application.rollback(context, remoteHandle, "DEFAULT", "gravaemail");
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.trns[0] = trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pgmname = "" ;
		impressao = new SdtImpressao(remoteHandle);
		mensagem = "" ;
		mensagemArray = new String [1] ;
		trnArray = new SdtSdt_Trn [1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.gravaemail__default(),
			new Object[] {
			}
		);
		// This name is appended to the trace and passed to notif as the reporting program.
		pgmname = "GravaEMail" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String pgmname ;
	private String mensagem ;
	private String[] mensagemArray ;
	private String mail ;
	private SdtSdt_Trn[] trns ;
	private IDataStoreProvider pr_default ;
	private SdtImpressao impressao ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnArray ;
}
