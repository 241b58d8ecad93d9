/*
 * Validates a user's credentials and applies that user's permissions to a list of authorizations,
 * then records the list unless the command is one of those excluded below. privateExecute first
 * counts entries with no authorizer, then calls validausuario to fill the shared registro with the
 * user's id, permission text and level, and copies that outcome into control's transaction. Next
 * it runs permissao for each entry and stamps each passing entry with the user's id. Failures show
 * up in the transaction's Ok flag and Erros text, and cleanup writes control back to the caller's
 * array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class validaautorizacoes extends GXProcedure
{
	public validaautorizacoes( int context )
	{
		super( context , new ModelContext(validaautorizacoes.class), "") ;
	}

	public validaautorizacoes( int context ,
	                           ModelContext context_param )
	{
		super( context , context_param, "") ;
	}

	public String executeUdp( SdtControl[] aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          GxObjectCollection aP3 ,
	                          String aP4 ,
	                          short aP5 )
	{
		// aP0 must hold at least one element; its first element is changed in place and written
		// back by cleanup.
		this.control = aP0[0];
		this.aP0 = aP0;
		this.usuario = aP1;
		this.senha = aP2;
		this.autorizacoes = aP3;
		this.acaoComando = aP4;
		this.itemId = aP5;
		this.aP6 = new String[] {""};
		initialize();
		privateExecute();
		return aP6[0];
	}

	public void execute( SdtControl[] aP0 ,
	                     String aP1 ,
	                     String aP2 ,
	                     GxObjectCollection aP3 ,
	                     String aP4 ,
	                     short aP5 ,
	                     String[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( SdtControl[] aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          GxObjectCollection aP3 ,
	                          String aP4 ,
	                          short aP5 ,
	                          String[] aP6 )
	{
		this.control = aP0[0];
		this.aP0 = aP0;
		this.usuario = aP1;
		this.senha = aP2;
		this.autorizacoes = aP3;
		this.acaoComando = aP4;
		this.itemId = aP5;
		this.aP6 = aP6;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		qtdPendencias = (short)(0) ;
		// With no user and no password, qtdPendencias holds the real count of entries without an
		// authorizer, but the per-entry loop below is then skipped because it needs a password.
		// Otherwise qtdPendencias is set to 1, so the loop runs.
		if ( ( GXutil.strcmp("", usuario) == 0 ) && ( GXutil.strcmp("", senha) == 0 ) )
		{
			for (indice1 = 1 ; indice1 <= autorizacoes.size() ; indice1 = indice1+1)
			{
				autorizacao = (SdtSdt_Autorizacao)autorizacoes.elementAt(-1+indice1);
				if ( ( 0 == autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() ) )
				{
					qtdPendencias = (short)(qtdPendencias+1) ;
				}
			}
			qtdInicial = qtdPendencias ;
		}
		else
		{
			for (indice2 = 1 ; indice2 <= autorizacoes.size() ; indice2 = indice2+1)
			{
				autorizacao = (SdtSdt_Autorizacao)autorizacoes.elementAt(-1+indice2);
				if ( ( 0 == autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() ) )
				{
					qtdInicial = (short)(qtdInicial+1) ;
				}
			}
			qtdPendencias = (short)(1) ;
		}
		registro.setgxTv_SdtSdt_Registro_Ok( true );
		registro.setgxTv_SdtSdt_Registro_Erros( "" );
		// validausuario gets registro already marked Ok with no errors, through a one-element
		// array that is read back afterwards.
		Gxtv_SdtSdt_Registro[0] = registro ;
		new validausuario(remoteHandle, context).execute( usuario, senha, true, control, nomePrograma, Gxtv_SdtSdt_Registro) ;
		registro = Gxtv_SdtSdt_Registro[0] ;
		// The user check's trace is appended to the transaction trace rather than replacing it.
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + registro.getgxTv_SdtSdt_Registro_Trace() );
		usuarioId = registro.getgxTv_SdtSdt_Registro_Id() ;
		permissoes = registro.getgxTv_SdtSdt_Registro_Dados() ;
		// The level arrives as a decimal quantity and is truncated to a byte, so 3.7 becomes 3.
		nivelUsuario = (byte)(int)(DecimalUtil.decToDouble( registro.getgxTv_SdtSdt_Registro_Qtd())) ;
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
		control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Nomesupervisor( registro.getgxTv_SdtSdt_Registro_Nome() );
		control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Supervisorid( registro.getgxTv_SdtSdt_Registro_Id() );
		// The counters restart here and now count the outcome of each entry rather than the
		// starting state.
		if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( qtdPendencias > 0 ) && ( GXutil.strcmp("", senha) != 0 ) )
		{
			qtdAutorizadas = (short)(0) ;
			qtdPendencias = (short)(0) ;
			erroAutorizacao = "" ;
			for (indice3 = 1 ; indice3 <= autorizacoes.size() ; indice3 = indice3+1)
			{
				autorizacao = (SdtSdt_Autorizacao)autorizacoes.elementAt(-1+indice3);
				Gxtv_SdtSdt_Registro[0] = registro ;
				new permissao(remoteHandle, context).execute( autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao(), autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), permissoes, nivelUsuario, Gxtv_SdtSdt_Registro) ;
				registro = Gxtv_SdtSdt_Registro[0] ;
				if ( ( registro.getgxTv_SdtSdt_Registro_Ok() ) )
				{
					qtdAutorizadas = (short)(qtdAutorizadas+1) ;
					// Any entry the user may approve takes the user's id, even if it already had
					// an authorizer.
					autorizacao.setgxTv_SdtSdt_Autorizacao_Autorizadorid( usuarioId );
				}
				else if ( ( 0 == autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() ) )
				{
					// Only entries still without an authorizer count as pending, and only the
					// first non-empty error text is kept.
					qtdPendencias = (short)(qtdPendencias+1) ;
					if ( GXutil.strcmp("", erroAutorizacao) == 0 )
					{
						erroAutorizacao = registro.getgxTv_SdtSdt_Registro_Erros() ;
					}
				}
			}
			// Any error text from permissao fails the whole transaction with that message.
			if ( GXutil.strcmp("", erroAutorizacao) != 0 )
			{
				control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
				control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( erroAutorizacao );
			}
			else
			{
				// Take four entries, two of them without an authorizer, where permission passes
				// only the two that already had one and gives no error text. qtdAutorizadas
				// becomes 2-2=0 and qtdPendencias is 2, so the transaction fails with the notif
				// message.
				qtdAutorizadas = (short)(qtdAutorizadas-qtdInicial) ;
				if ( ( qtdAutorizadas == 0 ) && ( qtdPendencias > 1 ) )
				{
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
					sTagName = "" ;
					Gxtv_SdtControl_Trn_Zzstring[0] = sTagName ;
					// notif returns the text for message 12712 through a one-element array, and
					// that text becomes the transaction's error.
					new notif(remoteHandle, context).execute( (short)(12712), "A", nomePrograma, "", "", Gxtv_SdtControl_Trn_Zzstring) ;
					sTagName = Gxtv_SdtControl_Trn_Zzstring[0] ;
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( sTagName );
				}
			}
		}
		/* Some commands do not record the authorizations. */
		if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(acaoComando, "10") != 0 ) && ( GXutil.strcmp(acaoComando, "11") != 0 ) && ( GXutil.strcmp(acaoComando, "12") != 0 ) && ( GXutil.strcmp(acaoComando, "14") != 0 ) && ( GXutil.strcmp(acaoComando, "98") != 0 ) && ( ( GXutil.strcmp(acaoComando, "53") != 0 ) || ( 0 != control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) ) )
		{
			// Command 53 is recorded only once the transaction has a non-zero id. The transaction
			// and the collection go to gravaautorizacoes in one-element arrays and are read back,
			// so what it returns replaces the local copies.
			Gxtv_SdtControl_Trn_Code[0] = control.getgxTv_SdtControl_Trn() ;
			Gxtv_SdtControl_Trn_Zzobjectcollection_SdtSdt_Autorizacao[0] = autorizacoes ;
			new gravaautorizacoes(remoteHandle, context).execute( Gxtv_SdtControl_Trn_Code, Gxtv_SdtControl_Trn_Zzobjectcollection_SdtSdt_Autorizacao, itemId, 0, (short)(1)) ;
			control.setgxTv_SdtControl_Trn( Gxtv_SdtControl_Trn_Code[0]);
			autorizacoes = Gxtv_SdtControl_Trn_Zzobjectcollection_SdtSdt_Autorizacao[0] ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = validaautorizacoes.this.control;
		// aP6 receives usuarioChave, which initialize sets to an empty string.
		this.aP6[0] = validaautorizacoes.this.usuarioChave;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		usuarioChave = "" ;
		autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
		registro = new SdtSdt_Registro(remoteHandle, context);
		nomePrograma = "" ;
		permissoes = "" ;
		erroAutorizacao = "" ;
		Gxtv_SdtSdt_Registro = new SdtSdt_Registro[1] ;
		sTagName = "" ;
		Gxtv_SdtControl_Trn_Zzstring = new String[1] ;
		Gxtv_SdtControl_Trn_Code = new SdtSdt_Trn[1] ;
		Gxtv_SdtControl_Trn_Zzobjectcollection_SdtSdt_Autorizacao = new GxObjectCollection[1] ;
		// This name is passed to validausuario and notif as the calling program.
		nomePrograma = "ValidaAutorizacoes" ;
		erro = (short)(0) ;
	}

	private byte nivelUsuario ;
	private short itemId ;
	private short qtdPendencias ;
	private short qtdInicial ;
	private short qtdAutorizadas ;
	private short erro ;
	private int indice1 ;
	private int indice2 ;
	private int indice3 ;
	private long usuarioId ;
	private String nomePrograma ;
	private String sTagName ;
	private String[] Gxtv_SdtControl_Trn_Zzstring ;
	private String erroAutorizacao ;
	private String usuario ;
	private String senha ;
	private String acaoComando ;
	private String usuarioChave ;
	private String permissoes ;
	private SdtSdt_Registro registro ;
	private SdtControl[] aP0 ;
	private String[] aP6 ;
	private GxObjectCollection autorizacoes ;
	private GxObjectCollection[] Gxtv_SdtControl_Trn_Zzobjectcollection_SdtSdt_Autorizacao ;
	private SdtSdt_Autorizacao autorizacao ;
	private SdtControl control ;
	private SdtSdt_Trn[] Gxtv_SdtControl_Trn_Code ;
	private SdtSdt_Registro[] Gxtv_SdtSdt_Registro ;
}
