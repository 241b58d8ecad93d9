/*
 * Builds the text of a closing report for one cash register (caixa) and returns it as a single
 * string. The public entry points store their arguments in fields. initialize resets every
 * accumulator. privateExecute then loads the caixa record and five collections through dp_*
 * procedures and calls the section writers in a fixed order. The writers share fields:
 * writeMovements fills movimentos and sets abertura, which writeHeader needs, and later sections
 * append to relatorio while adding to totals that writeResumo prints last. Any record whose Ok
 * flag is false sets violado, which adds a warning to the summary, and cleanup copies relatorio
 * into saida[0] on every exit from privateExecute.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class relatoriodefechamento extends GXProcedure
{
	/**
	 * Line width in characters passed to every formatting call; it comes from the identification's
	 * Colunas, or is 40 when that is zero.
	 */
	private short largura ;
	private short qtdPendencias ;
	private short qtdCanceladas ;
	private short tipo ;
	private short colunas ;
	private short coluna ;
	private short erro ;
	private int qtdVales ;
	private int idxCancelamento ;
	private int idxVale ;
	private int idxTransacao ;
	private int qtdTrns ;
	private int idxPendencia ;
	private int idxMeio ;
	private int idxMeioValido ;
	private int idxSangria ;
	private int idxCedula ;
	private int qtdMoeda ;
	private int qtdPorHora ;
	private int idxHora ;
	private long caiId ;
	private long totalOperacoes ;
	/**
	 * Pending TEF total supplied by the caller; when nonzero it is attached to the first meio of
	 * type "R" and shown in the summary.
	 */
	private java.math.BigDecimal valorPendente ;
	private java.math.BigDecimal valorCancelamento ;
	/**
	 * Sum of the absolute values of negative vale entries; writeMovements adds to it without
	 * resetting it, so it relies on initialize to start at zero.
	 */
	private java.math.BigDecimal valorVales ;
	private java.math.BigDecimal valor ;
	private java.math.BigDecimal diferenca ;
	/**
	 * Running totals filled by writeMeiosContagem and printed by writeResumo; only initialize sets
	 * them to zero.
	 */
	private java.math.BigDecimal totalCaixa ;
	private java.math.BigDecimal totalDiferenca ;
	private java.math.BigDecimal moeda ;
	private byte hora ;
	/**
	 * Set when any loaded transaction, count, movement, cancellation or vale has Ok false; cleared
	 * in privateExecute and read by writeResumo.
	 */
	private boolean violado ;
	/**
	 * Checked after each section writer and after each writeMovementLine and writeHourRow call;
	 * when true, the remaining work is skipped.
	 */
	private boolean retornou ;
	/**
	 * Report text being assembled; every section except the movements appends to it directly.
	 */
	private String relatorio ;
	/**
	 * Movement section, built apart from relatorio because writeHeader must place it after the
	 * header lines, and those need the abertura found while scanning the movements.
	 */
	private String movimentos ;
	private String operador ;
	private String supervisor ;
	private String uso ;
	private String separador ;
	private String temp ;
	private String assinatura ;
	private String msgDiferenca ;
	private String parte4 ;
	/**
	 * One-element arrays such as this carry a string into and out of the ecf_* calls, which take
	 * their output parameter as an array.
	 */
	private String[] parte4Ref ;
	private String linha ;
	private String[] linhaRef ;
	private String parte5 ;
	private String[] parte5Ref ;
	private String parte3 ;
	private String[] parte3Ref ;
	private String parte2 ;
	private String[] parte2Ref ;
	private String parte1 ;
	private String[] parte1Ref ;
	private String filialEcf ;
	private String strTipo ;
	private String strMoeda ;
	private String strValor ;
	private String descricao ;
	private String titulos ;
	private String titulo ;
	private String pgmname ;
	/**
	 * Carries coluna into and out of ecf_separacolunas, which updates it together with separador.
	 */
	private short coluna_Ref[] ;
	private java.util.Date abertura ;
	private java.util.Date fechamento ;
	private boolean saiLoop ;
	/**
	 * Output holder; cleanup writes the finished report into its first slot, and executeUdp
	 * returns that slot.
	 */
	private String[] saida ;
	private GxObjectCollection colecaoTemp ;
	/**
	 * One-slot holder through which each dp_* procedure receives a collection and replaces it;
	 * privateExecute copies the result back into the named field after every call.
	 */
	private GxObjectCollection[] colecaoTempRef ;
	private GxObjectCollection pendencias ;
	private GxObjectCollection transacoes ;
	private GxObjectCollection meiosContagem ;
	private GxObjectCollection sangriasReforcos ;
	private GxObjectCollection cancelamentos ;
	private GxObjectCollection vales ;
	private GxObjectCollection cedulas ;
	private SdtSdt_ImpressoraFiscal ecf ;
	private SdtSdt_Identificacao ids ;
	private SdtSdt_Geral nomes ;
	private SdtCaixa caixa ;
	private SdtSdt_TransacoesDoCaixa transacao ;
	private SdtSdt_CaixaContagem meioContado ;
	private SdtSdt_MovtoCaixa sangriaReforco ;
	private SdtSdt_Cancelamento cancelamento ;
	private SdtSdt_Financeiro vale ;
	private SdtSdt_PendenciasTEF pendencia ;
	private SdtSdt_Cedulas cedula ;

	/**
	 * Creates its own ModelContext bound to this class when the caller supplies none.
	 */
	public relatoriodefechamento( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( relatoriodefechamento.class ),  "" );
	}

	public relatoriodefechamento( int remoteHandle ,
							      ModelContext context )
	{
		super( remoteHandle , context,  "" );
	}

	/**
	 * Function-style entry point: allocates a private one-element output array, runs the report
	 * and returns the text, so callers need not supply a holder.
	 */
	public  String executeUdp( SdtSdt_Identificacao identificacao ,
						  SdtSdt_Geral geral ,
						  SdtSdt_ImpressoraFiscal impressora ,
						  java.util.Date dataFechamento ,
						 GxObjectCollection colecaoPendencias ,
						 java.math.BigDecimal valorPendenteTotal ,
						 short quantidadePendencias )
	{
		ids = identificacao;
		nomes = geral;
		ecf = impressora;
		fechamento = dataFechamento;
		pendencias = colecaoPendencias;
		valorPendente = valorPendenteTotal;
		qtdPendencias = quantidadePendencias;
		this.saida = new String [] {""} ;
		initialize();
		privateExecute();
		return saida[0] ;
	}

	/**
	 * Array-style entry point; cleanup leaves the finished report in resultado[0].
	 */
	public void execute( SdtSdt_Identificacao identificacao ,
						  SdtSdt_Geral geral ,
						  SdtSdt_ImpressoraFiscal impressora ,
						  java.util.Date dataFechamento ,
						 GxObjectCollection colecaoPendencias ,
						 java.math.BigDecimal valorPendenteTotal ,
						 short quantidadePendencias ,
						 String[] resultado )
	{
		execute_int(identificacao, geral, impressora, dataFechamento, colecaoPendencias, valorPendenteTotal, quantidadePendencias, resultado);
	}

	/**
	 * Stores the arguments in fields and keeps the caller's array as saida so the report lands in
	 * it. initialize must run before privateExecute to reset totals and allocate the collections
	 * and holders.
	 */
	private void execute_int( SdtSdt_Identificacao identificacao ,
						  SdtSdt_Geral geral ,
						  SdtSdt_ImpressoraFiscal impressora ,
						  java.util.Date dataFechamento ,
						 GxObjectCollection colecaoPendencias ,
						 java.math.BigDecimal valorPendenteTotal ,
						 short quantidadePendencias ,
						 String[] resultado )
	{
		ids = identificacao;
		nomes = geral;
		ecf = impressora;
		fechamento = dataFechamento;
		pendencias = colecaoPendencias;
		valorPendente = valorPendenteTotal;
		qtdPendencias = quantidadePendencias;
		saida = resultado;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		caiId = ids.getgxTv_SdtSdt_Identificacao_Caixaid() ;
		// Every later layout calculation depends on this value, for example the meio name column
		// of largura-30 characters.
		largura = ids.getgxTv_SdtSdt_Identificacao_Colunas()==0 ? 40 : ids.getgxTv_SdtSdt_Identificacao_Colunas() ;
		// Loads the caixa record; its operator, supervisor, cédulas XML and semcontagem flag are
		// read by later sections.
		caixa.Load(caiId);
		// Each load follows the same pattern: put the field's empty collection in the holder, let
		// the dp_ procedure fill or replace it, then copy the holder back so the field refers to
		// the result.
		colecaoTemp = transacoes ;
		colecaoTempRef[0] = colecaoTemp ;
		new dp_transacoesdocaixa(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , caiId, colecaoTempRef);
		colecaoTemp = colecaoTempRef[ 0] ;
		transacoes = colecaoTemp ;
		colecaoTemp = meiosContagem ;
		colecaoTempRef[0] = colecaoTemp ;
		new dp_caixacontagem(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , caiId, colecaoTempRef);
		colecaoTemp = colecaoTempRef[ 0] ;
		meiosContagem = colecaoTemp ;
		colecaoTemp = sangriasReforcos ;
		colecaoTempRef[0] = colecaoTemp ;
		new dp_movimentoscaixa(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , caiId, (short)(0), (byte)(9), colecaoTempRef);
		colecaoTemp = colecaoTempRef[ 0] ;
		sangriasReforcos = colecaoTemp ;
		colecaoTemp = cancelamentos ;
		colecaoTempRef[0] = colecaoTemp ;
		// pgmname holds this procedure's own name, assigned at the end of initialize.
		new dp_cancelamentos(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , caiId, pgmname, colecaoTempRef);
		colecaoTemp = colecaoTempRef[ 0] ;
		cancelamentos = colecaoTemp ;
		colecaoTemp = vales ;
		colecaoTempRef[0] = colecaoTemp ;
		new dp_financeiros(remoteHandle, context).execute( 0L, caiId, (short)(0), false, "V", ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , colecaoTempRef);
		colecaoTemp = colecaoTempRef[ 0] ;
		vales = colecaoTemp ;
		// Cleared before any writer runs, because each section's checks can only set it to true.
		violado = false ;
		relatorio = "" ;
		// writeMovements must precede writeHeader: it records abertura from the type 101
		// transaction and fills movimentos, and the header prints both.
		writeMovements( ) ;
		// Each section is followed by the same check; an early exit still calls cleanup, so the
		// caller receives whatever relatorio holds at that point.
		if ( retornou )
		{
			retornou = true ;
			cleanup();
			return  ;
		}
		writeHeader( ) ;
		if ( retornou )
		{
			retornou = true ;
			cleanup();
			return  ;
		}
		// Must run before writeResumo, which prints the totalCaixa and totalDiferenca this section
		// accumulates.
		writeMeiosContagem( ) ;
		if ( retornou )
		{
			retornou = true ;
			cleanup();
			return  ;
		}
		writeSangriasReforcos( ) ;
		if ( retornou )
		{
			retornou = true ;
			cleanup();
			return  ;
		}
		writeCedulas( ) ;
		if ( retornou )
		{
			retornou = true ;
			cleanup();
			return  ;
		}
		// Re-sorts transacoes by Hora, so it has to follow writeMovements, which depends on the
		// sort by Tipo; it also sets totalOperacoes for writeResumo.
		writeAtividadesPorHora( ) ;
		if ( retornou )
		{
			retornou = true ;
			cleanup();
			return  ;
		}
		writePendencias( ) ;
		if ( retornou )
		{
			retornou = true ;
			cleanup();
			return  ;
		}
		writeResumo( ) ;
		if ( retornou )
		{
			retornou = true ;
		}
		cleanup();
	}

	/**
	 * Builds six label/value lines: branch and ECF, caixa number, operator, supervisor, and the
	 * opening and closing timestamps. It puts them before the movement section; relatorio is still
	 * empty here, so the header starts the report.
	 */
	public void writeHeader( )
	{
		filialEcf = nomes.getgxTv_SdtSdt_Geral_Filial() + " / " + nomes.getgxTv_SdtSdt_Geral_Ecf() ;
		// Operator and supervisor are shown as the trimmed nickname, one space, then the trimmed
		// registration number.
		operador = GXutil.trim( caixa.getgxTv_SdtCaixa_Cai_usuapelido()) + " " + GXutil.trim( caixa.getgxTv_SdtCaixa_Cai_usumatricula()) ;
		supervisor = GXutil.trim( caixa.getgxTv_SdtCaixa_Cai_supapelido()) + " " + GXutil.trim( caixa.getgxTv_SdtCaixa_Cai_supmatricula()) ;
		parte1 = relatorio;
		parte1Ref[0] = parte1;
		new ecf_atributo(remoteHandle, context).execute( "Filial / ECF", filialEcf, largura, (byte)(9), parte1Ref);
		parte1 = parte1Ref[0];
		parte2 = relatorio;
		parte2Ref[0] = parte2;
		new ecf_atributo(remoteHandle, context).execute( "Caixa N\u00famero", GXutil.str( caiId, 10, 0), largura, (byte)(9), parte2Ref);
		parte2 = parte2Ref[0];
		parte3 = relatorio;
		parte3Ref[0] = parte3;
		new ecf_atributo(remoteHandle, context).execute( "Operador", operador, largura, (byte)(9), parte3Ref);
		parte3 = parte3Ref[0];
		parte4 = relatorio;
		parte4Ref[0] = parte4;
		new ecf_atributo(remoteHandle, context).execute( "Supervisor", supervisor, largura, (byte)(9), parte4Ref);
		parte4 = parte4Ref[0];
		parte5 = relatorio;
		parte5Ref[0] = parte5;
		// abertura keeps the null date from initialize when no type 101 transaction was found.
		new ecf_atributo(remoteHandle, context).execute( "Abertura", localUtil.format( abertura, "99/99/9999 99:99:99"), largura, (byte)(9), parte5Ref);
		parte5 = parte5Ref[0];
		linha = relatorio;
		linhaRef[0] = linha;
		new ecf_atributo(remoteHandle, context).execute( "Fechamento", localUtil.format( fechamento, "99/99/9999 99:99:99"), largura, (byte)(9), linhaRef);
		linha = linhaRef[0];
		// The concatenation order fixes the printed order: the six header lines, then the
		// movements text built earlier.
		relatorio = parte1 + parte2 + parte3 + parte4 + parte5 + linha + movimentos;
	}

	/**
	 * Produces the movement section in movimentos: per-type totals, then issued vales, then
	 * cancellations. Along the way it flags records whose Ok is false and captures the opening
	 * date.
	 */
	public void writeMovements( )
	{
		valorCancelamento = DecimalUtil.doubleToDec(0) ;
		qtdCanceladas = (short)(0) ;
		qtdVales = 0 ;
		idxCancelamento = 1 ;
		while ( ( idxCancelamento <= cancelamentos.size() ) )
		{
			cancelamento = (SdtSdt_Cancelamento)cancelamentos.elementAt(-1+idxCancelamento);
			if ( ! cancelamento.getgxTv_SdtSdt_Cancelamento_Ok() )
			{
				violado = true ;
			}
			// Every cancellation is counted and summed whether or not its Ok flag is set; entries
			// of 10.00 and 30.00 give qtdCanceladas 2 and valorCancelamento 40.00.
			valorCancelamento = valorCancelamento.add(cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trnvalor()) ;
			qtdCanceladas = (short)(qtdCanceladas+1) ;
			idxCancelamento = idxCancelamento+1 ;
		}
		idxVale = 1 ;
		while ( ( idxVale <= vales.size() ) )
		{
			vale = (SdtSdt_Financeiro)vales.elementAt(-1+idxVale);
			if ( ! vale.getgxTv_SdtSdt_Financeiro_Ok() )
			{
				violado = true ;
			}
			// Only negative entries count as issued vales; the sign is flipped, so a -25.00 entry
			// adds 25.00 and one to qtdVales, while entries of zero or more are ignored.
			if ( ( vale.getgxTv_SdtSdt_Financeiro_Valorentrada().doubleValue() < 0.0 ) )
			{
				valorVales = valorVales.add(vale.getgxTv_SdtSdt_Financeiro_Valorentrada().multiply(DecimalUtil.doubleToDec(-1))) ;
				qtdVales = qtdVales+1 ;
			}
			idxVale = idxVale+1 ;
		}
		// Sorting by Tipo makes equal types adjacent, which the control break below needs;
		// otherwise a type appearing in two separate runs would print two lines.
		transacoes.sort("Tipo");
		valor = DecimalUtil.doubleToDec(0) ;
		qtdTrns = 0 ;
		linha = movimentos;
		linhaRef[0] = linha;
		new ecf_subtitulo(remoteHandle, context).execute( "Movimenta\u00e7\u00e3o", largura, "=", linhaRef);
		linha = linhaRef[0];
		parte5 = movimentos;
		parte5Ref[0] = parte5;
		new ecf_atributo(remoteHandle, context).execute( "Tipo", "Qtde          Valor", largura, (byte)(9), parte5Ref);
		parte5 = parte5Ref[0];
		// The section starts with <LF>, the subtitle and a column heading; every later line is
		// appended to movimentos.
		movimentos = "<LF>" + linha + parte5 ;
		// With no transactions the section keeps only its headings, and the vale and cancellation
		// lines are skipped too.
		if ( ( transacoes.size() > 0 ) )
		{
			// Seeds tipo with the first record's type, so the first record does not flush an empty
			// group.
			tipo = ((SdtSdt_TransacoesDoCaixa)transacoes.elementAt(0)).getgxTv_SdtSdt_TransacoesDoCaixa_Tipo() ;
			idxTransacao = 1 ;
			while ( ( idxTransacao <= transacoes.size() ) )
			{
				transacao = (SdtSdt_TransacoesDoCaixa)transacoes.elementAt(-1+idxTransacao);
				if ( ! transacao.getgxTv_SdtSdt_TransacoesDoCaixa_Ok() )
				{
					violado = true ;
				}
				// Type 101 marks the opening, and its date becomes abertura for the header; its
				// value is still summed into its group.
				if ( ( transacao.getgxTv_SdtSdt_TransacoesDoCaixa_Tipo() == 101 ) )
				{
					abertura = transacao.getgxTv_SdtSdt_TransacoesDoCaixa_Data() ;
				}
				// Control break: when the type changes, the finished group is written first and
				// the counters restart. For types 10, 10, 20, this writes the line for 10 with
				// quantity 2, and the call after the loop writes 20 with quantity 1.
				if ( ( tipo != transacao.getgxTv_SdtSdt_TransacoesDoCaixa_Tipo() ) )
				{
					writeMovementLine( ) ;
					if ( retornou )
					{
						return  ;
					}
					tipo = transacao.getgxTv_SdtSdt_TransacoesDoCaixa_Tipo() ;
					valor = DecimalUtil.doubleToDec(0) ;
					qtdTrns = 0 ;
				}
				valor = valor.add(transacao.getgxTv_SdtSdt_TransacoesDoCaixa_Valor()) ;
				qtdTrns = qtdTrns+1 ;
				idxTransacao = idxTransacao+1 ;
			}
			// Flushes the last group, which the loop itself never writes.
			writeMovementLine( ) ;
			if ( retornou )
			{
				return  ;
			}
			// Printed only when the total is nonzero, as a five-character count followed by the
			// formatted amount with one leading space.
			if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, valorVales) != 0 ) )
			{
				strValor = " " + localUtil.format( valorVales, "ZZZ,ZZZ,ZZ9.99") ;
				strTipo = gxdomaintipomeio.getDescription(httpContext,"V") + " emitido" ;
				linha = movimentos;
				linhaRef[0] = linha;
				new ecf_atributo(remoteHandle, context).execute( strTipo, GXutil.str( qtdVales, 5, 0) + strValor, largura, (byte)(9), linhaRef);
				linha = linhaRef[0];
				movimentos = movimentos + linha ;
			}
			// Cancellations reuse writeMovementLine by posing as type 300, which that method
			// negates, so a positive cancelled total of 40.00 prints as -40.00.
			if ( ( 0 != qtdCanceladas ) )
			{
				tipo = (short)(300) ;
				valor = valorCancelamento ;
				qtdTrns = (int)(qtdCanceladas) ;
				writeMovementLine( ) ;
				if ( retornou )
				{
					return  ;
				}
				valor = DecimalUtil.doubleToDec(0) ;
				qtdTrns = 0 ;
			}
		}
	}

	/**
	 * Appends a TEF pending section only when the caller's collection is non-empty. Each line
	 * shows the COO number and the authorization code, trimmed and joined by a space, against the
	 * formatted value.
	 */
	public void writePendencias( )
	{
		if ( ( 0 != pendencias.size() ) )
		{
			linha = relatorio;
			linhaRef[0] = linha;
			new ecf_subtitulo(remoteHandle, context).execute( "Pendencias de TEF", largura, "=", linhaRef);
			linha = linhaRef[0];
			parte5 = relatorio;
			parte5Ref[0] = parte5;
			new ecf_atributo(remoteHandle, context).execute( "COO e Autoriza\u00e7\u00e3o", "Valor", largura, (byte)(9), parte5Ref);
			parte5 = parte5Ref[0];
			relatorio = relatorio + "<LF>" + linha + parte5 ;
			idxPendencia = 1 ;
			while ( ( idxPendencia <= pendencias.size() ) )
			{
				pendencia = (SdtSdt_PendenciasTEF)pendencias.elementAt(-1+idxPendencia);
				descricao = GXutil.trim( GXutil.str( pendencia.getgxTv_SdtSdt_PendenciasTEF_Pentef_coo(), 9, 0)) + " " + GXutil.trim( pendencia.getgxTv_SdtSdt_PendenciasTEF_Pentef_autorizacao()) ;
				valor = pendencia.getgxTv_SdtSdt_PendenciasTEF_Pentef_valor() ;
				linha = relatorio;
				linhaRef[0] = linha;
				new ecf_atributo(remoteHandle, context).execute( descricao, localUtil.format( valor, "ZZZ,ZZZ,ZZ9.99"), largura, (byte)(9), linhaRef);
				linha = linhaRef[0];
				relatorio = relatorio + linha ;
				idxPendencia = idxPendencia+1 ;
			}
		}
	}

	/**
	 * Appends one line per payment method with its computed total and its difference against the
	 * counted amount, and accumulates totalCaixa and totalDiferenca for the summary.
	 */
	public void writeMeiosContagem( )
	{
		// The header row is "Meio" padded to largura-30, then "Total" and "Diferença", each
		// right-aligned in 15 characters; with largura 40 the name column is 10 characters wide.
		descricao = GXutil.padl( "Total", 15, " ") + GXutil.padl( "Diferen\u00e7a", 15, " ") ;
		descricao = GXutil.padr( "Meio", largura-30, " ") + descricao ;
		linha = relatorio;
		linhaRef[0] = linha;
		new ecf_subtitulo(remoteHandle, context).execute( "Contagem por Meio de Pagamento", largura, "=", linhaRef);
		linha = linhaRef[0];
		relatorio = relatorio + "<LF>" + linha + descricao + "<LF>" ;
		// A nonzero pending amount is written into the first meio whose Mei_tipo is "R", and the
		// search stops there. This changes the element inside meiosContagem itself; if no meio
		// matches, the amount does not enter any difference.
		if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, valorPendente) != 0 ) )
		{
			idxMeio = 1 ;
			while ( ( idxMeio <= meiosContagem.size() ) )
			{
				meioContado = (SdtSdt_CaixaContagem)meiosContagem.elementAt(-1+idxMeio);
				if ( ( GXutil.strcmp(meioContado.getgxTv_SdtSdt_CaixaContagem_Mei_tipo(), "R") == 0 ) )
				{
					meioContado.setgxTv_SdtSdt_CaixaContagem_Valorpendente( valorPendente );
					break;
				}
				idxMeio = idxMeio+1 ;
			}
		}
		idxMeioValido = 1 ;
		while ( ( idxMeioValido <= meiosContagem.size() ) )
		{
			meioContado = (SdtSdt_CaixaContagem)meiosContagem.elementAt(-1+idxMeioValido);
			if ( ! meioContado.getgxTv_SdtSdt_CaixaContagem_Ok() )
			{
				violado = true ;
			}
			// Meios with no launches and a zero counted value are skipped, so idle payment methods
			// do not print.
			if ( ( 0 != meioContado.getgxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos() ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, meioContado.getgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado()) != 0 ) )
			{
				// valor = apurado - cancelado and diferenca = apurado + pendente - cancelado -
				// contado; with apurado 100, pendente 0, cancelado 10 and contado 85, valor is 90
				// and diferenca is 5.
				valor = meioContado.getgxTv_SdtSdt_CaixaContagem_Caicon_valorapurado().subtract(meioContado.getgxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado()) ;
				diferenca = (meioContado.getgxTv_SdtSdt_CaixaContagem_Caicon_valorapurado().add(meioContado.getgxTv_SdtSdt_CaixaContagem_Valorpendente())).subtract(meioContado.getgxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado()).subtract(meioContado.getgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado()) ;
				// The name is reduced to one cell: <BR> becomes a space, the extra description is
				// appended, " de " collapses to a space, and the result is cut or padded to
				// exactly largura-30 characters.
				descricao = GXutil.strReplace( meioContado.getgxTv_SdtSdt_CaixaContagem_Mei_descricao(), "<BR>", " ") + meioContado.getgxTv_SdtSdt_CaixaContagem_Mei_descricaoextra() ;
				descricao = GXutil.strReplace( descricao, " de ", " ") ;
				descricao = GXutil.substring( descricao, 1, largura-30) ;
				descricao = GXutil.padr( descricao, largura-30, " ") ;
				// Non-negative amounts get one extra leading space that negative ones do not get.
				relatorio = relatorio + descricao + ((valor.doubleValue() < 0.0 ) ? "" : " ") + localUtil.format( valor, "ZZZ,ZZZ,ZZ9.99") + ((diferenca.doubleValue() < 0.0 ) ? "" : " ") + localUtil.format( diferenca, "ZZZ,ZZZ,ZZ9.99") + "<LF>" ;
				totalCaixa = totalCaixa.add(valor) ;
				totalDiferenca = totalDiferenca.add(diferenca) ;
			}
			idxMeioValido = idxMeioValido+1 ;
		}
	}

	/**
	 * Prints one line per run of equal use and name, showing the summed movement value.
	 */
	public void writeSangriasReforcos( )
	{
		// Sorting by use and then name makes equal pairs adjacent, which the control break below
		// needs.
		sangriasReforcos.sort("MovCai_Uso,SanRef_Nome");
		linha = relatorio;
		linhaRef[0] = linha;
		new ecf_subtitulo(remoteHandle, context).execute( "Sangrias e Refor\u00e7os", largura, "=", linhaRef);
		linha = linhaRef[0];
		relatorio = relatorio + "<LF>" + linha ;
		valor = DecimalUtil.doubleToDec(0) ;
		// With no entries only the subtitle is written.
		if ( ( sangriasReforcos.size() > 0 ) )
		{
			descricao = ((SdtSdt_MovtoCaixa)sangriasReforcos.elementAt(0)).getgxTv_SdtSdt_MovtoCaixa_Sanref_nome();
			// uso is kept as the one-character string form of Movcai_uso and compared in that
			// form.
			uso = GXutil.str( ((SdtSdt_MovtoCaixa)sangriasReforcos.elementAt(0)).getgxTv_SdtSdt_MovtoCaixa_Movcai_uso(), 1, 0);
			idxSangria = 1 ;
			while ( ( idxSangria <= sangriasReforcos.size() ) )
			{
				sangriaReforco = (SdtSdt_MovtoCaixa)sangriasReforcos.elementAt(-1+idxSangria);
				if ( ! sangriaReforco.getgxTv_SdtSdt_MovtoCaixa_Ok() )
				{
					violado = true ;
				}
				// A change of either name or use closes the current group: its line is written,
				// then the new pair and a zero total start the next one.
				if ( ( ( GXutil.strcmp(descricao, sangriaReforco.getgxTv_SdtSdt_MovtoCaixa_Sanref_nome()) != 0 ) ) || ( ( GXutil.strcmp(uso, GXutil.str( sangriaReforco.getgxTv_SdtSdt_MovtoCaixa_Movcai_uso(), 1, 0)) != 0 ) ) )
				{
					// A total below 1.0 is multiplied by -1 and any other total is kept, so -50.00
					// prints as 50.00 and 120.00 stays 120.00.
					valor = ((valor.doubleValue() < 1.0 ) ? DecimalUtil.doubleToDec(-1) : DecimalUtil.doubleToDec(1)).multiply(valor) ;
					linha = relatorio;
					linhaRef[0] = linha;
					new ecf_atributo(remoteHandle, context).execute( descricao, localUtil.format( valor, "ZZZ,ZZZ,ZZ9.99"), largura, (byte)(9), linhaRef);
					linha = linhaRef[0];
					relatorio = relatorio + linha ;
					descricao = sangriaReforco.getgxTv_SdtSdt_MovtoCaixa_Sanref_nome() ;
					uso = GXutil.str( sangriaReforco.getgxTv_SdtSdt_MovtoCaixa_Movcai_uso(), 1, 0) ;
					valor = DecimalUtil.doubleToDec(0) ;
				}
				valor = valor.add(sangriaReforco.getgxTv_SdtSdt_MovtoCaixa_Movcai_valor()) ;
				idxSangria = idxSangria+1 ;
			}
			// Writes the last group, which the loop leaves pending.
			valor = ((valor.doubleValue() < 1.0 ) ? DecimalUtil.doubleToDec(-1) : DecimalUtil.doubleToDec(1)).multiply(valor) ;
			linha = relatorio;
			linhaRef[0] = linha;
			new ecf_atributo(remoteHandle, context).execute( descricao, localUtil.format( valor, "ZZZ,ZZZ,ZZ9.99"), largura, (byte)(9), linhaRef);
			linha = linhaRef[0];
			relatorio = relatorio + linha ;
		}
	}

	/**
	 * Prints banknote and coin counts in a three-cell grid.
	 */
	public void writeCedulas( )
	{
		// Counts come from XML stored on the caixa record; when that yields no items, dp_cedulas
		// supplies the list instead.
		cedulas.fromxml(caixa.getgxTv_SdtCaixa_Cai_cedulas(), "");
		if ( ( cedulas.size() == 0 ) )
		{
			colecaoTemp = cedulas ;
			colecaoTempRef[0] = colecaoTemp ;
			new dp_cedulas(remoteHandle, context).execute( colecaoTempRef);
			colecaoTemp = colecaoTempRef[ 0] ;
			cedulas = colecaoTemp ;
		}
		colunas = (short)(3) ;
		coluna = (short)(0) ;
		linha = relatorio;
		linhaRef[0] = linha;
		new ecf_subtitulo(remoteHandle, context).execute( "Contagem de C\u00e9dulas", largura, "=", linhaRef);
		linha = linhaRef[0];
		relatorio = relatorio + "<LF>" + linha + "Moeda  Qtde | Moeda  Qtde |  Moeda  Qtde<LF>" ;
		idxCedula = 1 ;
		while ( ( idxCedula <= cedulas.size() ) )
		{
			cedula = (SdtSdt_Cedulas)cedulas.elementAt(-1+idxCedula);
			moeda = cedula.getgxTv_SdtSdt_Cedulas_Valor() ;
			qtdMoeda = cedula.getgxTv_SdtSdt_Cedulas_Contagem() ;
			strMoeda = localUtil.format( moeda, "ZZ9.99") ;
			// ecf_separacolunas gets the column count and current coluna, and hands back through
			// the holders the new coluna and the separator placed before this cell.
			coluna_Ref[0] = coluna;
			linhaRef[0] = separador;
			new ecf_separacolunas(remoteHandle, context).execute( colunas, coluna_Ref, linhaRef);
			coluna = coluna_Ref[0];
			separador = linhaRef[0];
			// While coluna is below colunas, the six-character amount loses its first character,
			// so "  5.00" becomes " 5.00" and the cell is one character narrower.
			if ( ( coluna < colunas ) )
			{
				strMoeda = GXutil.substring( strMoeda, 2, GXutil.len( strMoeda)-1) ;
			}
			relatorio = relatorio + separador + strMoeda + localUtil.format( DecimalUtil.doubleToDec(qtdMoeda), "ZZZZZ9") ;
			idxCedula = idxCedula+1 ;
		}
		// An incomplete last row is padded with blank 11-character cells, advancing coluna each
		// pass until it exceeds colunas.
		if ( ( coluna < colunas ) )
		{
			while ( ( coluna <= colunas ) )
			{
				coluna_Ref[0] = coluna;
				linhaRef[0] = separador;
				new ecf_separacolunas(remoteHandle, context).execute( (short)(colunas+1), coluna_Ref, linhaRef);
				coluna = coluna_Ref[0];
				separador = linhaRef[0];
				relatorio = relatorio + separador + GXutil.padl( "", 11, " ") ;
				coluna = (short)(coluna+1) ;
			}
		}
		relatorio = relatorio + "<LF>" ;
	}

	/**
	 * Counts the transactions other than the opening per hour, packing as many hour cells per row
	 * as fit in largura, and sets totalOperacoes for the summary.
	 */
	public void writeAtividadesPorHora( )
	{
		// Re-sorting by Hora puts transactions of the same hour next to each other, replacing the
		// Tipo order used earlier.
		transacoes.sort("Hora");
		qtdPorHora = 0 ;
		// 99 is not a clock hour, so the first counted transaction always calls writeHourRow,
		// which writes nothing while qtdPorHora is 0.
		hora = 99 ;
		coluna = (short)(0) ;
		colunas = (short)(0) ;
		totalOperacoes = 0 ;
		titulo = "Hr  Qtd" ;
		titulos = "" ;
		// as many hour columns as fit in the line width
		saiLoop = false ;
		while ( ! ( saiLoop ) )
		{
			saiLoop = true ;
			// Each title is 7 characters and each separator 3. With largura 40 the lengths run 7,
			// 17, 27, 37, and the next, 47, is too long, so colunas ends at 4.
			temp = titulos + ( ((colunas>0) ) ? " | " : "") + titulo ;
			if ( ( GXutil.len( temp) <= largura ) )
			{
				titulos = temp ;
				colunas = (short)(colunas+1) ;
				saiLoop = false ;
			}
		}
		linha = relatorio;
		linhaRef[0] = linha;
		new ecf_subtitulo(remoteHandle, context).execute( "Atividades por Hora", largura, "=", linhaRef);
		linha = linhaRef[0];
		relatorio = relatorio + "<LF>" + linha + titulos + "<LF>" ;
		idxHora = 1 ;
		while ( ( idxHora <= transacoes.size() ) )
		{
			transacao = (SdtSdt_TransacoesDoCaixa)transacoes.elementAt(-1+idxHora);
			// The opening transaction (type 101) is left out of both the hourly counts and
			// totalOperacoes.
			if ( ( transacao.getgxTv_SdtSdt_TransacoesDoCaixa_Tipo() != 101 ) )
			{
				if ( ( hora != transacao.getgxTv_SdtSdt_TransacoesDoCaixa_Hora() ) )
				{
					writeHourRow( ) ;
					if ( retornou )
					{
						return  ;
					}
					hora = transacao.getgxTv_SdtSdt_TransacoesDoCaixa_Hora() ;
					qtdPorHora = 0 ;
				}
				qtdPorHora = qtdPorHora+1 ;
				totalOperacoes = totalOperacoes + 1 ;
			}
			idxHora = idxHora+1 ;
		}
		// Flushes the final hour, which the loop leaves pending.
		writeHourRow( ) ;
		if ( retornou )
		{
			return  ;
		}
		// Completes the last row with blank 7-character cells, the width of one "Hr  Qtd" cell.
		if ( ( coluna < colunas ) )
		{
			while ( ( coluna <= colunas ) )
			{
				coluna_Ref[0] = coluna;
				linhaRef[0] = separador;
				new ecf_separacolunas(remoteHandle, context).execute( (short)(colunas+1), coluna_Ref, linhaRef);
				coluna = coluna_Ref[0];
				separador = linhaRef[0];
				relatorio = relatorio + separador + GXutil.padl( "", 7, " ") ;
				coluna = (short)(coluna+1) ;
			}
		}
		relatorio = relatorio + "<LF>" ;
	}

	/**
	 * Formats one movement group from tipo, valor and qtdTrns and appends it to movimentos.
	 */
	public void writeMovementLine( )
	{
		// These four types print as negative totals. valor itself is changed, which is why callers
		// reset it before the next group.
		if ( ( tipo == 300 ) || ( tipo == 390 ) || ( tipo == 59 ) || ( tipo == 799 ) )
		{
			valor = valor.multiply(DecimalUtil.doubleToDec(-1)) ;
		}
		// Groups that total zero print nothing, even when their quantity is nonzero.
		if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, valor) != 0 ) )
		{
			strTipo = "" ;
			// Type 10 gets an empty label; other types use the domain description cut before its
			// first "(", so a description "Venda (TEF)" becomes "Venda ".
			if ( ( tipo != 10 ) )
			{
				strTipo = strTipo + gxdomaintipotrn.getDescription(httpContext,tipo) ;
				if ( ( GXutil.strSearch( strTipo, "(", 1) > 0 ) )
					{
					strTipo = GXutil.substring( strTipo, 1, GXutil.strSearch( strTipo, "(", 1)-1) ;
				}
			}
			strValor = localUtil.format( valor, "ZZZ,ZZZ,ZZ9.99") ;
			// Non-negative amounts get a leading space that negative amounts do not get.
			if ( ( valor.doubleValue() >= 0.0 ) )
			{
				strValor = " " + strValor ;
			}
			linha = movimentos;
			linhaRef[0] = linha;
			new ecf_atributo(remoteHandle, context).execute( strTipo, GXutil.str( qtdTrns, 5, 0) + strValor, largura, (byte)(9), linhaRef);
			linha = linhaRef[0];
			movimentos = movimentos + linha ;
		}
	}

	/**
	 * Writes one hour cell: the hour as "Z9" and the count as "ZZZZ9", seven characters in all to
	 * match a title cell. With qtdPorHora 0 it writes nothing and coluna does not move.
	 */
	public void writeHourRow( )
	{
		if ( ( qtdPorHora > 0 ) )
		{
			coluna_Ref[0] = coluna;
			linhaRef[0] = separador;
			new ecf_separacolunas(remoteHandle, context).execute( colunas, coluna_Ref, linhaRef);
			coluna = coluna_Ref[0];
			separador = linhaRef[0];
			relatorio = relatorio + separador + localUtil.format( DecimalUtil.doubleToDec(hora), "Z9") + localUtil.format( DecimalUtil.doubleToDec(qtdPorHora), "ZZZZ9") ;
		}
	}

	/**
	 * Appends the summary: operation count and total moved, the difference line, the optional
	 * violation warning and pending block, then the signature lines.
	 */
	public void writeResumo( )
	{
		// Twenty-three underscores serve as a blank line for a handwritten entry in the signature
		// and "Diferença real" fields.
		assinatura = GXutil.padl( "", 23, "_") ;
		linha = relatorio;
		linhaRef[0] = linha;
		new ecf_subtitulo(remoteHandle, context).execute( "Resumo", largura, "=", linhaRef);
		linha = linhaRef[0];
		parte5 = relatorio;
		parte5Ref[0] = parte5;
		new ecf_atributo(remoteHandle, context).execute( "Qtd. de Opera\u00e7\u00f5es", GXutil.str( totalOperacoes, 10, 0), largura, (byte)(9), parte5Ref);
		parte5 = parte5Ref[0];
		parte4 = relatorio;
		parte4Ref[0] = parte4;
		new ecf_atributo(remoteHandle, context).execute( "Total Movimentado", localUtil.format( totalCaixa, "ZZ,ZZZ,ZZZ,ZZ9.99"), largura, (byte)(9), parte4Ref);
		parte4 = parte4Ref[0];
		relatorio = relatorio + "<LF>" + linha + parte5 + parte4 ;
		// When the caixa was closed without counting, a centered notice takes the place of both
		// difference lines; otherwise the computed difference is printed and a blank
		// real-difference line is prepared.
		if ( caixa.getgxTv_SdtCaixa_Cai_semcontagem() )
		{
			// msgDiferenca is held back here and printed only just before the signature lines.
			linha = msgDiferenca;
			linhaRef[0] = linha;
			new centraliza(remoteHandle, context).execute( "*** SEM CONTAGEM DE VALORES. ***", largura, false, ecf.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), linhaRef);
			linha = linhaRef[0];
			msgDiferenca = linha ;
		}
		else
		{
			linha = msgDiferenca;
			linhaRef[0] = linha;
			new ecf_atributo(remoteHandle, context).execute( "Diferen\u00e7a real", assinatura, largura, (byte)(9), linhaRef);
			linha = linhaRef[0];
			msgDiferenca = linha ;
			linha = relatorio;
			linhaRef[0] = linha;
			new ecf_atributo(remoteHandle, context).execute( "Diferen\u00e7a apurada", localUtil.format( totalDiferenca, "ZZ,ZZZ,ZZZ,ZZ9.99"), largura, (byte)(9), linhaRef);
			linha = linhaRef[0];
			relatorio = relatorio + linha ;
		}
		// Printed when any record checked in earlier sections had Ok false.
		if ( violado )
		{
			relatorio = relatorio + "ATENCAO: ASSINATURA DIGITAL N\u00c3O CONFERE.<LF>" ;
			relatorio = relatorio + "*******  O CAIXA PODE TER SIDO VIOLADO.<LF><LF>" ;
		}
		// Shown when either the pending count or the pending value supplied by the caller is
		// nonzero.
		if ( ( 0 != qtdPendencias ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, valorPendente) != 0 ) )
		{
			linha = relatorio;
			linhaRef[0] = linha;
			new ecf_atributo(remoteHandle, context).execute( "Opera\u00e7\u00f5es Pendentes", GXutil.str( qtdPendencias, 4, 0), largura, (byte)(9), linhaRef);
			linha = linhaRef[0];
			parte5 = relatorio;
			parte5Ref[0] = parte5;
			new ecf_atributo(remoteHandle, context).execute( "Valor Pendente", localUtil.format( valorPendente, "ZZ,ZZZ,ZZZ,ZZ9.99"), largura, (byte)(9), parte5Ref);
			parte5 = parte5Ref[0];
			relatorio = relatorio + linha + parte5 ;
		}
		linha = relatorio;
		linhaRef[0] = linha;
		new ecf_atributo(remoteHandle, context).execute( "Visto do Caixa", assinatura, largura, (byte)(9), linhaRef);
		linha = linhaRef[0];
		parte5 = relatorio;
		parte5Ref[0] = parte5;
		new ecf_atributo(remoteHandle, context).execute( "Visto do Gerente", assinatura, largura, (byte)(9), parte5Ref);
		parte5 = parte5Ref[0];
		// msgDiferenca goes here, after the warning and pending lines and directly above the two
		// signature lines.
		relatorio = relatorio + "<LF>" + msgDiferenca + "<LF>" + linha + "<LF>" + parte5 ;
	}

	/**
	 * Publishes relatorio through saida[0] before the application exit call; privateExecute calls
	 * it on each of its exit paths.
	 */
	protected void cleanup( )
	{
		saida[0] = relatorio;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every accumulator and allocates the collections and one-slot holders. Totals such as
	 * valorVales, totalCaixa and totalDiferenca are set to zero only here, so each run must call
	 * this first.
	 */
	public void initialize( )
	{
		relatorio = "" ;
		caixa = new SdtCaixa(remoteHandle);
		transacoes = new GxObjectCollection(SdtSdt_TransacoesDoCaixa.class, "Sdt_TransacoesDoCaixa", "TotallCheckOut4g", remoteHandle);
		meiosContagem = new GxObjectCollection(SdtSdt_CaixaContagem.class, "Sdt_CaixaContagem", "TotallCheckOut4g", remoteHandle);
		sangriasReforcos = new GxObjectCollection(SdtSdt_MovtoCaixa.class, "Sdt_MovtoCaixa", "TotallCheckOut4g", remoteHandle);
		cancelamentos = new GxObjectCollection(SdtSdt_Cancelamento.class, "Sdt_Cancelamento", "TotallCheckOut4g", remoteHandle);
		pgmname = "" ;
		vales = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
		filialEcf = "" ;
		operador = "" ;
		supervisor = "" ;
		parte1 = "" ;
		parte1Ref = new String[1] ;
		parte2 = "" ;
		parte2Ref = new String[1] ;
		parte3 = "" ;
		parte3Ref = new String[1] ;
		// abertura starts as the null date and keeps it when no type 101 transaction appears.
		abertura = GXutil.resetTime( GXutil.nullDate() );
		movimentos = "" ;
		valorCancelamento = DecimalUtil.ZERO ;
		cancelamento = new SdtSdt_Cancelamento(remoteHandle, context);
		vale = new SdtSdt_Financeiro(remoteHandle, context);
		valorVales = DecimalUtil.ZERO ;
		valor = DecimalUtil.ZERO ;
		transacao = new SdtSdt_TransacoesDoCaixa(remoteHandle, context);
		strValor = "" ;
		strTipo = "" ;
		pendencia = new SdtSdt_PendenciasTEF(remoteHandle, context);
		descricao = "" ;
		meioContado = new SdtSdt_CaixaContagem(remoteHandle, context);
		diferenca = DecimalUtil.ZERO ;
		totalCaixa = DecimalUtil.ZERO ;
		totalDiferenca = DecimalUtil.ZERO ;
		uso = "" ;
		sangriaReforco = new SdtSdt_MovtoCaixa(remoteHandle, context);
		cedulas = new GxObjectCollection(SdtSdt_Cedulas.class, "Sdt_Cedulas", "TotallCheckOut4g", remoteHandle);
		colecaoTemp = new GxObjectCollection(SdtSdt_TransacoesDoCaixa.class, "Sdt_TransacoesDoCaixa", "TotallCheckOut4g", remoteHandle);
		colecaoTempRef = new GxObjectCollection [1];
		cedula = new SdtSdt_Cedulas(remoteHandle, context);
		moeda = DecimalUtil.ZERO ;
		strMoeda = "" ;
		separador = "" ;
		titulo = "" ;
		titulos = "" ;
		temp = "" ;
		coluna_Ref = new short[1] ;
		assinatura = "" ;
		parte4 = "" ;
		parte4Ref = new String[1] ;
		msgDiferenca = "" ;
		linha = "" ;
		linhaRef = new String[1] ;
		parte5 = "" ;
		parte5Ref = new String[1] ;
		// Assigned last, replacing the empty value set earlier; privateExecute passes it to
		// dp_cancelamentos.
		pgmname = "RelatorioDeFechamento" ;
		erro = (short)(0) ;
	}

}
