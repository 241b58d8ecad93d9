/*
 * Finds the sale documents that match a key and a set of filters, stages each one in a temporary
 * table under a temporary transaction id, and returns a SdtSdt_DigitaDocumento that describes the
 * result. Both entry points store their arguments in fields, then call initialize and then
 * privateExecute. privateExecute works on copies of the control's transaction, identification and
 * connection data and validates the input. It then fills the shared documentos collection through
 * buscaDocumentos (local DAV source or web service) or through montaConsulta (parameterised
 * back-office query guarded by a count query). After that it saves the rows, commits or rolls
 * back, and copies the status back into controle. cleanup publishes dados through saida[0].
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.util.GxObjectCollection;

public final  class rq_documento extends GXProcedure
{
	public rq_documento( int remoteHandle ,
		                       ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Builds a fresh ModelContext bound to this class and delegates to the two-argument
	 * constructor.
	 */
	public rq_documento( int remoteHandle )
	{
		this( remoteHandle,  new ModelContext( rq_documento.class ));
	}

		/**
		 * Returns the result instead of filling a caller array. It allocates a one-slot saida
		 * holding an empty SdtSdt_DigitaDocumento, which cleanup overwrites with dados.
		 */
		public SdtSdt_DigitaDocumento executeUdp( SdtControl controle ,
		                       short tipoOperacao ,
		                       SdtSdt_ChaveDaVenda chaves ,
		                       short itemId ,
		                       Date dataIni ,
		                       Date dataFim ,
		                       String filtroCliente ,
		                       String filtroProduto )
	{
		this.controle = controle;
		this.tipoOperacao = tipoOperacao;
		this.chaves = chaves;
		this.itemId = itemId;
		this.dataIni = dataIni;
		this.dataFim = dataFim;
		this.filtroCliente = filtroCliente;
		this.filtroProduto = filtroProduto;
		this.saida = new SdtSdt_DigitaDocumento[] {new SdtSdt_DigitaDocumento()};
		// initialize creates every working object that privateExecute reads (dados, trn,
		// documentos, the out-parameter arrays), so it must run first or those fields are still
		// null.
		initialize();
		privateExecute();
		return saida[0] ;
	}

	/**
	 * Variant for callers that supply their own one-slot saida array; the result is written into
	 * saida[0] by cleanup, not returned.
	 */
	public void execute( SdtControl controle ,
		                       short tipoOperacao ,
		                       SdtSdt_ChaveDaVenda chaves ,
		                       short itemId ,
		                       Date dataIni ,
		                       Date dataFim ,
		                       String filtroCliente ,
		                       String filtroProduto ,
		                       SdtSdt_DigitaDocumento[] saida )
	{
		execute_int(controle, tipoOperacao, chaves, itemId, dataIni, dataFim, filtroCliente, filtroProduto, saida);
	}

	private void execute_int( SdtControl controle ,
		                       short tipoOperacao ,
		                       SdtSdt_ChaveDaVenda chaves ,
		                       short itemId ,
		                       Date dataIni ,
		                       Date dataFim ,
		                       String filtroCliente ,
		                       String filtroProduto ,
		                       SdtSdt_DigitaDocumento[] saida )
	{
		this.controle = controle;
		this.tipoOperacao = tipoOperacao;
		this.chaves = chaves;
		this.itemId = itemId;
		this.dataIni = dataIni;
		this.dataFim = dataFim;
		this.filtroCliente = filtroCliente;
		this.filtroProduto = filtroProduto;
		this.saida = saida;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Each helper call here returns its value through a one-element array. The value placed in
		// trnArr[0] after clonetrn runs becomes trn, and ids and conexao are filled the same way.
		tmpTrn = trn;
		trnArr[0] = tmpTrn;
		new clonetrn(remoteHandle, context).execute( controle.getgxTv_SdtControl_Trn(), trnArr) ;
		tmpTrn = trnArr[0];
		trn = tmpTrn;
		tmpIds = ids;
		idsArr[0] = tmpIds;
		new cloneids(remoteHandle, context).execute( controle.getgxTv_SdtControl_Ids(), idsArr) ;
		tmpIds = idsArr[0];
		ids = tmpIds;
		tmpConexao = conexao;
		conexaoArr[0] = tmpConexao;
		new cloneconexao(remoteHandle, context).execute( controle.getgxTv_SdtControl_Conexao(), conexaoArr) ;
		tmpConexao = conexaoArr[0];
		conexao = tmpConexao;
		// The encryption key and the participant-load flag are read once here and passed on to
		// dp_davslocais, clausulain and davsdatransacao.
		chaveCriptografia = controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
		cargaParticipante = controle.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cargaparticipante() ;
		trn.setgxTv_SdtSdt_Trn_Ok(true );
		// Separator put between entries of the Detalhes summary that montaConsulta builds.
		pipe = "&nbsp;|&nbsp;" ;
		fezCarga = false ;
		filial = chaves.getgxTv_SdtSdt_ChaveDaVenda_Filial() ;
		ecf = chaves.getgxTv_SdtSdt_ChaveDaVenda_Ecf() ;
		numero = chaves.getgxTv_SdtSdt_ChaveDaVenda_Numero() ;
		chave = chaves.getgxTv_SdtSdt_ChaveDaVenda_Chave() ;
		serie = chaves.getgxTv_SdtSdt_ChaveDaVenda_Serie() ;
		tipoTrn = chaves.getgxTv_SdtSdt_ChaveDaVenda_Tipotrn() ;
		buscaDavs = true ;
		// Operations 533 and 508 count as an open DAV/OS. This flag feeds both the message choice
		// below and the client and document filters in montaConsulta.
		davOuOsAberta = ((tipoOperacao ==533) || (tipoOperacao ==508)) ;
		// Picks the not-found message code that later notif calls use. Operation 509 gives 12321.
		// An open DAV/OS that has a participant key and a transaction id gives 12320, any other
		// open DAV/OS gives 12319, and everything else gives 12731 and turns off DAV searching.
		// Example: tipoOperacao 508 with an empty participant key gives 12319, and buscaDavs stays
		// true.
		if ( ( tipoOperacao ) == 509 )
		{
			msgNaoEncontrada = (short)(12321) ;
		}
		else
		{
			if ( ( davOuOsAberta ) && ( GXutil.strcmp("", trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave()) != 0 ) && ( 0 != trn.getgxTv_SdtSdt_Trn_Id() ) )
			{
				msgNaoEncontrada = (short)(12320) ;
			}
			else
			{
				if ( davOuOsAberta )
				{
					msgNaoEncontrada = (short)(12319) ;
				}
				else
				{
					msgNaoEncontrada = (short)(12731) ;
					buscaDavs = false ;
				}
			}
		}
		// The range is rejected only when both dates are set and the start is after the end; a
		// null date on either side skips the check.
		if ( ( dataIni.after( dataFim )) && ( ! GXutil.dateCompare(GXutil.nullDate(), dataIni) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), dataFim) ) )
		{
			trn.setgxTv_SdtSdt_Trn_Ok(false );
			tmpStr = "" ;
			tmpStrArr[0] = tmpStr;
			new notif(remoteHandle, context).execute( (short)(12612), "A", pgmName, "", "", tmpStrArr) ;
			tmpStr = tmpStrArr[0];
			trn.setgxTv_SdtSdt_Trn_Erros(tmpStr );
		}
		// Runs only if the date check passed. The transaction type must be a sale according to
		// transacaoehvenda, or be exactly 301 or 802.
		if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ! new transacaoehvenda(remoteHandle, context).executeUdp( trn.getgxTv_SdtSdt_Trn_Tipo(), true) ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 301 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 802 ) )
		{
			trn.setgxTv_SdtSdt_Trn_Ok(false );
			tmpStr = "" ;
			tmpStrArr[0] = tmpStr;
			new notif(remoteHandle, context).execute( (short)(11313), "T", pgmName, "", "", tmpStrArr) ;
			tmpStr = tmpStrArr[0];
			trn.setgxTv_SdtSdt_Trn_Erros(tmpStr );
		}
		// Fontedav 9 and Fontedav 2 both count as local DAVs. Only 9 uses dp_davslocais inside
		// buscaDocumentos; 2 takes the web-service branch there.
		if ( ( controle.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 ) || ( controle.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 2 ) )
		{
			davsLocais = true ;
		}
		// The direct document search runs only when DAVs are wanted, the key's branch equals this
		// terminal's branch key, and the source is local. Every other case goes through the
		// filtered back-office query.
		if ( ( buscaDavs ) && ( GXutil.strcmp(filial, ids.getgxTv_SdtSdt_Identificacao_Filialchave()) == 0 ) && ( davsLocais ) )
		{
			buscaDocumentos();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else
		{
			montaConsulta();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// gravatmptransacao stores trn and hands back the new temporary transaction id through
		// outTrnTmpId; every staged row below is tied to that id.
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			trnArr[0] = trn;
			outTrnTmpId[0] = trnTmpId;
			new gravatmptransacao(remoteHandle, context).execute( trnArr, outTrnTmpId) ;
			trn = trnArr[0];
			trnTmpId = outTrnTmpId[0];
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			dados.setgxTv_SdtSdt_DigitaDocumento_Id(trnTmpId );
			tmpStr = especiais ;
			tmpStrArr[0] = tmpStr;
			// especiais starts empty and passes through chrespeciais once; the resulting string is
			// set as Tmpdoc_busca on every staged row.
			new chrespeciais(remoteHandle, context).execute( tmpStrArr) ;
			tmpStr = tmpStrArr[0];
			especiais = tmpStr ;
			indice1 = 1 ;
			// The loop uses a 1-based index over documentos and copies each document into a new
			// temporary-document record. businesscomponentmsg folds each Save's success and
			// messages into trn. The loop stops at the first failure, leaving the remaining
			// documents unsaved and causing the rollback below.
			while ( ( indice1 <= documentos.size() ) )
			{
				documento = (SdtSdt_TmpDocumento)(documentos.elementAt(-1+indice1));
				tmp = new SdtTmp_Documento(remoteHandle, context);
				tmp.setgxTv_SdtTmp_Documento_Tmptrn_id(dados.getgxTv_SdtSdt_DigitaDocumento_Id() );
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_filchave(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave());
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_chave(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave());
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero());
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_trncro(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro());
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_trncoo(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo());
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_sercodigo(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo());
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_datahora(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora());
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_parnome(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome());
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_pardocumento(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento());
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_parid(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parid());
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_parchave(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave());
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_valorbruto(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto());
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_valor(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valor());
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais());
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_natureza(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza());
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa());
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro());
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_natureza(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza());
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_financeiro(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro());
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_vendedores(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores());
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_placa(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_placa());
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_observacao(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao());
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_uninegchave(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave());
				// operacao was set by buscaDocumentos (tipoOperacao) or by montaConsulta (502, 503
				// or tipoOperacao).
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_operacao(operacao );
				// A blank situation is stored as "A" and a blank operation type as "-". Documents
				// that buscaDocumentos marked "P" keep that value.
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_situacao((GXutil.strcmp("", documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao())==0) ? "A" : documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao());
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao((GXutil.strcmp("", documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao())==0) ? "-" : documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao());
				tmp.setgxTv_SdtTmp_Documento_Tmpdoc_busca(especiais);
				tmp.Save();
				trnArr[0] = trn;
				new businesscomponentmsg(remoteHandle, context).execute( trnArr, tmp.Success(), tmp.GetMessages()) ;
				trn = trnArr[0];
				// After the loop these hold the id and participant id of the last saved row; they
				// are used only when exactly one document was found.
				tmpDocId = tmp.getgxTv_SdtTmp_Documento_Tmpdoc_id() ;
				parId = tmp.getgxTv_SdtTmp_Documento_Tmpdoc_parid() ;
				if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					if (true) break;
				}
				indice1 = indice1+1 ;
			}
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			dados.setgxTv_SdtSdt_DigitaDocumento_Chavesprodutos(chavesProdutos);
			// With exactly one document, documento is still that single element from the loop, so
			// its COO, CRO and timestamp go straight into dados. Tipopedido is the first character
			// of its key; for example, key "D123" gives "D". With several documents, or none,
			// Docid is 0, which skips the item lookup further down.
			if ( ( documentos.size() == 1 ) )
			{
				dados.setgxTv_SdtSdt_DigitaDocumento_Docid(tmpDocId );
				dados.setgxTv_SdtSdt_DigitaDocumento_Parid(parId );
				dados.setgxTv_SdtSdt_DigitaDocumento_Coo(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo());
				dados.setgxTv_SdtSdt_DigitaDocumento_Cro(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro());
				dados.setgxTv_SdtSdt_DigitaDocumento_Datahora(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora());
				dados.setgxTv_SdtSdt_DigitaDocumento_Originalid(parId );
				dados.setgxTv_SdtSdt_DigitaDocumento_Tipopedido(GXutil.substring( documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave(), 1, 1));
			}
			else
			{
				dados.setgxTv_SdtSdt_DigitaDocumento_Docid(0);
			}
			// The temporary transaction and all staged rows are committed or rolled back together,
			// depending on the final ok flag.
			Application.commit( context, remoteHandle, "DEFAULT", "rq_documento");
		}
		else
		{
			Application.rollback( context, remoteHandle, "DEFAULT", "rq_documento");
		}
		// The caller sees the outcome only through controle's Trn, so type, ok flag and errors are
		// copied back from the working trn.
		controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo( trn.getgxTv_SdtSdt_Trn_Tipo());
		controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(trn.getgxTv_SdtSdt_Trn_Ok() );
		controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(trn.getgxTv_SdtSdt_Trn_Erros() );
		dados.setgxTv_SdtSdt_DigitaDocumento_Tipotrn(trn.getgxTv_SdtSdt_Trn_Tipo());
		// Items are loaded only for a single staged document with a successful status.
		// rq_documentoitem may replace both controle and dados through the arrays.
		if ( ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( 0 != dados.getgxTv_SdtSdt_DigitaDocumento_Docid() ) )
		{
			controlArr[0] = controle;
			dadosArr[0] = dados;
			new rq_documentoitem(remoteHandle, context).execute( controlArr, dadosArr, buscaDavs, itemId) ;
			controle = controlArr[0];
			dados = dadosArr[0];
			// A document that has no items turns into a failure after the commit. The message is
			// 12322 when the transaction type is 802 or DAVs were searched, and 12316 otherwise.
			if ( ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( 0 == dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size() ) )
			{
				controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false );
				if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 802 ) || ( buscaDavs ) )
				{
					tmpStr = "" ;
					tmpStrArr[0] = tmpStr;
					new notif(remoteHandle, context).execute( (short)(12322), "A", pgmName, "", "", tmpStrArr) ;
					tmpStr = tmpStrArr[0];
					controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tmpStr );
				}
				else
				{
					tmpStr = "" ;
					tmpStrArr[0] = tmpStr;
					new notif(remoteHandle, context).execute( (short)(12316), "A", pgmName, "", "", tmpStrArr) ;
					tmpStr = tmpStrArr[0];
					controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tmpStr );
				}
			}
			else
			{
				// On success the quantity is set to 1, matching the single staged document.
				dados.setgxTv_SdtSdt_DigitaDocumento_Qtd( DecimalUtil.doubleToDec(1));
			}
		}
		cleanup();
	}

	/**
	 * Fills documentos straight from the DAV source without the back-office query. operacao is set
	 * to tipoOperacao before the early return, so it is set even when trn has already failed.
	 */
	public void buscaDocumentos( )
	{
		operacao = tipoOperacao ;
		if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			return;
		}
		trn.setgxTv_SdtSdt_Trn_Ok(true );
		// Source 9 reads local DAVs. The key text is converted to a long with GXutil.val, and
		// operation 533 forces tipoTrn to 50 before the call.
		if ( ( controle.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 ) )
		{
			if ( ( tipoOperacao ) == 533 )
			{
				tipoTrn = (short)(50) ;
			}
			tmpDocsCollection = documentos;
			tmpDocsArr[0] = tmpDocsCollection;
			new dp_davslocais(remoteHandle, context).execute( filial, ecf, (long)(GXutil.val( chave, ".")), tipoTrn, chaveCriptografia, tmpDocsArr) ;
			tmpDocsCollection = tmpDocsArr[0];
			documentos = tmpDocsCollection;
		}
		else
		{
			// Web-service source: operation 533 uses method 102 and any other operation uses 106.
			// Success is decided only by whether the returned error text is empty.
			if ( ( tipoOperacao ) == 533 )
			{
				metodoWS = (short)(102) ;
			}
			else
			{
				metodoWS = (short)(106) ;
			}
			conteudoArr[0] = conteudo;
			new wsclient(remoteHandle, context).execute( conexao, ids, controle.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname(), 0, "", metodoWS, pgmName, conteudoArr) ;
			conteudo = conteudoArr[0];
			documentos = conteudo.getgxTv_SdtSdt_ConteudoWS_Davs();
			trn.setgxTv_SdtSdt_Trn_Erros(conteudo.getgxTv_SdtSdt_ConteudoWS_Erros() );
			trn.setgxTv_SdtSdt_Trn_Ok((GXutil.strcmp("", trn.getgxTv_SdtSdt_Trn_Erros())==0) );
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// When the transaction has no id or no items, the count is simply the number of
			// documents. Otherwise davsdatransacao lists the origins already linked to the
			// transaction.
			if ( ( 0 == trn.getgxTv_SdtSdt_Trn_Id() ) || ( 0 == trn.getgxTv_SdtSdt_Trn_Itens() ) )
			{
				qtdDocs = (short)(documentos.size()) ;
			}
			else
			{
				tmpDocsArr[0] = origens;
				tmpStrArr[0] = strDavs;
				new davsdatransacao(remoteHandle, context).execute( (byte)(1), trn.getgxTv_SdtSdt_Trn_Id(), "A", trn.getgxTv_SdtSdt_Trn_Tipo(), 0, controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), tmpDocsArr, tmpStrArr) ;
				origens = tmpDocsArr[0];
				strDavs = tmpStrArr[0];
				if ( ( 0 == origens.size() ) )
				{
					qtdDocs = (short)(documentos.size()) ;
				}
				else
				{
					// Each origin is compared against each document. A document whose temporary
					// transaction id equals the origin is marked "P", and every non-matching pair
					// adds one to qtdDocs. Example: origin 7 with documents having ids 7 and 9
					// marks the first one and adds 1.
					indice2 = 1 ;
					while ( ( indice2 <= origens.size() ) )
					{
						origem = ((Number) origens.elementAt(-1+indice2)).longValue() ;
						indice3 = 1 ;
						while ( ( indice3 <= documentos.size() ) )
						{
							documento = (SdtSdt_TmpDocumento)(documentos.elementAt(-1+indice3));
							/* Documents already linked to the transaction are marked as processed */
							if ( ( origem == documento.getgxTv_SdtSdt_TmpDocumento_Tmptrn_id() ) )
							{
								documento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao("P");
							}
							else
							{
								qtdDocs = (short)(qtdDocs+1) ;
							}
							indice3 = indice3+1 ;
						}
						indice2 = indice2+1 ;
					}
				}
			}
			// A zero count ends the search with the not-found message chosen in privateExecute.
			if ( ( 0 == qtdDocs ) )
			{
				trn.setgxTv_SdtSdt_Trn_Ok(false );
				tmpStr = "" ;
				tmpStrArr[0] = tmpStr;
				new notif(remoteHandle, context).execute( msgNaoEncontrada, "A", pgmName, "", "", tmpStrArr) ;
				tmpStr = tmpStrArr[0];
				trn.setgxTv_SdtSdt_Trn_Erros(tmpStr );
			}
		}
	}

	/**
	 * Builds the back-office query parameters and a readable Detalhes summary, optionally checks
	 * the row count, and then loads documentos from the query result. Each step runs only if trn
	 * is still ok.
	 */
	public void montaConsulta( )
	{
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			trnArr[0] = trn;
			// desbloqueiaorigens runs first, using this terminal's branch key and printer number;
			// a failure there skips every later step.
			new desbloqueiaorigens(remoteHandle, context).execute( trnArr, conexao, ids.getgxTv_SdtSdt_Identificacao_Filialchave(), controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), 0, (short)(1), true, pgmName) ;
			trn = trnArr[0];
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			tmpStrArr[0] = setClientes;
			tmpDocsArr[0] = chavesClientes;
			// clausulain turns the client filter (code 34) into a set string and a key list; the
			// product call below uses code 41. chavesProdutos is later copied into dados.
			new clausulain(remoteHandle, context).execute( trn, chaveCriptografia, cargaParticipante, ids, tipoOperacao, (short)(34), filtroCliente, listaVazia, tmpStrArr, tmpDocsArr) ;
			setClientes = tmpStrArr[0];
			chavesClientes = tmpDocsArr[0];
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			tmpStrArr[0] = setProdutos;
			tmpDocsArr[0] = chavesProdutos;
			new clausulain(remoteHandle, context).execute( trn, chaveCriptografia, cargaParticipante, ids, tipoOperacao, (short)(41), filtroProduto, listaVazia, tmpStrArr, tmpDocsArr) ;
			setProdutos = tmpStrArr[0];
			chavesProdutos = tmpDocsArr[0];
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Detalhes is a human-readable summary of the active filters. The pipe is added only
			// between entries, e.g. "Filial: 01&nbsp;|&nbsp;Série: 2".
			dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( "");
			// Transaction type 802 under regime 2 adds a str_Extra parameter of "F" and starts
			// Detalhes with a bold notice, before any pipe is needed.
			if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 802 ) && ( controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() == 2 ) )
			{
				tmpDocsArr[0] = parametros;
				new adicionaparametro(remoteHandle, context).execute( tmpDocsArr, "str_Extra", "F") ;
				parametros = tmpDocsArr[0];
				dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes()+"<B>Vedada a reimpressão de DAVs, conforme requisito VI, item 11, do PAF</B>");
			}
			if ( ( GXutil.strcmp("", filial) != 0 ) )
			{
				tmpDocsArr[0] = parametros;
				new adicionaparametro(remoteHandle, context).execute( tmpDocsArr, "str_Filial", GXutil.rtrim( GXutil.rtrim( filial))) ;
				parametros = tmpDocsArr[0];
				dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes()+((GXutil.strcmp("", dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0) ? "" : pipe)+"Filial: "+GXutil.rtrim( GXutil.rtrim( filial)));
			}
			if ( ( GXutil.strcmp("", serie) != 0 ) )
			{
				tmpDocsArr[0] = parametros;
				new adicionaparametro(remoteHandle, context).execute( tmpDocsArr, "str_Serie", serie) ;
				parametros = tmpDocsArr[0];
				dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes()+((GXutil.strcmp("", dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0) ? "" : pipe)+"Série: "+serie);
			}
			if ( ( GXutil.strcmp("", chave) != 0 ) )
			{
				tmpDocsArr[0] = parametros;
				new adicionaparametro(remoteHandle, context).execute( tmpDocsArr, "str_Chave", GXutil.rtrim( GXutil.rtrim( chave))) ;
				parametros = tmpDocsArr[0];
				dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes()+((GXutil.strcmp("", dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0) ? "" : pipe)+"Chave: "+GXutil.rtrim( GXutil.rtrim( chave)));
			}
			// Restricts the search to the current client under the same conditions that chose
			// message 12320: a participant key, a transaction id and an open DAV/OS.
			if ( ( GXutil.strcmp("", trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave()) != 0 ) && ( 0 != trn.getgxTv_SdtSdt_Trn_Id() ) && ( davOuOsAberta ) )
			{
				tmpDocsArr[0] = parametros;
				new adicionaparametro(remoteHandle, context).execute( tmpDocsArr, "str_Cliente", trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave()) ;
				parametros = tmpDocsArr[0];
				dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes()+((GXutil.strcmp("", dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0) ? "" : pipe)+"Cliente atual");
			}
			if ( ( GXutil.strcmp("", trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento()) != 0 ) && ( davOuOsAberta ) )
			{
				tmpDocsArr[0] = parametros;
				new adicionaparametro(remoteHandle, context).execute( tmpDocsArr, "str_Documento", trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento()) ;
				parametros = tmpDocsArr[0];
				dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes()+((GXutil.strcmp("", dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0) ? "" : pipe)+"Mesmo CPF/CNPJ");
			}
			if ( ( GXutil.strcmp("", ecf) != 0 ) )
			{
				tmpDocsArr[0] = parametros;
				new adicionaparametro(remoteHandle, context).execute( tmpDocsArr, "str_ECF", GXutil.ltrim( GXutil.rtrim( ecf))) ;
				parametros = tmpDocsArr[0];
				dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes()+((GXutil.strcmp("", dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0) ? "" : pipe)+"PDV: "+GXutil.ltrim( GXutil.rtrim( ecf)));
			}
			// GXutil.str pads the number to 9 characters. The query parameter is trimmed, while
			// the Detalhes text keeps the padded string.
			if ( ( 0 != numero ) )
			{
				tmpDocsArr[0] = parametros;
				new adicionaparametro(remoteHandle, context).execute( tmpDocsArr, "str_Numero", GXutil.rtrim( GXutil.ltrim( GXutil.str( numero, 9, 0)))) ;
				parametros = tmpDocsArr[0];
				dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes()+((GXutil.strcmp("", dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0) ? "" : pipe)+"Número: "+GXutil.str( numero, 9, 0));
			}
			if ( ! GXutil.dateCompare(GXutil.nullDate(), dataIni) )
			{
				tmpStr = "" ;
				tmpStrArr[0] = tmpStr;
				new strdatahora(remoteHandle, context).execute( dataIni, tmpStrArr) ;
				tmpStr = tmpStrArr[0];
				dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes()+((GXutil.strcmp("", dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0) ? "" : pipe)+"A partir de: "+tmpStr);
				// The date is formatted with the date-time picture and the space between date and
				// time is replaced by "-" before it is sent as dateHour_Inicio; dateHour_Fim below
				// is built the same way.
				strDataIni = localUtil.format( dataIni, "99/99/9999 99:99:99");
				strDataIni = GXutil.strReplace( strDataIni, " ", "-") ;
				tmpDocsArr[0] = parametros;
				new adicionaparametro(remoteHandle, context).execute( tmpDocsArr, "dateHour_Inicio", strDataIni) ;
				parametros = tmpDocsArr[0];
			}
			if ( ! GXutil.dateCompare(GXutil.nullDate(), dataFim) )
			{
				tmpStr = "" ;
				tmpStrArr[0] = tmpStr;
				new strdatahora(remoteHandle, context).execute( dataFim, tmpStrArr) ;
				tmpStr = tmpStrArr[0];
				dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes()+((GXutil.strcmp("", dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0) ? "" : pipe)+"Até: "+tmpStr);
				strDataFim = localUtil.format( dataFim, "99/99/9999 99:99:99");
				strDataFim = GXutil.strReplace( strDataFim, " ", "-") ;
				tmpDocsArr[0] = parametros;
				new adicionaparametro(remoteHandle, context).execute( tmpDocsArr, "dateHour_Fim", strDataFim) ;
				parametros = tmpDocsArr[0];
			}
			// The client set is sent only when clausulain produced one. The summary shows the
			// caller's filter text, uppercased and trimmed, not the generated set.
			if ( ( GXutil.strcmp("", setClientes) != 0 ) )
			{
				dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes()+((GXutil.strcmp("", dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0) ? "" : pipe)+"Clientes: "+GXutil.ltrim( GXutil.rtrim( GXutil.upper( filtroCliente))));
				tmpDocsArr[0] = parametros;
				new adicionaparametro(remoteHandle, context).execute( tmpDocsArr, "set_Clientes", setClientes) ;
				parametros = tmpDocsArr[0];
			}
			// A product filter switches to operation 503 with count 603. Without it, a DAV search
			// uses tipoOperacao and leaves operacaoCount unchanged, which skips the count step
			// when it is 0. Anything else uses 502 with count 602.
			if ( ( GXutil.strcmp("", setProdutos) != 0 ) )
			{
				dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes()+((GXutil.strcmp("", dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0) ? "" : pipe)+"Produtos: "+GXutil.ltrim( GXutil.rtrim( GXutil.upper( filtroProduto))));
				tmpDocsArr[0] = parametros;
				new adicionaparametro(remoteHandle, context).execute( tmpDocsArr, "set_Produtos", setProdutos) ;
				parametros = tmpDocsArr[0];
				operacao = (short)(503) ;
				operacaoCount = (short)(603) ;
			}
			else
			{
				if ( buscaDavs )
				{
					operacao = tipoOperacao ;
				}
				else
				{
					operacao = (short)(502) ;
					operacaoCount = (short)(602) ;
				}
			}
		}
		// The count query runs first so that an empty or oversized result fails before the full
		// query. executaCarga may start the background load at this point.
		if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 != operacaoCount ) )
		{
			executaCarga();
			if ( returnInSub )
			{
				return;
			}
			trnArr[0] = trn;
			tmpDocsArr[0] = consultaCount;
			new rq_backoffice(remoteHandle, context).execute( trnArr, conexao, operacaoCount, parametros, tmpDocsArr) ;
			trn = trnArr[0];
			consultaCount = tmpDocsArr[0];
			if ( ( consultaCount.size() == 1 ) )
			{
				dados.setgxTv_SdtSdt_DigitaDocumento_Qtd(((SdtSdt_Registro) consultaCount.elementAt(0)).getgxTv_SdtSdt_Registro_Qtd());
			}
		}
		if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 != operacaoCount ) )
		{
			// The count must come back as exactly one record. A count of 0 gives the not-found
			// message with variant "B", and a count above 500 gives 12636. Any other record count
			// is reported with the description of domain value 502, wrapped by message 11332.
			if ( ( consultaCount.size() == 1 ) )
			{
				dados.setgxTv_SdtSdt_DigitaDocumento_Qtd(((SdtSdt_Registro) consultaCount.elementAt(0)).getgxTv_SdtSdt_Registro_Qtd());
				if ( ( dados.getgxTv_SdtSdt_DigitaDocumento_Qtd().doubleValue() == 0 ) )
				{
					tmpStr = "" ;
					tmpStrArr[0] = tmpStr;
					new notif(remoteHandle, context).execute( msgNaoEncontrada, "B", pgmName, "", "", tmpStrArr) ;
					tmpStr = tmpStrArr[0];
					trn.setgxTv_SdtSdt_Trn_Erros(tmpStr );
					trn.setgxTv_SdtSdt_Trn_Ok(false );
				}
				else
				{
					if ( ( dados.getgxTv_SdtSdt_DigitaDocumento_Qtd().doubleValue() > 500 ) )
					{
						tmpStr = "" ;
						tmpStrArr[0] = tmpStr;
						new notif(remoteHandle, context).execute( (short)(12636), "A", pgmName, "", "", tmpStrArr) ;
						tmpStr = tmpStrArr[0];
						trn.setgxTv_SdtSdt_Trn_Erros(tmpStr );
						trn.setgxTv_SdtSdt_Trn_Ok(false );
					}
				}
			}
			else
			{
				trn.setgxTv_SdtSdt_Trn_Ok(false );
				trn.setgxTv_SdtSdt_Trn_Erros(gxdomainoperacao.getDescription(httpContext,(short)(502)));
				tmpStr = "" ;
				tmpStrArr[0] = tmpStr;
				new notif(remoteHandle, context).execute( (short)(11332), "T", pgmName, trn.getgxTv_SdtSdt_Trn_Erros(), "", tmpStrArr) ;
				tmpStr = tmpStrArr[0];
				trn.setgxTv_SdtSdt_Trn_Erros(tmpStr );
			}
		}
		// executaCarga is called again because the count step may have been skipped; fezCarga
		// keeps the load from being submitted twice.
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			executaCarga();
			if ( returnInSub )
			{
				return;
			}
			trnArr[0] = trn;
			conexaoArr[0] = conexao;
			consultaTrnArr[0] = consultaTrn;
			// backoffice receives operacao, the parameter list and the current documento as XML.
			// Its own result comes back in consultaTrn, separate from trn.
			new backoffice(remoteHandle, context).execute( trnArr, conexaoArr, operacao, (short)(0), documento.toxml(false, true, "Sdt_TmpDocumento", "TotallCheckOut4g"), "", parametros, consultaTrnArr) ;
			trn = trnArr[0];
			conexao = conexaoArr[0];
			consultaTrn = consultaTrnArr[0];
			if ( consultaTrn.getgxTv_SdtSdt_Trn_Ok() )
			{
				// The returned JSON replaces documentos, and Qtd becomes the number of parsed
				// documents. An empty list is reported as not found with variant "C".
				documentos.fromJSonString(consultaTrn.getgxTv_SdtSdt_Trn_Dados());
				dados.setgxTv_SdtSdt_DigitaDocumento_Qtd( DecimalUtil.doubleToDec(documentos.size()));
				if ( ( documentos.size() == 0 ) )
				{
					trn.setgxTv_SdtSdt_Trn_Ok(false );
					tmpStr = "" ;
					tmpStrArr[0] = tmpStr;
					new notif(remoteHandle, context).execute( msgNaoEncontrada, "C", pgmName, "", "", tmpStrArr) ;
					tmpStr = tmpStrArr[0];
					trn.setgxTv_SdtSdt_Trn_Erros(tmpStr );
				}
			}
			else
			{
				trn.setgxTv_SdtSdt_Trn_Ok(false );
				trn.setgxTv_SdtSdt_Trn_Erros(consultaTrn.getgxTv_SdtSdt_Trn_Erros());
			}
		}
	}

	public void executaCarga( )
	{
		/* Submits the background load only once, and only when DAVs are not being searched */
		if ( ( ! fezCarga ) && ( ! buscaDavs ) )
		{
			fezCarga = true ;
			callSubmit(1, new Object[] {controle } );
		}
	}

	/**
	 * Every exit path of privateExecute calls this. Writing dados into saida[0] here is the only
	 * way the result reaches either entry point.
	 */
	protected void cleanup( )
	{
		this.saida[0] = dados;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Only connection id 1 does anything: it runs carga with the passed control on a handle taken
	 * from the user information and a submit copy of the context. It then disconnects that handle
	 * and ignores any failure to disconnect.
	 */
	public void submit( int conn, java.lang.Object[] obj )
	{
		int subHandle = GXObjectHelper.getUserInformation(context, -1).getHandle();
		switch ( conn )
		{
			case 1 :
				new carga(subHandle, context.submitCopy()).execute((SdtControl)obj[0]);
				try
				{
				Application.getConnectionManager().disconnect(subHandle);
				}
				catch ( Exception e )
				{}
				break;
		}
	}

	/**
	 * Resets every working object, string and out-parameter array so that each run starts empty.
	 * pgmName ends as "RQ_Documento", the program name passed to notif, wsclient and the other
	 * helpers.
	 */
	public void initialize( )
	{
		dados = new SdtSdt_DigitaDocumento(remoteHandle, context);
		trn = new SdtSdt_Trn(remoteHandle, context);
		tmpTrn = new SdtSdt_Trn(remoteHandle, context);
		ids = new SdtSdt_Identificacao(remoteHandle, context);
		tmpIds = new SdtSdt_Identificacao(remoteHandle, context);
		idsArr = new SdtSdt_Identificacao[1];
		conexao = new SdtDbConexao(remoteHandle, context);
		tmpConexao = new SdtDbConexao(remoteHandle, context);
		chaveCriptografia = "";
		pipe = "";
		filial = "";
		ecf = "";
		chave = "";
		serie = "";
		pgmName = "";
		outTrnTmpId = new long[1] ;
		especiais = "";
		documentos = new GxObjectCollection(SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
		documento = new SdtSdt_TmpDocumento(remoteHandle, context);
		tmp = new SdtTmp_Documento(remoteHandle) ;
		chavesProdutos = new GxObjectCollection(String.class, "internal", "");
		controlArr = new SdtControl[1];
		dadosArr = new SdtSdt_DigitaDocumento[1];
		tmpDocsCollection = new GxObjectCollection(SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
		conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
		conteudoArr = new SdtSdt_ConteudoWS[1];
		origens = new GxObjectCollection(Long.class, "internal", "");
		strDavs = "";
		listaVazia = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		setClientes = "";
		chavesClientes = new GxObjectCollection(String.class, "internal", "");
		setProdutos = "";
		parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
		strDataIni = "";
		strDataFim = "";
		consultaCount = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		tmpDocsArr = new GxObjectCollection[1];
		trnArr = new SdtSdt_Trn[1];
		conexaoArr = new SdtDbConexao[1];
		consultaTrn = new SdtSdt_Trn(remoteHandle, context);
		consultaTrnArr = new SdtSdt_Trn[1];
		tmpStr = "";
		tmpStrArr = new String[1];
		pr_default = new DataStoreProvider(context, remoteHandle, new rq_documento__default(),
			new Object[] {
			}
		);
		pgmName = "RQ_Documento";
		Gx_err = (short)(0) ;
	}

	private short itemId ;
	private short tipoOperacao ;
	private short qtdDocs ;
	private short tipoTrn ;
	/**
	 * Message code used by every not-found report; chosen once in privateExecute from tipoOperacao
	 * and the participant data.
	 */
	private short msgNaoEncontrada ;
	private short Gx_err ;
	/**
	 * Back-office count operation; when 0, montaConsulta skips the count query.
	 */
	private short operacaoCount ;
	private short operacao ;
	private short metodoWS ;
	private int numero ;
	private int indice1 ;
	private int indice2 ;
	private int indice3 ;
	private long trnTmpId ;
	private long tmpDocId ;
	private long parId ;
	private long origem ;
	private byte cargaParticipante ;
	private String pipe ;
	private String filial ;
	private String ecf ;
	private String chave ;
	private String serie ;
	private String pgmName ;
	private String tmpStr ;
	private Date dataIni ;
	private Date dataFim ;
	/**
	 * True unless the operation is neither 509 nor an open DAV/OS. It routes the search, blocks
	 * the background load and picks the empty-items message.
	 */
	private boolean buscaDavs ;
	private boolean davsLocais ;
	/**
	 * Set the first time executaCarga submits the load, so later calls do nothing.
	 */
	private boolean fezCarga ;
	private boolean davOuOsAberta ;
	private boolean returnInSub ;
	private String chaveCriptografia ;
	private String strDavs ;
	private String setClientes ;
	private String setProdutos ;
	private String filtroCliente ;
	private String filtroProduto ;
	private String strDataIni ;
	private String strDataFim ;
	private String especiais ;
	private String[] tmpStrArr ;
	private long[] outTrnTmpId ;
	private IDataStoreProvider pr_default ;
	private GxObjectCollection[] tmpDocsArr ;
	/**
	 * Shared result list: filled by buscaDocumentos or montaConsulta, then staged row by row in
	 * privateExecute.
	 */
	private GxObjectCollection documentos ;
	private GxObjectCollection chavesProdutos ;
	private GxObjectCollection tmpDocsCollection ;
	private GxObjectCollection origens ;
	private GxObjectCollection listaVazia ;
	private GxObjectCollection chavesClientes ;
	/**
	 * Named query parameters added by adicionaparametro and sent to both rq_backoffice and
	 * backoffice.
	 */
	private GxObjectCollection parametros ;
	private GxObjectCollection consultaCount ;
	private SdtSdt_TmpDocumento documento ;
	private SdtControl[] controlArr ;
	private SdtSdt_ConteudoWS[] conteudoArr ;
	private SdtControl controle ;
	private SdtSdt_DigitaDocumento[] dadosArr ;
	private SdtDbConexao[] conexaoArr ;
	private SdtSdt_Identificacao[] idsArr ;
	private SdtSdt_Identificacao tmpIds ;
	private SdtSdt_Identificacao ids ;
	private SdtSdt_DigitaDocumento dados ;
	private SdtSdt_DigitaDocumento[] saida ;
	private SdtSdt_Trn trnArr[] ;
	private SdtSdt_Trn tmpTrn ;
	/**
	 * Working transaction whose ok flag gates nearly every step; its final state is copied into
	 * controle.
	 */
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] consultaTrnArr ;
	private SdtSdt_Trn consultaTrn ;
	private SdtDbConexao tmpConexao ;
	private SdtDbConexao conexao ;
	private SdtSdt_ChaveDaVenda chaves ;
	private SdtTmp_Documento tmp ;
	private SdtSdt_ConteudoWS conteudo ;
}
