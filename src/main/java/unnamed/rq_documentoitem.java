/*
 * Loads a stored document by id, prepares the current transaction to reuse that document's items,
 * and fills the caller's document record with those items formatted for display. execute stores
 * the first element of each in-out array in fields, initialize allocates the holders and
 * collections, and privateExecute runs a chain of stages. Most stages proceed only while the
 * working transaction's Ok flag stays true; a stage that fails sets Ok false and an error text
 * produced by notif. Items come from one of three sources, chosen by the connection's DAV source
 * and the buscaDavs flag, and are then normalised, turned into HTML cell texts, sorted and
 * renumbered. cleanup writes control and dados back to the caller, and a transaction opened by
 * this run is closed again if the run ends with Ok false.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

/**
 * Procedure object for one run. Every intermediate value lives in an instance field rather than a
 * local, so one instance holds the whole state of a run.
 */
public  final  class  rq_documentoitem  extends GXProcedure
{
	/**
	 * Builds a new ModelContext for this class when the caller supplies only the remote handle.
	 */
	public rq_documentoitem( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(rq_documentoitem.class ), "");
	}

	/**
	 * Uses the caller's context, which is then passed on to every procedure called below.
	 */
	public rq_documentoitem( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	/**
	 * Entry point. aP0 and aP1 are in-out: element 0 of each is read at the start and replaced in
	 * cleanup. aP2 enables loading items from DAV sources 9 and 2. aP3 selects one item by id, and
	 * 0 means the whole document.
	 */
	public void execute(			SdtControl[] aP0 ,
			SdtSdt_DigitaDocumento[] aP1 ,
			boolean aP2 ,
			short aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int(			SdtControl[] aP0 ,
			SdtSdt_DigitaDocumento[] aP1 ,
			boolean aP2 ,
			short aP3 )
	{
		// The arrays are kept alongside their first elements so that cleanup can write the results
		// back into the caller's slot.
		this.control = aP0[0];
		this.controlsArray = aP0;
		this.dados = aP1[0];
		this.documentosArray = aP1;
		this.buscaDavs = aP2;
		this.itemId = aP3;
		// initialize must run first. It allocates the holders and collections that privateExecute
		// dereferences, and it sets pgmName, which is used in traces and notifications.
		initialize();
		privateExecute();
	}

	/**
	 * Runs the stages in a fixed order. Later stages read flags set by earlier ones
	 * (documentoVazio, davEmPos, ignoraBloqueioDeDav, origemJaUtilizada, operacao), so reordering
	 * them changes which locks, lookups and formatting apply.
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	private void privateExecute( )
	{
		// trn passes through a one-element holder because called procedures return results by
		// replacing element 0. The same holder pattern is used for every call below.
		tempTrn = trn ;
		trnHolder[0] = tempTrn;
		new clonetrn(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn() , trnHolder );
		tempTrn = trnHolder[0];
		trn = tempTrn ;
		// Appends this procedure's name and a dash to the trace; for example, "A-" becomes
		// "A-RQ_DocumentoItem-".
		trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+pgmName+"-");
		// Ok is forced to true here, so later checks of Ok reflect only what happens in this run,
		// not whatever clonetrn returned.
		trn.setgxTv_SdtSdt_Trn_Ok( true );
		// Becomes true only if this run opens the transaction; it decides whether the transaction
		// is closed at the end.
		abriuTransacao = false ;
		// The transaction counts as empty when it has no id or no items. For an empty one, the
		// already-included-item lookups below are skipped.
		documentoVazio = ( ( 0L == trn.getgxTv_SdtSdt_Trn_Id() ) || ( 0 == trn.getgxTv_SdtSdt_Trn_Itens() ) ) ;
		origemJaUtilizada = false ;
		tmpDocId = dados.getgxTv_SdtSdt_DigitaDocumento_Docid() ;
		// Number of decimal places passed to strqtd whenever an item quantity is formatted.
		qtdDecimais = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade() ;
		obsBloqueio = "" ;
		// Only types accepted by transacaoehvenda (called with true as its second argument), plus
		// types 301 and 802, may continue. Any other type fails with notification 11313.
		if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ! (new transacaoehvenda(remoteHandle, context).executeUdp( trn.getgxTv_SdtSdt_Trn_Tipo(),true)) ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 301 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 802 ) )
		{
			trn.setgxTv_SdtSdt_Trn_Ok( false );
			tempString1 = "" ;
			stringHolder1[0] = tempString1;
			// notif fills the holder with the message text, which becomes the transaction's error.
			new notif(remoteHandle, context).execute( (short)(11313), "U", pgmName, "", "", stringHolder1 );
			tempString1 = stringHolder1[0];
			trn.setgxTv_SdtSdt_Trn_Erros( tempString1 );
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// A document id of 0 after Load means no record was found; the else branch handles
			// this with notification 11331.
			documento.Load(tmpDocId);
			if ( 0L != documento.getgxTv_SdtTmp_Documento_Tmpdoc_id() )
			{
				// Filial and ECF number are trimmed on both sides because they are compared with
				// the control's filial and printed in the identification line.
				filial = GXutil.ltrim( GXutil.rtrim( documento.getgxTv_SdtTmp_Documento_Tmpdoc_filchave())) ;
				ecf = GXutil.ltrim( GXutil.rtrim( documento.getgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero())) ;
				serie = documento.getgxTv_SdtTmp_Documento_Tmpdoc_sercodigo() ;
				cro = documento.getgxTv_SdtTmp_Documento_Tmpdoc_trncro() ;
				numero = documento.getgxTv_SdtTmp_Documento_Tmpdoc_trncoo() ;
				chave = documento.getgxTv_SdtTmp_Documento_Tmpdoc_chave() ;
				operacao = documento.getgxTv_SdtTmp_Documento_Tmpdoc_operacao() ;
				// Valordocumento and Valorselecionado both start as the document total.
				// Valorselecionado is replaced by a single item's net value when itemId is set.
				dados.setgxTv_SdtSdt_DigitaDocumento_Valordocumento( documento.getgxTv_SdtTmp_Documento_Tmpdoc_valor() );
				dados.setgxTv_SdtSdt_DigitaDocumento_Valoradicionais( documento.getgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais() );
				dados.setgxTv_SdtSdt_DigitaDocumento_Valorselecionado( documento.getgxTv_SdtTmp_Documento_Tmpdoc_valor() );
				// Operations 533, 508 and 509 all become 510. For these, the series moves into
				// Tipopedido and is cleared, so it drops out of the identification line; every
				// other operation becomes 504. Operation 510 also chooses wider product-name cells
				// and sets the operation quantity of situation-99 items.
				if ( ( operacao == 533 ) || ( operacao == 508 ) || ( operacao == 509 ) )
				{
					dados.setgxTv_SdtSdt_DigitaDocumento_Tipopedido( GXutil.ltrim( GXutil.rtrim( serie )) );
					operacao = 510 ;
					serie = "" ;
					// The lock note is the type description for type 802; otherwise it is "Resgate
					// de " followed by the order type's description.
					if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 802 )
					{
						obsBloqueio = gxdomaintipotrn.getDescription(httpContext,trn.getgxTv_SdtSdt_Trn_Tipo()) ;
					}
					else
					{
						obsBloqueio = "Resgate de "+gxdomaintipoorigem.getDescription(httpContext,dados.getgxTv_SdtSdt_DigitaDocumento_Tipopedido()) ;
					}
				}
				else
				{
					operacao = 504 ;
					obsBloqueio = gxdomaintipotrn.getDescription(httpContext,trn.getgxTv_SdtSdt_Trn_Tipo()) ;
				}
				// chave is the lock and query key used below, so an empty key or an empty filial
				// fails early with notification 12043.
				if ( ( GXutil.strcmp("", filial) == 0 ) || ( GXutil.strcmp("", chave) == 0 ) )
				{
					trn.setgxTv_SdtSdt_Trn_Ok( false );
					tempString1 = "" ;
					stringHolder1[0] = tempString1;
					new notif(remoteHandle, context).execute( (short)(12043), "A", pgmName, "", "", stringHolder1 );
					tempString1 = stringHolder1[0];
					trn.setgxTv_SdtSdt_Trn_Erros( tempString1 );
				}
			}
			else
			{
				trn.setgxTv_SdtSdt_Trn_Ok( false );
				tempString1 = "" ;
				stringHolder1[0] = tempString1;
				new notif(remoteHandle, context).execute( (short)(11331), "Z", pgmName, "", "", stringHolder1 );
				tempString1 = stringHolder1[0];
				trn.setgxTv_SdtSdt_Trn_Erros( tempString1 );
			}
		}
		// davEmPos is set when the document's filial equals the control's filial, the type is 802
		// or a sale, and the DAV source is 9 or 2. The check ignores Ok, so after a failed load it
		// compares an empty filial. When set, it disables unlocking, both locks and the absvalor
		// pass.
		if ( ( GXutil.strcmp(filial, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave())==0 ) && ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 802 ) || ( new transacaoehvenda(remoteHandle, context).executeUdp( trn.getgxTv_SdtSdt_Trn_Tipo(),false) ) ) && ( ( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 ) || ( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 2 ) ) )
		{
			davEmPos = true ;
		}
		// Calls desbloqueiaorigens with the control's filial and ECF number. The trn holder lets
		// it change Ok and the errors before any lock is taken.
		if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ! davEmPos ) )
		{
			trnHolder[0] = trn;
			new desbloqueiaorigens(remoteHandle, context).execute( trnHolder, control.getgxTv_SdtControl_Conexao(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), 0L, (short)(1), false, pgmName );
			trn = trnHolder[0];
		}
		// With no transaction id, abretransacao opens one in the control's transaction. Its Ok,
		// Erros and Id are copied into the working trn, and abriuTransacao records success so that
		// a later failure closes it.
		if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0L == trn.getgxTv_SdtSdt_Trn_Id() ) )
		{
			itensHolder[0] = autorizacoes;
			trnHolder[0] = control.getgxTv_SdtControl_Trn();
			new abretransacao(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Tipo(), control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Ecf(), control.getgxTv_SdtControl_Tipo(), itensHolder, trnHolder );
			autorizacoes = itensHolder[0];
			control.setgxTv_SdtControl_Trn(trnHolder[0]);
			trn.setgxTv_SdtSdt_Trn_Ok( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
			trn.setgxTv_SdtSdt_Trn_Erros( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
			trn.setgxTv_SdtSdt_Trn_Id( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() );
			abriuTransacao = trn.getgxTv_SdtSdt_Trn_Ok() ;
		}
		// A customer is linked only when Originalid is set and differs from the control's consumer
		// id. The participant from dp_participante is placed on comando and handed to
		// vinculacliente together with the control's transaction.
		if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0L != dados.getgxTv_SdtSdt_DigitaDocumento_Originalid() ) && ( dados.getgxTv_SdtSdt_DigitaDocumento_Originalid() != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) )
		{
			tempParticipante = new SdtSdt_Participante();
			participanteHolder[0] = tempParticipante;
			new dp_participante(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), dados.getgxTv_SdtSdt_DigitaDocumento_Originalid(), "", "", control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), pgmName, participanteHolder );
			tempParticipante = participanteHolder[0];
			comando.setgxTv_SdtSdt_ComandoVenda_Cliente(tempParticipante);
			trnHolder[0] = control.getgxTv_SdtControl_Trn();
			comandoHolder[0] = comando;
			new vinculacliente(remoteHandle, context).execute( trnHolder, comandoHolder, control, false, pgmName );
			control.setgxTv_SdtControl_Trn(trnHolder[0]);
			comando = comandoHolder[0];
		}
		// For type 802 under any regime other than 2, both DAV lock calls below are skipped.
		if ( ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() != 2 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() == 802 ) )
		{
			ignoraBloqueioDeDav = true ;
		}
		if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ! ignoraBloqueioDeDav ) && ( ! davEmPos ) )
		{
			// strSearch returns the 1-based position of "(", or 0 if there is none. On a match,
			// the note is cut to the text before it; for example, in "Abc (x)" the "(" is at 5, so
			// substring(1, 4) keeps "Abc ".
			parenteses = (short)(GXutil.strSearch( obsBloqueio, "(", 1)) ;
			obsBloqueio = (0==parenteses ? obsBloqueio : GXutil.substring( obsBloqueio, 1, parenteses-1)) ;
			trnHolder[0] = trn;
			autorizavelHolder[0] = autorizavel;
			bloIdHolder[0] = bloId;
			// First lock call, with mode 2, made before the already-included check. The second
			// call, with mode 3, follows only if the origin was not already used. autorizavel and
			// bloId carry over between the two calls through their holders.
			new bloqueiaorigem(remoteHandle, context).execute( trnHolder, chave, 0L, obsBloqueio, control, (byte)(2), autorizavelHolder, bloIdHolder );
			trn = trnHolder[0];
			autorizavel = autorizavelHolder[0];
			bloId = bloIdHolder[0];
		}
		if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ! documentoVazio ) )
		{
			tempItens = itensJaInclusos;
			itensHolder[0] = tempItens;
			// Looks up items of the current operation that already came from this document key.
			// Any result marks the origin as used, which skips the mode-3 lock and turns on the
			// per-item recheck of situation-99 items.
			new dp_itens(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), (short)(0), false, chave, (short)(0), (byte)(9), false, itensHolder );
			tempItens = itensHolder[0];
			itensJaInclusos = tempItens;
			origemJaUtilizada = 0 != itensJaInclusos.size() ;
		}
		if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ! origemJaUtilizada ) && ( ! ignoraBloqueioDeDav ) && ( ! davEmPos ) )
		{
			trnHolder[0] = trn;
			autorizavelHolder[0] = autorizavel;
			bloIdHolder[0] = bloId;
			new bloqueiaorigem(remoteHandle, context).execute( trnHolder, chave, 0L, obsBloqueio, control, (byte)(3), autorizavelHolder, bloIdHolder );
			trn = trnHolder[0];
			autorizavel = autorizavelHolder[0];
			bloId = bloIdHolder[0];
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Item source: DAV source 9 with buscaDavs reads local DAV items, and source 2 with
			// buscaDavs asks the web service with action 104. Every other case, including source 9
			// or 2 with buscaDavs false, queries the back office.
			if ( ( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 ) && ( buscaDavs ) )
			{
				// The DAV id is the key without its first character. GXutil.substring is 1-based
				// and takes a length, so for "D123" it takes 3 characters from position 2, giving
				// "123", and lval turns that into 123.
				trnId = GXutil.lval( GXutil.substring( chave, 2, GXutil.len( chave)-1)) ;
				tempItens = new GxObjectCollection();
				itensHolder[0] = tempItens;
				new dp_davlocalitens(remoteHandle, context).execute( trnId, filial, GXutil.now( ), itensHolder );
				tempItens = itensHolder[0];
				dados.setgxTv_SdtSdt_DigitaDocumento_Itens(tempItens);
			}
			else if ( ( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 2 ) && ( buscaDavs ) )
			{
				trnId = GXutil.lval( GXutil.substring( chave, 2, GXutil.len( chave)-1)) ;
				conteudoHolder[0] = conteudo;
				// Success depends only on the service's error text: Ok is true exactly when that
				// text is empty.
				new wsclient(remoteHandle, context).execute( control.getgxTv_SdtControl_Conexao(), control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname(), trnId, "", (short)(104), pgmName, conteudoHolder );
				conteudo = conteudoHolder[0];
				dados.setgxTv_SdtSdt_DigitaDocumento_Itens(conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Itens());
				trn.setgxTv_SdtSdt_Trn_Erros( conteudo.getgxTv_SdtSdt_ConteudoWS_Erros() );
				trn.setgxTv_SdtSdt_Trn_Ok( (GXutil.strcmp("", conteudo.getgxTv_SdtSdt_ConteudoWS_Erros())==0) );
			}
			else
			{
				// The back office receives the key and filial as named parameters. When one item
				// is requested it also receives str_Numero, the id formatted at width 4 and
				// left-trimmed.
				itensHolder[0] = parametros;
				new adicionaparametro(remoteHandle, context).execute( itensHolder, "str_Chave", chave );
				parametros = itensHolder[0];
				itensHolder[0] = parametros;
				new adicionaparametro(remoteHandle, context).execute( itensHolder, "str_Filial", filial );
				parametros = itensHolder[0];
				if ( 0 != itemId )
				{
					itensHolder[0] = parametros;
					new adicionaparametro(remoteHandle, context).execute( itensHolder, "str_Numero", GXutil.ltrim( GXutil.str( itemId, 4, 0))) ;
					parametros = itensHolder[0];
				}
				trnHolder[0] = trn;
				conexaoHolder[0] = control.getgxTv_SdtControl_Conexao() ;
				consultaHolder[0] = consulta;
				// Sends operacao and the XML form of the item field. The answer comes back in
				// consulta, whose Ok and Erros replace the transaction's.
				new backoffice(remoteHandle, context).execute( trnHolder, conexaoHolder, operacao, (short)(0), item.toxml(false, true, "Sdt_TmpDocumentoItem", "TotallCheckOut4g"), "", parametros, consultaHolder );
				trn = trnHolder[0];
				control.setgxTv_SdtControl_Conexao(conexaoHolder[0]);
				consulta = consultaHolder[0];
				trn.setgxTv_SdtSdt_Trn_Ok( consulta.getgxTv_SdtSdt_Trn_Ok() );
				trn.setgxTv_SdtSdt_Trn_Erros( consulta.getgxTv_SdtSdt_Trn_Erros() );
				if ( trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					if ( 0 != itemId )
					{
						// For one requested item, the JSON answer is parsed into itens and scanned
						// for the first element with that id. That element gets an operation
						// quantity of 1, sets Valorselecionado to its net value, and is added to
						// the document's items. If no element matches, nothing is added here.
						itens.fromJSonString( consulta.getgxTv_SdtSdt_Trn_Dados());
						for (loopIndex1 = 1; loopIndex1 <= itens.size(); loopIndex1++)
						{
							item = (SdtSdt_TmpDocumentoItem)itens.elementAt(-1+loopIndex1);
							if ( item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid() == itemId )
							{
								item.setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( DecimalUtil.doubleToDec(1));
								dados.setgxTv_SdtSdt_DigitaDocumento_Valorselecionado( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido() );
								dados.getgxTv_SdtSdt_DigitaDocumento_Itens().add(item, 0);
								break;
							}
						}
					}
					else
					{
						// For the whole document, the JSON answer is parsed straight into the
						// document's item list.
						dados.getgxTv_SdtSdt_DigitaDocumento_Itens().fromJSonString( consulta.getgxTv_SdtSdt_Trn_Dados());
					}
				}
			}
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// An empty item list fails with notification 12022. This also guarantees that the
			// formatting stage, which reads element 0, has at least one item.
			if ( dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size() == 0 )
			{
				tempString1 = "" ;
				stringHolder1[0] = tempString1;
				new notif(remoteHandle, context).execute( (short)(12022), "A", pgmName, "", "", stringHolder1 );
				tempString1 = stringHolder1[0];
				trn.setgxTv_SdtSdt_Trn_Erros( tempString1 );
				trn.setgxTv_SdtSdt_Trn_Ok( false );
			}
			else
			{
				dados.setgxTv_SdtSdt_DigitaDocumento_Qtd( DecimalUtil.doubleToDec(dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size()));
				// Each non-empty part gets a "| " prefix. The number is grouped in thousands and
				// left out when it is zero.
				dados.setgxTv_SdtSdt_DigitaDocumento_Identificacao( (GXutil.strcmp("", filial)==0 ? "" : "| Filial: "+filial)+(GXutil.strcmp("", ecf)==0 ? "" : "| ECF: "+ecf)+(GXutil.strcmp("", serie)==0 ? "" : "| Série: "+serie)+(0==numero ? "" : "| Número: "+GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(numero), "ZZZ,ZZZ,ZZ9"))) );
				// The CRO is appended only for series "CF" when CRO is above 1.
				if ( ( GXutil.strcmp(serie, "CF")==0 ) && ( cro > 1 ) )
				{
					dados.setgxTv_SdtSdt_DigitaDocumento_Identificacao( dados.getgxTv_SdtSdt_DigitaDocumento_Identificacao()+"| CRO: "+GXutil.str( cro, 4, 0)) ;
				}
				// Starting at position 3 with length minus 2 drops the leading "| "; for example,
				// "| Filial: 01| ECF: 3" becomes "Filial: 01| ECF: 3".
				dados.setgxTv_SdtSdt_DigitaDocumento_Identificacao( GXutil.substring( dados.getgxTv_SdtSdt_DigitaDocumento_Identificacao(), 3, GXutil.len( dados.getgxTv_SdtSdt_DigitaDocumento_Identificacao())-2));
			}
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// A non-empty product key list turns on filtering, which marks items and later sorts
			// the listed ones first.
			filtraProduto = (dados.getgxTv_SdtSdt_DigitaDocumento_Chavesprodutos().size() > 0) ;
			todosAbertos = true ;
			// The latest update time starts from the first item, which exists because the empty
			// case already failed.
			ultimaAtualizacao = ((SdtSdt_TmpDocumentoItem)dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(0)).getgxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao() ;
			iniFonte = "<font size=\"3\">" ;
			// Product-name cells are 40 wide and 2 lines high for operation 510, otherwise 32 wide
			// and 3 lines high; both values go to nomeemlinhas.
			largura = (short)(operacao == 510 ? 40 : 32) ;
			altura = (short)(operacao == 510 ? 2 : 3) ;
			// Builds one net adjustment for the whole document. For each item, the value abs
			// returns for its discount is subtracted and the value for its surcharge is added. For
			// example, results of 2 and 0 for the discounts and 0 and 5 for the surcharges give a
			// net of 3.
			for (loopIndex2 = 1; loopIndex2 <= dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size(); loopIndex2++)
			{
				item = (SdtSdt_TmpDocumentoItem)dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+loopIndex2);
				tempDecimal2 = descontoDosItens;
				decimalHolder2[0] = tempDecimal2;
				new abs(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Descontoitem(), decimalHolder2 );
				tempDecimal2 = decimalHolder2[0];
				descontoDosItens = descontoDosItens.subtract(tempDecimal2);
				tempDecimal2 = descontoDosItens;
				decimalHolder2[0] = tempDecimal2;
				new abs(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Acrescimoitem(), decimalHolder2 );
				tempDecimal2 = decimalHolder2[0];
				descontoDosItens = descontoDosItens.add(tempDecimal2);
			}
			// Every item's Totalitens is shifted by the same document-wide net; for example, 100
			// becomes 103 with a net of 3. This must happen before net values are rebuilt from
			// Totalitens below.
			for (loopIndex3 = 1; loopIndex3 <= dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size(); loopIndex3++)
			{
				item = (SdtSdt_TmpDocumentoItem)dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+loopIndex3);
				item.setgxTv_SdtSdt_TmpDocumentoItem_Totalitens( item.getgxTv_SdtSdt_TmpDocumentoItem_Totalitens().add(descontoDosItens) );
			}
			for (loopIndex4 = 1; loopIndex4 <= dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size(); loopIndex4++)
			{
				item = (SdtSdt_TmpDocumentoItem)dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+loopIndex4);
				// An item without a product key fails the run with notification 12046 and stops
				// the loop, so the items after it are not formatted.
				if ( GXutil.strcmp("", item.getgxTv_SdtSdt_TmpDocumentoItem_Prochave())!=0 )
				{
					// Outside the davEmPos case, the product name goes through tratanomeproduto.
					// Each value, tax and quantity field below is replaced by what absvalor
					// returns for it, with the holder starting at zero each time. A new numeric
					// field on the item needs its own block here.
					if ( ! davEmPos )
					{
						stringHolder1[0] = item.getgxTv_SdtSdt_TmpDocumentoItem_Pronome();
						new tratanomeproduto(remoteHandle, context).execute( stringHolder1 );
						item.setgxTv_SdtSdt_TmpDocumentoItem_Pronome( stringHolder1[0] );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorvenda(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Valorvenda( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Totalitens(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Totalitens( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Valoritem( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Comissaoitem(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Comissaoitem( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorunitario(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Valorunitario( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Quantidade( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Baseipi(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Baseipi( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valoripi(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Valoripi( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Baseicms(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Baseicms( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valoricms(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Valoricms( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Baseiss(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Baseiss( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valoriss(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Valoriss( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorirrf(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Valorirrf( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Basecofins(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Basecofins( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorcofins(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Valorcofins( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Outrastaxas(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Outrastaxas( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Basepis(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Basepis( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotapis(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotapis( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorpis(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Valorpis( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Basestcompra(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Basestcompra( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorstcompra(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Valorstcompra( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Basest(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Basest( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorst(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Valorst( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Valorseguro( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Valorfrete( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Mva(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Mva( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorcomissao(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Valorcomissao( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Baseipicompra(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Baseipicompra( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valoripicompra(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Valoripicompra( tempDecimal2 );
						tempDecimal2 = DecimalUtil.ZERO;
						decimalHolder2[0] = tempDecimal2;
						new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra(), decimalHolder2 );
						tempDecimal2 = decimalHolder2[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra( tempDecimal2 );
					}
					// When the origin was already used, an item still in situation 99 is looked up
					// again by its own key and id. If the operation already holds it, it is marked
					// 98. That keeps it out of the operation-quantity step and gives it the last
					// status image.
					if ( ( ! documentoVazio ) && ( origemJaUtilizada ) && ( item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 99 ) )
					{
						tempItens = itensJaInclusos;
						itensHolder[0] = tempItens;
						new dp_itens(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), (short)(0), false, item.getgxTv_SdtSdt_TmpDocumentoItem_Chave(), item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid(), (byte)(9), false, itensHolder );
						tempItens = itensHolder[0];
						itensJaInclusos = tempItens;
						if ( itensJaInclusos.size() > 0 )
						{
							item.setgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem( (byte)(98) );
						}
					}
					// A zero quantity to return is derived from the stock mode. "C" uses the
					// remitted quantity, "R" uses the pending quantity, and any other value uses
					// quantity minus the amount already returned; for example, 5 sold and 2
					// returned give 3.
					if ( DecimalUtil.compareTo(DecimalUtil.ZERO, item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver()) == 0 )
					{
						item.setgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver( (GXutil.strcmp(item.getgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque(), "C")==0 ? item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdremetida() : (GXutil.strcmp(item.getgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque(), "R")==0 ? item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente() : item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade().subtract(item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida()))) );
					}
					// For operation 510, items still in situation 99 take their full quantity to
					// return as the operation quantity.
					if ( ( operacao == 510 ) && ( item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 99 ) )
					{
						item.setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver() );
					}
					// A zero net value is rebuilt. If Totalitens is zero, it is unit price times
					// quantity, minus the abs discount, plus the abs surcharge; for example, 10 ×
					// 3 − 2 + 1 = 29. If Totalitens times Valorvenda is positive, the branch below
					// applies. Otherwise the value stays zero.
					if ( DecimalUtil.compareTo(DecimalUtil.ZERO, item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido()) == 0 )
					{
						if ( DecimalUtil.compareTo(DecimalUtil.ZERO, item.getgxTv_SdtSdt_TmpDocumentoItem_Totalitens()) == 0 )
						{
							tempDecimal2 = DecimalUtil.ZERO;
							decimalHolder2[0] = tempDecimal2;
							new abs(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Descontoitem(), decimalHolder2 );
							tempDecimal2 = decimalHolder2[0];
							tempDecimal1 = DecimalUtil.ZERO;
							decimalHolder1[0] = tempDecimal1;
							new abs(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Acrescimoitem(), decimalHolder1 );
							tempDecimal1 = decimalHolder1[0];
							item.setgxTv_SdtSdt_TmpDocumentoItem_Valorliquido( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorunitario().multiply(item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade()).subtract(tempDecimal2).add(tempDecimal1) );
						}
						else if ( item.getgxTv_SdtSdt_TmpDocumentoItem_Totalitens().multiply(item.getgxTv_SdtSdt_TmpDocumentoItem_Valorvenda()).doubleValue() > 0 )
						{
							// A quantity of 0 becomes 1 so that the division by quantity below
							// cannot divide by zero.
							if ( DecimalUtil.compareTo(DecimalUtil.ZERO, item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade()) == 0 )
							{
								item.setgxTv_SdtSdt_TmpDocumentoItem_Quantidade( DecimalUtil.doubleToDec(1));
							}
							tempDecimal1 = DecimalUtil.ZERO;
							decimalHolder1[0] = tempDecimal1;
							new abs(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Descontoitem(), decimalHolder1 );
							tempDecimal1 = decimalHolder1[0];
							tempDecimal2 = DecimalUtil.ZERO;
							decimalHolder2[0] = tempDecimal2;
							new abs(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Acrescimoitem(), decimalHolder2 );
							tempDecimal2 = decimalHolder2[0];
							// The gross value is scaled by Valorvenda over Totalitens, divided by
							// quantity, and truncated; both divisions keep 18 digits, rounding
							// down. For example, unit price 10 and quantity 2 with no adjustments
							// give 20. With Valorvenda 90 and Totalitens 100 that becomes 18, then
							// 9 per unit.
							item.setgxTv_SdtSdt_TmpDocumentoItem_Valorliquido( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorunitario().multiply(item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade()).subtract(tempDecimal1).add(tempDecimal2) );
							item.setgxTv_SdtSdt_TmpDocumentoItem_Valorliquido( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido().multiply(item.getgxTv_SdtSdt_TmpDocumentoItem_Valorvenda()).divide(item.getgxTv_SdtSdt_TmpDocumentoItem_Totalitens(), 18, BigDecimal.ROUND_DOWN) );
							item.setgxTv_SdtSdt_TmpDocumentoItem_Valorliquido( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido().divide(item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(), 18, BigDecimal.ROUND_DOWN) );
							// truncDecimal drops any digits beyond the unit-price decimals.
							item.setgxTv_SdtSdt_TmpDocumentoItem_Valorliquido( GXutil.truncDecimal( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario()) );
						}
					}
					// When one item is requested, Valorselecionado follows this item's net value.
					// A quantity to return below 1 fails with notification 12507 and stops the
					// loop.
					if ( 0 != itemId )
					{
						dados.setgxTv_SdtSdt_DigitaDocumento_Valorselecionado( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido() );
						if ( item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver().doubleValue() < 1 )
						{
							trn.setgxTv_SdtSdt_Trn_Ok( false );
							tempString1 = "" ;
							stringHolder1[0] = tempString1;
							new notif(remoteHandle, context).execute( (short)(12507), "A", pgmName, "", "", stringHolder1 );
							tempString1 = stringHolder1[0];
							trn.setgxTv_SdtSdt_Trn_Erros( tempString1 );
							break;
						}
					}
					// An empty reserve filial defaults to the item's own filial, and an empty
					// delivery type defaults to "0".
					if ( GXutil.strcmp("", item.getgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva())==0 )
					{
						item.setgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva( item.getgxTv_SdtSdt_TmpDocumentoItem_Filchave() );
					}
					if ( GXutil.strcmp("", item.getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega())==0 )
					{
						item.setgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega( "0" );
					}
					// Keeps the latest update time across the items; it is written to the document
					// after the loop.
					if ( ultimaAtualizacao.before(item.getgxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao()) )
					{
						ultimaAtualizacao = item.getgxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao() ;
					}
					// The status text comes from the item-situation domain. An empty description
					// falls back to the description of situation 0.
					item.setgxTv_SdtSdt_TmpDocumentoItem_Strsituacao( gxdomainsituacaoitemvenda.getDescription(httpContext,item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem()) );
					if ( GXutil.strcmp("", item.getgxTv_SdtSdt_TmpDocumentoItem_Strsituacao())==0 )
					{
						item.setgxTv_SdtSdt_TmpDocumentoItem_Strsituacao( gxdomainsituacaoitemvenda.getDescription(httpContext,(byte)(0)) );
					}
					// Spaces become &nbsp; so the HTML status text does not wrap inside its cell.
					item.setgxTv_SdtSdt_TmpDocumentoItem_Strsituacao( GXutil.strReplace( item.getgxTv_SdtSdt_TmpDocumentoItem_Strsituacao(), " ", "&nbsp;") );
					// Wrapped in the font tag that iniFonte opens, like the other HTML cell texts.
					item.setgxTv_SdtSdt_TmpDocumentoItem_Strsituacao( iniFonte+item.getgxTv_SdtSdt_TmpDocumentoItem_Strsituacao()+"</font>" );
					if ( item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 1 )
					{
						item.setgxTv_SdtSdt_TmpDocumentoItem_Situacao(context.getHttpContext().getImagePath( "2dda98f6-89fe-41a6-a25a-e5c005a75cf1", "", context.getHttpContext().getTheme( )));
						item.setgxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi( GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "2dda98f6-89fe-41a6-a25a-e5c005a75cf1", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
						todosAbertos = false ;
					}
					else if ( item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 99 )
					{
						item.setgxTv_SdtSdt_TmpDocumentoItem_Situacao(context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", context.getHttpContext().getTheme( )));
						item.setgxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi( GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
						item.setgxTv_SdtSdt_TmpDocumentoItem_Strsituacao( "" );
					}
					else
					{
						item.setgxTv_SdtSdt_TmpDocumentoItem_Situacao(context.getHttpContext().getImagePath( "c5b086f0-1cec-4030-b2da-753a3a84dbad", "", context.getHttpContext().getTheme( )));
						item.setgxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi( GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "c5b086f0-1cec-4030-b2da-753a3a84dbad", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
						todosAbertos = false ;
					}
					tempString1 = "" ;
					stringHolder1[0] = tempString1;
					new nomeemlinhas(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda(), item.getgxTv_SdtSdt_TmpDocumentoItem_Pronome(), largura, altura, stringHolder1 );
					tempString1 = stringHolder1[0];
					// Produto holds the reference and name, laid out by nomeemlinhas in largura
					// columns and altura lines.
					item.setgxTv_SdtSdt_TmpDocumentoItem_Produto( iniFonte+tempString1+"</font>" );
					tempString1 = "" ;
					stringHolder1[0] = tempString1;
					new strqtd(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(), qtdDecimais, item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade(), stringHolder1 );
					tempString1 = stringHolder1[0];
					tempString2 = "" ;
					stringHolder2[0] = tempString2;
					new strpreco(remoteHandle, context).execute( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda(), item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario(), stringHolder2 );
					tempString2 = stringHolder2[0];
					// Vendido reads as quantity and unit, then "x", a line break, and the net
					// value formatted with the currency and the unit-price decimals.
					item.setgxTv_SdtSdt_TmpDocumentoItem_Vendido( iniFonte+tempString1+"&nbsp;"+item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade()+"&nbsp;x<BR>"+tempString2+"</font>" );
					tempString2 = "" ;
					stringHolder2[0] = tempString2;
					new strqtd(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdremetida(), qtdDecimais, item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade(), stringHolder2 );
					tempString2 = stringHolder2[0];
					tempString1 = "" ;
					stringHolder1[0] = tempString1;
					new strqtd(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente(), qtdDecimais, item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade(), stringHolder1 );
					tempString1 = stringHolder1[0];
					// Entregue shows the remitted quantity and adds a "falta" line with the
					// pending quantity only when that quantity is not zero.
					item.setgxTv_SdtSdt_TmpDocumentoItem_Entregue( iniFonte+tempString2+"&nbsp;"+item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade()+"<BR>"+(item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente().doubleValue() == 0 ? "" : "falta&nbsp;"+tempString1)+"</font>" );
					item.setgxTv_SdtSdt_TmpDocumentoItem_Itemstr( GXutil.ltrim( GXutil.str( item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid(), 4, 0)) );
					// Devolvido stays empty when nothing was returned. Otherwise it shows the
					// returned quantity and its value, which is the returned quantity times the
					// net value.
					if ( item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida().doubleValue() == 0 )
					{
						item.setgxTv_SdtSdt_TmpDocumentoItem_Devolvido( "" );
					}
					else
					{
						tempString2 = "" ;
						stringHolder2[0] = tempString2;
						new strqtd(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida(), qtdDecimais, item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade(), stringHolder2 );
						tempString2 = stringHolder2[0];
						tempString1 = "" ;
						stringHolder1[0] = tempString1;
						new strvalor(remoteHandle, context).execute( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda(), item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida().multiply(item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido()), stringHolder1 );
						tempString1 = stringHolder1[0];
						item.setgxTv_SdtSdt_TmpDocumentoItem_Devolvido( iniFonte+tempString2+"<BR>"+tempString1+"</font>" );
					}
					// Filter marks are 1 for items whose product key sits at a positive position
					// in the list (these also get "*" under the item number), 9 for the rest, and
					// 0 when no filter is set.
					if ( filtraProduto )
					{
						if ( dados.getgxTv_SdtSdt_DigitaDocumento_Chavesprodutos().indexof(item.getgxTv_SdtSdt_TmpDocumentoItem_Prochave()) > 0 )
						{
							item.setgxTv_SdtSdt_TmpDocumentoItem_Filtrochave( (byte)(1) );
							item.setgxTv_SdtSdt_TmpDocumentoItem_Itemstr( item.getgxTv_SdtSdt_TmpDocumentoItem_Itemstr()+"<BR>*" );
						}
						else
						{
							item.setgxTv_SdtSdt_TmpDocumentoItem_Filtrochave( (byte)(9) );
						}
					}
					else
					{
						item.setgxTv_SdtSdt_TmpDocumentoItem_Filtrochave( (byte)(0) );
					}
				}
				else
				{
					tempString1 = "" ;
					stringHolder1[0] = tempString1;
					new notif(remoteHandle, context).execute( (short)(12046), "A", pgmName, "", "Chave do Produto", stringHolder1 );
					tempString1 = stringHolder1[0];
					trn.setgxTv_SdtSdt_Trn_Erros( tempString1 );
					trn.setgxTv_SdtSdt_Trn_Ok( false );
					break;
				}
			}
			// Sorting by FiltroChave and then ItemId puts marked items first. Ordemid is then
			// renumbered from 1 in the new order; for example, item 3 with mark 1 and items 1 and
			// 2 with mark 9 get orders 1, 2 and 3.
			dados.getgxTv_SdtSdt_DigitaDocumento_Itens().sort("FiltroChave,ItemId");
			ordemId = (short)(0) ;
			for (loopIndex5 = 1; loopIndex5 <= dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size(); loopIndex5++)
			{
				item = (SdtSdt_TmpDocumentoItem)dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+loopIndex5);
				ordemId = (short)(ordemId+1) ;
				item.setgxTv_SdtSdt_TmpDocumentoItem_Ordemid( ordemId );
			}
			dados.setgxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao( ultimaAtualizacao );
			dados.setgxTv_SdtSdt_DigitaDocumento_Todosabertos( todosAbertos );
		}
		// Ok, Erros and Trace are copied into the control's transaction whether the run succeeded
		// or not, since cleanup hands back the control, not the working trn.
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() );
		// A transaction opened by this run is closed with "C" and 8 when the run ends with Ok
		// false.
		if ( ( ! trn.getgxTv_SdtSdt_Trn_Ok() ) && ( abriuTransacao ) )
		{
			consultaHolder[0] = control.getgxTv_SdtControl_Trn();
			new fechatransacao(remoteHandle, context).execute( consultaHolder, "C", (byte)(8) );
			control.setgxTv_SdtControl_Trn(consultaHolder[0]);
		}
		cleanup();
	}

	/**
	 * Puts the possibly replaced control and document back into element 0 of the caller's arrays,
	 * then calls exitApplication.
	 */
	protected void cleanup( )
	{
		this.controlsArray[0] = this.control;
		this.documentosArray[0] = this.dados;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * The procedure opens no cursors of its own, so the body is empty.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates the holders and collections and sets the working strings and decimals. Fields not
	 * set here, such as davEmPos and ignoraBloqueioDeDav, start at Java's default false on a new
	 * instance.
	 */
	public void initialize( )
	{
		trn = new SdtSdt_Trn(remoteHandle, context);
		tempTrn = new SdtSdt_Trn(remoteHandle, context);
		pgmName = "" ;
		obsBloqueio = "" ;
		documento = new SdtTmp_Documento(remoteHandle);
		filial = "" ;
		ecf = "" ;
		serie = "" ;
		chave = "" ;
		autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		comando = new SdtSdt_ComandoVenda(remoteHandle, context);
		tempParticipante = new SdtSdt_Participante(remoteHandle, context);
		participanteHolder = new SdtSdt_Participante[1];
		comandoHolder = new SdtSdt_ComandoVenda[1];
		itensJaInclusos = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
		autorizavelHolder = new boolean[1];
		bloIdHolder = new long[1];
		conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
		conteudoHolder = new SdtSdt_ConteudoWS[1];
		parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
		trnHolder = new SdtSdt_Trn[1];
		conexaoHolder = new SdtDbConexao[1];
		item = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
		consulta = new SdtSdt_Trn(remoteHandle, context);
		itens = new GxObjectCollection(SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
		// The null date with its time reset serves as the starting value; it is replaced by the
		// first item's time.
		ultimaAtualizacao = GXutil.resetTime( GXutil.nullDate() );
		iniFonte = "" ;
		descontoDosItens = DecimalUtil.ZERO ;
		tempItens = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
		itensHolder = new GxObjectCollection[1];
		tempDecimal1 = DecimalUtil.ZERO;
		decimalHolder1 = new BigDecimal[1];
		tempDecimal2 = DecimalUtil.ZERO;
		decimalHolder2 = new BigDecimal[1];
		tempString2 = "" ;
		stringHolder2 = new String[1];
		tempString1 = "" ;
		stringHolder1 = new String[1];
		consultaHolder = new SdtSdt_Trn[1];
		// The name added to the trace and passed to notif and to the called procedures as the
		// caller.
		pgmName = "RQ_DocumentoItem" ;
		Gx_err = (short)(0) ;
	}

	private byte qtdDecimais ;
	/**
	 * Requested item id; 0 means every item of the document.
	 */
	private short itemId ;
	private short cro ;
	/**
	 * Operation sent to the back office: 510 for documents stored with operation 533, 508 or 509,
	 * and 504 for all others.
	 */
	private short operacao ;
	private short parenteses ;
	/**
	 * Width and line count passed to nomeemlinhas for the product cell.
	 */
	private short largura ;
	private short altura ;
	private short ordemId ;
	private short Gx_err ;
	private int numero ;
	private int loopIndex1 ;
	private int loopIndex2 ;
	private int loopIndex3 ;
	private int loopIndex4 ;
	private int loopIndex5 ;
	/**
	 * Document id taken from dados and used to load documento.
	 */
	private long tmpDocId ;
	/**
	 * Lock id returned by the first bloqueiaorigem call and passed into the second.
	 */
	private long bloId ;
	private long[] bloIdHolder ;
	/**
	 * Numeric DAV id taken from the key for DAV sources 9 and 2.
	 */
	private long trnId ;
	/**
	 * Sum of the abs surcharges minus the abs discounts across all items, added to each
	 * Totalitens.
	 */
	private java.math.BigDecimal descontoDosItens ;
	private java.math.BigDecimal tempDecimal1 ;
	/**
	 * The one-element arrays here and below act as out parameters for the called procedures.
	 */
	private java.math.BigDecimal[] decimalHolder1 ;
	private java.math.BigDecimal tempDecimal2 ;
	private java.math.BigDecimal[] decimalHolder2 ;
	private String pgmName ;
	private String tempString2 ;
	private String[] stringHolder2 ;
	private String tempString1 ;
	private String[] stringHolder1 ;
	private java.util.Date ultimaAtualizacao ;
	private boolean buscaDavs ;
	private boolean abriuTransacao ;
	/**
	 * True when the transaction had no id or no items at the start.
	 */
	private boolean documentoVazio ;
	/**
	 * True when the operation already holds items from this document key.
	 */
	private boolean origemJaUtilizada ;
	/**
	 * Set by the filial, type and DAV-source check; skips unlocking, both lock calls and the
	 * absvalor pass.
	 */
	private boolean davEmPos ;
	/**
	 * Skips both lock calls for type 802 outside regime 2.
	 */
	private boolean ignoraBloqueioDeDav ;
	private boolean autorizavel ;
	private boolean[] autorizavelHolder ;
	/**
	 * True when the document record carries a non-empty list of product keys.
	 */
	private boolean filtraProduto ;
	/**
	 * Stays true only while every formatted item is in situation 99.
	 */
	private boolean todosAbertos ;
	private String obsBloqueio ;
	private String filial ;
	private String ecf ;
	private String serie ;
	private String chave ;
	/**
	 * Opening font tag shared by all the HTML cell texts.
	 */
	private String iniFonte ;
	/**
	 * Current item in each loop; its XML form is also sent with the back-office request.
	 */
	private SdtSdt_TmpDocumentoItem item ;
	private SdtSdt_ComandoVenda comando ;
	/**
	 * The caller's arrays; cleanup writes the results into element 0 of each.
	 */
	private SdtControl[] controlsArray ;
	private SdtSdt_DigitaDocumento[] documentosArray ;
	private GxObjectCollection autorizacoes ;
	private GxObjectCollection itensJaInclusos ;
	private GxObjectCollection parametros ;
	private GxObjectCollection itens ;
	private GxObjectCollection tempItens ;
	private GxObjectCollection[] itensHolder ;
	/**
	 * Working transaction whose Ok flag gates the stages; it is copied into the control's
	 * transaction at the end.
	 */
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn tempTrn ;
	private SdtSdt_Trn[] trnHolder ;
	/**
	 * Back-office answer holding Ok, Erros and the item JSON in Dados.
	 */
	private SdtSdt_Trn consulta ;
	private SdtSdt_Trn[] consultaHolder ;
	private SdtSdt_ConteudoWS conteudo ;
	private SdtSdt_ConteudoWS[] conteudoHolder ;
	private SdtSdt_Participante tempParticipante ;
	private SdtSdt_Participante[] participanteHolder ;
	private SdtControl control ;
	private SdtDbConexao[] conexaoHolder ;
	private SdtSdt_DigitaDocumento dados ;
	private SdtTmp_Documento documento ;
	private SdtSdt_ComandoVenda[] comandoHolder ;
}
