/*
 * Builds one filled-in SdtExt_Transacao for the transaction id trnId by calling a chain of dp_
 * procedures and attaching each result to it, then hands it back through saida. Both entry points
 * store their arguments in fields, run initialize to create empty holders and collections, and
 * then run privateExecute. privateExecute loads the header and stops early unless Situacao is "F"
 * or "C"; otherwise it fills operation data (preencheOperacao), bonus, financial entries,
 * authorizations, blocks, logs, financial details (processaFinanceiros) and registrations
 * (processaCadastros). The methods share state through fields: enviaOs is set before
 * preencheOperacao reads it, ehVenda is set there and read afterwards, and tefs and financeiros
 * must be loaded before the steps that attach or walk them. Each exit from privateExecute goes
 * through cleanup, which copies transacao into saida[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

/**
 * Procedure whose whole working state lives in instance fields, so the methods below talk to each
 * other only through those fields and the one-element holder arrays.
 */
public final class exportatransacao extends GXProcedure
{
	/**
	 * Creates a new ModelContext for this class, for callers that have no context to pass.
	 */
	public exportatransacao( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( exportatransacao.class ), "" );
	}

	/**
	 * Keeps the caller's context; it is then handed to every procedure created in privateExecute.
	 */
	public exportatransacao( int remoteHandle ,
			                 ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Function-style entry that wraps a fresh one-element output array, runs the same steps as
	 * execute_int and returns the element cleanup wrote into it. A nivelLog of 0 skips loading
	 * logs; any other value is passed on to dp_logsext.
	 */
	public SdtExt_Transacao executeUdp( long trnId ,
								       SdtControl control ,
								       byte nivelLog )
	{
		this.trnId = trnId;
		this.control = control;
		this.nivelLog = nivelLog;
		// The array only gives cleanup a slot to write into; its starting element is replaced on
		// each exit from privateExecute.
		this.saida = new SdtExt_Transacao[] {new SdtExt_Transacao()};
		initialize();
		privateExecute();
		// At this point saida[0] is the transacao field as cleanup left it, whether privateExecute
		// finished or stopped early.
		return saida[0];
	}

	/**
	 * Procedure-style entry: the result is written into saida[0] of the caller's array, so that
	 * array needs at least one element.
	 */
	public void execute( long trnId ,
						 SdtControl control ,
						 byte nivelLog ,
						 SdtExt_Transacao[] saida )
	{
		execute_int(trnId, control, nivelLog, saida);
	}

	private void execute_int( long trnId ,
							  SdtControl control ,
							  byte nivelLog ,
							  SdtExt_Transacao[] saida )
	{
		this.trnId = trnId;
		this.control = control;
		this.nivelLog = nivelLog;
		// The caller's array itself is kept, so cleanup writes straight into it.
		this.saida = saida;
		// initialize must run before privateExecute, because it creates the transaction, the typed
		// collections and the one-element holders that every later step writes into.
		initialize();
		privateExecute();
	}

	/**
	 * Runs the export in a fixed order, because later steps read what earlier ones left in the
	 * shared fields: the Tipo possibly rewritten by preencheOperacao, the ehVenda flag and the
	 * loaded collections.
	 */
	private void privateExecute( )
	{
		// This value is passed as the first argument to nearly every dp_ procedure below.
		chaveCriptografia = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
		// Compared in processaFinanceiros with the Moedachave of each exchange record.
		moedaCorrente = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedachave() ;
		// Only the type 999 branch of preencheOperacao uses this value.
		so = control.getgxTv_SdtControl_So() ;
		// Each dp_ call returns its result through a one-element array: the current field value
		// goes into the holder, the call fills it, and the element is read back into the field.
		// Leaving out the read-back would keep the old object in the field.
		transacaoAux = transacao ;
		transacaoAuxHolder[0] = transacaoAux ;
		// Loads the header by trnId together with the consumer id, the server transaction id and a
		// zero decimal argument.
		new dp_transacaoext(remoteHandle, context).execute( chaveCriptografia,  trnId,  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(),  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Trnidserver(),  DecimalUtil.doubleToDec(0.0, 4, 2), transacaoAuxHolder) ;
		transacaoAux = transacaoAuxHolder[0] ;
		transacao = transacaoAux ;
		// Only transactions whose Situacao is "F" or "C" are enriched; any other value ends the
		// run here and returns the header exactly as loaded, without operation, financial or
		// registration data.
		if ( ( GXutil.strcmp(transacao.getgxTv_SdtExt_Transacao_Situacao(), "F") != 0 ) && ( GXutil.strcmp(transacao.getgxTv_SdtExt_Transacao_Situacao(), "C") != 0 ) )
		{
			retornoSub = true ;
			cleanup();
			return  ;
		}
		// Types 50 and 60 are exported with Valor 0; the check further down also keeps their
		// financial entries from being loaded.
		if ( (transacao.getgxTv_SdtExt_Transacao_Tipo()==50) || (transacao.getgxTv_SdtExt_Transacao_Tipo()==60) )
		{
			transacao.setgxTv_SdtExt_Transacao_Valor( DecimalUtil.doubleToDec(0) );
		}
		// enviaOs has to be set before preencheOperacao, which sends the transaction into its
		// document branch when this flag is true even if transacaoehvenda returns false. With
		// Versaobanco at 182 the flag stays false.
		if ( (transacao.getgxTv_SdtExt_Transacao_Tipo()==60) && (control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco().doubleValue()>=183) )
		{
			enviaOs = true ;
		}
		// TEF records are loaded only when transacaocomtef accepts the type; otherwise tefs stays
		// the empty collection from initialize, and the branches that attach tefs then attach an
		// empty list with Qtd 0. This load must come before preencheOperacao for that reason.
		if ( new transacaocomtef(remoteHandle, context).executeUdp(  transacao.getgxTv_SdtExt_Transacao_Tipo(),  true,  true) )
		{
			colecaoAux = tefs ;
			colecaoAuxHolder[0] = colecaoAux ;
			new dp_tefstransacaoext(remoteHandle, context).execute( chaveCriptografia,  trnId, colecaoAuxHolder) ;
			colecaoAux = colecaoAuxHolder[0] ;
			tefs = colecaoAux ;
		}
		// Only a header with a nonzero Coo and a signature still marked ok is checked against its
		// cupom; a failed cupom clears Assinaturaok, and nothing here sets it back to true.
		if ( ( 0 != transacao.getgxTv_SdtExt_Transacao_Coo() ) && transacao.getgxTv_SdtExt_Transacao_Assinaturaok() )
		{
			cupomAux = cupom ;
			cupomAuxHolder[0] = cupomAux ;
			new dp_cupom(remoteHandle, context).execute( chaveCriptografia,  transacao.getgxTv_SdtExt_Transacao_Cro(),  transacao.getgxTv_SdtExt_Transacao_Coo(),  0,  pgmName, cupomAuxHolder) ;
			cupomAux = cupomAuxHolder[0] ;
			cupom = cupomAux ;
			if ( !cupom.getgxTv_SdtSdt_Cupom_Ok() || (false==cupom.getgxTv_SdtSdt_Cupom_Ok()) )
			{
				transacao.setgxTv_SdtExt_Transacao_Assinaturaok( false );
			}
		}
		// preencheOperacao fills Operacao by type, may set ehVenda and may rewrite Tipo (310
		// becomes 10), so every Tipo test below sees the rewritten value.
		preencheOperacao();
		if ( retornoSub )
		{
			retornoSub = true ;
			cleanup();
			return  ;
		}
		// Bonus entries are looked up by the transaction Id and its current Tipo.
		colecaoAux = bonus ;
		colecaoAuxHolder[0] = colecaoAux ;
		new dp_bonus(remoteHandle, context).execute( transacao.getgxTv_SdtExt_Transacao_Id(),  transacao.getgxTv_SdtExt_Transacao_Tipo(), colecaoAuxHolder) ;
		colecaoAux = colecaoAuxHolder[0] ;
		bonus = colecaoAux ;
		// Example: with Qtd 1 after preencheOperacao and 2 bonus entries, Qtd becomes 3; with no
		// bonus, Qtd and Bonusdatransacao are left untouched.
		if ( 0 != bonus.size() )
		{
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Qtd( transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Qtd() + bonus.size() );
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Bonusdatransacao( bonus.Clone() );
		}
		// Financial entries are loaded for every type except 50 and 60; for those two, financeiros
		// stays empty, so processaFinanceiros loops zero times and no Lancamentosfinanceiros are
		// attached. A type rewritten from 310 to 10 passes this test.
		if ( (transacao.getgxTv_SdtExt_Transacao_Tipo()!=50) && (transacao.getgxTv_SdtExt_Transacao_Tipo()!=60) )
		{
			colecaoAux = financeiros ;
			colecaoAuxHolder[0] = colecaoAux ;
			new dp_financeirosext(remoteHandle, context).execute( chaveCriptografia,  trnId,  control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Avistachave(),  true, colecaoAuxHolder) ;
			colecaoAux = colecaoAuxHolder[0] ;
			financeiros = colecaoAux ;
		}
		// Authorizations and blocks are loaded for every type that got past the Situacao check.
		colecaoAux = autorizacoes ;
		colecaoAuxHolder[0] = colecaoAux ;
		new dp_autorizacoesext(remoteHandle, context).execute( chaveCriptografia,  trnId, colecaoAuxHolder) ;
		colecaoAux = colecaoAuxHolder[0] ;
		autorizacoes = colecaoAux ;
		colecaoAux = bloqueios ;
		colecaoAuxHolder[0] = colecaoAux ;
		new dp_bloqueiosext(remoteHandle, context).execute( chaveCriptografia,  trnId, colecaoAuxHolder) ;
		colecaoAux = colecaoAuxHolder[0] ;
		bloqueios = colecaoAux ;
		// With nivelLog 0 the logs collection stays empty and the Logs section is not filled
		// further down.
		if ( nivelLog != 0 )
		{
			colecaoAux = logs ;
			colecaoAuxHolder[0] = colecaoAux ;
			new dp_logsext(remoteHandle, context).execute( chaveCriptografia,  trnId,  nivelLog, colecaoAuxHolder) ;
			colecaoAux = colecaoAuxHolder[0] ;
			logs = colecaoAux ;
		}
		// ehVenda comes only from the document branch of preencheOperacao. Such a transaction with
		// no financial entries, whose emitted document is not flagged Financeiro, is exported with
		// Valor 0; one with at least one entry keeps its Valor.
		if ( ehVenda )
		{
			if ( (0==financeiros.size()) && !transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Financeiro() )
			{
				transacao.setgxTv_SdtExt_Transacao_Valor( DecimalUtil.doubleToDec(0) );
			}
		}
		// processaFinanceiros edits the entries of financeiros in place, so it must run before the
		// collection is attached to the transaction further down.
		processaFinanceiros();
		if ( retornoSub )
		{
			retornoSub = true ;
			cleanup();
			return  ;
		}
		// processaCadastros runs after preencheOperacao because it can blank the Participantechave
		// that the type 299 branch set and can replace the Participante.
		processaCadastros();
		if ( retornoSub )
		{
			retornoSub = true ;
			cleanup();
			return  ;
		}
		// A transaction with Id 0 is always exported with Assinaturaok false; otherwise the flag,
		// possibly already cleared by the cupom check, is kept.
		transacao.setgxTv_SdtExt_Transacao_Assinaturaok( (0==transacao.getgxTv_SdtExt_Transacao_Id()) ?false:transacao.getgxTv_SdtExt_Transacao_Assinaturaok());
		// Each section is set only when its collection has entries, so an empty collection leaves
		// that section's list and Qtd as the loaded transaction had them.
		if ( financeiros.size() > 0 )
		{
			transacao.getgxTv_SdtExt_Transacao_Lancamentosfinanceiros().setgxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos( financeiros );
			transacao.getgxTv_SdtExt_Transacao_Lancamentosfinanceiros().setgxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd( financeiros.size() );
		}
		if ( autorizacoes.size() > 0 )
		{
			transacao.getgxTv_SdtExt_Transacao_Autorizacoes().setgxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes( autorizacoes );
			transacao.getgxTv_SdtExt_Transacao_Autorizacoes().setgxTv_SdtExt_Transacao_Autorizacoes_Qtd( autorizacoes.size() );
		}
		if ( bloqueios.size() > 0 )
		{
			transacao.getgxTv_SdtExt_Transacao_Bloqueios().setgxTv_SdtExt_Transacao_Bloqueios_Bloqueios( bloqueios );
			// The count is narrowed to short here, so a size above 32767 would wrap.
			transacao.getgxTv_SdtExt_Transacao_Bloqueios().setgxTv_SdtExt_Transacao_Bloqueios_Qtd( (short)(bloqueios.size()) );
		}
		if ( logs.size() > 0 )
		{
			transacao.getgxTv_SdtExt_Transacao_Logs().setgxTv_SdtExt_Transacao_LOGs_Logs( logs );
			transacao.getgxTv_SdtExt_Transacao_Logs().setgxTv_SdtExt_Transacao_LOGs_Qtd( logs.size() );
		}
		// A Cro of 1 is exported as 0; any other value is left as it is.
		if ( transacao.getgxTv_SdtExt_Transacao_Cro() == 1 )
		{
			transacao.setgxTv_SdtExt_Transacao_Cro( (short)(0) );
		}
		// With the Laboratorio flag on, the finished transaction is written to trace as XML,
		// preceded by CR and LF and tagged "BackOffice".
		if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
		{
			new trace(remoteHandle, context).execute( "", true,  "", "BackOffice", GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)) + transacao.toxml( false,  true,  "Transacao",  "TotallCheckOut4g")) ;
		}
		// cleanup copies transacao into saida[0] before the procedure exits.
		cleanup();
	}

	// Fills the transaction's operation data according to its type
	public void preencheOperacao( )
	{
		// temOperacao starts true; the branches for 400 and 203 and the final else clear it, and
		// the check at the end then raises Qtd to at least 1 only for the branches that kept it.
		temOperacao = true ;
		// Types 101 and 299 both load the caixa record by Caixaid through dp_caixaext; 101 stores
		// it as Abrecaixa, while 299 stores it as Fechacaixa and adds more data.
		if ( transacao.getgxTv_SdtExt_Transacao_Tipo() == 101 )
		{
			caixaAux = new SdtExt_Caixa();
			caixaAuxHolder[0] = caixaAux ;
			new dp_caixaext(remoteHandle, context).execute( chaveCriptografia,  transacao.getgxTv_SdtExt_Transacao_Caixaid(), caixaAuxHolder) ;
			caixaAux = caixaAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Abrecaixa( caixaAux );
		}
		else if ( (transacao.getgxTv_SdtExt_Transacao_Tipo() == 300) || (transacao.getgxTv_SdtExt_Transacao_Tipo() == 390) || (transacao.getgxTv_SdtExt_Transacao_Tipo() == 59) || (transacao.getgxTv_SdtExt_Transacao_Tipo() == 301) )
		{
			// Cancellation branch for types 300, 390, 59 and 301, loaded by the transaction Id
			// together with the stock key from control.
			cancelamentoAux = new SdtExt_Cancelamento();
			cancelamentoAuxHolder[0] = cancelamentoAux ;
			new dp_cancelamentoext(remoteHandle, context).execute( chaveCriptografia,  transacao.getgxTv_SdtExt_Transacao_Id(),  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Estoquechave(), cancelamentoAuxHolder) ;
			cancelamentoAux = cancelamentoAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Cancelamento( cancelamentoAux );
			// The item count mirrors the loaded list; for example 4 returned items give Qtd 4.
			transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens().setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd( transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens().getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens().size() );
			colecaoAux = new GxObjectCollection();
			colecaoAuxHolder[0] = colecaoAux ;
			// Open pending receipts are attached to the cancellation, looked up by the cancelling
			// transaction's Id.
			new dp_recebimentopendenciaext(remoteHandle, context).execute( chaveCriptografia,  transacao.getgxTv_SdtExt_Transacao_Id(), colecaoAuxHolder) ;
			colecaoAux = colecaoAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().setgxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias( colecaoAux );
			// Only when the cancelled transaction's type counts as a sale for transacaoehvenda are
			// the origin transaction and its document loaded; otherwise Cro, Numero, Seriechave
			// and Chaveautorizacao stay as dp_cancelamentoext returned them.
			if ( new transacaoehvenda(remoteHandle, context).executeUdp(  transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().getgxTv_SdtExt_Cancelamento_Tipodatransacaocancelada(),  false) )
			{
				origemId = transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().getgxTv_SdtExt_Cancelamento_Iddatransacaocancelada() ;
				transacaoAux = origem ;
				transacaoAuxHolder[0] = transacaoAux ;
				// The origin is loaded with consumer id 0L, unlike the header load in
				// privateExecute, which passes the consumer id from control.
				new dp_transacaoext(remoteHandle, context).execute( chaveCriptografia,  origemId,  0L,  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Trnidserver(),  DecimalUtil.doubleToDec(0.0, 4, 2), transacaoAuxHolder) ;
				transacaoAux = transacaoAuxHolder[0] ;
				origem = transacaoAux ;
				documentoAux = documento ;
				documentoAuxHolder[0] = documentoAux ;
				// The document is looked up by origemId alone; the other key arguments are zero or
				// blank.
				new dp_documento(remoteHandle, context).execute( 0L,  origemId,  0,  "", documentoAuxHolder) ;
				documentoAux = documentoAuxHolder[0] ;
				documento = documentoAux ;
				transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().setgxTv_SdtExt_Cancelamento_Cro( origem.getgxTv_SdtExt_Transacao_Cro() );
				// For an origin of type 102 the number is its Coo; for any other origin type it is
				// its Ccf.
				transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().setgxTv_SdtExt_Cancelamento_Numero( (origem.getgxTv_SdtExt_Transacao_Tipo()==102) ? origem.getgxTv_SdtExt_Transacao_Coo() : origem.getgxTv_SdtExt_Transacao_Ccf() );
				transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().setgxTv_SdtExt_Cancelamento_Seriechave( documento.getgxTv_SdtSdt_Documento_Ser_chave() );
				transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().setgxTv_SdtExt_Cancelamento_Chaveautorizacao( documento.getgxTv_SdtSdt_Documento_Doc_codigoexterno() );
			}
		}
		else if ( new transacaoehvenda(remoteHandle, context).executeUdp(  transacao.getgxTv_SdtExt_Transacao_Tipo(),  false) || enviaOs )
		{
			// Reached for sale types and, through enviaOs, for type 60 on newer databases; ehVenda
			// set here is read by privateExecute after this method returns.
			ehVenda = true ;
			docAux = new SdtExt_Documento();
			docAuxHolder[0] = docAux ;
			// The emitted document is looked up by the transaction Id, the Avistachave from
			// control and the transaction's Ccf.
			new dp_documentoemitido(remoteHandle, context).execute( chaveCriptografia,  transacao.getgxTv_SdtExt_Transacao_Id(),  control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Avistachave(),  transacao.getgxTv_SdtExt_Transacao_Ccf(),  false, docAuxHolder) ;
			docAux = docAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Docemitido( docAux );
			colecaoAux = new GxObjectCollection();
			colecaoAuxHolder[0] = colecaoAux ;
			// Items are fetched with the Id of the document attached just above, so this call must
			// follow that attachment.
			new dp_docemitidoitensext(remoteHandle, context).execute( chaveCriptografia,  transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Id(),  transacao.getgxTv_SdtExt_Transacao_Tipo(),  false,  false,  control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco(),  control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(),  transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Chavevendedor(), colecaoAuxHolder) ;
			colecaoAux = colecaoAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Docemitidoitens().setgxTv_SdtExt_Documento_DocEmitidoItens_Itens( colecaoAux );
			// The document is kept only when its Numero is nonzero and Tabeladeprecoschave is not
			// blank; otherwise docVazio, the empty document made in initialize, takes its place,
			// while ehVenda stays true.
			if ( (0 != transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Numero()) && (GXutil.strcmp("", transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Tabeladeprecoschave())!=0) )
			{
				// Ccf is zeroed for every type except 102.
				if ( transacao.getgxTv_SdtExt_Transacao_Tipo() != 102 )
				{
					transacao.setgxTv_SdtExt_Transacao_Ccf( 0 );
				}
				transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().setgxTv_SdtExt_Documento_Inscricaoestadual( "" );
				// Both Qtd fields are set to the sizes of their lists, e.g. 3 items and 1
				// commission give 3 and 1.
				transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Docemitidoitens().setgxTv_SdtExt_Documento_DocEmitidoItens_Qtd( transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().size() );
				transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Docemitidocomissoes().setgxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd( transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Docemitidocomissoes().getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes().size() );
				// When the document has no commission and control names a default seller, one
				// commission with Id 1, that seller and Assinaturaok true is added.
				if ( (0==transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Docemitidocomissoes().getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes().size()) && (GXutil.strcmp("", control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendedorpadrao())!=0) )
				{
					comissao = new SdtExt_DocumentoComissao(remoteHandle, context);
					comissao.setgxTv_SdtExt_DocumentoComissao_Id( (short)(1) );
					comissao.setgxTv_SdtExt_DocumentoComissao_Vendedorchave( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendedorpadrao() );
					comissao.setgxTv_SdtExt_DocumentoComissao_Assinaturaok( true );
					transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Docemitidocomissoes().getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes().add(comissao, 0);
				}
			}
			else
			{
				transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Docemitido( docVazio );
			}
			// Type 60 also gets its OS, looked up by the Id of whichever document is attached
			// after the check above.
			if ( transacao.getgxTv_SdtExt_Transacao_Tipo() == 60 )
			{
				osAux = new SdtExt_OS();
				osAuxHolder[0] = osAux ;
				new dp_osgerada(remoteHandle, context).execute( transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Id(),  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(),  control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas(),  control.getgxTv_SdtControl_Nomes(), osAuxHolder) ;
				osAux = osAuxHolder[0] ;
				transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().setgxTv_SdtExt_Documento_Os( osAux );
			}
		}
		else if ( (transacao.getgxTv_SdtExt_Transacao_Tipo() == 402) || (transacao.getgxTv_SdtExt_Transacao_Tipo() == 403) || (transacao.getgxTv_SdtExt_Transacao_Tipo() == 877) || (transacao.getgxTv_SdtExt_Transacao_Tipo() == 407) )
		{
			// Types 402, 403, 877 and 407 load a current-account record by the transaction Id,
			// with a financial-entry Id of 0 and the "D" argument.
			cccAux = new SdtExt_FinanceiroCCC();
			cccAuxHolder[0] = cccAux ;
			new dp_contacorrenteext(remoteHandle, context).execute( chaveCriptografia,  0,  transacao.getgxTv_SdtExt_Transacao_Id(),  "D", cccAuxHolder) ;
			cccAux = cccAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Contacorrente( cccAux );
			valorAbs = DecimalUtil.ZERO ;
			valorAbsHolder[0] = valorAbs ;
			// Valor is passed through abs and the result is written back into the same field of
			// the attached record.
			new abs(remoteHandle, context).execute( transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Contacorrente().getgxTv_SdtExt_FinanceiroCCC_Valor(), valorAbsHolder) ;
			valorAbs = valorAbsHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Contacorrente().setgxTv_SdtExt_FinanceiroCCC_Valor( valorAbs );
		}
		else if ( transacao.getgxTv_SdtExt_Transacao_Tipo() == 299 )
		{
			// Type 299 first attaches the caixa as Fechacaixa; every later step in this branch
			// writes through that getter, so this attachment has to come first.
			caixaAux = new SdtExt_Caixa();
			caixaAuxHolder[0] = caixaAux ;
			new dp_caixaext(remoteHandle, context).execute( chaveCriptografia,  transacao.getgxTv_SdtExt_Transacao_Caixaid(), caixaAuxHolder) ;
			caixaAux = caixaAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Fechacaixa( caixaAux );
			usuarioAux = usuario ;
			usuarioAuxHolder[0] = usuarioAux ;
			// The user is loaded with mode argument 3 and the closing's Usuarioid, and that user's
			// participant key and id become the transaction's.
			new dp_usuario(remoteHandle, context).execute( chaveCriptografia,  (short)(3),  transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Fechacaixa().getgxTv_SdtExt_Caixa_Usuarioid(), "", pgmName, usuarioAuxHolder) ;
			usuarioAux = usuarioAuxHolder[0] ;
			usuario = usuarioAux ;
			transacao.setgxTv_SdtExt_Transacao_Participantechave( usuario.getgxTv_SdtSdt_Usuario_Usu_parchave() );
			transacao.setgxTv_SdtExt_Transacao_Participanteid( usuario.getgxTv_SdtSdt_Usuario_Usu_parid() );
			colecaoAux = new GxObjectCollection();
			colecaoAuxHolder[0] = colecaoAux ;
			// Summaries, the opening record, the counts (looked up with moedaCorrente) and pending
			// receipts are all attached to the same Fechacaixa object.
			new dp_resumodecaixa(remoteHandle, context).execute( transacao.getgxTv_SdtExt_Transacao_Caixaid(), colecaoAuxHolder) ;
			colecaoAux = colecaoAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Fechacaixa().setgxTv_SdtExt_Caixa_Resumos( colecaoAux );
			aberturaAux = new SdtExt_AberturaDeCaixa();
			aberturaAuxHolder[0] = aberturaAux ;
			new dp_aberturadecaixa(remoteHandle, context).execute( chaveCriptografia,  transacao.getgxTv_SdtExt_Transacao_Caixaid(),  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Trnidserver(), aberturaAuxHolder) ;
			aberturaAux = aberturaAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Fechacaixa().setgxTv_SdtExt_Caixa_Abertura( aberturaAux );
			colecaoAux = new GxObjectCollection();
			colecaoAuxHolder[0] = colecaoAux ;
			new dp_caixacontagensext(remoteHandle, context).execute( chaveCriptografia,  transacao.getgxTv_SdtExt_Transacao_Caixaid(),  moedaCorrente, colecaoAuxHolder) ;
			colecaoAux = colecaoAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Fechacaixa().setgxTv_SdtExt_Caixa_Caixacontagens( colecaoAux );
			colecaoAux = new GxObjectCollection();
			colecaoAuxHolder[0] = colecaoAux ;
			new dp_recebimentopendenciaext(remoteHandle, context).execute( chaveCriptografia,  transacao.getgxTv_SdtExt_Transacao_Id(), colecaoAuxHolder) ;
			colecaoAux = colecaoAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Fechacaixa().setgxTv_SdtExt_Caixa_Caixapendencias( colecaoAux );
		}
		else if ( transacao.getgxTv_SdtExt_Transacao_Tipo() == 999 )
		{
			diaAux = new SdtExt_Dia();
			diaAuxHolder[0] = diaAux ;
			// Type 999 loads its day record from the operating-system data, the fiscal date and
			// the series id from control, and stores it as Leituraz.
			new dp_diaext(remoteHandle, context).execute( chaveCriptografia,  so,  transacao.getgxTv_SdtExt_Transacao_Datafiscal(),  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieid(), diaAuxHolder) ;
			diaAux = diaAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Leituraz( diaAux );
		}
		else if ( transacao.getgxTv_SdtExt_Transacao_Tipo() == 401 )
		{
			// Type 401 attaches its third-party receipt and then the tefs loaded earlier in
			// privateExecute, with Qtd equal to their count.
			recebTerceiroAux = new SdtExt_RecebimentoTerceiro();
			recebTerceiroAuxHolder[0] = recebTerceiroAux ;
			new dp_recebimentoterceirosext(remoteHandle, context).execute( chaveCriptografia,  transacao.getgxTv_SdtExt_Transacao_Id(), recebTerceiroAuxHolder) ;
			recebTerceiroAux = recebTerceiroAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro( recebTerceiroAux );
			transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro().getgxTv_SdtExt_RecebimentoTerceiro_Tefs().setgxTv_SdtExt_TEFs_Tefs( tefs );
			transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro().getgxTv_SdtExt_RecebimentoTerceiro_Tefs().setgxTv_SdtExt_TEFs_Qtd( tefs.size() );
		}
		else if ( transacao.getgxTv_SdtExt_Transacao_Tipo() == 405 )
		{
			// Current values go into the holders, and sacado fills the client id, the billing id
			// and the billing key; the latter two are passed on to dp_documentopendencia.
			clienteIdHolder[0] = clienteId;
			cobrancaIdHolder[0] = cobrancaId;
			cobrancaChaveHolder[0] = cobrancaChave;
			new sacado(remoteHandle, context).execute( transacao.getgxTv_SdtExt_Transacao_Id(),  transacao.getgxTv_SdtExt_Transacao_Tipo(), clienteIdHolder, cobrancaIdHolder, cobrancaChaveHolder);
			clienteId = clienteIdHolder[0];
			cobrancaId = cobrancaIdHolder[0];
			cobrancaChave = cobrancaChaveHolder[0];
			cfgAux = cfg ;
			cfgAuxHolder[0] = cfgAux ;
			// Configuration is loaded into cfg and then handed to dp_documentopendencia with
			// control.
			new loadcfg(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf(),  false,  pgmName, cfgAuxHolder) ;
			cfgAux = cfgAuxHolder[0] ;
			cfg = cfgAux ;
			participanteAux = participante ;
			participanteAuxHolder[0] = participanteAux ;
			// The participant is loaded by Participanteid; its Tipopessoa is needed by
			// dp_documentopendencia.
			new dp_participanteext(remoteHandle, context).execute( chaveCriptografia,  transacao.getgxTv_SdtExt_Transacao_Participanteid(),  "", participanteAuxHolder) ;
			participanteAux = participanteAuxHolder[0] ;
			participante = participanteAux ;
			colecaoAux = new GxObjectCollection();
			colecaoAuxHolder[0] = colecaoAux ;
			new dp_recebimentopendenciaext(remoteHandle, context).execute( chaveCriptografia,  transacao.getgxTv_SdtExt_Transacao_Id(), colecaoAuxHolder) ;
			colecaoAux = colecaoAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias( colecaoAux );
			docAux = new SdtExt_Documento();
			// The reference date is the fiscal date with its time part reset.
			dataReferencia = GXutil.resetTime( transacao.getgxTv_SdtExt_Transacao_Datafiscal() );
			docAuxHolder[0] = docAux ;
			new dp_documentopendencia(remoteHandle, context).execute( control,  cfg,  dataReferencia,  transacao.getgxTv_SdtExt_Transacao_Valor(),  participante.getgxTv_SdtExt_Participante_Tipopessoa(),  transacao.getgxTv_SdtExt_Transacao_Id(),  cobrancaId,  cobrancaChave, docAuxHolder) ;
			docAux = docAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Docemitido( docAux );
			// Qtd is one more than the number of pending receipts, e.g. 2 receipts give 3.
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Qtd( transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias().size() + 1 );
			// The loop index is 1-based while elementAt is 0-based, hence the -1. Each receipt's
			// Valor is added to the Totalitens that dp_documentopendencia returned: 100.00 plus
			// receipts of 30.00 and 20.50 ends at 150.50.
			indexPendencia = 1 ;
			while ( indexPendencia <= transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias().size() )
			{
				pendencia = ((SdtExt_RecebimentoPendencia)transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias().elementAt(-1+indexPendencia));
				transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().setgxTv_SdtExt_Documento_Totalitens( transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Totalitens().add(pendencia.getgxTv_SdtExt_RecebimentoPendencia_Valor()) );
				indexPendencia = indexPendencia+1 ;
			}
		}
		else if ( transacao.getgxTv_SdtExt_Transacao_Tipo() == 302 )
		{
			// Type 302 attaches its phone-recharge record and then the tefs with their count.
			recargaAux = new SdtExt_RecargaTelefone();
			recargaAuxHolder[0] = recargaAux ;
			new dp_recargatelefoneext(remoteHandle, context).execute( chaveCriptografia,  transacao.getgxTv_SdtExt_Transacao_Id(), recargaAuxHolder) ;
			recargaAux = recargaAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Recargatelefone( recargaAux );
			transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recargatelefone().getgxTv_SdtExt_RecargaTelefone_Tefs().setgxTv_SdtExt_TEFs_Tefs( tefs );
			transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recargatelefone().getgxTv_SdtExt_RecargaTelefone_Tefs().setgxTv_SdtExt_TEFs_Qtd( tefs.size() );
		}
		else if ( transacao.getgxTv_SdtExt_Transacao_Tipo() == 307 )
		{
			// Type 307 attaches its record the same way and then the tefs with their count.
			valeGasAux = new SdtExt_ValeGas();
			valeGasAuxHolder[0] = valeGasAux ;
			new dp_valegasext(remoteHandle, context).execute( chaveCriptografia,  transacao.getgxTv_SdtExt_Transacao_Id(), valeGasAuxHolder) ;
			valeGasAux = valeGasAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Valegas( valeGasAux );
			transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Valegas().getgxTv_SdtExt_ValeGas_Tefs().setgxTv_SdtExt_TEFs_Tefs( tefs );
			transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Valegas().getgxTv_SdtExt_ValeGas_Tefs().setgxTv_SdtExt_TEFs_Qtd( tefs.size() );
		}
		else if ( (transacao.getgxTv_SdtExt_Transacao_Tipo() == 303) || (transacao.getgxTv_SdtExt_Transacao_Tipo() == 304) )
		{
			// Types 303 and 304 fill the ValePresente section directly: Correspondente from the
			// configuration, Valor copied from the transaction, Assinaturaok forced true, and the
			// tefs with their count.
			cfgAux = cfg ;
			cfgAuxHolder[0] = cfgAux ;
			new loadcfg(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf(),  false,  pgmName, cfgAuxHolder) ;
			cfgAux = cfgAuxHolder[0] ;
			cfg = cfgAux ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Valepresente().setgxTv_SdtExt_ValePresente_Correspondente( cfg.getgxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave() );
			transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Valepresente().setgxTv_SdtExt_ValePresente_Valor( transacao.getgxTv_SdtExt_Transacao_Valor() );
			transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Valepresente().setgxTv_SdtExt_ValePresente_Assinaturaok( true );
			transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Valepresente().getgxTv_SdtExt_ValePresente_Tefs().setgxTv_SdtExt_TEFs_Tefs( tefs );
			transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Valepresente().getgxTv_SdtExt_ValePresente_Tefs().setgxTv_SdtExt_TEFs_Qtd( tefs.size() );
		}
		else if ( transacao.getgxTv_SdtExt_Transacao_Tipo() == 806 )
		{
			// Types 806 and 997 both load a reprint record by the transaction Id.
			reimpressaoAux = new SdtExt_Reimpressao();
			reimpressaoAuxHolder[0] = reimpressaoAux ;
			new dp_reimpressaoext(remoteHandle, context).execute( chaveCriptografia,  transacao.getgxTv_SdtExt_Transacao_Id(), reimpressaoAuxHolder) ;
			reimpressaoAux = reimpressaoAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Reimpressao( reimpressaoAux );
		}
		else if ( transacao.getgxTv_SdtExt_Transacao_Tipo() == 807 )
		{
			transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Tefadministrativo().setgxTv_SdtExt_TEFs_Tefs( tefs );
			transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Tefadministrativo().setgxTv_SdtExt_TEFs_Qtd( tefs.size() );
		}
		else if ( transacao.getgxTv_SdtExt_Transacao_Tipo() == 892 )
		{
			// Type 892 parses Observacao as JSON into formula and trims its content; Observacao is
			// then cleared, so the text is exported only inside Operacao.Formula.
			formula.fromJSonString( transacao.getgxTv_SdtExt_Transacao_Observacao());
			formula.setgxTv_SdtExt_Formula_Conteudo( GXutil.trim( formula.getgxTv_SdtExt_Formula_Conteudo() ) );
			if ( GXutil.strcmp("", formula.getgxTv_SdtExt_Formula_Conteudo()) == 0 )
			{
				formula.setgxTv_SdtExt_Formula_Conteudo( "</script>" );
			}
			transacao.setgxTv_SdtExt_Transacao_Observacao( "" );
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Formula( formula );
		}
		else if ( transacao.getgxTv_SdtExt_Transacao_Tipo() == 997 )
		{
			reimpressaoAux = new SdtExt_Reimpressao();
			reimpressaoAuxHolder[0] = reimpressaoAux ;
			new dp_reimpressaoext(remoteHandle, context).execute( chaveCriptografia,  transacao.getgxTv_SdtExt_Transacao_Id(), reimpressaoAuxHolder) ;
			reimpressaoAux = reimpressaoAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Reimpressao( reimpressaoAux );
		}
		else if ( transacao.getgxTv_SdtExt_Transacao_Tipo() == 400 )
		{
			// Type 400 sets Qtd to the number of receipts and clears temOperacao, so an empty list
			// keeps Qtd 0 instead of being raised to 1.
			colecaoAux = new GxObjectCollection();
			colecaoAuxHolder[0] = colecaoAux ;
			new dp_recebimentosext(remoteHandle, context).execute( chaveCriptografia,  transacao.getgxTv_SdtExt_Transacao_Id(), colecaoAuxHolder) ;
			colecaoAux = colecaoAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes( colecaoAux );
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Qtd( transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes().size() );
			temOperacao = false ;
		}
		else if ( transacao.getgxTv_SdtExt_Transacao_Tipo() == 203 )
		{
			// Type 203 passes 0 and then the transaction Id, whereas the "H" case in
			// processaFinanceiros passes the entry Id first and 0 second.
			colecaoAux = new GxObjectCollection();
			colecaoAuxHolder[0] = colecaoAux ;
			new dp_chequesext(remoteHandle, context).execute( chaveCriptografia,  0,  transacao.getgxTv_SdtExt_Transacao_Id(), colecaoAuxHolder) ;
			colecaoAux = colecaoAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Retiradadecheques( colecaoAux );
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Qtd( transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Retiradadecheques().size() );
			temOperacao = false ;
		}
		else if ( transacao.getgxTv_SdtExt_Transacao_Tipo() == 799 )
		{
			// Types 799 and 700 both store their movement record as Sangriaoureforco.
			movCaixaAux = new SdtExt_MovimentoCaixa();
			movCaixaAuxHolder[0] = movCaixaAux ;
			new dp_movimentocaixaext(remoteHandle, context).execute( chaveCriptografia,  transacao.getgxTv_SdtExt_Transacao_Id(), movCaixaAuxHolder) ;
			movCaixaAux = movCaixaAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Sangriaoureforco( movCaixaAux );
		}
		else if ( transacao.getgxTv_SdtExt_Transacao_Tipo() == 700 )
		{
			movCaixaAux = new SdtExt_MovimentoCaixa();
			movCaixaAuxHolder[0] = movCaixaAux ;
			new dp_movimentocaixaext(remoteHandle, context).execute( chaveCriptografia,  transacao.getgxTv_SdtExt_Transacao_Id(), movCaixaAuxHolder) ;
			movCaixaAux = movCaixaAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Sangriaoureforco( movCaixaAux );
		}
		else if ( transacao.getgxTv_SdtExt_Transacao_Tipo() == 803 )
		{
			// Type 803 stores its record as Trocadesenha.
			senhaAux = new SdtExt_Senha();
			senhaAuxHolder[0] = senhaAux ;
			new dp_senhaext(remoteHandle, context).execute( chaveCriptografia,  transacao.getgxTv_SdtExt_Transacao_Id(), senhaAuxHolder) ;
			senhaAux = senhaAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Trocadesenha( senhaAux );
		}
		else if ( transacao.getgxTv_SdtExt_Transacao_Tipo() == 310 )
		{
			// Type 310 loads no operation data; the rewritten Tipo 10 is what the bonus lookup,
			// the financial-entry check and the exported transaction see.
			transacao.setgxTv_SdtExt_Transacao_Tipo( (short)(10) );
		}
		else if ( transacao.getgxTv_SdtExt_Transacao_Tipo() == 52 )
		{
			// Type 52 stores its credit request as Solicitacredito.
			creditoAux = new SdtExt_Credito();
			creditoAuxHolder[0] = creditoAux ;
			new dp_credito(remoteHandle, context).execute( chaveCriptografia,  transacao.getgxTv_SdtExt_Transacao_Id(), creditoAuxHolder) ;
			creditoAux = creditoAuxHolder[0] ;
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Solicitacredito( creditoAux );
		}
		else
		{
			// Any other type gets no operation data, and its Qtd is left untouched.
			temOperacao = false ;
		}
		// Example: type 101 comes out of dp_caixaext with Qtd 0 and leaves with Qtd 1, while type
		// 405 keeps its count of receipts plus one.
		if ( temOperacao && (transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Qtd()==0) )
		{
			transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Qtd( 1 );
		}
	}

	// Loads the details of each financial entry according to its payment type
	public void processaFinanceiros( )
	{
		// Walks financeiros with a 1-based index, so elementAt needs -1; each entry is changed in
		// place, and the changes reach the transaction when privateExecute attaches the
		// collection.
		indexFinanceiro = 1 ;
		while ( indexFinanceiro <= financeiros.size() )
		{
			financeiro = ((SdtExt_Financeiro)financeiros.elementAt(-1+indexFinanceiro));
			// The same cupom check as the header: an entry with a nonzero Coo and an ok signature
			// has it cleared when its cupom is not ok.
			if ( ( 0 != financeiro.getgxTv_SdtExt_Financeiro_Coo() ) && financeiro.getgxTv_SdtExt_Financeiro_Assinaturaok() )
			{
				cupomAux = cupom ;
				cupomAuxHolder[0] = cupomAux ;
				new dp_cupom(remoteHandle, context).execute( chaveCriptografia,  financeiro.getgxTv_SdtExt_Financeiro_Cro(),  financeiro.getgxTv_SdtExt_Financeiro_Coo(),  0,  pgmName, cupomAuxHolder) ;
				cupomAux = cupomAuxHolder[0] ;
				cupom = cupomAux ;
				if ( !cupom.getgxTv_SdtSdt_Cupom_Ok() || (false==cupom.getgxTv_SdtSdt_Cupom_Ok()) )
				{
					financeiro.setgxTv_SdtExt_Financeiro_Assinaturaok( false );
				}
			}
			// For "R" and "E" the exchange record is loaded by the entry Id. When its currency
			// equals moedaCorrente, the record is not attached and only a false signature is
			// passed on to the entry; any other currency attaches the record as Cambio.
			if ( (GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "R")==0) || (GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "E")==0) )
			{
				cambioAux = cambio ;
				cambioAuxHolder[0] = cambioAux ;
				new dp_moedaext(remoteHandle, context).execute( chaveCriptografia,  financeiro.getgxTv_SdtExt_Financeiro_Id(), cambioAuxHolder) ;
				cambioAux = cambioAuxHolder[0] ;
				cambio = cambioAux ;
				if ( GXutil.strcmp(cambio.getgxTv_SdtExt_FinanceiroCambio_Moedachave(), moedaCorrente) == 0 )
				{
					if ( !cambio.getgxTv_SdtExt_FinanceiroCambio_Assinaturaok() )
					{
						financeiro.setgxTv_SdtExt_Financeiro_Assinaturaok( cambio.getgxTv_SdtExt_FinanceiroCambio_Assinaturaok() );
					}
				}
				else
				{
					financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Cambio( cambio );
				}
			}
			else if ( GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "9") == 0 )
			{
				// For "9" the record comes from dp_pendenciaext, and then Tipomeio is rewritten to
				// "F". Because the cases are else-if, that "F" is not handled again by the "S"/"F"
				// case in this pass.
				cccAux = new SdtExt_FinanceiroCCC();
				cccAuxHolder[0] = cccAux ;
				new dp_pendenciaext(remoteHandle, context).execute( chaveCriptografia,  financeiro.getgxTv_SdtExt_Financeiro_Id(),  transacao.getgxTv_SdtExt_Transacao_Tipo(),  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Pendenciacccid(),  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorchave(), cccAuxHolder) ;
				cccAux = cccAuxHolder[0] ;
				financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente( cccAux );
				financeiro.setgxTv_SdtExt_Financeiro_Tipomeio( "F" );
				if ( !financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().getgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente().getgxTv_SdtExt_FinanceiroCCC_Assinaturaok() )
				{
					financeiro.setgxTv_SdtExt_Financeiro_Assinaturaok( false );
				}
			}
			else if ( GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "V") == 0 )
			{
				cccAux = new SdtExt_FinanceiroCCC();
				cccAuxHolder[0] = cccAux ;
				// For "V" the current-account record is loaded with debitoCredito as its direction
				// argument, where the "S"/"F" case passes "C".
				new dp_contacorrenteext(remoteHandle, context).execute( chaveCriptografia,  financeiro.getgxTv_SdtExt_Financeiro_Id(),  0,  debitoCredito, cccAuxHolder) ;
				cccAux = cccAuxHolder[0] ;
				financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente( cccAux );
			}
			else if ( (GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "C")==0) || (GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "D")==0) || (GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "P")==0) )
			{
				// "C", "D" and "P" each load one TEF record for the entry.
				tefAux = new SdtExt_TEF();
				tefAuxHolder[0] = tefAux ;
				new dp_teffinanceiroext(remoteHandle, context).execute( chaveCriptografia,  financeiro.getgxTv_SdtExt_Financeiro_Id(), tefAuxHolder) ;
				tefAux = tefAuxHolder[0] ;
				financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Tef( tefAux );
			}
			else if ( GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "B") == 0 )
			{
				// "B" attaches the entry's list of titles.
				colecaoAux = new GxObjectCollection();
				colecaoAuxHolder[0] = colecaoAux ;
				new dp_titulosext(remoteHandle, context).execute( chaveCriptografia,  financeiro.getgxTv_SdtExt_Financeiro_Id(), colecaoAuxHolder) ;
				colecaoAux = colecaoAuxHolder[0] ;
				financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Titulos( colecaoAux );
			}
			else if ( GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "O") == 0 )
			{
				// "O" attaches the record from dp_outrosmeiosext.
				outrosAux = new SdtExt_FinanceiroOutros();
				outrosAuxHolder[0] = outrosAux ;
				new dp_outrosmeiosext(remoteHandle, context).execute( chaveCriptografia,  financeiro.getgxTv_SdtExt_Financeiro_Id(), outrosAuxHolder) ;
				outrosAux = outrosAuxHolder[0] ;
				financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios( outrosAux );
			}
			else if ( (GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "2")==0) || (GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "1")==0) || (GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "3")==0) || (GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "4")==0) )
			{
				// Codes "1" to "4" load a manual-card record; after loading, "3" is rewritten to
				// "1" and "4" to "2", while "1" and "2" stay as they are.
				cartaoManualAux = new SdtExt_FinanceiroCartaoManual();
				cartaoManualAuxHolder[0] = cartaoManualAux ;
				new dp_cartaomanualext(remoteHandle, context).execute( chaveCriptografia,  financeiro.getgxTv_SdtExt_Financeiro_Id(), cartaoManualAuxHolder) ;
				cartaoManualAux = cartaoManualAuxHolder[0] ;
				financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual( cartaoManualAux );
				if ( GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "3") == 0 )
				{
					financeiro.setgxTv_SdtExt_Financeiro_Tipomeio( "1" );
				}
				if ( GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "4") == 0 )
				{
					financeiro.setgxTv_SdtExt_Financeiro_Tipomeio( "2" );
				}
			}
			else if ( (GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "N")==0) || (GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "5")==0) )
			{
				// "N" and "5" attach the entry's carne list.
				colecaoAux = new GxObjectCollection();
				colecaoAuxHolder[0] = colecaoAux ;
				new dp_carnesext(remoteHandle, context).execute( chaveCriptografia,  financeiro.getgxTv_SdtExt_Financeiro_Id(), colecaoAuxHolder) ;
				colecaoAux = colecaoAuxHolder[0] ;
				financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Carne( colecaoAux );
			}
			else if ( GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "H") == 0 )
			{
				// "H" attaches the entry's cheques, looked up by the entry Id.
				colecaoAux = new GxObjectCollection();
				colecaoAuxHolder[0] = colecaoAux ;
				new dp_chequesext(remoteHandle, context).execute( chaveCriptografia,  financeiro.getgxTv_SdtExt_Financeiro_Id(), 0, colecaoAuxHolder) ;
				colecaoAux = colecaoAuxHolder[0] ;
				financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Cheques( colecaoAux );
			}
			else if ( (GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "S")==0) || (GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "F")==0) )
			{
				// "S" and "F" load a current-account record with the "C" argument.
				cccAux = new SdtExt_FinanceiroCCC();
				cccAuxHolder[0] = cccAux ;
				new dp_contacorrenteext(remoteHandle, context).execute( chaveCriptografia,  financeiro.getgxTv_SdtExt_Financeiro_Id(),  0,  "C", cccAuxHolder) ;
				cccAux = cccAuxHolder[0] ;
				financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente( cccAux );
			}
			// An entry with any other Tipomeio gets no detail but has still been through the cupom
			// check.
			indexFinanceiro = indexFinanceiro+1 ;
		}
	}

	// Attaches the registered addresses and participant data to the transaction
	public void processaCadastros( )
	{
		// Registration records are loaded by trnId and then each one is sorted into an address or
		// the participant.
		colecaoAux = cadastros ;
		colecaoAuxHolder[0] = colecaoAux ;
		new dp_cadastrosext(remoteHandle, context).execute( chaveCriptografia,  trnId, colecaoAuxHolder) ;
		colecaoAux = colecaoAuxHolder[0] ;
		cadastros = colecaoAux ;
		operacaoEndereco = (short)(800) ;
		operacaoEndereco = (short)(801) ;
		indexCadastro = 1 ;
		while ( indexCadastro <= cadastros.size() )
		{
			cadastro = ((SdtSdt_Registro)cadastros.elementAt(-1+indexCadastro));
			// A record whose Valor equals operacaoEndereco, which is 801 after the two assignments
			// above, becomes an address; every other record is parsed as the participant.
			if ( cadastro.getgxTv_SdtSdt_Registro_Valor().doubleValue() == GXutil.Int( operacaoEndereco) )
			{
				endereco = new SdtExt_Endereco(remoteHandle, context);
				// An address is built from the record's XML Dados, and a record not marked Ok
				// clears its signature.
				endereco.fromxml( cadastro.getgxTv_SdtSdt_Registro_Dados(), "");
				if ( !cadastro.getgxTv_SdtSdt_Registro_Ok() )
				{
					endereco.setgxTv_SdtExt_Endereco_Assinaturaok( false );
				}
				// Each matching record adds one more address, so several address records all end
				// up in Enderecos.
				transacao.getgxTv_SdtExt_Transacao_Enderecos().add(endereco, 0);
			}
			else
			{
				// Each participant record is parsed into the same participante field and a clone
				// is attached, so with several such records the last one wins.
				participante.fromxml( cadastro.getgxTv_SdtSdt_Registro_Dados(), "");
				if ( !cadastro.getgxTv_SdtSdt_Registro_Ok() )
				{
					participante.setgxTv_SdtExt_Participante_Assinaturaok( false );
				}
				transacao.setgxTv_SdtExt_Transacao_Participante( participante.Clone() );
			}
			// The key is blanked when it equals the consumer key; this runs inside the loop, so
			// with zero records it is never checked.
			if ( GXutil.strcmp(transacao.getgxTv_SdtExt_Transacao_Participantechave(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorchave()) == 0 )
			{
				transacao.setgxTv_SdtExt_Transacao_Participantechave( "" );
			}
			indexCadastro = indexCadastro+1 ;
		}
		// A key containing "**" is always blanked; when no registration record exists, the
		// participant is first loaded by that key with id 0 and attached.
		if ( 0 != GXutil.strSearch( transacao.getgxTv_SdtExt_Transacao_Participantechave(), "**", 1) )
		{
			if ( 0 == cadastros.size() )
			{
				participanteAux = dadosParticipante ;
				participanteAuxHolder[0] = participanteAux ;
				new dp_participanteext(remoteHandle, context).execute( chaveCriptografia,  0,  transacao.getgxTv_SdtExt_Transacao_Participantechave(), participanteAuxHolder) ;
				participanteAux = participanteAuxHolder[0] ;
				dadosParticipante = participanteAux ;
				transacao.setgxTv_SdtExt_Transacao_Participante( dadosParticipante.Clone() );
			}
			transacao.setgxTv_SdtExt_Transacao_Participantechave( "" );
		}
	}

	/**
	 * Writes the result before exiting; each return in privateExecute comes through here, so
	 * callers get the transaction even after an early stop.
	 */
	protected void cleanup( )
	{
		this.saida[0] = transacao;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Nothing in this procedure opens a cursor, so there is nothing to close.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates the working objects for one run; transacao is always new, so no data from an earlier
	 * run ends up in the result.
	 */
	public void initialize( )
	{
		transacao = new SdtExt_Transacao(remoteHandle, context);
		chaveCriptografia = "" ;
		moedaCorrente = "" ;
		so = new SdtSdt_SistemaOperacional(remoteHandle, context);
		// tefs starts as an empty TEF collection, which is what gets attached when transacaocomtef
		// rejects the type.
		tefs = new GxObjectCollection(SdtExt_TEF.class, "TEF", "TotallCheckOut4g", remoteHandle);
		cupom = new SdtSdt_Cupom(remoteHandle, context);
		pgmName = "" ;
		bonus = new GxObjectCollection(SdtExt_Bonus.class, "Ext_Bonus", "TotallCheckOut4g", remoteHandle);
		financeiros = new GxObjectCollection(SdtExt_Financeiro.class, "Financeiro", "TotallCheckOut4g", remoteHandle);
		autorizacoes = new GxObjectCollection(SdtExt_Autorizacao.class, "Autorizacao", "TotallCheckOut4g", remoteHandle);
		bloqueios = new GxObjectCollection(SdtExt_Bloqueios.class, "Ext_Bloqueio", "TotallCheckOut4g", remoteHandle);
		logs = new GxObjectCollection(SdtExt_Logs.class, "Logs", "TotallCheckOut4g", remoteHandle);
		cancelamentoAux = new SdtExt_Cancelamento(remoteHandle, context);
		cancelamentoAuxHolder = new SdtExt_Cancelamento[1];
		origem = new SdtExt_Transacao(remoteHandle, context);
		transacaoAux = new SdtExt_Transacao(remoteHandle, context);
		transacaoAuxHolder = new SdtExt_Transacao[1];
		documento = new SdtSdt_Documento(remoteHandle, context);
		documentoAux = new SdtSdt_Documento(remoteHandle, context);
		documentoAuxHolder = new SdtSdt_Documento[1];
		// docVazio is the empty document that replaces an emitted document failing the Numero and
		// price-table check.
		docVazio = new SdtExt_Documento(remoteHandle, context);
		comissao = new SdtExt_DocumentoComissao(remoteHandle, context);
		osAux = new SdtExt_OS(remoteHandle, context);
		osAuxHolder = new SdtExt_OS[1];
		valorAbs = DecimalUtil.ZERO ;
		valorAbsHolder = new BigDecimal[1];
		caixaAux = new SdtExt_Caixa(remoteHandle, context);
		caixaAuxHolder = new SdtExt_Caixa[1];
		usuario = new SdtSdt_Usuario(remoteHandle, context);
		usuarioAux = new SdtSdt_Usuario(remoteHandle, context);
		usuarioAuxHolder = new SdtSdt_Usuario[1];
		aberturaAux = new SdtExt_AberturaDeCaixa(remoteHandle, context);
		aberturaAuxHolder = new SdtExt_AberturaDeCaixa[1];
		diaAux = new SdtExt_Dia(remoteHandle, context);
		diaAuxHolder = new SdtExt_Dia[1];
		recebTerceiroAux = new SdtExt_RecebimentoTerceiro(remoteHandle, context);
		recebTerceiroAuxHolder = new SdtExt_RecebimentoTerceiro[1];
		clienteIdHolder = new long[1];
		cobrancaIdHolder = new short[1];
		cobrancaChave = "" ;
		cobrancaChaveHolder = new String[1];
		cfg = new SdtSdt_Configuracao(remoteHandle, context);
		participante = new SdtExt_Participante(remoteHandle, context);
		docAux = new SdtExt_Documento(remoteHandle, context);
		dataReferencia = GXutil.resetTime( GXutil.nullDate() );
		docAuxHolder = new SdtExt_Documento[1];
		pendencia = new SdtExt_RecebimentoPendencia(remoteHandle, context);
		recargaAux = new SdtExt_RecargaTelefone(remoteHandle, context);
		recargaAuxHolder = new SdtExt_RecargaTelefone[1];
		valeGasAux = new SdtExt_ValeGas(remoteHandle, context);
		valeGasAuxHolder = new SdtExt_ValeGas[1];
		cfgAux = new SdtSdt_Configuracao(remoteHandle, context);
		cfgAuxHolder = new SdtSdt_Configuracao[1];
		reimpressaoAux = new SdtExt_Reimpressao(remoteHandle, context);
		reimpressaoAuxHolder = new SdtExt_Reimpressao[1];
		formula = new SdtExt_Formula(remoteHandle, context);
		movCaixaAux = new SdtExt_MovimentoCaixa(remoteHandle, context);
		movCaixaAuxHolder = new SdtExt_MovimentoCaixa[1];
		senhaAux = new SdtExt_Senha(remoteHandle, context);
		senhaAuxHolder = new SdtExt_Senha[1];
		creditoAux = new SdtExt_Credito(remoteHandle, context);
		creditoAuxHolder = new SdtExt_Credito[1];
		financeiro = new SdtExt_Financeiro(remoteHandle, context);
		cupomAux = new SdtSdt_Cupom(remoteHandle, context);
		cupomAuxHolder = new SdtSdt_Cupom[1];
		cambio = new SdtExt_FinanceiroCambio(remoteHandle, context);
		cambioAux = new SdtExt_FinanceiroCambio(remoteHandle, context);
		cambioAuxHolder = new SdtExt_FinanceiroCambio[1];
		debitoCredito = "" ;
		cccAux = new SdtExt_FinanceiroCCC(remoteHandle, context);
		cccAuxHolder = new SdtExt_FinanceiroCCC[1];
		outrosAux = new SdtExt_FinanceiroOutros(remoteHandle, context);
		outrosAuxHolder = new SdtExt_FinanceiroOutros[1];
		tefAux = new SdtExt_TEF(remoteHandle, context);
		tefAuxHolder = new SdtExt_TEF[1];
		cartaoManualAux = new SdtExt_FinanceiroCartaoManual(remoteHandle, context);
		cartaoManualAuxHolder = new SdtExt_FinanceiroCartaoManual[1];
		cadastros = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		// colecaoAux starts as a TEF collection but is reassigned before each use, since it
		// carries every collection-typed result.
		colecaoAux = new GxObjectCollection(SdtExt_TEF.class, "TEF", "TotallCheckOut4g", remoteHandle);
		colecaoAuxHolder = new GxObjectCollection[1];
		cadastro = new SdtSdt_Registro(remoteHandle, context);
		endereco = new SdtExt_Endereco(remoteHandle, context);
		dadosParticipante = new SdtExt_Participante(remoteHandle, context);
		participanteAux = new SdtExt_Participante(remoteHandle, context);
		participanteAuxHolder = new SdtExt_Participante[1];
		// This later assignment wins over the blank one above; the name is passed to dp_cupom,
		// dp_usuario and loadcfg.
		pgmName = "ExportaTransacao" ;
		erro = 0 ;
	}

	/**
	 * Zero means logs are not loaded; any other value is passed to dp_logsext.
	 */
	private byte nivelLog ;
	private short cobrancaId ;
	/**
	 * Compared with each registration record's Valor to tell addresses from the participant.
	 */
	private short operacaoEndereco ;
	private short [] cobrancaIdHolder ;
	private short erro ;
	private int indexPendencia ;
	private int indexFinanceiro ;
	private int indexCadastro ;
	private long trnId ;
	private long origemId ;
	private long clienteId ;
	private long [] clienteIdHolder ;
	private java.math.BigDecimal valorAbs ;
	private java.math.BigDecimal [] valorAbsHolder ;
	private String pgmName ;
	private String [] cobrancaChaveHolder ;
	private java.util.Date dataReferencia ;
	/**
	 * Tested after preencheOperacao, processaFinanceiros and processaCadastros; when true the run
	 * goes straight to cleanup.
	 */
	private boolean retornoSub ;
	/**
	 * Set in privateExecute before preencheOperacao and read there to force the document branch.
	 */
	private boolean enviaOs ;
	/**
	 * Set by the document branch of preencheOperacao and read afterwards for the zero-Valor rule.
	 */
	private boolean ehVenda ;
	/**
	 * Decides whether preencheOperacao raises a zero Qtd to 1.
	 */
	private boolean temOperacao ;
	private String chaveCriptografia ;
	private String moedaCorrente ;
	private String cobrancaChave ;
	private String debitoCredito ;
	/**
	 * Caller-supplied or internally created output array; cleanup writes the result into its first
	 * element.
	 */
	private SdtExt_Transacao[] saida ;
	private GxObjectCollection tefs ;
	private GxObjectCollection bonus ;
	private GxObjectCollection financeiros ;
	private GxObjectCollection autorizacoes ;
	private GxObjectCollection bloqueios ;
	private GxObjectCollection logs ;
	private GxObjectCollection cadastros ;
	/**
	 * Shared by every collection-valued dp_ call, so it must be read back into its own field
	 * before the next call reuses it.
	 */
	private GxObjectCollection colecaoAux ;
	private GxObjectCollection [] colecaoAuxHolder ;
	private SdtSdt_Registro cadastro ;
	private SdtExt_FinanceiroCambio cambio ;
	private SdtExt_FinanceiroCambio cambioAux ;
	private SdtExt_FinanceiroCambio[] cambioAuxHolder ;
	private SdtSdt_Configuracao cfg ;
	private SdtSdt_Configuracao cfgAux ;
	private SdtSdt_Configuracao[] cfgAuxHolder ;
	private SdtExt_DocumentoComissao comissao ;
	private SdtControl control ;
	private SdtSdt_SistemaOperacional so ;
	private SdtSdt_Cupom cupom ;
	private SdtSdt_Cupom cupomAux ;
	private SdtSdt_Cupom[] cupomAuxHolder ;
	private SdtExt_Participante participante ;
	private SdtExt_Participante dadosParticipante ;
	private SdtExt_Participante participanteAux ;
	private SdtExt_Participante[] participanteAuxHolder ;
	private SdtSdt_Documento documento ;
	private SdtSdt_Documento documentoAux ;
	private SdtSdt_Documento[] documentoAuxHolder ;
	/**
	 * Never filled here; it serves only as the empty replacement document.
	 */
	private SdtExt_Documento docVazio ;
	private SdtExt_Documento docAux ;
	private SdtExt_Documento[] docAuxHolder ;
	private SdtExt_OS osAux ;
	private SdtExt_OS[] osAuxHolder ;
	private SdtExt_Endereco endereco ;
	private SdtExt_Financeiro financeiro ;
	private SdtExt_FinanceiroCartaoManual cartaoManualAux ;
	private SdtExt_FinanceiroCartaoManual[] cartaoManualAuxHolder ;
	private SdtExt_FinanceiroCCC cccAux ;
	private SdtExt_FinanceiroCCC[] cccAuxHolder ;
	private SdtExt_FinanceiroOutros outrosAux ;
	private SdtExt_FinanceiroOutros[] outrosAuxHolder ;
	private SdtExt_TEF tefAux ;
	private SdtExt_TEF[] tefAuxHolder ;
	private SdtExt_Formula formula ;
	/**
	 * The transaction being built; cleanup hands this object out.
	 */
	private SdtExt_Transacao transacao ;
	/**
	 * The cancelled transaction loaded by the cancellation branch, used only for its Cro, Tipo,
	 * Coo and Ccf.
	 */
	private SdtExt_Transacao origem ;
	private SdtExt_Transacao transacaoAux ;
	private SdtExt_Transacao[] transacaoAuxHolder ;
	private SdtExt_Caixa caixaAux ;
	private SdtExt_Caixa[] caixaAuxHolder ;
	private SdtExt_AberturaDeCaixa aberturaAux ;
	private SdtExt_AberturaDeCaixa[] aberturaAuxHolder ;
	private SdtExt_RecebimentoPendencia pendencia ;
	private SdtExt_Cancelamento cancelamentoAux ;
	private SdtExt_Cancelamento[] cancelamentoAuxHolder ;
	private SdtExt_Dia diaAux ;
	private SdtExt_Dia[] diaAuxHolder ;
	private SdtExt_RecargaTelefone recargaAux ;
	private SdtExt_RecargaTelefone[] recargaAuxHolder ;
	private SdtExt_ValeGas valeGasAux ;
	private SdtExt_ValeGas[] valeGasAuxHolder ;
	private SdtExt_RecebimentoTerceiro recebTerceiroAux ;
	private SdtExt_RecebimentoTerceiro[] recebTerceiroAuxHolder ;
	private SdtExt_MovimentoCaixa movCaixaAux ;
	private SdtExt_MovimentoCaixa[] movCaixaAuxHolder ;
	private SdtExt_Senha senhaAux ;
	private SdtExt_Senha[] senhaAuxHolder ;
	private SdtExt_Reimpressao reimpressaoAux ;
	private SdtExt_Reimpressao[] reimpressaoAuxHolder ;
	private SdtExt_Credito creditoAux ;
	private SdtExt_Credito[] creditoAuxHolder ;
	private SdtSdt_Usuario usuario ;
	private SdtSdt_Usuario usuarioAux ;
	private SdtSdt_Usuario[] usuarioAuxHolder ;
}
