/*
 * Turns a numeric message code into one line of Portuguese user text, tagged with that code. A
 * caller passes a short through executeUdp or execute. The hundreds of the code pick one of
 * thirteen lookup methods, S111 to S231, and each is a chain of equality tests that sets txt when
 * one matches. A text that was found goes through the pontofinal procedure, and an empty result is
 * replaced by a generic retry message. A bracketed tag built from the thousands digit and the code
 * is then put in front. The num and txt fields carry state between the steps, and cleanup copies
 * txt into the caller's one-element output array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * A one-shot procedure object. The fields num and txt carry the code and the text between the
 * dispatcher and the lookup methods, so one instance must not work on two codes at the same time.
 * Only codes whose hundreds are 10 to 13 or 20 to 28 can find a text, which means codes 1000–1399
 * and 2000–2899. Any other nonzero code ends with the generic retry text.
 */
public final  class notificacao extends GXProcedure
{
	/**
	 * For callers with no context of their own: a new ModelContext keyed on this class is created
	 * for the run.
	 */
	public notificacao( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( notificacao .class), "" );
	}

	/**
	 * Keeps the caller's context. privateExecute hands this same context and remoteHandle to
	 * pontofinal, so the nested call runs under it as well.
	 */
	public notificacao( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry point. It allocates a private one-element holder, runs the lookup and
	 * returns what cleanup stored in slot 0. For example, executeUdp((short)1101) finds the S121
	 * text about no open cash register, passes it through pontofinal and returns it behind the
	 * [MSG tag.
	 */
	public String executeUdp( short aP0 )
	{
		// num must be set before initialize and privateExecute run. initialize leaves num alone,
		// and every lookup method and the final tag read it.
		num = aP0;
		// cleanup writes into outputHolder[0], so a holder with at least one slot must exist
		// before privateExecute starts.
		outputHolder = new String[] {""};
		// Resetting txt to empty matters because the lookup methods assign only on a match, and an
		// empty txt is what later selects the generic retry text. Without the reset, a second run
		// on the same instance with an unknown code would return the previous text.
		initialize();
		privateExecute();
		// Holds the prefixed text. It holds the bare txt if the run ended through the early return
		// after a lookup call.
		return outputHolder[0];
	}

	/**
	 * Out-parameter entry point. The result is written into aP1[0] and replaces whatever the
	 * caller put there. aP1 must be non-null and have at least one element, or the write in
	 * cleanup fails with the usual Java array exception.
	 */
	public void execute( short aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * Runs the same sequence as executeUdp, but the caller's own array becomes outputHolder, so
	 * cleanup's write lands directly in it.
	 */
	private void execute_int( short aP0 ,
							  String[] aP1 )
	{
		num = aP0;
		// The field keeps the caller's reference rather than a copy, which is why the result is
		// visible in aP1 after execute returns.
		this.outputHolder = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * Splits num into a hundreds group and a thousands digit, routes to one lookup method by
	 * group, replaces an empty text and then adds the tag. Trace for 2345: centena 23 selects
	 * S181, which sets the price-table text for 2345, and milhar 2 gives the [MSG tag.
	 */
	private void privateExecute( )
	{
		/* The hundreds select the message group; the thousands tell errors (9xxx) from messages */
		centena = (short)(int)DecimalUtil.decToDouble( GXutil.truncDecimal( DecimalUtil.doubleToDec( num / (double)(100) ), 0));
		// Same truncation on thousands: 2345 gives 2 and 9001 gives 9. Only milhar 9, meaning
		// codes 9000–9999, produces the [ERR tag. No branch below handles hundreds 90–99, so every
		// such code ends with the generic retry text under [ERR.
		milhar = (short)(int)DecimalUtil.decToDouble( GXutil.truncDecimal( DecimalUtil.doubleToDec( num / (double)(1000) ), 0));
		// Code 0 has no message. txt becomes a single space, no lookup method runs, and the steps
		// after the branch chain still build the tag.
		if ( ( num == 0 ) )
		{
			txt = " ";
		}
		else if ( ( centena == 10 ) )
		{
			// Group 10 covers 1000–1099. A hundreds value with no branch in this chain, such as 14
			// from code 1450, skips every call and leaves txt empty.
			S111 ();
			// If returnInSub is true after the lookup call, the run ends through cleanup at once.
			// That skips the fallback text, the pontofinal pass and the tag, so the caller gets
			// txt as it stands. The assignment inside leaves the flag true.
			if (returnInSub) { returnInSub = true; cleanup(); return; }
		}
		else if ( ( centena == 11 ) )
		{
			// Group 11 covers 1100–1199 and goes to S121. The early-return check after it works as
			// described for group 10.
			S121 ();
			if (returnInSub) { returnInSub = true; cleanup(); return; }
		}
		else if ( ( centena == 12 ) )
		{
			// Group 12 covers 1200–1299 and goes to S131.
			S131 ();
			if (returnInSub) { returnInSub = true; cleanup(); return; }
		}
		else if ( ( centena == 13 ) )
		{
			// Group 13 covers 1300–1399 and goes to S141. No branch exists for groups 14 to 19, so
			// codes 1400–1999 always reach the generic text.
			S141 ();
			if (returnInSub) { returnInSub = true; cleanup(); return; }
		}
		else if ( ( centena == 20 ) )
		{
			// Group 20 covers 2000–2099 and goes to S151, the first of nine consecutive groups in
			// the second thousand.
			S151 ();
			if (returnInSub) { returnInSub = true; cleanup(); return; }
		}
		else if ( ( centena == 21 ) )
		{
			// Group 21 covers 2100–2199 and goes to S161.
			S161 ();
			if (returnInSub) { returnInSub = true; cleanup(); return; }
		}
		else if ( ( centena == 22 ) )
		{
			// Group 22 covers 2200–2299 and goes to S171.
			S171 ();
			if (returnInSub) { returnInSub = true; cleanup(); return; }
		}
		else if ( ( centena == 23 ) )
		{
			// Group 23 covers 2300–2399 and goes to S181.
			S181 ();
			if (returnInSub) { returnInSub = true; cleanup(); return; }
		}
		else if ( ( centena == 24 ) )
		{
			// Group 24 covers 2400–2499 and goes to S191.
			S191 ();
			if (returnInSub) { returnInSub = true; cleanup(); return; }
		}
		else if ( ( centena == 25 ) )
		{
			// Group 25 covers 2500–2599 and goes to S201.
			S201 ();
			if (returnInSub) { returnInSub = true; cleanup(); return; }
		}
		else if ( ( centena == 26 ) )
		{
			// Group 26 covers 2600–2699 and goes to S211.
			S211 ();
			if (returnInSub) { returnInSub = true; cleanup(); return; }
		}
		else if ( ( centena == 27 ) )
		{
			// Group 27 covers 2700–2799 and goes to S221.
			S221 ();
			if (returnInSub) { returnInSub = true; cleanup(); return; }
		}
		else if ( ( centena == 28 ) )
		{
			// Group 28 covers 2800–2899 and goes to S231, the last routed group. Codes 2900 and
			// above match no branch here.
			S231 ();
			if (returnInSub) { returnInSub = true; cleanup(); return; }
		}
		// txt is empty when no lookup matched or when the matched entry is itself an empty string,
		// which is true of 2064, 2203, 2613 and 2844. Example: 1050 routes to S111, matches
		// nothing there, and ends as the generic retry text behind [MSG and the formatted 1050.
		if ( ( 0 == GXutil.len( txt) ) )
		{
			// The replacement text is not passed through pontofinal. Only texts that came from a
			// lookup method go through it.
			txt = "Não foi possível apresentar a mensagem.<LF>Tente novamente." ;
		}
		else
		{
			// pontofinal receives its text through a one-element array, the same out-parameter
			// pattern that execute uses. The text is copied into slot 0 and read back from it.
			txtOut[0] = txt;
			// The nested procedure runs with this object's remoteHandle and context, so both
			// procedures share one context.
			new pontofinal(remoteHandle, context).execute( txtOut );
			// Whatever pontofinal leaves in the slot replaces txt before the tag is added.
			txt = txtOut[0];
		}
		// The result has this shape: "[MSG" or "[ERR", then num formatted with the picture 9999,
		// then "]] " and the text. For 2601 it is [MSG, the formatted 2601, ]] and the text asking
		// for a user name. Placeholders such as %1 and markers such as <LF>, <EXTRA> or <RED> stay
		// in the text, because nothing in this class fills or converts them.
		txt = (milhar==9 ? "[ERR" : "[MSG")+localUtil.format( DecimalUtil.doubleToDec(num), "9999")+"]] "+txt;
		// cleanup copies txt into outputHolder[0]. It must come after the tag is added, or the
		// caller would receive the bare text.
		cleanup();
	}

	/**
	 * Codes 1000–1099 cover file access, fiscal printer registration, digital signature checks,
	 * document locks, licence, certificate and database-busy problems. The chain compares num with
	 * each literal in order and stops at the first equal one. A code in the group with no entry,
	 * such as 1039 to 1097, leaves txt empty, so privateExecute substitutes the generic retry
	 * text.
	 */
	public void S111( )
	{
		if ( ( num == 1000 ) )
		{
			// 1000 is the first code of the first group and carries the broadest wording, a plain
			// failure to finish the operation followed by a retry line.
			txt = "Não foi possível concluir a operação.<LF>Tente novamente." ;
		}
		else if ( ( num == 1001 ) )
		{
			// 1001, 1002 and 1003 share one layout: a sentence, a <LF> line asking for folder
			// permissions to be checked, and an <EXTRA> part naming the file in %1. The text is
			// stored as written, and this class neither fills %1 nor splits at <EXTRA>.
			txt = "Não foi possível apagar um arquivo.<LF>Solicite que sejam verificadas suas permissões nas pastas.<EXTRA>Arquivo: \"%1\"." ;
		}
		else if ( ( num == 1002 ) )
		{
			txt = "Não foi possível efetuar a gravação.<LF>Solicite que sejam verificadas suas permissões e o espaço das pastas.<EXTRA>Arquivo: \"%1\"." ;
		}
		else if ( ( num == 1003 ) )
		{
			txt = "Não foi possível ler um arquivo.<LF>Solicite que sejam verificadas suas permissões de leitura nas pastas.<EXTRA>Arquivo: \"%1\"." ;
		}
		else if ( ( num == 1004 ) )
		{
			txt = "Série CF (Cupom Fiscal) não encontrada." ;
		}
		else if ( ( num == 1005 ) )
		{
			txt = "Registro do ECF desativado na retaguarda" ;
		}
		else if ( ( num == 1006 ) )
		{
			txt = "Não encontrado registro do ECF com o número de série \"%1\" e número de ECF \"%2\".<LF>Solicite que seja verificado o cadastro de ECFs." ;
		}
		else if ( ( num == 1007 ) )
		{
			// 1007 takes three placeholders: the printer serial, the CNPJ registered for it, and
			// the CNPJ the printer is sealed with.
			txt = "O ECF com o número de série \"%1\" está cadastrado para a empresa cujo CNPJ é \"%2\", mas a impressora está lacrada com o CNPJ \"%3\"" ;
		}
		else if ( ( num == 1008 ) )
		{
			txt = "Não foi possível registrar o cancelamento" ;
		}
		else if ( ( num == 1009 ) )
		{
			// 1009 has the same text as 1204 in S131. In the final output only the code in the tag
			// tells the two apart.
			txt = "Não se pode alterar um item" ;
		}
		else if ( ( num == 1010 ) )
		{
			txt = "Não foi possível obter o nome deste computador." ;
		}
		else if ( ( num == 1011 ) )
		{
			txt = "Tentativa de formar um código de barras inválido" ;
		}
		else if ( ( num == 1012 ) )
		{
			txt = "Tentativa de registro de devolução inconsistente" ;
		}
		else if ( ( num == 1013 ) )
		{
			// 1013 and 1014 differ in scope. 1013 speaks of one record's signature and 1014 of a
			// whole table's, and each names the subject in %1.
			txt = "A assinatura digital deste registro de \"%1\" não confere. Isto pode indicar que o sistema sofreu uma intervenção indevida." ;
		}
		else if ( ( num == 1014 ) )
		{
			txt = "A assinatura da tabela de \"%1\" não confere. Isto pode indicar que o sistema sofreu uma intervenção indevida." ;
		}
		else if ( ( num == 1015 ) )
		{
			txt = "A impressora fiscal não retornou a informação do contador \"%1\", que é obrigatória para esta operação." ;
		}
		else if ( ( num == 1016 ) )
		{
			txt = "Impressora de bobina não está ativa" ;
		}
		else if ( ( num == 1017 ) )
		{
			txt = "Impressora foi movimentada fora do sistema" ;
		}
		else if ( ( num == 1018 ) )
		{
			txt = "Tentativa de fazer a redução Z sem registrar o usuário." ;
		}
		else if ( ( num == 1019 ) )
		{
			txt = "Não foi possível cancelar o Vale." ;
		}
		else if ( ( num == 1020 ) )
		{
			txt = "Formato de impressão não está configurado de forma correta.<LF>Solicite que a configuração da fórmula seja revista." ;
		}
		else if ( ( num == 1021 ) )
		{
			txt = "A assinatura digital de um dos arquivos do sistema não confere. Este arquivo não está integro." ;
		}
		else if ( ( num == 1022 ) )
		{
			txt = "Não foi possível bloquear o documento" ;
		}
		else if ( ( num == 1023 ) )
		{
			txt = "Tentativa de gravar um bloqueio em lançamento financeiro de outra transação" ;
		}
		else if ( ( num == 1024 ) )
		{
			txt = "Tentativa de alterar dados de bloqueio" ;
		}
		else if ( ( num == 1025 ) )
		{
			txt = "Tentativa de liberar chave já liberada" ;
		}
		else if ( ( num == 1026 ) )
		{
			txt = "Tentativa de tornar pendente um lançamento que já está pendente." ;
		}
		else if ( ( num == 1027 ) )
		{
			txt = "Tentativa de tornar resolvido um lançamento de \"Pendência Financeira\" que já está resolvido." ;
		}
		else if ( ( num == 1028 ) )
		{
			txt = "Tentativa de gravar uma reimpressão sem associar a nenhum cupom." ;
		}
		else if ( ( num == 1029 ) )
		{
			txt = "Tentativa de associar a reimpressão a mais de um cupom." ;
		}
		else if ( ( num == 1030 ) )
		{
			txt = "Tentativa de executar a transação de Redução Z em um terminal que não é ECF ou que o mesmo não esteja ativo" ;
		}
		else if ( ( num == 1031 ) )
		{
			txt = "Não foi possível formatar os dados no padrão XML para geração eletrônica do documento fiscal." ;
		}
		else if ( ( num == 1032 ) )
		{
			txt = "A busca on-line da da contra-chave não devolveu a informação corretamente." ;
		}
		else if ( ( num == 1033 ) )
		{
			txt = "A chave de licença de uso deste sistema não é válida." ;
		}
		else if ( ( num == 1034 ) )
		{
			txt = "O certificado digital não está instalado. Não é possível emitir notas." ;
		}
		else if ( ( num == 1035 ) )
		{
			txt = "Não foi possível fazer a gravação dos dados, pois o Banco de Dados está ocupado com outro processo." ;
		}
		else if ( ( num == 1036 ) )
		{
			// 1036 puts the missing branch setting in %1 and keeps a bracketed configuration path
			// in its <EXTRA> part.
			txt = "Informação obrigatória da filial não está configurada: %1.<EXTRA>[Configuração: Em \"Config>>Outros>>Filiais\"]" ;
		}
		else if ( ( num == 1037 ) )
		{
			// 1037 takes two values, the equipment name in %1 and the user in %2.
			txt = "Não encontrado nenhum registro de ECF (caixa) configurado com o nome deste equipamento (\"%1\"), ou o usuário \"%2\" não foi encontrado." ;
		}
		else if ( ( num == 1038 ) )
		{
			txt = "Não foi possível gravar o LOG de operações." ;
		}
		else if ( ( num == 1098 ) )
		{
			// 1098 and 1099 sit at the end of the group, apart from the 1000–1038 run. By their
			// texts, %1 is the device date in 1098 and the fiscal printer's date in 1099.
			txt = "Seu dispositivo está com a data de %1. Esta data é muito diferente dos registros do sistema." ;
		}
		else if ( ( num == 1099 ) )
		{
			txt = "A impressora fiscal informou que hoje é %1. Esta data não confere com os registros do sistema." ;
		}
		else if ( ( num == 1098 ) )
		{
			txt = "Seu dispositivo está com a data de %1. Esta data é muito diferente dos registros do sistema." ;
		}
	}

	/**
	 * Codes 1101–1121 cover open and closed cash registers and days, transaction ownership,
	 * electronic funds transfer operations, cheques and branch status. Code 1100 itself has no
	 * entry, so it gets the generic retry text.
	 */
	public void S121( )
	{
		if ( ( num == 1101 ) )
		{
			// 1101 is the fixed text for a missing open register. 2732 in S221 carries a similar
			// meaning under its own code.
			txt = "Não há um caixa aberto" ;
		}
		else if ( ( num == 1102 ) )
		{
			txt = "Tentativa de fechar um caixa já fechado ou inexistente" ;
		}
		else if ( ( num == 1103 ) )
		{
			txt = "Não foi informado os dados de fechamento da Z" ;
		}
		else if ( ( num == 1104 ) )
		{
			txt = "Tentativa de fechar um dia já fechado ou inexistente" ;
		}
		else if ( ( num == 1105 ) )
		{
			txt = "Encontrado mais de um caixa aberto" ;
		}
		else if ( ( num == 1106 ) )
		{
			txt = "Há uma transação aberta com outro caixa" ;
		}
		else if ( ( num == 1107 ) )
		{
			txt = "Tentativa de movimentar um caixa que não está aberto" ;
		}
		else if ( ( num == 1108 ) )
		{
			txt = "Tentativa de movimentar um dia que não está aberto" ;
		}
		else if ( ( num == 1109 ) )
		{
			txt = "Tentativa indevida de alterar um caixa" ;
		}
		else if ( ( num == 1110 ) )
		{
			txt = "Lançamentos do caixa não conferem com o registro da transação" ;
		}
		else if ( ( num == 1111 ) )
		{
			txt = "Tentativa de cancelar uma transação de outro caixa" ;
		}
		else if ( ( num == 1112 ) )
		{
			txt = "Tentativa de gravar uma transação com usuário diferente do atual operador de caixa" ;
		}
		else if ( ( num == 1113 ) )
		{
			txt = "Não encontrado o registro de abertura do caixa" ;
		}
		else if ( ( num == 1114 ) )
		{
			// 1114 combines a <LF> line and an <EXTRA> part. The <EXTRA> part ends with a label
			// and holds no placeholder.
			txt = "Tentativa de operar o sistema depois de fazer uma intervenção fiscal.<LF>É necessário reabrir o caixa.<EXTRA>CRO (Sistema/ECF):" ;
		}
		else if ( ( num == 1115 ) )
		{
			txt = "Tentativa de fechar um cupom com pendências" ;
		}
		else if ( ( num == 1116 ) )
		{
			// 1116 puts the pending-payment detail, %1, on its own line after <LF>.
			txt = "Tentativa de fechar a transação com pendência nos pagamentos:<LF>%1." ;
		}
		else if ( ( num == 1117 ) )
		{
			txt = "Tentativa de cancelar uma operação de TEF que não pertence a este caixa" ;
		}
		else if ( ( num == 1118 ) )
		{
			txt = "Tentativa de alterar uma operação de TEF já finalizada." ;
		}
		else if ( ( num == 1119 ) )
		{
			txt = "Tentativa indevida de registrar cancelamento de TEF" ;
		}
		else if ( ( num == 1120 ) )
		{
			txt = "Tentativa de alterar um cheque já preenchido" ;
		}
		else if ( ( num == 1121 ) )
		{
			txt = "Registro da filial está desativado na retaguarda" ;
		}
	}

	/**
	 * Codes 1201–1229 cover item and kit records, coupon totals and item counts, price and tax
	 * formulas, document series and branch or customer tax data. Lookup stops at the first match,
	 * and codes 1230–1299 fall through to the generic text.
	 */
	public void S131( )
	{
		if ( ( num == 1201 ) )
		{
			txt = "Item de Kit inválido" ;
		}
		else if ( ( num == 1202 ) )
		{
			txt = "Não se pode cancelar um item que ainda não foi impresso" ;
		}
		else if ( ( num == 1203 ) )
		{
			txt = "Tentativa de registrar um movimento de um kit" ;
		}
		else if ( ( num == 1204 ) )
		{
			txt = "Não se pode alterar um item" ;
		}
		else if ( ( num == 1205 ) )
		{
			txt = "Tentativa de incluir um item com valores incorretos" ;
		}
		else if ( ( num == 1206 ) )
		{
			txt = "Tentativa de incluir um item sem valor unitário" ;
		}
		else if ( ( num == 1207 ) )
		{
			txt = "Tentativa de incluir um item sem quantidade" ;
		}
		else if ( ( num == 1208 ) )
		{
			txt = "Não foi possível registrar o item.<LF>Não existe o item anterior." ;
		}
		else if ( ( num == 1209 ) )
		{
			txt = "Impressora Fiscal não informou o número do cupom" ;
		}
		else if ( ( num == 1210 ) )
		{
			// 1210 repeats the 1115 text from S121 word for word. Again the tag is what
			// distinguishes the two in the output.
			txt = "Tentativa de fechar um cupom com pendências" ;
		}
		else if ( ( num == 1211 ) )
		{
			txt = "Não foi possível cancelar o cupom atual.<LF>%1" ;
		}
		else if ( ( num == 1212 ) )
		{
			txt = "Valor dos itens registrados na impressora não confere com o apurado pelo sistema" ;
		}
		else if ( ( num == 1213 ) )
		{
			txt = "Número de itens na impressora não confere com o que está no sistema" ;
		}
		else if ( ( num == 1214 ) )
		{
			txt = "Valor dos itens na impressora não confere com o que está no sistema" ;
		}
		else if ( ( num == 1215 ) )
		{
			// 1215 follows one pattern that 1227, 1228 and 1229 also use: a statement that a
			// formula is configured wrongly, then a <LF> line asking for the configuration to be
			// reviewed.
			txt = "Fórmula para cálculo de preços está configurada de forma errada.<LF>Solicite que a configuração seja revista" ;
		}
		else if ( ( num == 1216 ) )
		{
			txt = "Valor inválido na comissão do vendedor" ;
		}
		else if ( ( num == 1217 ) )
		{
			txt = "Chave dos itens não confere com a DAV ou Pré-Venda" ;
		}
		else if ( ( num == 1218 ) )
		{
			// 1218 and 1220 take the document model in %1, for the cases of more than one series
			// and of none. 1219 is the fixed variant for the coupon series.
			txt = "Há mais de uma série cadastrada com o modelo %1. Não é possível definir qual deve ser usada na geração do documento eletrônico" ;
		}
		else if ( ( num == 1219 ) )
		{
			txt = "Há mais de uma série cadastrada com o código CF para emissão de Cupom Fiscal" ;
		}
		else if ( ( num == 1220 ) )
		{
			txt = "Não há nenhuma série com o modelo %1 cadastrada para registrar o documento eletrônico" ;
		}
		else if ( ( num == 1221 ) )
		{
			// 1221 carries two configuration paths in its <EXTRA> part, one for the branch's city
			// and one for the municipality code.
			txt = "Não está registrado o Código de IBGE da filial.<EXTRA>Verificar o município da filial em \"Config>>Outros>>Filiais\". Configurar o Código IBGE em \"Backoffice>>Tabelas>>Municípios\"." ;
		}
		else if ( ( num == 1222 ) )
		{
			txt = "Os dados de impostos deste produto não correspondem a UF desta filial" ;
		}
		else if ( ( num == 1223 ) )
		{
			txt = "Os dados de impostos deste produto não correspondem a UF deste cliente" ;
		}
		else if ( ( num == 1224 ) )
		{
			txt = "Serviço de cálculo de impostos não devolveu corretamente os dados dos itens" ;
		}
		else if ( ( num == 1225 ) )
		{
			txt = "Foi identificado uma inconsistencia na conferência de dados de impostos" ;
		}
		else if ( ( num == 1226 ) )
		{
			txt = "Formato de impressão do contrato de serviços adcionais não está configurado de forma correta.<LF>Solicite que a configuração da fórmula seja revista." ;
		}
		else if ( ( num == 1227 ) )
		{
			txt = "Fórmula para definição da tabela de preços está configurada com erros.<LF>Solicite que a configuração seja revista" ;
		}
		else if ( ( num == 1228 ) )
		{
			txt = "A fórmula para formatação da \"observação fiscal complementar\" está configurada de forma errada.<LF>Solicite que a configuração seja revista" ;
		}
		else if ( ( num == 1229 ) )
		{
			txt = "A fórmula para cálculo de \"Bonus de indicador\" está configurada de forma errada.<LF>Solicite que a configuração seja revista" ;
		}
	}

	/**
	 * Codes 1301–1339 are listed with no gaps. They cover installation state, database upgrade,
	 * the transaction lifecycle, financial entries, key-constraint violations, lookup and start-up
	 * failures, and operations not allowed in the current transaction.
	 */
	public void S141( )
	{
		if ( ( num == 1301 ) )
		{
			txt = "Acesso indevido." ;
		}
		else if ( ( num == 1302 ) )
		{
			// 1302 to 1307 all open with the same installation-incomplete sentence and differ only
			// in the line after <LF>.
			txt = "Processo de instalação está incompleto.<LF>É necessário fazer uma carga inicial." ;
		}
		else if ( ( num == 1303 ) )
		{
			txt = "Processo de instalação está incompleto.<LF>Sistema está sem dados de configuração." ;
		}
		else if ( ( num == 1304 ) )
		{
			txt = "Processo de instalação está incompleto.<LF>É necessário configurar o Regime Fiscal." ;
		}
		else if ( ( num == 1305 ) )
		{
			txt = "Processo de instalação está incompleto.<LF>É necessário informar na configuração o nome do servidor." ;
		}
		else if ( ( num == 1306 ) )
		{
			txt = "Processo de instalação está incompleto.<LF>É necessário entrar no sistema e fazer a carga de dados." ;
		}
		else if ( ( num == 1307 ) )
		{
			txt = "Processo de instalação está incompleto.<LF>Sistema sem dados de ambiente." ;
		}
		else if ( ( num == 1308 ) )
		{
			txt = "Atualização de versão da base de dados falhou" ;
		}
		else if ( ( num == 1309 ) )
		{
			txt = "Número da transação foi perdido." ;
		}
		else if ( ( num == 1310 ) )
		{
			txt = "Tentativa de alterar uma transação que não existe" ;
		}
		else if ( ( num == 1311 ) )
		{
			txt = "Tentativa de alterar uma transação que não está aberta" ;
		}
		else if ( ( num == 1312 ) )
		{
			txt = "Encontrado mais de uma transação aberta" ;
		}
		else if ( ( num == 1313 ) )
		{
			txt = "Tipo de transação inválido" ;
		}
		else if ( ( num == 1314 ) )
		{
			txt = "Tentativa indevida de alterar uma transação" ;
		}
		else if ( ( num == 1315 ) )
		{
			txt = "Valor dos lançamentos não confere com o registro da transação" ;
		}
		else if ( ( num == 1316 ) )
		{
			txt = "Tentativa de vincular a autorização a um item de outra transação" ;
		}
		else if ( ( num == 1317 ) )
		{
			txt = "Tentativa de vincular a autorização a um lançamento financeiro de outra transação" ;
		}
		else if ( ( num == 1318 ) )
		{
			txt = "Tentativa de manter mais de uma transação como pendente" ;
		}
		else if ( ( num == 1319 ) )
		{
			txt = "Registro de operação não encontrado" ;
		}
		else if ( ( num == 1320 ) )
		{
			txt = "Tentativa de gravar um valor negativo" ;
		}
		else if ( ( num == 1321 ) )
		{
			txt = "Tentativa de cancelar uma transação aberta ou já cancelada" ;
		}
		else if ( ( num == 1322 ) )
		{
			txt = "Tentativa de incluir um lançamento financeiro sem valor" ;
		}
		else if ( ( num == 1323 ) )
		{
			// 1323 and 1324 both name the affected data in %1, for a duplicated value and for more
			// than one record in a transaction.
			txt = "Tentativa de gravar dado em duplicidade em \"%1\"" ;
		}
		else if ( ( num == 1324 ) )
		{
			txt = "Tentativa de gravar \"%1\" com mais de um registro na transação" ;
		}
		else if ( ( num == 1325 ) )
		{
			txt = "Tentativa de gravar um lançamento financeiro com tipo inconsistente" ;
		}
		else if ( ( num == 1326 ) )
		{
			txt = "Tentativa de fechar uma transação com autorizações pendentes" ;
		}
		else if ( ( num == 1327 ) )
		{
			// 1327 and 1328 take the operation in %1 and the target in %2. The <EXTRA> part names
			// the kind of key involved: UQ in 1327 and FK in 1328.
			txt = "Na operação \"%1\" houve uma tentativa de gravar dados em \"%2\" que já existem em outro registro.<EXTRA>Violação de UQ." ;
		}
		else if ( ( num == 1328 ) )
		{
			txt = "Na operação \"%1\" houve uma tentativa de gravar um código de \"%2\" que não existe na base de dados.<EXTRA>Violação de FK." ;
		}
		else if ( ( num == 1329 ) )
		{
			// 1329 takes only %1 for the operation, and its <EXTRA> part names PK.
			txt = "Na operação \"%1\" houve uma tentativa de gravar um registro com a mesma chave de outro já existente.<EXTRA>Violação de PK." ;
		}
		else if ( ( num == 1330 ) )
		{
			txt = "Tentativa de alterar um dado interno" ;
		}
		else if ( ( num == 1331 ) )
		{
			txt = "Falha na localização das informações" ;
		}
		else if ( ( num == 1332 ) )
		{
			txt = "Falha na localização das informações do documento" ;
		}
		else if ( ( num == 1333 ) )
		{
			txt = "Falha na inicialização da operação. Tente novamente." ;
		}
		else if ( ( num == 1334 ) )
		{
			txt = "Erro no processo de carga de dados do servidor." ;
		}
		else if ( ( num == 1335 ) )
		{
			txt = "Erro na inicialização do sistema." ;
		}
		else if ( ( num == 1336 ) )
		{
			txt = "Tentativa indevida de acessar o controle de GT.<LF>Esta operação somente é válida quando se usa Impressora Fiscal (ECF)." ;
		}
		else if ( ( num == 1337 ) )
		{
			txt = "Tentativa indevida de selecionar plano de pagamento.<LF>Operação não permitida nesta transação." ;
		}
		else if ( ( num == 1338 ) )
		{
			txt = "Tentativa indevida de utiliizar um Vale Compra.<LF>O uso não é permitido nesta transação." ;
		}
		else if ( ( num == 1339 ) )
		{
			txt = "Tentativa indevida de registrar pagamento no caixa sem definição de valor ou transação a pagar" ;
		}
	}

	/**
	 * Codes 2001–2067 cover servers and services, digital certificates, version and licence
	 * expiry, disk usage, required fields, peripheral middleware and card payment state. 2064 is
	 * stored as an empty string, so it ends the same way as an unknown code.
	 */
	public void S151( )
	{
		if ( ( num == 2001 ) )
		{
			txt = "Servidor não encontrado" ;
		}
		else if ( ( num == 2002 ) )
		{
			txt = "Erro ao acessar o servidor" ;
		}
		else if ( ( num == 2003 ) )
		{
			// 2003 is split into three lines by two <LF> markers.
			txt = "O sistema solicitou a execução de um serviço que não respondeu.<LF>Provavelmente o serviço não está ativo.<LF>Solicite que seu suporte verifique." ;
		}
		else if ( ( num == 2004 ) )
		{
			txt = "Não foi possível acessar o serviço de %1." ;
		}
		else if ( ( num == 2005 ) )
		{
			txt = "Falha ao gravar o certificado digital" ;
		}
		else if ( ( num == 2006 ) )
		{
			txt = "Não foi possível buscar o certificado digital" ;
		}
		else if ( ( num == 2007 ) )
		{
			txt = "Escolha uma impressora que não seja ECF para usar em um regime de Venda Eletrônica" ;
		}
		else if ( ( num == 2008 ) )
		{
			txt = "Mais de um usuário encontrado com nome ou matrícula de \"%1\", ou mais de um registro de ECF para o dispositivo \"%2\"" ;
		}
		else if ( ( num == 2009 ) )
		{
			txt = "Nenhum correspondente bancário está configurado para a operação de \"%1\".<LF>Solicite ao seu suporte técnico que seja feita esta configuração." ;
		}
		else if ( ( num == 2010 ) )
		{
			txt = "Informe a quantidade de volumes da Nota Fiscal" ;
		}
		else if ( ( num == 2011 ) )
		{
			txt = "Servidor retornou uma informação inválida" ;
		}
		else if ( ( num == 2012 ) )
		{
			// 2012 takes two versions, the server's in %1 and this terminal's in %2.
			txt = "O servidor está em uma versão diferente da versão deste terminal. É necessário que ambos estejam na mesma versão.<LF>O Servidor está na versão %1, e este terminal na versão %2." ;
		}
		else if ( ( num == 2013 ) )
		{
			txt = "O servidor não pertence a esta empresa ou filial." ;
		}
		else if ( ( num == 2014 ) )
		{
			txt = "Alguns produtos desta transação não estão atualizados neste caixa.<LF>Seria necessário atualizá-los porém houve falha na comunicação.<LF>" ;
		}
		else if ( ( num == 2015 ) )
		{
			txt = "Não foi localizado o produto informado nas autorizações desta transação." ;
		}
		else if ( ( num == 2016 ) )
		{
			txt = "Não foi localizado o lote informado nas autorizações desta transação." ;
		}
		else if ( ( num == 2017 ) )
		{
			txt = "O lote informado não pertence a este produto." ;
		}
		else if ( ( num == 2018 ) )
		{
			txt = "Houve uma falha ao buscar a numeração inicial desta série de notas." ;
		}
		else if ( ( num == 2019 ) )
		{
			txt = "Para envio do documento fiscal por e-mail é necessário o registro de um CPF ou CNPJ válido" ;
		}
		else if ( ( num == 2020 ) )
		{
			txt = "O registro deste cliente ainda não foi processado pelo sistema da retaguarda.<LF>Aguarde alguns instantes e tente novamente." ;
		}
		else if ( ( num == 2021 ) )
		{
			txt = "Este documento está cancelado" ;
		}
		else if ( ( num == 2022 ) )
		{
			txt = "Nenhum item encontrado neste documento" ;
		}
		else if ( ( num == 2023 ) )
		{
			// 2023 and 2024 both take the disk usage level in %1. They differ in severity wording,
			// and only 2024 breaks the line with <LF>.
			txt = "O uso do disco chegou ao nível CRÍTICO de %1. Comunique imediatamente ao técnico responsável" ;
		}
		else if ( ( num == 2024 ) )
		{
			txt = "O uso do disco chegou ao nível preocupante de %1.<LF>Comunique imediatamente ao técnico responsável" ;
		}
		else if ( ( num == 2025 ) )
		{
			txt = "Sistema em versão de demonstração.<LF>Não pode ser utilizado para fins comerciais" ;
		}
		else if ( ( num == 2026 ) )
		{
			// 2026 to 2029 come in pairs of expired and about-to-expire. The version texts put the
			// date in %1 and the version in %2, and the licence texts take only the date in %1.
			txt = "Esta versão (%2) expirou %1.<LF>É necessário atualizar o sistema" ;
		}
		else if ( ( num == 2027 ) )
		{
			txt = "Esta versão (%2) expira %1. Solicite atualização do sistema. Esta versão não mais funcionará após esta data" ;
		}
		else if ( ( num == 2028 ) )
		{
			txt = "A licença de uso deste sistema expirou %1.<LF>É necessário renovar a licença" ;
		}
		else if ( ( num == 2029 ) )
		{
			txt = "A licença de uso deste sistema expira %1. Solicite nova licença. Caso contrário o sistema não mais funcionará após esta data" ;
		}
		else if ( ( num == 2030 ) )
		{
			txt = "Estes dados não podem ser alterados. As informações devem ser inclusas e alteradas na retaguarda" ;
		}
		else if ( ( num == 2031 ) )
		{
			txt = "Opção não disponível.<LF>Entre em contato com seu suporte técnico para saber como disponibilizá-la" ;
		}
		else if ( ( num == 2032 ) )
		{
			txt = "Este cliente já tem outro endereço cadastrado como \"%1\"" ;
		}
		else if ( ( num == 2033 ) )
		{
			// 2033 is a positive notice but follows the same path as the others, and with milhar 2
			// it is tagged [MSG.
			txt = "Nenhum alerta. Tudo operando corretamente" ;
		}
		else if ( ( num == 2034 ) )
		{
			txt = "Operação de \"%1\" não é permitida para o terminal de pré-vendas" ;
		}
		else if ( ( num == 2035 ) )
		{
			txt = "Esta transação já está vinculada a unidade de negócio \"%1\", não pode haver lançamentos de \"%2\"" ;
		}
		else if ( ( num == 2036 ) )
		{
			txt = "A observação que justifica o cancelamento deve ter ao menos 15 caracteres" ;
		}
		else if ( ( num == 2037 ) )
		{
			txt = "Servidor de banco de dados está em manutenção.<LF>Por favor, aguarde a finalização" ;
		}
		else if ( ( num == 2038 ) )
		{
			txt = "A base de dados está em uma versão inferior ao mínimo necessário para o uso do sistema.<LF>Solicite que a base de dados seja migrada para a versão \"%1\" ou superior" ;
		}
		else if ( ( num == 2039 ) )
		{
			// 2039 contains a line that holds only a space, written as <LF>, a space and <LF>,
			// before its closing sentence.
			txt = "O documento não foi encontrado no banco de dados.<LF>Isto pode ocorer caso o terminal que gerou o documento esteja sem comunicação.<LF>Mas também pode ocorrer por outros problemas.<LF> <LF>Informe ao seu suporte técnico." ;
		}
		else if ( ( num == 2040 ) )
		{
			txt = "Este documento foi gerado recentemente e ainda não foi consolidado no banco de dados.<LF>Aguarde mais alguns instantes e tente novamente." ;
		}
		else if ( ( num == 2041 ) )
		{
			txt = "Esta operação não pode ser executada com documentos emitidos em outras filiais.<LF>Documento com origem na filial \"%1\"." ;
		}
		else if ( ( num == 2042 ) )
		{
			txt = "Escolha uma opção do menu" ;
		}
		else if ( ( num == 2043 ) )
		{
			txt = "Dado obrigatório não informado: Chave. " ;
		}
		else if ( ( num == 2044 ) )
		{
			txt = "Dado obrigatório não informado: Descrição" ;
		}
		else if ( ( num == 2045 ) )
		{
			txt = "Registro de \"Escolha\" não encontrado ou inválido: %1" ;
		}
		else if ( ( num == 2046 ) )
		{
			txt = "Dado obrigatório não informado: %1" ;
		}
		else if ( ( num == 2047 ) )
		{
			txt = "Dado obrigatório não informado: Participante ou cliente" ;
		}
		else if ( ( num == 2048 ) )
		{
			txt = "Sistema está em versão de avaliação (beta).<LF>Por favor, comunique se ocorrer qualquer comportamento inadequado" ;
		}
		else if ( ( num == 2049 ) )
		{
			txt = "Para utilizar o Order nesta loja é necessário acessar o servidor \"%1\".<LF>Solicite suporte técnico para configurar o acesso." ;
		}
		else if ( ( num == 2050 ) )
		{
			txt = "Esta loja não está configurada para uso do Order.<LF>Solicite suporte técnico para configurar o acesso" ;
		}
		else if ( ( num == 2051 ) )
		{
			txt = "Servidor não respondeu a este serviço:<LF>\"%1\"<LF>Solicite que seja verificado a instalação e configuração do servidor" ;
		}
		else if ( ( num == 2052 ) )
		{
			txt = "O servidor está desatualizado, usando a versão %1.<LF>Solicite a equipe técnica que providencie a atualização para a versão %2 ou superior." ;
		}
		else if ( ( num == 2053 ) )
		{
			txt = "Nenhuma gaveta configurada no sistema.<LF>Use a opção %1 do menu de funções para configurar o uso da gaveta no sistema." ;
		}
		else if ( ( num == 2054 ) )
		{
			txt = "Dados da credenciadora não estão configurados para a bandeira %1,<LF>Solicite aos responsáveis que seja feita a configuração." ;
		}
		else if ( ( num == 2055 ) )
		{
			txt = "Novas configurações foram recebidas do servidor.<LF>É necessário abrir novamente o sistema" ;
		}
		else if ( ( num == 2056 ) )
		{
			txt = "Não foi possível registrar a alteração do nome do servidor na filial" ;
		}
		else if ( ( num == 2057 ) )
		{
			// 2057 takes three values: the current middleware version in %1, the required version
			// in %2 and the release in %3.
			txt = "O serviço de comunicação com periféricos (Middleware Local) está na versão %1.<LF>É necessário utilizar a versão %2 com a release %3 ou superior." ;
		}
		else if ( ( num == 2058 ) )
		{
			txt = "Auto-atualização não está ativo. O sistema pode estar desatualizado.<LF>Solicite suporte técnico para ativar este módulo" ;
		}
		else if ( ( num == 2059 ) )
		{
			// 2059 wraps its whole text in <RED> and </RED>, and the markers stay in the output as
			// written.
			txt = "<RED>A operação com o cartão foi cancelada.</RED>" ;
		}
		else if ( ( num == 2060 ) )
		{
			txt = "O pagamento com cartão \"%1\" não está ativo." ;
		}
		else if ( ( num == 2061 ) )
		{
			txt = "O serviço de %1 retornou com erro.<LF>" ;
		}
		else if ( ( num == 2062 ) )
		{
			txt = "Faltando dados para calcular os tributos aproximados.<LF>Solicite importação da tabela do IBPT." ;
		}
		else if ( ( num == 2063 ) )
		{
			txt = "Dados para calcular os tributos aproximados expiram %1.<LF>Solicite importação da tabela do IBPT." ;
		}
		else if ( ( num == 2064 ) )
		{
			// Empty entry. The length check in privateExecute sees zero and replaces it with the
			// generic retry text, still tagged with 2064.
			txt = "" ;
		}
		else if ( ( num == 2065 ) )
		{
			txt = "Informe o peso líquido e bruto das mercadorias" ;
		}
		else if ( ( num == 2066 ) )
		{
			txt = "O peso bruto não pode ser menor que o peso líquido" ;
		}
		else if ( ( num == 2067 ) )
		{
			txt = "O serviço de comunicação com periféricos (Middleware Local) não está ativo ou não está respondendo.<LF>Reinicialize seu computador. Caso esta situação volte a ocorrer solicite suporte técnico." ;
		}
	}

	/**
	 * Codes 2101–2154 are all present. They cover instalment limits, payment means, change,
	 * vouchers, cheques, cash reinforcement documents, pending receipts and card or electronic
	 * funds transfer checks.
	 */
	public void S161( )
	{
		if ( ( num == 2101 ) )
		{
			// 2101 puts the allowed maximum in %1 and the actual instalment count in %2.
			txt = "O número máximo de parcelas de uma operação é de %1.<LF>Esta operação tem %2 parcelas" ;
		}
		else if ( ( num == 2102 ) )
		{
			txt = "Não é possível fazer uma operação com \"%1\", pois a impressora está inativa e não há como imprimir o comprovante" ;
		}
		else if ( ( num == 2103 ) )
		{
			txt = "Não há nenhum meio de pagamento permitido para esta função" ;
		}
		else if ( ( num == 2104 ) )
		{
			txt = "Nenhum produto desta operação pode ser resgatado com \"%1\"" ;
		}
		else if ( ( num == 2105 ) )
		{
			txt = "Valor de \"%1\" superior ao disponível no caixa." ;
		}
		else if ( ( num == 2106 ) )
		{
			txt = "Informe o valor" ;
		}
		else if ( ( num == 2107 ) )
		{
			txt = "Informe um valor positivo (maior que zero)" ;
		}
		else if ( ( num == 2108 ) )
		{
			txt = "Lançamento financeiro não existe" ;
		}
		else if ( ( num == 2109 ) )
		{
			txt = "Lançamento financeiro já está cancelado" ;
		}
		else if ( ( num == 2110 ) )
		{
			txt = "Esta transação foi fechada com uma pendência de caixa e esta pendência já foi resolvida.<LF>Estorne primeiramente o pagamento da pendência." ;
		}
		else if ( ( num == 2111 ) )
		{
			txt = "Nenhum plano de pagamento disponível para esta operação" ;
		}
		else if ( ( num == 2112 ) )
		{
			txt = "Valor informado é maior que o desconto máximo gerado pelos pontos acumulados" ;
		}
		else if ( ( num == 2113 ) )
		{
			txt = "Não é permitido incluir uma parcela já vencida ou anterior ao primeiro vencimento" ;
		}
		else if ( ( num == 2114 ) )
		{
			txt = "Não é permitido dar troco de pagamento com \"%1\"" ;
		}
		else if ( ( num == 2115 ) )
		{
			txt = "Valor informado para troco maior do que o necessário" ;
		}
		else if ( ( num == 2116 ) )
		{
			txt = "Valor de troco máximo de %1 é de %2" ;
		}
		else if ( ( num == 2117 ) )
		{
			// 2117 to 2120 concern voucher state and, except 2119, put the relevant date in %1.
			// 2117 is the only one with three <LF>-separated lines.
			txt = "O Vale-Compra dado como troco nesta transação já foi utilizado no dia %1.<LF>A transação não pode mais ser cancelada.<LF>Como alternativa, utilize a opção de devolução" ;
		}
		else if ( ( num == 2118 ) )
		{
			txt = "Este Vale-Compra já foi utilizado no dia %1" ;
		}
		else if ( ( num == 2119 ) )
		{
			txt = "Este Vale-Compra já foi registrado nesta transação.<LF>Registre uma única vez cada Vale-Compra" ;
		}
		else if ( ( num == 2120 ) )
		{
			txt = "Este Vale-Compra foi cancelado em %1" ;
		}
		else if ( ( num == 2121 ) )
		{
			txt = "Valor do vale não confere com os registros. Vale inconsistente, deve ser inutilizado" ;
		}
		else if ( ( num == 2122 ) )
		{
			txt = "Há mais de 1 Vale-Compra dado como troco nesta transação.<LF>Não será possível cancelá-la.<LF>Use a opção de devolução" ;
		}
		else if ( ( num == 2123 ) )
		{
			txt = "Este não é o mesmo Vale-Compra dado como troco desta transação" ;
		}
		else if ( ( num == 2124 ) )
		{
			txt = "Transação que utilliza Vale como troco e não é de venda ou nota fiscal, não pode ser estornada ou cancelada" ;
		}
		else if ( ( num == 2125 ) )
		{
			txt = "O(s) cheque(s) desta transação já não estão mais no caixa.<LF>Não é possível executar esta operação" ;
		}
		else if ( ( num == 2126 ) )
		{
			txt = "O(s) cheque(s) desta transação já não estão mais no caixa.<LF>Não é mais possível cancelar.<LF>Faça uma devolução" ;
		}
		else if ( ( num == 2127 ) )
		{
			txt = "O recebimento da transação de \"%1\" ficou pendente, mas esta pendência já foi resolvida.<LF>Para cancelar ou estornar a transação, é necessário primeiramente estornar o recebimento da pendência" ;
		}
		else if ( ( num == 2128 ) )
		{
			txt = "Este cheque já está foi utilizado. Verifique" ;
		}
		else if ( ( num == 2129 ) )
		{
			txt = "Não há cheques a retirar no caixa" ;
		}
		else if ( ( num == 2130 ) )
		{
			// 2130 uses %1 twice, and both places refer to the same operator.
			txt = "O caixa está aberto com o operador \"%1\". O sistema deve ser acessado pelo operador \"%1\" ou o caixa deve ser fechado antes de iniciar um novo operador" ;
		}
		else if ( ( num == 2131 ) )
		{
			txt = "É necessário executar a operação %1 do menu de funções para o meio de recebimento \"%2\"" ;
		}
		else if ( ( num == 2132 ) )
		{
			txt = "Este documento de reforço já foi utilizado em outro caixa em %1" ;
		}
		else if ( ( num == 2133 ) )
		{
			txt = "Valor máximo aceito para esta operação é de %1" ;
		}
		else if ( ( num == 2134 ) )
		{
			txt = "Identificação de reforço não é válido.<LF>Digite uma identificação com %1 dígitos" ;
		}
		else if ( ( num == 2135 ) )
		{
			txt = "Identificação de reforço não é válido.<LF>Verifique se você digitou todos os dados corretamente" ;
		}
		else if ( ( num == 2136 ) )
		{
			txt = "Já foi registrado o reforço deste documento em %1" ;
		}
		else if ( ( num == 2137 ) )
		{
			txt = "O maior valor para este tipo de lançamento é de %1" ;
		}
		else if ( ( num == 2138 ) )
		{
			txt = "O caixa está aberto desde %1.<LF>É necessário fechar o caixa todos os dias.<LF> <LF>Feche o caixa antes de continuar as atividades" ;
		}
		else if ( ( num == 2139 ) )
		{
			txt = "%1 não pertence a este caixa.<LF>Para cancelar, faça no mesmo caixa que emitiu ou faça uma devolução" ;
		}
		else if ( ( num == 2140 ) )
		{
			// 2140 and 2142 are singular forms with the count written as 1 in the text. 2141 and
			// 2143 take the count in %2. All four take the menu option in %1.
			txt = "Há 1 transação pendente de recebimento.<LF> Conclua utilizando a opção \"%1\" do menu de funções" ;
		}
		else if ( ( num == 2141 ) )
		{
			txt = "Há %2 transações pendentes de recebimento.<LF> Conclua utilizando a opção \"%1\" do menu de funções" ;
		}
		else if ( ( num == 2142 ) )
		{
			txt = "Há 1 operação de TEF pendente.<LF> Conclua utilizando a opção \"%1\" do menu de funções" ;
		}
		else if ( ( num == 2143 ) )
		{
			txt = "Há %2 operações de TEF pendente.<LF> Conclua utilizando a opção \"%1\" do menu de funções" ;
		}
		else if ( ( num == 2144 ) )
		{
			txt = "Encontrado mais de 1 meio de pagamento disponível para esta função. Verifique." ;
		}
		else if ( ( num == 2145 ) )
		{
			// 2145 to 2147 take a digit count in %1: a minimum for the authorisation, and maximums
			// for the authorisation and the NSU.
			txt = "Informe corretamente a autorização impressa no comprovante de pagamento.<LF>Mínimo de %1 dígitos" ;
		}
		else if ( ( num == 2146 ) )
		{
			txt = "Informe corretamente a autorização impressa no recibo de pagamento.<LF>Máximo de %1 dígitos" ;
		}
		else if ( ( num == 2147 ) )
		{
			txt = "Informe corretamente o NSU impresso no recibo de pagamento.<LF>Máximo de %1 dígitos" ;
		}
		else if ( ( num == 2148 ) )
		{
			txt = "Informe corretamente o número do cartão" ;
		}
		else if ( ( num == 2149 ) )
		{
			txt = "Cartão vencido" ;
		}
		else if ( ( num == 2150 ) )
		{
			txt = "Este transação foi efetuada através de TEF (Transferência Eletrônica de Fundos) e não permite cancelamento ou estorno" ;
		}
		else if ( ( num == 2151 ) )
		{
			// 2151 and 2152 form a credit and debit pair, each with the card in %1 and the plan in
			// %2.
			txt = "Operação de crédito não é permitida com o cartão %1 no plano %2." ;
		}
		else if ( ( num == 2152 ) )
		{
			txt = "Operação de débito não é permitida com o cartão %1 no plano %2." ;
		}
		else if ( ( num == 2153 ) )
		{
			txt = "Não há nenhum produto consignado para ser faturado para este cliente" ;
		}
		else if ( ( num == 2154 ) )
		{
			txt = "O cartão %1 não é permitido este plano." ;
		}
	}

	/**
	 * Codes 2201–2264 cover fiscal limits, the certificate password, stock, branch and doctor
	 * references, lots, tax registrations, product state, price tables, currency quotes, tax-code
	 * checks with configuration paths, CPF and CNPJ checks and additional services. 2203 is stored
	 * empty and ends as the generic text.
	 */
	public void S171( )
	{
		if ( ( num == 2201 ) )
		{
			txt = "%1 maior que o permitido em operações fiscais, que é de %2." ;
		}
		else if ( ( num == 2202 ) )
		{
			txt = "%1 maior que a capacidade da impressora fiscal, que é de %2." ;
		}
		else if ( ( num == 2203 ) )
		{
			// Like 2064, this empty string makes privateExecute choose the generic retry text
			// under the tag for 2203.
			txt = "" ;
		}
		else if ( ( num == 2204 ) )
		{
			txt = "Produto sem \"Código Fiscal\" definido" ;
		}
		else if ( ( num == 2205 ) )
		{
			txt = "Não foi possível buscar a senha do certificado digital" ;
		}
		else if ( ( num == 2206 ) )
		{
			txt = "Não foi localizado o registro de sub-estoque informado no item %1" ;
		}
		else if ( ( num == 2207 ) )
		{
			// 2207, 2209 and 2211 take a name in %1 and the item number in %2. 2206, 2208 and 2210
			// take only the item number, in %1.
			txt = "O estoque \"%1\", informado no item %2, está desativado" ;
		}
		else if ( ( num == 2208 ) )
		{
			txt = "Não foi localizado o registro da filial de reserva informada no item %1" ;
		}
		else if ( ( num == 2209 ) )
		{
			txt = "A filial \"%1\", informada no item %2, está desativada" ;
		}
		else if ( ( num == 2210 ) )
		{
			txt = "Não foi localizado o registro do médico no item %1" ;
		}
		else if ( ( num == 2211 ) )
		{
			txt = "O registro de médico de \"%1\", informado no item %2, está desativado" ;
		}
		else if ( ( num == 2212 ) )
		{
			txt = "Nenhum lote foi encontrado com o código \"%1\"" ;
		}
		else if ( ( num == 2213 ) )
		{
			txt = "O lote \"%1\" não está ativo e por isto não está disponível para transação" ;
		}
		else if ( ( num == 2214 ) )
		{
			txt = "Não há registro de impostos para este produto em %1 do tipo %2" ;
		}
		else if ( ( num == 2215 ) )
		{
			txt = "O registro de impostos deste produto está desativado em %2 no tipo %3" ;
		}
		else if ( ( num == 2216 ) )
		{
			txt = "Não há registro de impostos municipais para este produto em %1" ;
		}
		else if ( ( num == 2217 ) )
		{
			txt = "Produto desativado" ;
		}
		else if ( ( num == 2218 ) )
		{
			txt = "Este produto só pode ser movimentado com quantidade múltipla de %1" ;
		}
		else if ( ( num == 2219 ) )
		{
			txt = "Este produto é um Kit composto de outros Kits. Esta composição não é válida." ;
		}
		else if ( ( num == 2220 ) )
		{
			txt = "Produto sem registro de preço" ;
		}
		else if ( ( num == 2221 ) )
		{
			txt = "Não há itens cadastrados para este Kit" ;
		}
		else if ( ( num == 2222 ) )
		{
			txt = "Não há cotação de %1" ;
		}
		else if ( ( num == 2223 ) )
		{
			txt = "Mais de 1 lote foi encontrado com o código \"%1\"" ;
		}
		else if ( ( num == 2224 ) )
		{
			txt = "O registro de impostos deste produto está desativado em %2" ;
		}
		else if ( ( num == 2225 ) )
		{
			txt = "Registro de \"%1\" não encontrado" ;
		}
		else if ( ( num == 2226 ) )
		{
			txt = "Registro de \"%1\" desativado" ;
		}
		else if ( ( num == 2227 ) )
		{
			txt = "Não foi localizado o registro da tabela de preços deste %1" ;
		}
		else if ( ( num == 2228 ) )
		{
			txt = "A tabela de preços %1 está desativada" ;
		}
		else if ( ( num == 2229 ) )
		{
			txt = "Não foi localizado o registro da pessoa indicadora de venda deste %1" ;
		}
		else if ( ( num == 2230 ) )
		{
			txt = "O registro da pessoa \"%1\", que é a indicadora de venda informada neste %2, está desativado" ;
		}
		else if ( ( num == 2231 ) )
		{
			txt = "Não foi localizado o registro da transportadora informada neste %1" ;
		}
		else if ( ( num == 2232 ) )
		{
			txt = "A transportadora \"%1\", informada neste %2, está desativada" ;
		}
		else if ( ( num == 2233 ) )
		{
			txt = "Não há cotação da moeda %1 registrada para hoje" ;
		}
		else if ( ( num == 2234 ) )
		{
			txt = "Dado obrigatório não informado: Quantidade" ;
		}
		else if ( ( num == 2235 ) )
		{
			txt = "Este produto não pode ser movimentado com quantidade fracionada" ;
		}
		else if ( ( num == 2236 ) )
		{
			txt = "Este produto está cadastrado, porém sem nome" ;
		}
		else if ( ( num == 2237 ) )
		{
			txt = "Valor total do item não confere" ;
		}
		else if ( ( num == 2238 ) )
		{
			txt = "O valor máximo para venda ao consumidor é de %1" ;
		}
		else if ( ( num == 2239 ) )
		{
			// From 2239 onward several entries point to where the product data is kept, and that
			// path sits in the <EXTRA> part.
			txt = "O código NCM está cadastrado incorretamente.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro." ;
		}
		else if ( ( num == 2240 ) )
		{
			txt = "Não foi possível definir a Natureza Fiscal.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Estaduais" ;
		}
		else if ( ( num == 2241 ) )
		{
			txt = "Não foi possível definir o Tipo de Tributação.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Estaduais" ;
		}
		else if ( ( num == 2242 ) )
		{
			txt = "Não foi possível definir o Código ST do ICMS.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Estaduais" ;
		}
		else if ( ( num == 2243 ) )
		{
			txt = "Não foi possível definir o Código ST do PIS.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Federais" ;
		}
		else if ( ( num == 2244 ) )
		{
			txt = "Não foi possível definir o Código ST do COFINS.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Federais" ;
		}
		else if ( ( num == 2245 ) )
		{
			txt = "Não foi possível definir o Código ST do IPI.<EXTRA>Verificar em Backoffice, Principal, Produto, Cadastro, Guia Impostos Federais" ;
		}
		else if ( ( num == 2246 ) )
		{
			txt = "Não foi possível definir o Código de Tributação do ISSQN.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Municipais" ;
		}
		else if ( ( num == 2247 ) )
		{
			// 2247 and 2248 are the PIS and COFINS forms of the same rule about code 05, each with
			// its own configuration path.
			txt = "Não é permitido usar o Código 05 (Operação Tributada de Substituição Tributária) no ST de PIS.<EXTRA>Verificar o código ST em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Federais" ;
		}
		else if ( ( num == 2248 ) )
		{
			txt = "Não é permitido usar o Código 05 (Operação Tributada de Substituição Tributária) no ST de COFINS.<EXTRA>Verificar o código ST em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Federais" ;
		}
		else if ( ( num == 2249 ) )
		{
			txt = "Não foi possível definir a alíquota por valor do PIS.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Federais" ;
		}
		else if ( ( num == 2250 ) )
		{
			txt = "Não foi possível definir a alíquota por valor do COFINS.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Federais" ;
		}
		else if ( ( num == 2251 ) )
		{
			// 2251 is repeated word for word as 2846 in S231.
			txt = "O código do Regime Tributário da empresa não está cadastrado.<EXTRA>Verificar o regime tributário da filial em Exemplar Config, Outros, Filiais, Tributação, Regime Tributário" ;
		}
		else if ( ( num == 2252 ) )
		{
			txt = "Não existe um item com o número %1 nesta transação" ;
		}
		else if ( ( num == 2253 ) )
		{
			txt = "Não foi localizado o registro do plano de pagamento informado" ;
		}
		else if ( ( num == 2254 ) )
		{
			txt = "O código de barras lido é de \"%1\".<LF>Para tratar esta operação dirija-se a um terminal de caixa." ;
		}
		else if ( ( num == 2255 ) )
		{
			txt = "É exigido informar o número único deste produto. Portanto é necessário vender uma quantidade por vez." ;
		}
		else if ( ( num == 2256 ) )
		{
			txt = "O número de série já foi informado também no item %1." ;
		}
		else if ( ( num == 2257 ) )
		{
			txt = "O documento deste cliente ou participante não é um CPF válido" ;
		}
		else if ( ( num == 2258 ) )
		{
			txt = "O documento deste cliente ou participante não é um CNPJ válido" ;
		}
		else if ( ( num == 2259 ) )
		{
			txt = "Não foi informado o cliente na DAV ou Pré-Venda.<LF>Para venda de Serviços Adicionais é obrigatório informar o cliente" ;
		}
		else if ( ( num == 2260 ) )
		{
			txt = "Os serviços adicionais oferecidos no item %1, não são compatíveis com o produto vendido" ;
		}
		else if ( ( num == 2261 ) )
		{
			txt = "Ocorreu uma falha ao tentar gerar o número do contrato" ;
		}
		else if ( ( num == 2262 ) )
		{
			txt = "Produto sem registro de preço na tabela \"%1\"" ;
		}
		else if ( ( num == 2263 ) )
		{
			txt = "Informe corretamente o CNPJ da empresa" ;
		}
		else if ( ( num == 2264 ) )
		{
			txt = "Para pagamento com \"%1\", finalize a pré-venda sem informar o meio para registrá-lo direto no terminal de caixa." ;
		}
	}

	/**
	 * Codes 2301–2368 are all present. They cover command typing errors, product and lot lookup,
	 * discounts and surcharges, pre-sale documents, freight policy, stock, price-table rules,
	 * payment rules, sale-value limits, scales and CEST requirements.
	 */
	public void S181( )
	{
		if ( ( num == 2301 ) )
		{
			txt = "Quantidade do item de Kit não informada" ;
		}
		else if ( ( num == 2302 ) )
		{
			txt = "Produto não pode ser Kit dele mesmo" ;
		}
		else if ( ( num == 2303 ) )
		{
			txt = "Promoção deve ser por valor ou por percentual, não por ambas" ;
		}
		else if ( ( num == 2304 ) )
		{
			txt = "Digitação errada de comando. Informado mais de uma vez %1" ;
		}
		else if ( ( num == 2305 ) )
		{
			txt = "Somente é permitido números em %1" ;
		}
		else if ( ( num == 2306 ) )
		{
			txt = "Desconto e acréscimo de mesmo valor no mesmo item anulam-se" ;
		}
		else if ( ( num == 2307 ) )
		{
			txt = "Produto não localizado" ;
		}
		else if ( ( num == 2308 ) )
		{
			txt = "Participante ou cliente desativado" ;
		}
		else if ( ( num == 2309 ) )
		{
			txt = "Este produto não é controlado por lotes" ;
		}
		else if ( ( num == 2310 ) )
		{
			txt = "Digitação errada de comando. Não é possível informar desconto e valor no mesmo item" ;
		}
		else if ( ( num == 2311 ) )
		{
			txt = "Para utilizar o processo de devolução com emissão de Vale-Troca e necessário configurar o sistema.<LF>Solicite suporte técnico para configurar o uso de Vale-Troca" ;
		}
		else if ( ( num == 2312 ) )
		{
			txt = "Este número de item não existe nesta operação" ;
		}
		else if ( ( num == 2313 ) )
		{
			txt = "Este item já está cancelado" ;
		}
		else if ( ( num == 2314 ) )
		{
			txt = "Informe um valor diferente de zero para %1" ;
		}
		else if ( ( num == 2315 ) )
		{
			txt = "Digitação errada de comando.<LF>Foi informado um código de produto e ao mesmo tempo solicitado buscar da lista" ;
		}
		else if ( ( num == 2316 ) )
		{
			txt = "Só pode ser informado desconto depois de informado algum item" ;
		}
		else if ( ( num == 2317 ) )
		{
			txt = "Informe primeiramente os itens antes de registrar o Vale-Compra" ;
		}
		else if ( ( num == 2318 ) )
		{
			txt = "Coloque o produto na balança" ;
		}
		else if ( ( num == 2319 ) )
		{
			txt = "Não há nenhuma DAV ou Pré-Venda em aberto nesta filial" ;
		}
		else if ( ( num == 2320 ) )
		{
			txt = "Não há mais nenhuma DAV ou Pré-Venda em aberto para este cliente" ;
		}
		else if ( ( num == 2321 ) )
		{
			txt = "DAV ou Pré-Venda não encontrada no servidor" ;
		}
		else if ( ( num == 2322 ) )
		{
			txt = "Nenhum item foi marcado para faturar" ;
		}
		else if ( ( num == 2323 ) )
		{
			txt = "Este item utiliza uma política de frete calculado juntamente com os demais itens.<LF>Não é permitido cancelar o item neste caso" ;
		}
		else if ( ( num == 2324 ) )
		{
			txt = "Este documento já está com itens que utilizam uma política de frete que não permite incluir novos itens" ;
		}
		else if ( ( num == 2325 ) )
		{
			txt = "O valor pelo qual o produto foi vendido já é de %1" ;
		}
		else if ( ( num == 2326 ) )
		{
			// 2326 and 2368 form a pair on insufficient stock, for the product and for a lot, each
			// with the available quantity in %1.
			txt = "Estoque insuficiente deste produto. A quantidade disponível é de %1" ;
		}
		else if ( ( num == 2327 ) )
		{
			txt = "Para leitura de %1 não se pode informar quantidade, desconto ou valor" ;
		}
		else if ( ( num == 2328 ) )
		{
			txt = "Encontrado mais de 1 produto com a referência %1" ;
		}
		else if ( ( num == 2329 ) )
		{
			txt = "Quantidade pesada abaixo da TARA cadastrada para este produto, que é de %1" ;
		}
		else if ( ( num == 2330 ) )
		{
			txt = "%1 já está em nome de um cliente diferente" ;
		}
		else if ( ( num == 2331 ) )
		{
			txt = "Mais de uma %1 encontrada no servidor com este número" ;
		}
		else if ( ( num == 2332 ) )
		{
			txt = "A tabela de preços deste %1 não é a mesma que está sendo usada na operação atual.<LF>Não é possível fazer uma operação com mais de uma tabela de preços" ;
		}
		else if ( ( num == 2333 ) )
		{
			txt = "Este %1 tem uma pessoa indicadora de vendas, que não é a mesma do documento atual.<LF>Não é possível fazer uma operação com mais de um indicador de vendas" ;
		}
		else if ( ( num == 2334 ) )
		{
			txt = "O item %1 já tem acréscimo e portanto não aceita alterar o valor. Para vender este produto com desconto, é necessário cancelar o item e registrá-lo novamente" ;
		}
		else if ( ( num == 2335 ) )
		{
			txt = "Não foi localizado o registro do endereço de %1" ;
		}
		else if ( ( num == 2336 ) )
		{
			txt = "Endereço desativado para uso" ;
		}
		else if ( ( num == 2337 ) )
		{
			txt = "Este %1 usa uma política de frete que não o permite seja usado com outros itens" ;
		}
		else if ( ( num == 2338 ) )
		{
			txt = "A quantidade informada no item %1 é além da contratada" ;
		}
		else if ( ( num == 2339 ) )
		{
			txt = "O item %1 já recebeu alguma forma de desconto ou promoção e portanto não aceita alterar o valor.<LF>Para vender este produto por outro valor, é necessário cancelar o item e registrá-lo novamente" ;
		}
		else if ( ( num == 2340 ) )
		{
			txt = "%1 tem o endereço de entrega, fatura ou cobrança diferente dos que estão na %2" ;
		}
		else if ( ( num == 2341 ) )
		{
			txt = "%1 está com a situação \"%2\"" ;
		}
		else if ( ( num == 2342 ) )
		{
			// 2342 to 2345 are the restrictions on price-table %1, each naming the required
			// category, branch, operation kind or other condition in %2.
			txt = "A tabela de preços %1 só pode ser aplicada para clientes categorizados como \"%2\"" ;
		}
		else if ( ( num == 2343 ) )
		{
			txt = "A tabela de preços %1 só pode ser aplicada na filial \"%2\"" ;
		}
		else if ( ( num == 2344 ) )
		{
			txt = "A tabela de preços %1 só pode ser aplicada em operações em \"%2\"" ;
		}
		else if ( ( num == 2345 ) )
		{
			txt = "A tabela de preços %1 só pode ser aplicada para \"%2\"" ;
		}
		else if ( ( num == 2346 ) )
		{
			txt = "Os preços orçados neste %1 estão expirados em %2" ;
		}
		else if ( ( num == 2347 ) )
		{
			txt = "Este %1 exige que seja feita somente operações com a série \"%2\"" ;
		}
		else if ( ( num == 2348 ) )
		{
			txt = "Este %1 tem informações de frete divergente do documento atual.<LF>Não será possível fatura-lo na operação atual.<LF>Dado divergente: %2" ;
		}
		else if ( ( num == 2349 ) )
		{
			txt = "Valor total de %1 não confere com a soma dos itens" ;
		}
		else if ( ( num == 2350 ) )
		{
			txt = "Valores deste %1 não conferem" ;
		}
		else if ( ( num == 2351 ) )
		{
			txt = "O meio de pagamento \"%1\", escolhido neste %2 só é permitido para operações com clientes cadastrados" ;
		}
		else if ( ( num == 2352 ) )
		{
			txt = "O meio de pagamento \"%1\", escolhido neste %2 só é permitido para operações a vista" ;
		}
		else if ( ( num == 2353 ) )
		{
			// 2353 and 2354 put the reason in %1 and keep the permitted maximum, %2, in the
			// <EXTRA> part.
			txt = "Desconto ofertado maior do que o permitido para o motivo \"%1\".<EXTRA>Máximo permitido é de %2" ;
		}
		else if ( ( num == 2354 ) )
		{
			txt = "Acréscimo maior do que o permitido para o motivo \"%1\".<EXTRA>Máximo permitido é de %2" ;
		}
		else if ( ( num == 2355 ) )
		{
			// 2355 and 2356 both take a place in %1 and a maximum value in %2. The second applies
			// when no customer is identified.
			txt = "O valor máximo para venda com NFC-e em \"%1\" é de %2" ;
		}
		else if ( ( num == 2356 ) )
		{
			txt = "O valor máximo para venda com NFC-e sem cliente identificado em \"%1\" é de %2" ;
		}
		else if ( ( num == 2357 ) )
		{
			txt = "Só é permitido vincular clientes ao documento antes de informar os itens" ;
		}
		else if ( ( num == 2358 ) )
		{
			txt = "Não foi possível calcular os impostos da transação.<LF>Solicite que sejam revisados os cadastros e as configurações" ;
		}
		else if ( ( num == 2359 ) )
		{
			txt = "Modelo de balança não reconhecido" ;
		}
		else if ( ( num == 2360 ) )
		{
			txt = "Não foi possível pesar o produto.<LF>Verifique se o produto está estável sobre a balança, e se ela está conectada corretamente" ;
		}
		else if ( ( num == 2361 ) )
		{
			txt = "Este produto utiliza substituição tributária, porém não foi cadastrado com \"CEST\".<LF>Solicite correção do cadastro de produtos" ;
		}
		else if ( ( num == 2362 ) )
		{
			txt = "O item %1 não pode ser utilizado.<LF>Este item está com a situação de %2" ;
		}
		else if ( ( num == 2363 ) )
		{
			txt = "O plano de pagamento \"%1\" está desativado" ;
		}
		else if ( ( num == 2364 ) )
		{
			// 2364 and 2365 take a starting date in %1 for the CEST requirement, one wording for
			// sales and one for notes.
			txt = "Por exigência da legislação, a partir de %1 é obrigatório que os produtos tenham CEST cadastrado.<LF>Os produtos com cadastro errados não poderão ser vendidos." ;
		}
		else if ( ( num == 2365 ) )
		{
			txt = "Para emissão de Notas, a partir de %1 é obrigatório que os produtos tenham CEST cadastrado.<LF>Produtos com cadastro errados terão a venda rejeitada pelo fisco." ;
		}
		else if ( ( num == 2366 ) )
		{
			txt = "Fórmula de cálculo de descontos inválida.<LF>Para que uma fórmula seja variável por plano, é necessário que seja baseada também nos itens." ;
		}
		else if ( ( num == 2367 ) )
		{
			txt = "Para utilizar o processo de consignação e necessário configurar o sistema.<LF>Solicite suporte técnico para configurar o uso de consignação" ;
		}
		else if ( ( num == 2368 ) )
		{
			txt = "Estoque insuficiente deste lote. A quantidade disponível é de %1" ;
		}
	}

	/**
	 * Codes 2401–2427 cover fiscal authentication servers, document and COO numbering, printer
	 * state, series configuration for each document type, document keys, CFOP configuration and
	 * cash-reinforcement setup.
	 */
	public void S191( )
	{
		if ( ( num == 2401 ) )
		{
			txt = "Servidor de autenticação fiscal ainda não respondeu.<LF>Por favor, aguarde mais alguns instantes antes de iniciar a operação" ;
		}
		else if ( ( num == 2402 ) )
		{
			txt = "Servidor de autenticação fiscal não está respondendo" ;
		}
		else if ( ( num == 2403 ) )
		{
			txt = "Selecione a natureza da Nota Fiscal no menu de funções" ;
		}
		else if ( ( num == 2404 ) )
		{
			txt = "Ocorreu uma falha ao tentar gerar o número de %1" ;
		}
		else if ( ( num == 2405 ) )
		{
			txt = "Ocorreu uma falha ao tentar gerar o número do COO" ;
		}
		else if ( ( num == 2406 ) )
		{
			txt = "Impressora inativa. Só operações sem impressão serão abertas.<LF>Verifique se a impressora está ligada e conectada corretamente" ;
		}
		else if ( ( num == 2407 ) )
		{
			txt = "Redução Z já emitida no dia de hoje (%1). O sistema somente poderá ser utilizado após a meia-noite de hoje" ;
		}
		else if ( ( num == 2408 ) )
		{
			txt = "O SAT está inoperante.<LF>O sistema está operando com NFC-e, sem nenhum processo de contigência" ;
		}
		else if ( ( num == 2409 ) )
		{
			txt = "Foi gerado um número para o documento que já existe na base de dados.<LF>Comunique ao suporte técnico" ;
		}
		else if ( ( num == 2410 ) )
		{
			// 2410 and 2426 cover the two opposite cases for model "55": no usable series and more
			// than one.
			txt = "Não há uma série com modelo \"55\" disponível para a emissão da Nota Fiscal.<LF>É necessário que a série esteja ativa e que não esteja configurada para ser usada com títulos avulsos" ;
		}
		else if ( ( num == 2411 ) )
		{
			txt = "Sistema não está configurado para emitir cupons eletrônicos via SAT.<LF>É necessário que a série esteja ativa e que não esteja configurada para ser usada com títulos avulsos.<LF>Favor informar ao suporte técnico" ;
		}
		else if ( ( num == 2412 ) )
		{
			txt = "Sistema não está configurado para emitir notas de serviços (RPS). É necessário que a série esteja ativa e que não esteja configurada para ser usada com títulos avulsos.<LF>Favor informar ao suporte técnico" ;
		}
		else if ( ( num == 2413 ) )
		{
			txt = "Sistema não está configurado para emitir Recibos de Vendas. É necessário definir uma série ativa configurada como recibo.<LF>Favor informar ao suporte técnico" ;
		}
		else if ( ( num == 2414 ) )
		{
			txt = "Não foi possível identificar a chave do documento fiscal" ;
		}
		else if ( ( num == 2415 ) )
		{
			// 2415 and 2416 share their first sentence. 2415 continues in contingency, while 2416
			// says fiscal operations cannot proceed.
			txt = "A comunicação com o autenticador do Sefaz não está estável.<LF>As vendas serão impressas em contigência" ;
		}
		else if ( ( num == 2416 ) )
		{
			txt = "A comunicação com o autenticador do Sefaz não está estável.<LF>Não será possível efetuar vendas e outras operações fiscais<LF>Comunique ao seu suporte técnico" ;
		}
		else if ( ( num == 2417 ) )
		{
			txt = "Nenhum CFOP configurado para esta operação, ou a configuração da mensageria está incompleta.<LF>Solicite orientação técnica" ;
		}
		else if ( ( num == 2418 ) )
		{
			txt = "A forma de entrega do item %1 está registrado como %2.<LF>Somente pode ser faturado com Nota Fiscal" ;
		}
		else if ( ( num == 2419 ) )
		{
			txt = "Somente podem ser enviadas por e-mail os documentos autenticados eletronicamente (por SAT, NF-e ou NFC-e) e os boletos bancários" ;
		}
		else if ( ( num == 2420 ) )
		{
			txt = "Registro de Nota Fiscal inválido.<LF>Notas Fiscais não podem ter CRO" ;
		}
		else if ( ( num == 2421 ) )
		{
			txt = "A operação que gerou o cupom está cancelada" ;
		}
		else if ( ( num == 2422 ) )
		{
			txt = "O serviço de autenticação do cancelamento reportou uma falha.<LF>Comunique ao suporte técnico" ;
		}
		else if ( ( num == 2423 ) )
		{
			txt = "Sistema não está configurado para emitir Recibos de Vendas. É necessário definir uma natureza ativa configurada para uso como recibo.<LF>Favor informar ao suporte técnico" ;
		}
		else if ( ( num == 2424 ) )
		{
			txt = "O Sefaz invalidou a última operação, que foi cancelada.<LF>Solicite ao suporte técnico que as configurações sejam revisadas." ;
		}
		else if ( ( num == 2425 ) )
		{
			txt = "O autenticador do Sefaz invalidou a última operação, que foi cancelada.<LF>Solicite ao suporte técnico que as configurações sejam revisadas" ;
		}
		else if ( ( num == 2426 ) )
		{
			txt = "Há mais de uma série com modelo \"55\" disponível para a emissão da Nota Fiscal.<LF>É necessário que uma única série esteja ativa e configurada para ser usada com este modelo, ou que a natureza de operação (CFOP) já determine qual a série a ela vinculada." ;
		}
		else if ( ( num == 2427 ) )
		{
			// 2427 is the only entry in this group with an <EXTRA> part, which holds a bracketed
			// configuration path.
			txt = "Nenhum registro numerário configurado para esta operação.<LF>Solicite ao suporte técnico que as configurações sejam revisadas.<EXTRA>[Configuração: Em \"Config>>Venda>>Caixa>>Sangria/Reforço\" escolha o \"Uso de caixa\" adequado]" ;
		}
	}

	/**
	 * Codes 2501–2511 cover exchange coupons, returned items and pre-sale document state. This is
	 * the smallest group, and codes 2512–2599 fall through to the generic text.
	 */
	public void S201( )
	{
		if ( ( num == 2501 ) )
		{
			txt = "Nenhum documento fiscal emitido neste terminal" ;
		}
		else if ( ( num == 2502 ) )
		{
			txt = "Este produto não pertence a este documento fiscal" ;
		}
		else if ( ( num == 2503 ) )
		{
			txt = "Já foi emitido o cupom de troca deste produto" ;
		}
		else if ( ( num == 2504 ) )
		{
			txt = "Já foram emitidos os cupons de troca deste produto" ;
		}
		else if ( ( num == 2505 ) )
		{
			// 2505 states the exchange-coupon item limit of 999 in text only. No item numbers are
			// checked in this class.
			txt = "Cupom de trocas permitem no máximo até o item 999" ;
		}
		else if ( ( num == 2506 ) )
		{
			txt = "Não é possível gerar cupom de troca de serviços" ;
		}
		else if ( ( num == 2507 ) )
		{
			txt = "Este item já foi devolvido" ;
		}
		else if ( ( num == 2508 ) )
		{
			txt = "Não foi informado o endereço de faturamento do cliente desta DAV ou Pré-Venda" ;
		}
		else if ( ( num == 2509 ) )
		{
			txt = "Esta DAV ou Pré-Venda já está cancelada" ;
		}
		else if ( ( num == 2510 ) )
		{
			txt = "Esta DAV ou Pré-Venda não está aberta, e por isto não pode ser editada.<LF>Use a opção de copiar para gerar nova DAV ou Pré-Venda a partir desta." ;
		}
		else if ( ( num == 2511 ) )
		{
			txt = "Esta DAV ou Pré-Venda já está concluída, não pode mais ser cancelada" ;
		}
	}

	/**
	 * Messages 2601-2640. 2613 is empty, and 2638 has no text.
	 */
	public void S211( )
	{
		// Codes here cover login and password prompts, menu option errors, invalid server data,
		// barcode check digits, fiscal printer serial checks, permissions, cancellation state and
		// password expiry. A code with no entry leaves txt empty for the generic retry text.
		if ( ( num == 2601 ) )
		{
			txt = "CEP fora da faixa inicial e final da cidade." ;
		}
		else if ( ( num == 2602 ) )
		{
			txt = "Informe seu nome de usuário ou sua matrícula." ;
		}
		else if ( ( num == 2603 ) )
		{
			// 2603 and 2605 to 2607 address the user by %1 before a <LF>, and then give the
			// reason.
			txt = "Usuário %1,<LF>Informe sua senha." ;
		}
		else if ( ( num == 2604 ) )
		{
			txt = "Usuário não localizado." ;
		}
		else if ( ( num == 2605 ) )
		{
			txt = "Usuário %1,<LF>Esta não é sua senha." ;
		}
		else if ( ( num == 2606 ) )
		{
			txt = "Usuário %1,<LF>Seu registro de operador está desativado." ;
		}
		else if ( ( num == 2607 ) )
		{
			txt = "Usuário %1,<LF>Você não está alocado a esta filial." ;
		}
		else if ( ( num == 2608 ) )
		{
			txt = "Finalize ou cancele a transação de \"%1\" que está aberta antes de iniciar a transação de \"%2\"." ;
		}
		else if ( ( num == 2609 ) )
		{
			txt = "Erro ao acessar o servidor.<LF>Servidor enviou dado inválido na consulta de: %1" ;
		}
		else if ( ( num == 2610 ) )
		{
			txt = "Erro ao acessar configuração.<LF> Servidor não enviou os dados corretamente." ;
		}
		else if ( ( num == 2611 ) )
		{
			txt = "Não existe esta opção.<LF>Escolha uma das opções do Menu de Funções." ;
		}
		else if ( ( num == 2612 ) )
		{
			txt = "Informe corretamente as datas do intervalo." ;
		}
		else if ( ( num == 2613 ) )
		{
			// Because 2613 is empty, the length check in privateExecute picks the generic retry
			// text, which is still tagged with 2613.
			txt = "" ;
		}
		else if ( ( num == 2614 ) )
		{
			txt = "Opção inválida para %1" ;
		}
		else if ( ( num == 2615 ) )
		{
			txt = "Escolha um registro da lista." ;
		}
		else if ( ( num == 2616 ) )
		{
			txt = "Esta transação está vinculada a outro %1:<LF>%2.<LF> <LF>Não é permitido trocar." ;
		}
		else if ( ( num == 2617 ) )
		{
			txt = "Não há registro de que o sistema já tenha se comunicado com o servidor." ;
		}
		else if ( ( num == 2618 ) )
		{
			txt = "Não existe esta opção.<LF>Escolha uma das opções do Menu Fiscal." ;
		}
		else if ( ( num == 2619 ) )
		{
			txt = "Código de barras digitado ou lido incorretamente.<LF>Dígito verificador não confere." ;
		}
		else if ( ( num == 2620 ) )
		{
			txt = "Número de série da impressora fiscal não confere com o registrado no sistema.<LF>A impressora tem o número \"%1\" e o sistema tem o número \"%2\"." ;
		}
		else if ( ( num == 2621 ) )
		{
			txt = "Esta transação já está cancelada ou estornada." ;
		}
		else if ( ( num == 2622 ) )
		{
			txt = "Esta transação não pode ser cancelada ou estornada." ;
		}
		else if ( ( num == 2623 ) )
		{
			txt = "Chave de autorização para emitir a Redução Z não confere." ;
		}
		else if ( ( num == 2624 ) )
		{
			// 2624 mixes <RED> with <LF>. By its text, %1 is the refused function and %2 the
			// required permission.
			txt = "Você não tem permissão para:<RED>%1</RED><LF> <LF>É necessário ter a permissão %2 para executar esta função." ;
		}
		else if ( ( num == 2625 ) )
		{
			txt = "Não há nenhum registro de tipo de \"%1\" configurado." ;
		}
		else if ( ( num == 2626 ) )
		{
			txt = "Participante ou cliente não encontrado." ;
		}
		else if ( ( num == 2627 ) )
		{
			txt = "Usuário desativado." ;
		}
		else if ( ( num == 2628 ) )
		{
			txt = "Dado não foi digitado corretamente: %1" ;
		}
		else if ( ( num == 2629 ) )
		{
			txt = "Nova senha não confirmada corretamente." ;
		}
		else if ( ( num == 2630 ) )
		{
			txt = "A nova senha deve ser diferente da antiga" ;
		}
		else if ( ( num == 2631 ) )
		{
			// 2631 to 2633 cover password expiry in %1 days, already expired, and expiring today.
			txt = "Sua senha irá expirar em %1 dia(s).<LF>Não deixe para a última hora,<LF>faça já a troca da senha." ;
		}
		else if ( ( num == 2632 ) )
		{
			txt = "Sua senha está expirada.<LF>É necessário fazer a troca da senha." ;
		}
		else if ( ( num == 2633 ) )
		{
			txt = "Sua senha expira HOJE.<LF>Faça já a troca da senha." ;
		}
		else if ( ( num == 2634 ) )
		{
			txt = "Somente são aceitos títulos expressos na moeda corrente do Brasil: Real." ;
		}
		else if ( ( num == 2635 ) )
		{
			txt = "Este código de barras não pode ser utilizado em %1" ;
		}
		else if ( ( num == 2636 ) )
		{
			txt = "Encontrado muitos registros com estes filtros.<LF>Informe filtros que reduzam o número de registros." ;
		}
		else if ( ( num == 2637 ) )
		{
			txt = "Vendedor não localizado." ;
		}
		else if ( ( num == 2639 ) )
		{
			// 2639 is 2608's text with an added restart hint. Both use %1 and %2 for the open
			// transaction and the requested one.
			txt = "Finalize ou cancele a transação de \"%1\" que está aberta antes de iniciar a transação de \"%2\".<LF> <LF>Se não conseguir, reinicie o sistema teclando Shift-F10" ;
		}
		else if ( ( num == 2640 ) )
		{
			txt = "Este registro não pode ser alterado em ambiente de laboratório, pois contem o CNPJ da Exemplar." ;
		}
	}

	/**
	 * Codes 2701–2756 are listed with no gaps. They cover search limits, returns, bank titles,
	 * cash configuration, authorisations, password rules, debts, credit requests, formula checks,
	 * freight and transporter data, service orders and the seller. Lookup stops at the first equal
	 * literal.
	 */
	public void S221( )
	{
		if ( ( num == 2701 ) )
		{
			txt = "Encontrado muitos clientes contendo este nome.<LF>Informe mais filtros para reduzir o número de clientes na busca." ;
		}
		else if ( ( num == 2702 ) )
		{
			txt = "Encontrado muitos produtos contendo este nome.<LF>Informe mais filtros para reduzir o número de produtos na busca." ;
		}
		else if ( ( num == 2703 ) )
		{
			txt = "Não há valores para devolver ao cliente neste documento" ;
		}
		else if ( ( num == 2704 ) )
		{
			txt = "Este documento não é de saída de mercadorias, portanto não pode ser devolvido" ;
		}
		else if ( ( num == 2705 ) )
		{
			txt = "Valor cobrado não confere com as informações do documento." ;
		}
		else if ( ( num == 2706 ) )
		{
			txt = "Título vencido. Somente pode ser pago no banco emitente." ;
		}
		else if ( ( num == 2707 ) )
		{
			txt = "Não é uma data válida." ;
		}
		else if ( ( num == 2708 ) )
		{
			txt = "Não se pode utilizar registro do tipo \"Sangria\" na configuração de reforço de abertura." ;
		}
		else if ( ( num == 2709 ) )
		{
			txt = "Não se pode utilizar registro do tipo \"Reforço\" na configuração de Sangria de Fechamento." ;
		}
		else if ( ( num == 2710 ) )
		{
			txt = "Não há convênio para recebimento deste tipo de documento.<LF>Caso seja um título bancário da própria empresa, use a opção \"%1\" e localize o cliente pelo nome ou CPF/CNPJ" ;
		}
		else if ( ( num == 2711 ) )
		{
			txt = "Este documento já foi recebido." ;
		}
		else if ( ( num == 2712 ) )
		{
			txt = "Você não tem permissão para autorizar nenhuma das pendências desta operação.<LF> Solicite a presença de um supervisor com estas permissões." ;
		}
		else if ( ( num == 2713 ) )
		{
			txt = "É necessária autorização para concluir esta operação." ;
		}
		else if ( ( num == 2714 ) )
		{
			txt = "Quantidade informada para devolver maior do que a existente.<LF>No item %1 há somente %2 %3." ;
		}
		else if ( ( num == 2715 ) )
		{
			txt = "O produto do item %1 não pode ser movimentado com quantidade fracionada." ;
		}
		else if ( ( num == 2716 ) )
		{
			txt = "Informe qual o produto a ser devolvido." ;
		}
		else if ( ( num == 2717 ) )
		{
			txt = "Função não pode ser usada como tela principal" ;
		}
		else if ( ( num == 2718 ) )
		{
			txt = "Comunicação com o autenticador do Sefaz está funcionando corretamente" ;
		}
		else if ( ( num == 2719 ) )
		{
			txt = "A senha que você escolheu é fácil de ser descoberta.<LF>Para uma senha forte, misture letras minúsculas e maiscúsculas, números, símbolos especiais e use ao menos 8 caracteres." ;
		}
		else if ( ( num == 2720 ) )
		{
			txt = "Não use seu nome na formação da senha" ;
		}
		else if ( ( num == 2721 ) )
		{
			// 2721 is only a space followed by %1, so the whole message body is whatever value
			// fills %1. Being non-empty, it is not replaced by the generic text.
			txt = " %1" ;
		}
		else if ( ( num == 2722 ) )
		{
			txt = "Não foi possível acessar o documento no servidor" ;
		}
		else if ( ( num == 2723 ) )
		{
			txt = "Este terminal não está configurado para trabalhar com TEF" ;
		}
		else if ( ( num == 2724 ) )
		{
			txt = "Este documento já teve itens entregues ou devolvidos, não pode ser mais cancelado." ;
		}
		else if ( ( num == 2725 ) )
		{
			txt = "Não foi encontrado nenhuma dívida a receber do cliente \"%1\"." ;
		}
		else if ( ( num == 2726 ) )
		{
			txt = "Nenhum item foi marcado para ser recebido" ;
		}
		else if ( ( num == 2727 ) )
		{
			// 2727 and 2728 share one sentence that differs only in branch or company, and both
			// name the origin in %1.
			txt = "Conforme configuração, esta dívida somente pode ser paga na filial em que foi gerada, ou seja, em \"%1\"." ;
		}
		else if ( ( num == 2728 ) )
		{
			txt = "Conforme configuração, esta dívida somente pode ser paga na empresa em que foi gerada, ou seja, em \"%1\"." ;
		}
		else if ( ( num == 2729 ) )
		{
			txt = "Informe um e-mail válido" ;
		}
		else if ( ( num == 2730 ) )
		{
			txt = "Tamanho do código de barras inválido" ;
		}
		else if ( ( num == 2731 ) )
		{
			txt = "Nenhum registro encontrado com estes filtros." ;
		}
		else if ( ( num == 2732 ) )
		{
			txt = "Não há nenhum caixa aberto" ;
		}
		else if ( ( num == 2733 ) )
		{
			txt = "Dado obrigatório não informado: Número do item %1." ;
		}
		else if ( ( num == 2734 ) )
		{
			txt = "É necessário informar o cliente da operação para solicitar o crédito" ;
		}
		else if ( ( num == 2735 ) )
		{
			txt = "Lojas com mais de um terminal de caixa, devem fazer as solicitações de crédito usando o terminal de pré-venda" ;
		}
		else if ( ( num == 2736 ) )
		{
			txt = "Valor solicitado desnecessário, pois o limite atual é igual ou maior." ;
		}
		else if ( ( num == 2737 ) )
		{
			// 2737 and 2738 both put %1 after a line holding only a space. One reports a formula
			// syntax error and the other the formula's result.
			txt = "Fórmula com erro de sintaxe:<LF> <LF>%1" ;
		}
		else if ( ( num == 2738 ) )
		{
			txt = "Resultado da fórmula para a última transação:<LF> <LF>%1" ;
		}
		else if ( ( num == 2739 ) )
		{
			txt = "Há pagamentos efetuados com planos promocionais ou parcelados pela loja.<LF>Não se pode cancelar apenas uma parte dos pagamentos.<LF>Para cancelar todos os pagamentos, retorne ao registro de produtos." ;
		}
		else if ( ( num == 2740 ) )
		{
			txt = "Esta fórmula para a última transação não retornou nenhuma informação." ;
		}
		else if ( ( num == 2741 ) )
		{
			// 2741 begins with two line breaks before its sentence in <RED> markers.
			txt = "<LF> <LF><RED>A operação foi cancelada.</RED>" ;
		}
		else if ( ( num == 2742 ) )
		{
			txt = "Valor da chave não confere" ;
		}
		else if ( ( num == 2743 ) )
		{
			txt = "Esta DAV ou Pré-Venda já foi resgatada em uma venda" ;
		}
		else if ( ( num == 2744 ) )
		{
			txt = "Chave de autorização não confere" ;
		}
		else if ( ( num == 2745 ) )
		{
			txt = "Os valores de frete e seguro devem ser informados antes de iniciar os pagamentos" ;
		}
		else if ( ( num == 2746 ) )
		{
			txt = "Informe o transportador para notas que tenham frete ou seguro" ;
		}
		else if ( ( num == 2747 ) )
		{
			txt = "Transportador não tem dados de endereço cadastrado" ;
		}
		else if ( ( num == 2748 ) )
		{
			txt = "O cadastro do cliente está incompleto.<LF> <LF>Complemente os dados, inclusive as informações de endereço." ;
		}
		else if ( ( num == 2749 ) )
		{
			txt = "A base de dados não está configurada para uso de Ordens de serviço.<EXTRA>[Configuração: Em \"Config>>Outros>>SAC/WorkFlow>>Tipo de Tarefa]" ;
		}
		else if ( ( num == 2750 ) )
		{
			txt = "Uma OS somente pode ser finalizada se tiver valores oriundos de produtos ou serviços.<LF>Caso a OS não gere cobranças, selecione uma situação compatível de resposta ao cliente." ;
		}
		else if ( ( num == 2751 ) )
		{
			txt = "Esta %1 não é desta filial.<LF>Pertence a filial \"%2\"." ;
		}
		else if ( ( num == 2752 ) )
		{
			txt = "Frete e seguro somente devem ser informados se o pagamento for por conta do destinatário" ;
		}
		else if ( ( num == 2753 ) )
		{
			txt = "Informe se esta empresa tem regime de tributação pelo \"Simples Nacional\"" ;
		}
		else if ( ( num == 2754 ) )
		{
			txt = "É necessário que o aplicativo \"Middleware Local\" seja atualizado para que as retenções de impostos sejam calculadas corretamente." ;
		}
		else if ( ( num == 2755 ) )
		{
			txt = "Não foi encontrado o documento com esta chave" ;
		}
		else if ( ( num == 2756 ) )
		{
			txt = "Informe o vendedor desta operação" ;
		}
	}

	/**
	 * Codes 2801–2872 are listed with no gaps. They cover cards, interest updates, printer
	 * recovery, counter-keys, document lookup, CNPJ and CPF checks, terminal and serial checks,
	 * electronic document validation, certificate tokens, server data, title numbers, data import,
	 * lots and user codes. 2844 is stored empty.
	 */
	public void S231( )
	{
		if ( ( num == 2801 ) )
		{
			txt = "O cartão \"%1\" não está configurado." ;
		}
		else if ( ( num == 2802 ) )
		{
			txt = "Não foi identificado o cartão \"%1\"." ;
		}
		else if ( ( num == 2803 ) )
		{
			txt = "A atualização de juros e multa da parcela gerou um valor incorreto.<LF>Solicite para a administração que verifique as condições do plano de pagamento." ;
		}
		else if ( ( num == 2804 ) )
		{
			txt = "Verifique os valores, pois não é possível um saldo negativo." ;
		}
		else if ( ( num == 2805 ) )
		{
			txt = "Verifique os valores, pois não foi informado valor do recebimento." ;
		}
		else if ( ( num == 2806 ) )
		{
			txt = "A impressora fiscal voltou a ficar ativa e a transação de \"%1\" que estava aberta foi recuperada.<LF>É necessário informar novamente seu usuário e senha" ;
		}
		else if ( ( num == 2807 ) )
		{
			txt = "Esta transação já foi resolvida e portanto não está mais pendente." ;
		}
		else if ( ( num == 2808 ) )
		{
			txt = "Ocorreu uma falha ao fazer a consulta da contra-chave" ;
		}
		else if ( ( num == 2809 ) )
		{
			txt = "Informe a contra-chave gerada na página indicada nas instruções, ou use a opção de \"Busca on-line\"." ;
		}
		else if ( ( num == 2810 ) )
		{
			txt = "A contra-chave não é valida. Gere uma nova com a data e hora atual" ;
		}
		else if ( ( num == 2811 ) )
		{
			txt = "Esta nota fiscal não pertence a nossa empresa" ;
		}
		else if ( ( num == 2812 ) )
		{
			txt = "Documento fiscal não localizado.<LF>Isto pode ocorrer caso o documento seja recente e ainda não tenha sido processado, ou muito antigo e não esteja mais na base de dados." ;
		}
		else if ( ( num == 2813 ) )
		{
			txt = "Informe um CNPJ ou CPF válido" ;
		}
		else if ( ( num == 2814 ) )
		{
			txt = "Opção disponível somente para impressoras fiscais padrão ECF." ;
		}
		else if ( ( num == 2815 ) )
		{
			txt = "Escolha uma impressora fiscal para usar o regime de ECF" ;
		}
		else if ( ( num == 2816 ) )
		{
			txt = "Falha ao imprimir o Documento Eletrônico. Use a opção \"%1\" do menu de funções para reimprimir ou enviar por e-mail." ;
		}
		else if ( ( num == 2817 ) )
		{
			txt = "Falha na impressão. Verifique se a impressora está ligada e conectada corretamente." ;
		}
		else if ( ( num == 2818 ) )
		{
			txt = "Sem acesso ao serviço de autenticação de Notas Fiscais Eletrônicas." ;
		}
		else if ( ( num == 2819 ) )
		{
			txt = "Informe o CEP para localizar o endereço ou informe a cidade e mais alguma parte do endereço para localizar o CEP" ;
		}
		else if ( ( num == 2820 ) )
		{
			txt = "Informe corretamente o mês" ;
		}
		else if ( ( num == 2821 ) )
		{
			txt = "%1 não encontrada nesta base de dados.<LF>Uma transação de \"%2\" só pode ser feita se os dados estiverem na base deste terminal." ;
		}
		else if ( ( num == 2822 ) )
		{
			txt = "%1 não existe no banco de dados, ou a transação ainda não foi processada." ;
		}
		else if ( ( num == 2823 ) )
		{
			txt = "%1 é uma operação sem identificação de cliente.<LF>Não há cliente na operação para buscar débitos." ;
		}
		else if ( ( num == 2824 ) )
		{
			txt = "Não existe esta opção.<LF>Escolha uma das opções do menu." ;
		}
		else if ( ( num == 2825 ) )
		{
			txt = "Não foi possível consultar o saldo do produto no servidor" ;
		}
		else if ( ( num == 2826 ) )
		{
			txt = "O CNPJ deve ter o mesmo radical do participante ou cliente. Ou seja, é necessário informar um CNPJ de uma filial." ;
		}
		else if ( ( num == 2827 ) )
		{
			txt = "Um outro endereço já está cadastrado com o mesmo CNPJ." ;
		}
		else if ( ( num == 2828 ) )
		{
			txt = "Esta transação está vinculada a outro documento de cliente." ;
		}
		else if ( ( num == 2829 ) )
		{
			txt = "Digite a autorização idêntica ao que aparece na tela para continuar." ;
		}
		else if ( ( num == 2830 ) )
		{
			txt = "A transação de \"%1\" foi finalizada com sucesso, porém não foi impressa porque a impressora não está ativa.<LF>Use a opção %2 do menu de funções para imprimir ou enviar por e-mail." ;
		}
		else if ( ( num == 2831 ) )
		{
			txt = "Falha na autenticação eletronica do documento." ;
		}
		else if ( ( num == 2832 ) )
		{
			txt = "Falha na integração dos dados com o servidor." ;
		}
		else if ( ( num == 2833 ) )
		{
			// 2833 compares two terminal names, the actual one in %1 and the configured one in %2.
			// 2834 and 2835 take a serial in %1.
			txt = "O nome deste terminal não confere com o que está configurado no número de série deste caixa.<LF>Este terminal chama-se \"%1\" e o caixa está configurado como \"%2\"." ;
		}
		else if ( ( num == 2834 ) )
		{
			txt = "O caixa configurado com o número de série \"%1\" não tem registrado o nome do terminal no qual está instalado." ;
		}
		else if ( ( num == 2835 ) )
		{
			txt = "Não encontrado registro do ECF com o número de série \"%1\".<LF>Solicite que seja verificado o cadastro de ECFs ou Terminais." ;
		}
		else if ( ( num == 2836 ) )
		{
			// 2836 and 2837 form an upper and lower bound pair, with the limit in %1 and this
			// terminal's number in %2.
			txt = "Terminais com impressoras fiscais devem ter números menores que \"%1\".<LF>Este terminal tem o número \"%2\"." ;
		}
		else if ( ( num == 2837 ) )
		{
			txt = "Terminais com impressoras fiscais devem ter números maiores que \"%1\".<LF>Este terminal tem o número \"%2\"." ;
		}
		else if ( ( num == 2838 ) )
		{
			txt = "Erro ao validar o documento eletrônico.<LF>Verifique se é necessário informar ao suporte técnico." ;
		}
		else if ( ( num == 2839 ) )
		{
			txt = "Havia uma \"%1\" aberta. Ela foi cancelada." ;
		}
		else if ( ( num == 2840 ) )
		{
			txt = "Não foi possível buscar a data e hora do Sefaz." ;
		}
		else if ( ( num == 2841 ) )
		{
			txt = "Não foi possível buscar o \"TOKEN\" para uso do certificado digital." ;
		}
		else if ( ( num == 2842 ) )
		{
			txt = "Não foi possível buscar o \"TokenID\" para uso do certificado digital." ;
		}
		else if ( ( num == 2843 ) )
		{
			txt = "Falha na validação do documento eletrônico.<LF>Pode haver algum erro nos cadastros. Verifique se é necessário informar ao suporte técnico." ;
		}
		else if ( ( num == 2844 ) )
		{
			// Another empty entry, like 2064 and 2203, that the length check turns into the
			// generic retry text.
			txt = "" ;
		}
		else if ( ( num == 2845 ) )
		{
			txt = "Não está configurado qual o valor máximo para venda para consumidor final na sua Unidade Federativa (%1).<EXTRA>Solicite ao técnico responsável que configure na tabela de Unidades Federativas." ;
		}
		else if ( ( num == 2846 ) )
		{
			// Same text as 2251 in S171, reached under a different code and hence a different tag.
			txt = "O código do Regime Tributário da empresa não está cadastrado.<EXTRA>Verificar o regime tributário da filial em Exemplar Config, Outros, Filiais, Tributação, Regime Tributário" ;
		}
		else if ( ( num == 2847 ) )
		{
			txt = "Não está configurado qual o código de plano para venda com múltiplos planos" ;
		}
		else if ( ( num == 2848 ) )
		{
			txt = "O servidor enviou uma data inválida. Esperado uma data no formato \"%1\", mas recebido a data \"%2\"" ;
		}
		else if ( ( num == 2849 ) )
		{
			txt = "Não foi possível conectar com o servidor." ;
		}
		else if ( ( num == 2850 ) )
		{
			// 2850 and 2851 break lines with <BR> instead of the <LF> marker used elsewhere, and
			// the marker is kept as written.
			txt = "Não há um número disponível para gerar um novo título.<BR>Quando for possível fazer uma nova comunicação com o servidor, o sistema buscará novos números." ;
		}
		else if ( ( num == 2851 ) )
		{
			txt = "Taxa da financeira não está corretamente cadastrada para esta condição.<BR>Solicite que seja verificado as condições da financeira \"%1\"." ;
		}
		else if ( ( num == 2852 ) )
		{
			txt = "O sistema não está configurado para a emissão de Nota Fiscal.<LF>Solicite que a configuração seja revista." ;
		}
		else if ( ( num == 2853 ) )
		{
			txt = "Não foi possível determinar o caminho de conteúdo dos dados." ;
		}
		else if ( ( num == 2854 ) )
		{
			txt = "No PoS informado como origem, não foram gerados dados para importação em outros terminais." ;
		}
		else if ( ( num == 2855 ) )
		{
			txt = "Não foi possível gerar os dados para importação de \"%1\"." ;
		}
		else if ( ( num == 2856 ) )
		{
			txt = "O sistema está fazendo uma atualização dos dados a partir do servidor.<LF>Aguarde que esta atualização seja concluída." ;
		}
		else if ( ( num == 2857 ) )
		{
			txt = "A carga de participantes neste terminal ainda não está completa<LF>Aguarde o sistema finalizar esta carga." ;
		}
		else if ( ( num == 2858 ) )
		{
			txt = "Falha ao tentar importar os dados de \"%1\"." ;
		}
		else if ( ( num == 2859 ) )
		{
			txt = "Este produto exige venda de cada unidade separadamente." ;
		}
		else if ( ( num == 2860 ) )
		{
			txt = "Este produto já foi incluído nesta operação." ;
		}
		else if ( ( num == 2861 ) )
		{
			txt = "Conclua ou cancele a transação atual antes de selecionar uma nova tabela de preços." ;
		}
		else if ( ( num == 2862 ) )
		{
			txt = "Em \"%1\", registre somente a referência.<LF>Não use quantidades, descontos e nem preço informado." ;
		}
		else if ( ( num == 2863 ) )
		{
			// 2863 uses five placeholders, %1 to %5, more than any other entry.
			txt = "Código de Enquadramento do IPI \"%1\" é incompatível com CST \"%2\" (%3).<LF>A faixa permitida é de \"%4\" a \"%5\"." ;
		}
		else if ( ( num == 2864 ) )
		{
			txt = "É necessário informar o cliente/participante da nota fiscal" ;
		}
		else if ( ( num == 2865 ) )
		{
			txt = "O sistema não está configurado para uso de pendências no caixa.<LF>Solicite ao seu suporte técnico que seja feita esta configuração." ;
		}
		else if ( ( num == 2866 ) )
		{
			txt = "O CNPJ não está ativo. A situação é: \"%1\"." ;
		}
		else if ( ( num == 2867 ) )
		{
			txt = "Digite a chave idêntica ao que aparece no Post-It para re-instalar o sistema." ;
		}
		else if ( ( num == 2868 ) )
		{
			txt = "Série \"%1\" é inválida para documentos eletrônicos.<LF>Necesário que a série seja somente numérica." ;
		}
		else if ( ( num == 2869 ) )
		{
			txt = "Informe um valor pago igual ou superior ao valor total" ;
		}
		else if ( ( num == 2870 ) )
		{
			txt = "Este lote é de outro produto<LF>%1" ;
		}
		else if ( ( num == 2871 ) )
		{
			txt = "Mais de um usuário encontrado com o código de matrícula informado" ;
		}
		else if ( ( num == 2872 ) )
		{
			txt = "Não há uma conta corrente configurada para receber os valores de resgate.<LF>Solicite que a configuração seja revista." ;
		}
	}

	/**
	 * Common exit for both the normal path and the early return after a lookup call. It stores txt
	 * in the caller's holder, then calls CloseOpenCursors and exitApplication.
	 */
	protected void cleanup( )
	{
		// Overwrites slot 0 without checking, so a null or zero-length outputHolder fails here.
		this.outputHolder[0] = txt;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Empty body: this procedure opens no cursors, so there is nothing to close.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Both entry points call this before each run. It does not touch num or outputHolder, which
	 * the entry points set themselves.
	 */
	public void initialize( )
	{
		txt = "";
		// txtOut is the one-slot array lent to pontofinal, allocated fresh for each run.
		txtOut = new String [1] ;
		err = 0 ;
	}

	/**
	 * Message code from the caller, read by every lookup method and by the final tag. As a short
	 * it can hold at most 32767.
	 */
	private short num ;
	/**
	 * Hundreds group of num, for example 23 for 2345. Only the values 10 to 13 and 20 to 28 select
	 * a lookup method.
	 */
	private short centena ;
	/**
	 * Thousands digit of num. The value 9 chooses the [ERR tag, and every other value gives [MSG.
	 */
	private short milhar ;
	private short err ;
	/**
	 * Scratch array for the pontofinal call, reused only within one run.
	 */
	private String [] txtOut ;
	/**
	 * Checked after each lookup call. When it is true, the run ends at once through cleanup.
	 */
	private boolean returnInSub;
	/**
	 * Working text shared by the dispatcher and every lookup method. It stays empty after
	 * initialize until a lookup assigns it.
	 */
	private String txt ;
	/**
	 * Result slot the caller sees: the caller's own array for execute, or a private array for
	 * executeUdp.
	 */
	private String [] outputHolder ;
}
