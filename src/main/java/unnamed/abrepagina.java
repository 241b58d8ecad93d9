/*
 * Decides which web page the browser is sent to next, based on a shared control object, a
 * requested link and the page it came from. privateExecute turns the link into an upper-case
 * object name. It then runs a fixed series of guarded steps, each skipped once the erro field is
 * non-empty: leaving the cash pages, TEF sync, closing open transactions, pending items, cash
 * totals and, through fechaCaixa, the closing checks. handleDesvioDeFluxo can then replace the
 * target, and empilhaLink keeps the stack of visited links in the control. The run ends in one of
 * two ways: it shows an error through mensagem, or it logs the access, saves the control and sets
 * httpContext.wjLoc to the chosen link.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;

public final  class abrepagina extends GXProcedure
{
	/**
	 * Passed to dp_transacoes but never assigned in this class, so that call always receives the
	 * default 0.
	 */
	private byte transmissaoRetaguarda ;
	/**
	 * One-based position of the first '?' in objeto, 0 when there is none; used to cut the query
	 * string off an object name.
	 */
	private short separador ;
	private short cookieAux ;
	/**
	 * Position of WP_TEF in the flow sequence, as reported by executando together with
	 * estavaNoTef.
	 */
	private short sequenciaDeTef ;
	private short sequenciaDeCaixa ;
	private short pendencias ;
	private short sequenciaDeDevolucao ;
	/**
	 * Positions of WP_SELECIONADOCUMENTOITEM and of the target object in the flow sequence;
	 * comparing them decides whether devolvendo stays true.
	 */
	private short sequenciaAtual ;
	/**
	 * Number of authorisations montaautorizacoes reports as already granted; equal to
	 * autorizacoes.size() means the automatic close can go straight to GRAVATRANSACAO.
	 */
	private short qtdAutorizadas ;
	private short qtdAutomaticas ;
	/**
	 * Single-element arrays act as out-parameters: the caller puts the current value in slot 0,
	 * the called procedure overwrites it, and the caller copies slot 0 back into the field.
	 */
	private short[] shortOut ;
	private short empilhavel ;
	private short tempShort ;
	private short[] shortOut2 ;
	private short errCode;
	private int loopIndex1;
	private int loopIndex2;
	private BigDecimal descontoDosItens ;
	private BigDecimal[] decimalOut ;
	private BigDecimal descontoDaVenda ;
	private BigDecimal[] decimalOut2 ;
	private String[] charOut ;
	/**
	 * Key decrypted from the GX_SESSION_ID cookie with the server key, then used to encrypt the
	 * parameters of every generated wp_ link.
	 */
	private String cookieKey ;
	private String encryptedParams ;
	/**
	 * Set to "AbrePagina" in initialize; call sites append a letter (A to F) so each setcontrol
	 * call can be told apart.
	 */
	private String pgmName ;
	private String tempString ;
	private String[] charOut2 ;
	private Date dataVazia ;
	/**
	 * True when the control type is "T" or "O"; this lets the main guards pass even for cash or
	 * TEF targets.
	 */
	private boolean transacional ;
	private boolean onLine ;
	/**
	 * Set before cleanup on every early exit; privateExecute checks it after each subroutine call.
	 */
	private boolean returnInSub;
	/**
	 * Reported by emauxiliar for the target object; an auxiliary target skips the cash-exit,
	 * TEF-sync, pending-item and closing steps.
	 */
	private boolean estaEmAuxiliar ;
	private boolean transacaoEhVenda ;
	private boolean tempBool ;
	/**
	 * True when the target is one of the cash-area objects listed in privateExecute; only then are
	 * cash totals computed and fechaCaixa run.
	 */
	private boolean estaNoCaixa ;
	private boolean estavaNoTef ;
	private boolean estavaNoCaixa ;
	/**
	 * Set when the flow sequence still contains WP_CAIXA but the new target is not a cash,
	 * auxiliary, TEF or GRAVATRANSACAO page; it triggers cancellation of the transaction's
	 * financial entries.
	 */
	private boolean saiuDoCaixa ;
	private boolean entrouNaVenda ;
	private boolean consumidorFinal ;
	/**
	 * Marks a return flow (devolvendo) or a receipt flow (recebendo); for a non-sale transaction
	 * either one zeroes its value instead of closing it.
	 */
	private boolean devolvendo ;
	private boolean temAtual ;
	private boolean recebendo ;
	private boolean verificarPendenciaTef ;
	/**
	 * Set once handleDesvioDeFluxo replaces the target; later steps such as transaction closing,
	 * environment setup and shutdown are skipped when it is true.
	 */
	private boolean fluxoDesviado ;
	/**
	 * When true, the error message sent to mensagem lacks the "<FECHASESSAO>" suffix.
	 */
	private boolean erroNaoCritico ;
	/**
	 * Set from return markers in origem or for certain targets; it blocks the authorisation and
	 * automatic-closing diversions.
	 */
	private boolean retornando ;
	/**
	 * Written by fechaCaixa and read by handleDesvioDeFluxo, so fechaCaixa must run first for
	 * these to steer the redirect.
	 */
	private boolean autorizacoesPendentes ;
	private boolean fechamentoAutomatico ;
	private boolean formulaPorPlano ;
	private boolean autorizacoesDeCredito ;
	private boolean novasRestricoes ;
	private boolean[] boolOut ;
	private boolean unicoMeio ;
	private boolean novoLink ;
	/**
	 * Empty string means no error so far; almost every step of privateExecute is guarded by this
	 * test.
	 */
	private String erro ;
	private String url ;
	/**
	 * Page the request came from; it feeds the log text through outOrigem and is searched for
	 * return markers and COMPLEMENTO/ABERTURA.
	 */
	private String origem ;
	private String link ;
	private String trocoObjeto ;
	/**
	 * One-letter code naming which branch chose the link; it only reaches the access log through
	 * desvio when the final object differs from objetoOriginal.
	 */
	private String motivo ;
	private String outOrigem ;
	private String retorno ;
	/**
	 * Upper-case name of the target without the "WP_" prefix or query string, e.g. "CAIXA";
	 * branches compare it against fixed names.
	 */
	private String objeto ;
	/**
	 * Snapshot of objeto before any diversion, compared at the end to build the "tentando acessar"
	 * log text.
	 */
	private String objetoOriginal ;
	private String tipoContexto ;
	private String desvio ;
	/**
	 * "99" when the amount paid equals the transaction value, else "01"; set in fechaCaixa and
	 * passed to montaautorizacoes and the authorisation link.
	 */
	private String acaoComando ;
	private String semAcao ;
	/**
	 * Top of the flow sequence, or "**" when the sequence is empty, compared with link in
	 * empilhaLink.
	 */
	private String ultimoLink ;
	private String sequencia ;
	private GxObjectCollection autorizacoes ;
	private SdtSdt_Troco trocos ;
	private SdtSdt_DadosDeDAV davVazia ;
	private GxObjectCollection itensPendentes ;
	private GxObjectCollection operacoes ;
	private GxObjectCollection transacoes ;
	private GxObjectCollection tempItens ;
	private GxObjectCollection promocoesDosItens ;
	private GxObjectCollection autorizacoesAnteriores ;
	private GxObjectCollection[] objColOut ;
	/**
	 * Scratch collection in which empilhaLink copies the sequence prefix up to a link that is
	 * already present.
	 */
	private GxObjectCollection novaSequencia ;
	private SdtSdt_Autorizacao autorizacao ;
	private SdtSdt_Configuracao cfg ;
	private SdtSdt_Configuracao[] configOut ;
	private SdtSdt_ComandoVenda comando ;
	private SdtSdt_ComandoVenda[] comandoOut ;
	private SdtSdt_Registro registro ;
	private SdtSdt_Registro status ;
	private SdtSdt_Registro tempRegistro ;
	private SdtSdt_Registro[] registroOut ;
	private SdtControl control ;
	private SdtControl[] controlOut ;
	/**
	 * Working copy of the control's transaction, filled by clonetrn so that closing, TEF sync and
	 * logging can read results without touching the control's own instance.
	 */
	private SdtSdt_Trn trnCopia ;
	private SdtSdt_Trn tempTrn ;
	/**
	 * Freshly constructed transaction, cloned into the control to start a new transaction when
	 * CUPOMFISCAL is opened without one.
	 */
	private SdtSdt_Trn trnVazia ;
	private SdtSdt_Trn[] trnOut ;
	private SdtSdt_ServidorTEF[] servidorTefOut ;
	private SdtSdt_Digitacao digitacao ;
	private SdtSdt_Digitacao tempDigitacao ;
	private SdtSdt_Digitacao[] digitacaoOut ;
	private SdtSdt_TotaisDoCaixa totais ;
	private SdtSdt_TotaisDoCaixa[] totaisOut ;

	/**
	 * Builds the procedure with a new model context for this class.
	 */
	public abrepagina( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( abrepagina.class ), "" );
	}

	/**
	 * Builds the procedure on an existing model context, sharing its connection and session state.
	 */
	public abrepagina( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Public entry point; its only results are the changes made to the passed control and the
	 * redirect set on httpContext.
	 */
	public  void execute( SdtControl Localcontrol ,
			String Localurl ,
			String Localorigem )
	{
		execute_int(Localcontrol, Localurl, Localorigem);
	}

	/**
	 * Stores the arguments before initialize, which allocates the out-parameter arrays and scratch
	 * objects that privateExecute needs, so the order cannot be swapped.
	 */
	private  void execute_int( SdtControl Localcontrol ,
			String Localurl ,
			String Localorigem )
	{
		this.control = Localcontrol;
		this.url = Localurl;
		this.origem = Localorigem;
		initialize();
		privateExecute();
	}

	/**
	 * Main flow. It first normalises link into objeto, then runs the guarded steps in order and
	 * finally either reports erro or redirects. Each step may set erro and so disable the later
	 * ones.
	 */
	private void privateExecute( )
	{
		// link starts as the requested url and is rewritten as the target is resolved or diverted.
		link = url ;
		trocoObjeto = "WP_TROCO" ;
		if ( ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "T") == 0 ) || ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "O") == 0 ) )
		{
			transacional = true ;
		}
		// A control of type "P" asking for an ABERTURA link is sent to PROPAGANDA instead, with
		// motivo "A".
		if ( ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "P") == 0 ) && ( 0 != GXutil.strSearch( GXutil.upper( link), "ABERTURA", 1) ) )
		{
			link = "PROPAGANDA" ;
			motivo = "A" ;
		}
		// When origem carries the application path segment, it is logged without it; in that
		// branch the troco check below is skipped.
		if ( GXutil.strSearch( origem, "TotallPOS", 1) > 0 )
		{
			outOrigem = GXutil.strReplace( origem, "/TotallPOS", "") ;
		}
		else
		{
			// A link naming WP_TROCO resets the flow sequence through primeirolink; outOrigem then
			// stays empty, so the log shows no source page.
			if ( GXutil.strSearch( GXutil.upper( link), trocoObjeto, 1) > 0 )
			{
				objColOut[0] = control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia() ;
				(new primeirolink(remoteHandle, context)).execute(control.getgxTv_SdtControl_Tipo(), objColOut);
				control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia( objColOut[0] );
			}
			else
			{
				outOrigem = origem ;
				// A transaction id of 0 means no open transaction, so any leftover change (troco)
				// data is cleared.
				if ( 0L == control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() )
				{
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Troco_SetNull();
				}
			}
		}
		// "RETORNO" is resolved by paginaderetorno into a real link; when it gives back an empty
		// link, the page falls back to origem with motivo "B".
		if ( GXutil.strcmp(link, "RETORNO") == 0 )
		{
			controlOut[0] = control ;
			charOut[0] = link ;
			charOut2[0] = retorno ;
			(new paginaderetorno(remoteHandle, context)).execute(controlOut, origem, charOut, charOut2);
			control = controlOut[0] ;
			link = charOut[0] ;
			retorno = charOut2[0] ;
			if ( GXutil.strcmp("", link) == 0 )
			{
				link = origem ;
				motivo = "B" ;
			}
		}
		// Example: link "wp_caixa?abc" becomes "WP_CAIXA?ABC", then "CAIXA?ABC"; separador is 6,
		// and substring(1, 5) leaves "CAIXA".
		objeto = GXutil.upper( link) ;
		if ( GXutil.strSearch( objeto, "WP_", 1) > 0 )
		{
			objeto = GXutil.strReplace( objeto, "WP_", "") ;
			separador = (short)(GXutil.strSearch( objeto, "?", 1)) ;
			objeto = ((separador==0) ? objeto : GXutil.substring( objeto, 1, separador-1)) ;
		}
		else
		{
			// A bare name without "WP_" is turned into a link here: AUTORIZACAO, CAIXA and
			// SELECIONALOTE get encrypted parameter links, and any other name gets "wp_" plus the
			// lower-case name.
			if ( GXutil.strcmp(objeto, "AUTORIZACAO") == 0 )
			{
				// If the browser has no GX_SESSION_ID cookie yet, one is created with a new key
				// encrypted by the server key; the next line decrypts it back, so cookieKey is
				// always read from the cookie.
				if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
				{
					cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0)) ;
				}
				cookieKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
				// The plain parameter string is the panel name followed by URL-encoded values
				// separated by commas; a 6-character checksum of that string is appended, and the
				// whole is encrypted with cookieKey into the query string.
				encryptedParams = "wp_autorizacao" + GXutil.URLEncode(GXutil.rtrim("01")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
				link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( encryptedParams+Encryption.checksum( encryptedParams, 6), cookieKey) ;
				motivo = "C" ;
			}
			else
			{
				if ( GXutil.strcmp(objeto, "CAIXA") == 0 )
				{
					if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
					{
						cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0)) ;
					}
					cookieKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
					encryptedParams = "wp_caixa" + GXutil.URLEncode(GXutil.rtrim("Q")) ;
					link = formatLink("wp_caixa") + "?" + Encryption.uriencrypt64( encryptedParams+Encryption.checksum( encryptedParams, 6), cookieKey) ;
					motivo = "D" ;
				}
				else
				{
					if ( GXutil.strcmp(objeto, "SELECIONALOTE") == 0 )
					{
						// SELECIONALOTE loads the current sale command and imports lots for its
						// product into a clone of the control's transaction; the clone's Ok flag
						// becomes the boolean parameter of wp_selecionalote.
						comandoOut[0] = comando ;
						(new loadcomando(remoteHandle, context)).execute(comandoOut);
						comando = comandoOut[0] ;
						tempTrn = trnCopia;
						trnOut[0] = tempTrn ;
						(new clonetrn(remoteHandle, context)).execute(control.getgxTv_SdtControl_Trn(), trnOut);
						tempTrn = trnOut[0] ;
						trnCopia = tempTrn;
						trnOut[0] = trnCopia ;
						(new importalotedeunicoproduto(remoteHandle, context)).execute(trnOut, control, comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_chave());
						trnCopia = trnOut[0] ;
						onLine = trnCopia.getgxTv_SdtSdt_Trn_Ok() ;
						if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
						{
							cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0)) ;
						}
						cookieKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
						encryptedParams = "wp_selecionalote" + GXutil.URLEncode(GXutil.booltostr( onLine)) ;
						link = formatLink("wp_selecionalote") + "?" + Encryption.uriencrypt64( encryptedParams+Encryption.checksum( encryptedParams, 6), cookieKey) ;
						motivo = "E" ;
					}
					else
					{
						// Example: "Cheque" became objeto "CHEQUE", so link becomes "wp_cheque"
						// with motivo "F".
						link = "WP_" + objeto ;
						link = GXutil.lower( link) ;
						motivo = "F" ;
					}
				}
			}
		}
		// MENUFISCAL is refused when regimeecf rejects the fiscal printer's regime: the procedure
		// exits without setting wjLoc, so no redirect happens.
		if ( ( GXutil.strcmp(objeto, "MENUFISCAL") == 0 ) && ! (new regimeecf(remoteHandle, context)).executeUdp( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime()) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		objetoOriginal = objeto ;
		tempBool = estaEmAuxiliar;
		boolOut[0] = tempBool ;
		(new emauxiliar(remoteHandle, context)).execute(objeto, boolOut);
		tempBool = boolOut[0] ;
		estaEmAuxiliar = tempBool;
		erro = "" ;
		tempBool = transacaoEhVenda;
		boolOut[0] = tempBool ;
		(new transacaoehvenda(remoteHandle, context)).execute(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true, boolOut);
		tempBool = boolOut[0] ;
		transacaoEhVenda = tempBool;
		// The cash-area targets; any of them sets estaNoCaixa.
		if ( ( GXutil.strcmp(objeto, "CAIXA") == 0 ) || ( GXutil.strcmp(objeto, "CHEQUE") == 0 ) || ( GXutil.strcmp(objeto, "SELECIONAFINANCEIRO") == 0 ) || ( GXutil.strcmp(objeto, "SELECIONAPLANO") == 0 ) || ( GXutil.strcmp(objeto, "RECEBEVALE") == 0 ) || ( GXutil.strcmp(objeto, "DETALHESPAGAMENTO") == 0 ) || ( GXutil.strcmp(objeto, "COMPLEMENTO") == 0 ) || ( GXutil.strcmp(objeto, "SELECIONAINDICADOR") == 0 ) || ( GXutil.strcmp(objeto, "CARTAOMANUAL") == 0 ) || ( GXutil.strcmp(objeto, "DADOSCCC") == 0 ) )
		{
			estaNoCaixa = true ;
		}
		// Because && binds tighter than ||, this reads: (not cash area and not one of the listed
		// pages) or transacional. Example: objeto "TEF" with type "P" fails both parts and falls
		// to the final else, ending without a redirect.
		if ( ! estaNoCaixa && ( GXutil.strcmp(objeto, "ITENSPENDENTES") != 0 ) && ( GXutil.strcmp(objeto, "SELECIONADOCUMENTO") != 0 ) && ( GXutil.strcmp(objeto, "TEF") != 0 ) && ( GXutil.strcmp(objeto, "CANCELATEF") != 0 ) && ( GXutil.strcmp(objeto, "DETALHESPAGAMENTO") != 0 ) || transacional )
		{
			// Second gate, same shape: (not cash area and not CONTAGEMCEDULAS/FECHACAIXA/REDUCAOZ)
			// or the type is not "P".
			if ( ! estaNoCaixa && ( GXutil.strcmp(objeto, "CONTAGEMCEDULAS") != 0 ) && ( GXutil.strcmp(objeto, "FECHACAIXA") != 0 ) && ( GXutil.strcmp(objeto, "REDUCAOZ") != 0 ) || ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "P") != 0 ) )
			{
				// executando reports whether WP_TEF, and below WP_CAIXA, is in the flow sequence
				// and at which position; these past-state flags drive the cash-exit and TEF-sync
				// steps.
				boolOut[0] = estavaNoTef;
				shortOut[0] = sequenciaDeTef ;
				(new executando(remoteHandle, context)).execute("WP_TEF", control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), boolOut, shortOut);
				estavaNoTef = boolOut[0] ;
				sequenciaDeTef = shortOut[0] ;
				boolOut[0] = estavaNoCaixa;
				shortOut[0] = sequenciaDeCaixa ;
				(new executando(remoteHandle, context)).execute("WP_CAIXA", control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), boolOut, shortOut);
				estavaNoCaixa = boolOut[0] ;
				sequenciaDeCaixa = shortOut[0] ;
				if ( ! estaNoCaixa && ! estaEmAuxiliar && ( GXutil.strcmp(objeto, "TEF") != 0 ) && ( GXutil.strcmp(objeto, "GRAVATRANSACAO") != 0 ) && estavaNoCaixa )
				{
					saiuDoCaixa = true ;
				}
				if ( ( GXutil.strcmp(objeto, "CUPOMFISCAL") == 0 ) && ( GXutil.strcmp(control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual(), objeto) != 0 ) )
				{
					entrouNaVenda = true ;
				}
				// Leaving the cash pages with an open transaction cancels its financial entries.
				// On success the cash pending counter, financial id and DAV data are reset and the
				// control is saved (tag A); on failure the transaction errors become erro.
				if ( ( saiuDoCaixa ) && ( 0L != control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( GXutil.strcmp(objeto, "ITENSPENDENTES") != 0 ) )
				{
					trnOut[0] = control.getgxTv_SdtControl_Trn() ;
					(new cancelafinanceiros(remoteHandle, context)).execute(trnOut, control, (short)(1), "Q", pgmName);
					control.setgxTv_SdtControl_Trn(trnOut[0]);
					if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
					{
						control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa( (short)(0) );
						control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid( 0L );
						control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dav( davVazia.Clone() );
						(new setcontrol(remoteHandle, context)).execute(control, pgmName + "A");
					}
					else
					{
						erro = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
					}
				}
				// Coming away from a TEF page to any non-TEF, non-auxiliary target synchronises
				// TEF on a clone. A failure is only stored as the TEF server error, not in erro,
				// so navigation continues.
				if ( ( GXutil.strcmp("", erro) == 0 ) && ! estaEmAuxiliar && ( estavaNoTef ) && ( GXutil.strcmp(objeto, "TEF") != 0 ) )
				{
					tempTrn = trnCopia;
					trnOut[0] = tempTrn ;
					(new clonetrn(remoteHandle, context)).execute(control.getgxTv_SdtControl_Trn(), trnOut);
					tempTrn = trnOut[0] ;
					trnCopia = tempTrn;
					trnOut[0] = trnCopia ;
					servidorTefOut[0] = control.getgxTv_SdtControl_Tef() ;
					(new sincronizatefs(remoteHandle, context)).execute(trnOut, servidorTefOut, control, true);
					trnCopia = trnOut[0] ;
					control.setgxTv_SdtControl_Tef(servidorTefOut[0]);
					if ( ! trnCopia.getgxTv_SdtSdt_Trn_Ok() )
					{
						control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Erro( trnCopia.getgxTv_SdtSdt_Trn_Erros() );
					}
				}
				// An open sale with no operation id is closed before moving to ordinary pages. The
				// control is saved (tag B) and the transaction closed; the result is cloned into
				// trnCopia before loadcontrol replaces control, because the reload would otherwise
				// lose it. Success resets the sequence through primeirolink, and failure copies Ok
				// and errors onto the reloaded transaction.
				if ( ( GXutil.strcmp("", erro) == 0 ) && ( 0L != control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( 0L == control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() ) && transacaoEhVenda && ( GXutil.strcmp(objeto, "SELECIONAITEMDEDAV") != 0 ) && ( GXutil.strcmp(objeto, "SELECIONADOCUMENTOITEM") != 0 ) && ( GXutil.strcmp(objeto, "SELECIONADOCUMENTO") != 0 ) && ( GXutil.strcmp(objeto, "MENSAGEM") != 0 ) && ( GXutil.strcmp(objeto, "AUTORIZACAO") != 0 ) && ( GXutil.strcmp(objeto, "AGUARDAATUALIZACAO") != 0 ) && ( GXutil.strcmp(objeto, "CONSULTADOCUMENTO") != 0 ) )
				{
					(new setcontrol(remoteHandle, context)).execute(control, pgmName + "B");
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
					trnOut[0] = control.getgxTv_SdtControl_Trn() ;
					(new fechatransacao(remoteHandle, context)).execute(trnOut, "C", (byte)(9));
					control.setgxTv_SdtControl_Trn(trnOut[0]);
					tempTrn = trnCopia;
					trnOut[0] = tempTrn ;
					(new clonetrn(remoteHandle, context)).execute(control.getgxTv_SdtControl_Trn(), trnOut);
					tempTrn = trnOut[0] ;
					trnCopia = tempTrn;
					controlOut[0] = control ;
					(new loadcontrol(remoteHandle, context)).execute(controlOut);
					control = controlOut[0] ;
					if ( trnCopia.getgxTv_SdtSdt_Trn_Ok() )
					{
						objColOut[0] = control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia() ;
						(new primeirolink(remoteHandle, context)).execute(control.getgxTv_SdtControl_Tipo(), objColOut);
						control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia( objColOut[0] );
					}
					else
					{
						control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( trnCopia.getgxTv_SdtSdt_Trn_Ok() );
						control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( trnCopia.getgxTv_SdtSdt_Trn_Erros() );
						erro = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
					}
				}
				// For type "T" or "O" sales whose WP_CAIXA page is not in the sequence, dp_itens
				// lists the pending items of the operation; their count drives the ITENSPENDENTES
				// diversion.
				if ( ( GXutil.strcmp("", erro) == 0 ) && ( 0L != control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ! estaEmAuxiliar && ! estavaNoCaixa && transacaoEhVenda && ( GXutil.strcmp(objeto, "ITENSPENDENTES") != 0 ) && ( GXutil.strcmp(objeto, "GRAVATRANSACAO") != 0 ) && ( ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "T") == 0 ) || ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "O") == 0 ) ) )
				{
					tempItens = itensPendentes;
					objColOut[0] = tempItens ;
					(new dp_itens(remoteHandle, context)).execute(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), (short)(0), true, "", (short)(0), (byte)(9), false, objColOut);
					tempItens = objColOut[0] ;
					itensPendentes = tempItens;
					pendencias = (short)(itensPendentes.size()) ;
				}
				// The stored pending-item list is cleared once none are counted; pendencias is
				// also 0 when the count above was skipped.
				if ( ( GXutil.strcmp("", erro) == 0 ) && ( 0 == pendencias ) && ( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Itenspendentes().size() > 0 ) && ( GXutil.strcmp(objeto, "ITENSPENDENTES") != 0 ) && ( GXutil.strcmp(objeto, "MENSAGEM") != 0 ) && ( GXutil.strcmp(objeto, "AUTORIZACAO") != 0 ) )
				{
					control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Itenspendentes().clear();
				}
				// Leaving the payment details to a non-listed, non-auxiliary page clears the flag
				// and nulls the payment conditions in the stored typing data.
				if ( ( GXutil.strcmp("", erro) == 0 ) && ( GXutil.strcmp(objeto, "DETALHESPAGAMENTO") != 0 ) && ( GXutil.strcmp(objeto, "MENSAGEM") != 0 ) && ( GXutil.strcmp(objeto, "SELECIONAMOTIVODEPRECO") != 0 ) && ( GXutil.strcmp(objeto, "SELECIONACONCORRENTE") != 0 ) && ( GXutil.strcmp(objeto, "TEF") != 0 ) && ! estaEmAuxiliar && control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Detalhespagamento() )
				{
					control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Detalhespagamento( false );
					digitacaoOut[0] = digitacao ;
					(new loaddigitacao(remoteHandle, context)).execute(digitacaoOut);
					digitacao = digitacaoOut[0] ;
					digitacao.getgxTv_SdtSdt_Digitacao_Detalhespagamento().setgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes_SetNull();
					(new setdigitacao(remoteHandle, context)).execute(digitacao, pgmName);
				}
				// In the cash area with no pending items, totals are computed; when they are Ok,
				// fechaCaixa sets the flags that handleDesvioDeFluxo reads next, otherwise the
				// transaction errors become erro.
				if ( ( GXutil.strcmp("", erro) == 0 ) && ( 0 == pendencias ) && estaNoCaixa )
				{
					boolOut[0] = consumidorFinal;
					objColOut[0] = operacoes ;
					totaisOut[0] = totais ;
					(new totaisdocaixa(remoteHandle, context)).execute(control, true, boolOut, objColOut, totaisOut);
					consumidorFinal = boolOut[0] ;
					operacoes = objColOut[0] ;
					totais = totaisOut[0] ;
					if ( totais.getgxTv_SdtSdt_TotaisDoCaixa_Ok() )
					{
						fechaCaixa();
						if (returnInSub) {
							returnInSub = true;
							cleanup();
							if (true) return;
						}
					}
					else
					{
						erro = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
					}
				}
				// handleDesvioDeFluxo may replace objeto and link or set erro; everything after it
				// works on the possibly diverted target.
				if ( GXutil.strcmp("", erro) == 0 )
				{
					handleDesvioDeFluxo();
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					// The return pages set devolvendo directly. For other targets except
					// CUPOMFISCAL, a return is in progress when WP_SELECIONADOCUMENTOITEM is in
					// the sequence, unless the target sits at a lower position. Example: return
					// page at 3, target at 2 gives devolvendo false.
					if ( ( GXutil.strcmp(objeto, "SELECIONADOCUMENTOITEM") == 0 ) || ( GXutil.strcmp(objeto, "SELECIONAMOTIVODEDEVOLUCAO") == 0 ) || ( GXutil.strcmp(objeto, "DEVOLUCAOCOMPLEMENTO") == 0 ) )
					{
						devolvendo = true ;
					}
					else
					{
						if ( GXutil.strcmp(objeto, "CUPOMFISCAL") != 0 )
						{
							boolOut[0] = devolvendo;
							shortOut[0] = sequenciaDeDevolucao ;
							(new executando(remoteHandle, context)).execute("WP_SELECIONADOCUMENTOITEM", control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), boolOut, shortOut);
							devolvendo = boolOut[0] ;
							sequenciaDeDevolucao = shortOut[0] ;
							boolOut[0] = temAtual;
							shortOut[0] = sequenciaAtual ;
							(new executando(remoteHandle, context)).execute("WP_" + objeto, control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), boolOut, shortOut);
							temAtual = boolOut[0] ;
							sequenciaAtual = shortOut[0] ;
							if ( temAtual && ( sequenciaAtual < sequenciaDeDevolucao ) )
							{
								devolvendo = false ;
							}
						}
					}
					if ( ( GXutil.strcmp(objeto, "RECEBIMENTO") == 0 ) || ( GXutil.strcmp(objeto, "DETALHESRECEBIMENTO") == 0 ) )
					{
						recebendo = true ;
					}
					// TEF pendencies are rechecked for PENDENCIATEF, or for transaction type 804
					// when the target is not TEF.
					verificarPendenciaTef = false ;
					if ( GXutil.strcmp(objeto, "PENDENCIATEF") == 0 )
					{
						verificarPendenciaTef = true ;
					}
					else
					{
						if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 804 ) && ( GXutil.strcmp(objeto, "TEF") != 0 ) )
						{
							verificarPendenciaTef = true ;
						}
					}
				}
				// A non-sale transaction with a positive id, heading to an ordinary page outside
				// the cash area and without a diversion, is settled here: return or receipt flows
				// only zero its value; otherwise it is closed like the sale above, tagged C.
				if ( ( GXutil.strcmp("", erro) == 0 ) && ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() > 0 ) && ! transacaoEhVenda && ( GXutil.strcmp(objeto, "ABERTURA") != 0 ) && ( GXutil.strcmp(objeto, "TEF") != 0 ) && ( GXutil.strcmp(objeto, "GRAVATRANSACAO") != 0 ) && ( GXutil.strcmp(objeto, "SELECIONAFORMULA") != 0 ) && ( GXutil.strcmp(objeto, "FORMULA") != 0 ) && ( ! estaEmAuxiliar || ( GXutil.strcmp(objeto, "MENUFUNCOES") == 0 ) ) && ! estaNoCaixa && ! fluxoDesviado )
				{
					if ( devolvendo || recebendo )
					{
						control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(0));
					}
					else
					{
						(new setcontrol(remoteHandle, context)).execute(control, pgmName + "C");
						control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
						control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
						trnOut[0] = control.getgxTv_SdtControl_Trn() ;
						(new fechatransacao(remoteHandle, context)).execute(trnOut, "C", (byte)(10));
						control.setgxTv_SdtControl_Trn(trnOut[0]);
						tempTrn = trnCopia;
						trnOut[0] = tempTrn ;
						(new clonetrn(remoteHandle, context)).execute(control.getgxTv_SdtControl_Trn(), trnOut);
						tempTrn = trnOut[0] ;
						trnCopia = tempTrn;
						controlOut[0] = control ;
						(new loadcontrol(remoteHandle, context)).execute(controlOut);
						control = controlOut[0] ;
						if ( trnCopia.getgxTv_SdtSdt_Trn_Ok() )
						{
							objColOut[0] = control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia() ;
							(new primeirolink(remoteHandle, context)).execute(control.getgxTv_SdtControl_Tipo(), objColOut);
							control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia( objColOut[0] );
						}
						else
						{
							erro = trnCopia.getgxTv_SdtSdt_Trn_Erros() ;
						}
					}
				}
				// Runs even when erro is set; pendenciasdetef returns a count that is stored on
				// the TEF server data.
				if ( verificarPendenciaTef )
				{
					tempShort = 0;
					shortOut[0] = tempShort ;
					(new pendenciasdetef(remoteHandle, context)).execute(shortOut);
					tempShort = shortOut[0] ;
					control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Pendencias( tempShort );
				}
				// ABERTURA, or MENUFISCAL outside transactional mode, rebuilds the environment
				// through montaambiente when there is no ECF id, no encryption value, or an ECF
				// that is present but inactive.
				if ( ( GXutil.strcmp("", erro) == 0 ) && ! fluxoDesviado && ( ( GXutil.strcmp(objeto, "ABERTURA") == 0 ) || ( ( GXutil.strcmp(objeto, "MENUFISCAL") == 0 ) && ! transacional ) ) && ( ( 0L == control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ecfid() ) || ( GXutil.strcmp("", control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) == 0 ) || ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ! control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ) ) )
				{
					// Context type: "O" and "P" are kept, ABERTURA uses "L", an empty type uses
					// "F", and otherwise the type itself. Example: type "" and MENUFISCAL gives
					// "F"; type "T" and ABERTURA gives "L".
					if ( ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "O") == 0 ) || ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "P") == 0 ) )
					{
						tipoContexto = control.getgxTv_SdtControl_Tipo() ;
					}
					else
					{
						if ( GXutil.strcmp(objeto, "ABERTURA") == 0 )
						{
							tipoContexto = "L" ;
						}
						else
						{
							if ( GXutil.strcmp("", control.getgxTv_SdtControl_Tipo()) == 0 )
							{
								tipoContexto = "F" ;
							}
							else
							{
								tipoContexto = control.getgxTv_SdtControl_Tipo() ;
							}
						}
					}
					controlOut[0] = control ;
					configOut[0] = cfg ;
					registroOut[0] = registro ;
					(new montaambiente(remoteHandle, context)).execute(tipoContexto, pgmName, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid(), controlOut, configOut, registroOut);
					control = controlOut[0] ;
					cfg = configOut[0] ;
					registro = registroOut[0] ;
					// A failed environment build is an error only for MENUFISCAL; for ABERTURA
					// navigation continues.
					if ( ! registro.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp(objeto, "MENUFISCAL") == 0 ) )
					{
						erro = registro.getgxTv_SdtSdt_Registro_Erros() ;
						control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + registro.getgxTv_SdtSdt_Registro_Trace() );
					}
				}
				// DESLIGAMENTO clears the transaction id and queues jobs 1 and 2, plus job 3 when
				// Fontedav is 2; callSubmit reaches submit below with the same id.
				if ( ( GXutil.strcmp("", erro) == 0 ) && ! fluxoDesviado && ( GXutil.strcmp(objeto, "DESLIGAMENTO") == 0 ) )
				{
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id( 0L );
					callSubmit(1, new Object[] { control });
					callSubmit(2, new Object[] { control });
					if ( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 2 )
					{
						callSubmit(3, new Object[] { control });
					}
				}
				// Leaving the price-reason or competitor pages stores a brand-new sale command
				// with Ok set, replacing the loaded one.
				if ( ( GXutil.strcmp("", erro) == 0 ) && ( ( GXutil.strcmp(objeto, "SELECIONAMOTIVODEPRECO") != 0 ) && ( GXutil.strcmp(objeto, "SELECIONACONCORRENTE") != 0 ) ) && ( ( GXutil.strcmp(control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual(), "SELECIONAMOTIVODEPRECO") == 0 ) || ( GXutil.strcmp(control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual(), "SELECIONACONCORRENTE") == 0 ) ) )
				{
					comandoOut[0] = comando ;
					(new loadcomando(remoteHandle, context.submitCopy())).execute(comandoOut);
					comando = comandoOut[0] ;
					comando = new SdtSdt_ComandoVenda(remoteHandle, context);
					comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
					(new setcomando(remoteHandle, context.submitCopy())).execute(comando, pgmName);
				}
				// When a database version is set, communication status is checked and its error
				// text, or an empty string, is stored on the connection.
				if ( ( GXutil.strcmp("", erro) == 0 ) && ( 0 != control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Versaodabase() ) )
				{
					tempRegistro = registro;
					registroOut[0] = tempRegistro ;
					(new statusdacomunicacao(remoteHandle, context.submitCopy())).execute(true, registroOut);
					tempRegistro = registroOut[0] ;
					registro = tempRegistro;
					if ( registro.getgxTv_SdtSdt_Registro_Ok() )
					{
						control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Status( "" );
					}
					else
					{
						control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Status(registro.getgxTv_SdtSdt_Registro_Erros());
					}
				}
				// Error path: the control is saved (tag D), and a clone of its transaction carries
				// erro, with "<FECHASESSAO>" appended unless erroNaoCritico, into mensagem; no
				// redirect is set.
				if ( GXutil.strcmp("", erro) != 0 )
				{
					(new setcontrol(remoteHandle, context.submitCopy())).execute(control, pgmName + "D");
					tempTrn = trnCopia;
					trnOut[0] = tempTrn ;
					(new clonetrn(remoteHandle, context.submitCopy())).execute(control.getgxTv_SdtControl_Trn(), trnOut);
					tempTrn = trnOut[0] ;
					trnCopia = tempTrn;
					trnCopia.setgxTv_SdtSdt_Trn_Erros( erro + (erroNaoCritico ? "" : "<FECHASESSAO>") );
					trnCopia.setgxTv_SdtSdt_Trn_Ok( false );
					(new mensagem(remoteHandle, context.submitCopy())).execute(trnCopia);
				}
				else
				{
					// A link without "WP_" is a bare name: objeto keeps it as given and link
					// becomes "wp_" plus lower case, e.g. "CAIXA" becomes "wp_caixa". Otherwise
					// objeto is re-derived from the link, so diverted encrypted links also yield a
					// plain name.
					if ( GXutil.strSearch( GXutil.upper( link), "WP_", 1) == 0 )
					{
						objeto = link ;
						link = "WP_" + link ;
						link = GXutil.lower( link) ;
					}
					else
					{
						objeto = GXutil.upper( link) ;
						objeto = GXutil.strReplace( objeto, "WP_", "") ;
						separador = (short)(GXutil.strSearch( objeto, "?", 1)) ;
						objeto = ((separador==0) ? objeto : GXutil.substring( objeto, 1, separador-1)) ;
					}
					trnCopia.setgxTv_SdtSdt_Trn_Ok( true );
					desvio = "" ;
					// Example: CUPOMFISCAL diverted to AUTORIZACAO with motivo "N" gives "
					// tentando acessar CUPOMFISCAL-N" in the log.
					if ( GXutil.strcmp(objeto, objetoOriginal) != 0 )
					{
						desvio = " tentando acessar " + objetoOriginal + "-" + motivo ;
					}
					// The current object moves to objetoanterior before the new one is stored;
					// setcontrol below saves both.
					control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Objetoanterior( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual() );
					control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Objetoatual( objeto );
					// Access logging uses a clone so the log text in its errors field does not
					// reach the control's transaction, whose trace is cleared.
					tempTrn = trnCopia;
					trnOut[0] = tempTrn ;
					(new clonetrn(remoteHandle, context.submitCopy())).execute(control.getgxTv_SdtControl_Trn(), trnOut);
					tempTrn = trnOut[0] ;
					trnCopia = tempTrn;
					trnCopia.setgxTv_SdtSdt_Trn_Ok( true );
					trnCopia.setgxTv_SdtSdt_Trn_Erros( "Acessando o objeto : " + objeto + " (De: " + outOrigem + desvio + ")" );
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( "" );
					trnOut[0] = trnCopia ;
					(new gravalogdetransacoes(remoteHandle, context.submitCopy())).execute(trnOut, (short)(400), (byte)(3));
					trnCopia = trnOut[0] ;
					// Pushes or pops the final link on the flow sequence before the control is
					// saved.
					empilhaLink();
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					if ( GXutil.strcmp(objeto, "GRAVATRANSACAO") == 0 )
					{
						control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao( true );
					}
					// Opening CUPOMFISCAL with no transaction replaces the control's transaction
					// with a clone of the blank trnVazia, marked Ok.
					if ( ( 0L == control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( GXutil.strcmp(objeto, "CUPOMFISCAL") == 0 ) )
					{
						tempTrn = new SdtSdt_Trn();
						trnOut[0] = tempTrn ;
						(new clonetrn(remoteHandle, context.submitCopy())).execute(trnVazia, trnOut);
						tempTrn = trnOut[0] ;
						control.setgxTv_SdtControl_Trn(tempTrn);
						control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
					}
					(new setcontrol(remoteHandle, context.submitCopy())).execute(control, pgmName + "E");
					httpContext.wjLoc = formatLink(link) ;
					httpContext.wjLocDisableFrm = (byte)(0) ;
				}
				// cleanup runs at the end of every path through the two gates.
				cleanup();
			}
			else
			{
				// Gate failed: no redirect is set and the procedure just finishes.
				returnInSub = true ;
				cleanup();
			}
		}
		else
		{
			returnInSub = true ;
			cleanup();
		}
	}

	/**
	 * Chooses at most one diversion in priority order: GT totaliser, pending authorisations,
	 * automatic closing, ECF sync error, forced cash entry, pending items, then validations of
	 * payment pages and of opening CUPOMFISCAL. Depending on the branch, it sets fluxoDesviado,
	 * objeto, link and motivo, or only erro.
	 */
	public  void handleDesvioDeFluxo( )
	{
		// Return markers in origem, or the three listed targets, mean the user is going back,
		// which suppresses the authorisation and automatic-closing branches.
		if ( ( 0 != GXutil.strSearch( origem, ", Retorno com tecla ESC", 1) ) || ( 0 != GXutil.strSearch( origem, ", Retorno na Master Page, opção=", 1) ) || ( GXutil.strcmp(objeto, "SELECIONAFINANCEIRO") == 0 ) || ( GXutil.strcmp(objeto, "COMPLEMENTO") == 0 ) || ( GXutil.strcmp(objeto, "SELECIONAINDICADOR") == 0 ) )
		{
			retornando = true ;
		}
		if ( ! fluxoDesviado )
		{
			// GT needs an ECF. Its totaliser value is read, the trace appended, and the value
			// becomes the wp_gt parameter; a failed read sets erro, and without an ECF notif
			// message 11336 is returned into erro.
			if ( GXutil.strcmp(objeto, "GT") == 0 )
			{
				if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
				{
					registroOut[0] = registro ;
					(new ecf_gettotalizador(remoteHandle, context.submitCopy())).execute(pgmName, registroOut, control.getgxTv_SdtControl_Ecf(), (byte)(1));
					registro = registroOut[0] ;
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + registro.getgxTv_SdtSdt_Registro_Trace() );
					if ( registro.getgxTv_SdtSdt_Registro_Ok() )
					{
						if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
						{
							cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0)) ;
						}
						cookieKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
						encryptedParams = "wp_gt" + GXutil.URLEncode(DecimalUtil.decToString(registro.getgxTv_SdtSdt_Registro_Valor())) ;
						link = formatLink("wp_gt") + "?" + Encryption.uriencrypt64( encryptedParams+Encryption.checksum( encryptedParams, 6), cookieKey) ;
						motivo = "G" ;
					}
					else
					{
						erro = registro.getgxTv_SdtSdt_Registro_Erros() ;
					}
				}
				else
				{
					tempString = erro;
					charOut2[0] = tempString ;
					(new notif(remoteHandle, context.submitCopy())).execute(11336, "A", pgmName, "", "", charOut2);
					tempString = charOut2[0] ;
					erro = tempString;
				}
			}
			else
			{
				// Pending authorisations divert to wp_autorizacao, carrying acaoComando and the
				// originally requested url as parameters.
				if ( autorizacoesPendentes && ! retornando )
				{
					fluxoDesviado = true ;
					objeto = "AUTORIZACAO" ;
					if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
					{
						cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0)) ;
					}
					cookieKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
					encryptedParams = "wp_autorizacao" + GXutil.URLEncode(GXutil.rtrim(acaoComando)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim(url)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
					link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( encryptedParams+Encryption.checksum( encryptedParams, 6), cookieKey) ;
					motivo = "H" ;
				}
				else
				{
					// Automatic closing stores the change data on the transaction and saves the
					// control (tag F). It then picks the complemento page if document data is
					// missing, GRAVATRANSACAO if every authorisation is granted, and AUTORIZACAO
					// with "99" otherwise.
					if ( fechamentoAutomatico && ! retornando )
					{
						control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Troco( trocos.Clone() );
						(new setcontrol(remoteHandle, context.submitCopy())).execute(control, pgmName + "F");
						fluxoDesviado = true ;
						// An electronic-sale type whose document action is set but not "1", with
						// no e-mail addresses, needs the complemento page; its parameters are the
						// transaction value and the amount paid.
						if ( (new vendaeletronica(remoteHandle, context.submitCopy())).executeUdp( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()) && ( GXutil.strcmp(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento(), "1") != 0 ) && ( GXutil.strcmp("", control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento()) != 0 ) && ( GXutil.strcmp("", control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Emails()) == 0 ) )
						{
							if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
							{
								cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0)) ;
							}
							cookieKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
							encryptedParams = "wp_complemento" + GXutil.URLEncode(DecimalUtil.decToString(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor())) + "," + GXutil.URLEncode(DecimalUtil.decToString(totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago())) ;
							link = formatLink("wp_complemento") + "?" + Encryption.uriencrypt64( encryptedParams+Encryption.checksum( encryptedParams, 6), cookieKey) ;
							motivo = "I" ;
							objeto = "COMPLEMENTO" ;
						}
						else
						{
							// Type 103 with zero freight volumes while volumes are required also
							// goes to complemento.
							if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) && ( 0 == control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Volumes() ) && control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Obrigavolumenfe() )
							{
								if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
								{
									cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0)) ;
								}
								cookieKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
								encryptedParams = "wp_complemento" + GXutil.URLEncode(DecimalUtil.decToString(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor())) + "," + GXutil.URLEncode(DecimalUtil.decToString(totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago())) ;
								link = formatLink("wp_complemento") + "?" + Encryption.uriencrypt64( encryptedParams+Encryption.checksum( encryptedParams, 6), cookieKey) ;
								motivo = "J" ;
								objeto = "COMPLEMENTO" ;
							}
							else
							{
								// Type 103 with zero gross or zero net weight while weight is
								// required also goes to complemento.
								if ( ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) && ( ( DecimalUtil.compareTo( DecimalUtil.ZERO, control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Pesobruto()) == 0 ) || ( DecimalUtil.compareTo( DecimalUtil.ZERO, control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Pesoliquido()) == 0 ) ) && control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Obrigapesonfe() ) )
								{
									if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
									{
										cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0)) ;
									}
									cookieKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
									encryptedParams = "wp_complemento" + GXutil.URLEncode(DecimalUtil.decToString(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor())) + "," + GXutil.URLEncode(DecimalUtil.decToString(totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago())) ;
									link = formatLink("wp_complemento") + "?" + Encryption.uriencrypt64( encryptedParams+Encryption.checksum( encryptedParams, 6), cookieKey) ;
									motivo = "K" ;
									objeto = "COMPLEMENTO" ;
								}
								else
								{
									// Example: two authorisations, both counted as granted, gives
									// 2 == 2 and GRAVATRANSACAO; one of two sends the user to
									// AUTORIZACAO.
									if ( ( qtdAutorizadas == autorizacoes.size() ) )
									{
										if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
										{
											cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0)) ;
										}
										cookieKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
										encryptedParams = "wp_gravatransacao" + GXutil.URLEncode(GXutil.rtrim("99")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0, 9, 0))) ;
										link = formatLink("wp_gravatransacao") + "?" + Encryption.uriencrypt64( encryptedParams+Encryption.checksum( encryptedParams, 6), cookieKey) ;
										motivo = "L" ;
										objeto = "GRAVATRANSACAO" ;
									}
									else
									{
										if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
										{
											cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0)) ;
										}
										cookieKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
										encryptedParams = "wp_autorizacao" + GXutil.URLEncode(GXutil.rtrim("99")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
										link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( encryptedParams+Encryption.checksum( encryptedParams, 6), cookieKey) ;
										motivo = "M" ;
										objeto = "AUTORIZACAO" ;
									}
								}
							}
						}
					}
					else
					{
						// CUPOMFISCAL with an ECF sync error diverts to authorisation with action
						// "06"; the sequence is reset to the opening link alone, so later steps
						// restart from there.
						if ( ( GXutil.strcmp(objeto, "CUPOMFISCAL") == 0 ) && ( GXutil.strcmp("", control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Errosincronia()) != 0 ) )
						{
							fluxoDesviado = true ;
							objeto = "AUTORIZACAO" ;
							if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
							{
								cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0)) ;
							}
							cookieKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
							encryptedParams = "wp_autorizacao" + GXutil.URLEncode(GXutil.rtrim("06")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
							link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( encryptedParams+Encryption.checksum( encryptedParams, 6), cookieKey) ;
							motivo = "N" ;
							control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
							control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim( control.getgxTv_SdtControl_Tipo())), 0);
						}
						else
						{
							// Entering a cash-area page other than CAIXA, MENSAGEM, TEF or
							// DETALHESPAGAMENTO without WP_CAIXA in the sequence goes through
							// wp_caixa first. Example: requesting CHEQUE directly leads to CAIXA
							// with motivo "O".
							if ( ! estavaNoCaixa && estaNoCaixa && ( GXutil.strcmp(objeto, "CAIXA") != 0 ) && ( GXutil.strcmp(objeto, "MENSAGEM") != 0 ) && ( GXutil.strcmp(objeto, "TEF") != 0 ) && ( GXutil.strcmp(objeto, "DETALHESPAGAMENTO") != 0 ) && ( GXutil.strcmp(origem, "CUPOMFISCAL") != 0 ) )
							{
								fluxoDesviado = true ;
								if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
								{
									cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0)) ;
								}
								cookieKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
								encryptedParams = "wp_caixa" + GXutil.URLEncode(GXutil.rtrim("Q")) ;
								link = formatLink("wp_caixa") + "?" + Encryption.uriencrypt64( encryptedParams+Encryption.checksum( encryptedParams, 6), cookieKey) ;
								motivo = "O" ;
								objeto = "CAIXA" ;
							}
							else
							{
								// Pending items are copied into the flow and the user is sent to
								// wp_itenspendentes, with the current link as its parameter.
								if ( pendencias > 0 )
								{
									fluxoDesviado = true ;
									control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Itenspendentes( itensPendentes );
									if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
									{
										cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0)) ;
									}
									cookieKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
									encryptedParams = "wp_itenspendentes" + GXutil.URLEncode(GXutil.rtrim(link)) ;
									link = formatLink("wp_itenspendentes") + "?" + Encryption.uriencrypt64( encryptedParams+Encryption.checksum( encryptedParams, 6), cookieKey) ;
									motivo = "P" ;
									objeto = "ITENSPENDENTES" ;
								}
								else
								{
									// The plan and payment-details pages need a non-zero value and
									// a positive id. A non-sale must also be type 402, 405 or 400,
									// or a TEF type; otherwise notif 11337 sets erro and there is
									// no diversion.
									if ( ( GXutil.strcmp(objeto, "SELECIONAPLANO") == 0 ) || ( GXutil.strcmp(objeto, "DETALHESPAGAMENTO") == 0 ) )
									{
										if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().doubleValue() == 0 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() <= 0 ) || ( ! transacaoEhVenda && ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 402 ) && ! (new transacaocomtef(remoteHandle, context.submitCopy())).executeUdp( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true, true) && ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 405 ) && ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 400 ) ) )
										{
											tempString = erro;
											charOut2[0] = tempString ;
											(new notif(remoteHandle, context.submitCopy())).execute(11337, "A", pgmName, "", "", charOut2);
											tempString = charOut2[0] ;
											erro = tempString;
										}
									}
									else
									{
										// RECEBEVALE uses the same test with its own type list and
										// TEF flags; a failure sets erro through notif 11338.
										if ( GXutil.strcmp(objeto, "RECEBEVALE") == 0 )
										{
											if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().doubleValue() == 0 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() <= 0 ) || ( ! transacaoEhVenda && ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 402 ) && ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 405 ) && ! (new transacaocomtef(remoteHandle, context.submitCopy())).executeUdp( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true, false) ) )
											{
												tempString = erro;
												charOut2[0] = tempString ;
												(new notif(remoteHandle, context.submitCopy())).execute(11338, "A", pgmName, "", "", charOut2);
												tempString = charOut2[0] ;
												erro = tempString;
											}
										}
										else
										{
											// CAIXA requires a non-zero value and a positive
											// transaction id; otherwise notif 11339 sets erro.
											if ( GXutil.strcmp(objeto, "CAIXA") == 0 )
											{
												if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().doubleValue() == 0 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() <= 0 ) )
												{
													tempString = erro;
													charOut2[0] = tempString ;
													(new notif(remoteHandle, context.submitCopy())).execute(11339, "A", pgmName, "", "", charOut2);
													tempString = charOut2[0] ;
													erro = tempString;
												}
											}
											else
											{
												// Opening CUPOMFISCAL in type "T" while the opening
												// steps are below 99, with no transaction or a
												// non-sale, checks communication before the sale may
												// start.
												if ( ( GXutil.strcmp(objeto, "CUPOMFISCAL") == 0 ) && ( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura() < 99 ) && ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "T") == 0 ) && ( ( 0L == control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) || ! transacaoEhVenda ) )
												{
													digitacaoOut[0] = digitacao ;
													(new loaddigitacao(remoteHandle, context.submitCopy())).execute(digitacaoOut);
													digitacao = digitacaoOut[0] ;
													tempRegistro = status;
													registroOut[0] = tempRegistro ;
													(new statusdacomunicacao(remoteHandle, context.submitCopy())).execute(true, registroOut);
													tempRegistro = registroOut[0] ;
													status = tempRegistro;
													// Communication failed: transactions from
													// dp_transacoes with filter 3, then filter 2, are
													// looked up; if any exist the opening is marked
													// complete (99).
													if ( ! status.getgxTv_SdtSdt_Registro_Ok() )
													{
														tempItens = transacoes;
														objColOut[0] = tempItens ;
														(new dp_transacoes(remoteHandle, context.submitCopy())).execute("F", control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), (short)(3), transmissaoRetaguarda, true, objColOut);
														tempItens = objColOut[0] ;
														transacoes = tempItens;
														if ( 0 == transacoes.size() )
														{
															tempItens = transacoes;
															objColOut[0] = tempItens ;
															(new dp_transacoes(remoteHandle, context.submitCopy())).execute("F", control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), (short)(2), transmissaoRetaguarda, true, objColOut);
															tempItens = objColOut[0] ;
															transacoes = tempItens;
														}
														// None found: the opening step is set to 4, the
														// sequence reset to the opening link, and
														// autorizaoufecha decides. A returned link
														// containing CUPOMFISCAL completes the opening; any
														// other link becomes the diverted target.
														if ( 0 == transacoes.size() )
														{
															control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(4) );
															link = formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim( control.getgxTv_SdtControl_Tipo())) ;
															motivo = "Q" ;
															control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
															control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(link, 0);
															controlOut[0] = control ;
															charOut2[0] = link ;
															(new autorizaoufecha(remoteHandle, context.submitCopy())).execute(controlOut, autorizacoes, "98", (short)(0), status.getgxTv_SdtSdt_Registro_Erros(), false, (short)(0), "CUPOMFISCAL", charOut2);
															control = controlOut[0] ;
															link = charOut2[0] ;
															if ( ! control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
															{
																erro = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
															}
															else
															{
																if ( 0 != GXutil.strSearch( GXutil.upper( link), "CUPOMFISCAL", 1) )
																{
																	control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(99) );
																	control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando( semAcao );
																}
																else
																{
																	fluxoDesviado = true ;
																	objeto = GXutil.upper( link) ;
																	objeto = GXutil.strReplace( objeto, "WP_", "") ;
																	separador = (short)(GXutil.strSearch( objeto, "?", 1)) ;
																	objeto = ((separador==0) ? objeto : GXutil.substring( objeto, 1, separador-1)) ;
																}
															}
														}
														else
														{
															control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(99) );
															control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando( semAcao );
														}
													}
													else
													{
														// Communication works: the opening is complete only
														// when the status date is neither before nor equal
														// to the last load date. Otherwise step 5 and action
														// "98" divert to wp_aguardaatualizacao with an empty
														// date.
														if ( ! status.getgxTv_SdtSdt_Registro_Data().before( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Ultimacarga() ) && ! GXutil.dateCompare(status.getgxTv_SdtSdt_Registro_Data(), control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Ultimacarga()) )
														{
															control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(99) );
															control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando( semAcao );
														}
														else
														{
															control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(5) );
															control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando( "98" );
															fluxoDesviado = true ;
															if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
															{
																cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0)) ;
															}
															cookieKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
															encryptedParams = "wp_aguardaatualizacao" + GXutil.URLEncode(GXutil.formatDateTimeParm(dataVazia)) ;
															link = formatLink("wp_aguardaatualizacao") + "?" + Encryption.uriencrypt64( encryptedParams+Encryption.checksum( encryptedParams, 6), cookieKey) ;
															motivo = "R" ;
															objeto = "AGUARDAATUALIZACAO" ;
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Closing checks for the cash area, run only after totals come back Ok. The transaction checks
	 * run in a chain, each only while Ok stays true, so the first failure stops the rest.
	 * Afterwards authorisations are assembled when payment is complete or nothing is paid, and
	 * autorizacoesPendentes and fechamentoAutomatico are set for handleDesvioDeFluxo.
	 */
	public  void fechaCaixa( )
	{
		// Resetting Ok and errors first lets the chain below start clean.
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
		// The chain only runs when entering the cash area fresh: WP_CAIXA not in the sequence, not
		// coming from AUTORIZACAO, and no cash pendency.
		if ( ! estavaNoCaixa && ( GXutil.strcmp(control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual(), "AUTORIZACAO") != 0 ) && ( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa() == 0 ) )
		{
			// Type 102 with an ECF has its items checked against the printer before other
			// validations.
			if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102 ) && control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
			{
				trnOut[0] = control.getgxTv_SdtControl_Trn() ;
				(new ecf_confereitens(remoteHandle, context.submitCopy())).execute(trnOut, control.getgxTv_SdtControl_Ecf(), control.getgxTv_SdtControl_Tributacao(), DecimalUtil.doubleToDec(0), DecimalUtil.doubleToDec(0), (short)(0));
				control.setgxTv_SdtControl_Trn(trnOut[0]);
			}
			// Lot and stock validation runs when lots are used or stock validation is not mode 1;
			// a failure here marks the error as non-critical.
			if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && transacaoEhVenda && ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Usalotes() || ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Validaestoque() != 1 ) ) )
			{
				trnOut[0] = control.getgxTv_SdtControl_Trn() ;
				(new validaloteeestoque(remoteHandle, context.submitCopy())).execute(trnOut, control);
				control.setgxTv_SdtControl_Trn(trnOut[0]);
				erroNaoCritico = ! control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ;
			}
			if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && transacaoEhVenda && ( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa() == 0 ) )
			{
				controlOut[0] = control ;
				boolOut[0] = erroNaoCritico;
				(new validadocfiscal(remoteHandle, context.submitCopy())).execute(controlOut, boolOut);
				control = controlOut[0] ;
				erroNaoCritico = boolOut[0] ;
				erroNaoCritico = true ;
			}
			if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && transacaoEhVenda )
			{
				trnOut[0] = control.getgxTv_SdtControl_Trn() ;
				(new parcelasmaximas(remoteHandle, context.submitCopy())).execute(trnOut);
				control.setgxTv_SdtControl_Trn(trnOut[0]);
			}
			if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && transacaoEhVenda )
			{
				// Promotions are applied only when the DAV has no plan (0) or plan 1; the
				// resulting discounts are written to the transaction only when it is still Ok.
				if ( ( 0L == control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid() ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid() == 1 ) )
				{
					controlOut[0] = control ;
					boolOut[0] = formulaPorPlano;
					decimalOut[0] = descontoDosItens ;
					decimalOut2[0] = descontoDaVenda ;
					objColOut[0] = promocoesDosItens ;
					(new promocoesfechamento(remoteHandle, context.submitCopy())).execute(controlOut, (short)(0), boolOut, decimalOut, decimalOut2, objColOut);
					control = controlOut[0] ;
					formulaPorPlano = boolOut[0] ;
					descontoDosItens = decimalOut[0] ;
					descontoDaVenda = decimalOut2[0] ;
					promocoesDosItens = objColOut[0];
					if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
					{
						control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporvenda( descontoDaVenda );
						control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporitens( descontoDosItens );
					}
				}
				if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					// preparadocparacaixa receives the promotion results gathered above, so it
					// must run after promocoesfechamento.
					trnOut[0] = control.getgxTv_SdtControl_Trn() ;
					(new preparadocparacaixa(remoteHandle, context.submitCopy())).execute(trnOut, descontoDosItens, descontoDaVenda, promocoesDosItens, control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid());
					control.setgxTv_SdtControl_Trn(trnOut[0]);
				}
			}
		}
		if ( ! control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			erro = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
		}
		// Authorisations are built when the amount paid equals the value or nothing is paid.
		// Example: value 100, paid 100 gives acaoComando "99"; paid 0 gives "01".
		if ( ( GXutil.strcmp("", erro) == 0 ) && ( ( DecimalUtil.compareTo( totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago(), control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor()) == 0 ) || ( totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago().doubleValue() == 0 ) ) )
		{
			tempDigitacao = digitacao;
			digitacaoOut[0] = tempDigitacao ;
			(new loaddigitacao(remoteHandle, context.submitCopy())).execute(digitacaoOut);
			tempDigitacao = digitacaoOut[0] ;
			digitacao = tempDigitacao;
			autorizacoesAnteriores = digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes() ;
			acaoComando = ((DecimalUtil.compareTo( totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago(), control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor()) == 0) ? "99" : "01") ;
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
			objColOut[0] = autorizacoes ;
			shortOut[0] = qtdAutomaticas ;
			shortOut2[0] = qtdAutorizadas ;
			(new montaautorizacoes(remoteHandle, context.submitCopy())).execute(objColOut, autorizacoesAnteriores, acaoComando, control, (short)(0), "", (byte)(9), shortOut, shortOut2);
			autorizacoes = objColOut[0];
			qtdAutomaticas = shortOut[0] ;
			qtdAutorizadas = shortOut2[0] ;
			if ( ! control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				erro = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
			}
			// One-based loop using elementAt(index - 1). Any authorisation with no authoriser
			// (except on DADOSCCC) makes authorisations pending, and any credit permission sets
			// autorizacoesDeCredito.
			loopIndex1 = 1 ;
			while ( loopIndex1 <= autorizacoes.size() )
			{
				autorizacao = (SdtSdt_Autorizacao)autorizacoes.elementAt(-1+loopIndex1) ;
				if ( ( 0L == autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() ) && ( GXutil.strcmp(objeto, "DADOSCCC") != 0 ) )
				{
					autorizacoesPendentes = true ;
				}
				if ( (new permissaodecredito(remoteHandle, context.submitCopy())).executeUdp( autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao()  ) )
				{
					autorizacoesDeCredito = true ;
				}
				loopIndex1 = loopIndex1 + 1 ;
			}
		}
		// A complete payment that uses store instalments and has no credit authorisations checks
		// customer restrictions. Errors found are stored as non-critical, and new restrictions add
		// a pending authorisation.
		if ( ( GXutil.strcmp("", erro) == 0 ) && ( DecimalUtil.compareTo( totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago(), control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor()) == 0 ) && ( DecimalUtil.compareTo( DecimalUtil.ZERO, totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja()) != 0 ) && ! autorizacoesDeCredito && ! estaEmAuxiliar && ( GXutil.strcmp(objeto, "CHEQUE") != 0 ) )
		{
			trnOut[0] = control.getgxTv_SdtControl_Trn() ;
			boolOut[0] = novasRestricoes;
			(new restricoesdocliente(remoteHandle, context.submitCopy())).execute(trnOut, control, totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja(), consumidorFinal, boolOut);
			control.setgxTv_SdtControl_Trn(trnOut[0]);
			novasRestricoes = boolOut[0] ;
			if ( GXutil.strcmp("", control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()) != 0 )
			{
				erro = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
				erroNaoCritico = true ;
			}
			if ( novasRestricoes )
			{
				autorizacoesPendentes = true ;
			}
		}
		// With pending authorisations on a full payment, the current link is pushed now, before
		// handleDesvioDeFluxo replaces it with the authorisation page.
		if ( autorizacoesPendentes && ( GXutil.strcmp(acaoComando, "99") == 0 ) )
		{
			empilhaLink();
			if (returnInSub) {
				return;
			}
		}
		if ( ( GXutil.strcmp("", erro) == 0 ) && ! autorizacoesPendentes )
		{
			// Single means: no cash withdrawal, no prize and exactly one financial operation.
			unicoMeio = false ;
			if ( ( DecimalUtil.compareTo( DecimalUtil.ZERO, totais.getgxTv_SdtSdt_TotaisDoCaixa_Saque()) == 0 ) && ( DecimalUtil.compareTo( DecimalUtil.ZERO, totais.getgxTv_SdtSdt_TotaisDoCaixa_Premio()) == 0 ) && ( operacoes.size() == 1 ) )
			{
				unicoMeio = true ;
			}
			// Type 103 without financial data closes automatically.
			if ( ! control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Financeiro() && ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) )
			{
				fechamentoAutomatico = true ;
			}
			else
			{
				// Otherwise paid minus change must equal the value, with nothing missing, at most
				// 99 instalments and a non-zero payment. Example: value 50, paid 60, change 10
				// passes here, but the non-zero change then fails both inner tests.
				if ( ( ( DecimalUtil.compareTo( totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago().subtract(totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco()), control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor()) == 0 ) && ( DecimalUtil.compareTo( DecimalUtil.ZERO, totais.getgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada()) == 0 ) && ( totais.getgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas() <= 99 ) && ( DecimalUtil.compareTo( DecimalUtil.ZERO, totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago()) != 0 ) ) )
				{
					// An exact origem of "COMPLEMENTO" with no change closes automatically; the
					// next test instead rejects any origem that merely contains COMPLEMENTO or
					// ABERTURA.
					if ( ( GXutil.strcmp(origem, "COMPLEMENTO") == 0 ) && ( DecimalUtil.compareTo( DecimalUtil.ZERO, totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco()) == 0 ) )
					{
						fechamentoAutomatico = true ;
					}
					else
					{
						if ( unicoMeio && ( DecimalUtil.compareTo( DecimalUtil.ZERO, totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco()) == 0 ) && ( DecimalUtil.compareTo( DecimalUtil.ZERO, totais.getgxTv_SdtSdt_TotaisDoCaixa_Valoremcheque()) == 0 ) && ( DecimalUtil.compareTo( DecimalUtil.ZERO, totais.getgxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual()) == 0 ) && ( 0 == GXutil.strSearch( origem, "COMPLEMENTO", 1) ) && ( 0 == GXutil.strSearch( origem, "ABERTURA", 1) ) && ( GXutil.strcmp(objeto, "DADOSCCC") != 0 ) )
						{
							fechamentoAutomatico = true ;
						}
					}
				}
			}
		}
	}

	/**
	 * Maintains the flow sequence as a stack of links. ABERTURA restarts it with the link alone. A
	 * link already in the sequence truncates it back to that entry, a new link is appended, and a
	 * link equal to the top leaves it unchanged. Example: [a, b, c] with link b becomes [a, b];
	 * with d it becomes [a, b, c, d].
	 */
	public  void empilhaLink( )
	{
		tempShort = empilhavel;
		shortOut2[0] = tempShort ;
		(new objetoempilhavel(remoteHandle, context.submitCopy())).execute(objeto, shortOut2);
		tempShort = shortOut2[0] ;
		empilhavel = tempShort;
		ultimoLink = "**" ;
		if ( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size() > 0 )
		{
			ultimoLink = (String)control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size()) ;
		}
		if ( 0 != empilhavel )
		{
			if ( ( GXutil.strcmp(objeto, "ABERTURA") == 0 ) && ( GXutil.strcmp(ultimoLink, link) != 0 ) )
			{
				control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
				control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(link, 0);
			}
			else
			{
				if ( GXutil.strcmp(ultimoLink, link) != 0 )
				{
					novoLink = true ;
					novaSequencia.clear();
					loopIndex2 = 1 ;
					// Copies entries from the bottom into novaSequencia and stops at the first one
					// equal to link, so the copy ends with that link.
					while ( loopIndex2 <= control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size() )
					{
						sequencia = (String)control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+loopIndex2) ;
						novaSequencia.add(sequencia, 0);
						if ( GXutil.strcmp(link, sequencia) == 0 )
						{
							novoLink = false ;
							if (true) break;
						}
						loopIndex2 = loopIndex2 + 1 ;
					}
					if ( novoLink )
					{
						control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(link, 0);
					}
					else
					{
						control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia( novaSequencia );
					}
				}
			}
		}
	}

	/**
	 * Runs CloseOpenCursors and then exitApplication.
	 */
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs the background job chosen in privateExecute. Each case uses the caller's handle and a
	 * copy of the context, then disconnects the handle and ignores any failure there. An unknown
	 * id does nothing.
	 */
	public void submit( int id ,
			Object[] obj )
	{
		int handle = GXObjectHelper.getUserInformation(context, -1).getHandle();
		switch ( id )
		{
		case 1 :
			(new integratransacoes(handle, context.submitCopy())).execute((SdtControl)obj[0]);
			try {
				Application.getConnectionManager().disconnect(handle);
			} catch(Exception e) {
				// disconnect failures are ignored
			}
			break;
		case 2 :
			(new docfis_contigencia(handle, context.submitCopy())).execute((SdtControl)obj[0]);
			try {
				Application.getConnectionManager().disconnect(handle);
			} catch(Exception e) {
				// disconnect failures are ignored
			}
			break;
		case 3 :
			(new finalizadavsdaloja(handle, context.submitCopy())).execute((SdtControl)obj[0]);
			try {
				Application.getConnectionManager().disconnect(handle);
			} catch(Exception e) {
				// disconnect failures are ignored
			}
			break;
		default :
			break;
		}
	}

	/**
	 * Allocates every out-parameter array with one slot and the empty scratch objects used by
	 * privateExecute. Fields not set here, such as the flags and counters, keep Java's defaults of
	 * false and 0.
	 */
	public void initialize( )
	{
		link = "";
		trocoObjeto = "";
		motivo = "";
		outOrigem = "";
		charOut = new String [1] ;
		retorno = "";
		objeto = "";
		cookieKey = "";
		encryptedParams = "";
		comando = new SdtSdt_ComandoVenda(remoteHandle, context);
		trnCopia = new SdtSdt_Trn(remoteHandle, context);
		objetoOriginal = "";
		erro = "";
		pgmName = "";
		davVazia = new SdtSdt_DadosDeDAV(remoteHandle, context);
		servidorTefOut = new SdtSdt_ServidorTEF[1] ;
		itensPendentes = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
		digitacao = new SdtSdt_Digitacao(remoteHandle, context);
		operacoes = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
		totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
		totaisOut = new SdtSdt_TotaisDoCaixa [1] ;
		tipoContexto = "";
		cfg = new SdtSdt_Configuracao(remoteHandle, context);
		configOut = new SdtSdt_Configuracao [1] ;
		registro = new SdtSdt_Registro(remoteHandle, context);
		comandoOut = new SdtSdt_ComandoVenda [1] ;
		desvio = "";
		tempTrn = new SdtSdt_Trn(remoteHandle, context);
		trnVazia = new SdtSdt_Trn(remoteHandle, context);
		acaoComando = "";
		trocos = new SdtSdt_Troco(remoteHandle, context);
		autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		tempString = "";
		status = new SdtSdt_Registro(remoteHandle, context);
		tempRegistro = new SdtSdt_Registro(remoteHandle, context);
		registroOut = new SdtSdt_Registro [1] ;
		transacoes = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
		tempItens = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
		charOut2 = new String [1] ;
		semAcao = "";
		// Null date with its time reset, sent as the wp_aguardaatualizacao parameter.
		dataVazia = GXutil.resetTime( GXutil.nullDate() );
		controlOut = new SdtControl [1] ;
		descontoDosItens = DecimalUtil.ZERO;
		decimalOut = new BigDecimal [1] ;
		descontoDaVenda = DecimalUtil.ZERO;
		decimalOut2 = new BigDecimal [1] ;
		promocoesDosItens = new GxObjectCollection(SdtSdt_PromocaoFechamento.class, "Sdt_PromocaoFechamento", "TotallCheckOut4g", remoteHandle);
		tempDigitacao = new SdtSdt_Digitacao(remoteHandle, context);
		digitacaoOut = new SdtSdt_Digitacao [1] ;
		autorizacoesAnteriores = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		objColOut = new GxObjectCollection [1] ;
		shortOut = new short [1] ;
		autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
		trnOut = new SdtSdt_Trn [1] ;
		boolOut = new boolean [1] ;
		shortOut2 = new short [1] ;
		ultimoLink = "";
		// String collection reused by empilhaLink, which clears it before each scan.
		novaSequencia = new GxObjectCollection(String.class, "internal", "");
		sequencia = "";
		// Overrides the empty value assigned above, so every setcontrol tag starts with
		// "AbrePagina".
		pgmName = "AbrePagina";
		errCode = 0;
	}
}
