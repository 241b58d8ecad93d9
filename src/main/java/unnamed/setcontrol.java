/*
 * Stores a control object in the web session as XML, together with a context object whose fields
 * are copied out of that control. The public execute saves its two arguments, initialize creates
 * the working objects and fetches the session, and privateExecute does the work before cleanup
 * ends the procedure. When the control's OS hostname is empty and its type is neither M nor L, a
 * transaction taken from the control is logged first, with the caller's origin added to its error
 * text. A hostname equal to a fixed marker value is blanked before anything is stored.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class setcontrol extends GXProcedure
{
	public setcontrol( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(setcontrol.class), "") ;

	}

	public setcontrol( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "") ;

	}

	/**
	 * aP0 is kept by reference and never replaced, so blanking the hostname below writes into the
	 * caller's own control object.
	 */
	public void execute( SdtControl aP0 ,
			String aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtControl aP0 ,
			String aP1 )
	{
		setcontrol.this.control = aP0;
		setcontrol.this.origem = aP1;
		// initialize must run before privateExecute, which reads the context, the one-element
		// array and the session that only initialize creates.
		initialize();
		privateExecute();

	}

	private void privateExecute( )
	{
		// Types M and L are never logged here. For example, an empty hostname with type T logs a
		// transaction, while an empty hostname with type M does not.
		if ((GXutil.strcmp("", control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname()) == 0) && (GXutil.strcmp(control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname(), "78B9C0171D2F9BFA8F4CBE216B590CF2") != 0) && (GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "M") != 0) && (GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "L") != 0))
		{
			/* Log a copy of the transaction when the control arrives without a hostname */
			trnCopia = control.getgxTv_SdtControl_Trn().Clone() ;
			// The error text goes on the object returned by Clone() rather than on the control's
			// own transaction reference; with origin "SincronizaTEFs" it reads "SincronizaTEFs,
			// Control perdido".
			trnCopia.setgxTv_SdtSdt_Trn_Erros( origem + ", Control perdido") ;
			// The one-element array passes the transaction by reference, and whatever the logger
			// leaves in slot 0 is read back afterwards.
			trnRef[0] = trnCopia;
			new gravalogdetransacoes(remoteHandle, context).execute( trnRef, ((short)400), ((byte)9) );
			trnCopia = trnRef[0] ;
		}
		// This test runs after the logging test, so a control that arrives carrying the marker is
		// not logged, and it reaches the session with an empty hostname.
		if (GXutil.strcmp(control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname(), GXutil.rtrim( "78B9C0171D2F9BFA8F4CBE216B590CF2")) == 0)
		{
			control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Hostname( "") ;
		}
		// The context is filled field by field from the Ids, Trn, Ecf, Tributacao and Nomes groups
		// plus the control type. initialize builds a new context on every call, so no value left
		// over from an earlier call can survive.
		AV7Context.setgxTv_SdtContext_Usuarioid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid()) ;
		AV7Context.setgxTv_SdtContext_Trnid( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) ;
		AV7Context.setgxTv_SdtContext_Ufid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid()) ;
		AV7Context.setgxTv_SdtContext_Filialid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid()) ;
		AV7Context.setgxTv_SdtContext_Uninegocioid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Uninegocioid()) ;
		AV7Context.setgxTv_SdtContext_Tabpreid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Tabpreid()) ;
		AV7Context.setgxTv_SdtContext_Tipo( control.getgxTv_SdtControl_Tipo()) ;
		AV7Context.setgxTv_SdtContext_Consumidorid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid()) ;
		AV7Context.setgxTv_SdtContext_Devolucaocccid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Devolucaocccid()) ;
		AV7Context.setgxTv_SdtContext_Moedaid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid()) ;
		AV7Context.setgxTv_SdtContext_Instalacao( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Instalacao()) ;
		AV7Context.setgxTv_SdtContext_Cro( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cro()) ;
		AV7Context.setgxTv_SdtContext_Arredondaoutrunca( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca()) ;
		AV7Context.setgxTv_SdtContext_Criptografia( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) ;
		AV7Context.setgxTv_SdtContext_Datafiscal( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal()) ;
		AV7Context.setgxTv_SdtContext_Serieid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieid()) ;
		AV7Context.setgxTv_SdtContext_Serieidrps( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidrps()) ;
		AV7Context.setgxTv_SdtContext_Serieidsat( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidsat()) ;
		AV7Context.setgxTv_SdtContext_Serieidrecibo( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidrecibo()) ;
		AV7Context.setgxTv_SdtContext_Portadorid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Portadorid()) ;
		AV7Context.setgxTv_SdtContext_Regimefiscal( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime()) ;
		AV7Context.setgxTv_SdtContext_Permiterevendasemie( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie()) ;
		AV7Context.setgxTv_SdtContext_Osclasse1( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Classe1()) ;
		AV7Context.setgxTv_SdtContext_Osclasse2( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Classe2()) ;
		// Both values are written under the fixed keys "control" and "context", replacing whatever
		// an earlier call stored. The control is serialized after any hostname blanking.
		session.setValue("control", control.toxml(false, true, "Control", "TotallCheckOut4g"));
		session.setValue("context", AV7Context.toxml(false, true, "Context", "TotallCheckOut4g"));
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		trnCopia = new SdtSdt_Trn(remoteHandle, context);
		trnRef = new SdtSdt_Trn [1] ;
		AV7Context = new SdtContext(remoteHandle, context);
		// The session comes from the current HTTP context, so the session keys written later
		// belong to that request's session.
		session = httpContext.getWebSession();
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String origem ;
	private SdtContext AV7Context ;
	private WebSession session ;
	private SdtControl control ;
	private SdtSdt_Trn trnCopia ;
	private SdtSdt_Trn[] trnRef ;
}
