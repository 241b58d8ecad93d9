/*
 * Opens a session with the fiscal middleware (middle 1) or the bank middleware (middle 2) and
 * records the session id and middleware version in the shared connection record. If both
 * middlewares share a host and the other one already has a session id, that id is copied and, once
 * a bank version is known, the call ends early. Otherwise it builds a connection payload, sends it
 * through middlewareexecucao, reads the session id from the reply, then calls the "Sobre" service
 * to fetch and check the middleware version. Both public entry points call initialize before
 * privateExecute, and cleanup copies the working connection and result back into slot 0 of the
 * caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class middlewareconexao extends GXProcedure
{

	public middlewareconexao( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext(middlewareconexao.class), "" );
	}

	public middlewareconexao( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Same work as execute, but it takes no result array: it builds its own one-slot array and
	 * returns the record that cleanup stores in it.
	 */
	public SdtSdt_Registro executeUdp( String aP0 ,
									   byte aP1 ,
									   String aP2 ,
									   SdtDbConexao[] aP3 )
	{
		this.versaoDoSistema = aP0;
		this.middle = aP1;
		this.origem = aP2;
		// aP3 must be non-null and hold at least one element, since slot 0 is both read here and
		// written back in cleanup.
		this.conexao = aP3[0];
		SdtDbConexao[] aP4 = aP3;
		this.conexoes = aP4;
		SdtSdt_Registro[] aP5 = this.registros;
		this.registros =aP5;
		this.registros = new SdtSdt_Registro [] {new SdtSdt_Registro ()};
		initialize();
		privateExecute();
		return registros[0] ;
	}

	public void execute( String aP0 ,
						 byte aP1 ,
						 String aP2 ,
						 SdtDbConexao[] aP3 ,
						 SdtSdt_Registro[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
							  byte aP1 ,
							  String aP2 ,
							  SdtDbConexao[] aP3 ,
							  SdtSdt_Registro[] aP4 )
	{
		this.versaoDoSistema = aP0;
		this.middle = aP1;
		this.origem = aP2;
		this.conexao = aP3[0];
		this.conexoes = aP3;
		this.registros = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		this.retorno.setgxTv_SdtSdt_Registro_Ok(true) ;
		this.retorno.setgxTv_SdtSdt_Registro_Erros( "") ;
		// Appends "MiddleWareConexao-" to the trace, because initialize has already set pgmName.
		this.retorno.setgxTv_SdtSdt_Registro_Trace( this.retorno.getgxTv_SdtSdt_Registro_Trace()+this.pgmName+"-") ;
		/* Fiscal and bank middleware on the same host: reuse the other session id */
		if ( GXutil.strcmp(this.conexao.getgxTv_SdtDbConexao_Hostmiddlefiscal(), this.conexao.getgxTv_SdtDbConexao_Hostmiddlebanco()) == 0 )
		{
			if ( ( this.middle == 1 ) && ( 0 != this.conexao.getgxTv_SdtDbConexao_Middleidbanco() ) )
			{
				this.conexao.setgxTv_SdtDbConexao_Middleidfiscal( this.conexao.getgxTv_SdtDbConexao_Middleidbanco() );
				// The early return happens only when a bank version is already known; with a zero
				// version the flow continues into the full handshake so the version gets fetched.
				// The caller then receives Ok true with empty errors.
				if ( DecimalUtil.compareTo(DecimalUtil.ZERO, this.conexao.getgxTv_SdtDbConexao_Versaobanco()) != 0 )
				{
					this.retornou = true;
					cleanup();
					return;
				}
			}
			if ( ( this.middle == 2 ) && ( 0 != this.conexao.getgxTv_SdtDbConexao_Middleidfiscal() ) )
			{
				this.conexao.setgxTv_SdtDbConexao_Middleidbanco( this.conexao.getgxTv_SdtDbConexao_Middleidfiscal() );
				if ( DecimalUtil.compareTo(DecimalUtil.ZERO, this.conexao.getgxTv_SdtDbConexao_Versaobanco()) != 0 )
				{
					this.retornou = true;
					cleanup();
					return;
				}
			}
		}
		// When no version is passed in, the version procedure fills versaoAtual and its
		// human-readable form is sent instead.
		if ( GXutil.strcmp("", this.versaoDoSistema) == 0 )
		{
			this.tempVersao = this.versaoAtual;
			this.tempVersaoArray[0] = this.tempVersao;
			new versao(remoteHandle, context).execute( "", "", this.tempVersaoArray) ;
			this.tempVersao = this.tempVersaoArray[0];
			this.versaoAtual = this.tempVersao;
			this.strVersao = this.versaoAtual.getgxTv_SdtSdt_Versao_Humana() ;
		}
		else
		{
			this.strVersao = this.versaoDoSistema ;
		}
		this.dados.setgxTv_SdtSdt_MiddleWareConexao_Versaolayout( (short)(2) );
		this.dados.setgxTv_SdtSdt_MiddleWareConexao_Codigoempresa( (short)(0) );
		this.tempString = "" ;
		this.tempStringArray[0] = this.tempString;
		// The string java_ambiente returns for code 15 is stored as the OS user; the one for code
		// 13 is stored as the machine name.
		new java_ambiente(remoteHandle, context).execute( (short)(15) , this.tempStringArray) ;
		this.tempString = this.tempStringArray[0];
		this.dados.setgxTv_SdtSdt_MiddleWareConexao_Useros( this.tempString );
		this.tempString = "" ;
		this.tempStringArray[0] = this.tempString;
		new java_ambiente(remoteHandle, context).execute( (short)(13) , this.tempStringArray) ;
		this.tempString = this.tempStringArray[0];
		this.dados.setgxTv_SdtSdt_MiddleWareConexao_Nomemaquina( this.tempString );
		this.dados.setgxTv_SdtSdt_MiddleWareConexao_Versaobase( (short)(0) );
		this.dados.setgxTv_SdtSdt_MiddleWareConexao_Nomesistema( "PoS" );
		this.dados.setgxTv_SdtSdt_MiddleWareConexao_Versaosistema( this.strVersao );
		// Any middle value other than 2 is handled as fiscal.
		this.servico = ((this.middle==2) ? "<ConexaoBanco usa o método Conexao>" : "<ConexaoFiscal usa o método Conexao>") ;
		this.tempRegistros[0] = this.retorno;
		this.tempConexoes[0] = this.conexao;
		// retorno and conexao travel through one-slot arrays so the callee can replace them, and
		// they are read back right after the call.
		new middlewareexecucao(remoteHandle, context).execute( this.tempRegistros, this.tempConexoes, this.servico, this.origem, this.dados.toJSonString(false), true) ;
		this.retorno = this.tempRegistros[0];
		this.conexao = this.tempConexoes[0];
		if ( this.retorno.getgxTv_SdtSdt_Registro_Ok() )
		{
			this.sessaoId.fromJSonString( this.retorno.getgxTv_SdtSdt_Registro_Dados());
			this.middleId = this.sessaoId.getgxTv_SdtSdt_MiddleWareSessaoId_Sessaoid() ;
			// A reply whose session id is zero or negative counts as a failure; its error text
			// comes from notif message 12849.
			if ( this.middleId <= 0 )
			{
				this.tempString = "" ;
				this.tempStringArray[0] = this.tempString;
				new notif(remoteHandle, context).execute( 12849, "A", this.pgmName, this.retorno.getgxTv_SdtSdt_Registro_Dados(), "", this.tempStringArray) ;
				this.tempString = this.tempStringArray[0];
				this.retorno.setgxTv_SdtSdt_Registro_Erros( this.tempString );
				this.retorno.setgxTv_SdtSdt_Registro_Ok(false) ;
			}
		}
		else
		{
			this.middleId = 0 ;
		}
		if ( this.retorno.getgxTv_SdtSdt_Registro_Ok() )
		{
			// Reuses the same dados payload; only the service name differs by middleware.
			this.servico = ((this.middle==2) ? "TConexaoAPI/Sobre*" : "TConexaoAPI/Sobre") ;
			this.tempRegistros[0] = this.retorno;
			this.tempConexoes[0] = this.conexao;
			new middlewareexecucao(remoteHandle, context).execute( this.tempRegistros, this.tempConexoes, this.servico, this.origem, this.dados.toJSonString(false), true) ;
			this.retorno = this.tempRegistros[0];
			this.conexao = this.tempConexoes[0];
			if ( this.retorno.getgxTv_SdtSdt_Registro_Ok() )
			{
				this.tempVersao = this.versaoAtual;
				this.tempVersaoArray[0] = this.tempVersao;
				new versao(remoteHandle, context).execute( "", "", this.tempVersaoArray) ;
				this.tempVersao = this.tempVersaoArray[0];
				this.versaoAtual = this.tempVersao;
				this.middleware.fromJSonString( this.retorno.getgxTv_SdtSdt_Registro_Dados());
				this.tempRegistros[0] = this.retorno;
				// versaomiddle checks the reported bank version and release against the local
				// version and may set retorno to not Ok.
				new versaomiddle(remoteHandle, context).execute( this.tempRegistros, this.versaoAtual, this.middleware.getgxTv_SdtSdt_VersaoMiddleware_Bancoversao(), this.middleware.getgxTv_SdtSdt_VersaoMiddleware_Bancorelease(), this.pgmName) ;
				this.retorno = this.tempRegistros[0];
				// Stores version plus release/10000 as a decimal, e.g. version 3 release 25 gives
				// 3.0025.
				this.conexao.setgxTv_SdtDbConexao_Versaobanco( DecimalUtil.doubleToDec(this.middleware.getgxTv_SdtSdt_VersaoMiddleware_Bancoversao()+this.middleware.getgxTv_SdtSdt_VersaoMiddleware_Bancorelease()/ (double) (10000)) );
			}
			// Reached when the Sobre call or the version check fails.
			if ( ! this.retorno.getgxTv_SdtSdt_Registro_Ok() )
			{
				if ( this.middle == 2 )
				{
					this.local = "Servidor="+this.conexao.getgxTv_SdtDbConexao_Hostmiddlebanco()+", porta="+GXutil.ltrim( GXutil.str( this.conexao.getgxTv_SdtDbConexao_Portamiddlebanco(), 4, 0)) ;
				}
				else
				{
					this.local = "Servidor="+this.conexao.getgxTv_SdtDbConexao_Hostmiddlefiscal()+", porta="+GXutil.ltrim( GXutil.str( this.conexao.getgxTv_SdtDbConexao_Portamiddlefiscal(), 4, 0)) ;
				}
				// Adds the host and port after every "<EXTRA>" marker in the errors; text without
				// the marker stays unchanged. The port is formatted to width 4 and left-trimmed,
				// so 8080 gives "8080".
				this.retorno.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( this.retorno.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", "<EXTRA>"+this.local+"<BR>"));
			}
		}
		// On success the new id goes to the slot for this middleware, and also to the other slot
		// when both share a host. A zero id is never copied.
		if ( this.retorno.getgxTv_SdtSdt_Registro_Ok() )
		{
			if ( this.middle == 1 )
			{
				this.conexao.setgxTv_SdtDbConexao_Middleidfiscal( this.middleId );
			}
			else
			{
				this.conexao.setgxTv_SdtDbConexao_Middleidbanco( this.middleId );
			}
			if ( ( GXutil.strcmp(this.conexao.getgxTv_SdtDbConexao_Hostmiddlefiscal(), this.conexao.getgxTv_SdtDbConexao_Hostmiddlebanco()) == 0 ) && ( 0 != this.middleId ) )
			{
				if ( this.middle == 1 )
				{
					this.conexao.setgxTv_SdtDbConexao_Middleidbanco( this.middleId );
				}
				else
				{
					this.conexao.setgxTv_SdtDbConexao_Middleidfiscal( this.middleId );
				}
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// This write-back is how callers of execute see the updated connection and result.
		this.conexoes[0] = this.conexao;
		this.registros[0] = this.retorno;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Rebuilds all working objects on each call so that no state carries over between executions.
	 */
	public void initialize( )
	{
		retorno = new SdtSdt_Registro(remoteHandle, context);
		pgmName = "";
		versaoAtual = new SdtSdt_Versao(remoteHandle, context);
		strVersao = "";
		dados = new SdtSdt_MiddleWareConexao(remoteHandle, context);
		servico = "";
		sessaoId = new SdtSdt_MiddleWareSessaoId(remoteHandle, context);
		tempString = "";
		tempStringArray = new String[1] ;
		tempConexoes = new SdtDbConexao[1] ;
		tempVersao = new SdtSdt_Versao(remoteHandle, context);
		tempVersaoArray = new SdtSdt_Versao[1] ;
		middleware = new SdtSdt_VersaoMiddleware(remoteHandle, context);
		tempRegistros = new SdtSdt_Registro[1] ;
		local = "";
		pgmName = "MiddleWareConexao";
		Gx_err = (short)(0);
	}

	/**
	 * 1 selects the fiscal middleware and 2 the bank middleware, as the branches below use it.
	 */
	private byte middle ;
	private short Gx_err ;
	/**
	 * Session id returned by the connection call; it is 0 after a failed call.
	 */
	private long middleId ;
	private String pgmName ;
	private String tempString ;
	private String[] tempStringArray ;
	private boolean retornou ;
	private String versaoDoSistema ;
	private String origem ;
	private String strVersao ;
	private String servico ;
	private String local ;
	private SdtSdt_MiddleWareConexao dados ;
	private SdtDbConexao[] conexoes ;
	private SdtSdt_Registro[] registros ;
	private SdtDbConexao conexao ;
	private SdtDbConexao[] tempConexoes ;
	private SdtSdt_VersaoMiddleware middleware ;
	private SdtSdt_Registro retorno ;
	private SdtSdt_Registro[] tempRegistros ;
	private SdtSdt_MiddleWareSessaoId sessaoId ;
	private SdtSdt_Versao versaoAtual ;
	private SdtSdt_Versao tempVersao ;
	private SdtSdt_Versao[] tempVersaoArray ;
}
