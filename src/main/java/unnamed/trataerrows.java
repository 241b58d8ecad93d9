/*
 * Turns the outcome of a web service call into the Erros, Dados and Ok fields of the SdtSdt_Trn
 * record passed in aP0[0]. execute copies the arguments into fields. initialize resets the working
 * state. executePrivate branches first on the global SOAP error code and, when that is zero, on
 * whether Dados starts with "ERRO". Each failure branch builds a message from notif, logs the
 * record through gravalogdetransacoes and sets Ok to false. cleanup writes the record back into
 * aP0[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class trataerrows extends GXProcedure
{
	public trataerrows( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(trataerrows.class), "" );
	}

	public trataerrows( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( SdtSdt_Trn[] aP0 ,
						Location aP1 ,
						String aP2 ,
						short aP3 )
	{
		// The record is read before initialize runs, and initialize never resets retorno, so the
		// caller's data survives.
		retorno = aP0[0];
		trataerrows.this.aP0 = aP0;
		trataerrows.this.location = aP1;
		trataerrows.this.tabela = aP2;
		trataerrows.this.operacao = aP3;
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		executePrivate();
	}

	private void executePrivate( )
	{
		// Taken from the shared context globals, so it reflects whatever SOAP call ran last in
		// this context.
		codigoErro = context.globals.getSoapErr();
		host = location.getHost();
		// Cleared up front, so a successful call leaves Erros empty and the final pontofinal step
		// is skipped.
		retorno.setgxTv_SdtSdt_Trn_Erros( "" );
		retorno.setgxTv_SdtSdt_Trn_Trace( retorno.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
		if ( ( codigoErro != 0L ) )
		{
			if ( ( GXutil.strcmp("", tabela) != 0 ) )
			{
				// Code -20007 with a table name uses notif message 12001. Any other code with a
				// table name uses 12002. An empty table name uses 12003.
				if ( ( codigoErro == -20007L ) )
				{
					tmp = "";
					tempArr[0] = tmp;
					new notif(remoteHandle, context).execute( 12001, "A", pgmname, "", "", tempArr );
					tmp = tempArr[0];
					retorno.setgxTv_SdtSdt_Trn_Erros( tmp );
				}
				else
				{
					tmp = "";
					tempArr[0] = tmp;
					new notif(remoteHandle, context).execute( 12002, "A", pgmname, "", "", tempArr );
					tmp = tempArr[0];
					retorno.setgxTv_SdtSdt_Trn_Erros( tmp );
				}
			}
			else
			{
				tmp = "";
				tempArr[0] = tmp;
				new notif(remoteHandle, context).execute( 12003, "A", pgmname, "", "", tempArr );
				tmp = tempArr[0];
				retorno.setgxTv_SdtSdt_Trn_Erros( tmp );
			}
			// An empty host is shown as "localhost". The code is formatted with zero decimals and
			// left-trimmed, so -20007 becomes "-20007".
			retorno.setgxTv_SdtSdt_Trn_Erros( retorno.getgxTv_SdtSdt_Trn_Erros() + "Operação=" + gxdomainoperacao.getDescription(httpContext,operacao) + ", servidor=" + ( ( GXutil.strcmp("", host) == 0 ) ? "localhost" : host ) + ":" + GXutil.newLine() + "\"" + GXutil.ltrim( GXutil.str( codigoErro, 10, 0)) + " - " + context.globals.getSoapErrMsg() + "\"" );
			// Host, base URL and port are joined with no separator. The port is formatted with two
			// decimals, so 8080 becomes "8080.00".
			retorno.setgxTv_SdtSdt_Trn_Dados( location.getHost() + location.getBaseURL() + GXutil.ltrim( GXutil.str( location.getPort(), 10, 2)) + ".&nbsp;" + GXutil.newLine() + "Lendo " + tabela + ".&nbsp;" + GXutil.newLine() + GXutil.newLine() + context.globals.getSoapErrMsg() );
			retornoArr[0] = retorno;
			// The log call gets the record through a one-element array and may replace it, so
			// retorno is re-read afterwards.
			new gravalogdetransacoes(remoteHandle, context).execute( retornoArr, operacao, (byte)(1) );
			retorno = retornoArr[0];
			// Ok is set to false only after logging, so the logged record still carries the
			// incoming Ok value.
			retorno.setgxTv_SdtSdt_Trn_Ok( false );
			if ( ( GXutil.strcmp("", tabela) == 0 ) )
			{
				retorno.setgxTv_SdtSdt_Trn_Erros( "<LF>" + retorno.getgxTv_SdtSdt_Trn_Erros() );
			}
		}
		else
		{
			// Positions are 1-based and the four characters are upper-cased first, so "Erro: x"
			// matches too. A record with no table name never enters this branch.
			if ( ( GXutil.strcmp(GXutil.upper( GXutil.substring( retorno.getgxTv_SdtSdt_Trn_Dados(), 1, 4)), "ERRO") == 0 ) && ( GXutil.strcmp("", tabela) != 0 ) )
			{
				tmp = "";
				tempArr[0] = tmp;
				new notif(remoteHandle, context).execute( 12609, "A", pgmname, "", gxdomainoperacao.getDescription(httpContext,operacao), tempArr );
				tmp = tempArr[0];
				retorno.setgxTv_SdtSdt_Trn_Erros( tmp );
				// When Dados is longer than 85 characters, 85 characters starting at position 6
				// are kept and "..." is appended. Otherwise the text runs from position 7 to the
				// end. For example, "ERRO: abc" has length 9 and yields "abc".
				if ( ( GXutil.len( retorno.getgxTv_SdtSdt_Trn_Dados()) > 85 ) )
				{
					retorno.setgxTv_SdtSdt_Trn_Erros( retorno.getgxTv_SdtSdt_Trn_Erros() + GXutil.substring( retorno.getgxTv_SdtSdt_Trn_Dados(), 6, 85) + "..." );
				}
				else
				{
					retorno.setgxTv_SdtSdt_Trn_Erros( retorno.getgxTv_SdtSdt_Trn_Erros() + GXutil.substring( retorno.getgxTv_SdtSdt_Trn_Dados(), 7, GXutil.len( retorno.getgxTv_SdtSdt_Trn_Dados()) - 6) );
				}
				retorno.setgxTv_SdtSdt_Trn_Erros( retorno.getgxTv_SdtSdt_Trn_Erros() + " (Lendo " + tabela + ")" );
				retornoArr[0] = retorno;
				new gravalogdetransacoes(remoteHandle, context).execute( retornoArr, operacao, (byte)(1) );
				retorno = retornoArr[0];
				retorno.setgxTv_SdtSdt_Trn_Ok( false );
			}
			else
			{
				retorno.setgxTv_SdtSdt_Trn_Ok( true );
			}
		}
		// Runs only for a failed record that has a message. A space is appended after pontofinal
		// returns the text.
		if ( ! retorno.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", retorno.getgxTv_SdtSdt_Trn_Erros()) != 0 ) )
		{
			tempArr[0] = retorno.getgxTv_SdtSdt_Trn_Erros();
			new pontofinal(remoteHandle, context).execute( tempArr );
			retorno.setgxTv_SdtSdt_Trn_Erros( tempArr[0] );
			retorno.setgxTv_SdtSdt_Trn_Erros( retorno.getgxTv_SdtSdt_Trn_Erros() + " " );
		}
		cleanup();
	}

	/**
	 * Hands the possibly replaced record back to the caller through the array it passed in.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = retorno;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		host = "";
		pgmname = "";
		tmp = "";
		// The one-element arrays carry values in and out of called procedures by reference.
		retornoArr = new SdtSdt_Trn[1] ;
		tempArr = new String[1] ;
		pgmname = "TrataErroWS";
		err = (short)(0) ;
	}

	private short operacao ;
	private short err ;
	private long codigoErro ;
	private String pgmname ;
	private String tmp ;
	private String tempArr[] ;
	private String tabela ;
	private String host ;
	private SdtSdt_Trn[] aP0 ;
	private Location location ;
	private SdtSdt_Trn retorno ;
	private SdtSdt_Trn[] retornoArr ;
}
