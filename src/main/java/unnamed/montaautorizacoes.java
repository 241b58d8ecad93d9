/*
 * Builds the list of authorization requests for a command code and prepares each one for display.
 * privateExecute first fills the autorizacoes collection by acaoComando. Most codes use
 * solicitaautorizacao with fixed permission codes; codes "15" and "99", and any code not matched,
 * use a list from dp_autorizacoes. It then adds the caller's previous requests and makes one pass
 * to find a 1030 request, which makes every other unauthorized request automatic. A second pass
 * sets a status icon, approves or leaves each entry pending, and turns its message into HTML text.
 * Results go back through the caller's one-element arrays in cleanup, and both entry points run
 * initialize before privateExecute.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

/**
 * Keeps every argument and intermediate value in fields rather than locals, so each call must
 * reset them through initialize before privateExecute runs.
 */
public final  class montaautorizacoes extends GXProcedure
{

	public montaautorizacoes( int remoteHandle )
	{
		// Without a caller context, builds a ModelContext bound to this class.
		super( remoteHandle , new ModelContext( montaautorizacoes.class ), "" );
	}

	public montaautorizacoes( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}		
	
	/**
	 * Returns the count of authorized requests instead of writing it to a caller array:
	 * qtdAutorizadasRef is a private one-element array that cleanup fills and this method then
	 * reads. aP0 and aP7 are still written back as in execute.
	 */
	public short executeUdp( GxObjectCollection[] aP0 ,
							 GxObjectCollection aP1 ,
							 String aP2 ,
							 SdtControl aP3 ,
							 short aP4 ,
							 String aP5 ,
							 byte aP6 ,
							 short[] aP7 )
	{
		// aP0[0] is the working collection; the array itself is kept so cleanup can hand back a
		// replaced collection, since dp_autorizacoes may return a different instance.
		this.autorizacoes = aP0[0];
		this.autorizacoesRef = aP0;
		this.autorizacoesPrevias = aP1;
		this.acaoComando = aP2;
		this.control = aP3;
		this.itemId = aP4;
		this.extra = aP5;
		this.pelaOrigem = aP6;
		this.qtdAutomaticasRef = aP7;
		this.qtdAutorizadasRef = new short[] {0}
		;
		initialize();
		privateExecute();
		return qtdAutorizadasRef[0];
	}

	/**
	 * Out-style entry point: on return aP0[0] holds the final collection, aP7[0] the number of
	 * automatic approvals and aP8[0] the number of authorized requests.
	 */
	public void execute( GxObjectCollection[] aP0 ,
						 GxObjectCollection aP1 ,
						 String aP2 ,
						 SdtControl aP3 ,
						 short aP4 ,
						 String aP5 ,
						 byte aP6 ,
						 short[] aP7 ,
						 short[] aP8 )
	{
		montaautorizacoes.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	private void execute_int( GxObjectCollection[] aP0 ,
							  GxObjectCollection aP1 ,
							  String aP2 ,
							  SdtControl aP3 ,
							  short aP4 ,
							  String aP5 ,
							  byte aP6 ,
							  short[] aP7 ,
							  short[] aP8 )
	{
		this.autorizacoes = aP0[0];
		this.autorizacoesRef = aP0;
		this.autorizacoesPrevias = aP1;
		this.acaoComando = aP2;
		this.control = aP3;
		this.itemId = aP4;
		this.extra = aP5;
		this.pelaOrigem = aP6;
		this.qtdAutomaticasRef = aP7;
		this.qtdAutorizadasRef = aP8;
		initialize();
		privateExecute();
	}

	/**
	 * Runs in three stages over autorizacoes: fill it by command, append previous requests, then
	 * mark and format each entry; it ends by calling cleanup, which publishes the results.
	 */
	private void privateExecute( )
	{
		// Read once up front: trnId goes to dp_autorizacoes, chaveCriptografia to dp_usuario, and
		// nome replaces %C in each text.
		trnId = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ;
		chaveCriptografia = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
		nome = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Nome() ;
		consumidorId = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ;
		/* Placeholder tags without spaces, so their spaces survive the &nbsp; replacement below */
		iniFonte3 = "<font size=\"3\">" ;
		// For example "<font size=\"3\">" becomes "<font!size=\"3\">".
		iniFonte3 = GXutil.strReplace( iniFonte3, " ", "!") ;
		iniVermelho = "<span style='color:red'>" ;
		iniVermelho = GXutil.strReplace( iniVermelho, " ", "!") ;
		// Each branch adds requests built by solicitaautorizacao from a permission code and two
		// text arguments used in the message; all of them end up in autorizacoes before the shared
		// processing below.
		if ( GXutil.strcmp(acaoComando, "12") == 0 )
		{
			autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(2030), "", extra), 0);
		}
		else if ( GXutil.strcmp(acaoComando, "98") == 0 )
		{
			autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(3178), "", extra), 0);
		}
		else if ( GXutil.strcmp(acaoComando, "10") == 0 )
		{
			autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(178), "", extra), 0);
			// Extra request only when the fiscal printer is not active.
			if ( ! control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
			{
				autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(1178), "", ""), 0);
			}
			// Needs both the Aposz and Ecf flags set.
			if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz() && control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
			{
				autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(2178), "", ""), 0);
			}
		}
		else if ( GXutil.strcmp(acaoComando, "11") == 0 )
		{
			autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(179), "", extra), 0);
			// Out parameters travel through one-element arrays: the current value goes into slot
			// 0, the called procedure overwrites it, and slot 0 is copied back.
			tempInt = pendenciasTef;
			tempIntArray[0] = tempInt;
			new pendenciasdetef(remoteHandle, context).execute(tempIntArray);
			tempInt = tempIntArray[0];
			pendenciasTef = tempInt;
			tempInt = pendenciasCaixa;
			tempIntArray[0] = tempInt;
			new pendenciasdecaixa(remoteHandle, context).execute(control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), tempIntArray);
			tempInt = tempIntArray[0];
			pendenciasCaixa = tempInt;
			tempTrn = trnPendente;
			tempTrnArray[0] = tempTrn;
			new transacaopendente(remoteHandle, context).execute(tempTrnArray);
			tempTrn = tempTrnArray[0];
			trnPendente = tempTrn;
			// Each of the four checks below adds one request, so this command yields between one
			// and five requests.
			if ( 0 != pendenciasTef )
			{
				autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(1179), "", ""), 0);
			}
			if ( 0 != pendenciasCaixa )
			{
				autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(2179), "", ""), 0);
			}
			if ( ! control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
			{
				autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(3179), "", ""), 0);
			}
			// Only a pending transaction with a nonzero id adds a request; its situation is forced
			// to "C" or "F" (anything other than "C" becomes "F"), and the uppercased situation
			// description and the type description become the message arguments.
			if ( 0L != trnPendente.getgxTv_SdtSdt_Trn_Id() )
			{
				trnPendente.setgxTv_SdtSdt_Trn_Situacao( ((GXutil.strcmp(trnPendente.getgxTv_SdtSdt_Trn_Situacao(), "C") == 0) ? "C" : "F") );
				strAcao = gxdomainsituacaotransacao.getDescription(httpContext,trnPendente.getgxTv_SdtSdt_Trn_Situacao());
				strAcao = GXutil.upper( strAcao) ;
				strTipo = gxdomaintipotrn.getDescription(httpContext,trnPendente.getgxTv_SdtSdt_Trn_Tipo());
				autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(4179), strTipo, strAcao), 0);
			}
		}
		else if ( ( GXutil.strcmp(acaoComando, "06") == 0 ) || ( GXutil.strcmp(acaoComando, "07") == 0 ) )
		{
			// An empty sync error yields just "."; otherwise the error follows a line break in
			// small font, e.g. error "X" gives ".<BR><font size=\"3\">X</font>".
			if ( GXutil.strcmp("", control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Errosincronia()) == 0 )
			{
				erroSincronia = "." ;
			}
			else
			{
				erroSincronia = ".<BR><font size=\"3\">" + control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Errosincronia() + "</font>" ;
			}
			autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(1030), erroSincronia, extra), 0);
		}
		else if ( GXutil.strcmp(acaoComando, "05") == 0 )
		{
			// itemId is formatted to width 4 by GXutil.str; the first element of the collection
			// then receives the item id, and extra as product, which is later appended to its
			// text.
			autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(100), GXutil.str( itemId, 4, 0), ""), 0);
			((SdtSdt_Autorizacao)autorizacoes.elementAt(0)).setgxTv_SdtSdt_Autorizacao_Itemid( itemId );
			((SdtSdt_Autorizacao)autorizacoes.elementAt(0)).setgxTv_SdtSdt_Autorizacao_Produto( extra );
		}
		else if ( GXutil.strcmp(acaoComando, "14") == 0 )
		{
			// 1-based counter while elementAt takes a 0-based index, hence -1+loopAliquota. Only
			// aliquots with an empty Posicao produce a request, carrying the rate formatted by
			// strqtd and the type description.
			loopAliquota = 1 ;
			while ( loopAliquota <= control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().size() )
			{
				aliquota = (SdtSdt_ECF_Aliquotas)control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().elementAt(-1+loopAliquota);
				if ( GXutil.strcmp("", aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Posicao()) == 0 )
				{
					tempString = percentual;
					tempStringArray[0] = tempString;
					new strqtd(remoteHandle, context).execute(aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota(), (byte)(4), "", tempStringArray);
					tempString = tempStringArray[0];
					percentual = tempString;
					tipo = gxdomaintipoaliquota.getDescription(httpContext,aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota());
					autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(8030), percentual, tipo), 0);
				}
				loopAliquota = loopAliquota+1 ;
			}
		}
		else if ( GXutil.strcmp(acaoComando, "15") == 0 )
		{
			// Takes the list from dp_autorizacoes for this transaction, passing pelaOrigem and
			// qualquerPermissao; the returned collection replaces autorizacoes.
			tempAutorizacoes = autorizacoes;
			tempAutorizacoesArray[0] = tempAutorizacoes;
			new dp_autorizacoes(remoteHandle, context).execute( trnId, false, pelaOrigem, false, qualquerPermissao, (short)(0), tempAutorizacoesArray) ;
			tempAutorizacoes = tempAutorizacoesArray[0];
			autorizacoes = tempAutorizacoes;
		}
		else if ( GXutil.strcmp(acaoComando, "99") == 0 )
		{
			tempAutorizacoes = autorizacoes;
			tempAutorizacoesArray[0] = tempAutorizacoes;
			new dp_autorizacoes(remoteHandle, context).execute( trnId, false, pelaOrigem, false, qualquerPermissao, (short)(0), tempAutorizacoesArray) ;
			tempAutorizacoes = tempAutorizacoesArray[0];
			autorizacoes = tempAutorizacoes;
		}
		else
		{
			tempAutorizacoes = autorizacoes;
			tempAutorizacoesArray[0] = tempAutorizacoes;
			new dp_autorizacoes(remoteHandle, context).execute( trnId, false, pelaOrigem, false, qualquerPermissao, (short)(0), tempAutorizacoesArray) ;
			tempAutorizacoes = tempAutorizacoesArray[0];
			autorizacoes = tempAutorizacoes;
		}
		// Counters start at zero after the branch, so only the loops below count.
		qtdAutomaticas = (short)(0) ;
		qtdAutorizadas = (short)(0) ;
		// Previous requests join the list after the command's own, so they also pass through the
		// marking and formatting loops and are returned to the caller.
		loopPrevias = 1 ;
		while ( loopPrevias <= autorizacoesPrevias.size() )
		{
			autorizacao = (SdtSdt_Autorizacao)autorizacoesPrevias.elementAt(-1+loopPrevias);
			autorizacoes.add(autorizacao, 0);
			loopPrevias = loopPrevias+1 ;
		}
		// This pass only decides ignoraDemais: one entry with permission 1030 anywhere in the list
		// is enough.
		loopMarca = 1 ;
		while ( loopMarca <= autorizacoes.size() )
		{
			autorizacao = (SdtSdt_Autorizacao)autorizacoes.elementAt(-1+loopMarca);
			if ( autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 1030 )
			{
				ignoraDemais = true ;
			}
			loopMarca = loopMarca+1 ;
		}
		loopMontagem = 1 ;
		while ( loopMontagem <= autorizacoes.size() )
		{
			autorizacao = (SdtSdt_Autorizacao)autorizacoes.elementAt(-1+loopMontagem);
			// Entries without an authorizer id are unresolved; entries that have one were approved
			// earlier and only get the approved icon.
			if ( 0L == autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() )
			{
				// With ignoraDemais set, true for every entry except a 1030 one; a 1030 entry is
				// never made automatic by this rule.
				automatica = ((autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao()!=1030)&&ignoraDemais) ;
				tempRegistro = permissaoRegistro;
				tempRegistroArray[0] = tempRegistro;
				// permissao checks the code against the operator's permissions and level and fills
				// permissaoRegistro, whose Qtd and Ok fields decide the outcome below.
				new permissao(remoteHandle, context).execute(autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao(), autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Permissoes(), control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Nivelusuario(), tempRegistroArray) ;
				tempRegistro = tempRegistroArray[0];
				permissaoRegistro = tempRegistro;
				// Stays pending when Qtd is not positive and the entry is not automatic, with the
				// icon showing whether Ok was reported. Otherwise the current operator approves
				// it, the name gets a small trailing "*", and it counts as automatic.
				if ( ! ( ( permissaoRegistro.getgxTv_SdtSdt_Registro_Qtd().doubleValue() > 0 ) ) && ! ( automatica ) )
				{
					if ( permissaoRegistro.getgxTv_SdtSdt_Registro_Ok() )
					{
						autorizacao.setgxTv_SdtSdt_Autorizacao_Situacao( context.getHttpContext().getImagePath( "c5b086f0-1cec-4030-b2da-753a3a84dbad", "", context.getHttpContext().getTheme( )) );
						autorizacao.setgxTv_SdtSdt_Autorizacao_Situacao_gxi( GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "c5b086f0-1cec-4030-b2da-753a3a84dbad", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
					}
					else
					{
						autorizacao.setgxTv_SdtSdt_Autorizacao_Situacao( context.getHttpContext().getImagePath( "31776b62-e3c2-471f-ab57-1b5e5ffa28cc", "", context.getHttpContext().getTheme( )) );
						autorizacao.setgxTv_SdtSdt_Autorizacao_Situacao_gxi( GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "31776b62-e3c2-471f-ab57-1b5e5ffa28cc", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
					}
				}
				else
				{
					autorizacao.setgxTv_SdtSdt_Autorizacao_Situacao( context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", context.getHttpContext().getTheme( )) );
					autorizacao.setgxTv_SdtSdt_Autorizacao_Situacao_gxi( GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
					autorizacao.setgxTv_SdtSdt_Autorizacao_Autorizadorid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() );
					autorizacao.setgxTv_SdtSdt_Autorizacao_Autorizador( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador()+"<font size=\"3\">*</font>" );
					autorizacao.setgxTv_SdtSdt_Autorizacao_Automatica( true );
					qtdAutomaticas = (short)(qtdAutomaticas+1) ;
				}
			}
			else
			{
				autorizacao.setgxTv_SdtSdt_Autorizacao_Situacao( context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", context.getHttpContext().getTheme( )) );
				autorizacao.setgxTv_SdtSdt_Autorizacao_Situacao_gxi( GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
				// Earlier approvals flagged automatic still count toward qtdAutomaticas.
				if ( autorizacao.getgxTv_SdtSdt_Autorizacao_Automatica() )
				{
					qtdAutomaticas = (short)(qtdAutomaticas+1) ;
				}
				// Looks up the authorizer's nickname via dp_usuario only when no name is stored
				// yet.
				if ( GXutil.strcmp("", autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizador()) == 0 )
				{
					tempUsuario = autorizador;
					tempUsuarioArray[0] = tempUsuario;
					new dp_usuario(remoteHandle, context).execute( chaveCriptografia, (short)(3), autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid(), "", pgmName, tempUsuarioArray) ;
					tempUsuario = tempUsuarioArray[0];
					autorizador = tempUsuario;
					autorizacao.setgxTv_SdtSdt_Autorizacao_Autorizador( autorizador.getgxTv_SdtSdt_Usuario_Usu_apelido() );
				}
			}
			// Counts entries with an authorizer id and automatic ones; an automatic approval whose
			// operator id is zero still counts through the flag.
			if ( ( 0L != autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() ) || autorizacao.getgxTv_SdtSdt_Autorizacao_Automatica() )
			{
				qtdAutorizadas = (short)(qtdAutorizadas+1) ;
			}
			// Text is built only here; entries arriving with a non-empty Texto keep it unchanged.
			if ( GXutil.strcmp("", autorizacao.getgxTv_SdtSdt_Autorizacao_Texto()) == 0 )
			{
				/* Strips [ERR/[ECF/[MSG tags from the message; the last one removed is appended to the text */
				vezes = (short)(1) ;
				do 
				{
					exitLoop = true ;
					// vezes starts at 1 and rises before each search, so at most nine tags are
					// removed; at 10 the loop exits with exitLoop still true.
					if ( ! (( vezes == 10 )) )
					{
						vezes = (short)(vezes+1) ;
						// Searches [ERR, then [ECF, then [MSG, with 1-based positions; 0 means
						// none found and ends the loop.
						iniTag = (short)(GXutil.strSearch( autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), "[ERR", 1)) ;
						if ( 0 == iniTag )
						{
							iniTag = (short)(GXutil.strSearch( autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), "[ECF", 1)) ;
						}
						if ( 0 == iniTag )
						{
							iniTag = (short)(GXutil.strSearch( autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), "[MSG", 1)) ;
						}
						if ( 0 == iniTag )
						{
							break;
						}
						// Example: message "Falha [ERR12] x" gives iniTag 7, antes "Falha ",
						// depois first "ERR12] x", fimTag 6, depois " x", tags "[ERR12]", and the
						// message becomes "Falha x".
						antes = GXutil.substring( autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), 1, iniTag-1) ;
						depois = GXutil.substring( autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), iniTag+1, GXutil.len( autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem())-iniTag) ;
						fimTag = (short)(GXutil.strSearch( depois, "]", 1)) ;
						depois = GXutil.substring( depois, fimTag+1, GXutil.len( depois)-fimTag) ;
						tags = GXutil.substring( autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), iniTag, fimTag+1) ;
						autorizacao.setgxTv_SdtSdt_Autorizacao_Mensagem( GXutil.ltrim( antes)+GXutil.ltrim( depois) );
						exitLoop = false ;
					}
				}
				while (!exitLoop) ;
				// Codes above 1000 keep only their last three digits, e.g. 2179 becomes 179, while
				// 1000 stays 1000.
				numeroPermissao = (int)(GXutil.Int( autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao())) ;
				numeroPermissao = ((numeroPermissao>1000) ? numeroPermissao%1000 : numeroPermissao) ;
				autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem() );
				// Marks sentence breaks with <LF>, covering both plain and &nbsp; spacing. <LF>
				// becomes <BR> only after the [PER] suffix is appended below.
				autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), ". ", ".<LF>") );
				autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), ".&nbsp;", ".<LF>") );
				// Parenthesized text becomes small font, e.g. "(F2)" turns into "<font
				// size=\"3\">F2</font>".
				autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), "(", "<font size=\"3\">") );
				autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), ")", "</font>") );
				autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), "<font size=\"3\">", iniFonte3) );
				autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), "<RED>", iniVermelho) );
				// Spaces become &nbsp; here. The tag openers were swapped for their space-free
				// placeholders on the line before, so this replacement leaves their inner spaces
				// untouched; the lines after restore the real tags.
				autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), " ", "&nbsp;") );
				// Drops the space left before a period, e.g. "fim ." becomes "fim&nbsp;." and then
				// "fim.".
				autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), "&nbsp;.", ".") );
				autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), iniFonte3, "<font size=\"3\">") );
				autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), iniVermelho, "<span style='color:red'>") );
				autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), "</RED>", "</span>") );
				// Each sentence break and each <BR> already present gets a leading &nbsp; on the
				// next line; the <BR> added with [PER] below comes later and gets none.
				autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), "<LF>", "<LF>&nbsp;") );
				autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), "<BR>", "<BR>&nbsp;") );
				tempString = "";
				tempStringArray[0] = tempString;
				// strzero receives the code and 4 as length; its output goes inside the [PER...]
				// marker.
				new strzero(remoteHandle, context).execute( DecimalUtil.doubleToDec(numeroPermissao), (short)(4), (short)(0), tempStringArray) ;
				tempString = tempStringArray[0];
				autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( autorizacao.getgxTv_SdtSdt_Autorizacao_Texto()+"<BR><font size=\"3\">[PER"+tempString+"]" );
				autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), "<LF>", "<BR>") );
				if ( GXutil.strcmp("", autorizacao.getgxTv_SdtSdt_Autorizacao_Produto()) != 0 )
				{
					// The product name is appended with its spaces turned into &nbsp;.
					autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( autorizacao.getgxTv_SdtSdt_Autorizacao_Texto()+"&nbsp;"+GXutil.strReplace( autorizacao.getgxTv_SdtSdt_Autorizacao_Produto(), " ", "&nbsp;") );
				}
				// %C becomes the transaction name; the last removed tag and a closing </font> for
				// the small font opened before [PER end the text.
				autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), "%C", nome)+tags+"</font>" );
			}
			loopMontagem = loopMontagem+1 ;
		}
		// Automatic approvals are stored only for commands "99" and "01"; the control's
		// transaction goes through an array and the returned value is set back on control.
		if ( ( qtdAutomaticas > 0 ) && ((GXutil.strcmp(acaoComando, "99") == 0) || (GXutil.strcmp(acaoComando, "01") == 0)) )
		{
			tempTrnArray[0] = control.getgxTv_SdtControl_Trn();
			new gravaautorizacoesautomaticas(remoteHandle, context).execute(tempTrnArray, autorizacoes) ;
			control.setgxTv_SdtControl_Trn(tempTrnArray[0]);
		}
		cleanup();
	}

	/**
	 * Publishes results through the caller's arrays; this is the only place autorizacoesRef,
	 * qtdAutomaticasRef and qtdAutorizadasRef are written, so without it the caller would keep its
	 * old values.
	 */
	protected void cleanup( )
	{
		autorizacoesRef[0] = autorizacoes;
		qtdAutomaticasRef[0] = qtdAutomaticas;
		qtdAutorizadasRef[0] = qtdAutorizadas;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets working fields and allocates the one-element arrays used for out parameters; pgmName
	 * ends as "MontaAutorizacoes", which dp_usuario receives.
	 */
	public void initialize( )
	{
		chaveCriptografia = "" ;
		nome = "" ;
		iniFonte3 = "" ;
		iniVermelho = "" ;
		tempIntArray = new short[1] ;
		trnPendente = new SdtSdt_Trn(remoteHandle, context);
		tempTrn = new SdtSdt_Trn(remoteHandle, context);
		strAcao = "" ;
		strTipo = "" ;
		erroSincronia = "" ;
		aliquota = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
		percentual = "" ;
		tipo = "" ;
		tempAutorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		tempAutorizacoesArray = new GxObjectCollection[1] ;
		autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
		permissaoRegistro = new SdtSdt_Registro(remoteHandle, context);
		tempRegistro = new SdtSdt_Registro(remoteHandle, context);
		tempRegistroArray = new SdtSdt_Registro[1] ;
		autorizador = new SdtSdt_Usuario(remoteHandle, context);
		tempUsuario = new SdtSdt_Usuario(remoteHandle, context);
		pgmName = "" ;
		tempUsuarioArray = new SdtSdt_Usuario[1] ;
		antes = "" ;
		depois = "" ;
		tags = "" ;
		tempString = "" ;
		tempStringArray = new String[1] ;
		tempTrnArray = new SdtSdt_Trn[1] ;
		pgmName = "MontaAutorizacoes";
		errCode = (short)(0) ;
	}

	private byte pelaOrigem ;
	private short itemId ;
	private short qtdAutomaticas ;
	private short qtdAutorizadas ;
	private short pendenciasTef ;
	private short pendenciasCaixa ;
	private short tempInt ;
	private short[] tempIntArray ;
	private short vezes ;
	private short iniTag ;
	private short fimTag ;
	private short errCode ;
	private int loopAliquota ;
	/**
	 * Not assigned in this class, so dp_autorizacoes receives 0 for it.
	 */
	private int qualquerPermissao ;
	private int loopPrevias ;
	private int loopMarca ;
	private int loopMontagem ;
	private int numeroPermissao ;
	private long trnId ;
	private long consumidorId ;
	private String pgmName ;
	private String tempString ;
	private String[] tempStringArray ;
	/**
	 * Set by the first pass when any entry has permission 1030.
	 */
	private boolean ignoraDemais ;
	private boolean automatica ;
	private boolean exitLoop ;
	private String nome ;
	private String erroSincronia ;
	private String antes ;
	private String depois ;
	/**
	 * Last bracketed tag removed from a message, appended at the end of its text.
	 */
	private String tags ;
	private String acaoComando ;
	private String extra ;
	private String chaveCriptografia ;
	/**
	 * Space-free copies of the font and red-span openers, built in privateExecute and used as
	 * placeholders during the &nbsp; substitution.
	 */
	private String iniFonte3 ;
	private String iniVermelho ;
	private String strAcao ;
	private String strTipo ;
	private String percentual ;
	private String tipo ;
	/**
	 * Caller's arrays; slot 0 of each receives the results in cleanup.
	 */
	private GxObjectCollection[] autorizacoesRef ;
	private short[] qtdAutomaticasRef ;
	private short[] qtdAutorizadasRef ;
	private GxObjectCollection autorizacoes ;
	private GxObjectCollection autorizacoesPrevias ;
	private GxObjectCollection tempAutorizacoes ;
	private GxObjectCollection[] tempAutorizacoesArray ;
	private SdtSdt_ECF_Aliquotas aliquota ;
	private SdtSdt_Autorizacao autorizacao ;
	private SdtSdt_Usuario autorizador ;
	private SdtSdt_Usuario tempUsuario ;
	private SdtSdt_Usuario[] tempUsuarioArray ;
	private SdtControl control ;
	private SdtSdt_Trn trnPendente ;
	private SdtSdt_Trn tempTrn ;
	private SdtSdt_Trn[] tempTrnArray ;
	private SdtSdt_Registro permissaoRegistro ;
	private SdtSdt_Registro tempRegistro ;
	private SdtSdt_Registro[] tempRegistroArray ;
}
