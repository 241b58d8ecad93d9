/*
 * Picks the next destination of the operation flow and returns it as a link. The result is either
 * a flow keyword such as "REDUCAOZ", "ABERTURA", "CUPOMFISCAL", "CONTAGEMCEDULAS" or
 * "PENDENCIATEF", or an encrypted page URL. executeUdp and execute both store the caller's control
 * record and output array in fields, call initialize to reset working state, then run
 * privateExecute. privateExecute logs the start, optionally counts unpositioned tax rates,
 * refreshes alerts, and branches on the control type code Z, C, O or any other. Any other type
 * walks a chain of opening steps, each gated by the passosdeabertura counter. cleanup writes the
 * possibly replaced control and the link back into the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;
import com.genexus.util.GxObjectCollection;

/**
 * Opens the system: decides which link the operation flow goes to next.
 */
public final  class abresistema extends GXProcedure
{
	public abresistema( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

        /**
         * Builds a fresh ModelContext for this class and delegates to the two-argument
         * constructor.
         */
        public abresistema( int remoteHandle )
        {
                this( remoteHandle , new ModelContext( abresistema.class ));
        }

	/**
	 * Returns the link instead of filling a caller-supplied array; the control may still be
	 * replaced in aP0[0].
	 */
	public String executeUdp( SdtControl[] aP0 ,
			boolean aP1 )
	{
		// Only element 0 of aP0 is read, and cleanup writes it back there, so aP0 needs at least
		// one element.
		this.control = aP0[0];
		this.controlArray = aP0 ;
		this.requestAddTaxRate = aP1;
		// A private one-element array gives cleanup somewhere to store the link that is then
		// returned.
		this.linkOut = new String[] {""} ;
		// initialize must run before privateExecute because it allocates the ref arrays and
		// collections that privateExecute uses, and it sets pgmName.
		initialize();
		privateExecute();
		return this.linkOut[0] ;
	}

	public void execute( SdtControl[] aP0 ,
			boolean aP1 ,
			String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * aP2 receives the link in element 0 at cleanup, so it must have at least one element.
	 */
	private void execute_int( SdtControl[] aP0 ,
			boolean aP1 ,
			String[] aP2 )
	{
		this.control = aP0[0];
		this.controlArray = aP0 ;
		this.requestAddTaxRate = aP1;
		this.linkOut = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// When the printer's laboratorio flag is set, atlantida is called with the printer's
		// criptografia value before any other step.
		if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
		{
			new atlantida(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) ;
		}
		// startMoment goes through the one-element longRef so java_milesegundos can fill it, and
		// the result is copied back.
		tempLong =  startMoment ;
		longRef[0] = tempLong ;
		new java_milesegundos(remoteHandle, context).execute(  longRef) ;
		tempLong = longRef[0] ;
		 startMoment = tempLong ;
		longRef[0] = startMoment ;
		// logavulso receives the transaction, the program description, an empty string and the
		// start moment, and may update startMoment through longRef.
		new logavulso(remoteHandle, context).execute(  control.getgxTv_SdtControl_Trn(),  pgmDesc,  "",  longRef) ;
		 startMoment = longRef[0] ;
		// The transaction is reset to ok with no errors before branching, so only later steps can
		// mark a failure.
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
		// For example, a blank current object gives "ABERTURA, Procedure=AbreSistema" once pgmName
		// is appended below.
		origin = (GXutil.strcmp("", control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual())==0) ? "ABERTURA" : control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual() ;
		origin += ", Procedure="+pgmName ;
		/* Check if there are tax rates that have not been identified. */
		unregisteredTaxRateCount = (short)(0) ;
		// Counting runs only when a tax-rate check was requested, there is no current transaction,
		// the type is "T" and no opening step has been done yet (passosdeabertura < 1); otherwise
		// the count stays 0 and the authorization page is never chosen.
		if ( ( requestAddTaxRate ) && ( 0==control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "T") == 0 ) && ( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura() < 1 ) )
		{
			index = 1 ;
			// Index is 1-based, so elementAt takes index-1. Example: three rates with positions
			// "01", "" and "" give a count of 2.
			while ( index <= control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().size() )
			{
				aliquota = ((SdtSdt_ECF_Aliquotas)control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().elementAt(-1+index));
				if ( GXutil.strcmp("", aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Posicao()) == 0 )
				{
					unregisteredTaxRateCount = (short)(unregisteredTaxRateCount+1) ;
				}
				index = index+1 ;
			}
		}
		// alertas reads and updates the alert level, the show-on-opening flag and the alert list
		// through one-element arrays. The flag is written back into the control so the show-alerts
		// step below sees the updated value.
		alertLevelRef[0] = alertLevel ;
		booleanRef[0] = control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Mostranaabertura() ;
		alertListRef[0] = alertList ;
		new alertas(remoteHandle, context).execute( control,  alertLevelRef,  booleanRef,  alertListRef) ;
		alertLevel = alertLevelRef[0] ;
		control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().setgxTv_SdtSdt_Alertas_Mostranaabertura( booleanRef[0] );
		alertList = alertListRef[0] ;
		/* If it is a Z reduction. */
		if ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "Z") == 0 )
		{
			/* Depending on the printer regime, go to Z reduction or to opening. */
			if (new regimeecf(remoteHandle, context).executeUdp( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime()))
			{
				// A true result from regimeecf for the printer regime selects the Z reduction;
				// false falls back to "ABERTURA".
				link = "REDUCAOZ" ;
			}
			else
			{
				link = "ABERTURA" ;
			}
		}
		else
		{
			if ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "C") == 0 )
			{
				// Type "C" is resolved entirely by resolveCashierLink, which sets the link and may
				// change the type to "Z".
				resolveCashierLink();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					return  ;
				}
			}
			else
			{
				if ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "O") == 0 )
				{
					// Type "O" goes straight to the coupon flow with no opening steps.
					link = "CUPOMFISCAL" ;
				}
				else
				{
					/* If there is any tax rate to be identified. */
					if ( unregisteredTaxRateCount > 0 )
					{
						// A session cookie is created when absent: a new key, encrypted with the
						// server key. The cookie is then decrypted to recover the key used to
						// encrypt the URL parameters; the same pattern repeats for each page link
						// below.
						if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
						{
							cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
						}
						cookieKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
						// The plain string is the page name followed by comma-separated,
						// URL-encoded literal parameters, the last being "CUPOMFISCAL".
						encryptionTmp = "wp_autorizacao" + GXutil.URLEncode(GXutil.rtrim("14")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0L, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0L, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
						// A 6-character checksum of the plain string is appended. The whole is
						// encrypted with the cookie key and placed after "?" on the formatted page
						// URL.
						link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), cookieKey) ;
					}
					else
					{
						/* Pending opening reinforcement. */
						if ( ( 0!=control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Reforcoaberturaid() ) && ( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Reforcoaberturaid() != 1 ) && ( 0==control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Reforcoaberturatrnid() ) && ( 0==control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura() < 2 ) )
						{
							// Reached for a reinforcement id that is set and not 1, has no
							// transaction yet, with no current transaction and fewer than 2
							// opening steps done.
							if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
							{
								cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
							}
							cookieKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
							// The reinforcement id is formatted as up to 4 digits, followed by the
							// flag true; the closing-withdrawal link built in resolveCashierLink
							// uses false instead.
							encryptionTmp = "wp_sangriareforco" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Reforcoaberturaid(), 4, 0))) + "," + GXutil.URLEncode(GXutil.booltostr( true)) ;
							link = formatLink("wp_sangriareforco") + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), cookieKey) ;
						}
						else
						{
							/* Show the alerts on opening. */
							if ( ( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura() < 3 ) && ( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Mostranaabertura() ) )
							{
								if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
								{
									cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
								}
								cookieKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
								// Chosen only while fewer than 3 opening steps are done and the
								// show-on-opening flag, just refreshed by alertas, is set.
								encryptionTmp = "wp_alertas" + GXutil.URLEncode(GXutil.booltostr( true)) ;
								link = formatLink("wp_alertas") + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), cookieKey) ;
							}
							else
							{
								/* TEF server configured: check the PinPad load. */
								if ( ( 0==control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( GXutil.strcmp("", control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Ipservidor()) != 0 ) && ( GXutil.strcmp("", control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Codigodaloja()) != 0 ) && ( GXutil.strcmp("", control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Codigoterminal()) != 0 ) && ( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura() < 4 ) )
								{
									// Setting the counter to 4 first means this block's own guard
									// (< 4) fails on any later pass, so the PinPad check runs at
									// most once per opening.
									control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(4) );
									tempLong =  hours ;
									longRef[0] = tempLong ;
									// horasdecorridas computes the hours from the last PinPad load
									// to now into longRef.
									new horasdecorridas(remoteHandle, context).execute(  control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Ultimacargapinpad(),  GXutil.now( ), longRef) ;
									tempLong = longRef[0] ;
									 hours = tempLong ;
									/* Load the PinPad when the last load is 20 hours old or more and there are no transactions. */
									if (  hours >= 20 )
									{
										// dp_transacoes fills the list for the current cash
										// register. checkPinPad becomes true only when the list is
										// empty. Example: last load 22 hours ago with no
										// transactions triggers a load. Below 20 hours,
										// checkPinPad is not assigned here and keeps its current
										// value.
										tempTransactions = transactions ;
										alertListRef[0] = tempTransactions ;
										new dp_transacoes(remoteHandle, context).execute(  transactionStatus, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(),  (short)(998),  transmission,  false, alertListRef) ;
										tempTransactions = alertListRef[0] ;
										transactions = tempTransactions ;
										 checkPinPad = (transactions.size() == 0) ;
									}
									if ( checkPinPad )
									{
										controlRef[0] = control ;
										// abrecargapinpad may replace the control through
										// controlRef, so it is read back before checking the
										// result.
										new abrecargapinpad(remoteHandle, context).execute( controlRef,  (short)(998)) ;
										control = controlRef[0] ;
										if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
										{
											// On a successful load the sequence is cleared and
											// holds only "wp_cupomfiscal" at position 0, while the
											// link becomes the plain wp_tef URL without encrypted
											// parameters.
											control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
											link = "WP_CUPOMFISCAL" ;
											link = GXutil.lower( link);
											control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(link, 0);
											link = formatLink("wp_tef") ;
										}
										else
										{
											// A failed load falls back to the same
											// pending-or-transaction logic used when no load is
											// needed.
											checkPendenciesOrExecuteTransaction ();
											if ( returnInSub )
											{
												returnInSub = true;
												cleanup();
												return  ;
											}
										}
									}
									else
									{
										checkPendenciesOrExecuteTransaction ();
										if ( returnInSub )
										{
											returnInSub = true;
											cleanup();
											return  ;
										}
									}
								}
								else
								{
									checkPendenciesOrExecuteTransaction ();
									if ( returnInSub )
									{
										returnInSub = true;
										cleanup();
										return  ;
									}
								}
							}
						}
					}
				}
			}
		}
		cleanup();
	}

	/**
	 * Chooses between the TEF pending screen and the next transaction for the opening path. It
	 * also sets the opening counter to 99 in the cases shown, which exceeds every passosdeabertura
	 * threshold above so later passes skip all opening steps.
	 */
	public void checkPendenciesOrExecuteTransaction( )
	{
		/* If there are any pendencies and it is a new transaction. */
		if ( ( 0!=control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Pendencias() ) && ( 0==control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
		{
			control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(99) );
			alertListRef[0] = control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia() ;
			// primeirolink rebuilds the flow sequence from the control type through the array, and
			// the result replaces the control's sequence.
			new primeirolink(remoteHandle, context).execute( control.getgxTv_SdtControl_Tipo(),  alertListRef) ;
			control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia( alertListRef[0] );
			link = "PENDENCIATEF" ;
		}
		else
		{
			/* Cash opened before the last load. */
			if ( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa().before(control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Ultimacarga()) )
			{
				// A cash register opened before the last load also marks the opening steps as
				// done, but execution still continues to the next transaction.
				control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(99) );
			}
			/* Start next transaction */
			controlRef[0] = control ;
			stringRef[0] = link ;
			// executatransacao receives the control, the main monitor, 0, the origin text and the
			// current link; both the control and the link are read back from the arrays.
			new executatransacao(remoteHandle, context).execute( controlRef,  control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Principal(),  (short)(0),  origin,  stringRef) ;
			control = controlRef[0] ;
			link = stringRef[0] ;
		}
	}

	/* Closing: pending closing withdrawal or bill count; without an open cash register, Z reduction. */
	public void resolveCashierLink( )
	{
		// A nonzero cash register id means a register is open, so closing goes through withdrawal
		// or note counting rather than a Z reduction.
		if ( 0!=control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() )
		{
			// A withdrawal id that is set, not 1, and has no transaction yet selects the
			// withdrawal page in closing mode.
			if ( ( 0!=control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentoid() ) && ( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentoid() != 1 ) && ( 0==control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentotrnid() ) )
			{
				if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
				{
					cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
				}
				cookieKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
				encryptionTmp = "wp_sangriareforco" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentoid(), 4, 0))) + "," + GXutil.URLEncode(GXutil.booltostr( false)) ;
				link = formatLink("wp_sangriareforco") + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), cookieKey) ;
			}
			else
			{
				link = "CONTAGEMCEDULAS" ;
			}
		}
		else
		{
			// The type is switched to "Z" so the caller sees the flow as a Z reduction from here
			// on.
			control.setgxTv_SdtControl_Tipo( "Z" );
			permitZRef[0] = permitZ ;
			new ecf_permitez(remoteHandle, context).execute( permitZRef) ;
			permitZ = permitZRef[0] ;
			// The permission check's trace text is appended to the transaction trace whether or
			// not it succeeded.
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace()+permitZ.getgxTv_SdtSdt_Registro_Trace() );
			if ( permitZ.getgxTv_SdtSdt_Registro_Ok() )
			{
				link = "REDUCAOZ" ;
			}
			else
			{
				// On refusal the transaction is marked failed. Its errors become the text returned
				// by notif for the permission errors plus the "<FECHASESSAO>" marker, and the link
				// keeps the empty value set by initialize.
				control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
				tempString = "" ;
				stringRef[0] = tempString ;
				new notif(remoteHandle, context).execute( 12732,  "A",  pgmName,  permitZ.getgxTv_SdtSdt_Registro_Erros()+"<FECHASESSAO>",  "",  stringRef) ;
				tempString = stringRef[0] ;
				control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
			}
		}
	}

	/**
	 * Every exit path from privateExecute calls this, so the caller always receives the final
	 * control and link before exitApplication.
	 */
	protected void cleanup( )
	{
		this.controlArray[0] = control;
		this.linkOut[0] = link;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field and allocates the one-element ref arrays used to pass values into
	 * and out of the called procedures; pgmName and pgmDesc are assigned their final values last.
	 */
	public void initialize( )
	{
		link = "" ;
		pgmDesc = "" ;
		origin = "" ;
		pgmName = "" ;
		aliquota = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
		alertLevelRef = new byte[1] ;
		booleanRef = new boolean[1] ;
		alertList = new GxObjectCollection( SdtSdt_Alerta.class, "Sdt_Alerta", "TotallCheckOut4g", remoteHandle);
		cookieKey = "" ;
		encryptionTmp = "" ;
		longRef = new long[1] ;
		transactions = new GxObjectCollection( SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
		tempTransactions = new GxObjectCollection( SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
		transactionStatus = "" ;
		controlRef = new SdtControl[1] ;
		alertListRef = new GxObjectCollection[1] ;
		permitZ = new SdtSdt_Registro(remoteHandle, context);
		permitZRef = new SdtSdt_Registro[1] ;
		tempString = "" ;
		stringRef = new String[1] ;
		pgmName = "AbreSistema";
		pgmDesc = "Abre Sistema";
		Gx_err = (short)(0);
	}

	private byte alertLevel ;
	private byte[] alertLevelRef ;
	private byte transmission ;
	private short Gx_err ;
	private short unregisteredTaxRateCount ;
	private short cookieResult ;
	private int index ;
	/**
	 * Millisecond moment filled by java_milesegundos and passed to logavulso.
	 */
	private long  startMoment ;
	private long hours ;
	private long tempLong ;
	private long[] longRef ;
	private String pgmDesc ;
	private String pgmName ;
	private String cookieKey ;
	private String encryptionTmp ;
	private String tempString ;
	private String[] stringRef ;
	private boolean requestAddTaxRate ;
	private boolean[] booleanRef ;
	private boolean returnInSub;
	private boolean checkPinPad ;
	/**
	 * Result of the procedure: a flow keyword or an encrypted page URL, copied to linkOut[0] by
	 * cleanup.
	 */
	private String link ;
	private String origin ;
	private String transactionStatus ;
	/**
	 * The caller's array; element 0 receives the final control in cleanup.
	 */
	private SdtControl[] controlArray ;
	private String[] linkOut ;
	private GxObjectCollection alertList ;
	private GxObjectCollection transactions ;
	private GxObjectCollection tempTransactions ;
	private GxObjectCollection[] alertListRef ;
	private SdtSdt_ECF_Aliquotas aliquota ;
	private SdtControl control ;
	private SdtControl[] controlRef ;
	private SdtSdt_Registro permitZ ;
	private SdtSdt_Registro[] permitZRef ;
}
