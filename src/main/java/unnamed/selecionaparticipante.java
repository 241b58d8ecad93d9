/*
 * Loads a participant by id for a calling screen, checks it, and returns either a navigation
 * target or an error through the shared control object. Callers use executeUdp, which returns the
 * link, or execute, which writes the link into aP8[0]. Both copy their inputs into fields, then
 * run initialize and then privateExecute. privateExecute loads the participant and rejects it on a
 * chain of ordered checks; otherwise it picks an address, builds an encrypted page link or a
 * caller keyword, and stores a sales command through setcomando. cleanup writes the control back
 * to aP0[0] and the link to aP8[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;
import com.genexus.util.GxObjectCollection;

/**
 * All working values live in instance fields rather than locals, and initialize resets most of
 * them before each run, so one instance serves one call at a time.
 */
public final class selecionaparticipante extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext for this class; the other constructor reuses the context the
	 * caller passes.
	 */
	public selecionaparticipante( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( selecionaparticipante.class ), "" );
	}

	public selecionaparticipante( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context , "" );
	}

	/**
	 * Returns the link directly instead of through an out-array: it creates its own one-slot aP8
	 * so cleanup has a place to write AV23Link, then reads it back. aP0 needs at least one
	 * element, since aP0[0] is read here and overwritten with the possibly replaced control at the
	 * end.
	 */
	public String executeUdp( SdtControl[] aP0 ,
							long aP1 ,
							short aP2 ,
							String aP3 ,
							String aP4 ,
							String aP5 ,
							boolean aP6 ,
							short aP7 )
	{
		AV10Control = aP0[0];
		this.aP0 = aP0;
		AV25ParId = aP1;
		AV20inEndId = aP2;
		AV19inDocumento = aP3;
		AV21inInscricao = aP4;
		AV8ChamadoPor = aP5;
		AV14Editar = aP6;
		AV18ExtraId = aP7;
		aP8 = new String[] {""};
		// initialize has to run before privateExecute, because it creates the participant,
		// address, command and holder objects that privateExecute fills and reads.
		initialize();
		privateExecute();
		return aP8[0];
	}

	public void execute( SdtControl[] aP0 ,
						 long aP1 ,
						 short aP2 ,
						 String aP3 ,
						 String aP4 ,
						 String aP5 ,
						 boolean aP6 ,
						 short aP7 ,
						 String[] aP8 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	/**
	 * Same field setup as executeUdp, but it keeps the caller's aP8 array, so the link appears in
	 * aP8[0] after the call; aP8 must be non-null with at least one slot.
	 */
	private void execute_int( SdtControl[] aP0 ,
							  long aP1 ,
							  short aP2 ,
							  String aP3 ,
							  String aP4 ,
							  String aP5 ,
							  boolean aP6 ,
							  short aP7 ,
							  String[] aP8 )
	{
		AV10Control = aP0[0];
		this.aP0 = aP0;
		AV25ParId = aP1;
		AV20inEndId = aP2;
		AV19inDocumento = aP3;
		AV21inInscricao = aP4;
		AV8ChamadoPor = aP5;
		AV14Editar = aP6;
		AV18ExtraId = aP7;
		this.aP8 = aP8;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Ok starts false and is set true only by branches that succeed or build a redirect; the
		// block at the end uses it to decide whether to append the document to the errors and
		// reset the command.
		AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
		// Appends this program's name and a dash, e.g. a trace of "Menu-" becomes
		// "Menu-SelecionaParticipante-".
		AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace(AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace()+AV41Pgmname+"-");
		// Working copies let the address loop overwrite inscription and address id without
		// touching the inputs; a nonzero input address id skips the address lookup below.
		AV22Inscricao = AV21inInscricao;
		AV17EndId = AV20inEndId ;
		tmpParticipante = AV26Participante;
		// Called procedures hand back objects through one-element arrays: the slot is seeded
		// before the call and read back after it.
		tmpParticipanteRef[0] = tmpParticipante;
		new dp_participante(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV25ParId, "", "", AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV41Pgmname, tmpParticipanteRef) ;
		tmpParticipante = tmpParticipanteRef[0];
		AV26Participante = tmpParticipante;
		// An empty input document falls back to the participant's stored fiscal document;
		// otherwise the caller's document is used for the CPF/CNPJ checks, address matching and
		// error text.
		AV11Documento = GXutil.strcmp("", AV19inDocumento)==0 ? AV26Participante.getgxTv_SdtSdt_Participante_Par_documentofiscal() : AV19inDocumento ;
		// For SELECIONAPLANO the nature id is forced to 0, and ExtraId is instead forwarded to
		// wp_selecionaplano; for every other caller ExtraId becomes the nature id.
		AV24NaturezaId = GXutil.strcmp(AV8ChamadoPor, "SELECIONAPLANO")==0 ? 0 : AV18ExtraId ;
		// Only CUPOMFISCAL and OS go through the address choice and data validation below.
		AV38VendaOuOS = ((GXutil.strcmp(AV8ChamadoPor, "CUPOMFISCAL")==0) || (GXutil.strcmp(AV8ChamadoPor, "OS")==0)) ;
		// These four callers may select inactive participants; every other caller is stopped by
		// the Par_ativo check.
		AV29AceitaDesativados = ((GXutil.strcmp(AV8ChamadoPor, "RECEBIMENTO")==0) || (GXutil.strcmp(AV8ChamadoPor, "CONSIGNADOS")==0) || (GXutil.strcmp(AV8ChamadoPor, "DEVOLUCAOCOMPLEMENTO")==0) || (GXutil.strcmp(AV8ChamadoPor, "EXTRATOCONSIGNACAO")==0)) ;
		// The checks run in order and stop at the first hit; an id of 0 means nothing was loaded,
		// so the later field checks are never reached for it.
		if ( 0 == AV26Participante.getgxTv_SdtSdt_Participante_Par_id() )
		{
			// The domain description is passed to notif, and notif's string result then replaces
			// Trn_Erros.
			AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)34));
			tmpString = "";
			tmpStringRef[0] = tmpString;
			new notif(remoteHandle, context).execute( 11331, "Z", AV41Pgmname, AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", tmpStringRef) ;
			tmpString = tmpStringRef[0];
			AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tmpString);
		}
		else if ( ! AV26Participante.getgxTv_SdtSdt_Participante_Ok() )
		{
			tmpString = "";
			tmpStringRef[0] = tmpString;
			// A participant was found but its Ok flag is false; erroassinatura builds the message
			// from the participant's Origem.
			new erroassinatura(remoteHandle, context).execute( (short)(34), AV26Participante.getgxTv_SdtSdt_Participante_Origem(), AV41Pgmname, tmpStringRef) ;
			tmpString = tmpStringRef[0];
			AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tmpString);
		}
		else if ( ! (AV26Participante.getgxTv_SdtSdt_Participante_Par_ativo()) && ! ( AV29AceitaDesativados ) )
		{
			tmpString = "";
			tmpStringRef[0] = tmpString;
			// Inactive participant with a caller not in the allowed list.
			new notif(remoteHandle, context).execute( 12308, "A", AV41Pgmname, "", "", tmpStringRef) ;
			tmpString = tmpStringRef[0];
			AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tmpString);
		}
		else if ( AV14Editar )
		{
			// Edit mode skips document validation and address choice: it succeeds at once and
			// returns only an encrypted link to wp_participante carrying the stored document,
			// participant id, nature id and caller.
			AV27SemMascara = AV26Participante.getgxTv_SdtSdt_Participante_Par_documento() ;
			AV13EdicaoId = AV26Participante.getgxTv_SdtSdt_Participante_Par_id() ;
			AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
			// The session key is kept encrypted with the server key in the GX_SESSION_ID cookie. A
			// new key is created only when the cookie is empty, so links built within one session
			// share one key.
			if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
			{
				cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
			}
			key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
			// Parameters are URL-encoded and comma-joined after the page name; e.g. document
			// "123", id 45, nature 7 and caller "OS" give "wp_participante123,45,7,OS", because
			// ltrim removes the padding that str adds.
			encryptedParams = "wp_participante" + GXutil.URLEncode(GXutil.rtrim(AV27SemMascara)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV13EdicaoId, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV24NaturezaId, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV8ChamadoPor)) ;
			// A checksum of the parameter string, with a length argument of 6, is appended before
			// encrypting with the session key, so the target page receives one opaque query
			// string.
			AV23Link = formatLink("wp_participante") + "?" + Encryption.uriencrypt64( encryptedParams+Encryption.checksum( encryptedParams, 6), key) ;
		}
		else if ( ( AV26Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() == 0 ) && ! (AV26Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro()) && ! new cpf_ok(remoteHandle, context).executeUdp( AV11Documento) && ! (GXutil.strcmp(AV8ChamadoPor, "RECEBIMENTO")==0) )
		{
			// Natural person (tipopessoa 0), not foreign, whose document fails cpf_ok; RECEBIMENTO
			// callers bypass this check.
			tmpString = "";
			tmpStringRef[0] = tmpString;
			new notif(remoteHandle, context).execute( 12257, "A", AV41Pgmname, "", "", tmpStringRef) ;
			tmpString = tmpStringRef[0];
			AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tmpString);
		}
		else if ( ( AV26Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() != 0 ) && ! (AV26Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro()) && ! new cnpj_ok(remoteHandle, context).executeUdp( AV11Documento) && ! (GXutil.strcmp(AV8ChamadoPor, "RECEBIMENTO")==0) )
		{
			// The same rule for any tipopessoa other than 0, using cnpj_ok.
			tmpString = "";
			tmpStringRef[0] = tmpString;
			new notif(remoteHandle, context).execute( 12258, "A", AV41Pgmname, "", "", tmpStringRef) ;
			tmpString = tmpStringRef[0];
			AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tmpString);
		}
		else
		{
			// Addresses are looked up only for sales/OS callers that passed no address; otherwise
			// AV16Enderecos stays the empty collection from initialize.
			if ( (0==AV17EndId) && (AV38VendaOuOS) )
			{
				tmpEnderecos = AV16Enderecos;
				tmpEnderecosRef[0] = tmpEnderecos;
				new dp_enderecos(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV26Participante.getgxTv_SdtSdt_Participante_Par_id(), "", "", AV41Pgmname, tmpEnderecosRef) ;
				tmpEnderecos = tmpEnderecosRef[0];
				AV16Enderecos = tmpEnderecos;
				// The collection is walked 1-based, so elementAt receives the index minus one.
				enderecoIndex = 1;
				while ( enderecoIndex <= AV16Enderecos.size() )
				{
					AV15Endereco = (SdtSdt_Endereco)(AV16Enderecos.elementAt(-1+enderecoIndex));
					// For a legal person, an address whose fiscal document equals the
					// caller-supplied document is chosen; a lone address is chosen regardless. The
					// loop stops at the first chosen address and takes its state inscription, e.g.
					// with three addresses where the second matches, EndId becomes the second's
					// id.
					if ( ( GXutil.strcmp(AV11Documento, AV15Endereco.getgxTv_SdtSdt_Endereco_End_documentofiscal())==0 ) && ( GXutil.strcmp("", AV19inDocumento)!=0 ) && ( AV26Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() != 0 ) )
					{
						AV17EndId = AV15Endereco.getgxTv_SdtSdt_Endereco_End_id() ;
					}
					else if ( AV16Enderecos.size() == 1 )
					{
						AV17EndId = AV15Endereco.getgxTv_SdtSdt_Endereco_End_id() ;
					}
					if ( 0 != AV17EndId )
					{
						AV22Inscricao = AV15Endereco.getgxTv_SdtSdt_Endereco_End_inscricaoestadual() ;
						break;
					}
					enderecoIndex = enderecoIndex+1;
				}
			}
			// An empty link means no redirect is needed; the branches below set it when the user
			// must choose an address, be sent to wp_participante, or see a message.
			AV23Link = "" ;
			// Several addresses and none chosen: redirect to wp_selecionaendereco with id, person
			// type, linked id, document, caller, nature and foreign flag. Ok is set true because a
			// redirect counts as a handled outcome.
			if ( ( AV16Enderecos.size() > 1 ) && ( 0 == AV17EndId ) && AV38VendaOuOS )
			{
				if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
				{
					cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
				}
				key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
				encryptedParams = "wp_selecionaendereco" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV26Participante.getgxTv_SdtSdt_Participante_Par_id(), 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV26Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa(), 1, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV26Participante.getgxTv_SdtSdt_Participante_Par_paridvinculado(), 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Participante.getgxTv_SdtSdt_Participante_Par_documentofiscal())) + "," + GXutil.URLEncode(GXutil.rtrim(AV8ChamadoPor)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV24NaturezaId, 4, 0))) + "," + GXutil.URLEncode(GXutil.booltostr(AV26Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro())) ;
				AV23Link = formatLink("wp_selecionaendereco") + "?" + Encryption.uriencrypt64( encryptedParams+Encryption.checksum( encryptedParams, 6), key) ;
				AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
			}
			else if ( ( 0 == AV16Enderecos.size() ) && AV38VendaOuOS && ( 0 == AV17EndId ) )
			{
				// No addresses at all for a sales/OS caller: redirect to wp_participante with the
				// resolved document and participant id.
				if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
				{
					cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
				}
				key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
				encryptedParams = "wp_participante" + GXutil.URLEncode(GXutil.rtrim(AV11Documento)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV26Participante.getgxTv_SdtSdt_Participante_Par_id(), 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV24NaturezaId, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV8ChamadoPor)) ;
				AV23Link = formatLink("wp_participante") + "?" + Encryption.uriencrypt64( encryptedParams+Encryption.checksum( encryptedParams, 6), key) ;
				AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
			}
			else if ( AV38VendaOuOS )
			{
				// When the chosen id differs from the address object in hand, dp_endereco loads
				// it. For example, EndId came from the caller and AV15Endereco is still the blank
				// one from initialize.
				if ( ( 0 != AV17EndId ) && ( AV15Endereco.getgxTv_SdtSdt_Endereco_End_id() != AV17EndId ) )
				{
					tmpEndereco = AV15Endereco;
					tmpEnderecoRef[0] = tmpEndereco;
					new dp_endereco(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV26Participante.getgxTv_SdtSdt_Participante_Par_id(), AV17EndId, "", AV41Pgmname, tmpEnderecoRef) ;
					tmpEndereco = tmpEnderecoRef[0];
					AV15Endereco = tmpEndereco;
				}
				// validadadosdoparticipante works on Trn through the holder, and the result is
				// stored back into the control, so Ok afterwards reflects its verdict.
				tmpTrnRef[0] = AV10Control.getgxTv_SdtControl_Trn();
				new validadadosdoparticipante(remoteHandle, context).execute( tmpTrnRef, AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV26Participante, AV15Endereco, AV10Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie()) ;
				AV10Control.setgxTv_SdtControl_Trn(tmpTrnRef[0]);
				// On a failed validation, a wp_participante link is built first and then wrapped
				// as a parameter of a wp_mensagem link, together with the error text, a
				// close-session digit and the trace. Ok is set true so the final error block is
				// skipped.
				if ( ! AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
					{
						cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
					}
					key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
					encryptedParams = "wp_participante" + GXutil.URLEncode(GXutil.rtrim(AV11Documento)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV26Participante.getgxTv_SdtSdt_Participante_Par_id(), 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV24NaturezaId, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV8ChamadoPor)) ;
					AV23Link = formatLink("wp_participante") + "?" + Encryption.uriencrypt64( encryptedParams+Encryption.checksum( encryptedParams, 6), key) ;
					AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
					// The close-session flag starts at 0, tratamensagem may change it, and it is
					// written into the link as one digit.
					AV35FechaSessao = (byte)(0) ;
					tmpTrnRef[0] = AV10Control.getgxTv_SdtControl_Trn();
					tmpFechaRef[0] = AV35FechaSessao;
					new tratamensagem(remoteHandle, context).execute( tmpTrnRef, tmpFechaRef) ;
					AV10Control.setgxTv_SdtControl_Trn(tmpTrnRef[0]);
					AV35FechaSessao = tmpFechaRef[0];
					if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
					{
						cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
					}
					key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
					encryptedParams = "wp_mensagem" + GXutil.URLEncode(GXutil.rtrim(AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros())) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV35FechaSessao, 1, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV23Link)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace())) ;
					AV23Link = formatLink("wp_mensagem") + "?" + Encryption.uriencrypt64( encryptedParams+Encryption.checksum( encryptedParams, 6), key) ;
				}
			}
			// Reached only when no redirect was built: definedocumentos applies the chosen
			// address, document and inscription to the participant, and a sales command is
			// prepared.
			if ( GXutil.strcmp("", AV23Link) == 0 )
			{
				tmpParticipanteRef[0] = AV26Participante;
				new definedocumentos(remoteHandle, context).execute( AV17EndId, AV11Documento, AV22Inscricao, tmpParticipanteRef) ;
				AV26Participante = tmpParticipanteRef[0];
				// Callers outside these seven flows start from the command returned by
				// loadcomando, so its other data is kept; the listed flows start from a new, empty
				// command.
				if ( ( GXutil.strcmp(AV8ChamadoPor, "CUPOMFISCAL") != 0 ) && ( GXutil.strcmp(AV8ChamadoPor, "OS") != 0 ) && ( GXutil.strcmp(AV8ChamadoPor, "RECEBIMENTO") != 0 ) && ( GXutil.strcmp(AV8ChamadoPor, "SELECIONAPLANO") != 0 ) && ( GXutil.strcmp(AV8ChamadoPor, "CONSIGNADOS") != 0 ) && ( GXutil.strcmp(AV8ChamadoPor, "EXTRATOCONSIGNACAO") != 0 ) && ( GXutil.strcmp(AV8ChamadoPor, "DEVOLUCAOCOMPLEMENTO") != 0 ) )
				{
					tmpComandoRef[0] = AV9Comando;
					new loadcomando(remoteHandle, context).execute( tmpComandoRef) ;
					AV9Comando = tmpComandoRef[0];
				}
				else
				{
					AV9Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
				}
				// Client, action, caller and nature are set, the command and Trn are marked Ok,
				// and setcomando stores the command under the program name plus "A".
				AV9Comando.setgxTv_SdtSdt_ComandoVenda_Cliente(AV26Participante) ;
				AV9Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando("02") ;
				AV9Comando.setgxTv_SdtSdt_ComandoVenda_Chamadopor(AV8ChamadoPor) ;
				AV9Comando.setgxTv_SdtSdt_ComandoVenda_Naturezaid(AV24NaturezaId) ;
				AV9Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
				AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
				new setcomando(remoteHandle, context).execute( AV9Comando, AV41Pgmname+"A") ;
				// Except for CUPOMFISCAL, OS and SELECIONAPLANO, the participant summary in Trn is
				// refreshed from the command's client, with the name passed through
				// primeiramaiuscula, and the control is saved by setcontrol.
				if ( ( GXutil.strcmp(AV8ChamadoPor, "CUPOMFISCAL") != 0 ) && ( GXutil.strcmp(AV8ChamadoPor, "OS") != 0 ) && ( GXutil.strcmp(AV8ChamadoPor, "SELECIONAPLANO") != 0 ) )
				{
					tmpString = "";
					tmpStringRef[0] = tmpString;
					new primeiramaiuscula(remoteHandle, context).execute( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nome(), true, true, tmpStringRef) ;
					tmpString = tmpStringRef[0];
					AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( tmpString);
					AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id());
					AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documentofiscal());
					AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Tipopessoa( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_tipopessoa());
					AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Estrangeiro( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_estrangeiro());
					new setcontrol(remoteHandle, context).execute( AV10Control, AV41Pgmname+"A") ;
				}
				// The link now tells the caller where to go next: a plain keyword for some flows,
				// an encrypted page link for others.
				if ( GXutil.strcmp(AV8ChamadoPor, "CUPOMFISCAL") == 0 )
				{
					AV23Link = "CUPOMFISCAL";
				}
				else if ( GXutil.strcmp(AV8ChamadoPor, "OS") == 0 )
				{
					// abreos may replace the control; the OS keyword is returned only if its Ok is
					// still true, otherwise the link stays empty.
					tmpControlRef[0] = AV10Control;
					new abreos(remoteHandle, context).execute( tmpControlRef, AV25ParId) ;
					AV10Control = tmpControlRef[0];
					if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
					{
						AV23Link = "OS";
					}
				}
				else if ( GXutil.strcmp(AV8ChamadoPor, "RECEBIMENTO") == 0 )
				{
					// The same pattern as OS: areceber may replace the control, and RECEBIMENTO is
					// returned only when Ok stays true.
					tmpControlRef[0] = AV10Control;
					new areceber(remoteHandle, context).execute( tmpControlRef, AV26Participante) ;
					AV10Control = tmpControlRef[0];
					if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
					{
						AV23Link = "RECEBIMENTO";
					}
				}
				else if ( GXutil.strcmp(AV8ChamadoPor, "SELECIONAPLANO") == 0 )
				{
					// The Trn participant id is set to the input ParId only while atualizaccc
					// runs, then restored, so Trn's participant id is unchanged afterwards.
					AV28TrnParId = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ;
					AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( AV25ParId);
					new atualizaccc(remoteHandle, context).execute( AV10Control) ;
					AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( AV28TrnParId);
					if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
					{
						cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
					}
					key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
					encryptedParams = "wp_selecionaplano" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV18ExtraId, 4, 0))) ;
					AV23Link = formatLink("wp_selecionaplano") + "?" + Encryption.uriencrypt64( encryptedParams+Encryption.checksum( encryptedParams, 6), key) ;
				}
				else if ( GXutil.strcmp(AV8ChamadoPor, "CONSIGNADOS") == 0 )
				{
					// CONSIGNADOS returns the CUPOMFISCAL keyword.
					AV23Link = "CUPOMFISCAL";
				}
				else if ( GXutil.strcmp(AV8ChamadoPor, "DEVOLUCAOCOMPLEMENTO") == 0 )
				{
					AV23Link = "DEVOLUCAOCOMPLEMENTO";
				}
				else if ( GXutil.strcmp(AV8ChamadoPor, "EXTRATOCONSIGNACAO") == 0 )
				{
					if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
					{
						cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
					}
					key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
					// Passes the input ParId and the Trn participant name, which was refreshed
					// from the command's client above for this caller.
					encryptedParams = "wp_extratoconsignacao" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV25ParId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome())) ;
					AV23Link = formatLink("wp_extratoconsignacao") + "?" + Encryption.uriencrypt64( encryptedParams+Encryption.checksum( encryptedParams, 6), key) ;
				}
				else if ( GXutil.strcmp(AV8ChamadoPor, "CONTACORRENTE") == 0 )
				{
					// Scans the flow sequence for the first item whose uppercased text contains
					// "CONTACORRENTE" and returns that item, e.g. items "Venda" and
					// "ContaCorrente" yield "ContaCorrente". With no match it falls back to
					// CUPOMFISCAL.
					itemIndex = 1;
					while ( itemIndex <= AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size() )
					{
						AV37Item = (String)(AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+itemIndex));
						if ( GXutil.strSearch( GXutil.upper( AV37Item), AV8ChamadoPor, 1) > 0 )
						{
							AV23Link = AV37Item ;
							break;
						}
						itemIndex = itemIndex+1;
					}
					if ( GXutil.strcmp("", AV23Link) == 0 )
					{
						AV23Link = "CUPOMFISCAL";
					}
				}
				else
				{
					// An unrecognized caller resets Ok to false and gets a notif message as its
					// error.
					AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
					tmpString = "";
					tmpStringRef[0] = tmpString;
					new notif(remoteHandle, context).execute( 12153, "A", AV41Pgmname, "", "", tmpStringRef) ;
					tmpString = tmpStringRef[0];
					AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tmpString);
				}
			}
		}
		// Failure path shared by every branch that left Ok false. The document is appended to the
		// errors, preceded by "<EXTRA>" if the errors do not yet contain it, and by "<BR>"
		// otherwise; e.g. "Erro" becomes "Erro<EXTRA>Documento:123". An empty command marked Ok is
		// then stored via setcomando.
		if ( ! AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()+((0 == GXutil.strSearch( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1)) ? "<EXTRA>" : "<BR>")+"Documento:"+AV11Documento);
			AV9Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
			AV9Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
			new setcomando(remoteHandle, context).execute( AV9Comando, AV41Pgmname+"A") ;
		}
		cleanup();
	}

	/**
	 * Copies the possibly replaced control into aP0[0] and the link into aP8[0]; these two slots
	 * are the procedure's outputs.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = AV10Control;
		this.aP8[0] = AV23Link;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates fresh objects and holder arrays for each run; AV41Pgmname ends up as
	 * "SelecionaParticipante", which feeds the trace, notif calls and the setcomando and
	 * setcontrol keys.
	 */
	public void initialize( )
	{
		AV23Link = "" ;
		AV41Pgmname = "" ;
		AV22Inscricao = "" ;
		AV26Participante = new SdtSdt_Participante(remoteHandle, context);
		tmpParticipante = new SdtSdt_Participante(remoteHandle, context);
		AV11Documento = "" ;
		AV27SemMascara = "" ;
		key = "" ;
		encryptedParams = "" ;
		AV16Enderecos = new GxObjectCollection(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
		tmpEnderecos = new GxObjectCollection(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
		tmpEnderecosRef = new GxObjectCollection[1];
		AV15Endereco = new SdtSdt_Endereco(remoteHandle, context);
		tmpEndereco = new SdtSdt_Endereco(remoteHandle, context);
		tmpEnderecoRef = new SdtSdt_Endereco[1];
		tmpTrnRef = new SdtSdt_Trn[1];
		tmpFechaRef = new byte[1];
		tmpParticipanteRef = new SdtSdt_Participante[1];
		AV9Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
		tmpComandoRef = new SdtSdt_ComandoVenda[1];
		tmpControlRef = new SdtControl[1];
		AV37Item = "" ;
		tmpString = "" ;
		tmpStringRef = new String[1];
		AV41Pgmname = "SelecionaParticipante";
		/* GeneXus formulas. */
		AV41Pgmname = "SelecionaParticipante";
		Gx_err = (short)(0) ;
	}

	private byte AV35FechaSessao ;
	private byte[] tmpFechaRef ;
	private short AV20inEndId ;
	private short AV18ExtraId ;
	/**
	 * Chosen address id; 0 means none is chosen yet, which drives the redirect branches.
	 */
	private short AV17EndId ;
	private short AV24NaturezaId ;
	private short cookieResult ;
	private short Gx_err ;
	private int enderecoIndex ;
	private int itemIndex ;
	private long AV25ParId ;
	private long AV13EdicaoId ;
	private long AV28TrnParId ;
	private String AV41Pgmname ;
	private String key ;
	private String encryptedParams ;
	private String tmpString ;
	private String[] tmpStringRef ;
	private boolean AV14Editar ;
	private boolean AV38VendaOuOS ;
	private boolean AV29AceitaDesativados ;
	private String AV19inDocumento ;
	private String AV21inInscricao ;
	private String AV8ChamadoPor ;
	/**
	 * Result of the run: empty, a caller keyword such as "CUPOMFISCAL", or an encrypted page link.
	 */
	private String AV23Link ;
	private String AV22Inscricao ;
	private String AV11Documento ;
	private String AV27SemMascara ;
	private String AV37Item ;
	private SdtControl AV10Control ;
	private SdtControl[] aP0 ;
	private String[] aP8 ;
	/**
	 * Addresses filled by dp_enderecos; empty when the lookup was skipped or nothing was returned.
	 */
	private GxObjectCollection AV16Enderecos ;
	private GxObjectCollection tmpEnderecos ;
	private GxObjectCollection[] tmpEnderecosRef ;
	private SdtSdt_ComandoVenda AV9Comando ;
	private SdtSdt_ComandoVenda[] tmpComandoRef ;
	private SdtSdt_Participante AV26Participante ;
	private SdtSdt_Participante tmpParticipante ;
	private SdtSdt_Participante[] tmpParticipanteRef ;
	private SdtControl[] tmpControlRef ;
	private SdtSdt_Trn[] tmpTrnRef ;
	private SdtSdt_Endereco AV15Endereco ;
	private SdtSdt_Endereco tmpEndereco ;
	private SdtSdt_Endereco[] tmpEnderecoRef ;
}
