// Stand-in for the TEF (card payment) client library br.com.totall.sitef: a terminal with its PINpad and its
// SiTef server, kept in this process. Like the native library, the terminal and the server are one state for
// every TotallSitef object (the procedures make a new object for each step). Written from the calls the
// program makes: configure, start a function, continue the dialogue command by command, finish (confirm or
// undo). It serves the functions the program's procedures start (the modalities of its TEF records): card
// payments and their cancellation, gift cards (sale, activation, top-up, balance, cancellations), phone
// top-up, gas vouchers, bill payment and its cancellation, the management menu, reprints and the PINpad's
// table load. Answers are computed from what is sent: the card number (Luhn check, brand from its prefix),
// the expiry date, the amount, the instalments, the phone number, the bill's barcode (check digit, amount and
// due date); approved operations get NSUs and an authorisation code and stay pending until finished, gift
// card balances follow the operations not undone. Functions this terminal does not offer answer -3.
package br.com.totall.sitef;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TotallSitef
{
	public static final int CONTINUA = 10000;
	private static final int NAO_INICIALIZADO = -1;
	private static final int CANCELADA_OPERADOR = -2;
	private static final int FUNCAO_INVALIDA = -3;
	private static final int CANCELADA_USUARIO = -6;
	private static final int ERRO_ROTINA = -12;
	private static final int PARAMETRO_INVALIDO = -20;

	// ------------------------------------------------------------------ the terminal and its server (shared)

	/** One operation as the server keeps it. */
	private static final class Transacao
	{
		String nsu, nsuHost, autorizacao, bandeira = "", cartao = "", cupom, data, hora, titulo = "";
		int funcao, parcelas;
		BigDecimal valor;
		char situacao = 'P'; // P pending, C confirmed, D undone
		String viaCliente, viaCaixa;
		Transacao original; // what a cancellation cancels
		Boleto boleto; // the bill a bill-payment cancellation cancels
		final List<String> linhas = new ArrayList<>(); // what the receipt tells of it
		final List<Boleto> boletos = new ArrayList<>(); // the bills of a bill payment
	}

	/** A bill (boleto or collection document), from its 44-digit barcode. */
	private static final class Boleto
	{
		String barras;
		LocalDate vencimento; // null when the barcode has none
		BigDecimal valorCodigo; // the amount of the barcode (0 when it has none)
		BigDecimal valor = BigDecimal.ZERO; // what was paid
		String meio = "Dinheiro";
	}

	/** The functions served (see the dialogue); 4000 stands for the gas voucher cancellation chosen in the menu. */
	private static final List<Integer> FUNCOES = java.util.Arrays.asList(0, 2, 3, 15, 110, 111, 112, 114, 152, 200, 210, 211,
			213, 257, 264, 269, 301, 310, 400, 767, 770, 771);
	private static final int CANCELAMENTO_VALE_GAS = 4000;

	private static final Object LOCK = new Object();
	private static String enderecoConfigurado = "", lojaConfigurada = "", terminalConfigurado = "";
	private static boolean configurado;
	private static int ultimoNsu;
	private static final List<Transacao> transacoes = new ArrayList<>();
	private static String mensagemPermanente = "", mensagemPinPad = "";
	private static boolean pinPadAberto;
	private static Sessao sessao;
	private static LocalDate cargaTabelas; // when the PINpad's tables were last loaded

	// ------------------------------------------------------------------ what the program sets and reads

	private String buffer = "", enderecoSiTef = "", codigoLoja = "", numeroTerminal = "", valor = "", cupomFiscal = "",
			dataFiscal = "", horario = "", operador = "", supervisor = "", parametrosAdicionais = "", restricoes = "",
			msgDisplay = "", campo = "", senha = "", chaveSeguranca = "", dadosContas = "", dadosDesfazimento = "",
			dadosServico = "", dadosSaida = "", trilha1 = "", trilha2 = "", trilha3 = "", tipoTrilha1 = "",
			tipoTrilha2 = "", codigoEmBarras = "", nsuSiTef = "", parametro = "", chaveAcesso = "", chaveSecreta = "",
			chaveTrnCancelamento = "", codigoAutorizacao = "", codigoProduto = "", codigoServico = "",
			dadosCaptura = "", dadosTransacao = "", totalizador = "", valorTotalCupon = "", valorTotalBonus = "",
			produtos = "", nomeArquivo = "", totalGeral = "", numeroCuponFiscalOriginal = "",
			dataFiscalOriginal = "", numeroDocumentoOriginal = "", identificacaoPdvOriginal = "";
	private int funcaoSiTef, confirma, continuaNavegacao, proximoComando, tipoCampo, configuraResultado,
			delimitador, indiceParametro, modalidade, offsetCartao, parametroCartao, redeDestino, eSenha,
			tamDadosEntrada, tamDadosTx, tamMaxDadosRx, tamMaxDadosServico, tempoEsperaRx, tipoTransacao,
			tipoCodigoEmBarras, numeroProdutos, indiceProduto, quantidade, tipoCancelamento, timeout,
			tipoConsulta, tipoOperacao;
	private short tamanhoMinimo, tamanhoMaximo, codigoResposta;
	private ArrayByte dadosTx = new ArrayByte(), dadosEntrada = new ArrayByte(), dadosRx = new ArrayByte();

	public TotallSitef()
	{
	}

	// ------------------------------------------------------------------ configuration

	public int configuraIntSiTefInterativo(String enderecoIp, String loja, String terminal)
	{
		return configuraIntSiTefInterativoEx(enderecoIp, loja, terminal, "");
	}

	public int configuraIntSiTefInterativo()
	{
		return configuraIntSiTefInterativo(enderecoSiTef, codigoLoja, numeroTerminal);
	}

	/**
	 * 0 when configured; 1 an address that is not one (names or IPv4 addresses, ";" between several), 2 a store
	 * code that is not 1 to 8 letters or digits, 3 a terminal code that is not 8 letters or digits. No address is
	 * ever connected to: the server is this stand-in.
	 */
	public int configuraIntSiTefInterativoEx(String enderecoIp, String loja, String terminal, String parametros)
	{
		String ip = s(enderecoIp).trim(), l = s(loja).trim(), t = s(terminal).trim();
		int r;
		if (ip.isEmpty() || !ip.matches("[A-Za-z0-9.\\-]+(:[0-9]+)?(;[A-Za-z0-9.\\-]+(:[0-9]+)?)*")
				|| (ip.matches("[0-9.;:]+") && !ip.matches("(\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}(:[0-9]+)?;?)+")))
			r = 1;
		else if (!l.matches("[A-Za-z0-9]{1,8}"))
			r = 2;
		else if (!t.matches("[A-Za-z0-9]{8}"))
			r = 3;
		else
			r = 0;
		synchronized (LOCK)
		{
			configurado = r == 0;
			if (configurado)
			{
				// what was left pending stays so: the program finishes it (sitef_finaliza)
				enderecoConfigurado = ip;
				lojaConfigurada = l;
				terminalConfigurado = t;
			}
		}
		parametrosAdicionais = s(parametros);
		return resposta(r);
	}

	public int configuraIntSiTefInterativoEx()
	{
		return configuraIntSiTefInterativoEx(enderecoSiTef, codigoLoja, numeroTerminal, parametrosAdicionais);
	}

	// ------------------------------------------------------------------ the interactive functions

	/**
	 * Starts function funcao (0 payment, choosing the kind; 2 debit; 3 credit; 15 gift card payment; 110
	 * management menu; 111 communication test; 112/114 reprint; 152 gift card balance; 200 cancellation, choosing
	 * the kind; 210/211 cancellation of a credit or debit sale; 213 of a gift card payment; 257 of a gift card
	 * top-up; 264 gift card top-up; 269 gift card activation; 301 phone top-up; 310 bill payment or its
	 * cancellation; 400 gas voucher; 767 cancellation of a gift card activation; 770/771 load of the PINpad's
	 * tables, when due or forced). The amount has a comma or point before the cents (required for payments);
	 * the fiscal date is DDMMAAAA and the time HHMMSS, as sitef_datahora makes them. 10000 when the dialogue goes
	 * on through continuaFuncaoSiTefInterativo. Starting a function undoes what other fiscal documents left
	 * pending; the pending operations of this one stay (several payments in one document).
	 */
	public int iniciaFuncaoSiTefInterativo(int funcao, String valor, String cupomfiscal, String dataFiscal, String hora,
			String operador, String parametros)
	{
		synchronized (LOCK)
		{
			if (!configurado)
				return resposta(NAO_INICIALIZADO);
			if (!FUNCOES.contains(funcao))
				return resposta(FUNCAO_INVALIDA);
			BigDecimal v = valorDe(valor);
			boolean venda = funcao == 0 || funcao == 2 || funcao == 3 || funcao == 15;
			if ((venda && (v == null || v.signum() <= 0)) || dataDe(dataFiscal) == null || !s(hora).matches("\\d{6}")
					|| s(cupomfiscal).trim().isEmpty())
				return resposta(PARAMETRO_INVALIDO);
			for (Transacao t : transacoes)
				if (t.situacao == 'P' && !t.cupom.equals(s(cupomfiscal).trim()))
					t.situacao = 'D';
			sessao = new Sessao(funcao, v, s(cupomfiscal).trim(), s(dataFiscal), s(hora), s(operador), s(parametros));
		}
		return resposta(CONTINUA);
	}

	public int iniciaFuncaoSiTefInterativo()
	{
		return iniciaFuncaoSiTefInterativo(funcaoSiTef, valor, cupomFiscal, dataFiscal, horario, operador, parametrosAdicionais);
	}

	public int iniciaFuncaoAASiTefInterativo(int funcao, String valor, String cupomfiscal, String dataFiscal, String hora,
			String operador, String parametros, String restricoes)
	{
		this.restricoes = s(restricoes);
		return iniciaFuncaoSiTefInterativo(funcao, valor, cupomfiscal, dataFiscal, hora, operador, parametros);
	}

	public int iniciaFuncaoAASiTefInterativo()
	{
		return iniciaFuncaoAASiTefInterativo(funcaoSiTef, valor, cupomFiscal, dataFiscal, horario, operador, parametrosAdicionais, restricoes);
	}

	public int efetuaPagamentoSiTefInterativo(int funcao, String valor, String cupomfiscal, String date, String hora,
			String operador, String parametros)
	{
		return iniciaFuncaoSiTefInterativo(funcao, valor, cupomfiscal, date, hora, operador, parametros);
	}

	public int efetuaPagamentoSiTefInterativo()
	{
		return iniciaFuncaoSiTefInterativo();
	}

	/** The management menu (function 110). */
	public int funcoesGerenciaisSiTefInterativo(String operador, String data, String hora, String parametros)
	{
		return iniciaFuncaoSiTefInterativo(110, "", "0", data, hora, operador, parametros);
	}

	public int funcoesGerenciaisSiTefInterativo()
	{
		return funcoesGerenciaisSiTefInterativo(operador, dataFiscal, horario, parametrosAdicionais);
	}

	/**
	 * One step of the dialogue. The answer to the last question is taken from the buffer (setBuffer);
	 * continuaNavegacao 1 goes back to the question before, -1 gives up. Returns 10000 with the next command in
	 * getProximoComando/getTipoCampo/getTamanhoMinimo/getTamanhoMaximo/getBuffer, or the end: 0 done, a
	 * positive code when the server denied, a negative one when the dialogue failed.
	 */
	public int continuaFuncaoSiTefInterativo()
	{
		synchronized (LOCK)
		{
			if (!configurado)
				return resposta(NAO_INICIALIZADO);
			if (sessao == null)
				return resposta(ERRO_ROTINA);
			Passo p = sessao.passo(continuaNavegacao, buffer);
			if (p.fim)
			{
				sessao = null;
				return resposta(p.resultado);
			}
			proximoComando = p.comando;
			tipoCampo = p.tipoCampo;
			tamanhoMinimo = (short) p.minimo;
			tamanhoMaximo = (short) p.maximo;
			buffer = p.texto;
			return resposta(CONTINUA);
		}
	}

	/**
	 * Finishes the pending transactions of the fiscal document: confirma 1 confirms them, 0 undoes them.
	 * 0 when done (also when nothing is pending), -1 before configuration, -20 with no document number.
	 */
	public int finalizaTransacaoSiTefInterativo(short confirma, String cuponFiscal, String dataFiscal, String horario)
	{
		synchronized (LOCK)
		{
			if (!configurado)
				return resposta(NAO_INICIALIZADO);
			String cupom = s(cuponFiscal).trim();
			if (cupom.isEmpty() || dataDe(dataFiscal) == null)
				return resposta(PARAMETRO_INVALIDO);
			for (Transacao t : transacoes)
				if (t.situacao == 'P' && t.cupom.equals(cupom))
					t.situacao = confirma == 1 ? 'C' : 'D';
		}
		return resposta(0);
	}

	public int finalizaTransacaoSiTefInterativo()
	{
		return finalizaTransacaoSiTefInterativo((short) confirma, cupomFiscal, dataFiscal, horario);
	}

	public int finalizaTransacaoSiTefInterativoEx(short confirma, String cuponFiscal, String dataFiscal, String horario, String params)
	{
		return finalizaTransacaoSiTefInterativo(confirma, cuponFiscal, dataFiscal, horario);
	}

	public int finalizaTransacaoSiTefInterativoEx()
	{
		return finalizaTransacaoSiTefInterativo();
	}

	public int finalizaFuncaoSiTefInterativo(short confirma, String cuponFiscal, String dataFiscal, String horario, String params)
	{
		return finalizaTransacaoSiTefInterativo(confirma, cuponFiscal, dataFiscal, horario);
	}

	public int finalizaFuncaoSiTefInterativo()
	{
		return finalizaTransacaoSiTefInterativo();
	}

	public int finalizaTransacaoSiTefInterativoBonus(short confirma, String cupomFiscal, String dataFiscal, String horario,
			String valorTotalCupom, String valorTotalBonus)
	{
		return finalizaTransacaoSiTefInterativo(confirma, cupomFiscal, dataFiscal, horario);
	}

	public int finalizaTransacaoSiTefInterativoBonus()
	{
		return finalizaTransacaoSiTefInterativo();
	}

	/** Finishes the one pending transaction with that host NSU. 0 when found, -20 when none is pending. */
	public int finalizaTransacaoIdentificadaSiTef(short confirma, short rede, String nsuHost, String cupom, String dataFiscal, String horaFiscal)
	{
		synchronized (LOCK)
		{
			if (!configurado)
				return resposta(NAO_INICIALIZADO);
			for (Transacao t : transacoes)
				if (t.situacao == 'P' && t.nsuHost.equals(s(nsuHost).trim()))
				{
					t.situacao = confirma == 1 ? 'C' : 'D';
					return resposta(0);
				}
		}
		return resposta(PARAMETRO_INVALIDO);
	}

	public int finalizaTransacaoIdentificadaSiTef()
	{
		return finalizaTransacaoIdentificadaSiTef((short) confirma, (short) redeDestino, nsuSiTef, cupomFiscal, dataFiscal, horario);
	}

	public int finalizaTransacaoIdentificadaSiTefBonus(short confirma, String rede, String nsuHost, String cupomFiscal,
			String dataFiscal, String horaFiscal, String valor)
	{
		return finalizaTransacaoIdentificadaSiTef(confirma, (short) 0, nsuHost, cupomFiscal, dataFiscal, horaFiscal);
	}

	public int finalizaTransacaoIdentificadaSiTefBonus()
	{
		return finalizaTransacaoIdentificadaSiTef();
	}

	/** Undoes the pending transaction with that SiTef NSU (all pending ones with no NSU given). */
	public int desfazTransacaoSiTefInterativo(String nsu)
	{
		synchronized (LOCK)
		{
			if (!configurado)
				return resposta(NAO_INICIALIZADO);
			for (Transacao t : transacoes)
				if (t.situacao == 'P' && (s(nsu).trim().isEmpty() || t.nsu.equals(s(nsu).trim())))
					t.situacao = 'D';
		}
		return resposta(0);
	}

	public int desfazTransacaoSiTefInterativo()
	{
		return desfazTransacaoSiTefInterativo(nsuSiTef);
	}

	/** How many transactions are pending (not yet confirmed or undone). */
	public int obtemQuantidadeTransacoesPendentes(String cpfCnpj, String rede)
	{
		synchronized (LOCK)
		{
			if (!configurado)
				return resposta(NAO_INICIALIZADO);
			int n = 0;
			for (Transacao t : transacoes)
				if (t.situacao == 'P')
					n++;
			return n;
		}
	}

	public int obtemQuantidadeTransacoesPendentes()
	{
		return obtemQuantidadeTransacoesPendentes("", "");
	}

	/** The server's messages for the PINpad: nothing is kept apart from the permanent message. */
	public int descarregaMensagens()
	{
		return resposta(configurado ? 0 : NAO_INICIALIZADO);
	}

	// ------------------------------------------------------------------ the PINpad

	/** The message the PINpad shows while idle (up to two lines of 16). */
	public int escreveMensagemPermanentePinPad(String mensagem)
	{
		synchronized (LOCK)
		{
			if (!configurado)
				return resposta(NAO_INICIALIZADO);
			if (s(mensagem).length() > 32)
				return resposta(PARAMETRO_INVALIDO);
			mensagemPermanente = s(mensagem);
			mensagemPinPad = mensagemPermanente;
		}
		return resposta(0);
	}

	public int escreveMensagemPermanentePinPad()
	{
		return escreveMensagemPermanentePinPad(msgDisplay);
	}

	public int escreveMensagemPinPad(String mensagem)
	{
		synchronized (LOCK)
		{
			if (!configurado)
				return resposta(NAO_INICIALIZADO);
			if (s(mensagem).length() > 32)
				return resposta(PARAMETRO_INVALIDO);
			mensagemPinPad = s(mensagem).isEmpty() ? mensagemPermanente : s(mensagem);
		}
		return resposta(0);
	}

	public int escreveMensagemPinPad()
	{
		return escreveMensagemPinPad(msgDisplay);
	}

	/** 1 when the PINpad answers (the library is configured), 0 when not. */
	public int verificaPresencaPinPad()
	{
		return configurado ? 1 : 0;
	}

	public int abrePinPad()
	{
		synchronized (LOCK)
		{
			if (!configurado)
				return resposta(NAO_INICIALIZADO);
			pinPadAberto = true;
		}
		return resposta(0);
	}

	public int fechaPinPad()
	{
		synchronized (LOCK)
		{
			pinPadAberto = false;
			mensagemPinPad = mensagemPermanente;
		}
		return resposta(0);
	}

	/** What the PINpad shows now, in getBuffer. */
	public int obtemInformacoesPinPad()
	{
		if (!configurado)
			return resposta(NAO_INICIALIZADO);
		buffer = mensagemPinPad;
		return resposta(0);
	}

	/** Reads that wait for the customer at the PINpad: nobody presses its keys, so they end as cancelled by the user. */
	private int semClienteNoPinPad()
	{
		return resposta(configurado ? CANCELADA_USUARIO : NAO_INICIALIZADO);
	}

	public int leSimNaoPinPad(String mensagem) { return semClienteNoPinPad(); }
	public int leSimNaoPinPad() { return semClienteNoPinPad(); }
	public int leTeclaPinPad() { return semClienteNoPinPad(); }
	public int leCartaoSeguro(String mensagem) { return semClienteNoPinPad(); }
	public int leCampoPinPad(String campo, short ctrlMenosDeQuatro, short abort) { return semClienteNoPinPad(); }
	public int leCampoPinPad() { return semClienteNoPinPad(); }
	public int leCampoCriptografadoPinPad(String campo, String campoEntrada, short valor, short abort) { return semClienteNoPinPad(); }
	public int leCampoCriptografadoPinPad() { return semClienteNoPinPad(); }
	public int leDigitoPinPad(String campo) { return semClienteNoPinPad(); }
	public int leDigitoPinPad() { return semClienteNoPinPad(); }
	public int leDoisDigitosPinPad(String campo) { return semClienteNoPinPad(); }
	public int leDoisDigitosPinPad() { return semClienteNoPinPad(); }
	public int leSenhaInterativo(String mensagem) { return semClienteNoPinPad(); }
	public int leSenhaInterativo() { return semClienteNoPinPad(); }
	public int leSenhaDireto(String campo, String senha) { return semClienteNoPinPad(); }
	public int leSenhaDireto() { return semClienteNoPinPad(); }
	public int leSenhaDiretoEx(String campo, String senha, short timeout) { return semClienteNoPinPad(); }
	public int leSenhaDiretoEx() { return semClienteNoPinPad(); }
	public int leCartaoDiretoSeguro(String campo, short timeout) { return semClienteNoPinPad(); }
	public int leCartaoDiretoSeguro() { return semClienteNoPinPad(); }
	public int leTrilha3(String trilha3) { return semClienteNoPinPad(); }
	public int leTrilha3() { return semClienteNoPinPad(); }
	public int leTrilhaChipInterativo() { return semClienteNoPinPad(); }
	public int LeTrilhaChipInterativoI(int tipoLeitura) { return semClienteNoPinPad(); }
	public int obtemSenha(String dadoDisplay, String dadoImpressora, String banco) { return semClienteNoPinPad(); }
	public int obtemSenha() { return semClienteNoPinPad(); }
	public int obtemDadoPinPad(String avisoDisplay, String avisoImpressora) { return semClienteNoPinPad(); }
	public int obtemDadoPinPad() { return semClienteNoPinPad(); }
	public int obtemDadoPinPadDireto(String opt1, String opt2) { return semClienteNoPinPad(); }
	public int obtemDadoPinPadDireto() { return semClienteNoPinPad(); }
	public int obtemDadoPinPadEx(String dadoDisplay, String dadoImpressora, String banco) { return semClienteNoPinPad(); }
	public int obtemDadoPinPadEx() { return semClienteNoPinPad(); }
	public int obtemDadoPinPadDiretoEx(String dadoDisplay, String dadoImpressora, String banco) { return semClienteNoPinPad(); }
	public int obtemDadoPinPadDiretoEx() { return semClienteNoPinPad(); }

	/** Nothing is being read, so there is nothing to interrupt. */
	public int interrompeLeCartaoDireto()
	{
		return resposta(configurado ? 0 : NAO_INICIALIZADO);
	}

	// ------------------------------------------------------------------ functions this terminal does not offer

	/** Pharmacy benefit, bank correspondent, bonus, promotion and direct-message functions are not enabled here. */
	private int funcaoNaoHabilitada()
	{
		return resposta(configurado ? FUNCAO_INVALIDA : NAO_INICIALIZADO);
	}

	public int iniciaFuncaoSiTefInterativoConsultaVidalink() { return funcaoNaoHabilitada(); }
	public int iniciaFuncaoSiTefInterativoConsultaVidalink(String operador, String numpdv, String supervisor, String dataFiscal, String funcao, String parametros) { return funcaoNaoHabilitada(); }
	public int informaProdutoVendaVidalink(short tipo, String codigo, short qtd, String valor) { return funcaoNaoHabilitada(); }
	public int informaProdutoVendaVidalink() { return funcaoNaoHabilitada(); }
	public int iniciaFuncaoSiTefInterativoVendaVidalink(String operador, short numpdv, String supervisor, String dataFiscal, String funcao, String parametros) { return funcaoNaoHabilitada(); }
	public int iniciaFuncaoSiTefInterativoVendaVidalink() { return funcaoNaoHabilitada(); }
	public int informaProdutoCancelamentoVidalink() { return funcaoNaoHabilitada(); }
	public int informaProdutoCancelamentoVidalink(short tipo, String codigo, short qtd) { return funcaoNaoHabilitada(); }
	public int iniciaFuncaoSiTefInterativoCancelamentoVidalink(short funcao, short operador, String supervisor, String nsuOriginal, String dataFiscal, String horarioFiscal, String valorOriginal, String numPdv, String coo, String gnf) { return funcaoNaoHabilitada(); }
	public int iniciaFuncaoSiTefInterativoCancelamentoVidalink() { return funcaoNaoHabilitada(); }
	public int iniciaFuncaoSiTefInterativoConsultaPBM() { return funcaoNaoHabilitada(); }
	public int iniciaFuncaoSiTefInterativoConsultaPBM(String cupomfiscal, String dataFiscal, String hora, String operador, String supervisor, String tipoDadoAdicional, String dadosEntrada) { return funcaoNaoHabilitada(); }
	public int enviaRecebeSiTefDireto(short funcao, short tipoTransacao, short quantidadeParametros, ArrayByte tPParametros, short nsuTX, short nsu, short nsuH, String nsuHost, String valor, String cupomFiscal, String dataFiscal, short isFalconSupported) { return funcaoNaoHabilitada(); }
	public int enviaRecebeSiTefDireto() { return funcaoNaoHabilitada(); }
	public int enviaRecebeSitServicos(short funcao, ArrayByte tipoDeTransacaoInput, short controleErroTerminalInput, short servicoResultInput, short mascara, String nsuTipoTransacao, String nsuVinculaTef, String aspas, String valor) { return funcaoNaoHabilitada(); }
	public int enviaRecebeSitServicos() { return funcaoNaoHabilitada(); }
	public int forneceParametroEnviaRecebeSiTefDireto(short campoLivreSitef22, String formaDePagamento, short quantidadeOpcoes, short opcaoEscolhida) { return funcaoNaoHabilitada(); }
	public int forneceParametroEnviaRecebeSiTefDireto() { return funcaoNaoHabilitada(); }
	public int executaEnviaRecebeSiTefDireto(short funcao, short tipoTransacao, short isFalconSupported, String opt1, String nsuTx, String opt2, String nsuHost, short valor) { return funcaoNaoHabilitada(); }
	public int executaEnviaRecebeSiTefDireto() { return funcaoNaoHabilitada(); }
	public int obtemRetornoEnviaRecebeSiTefDireto(String retornoDireto, short value) { return funcaoNaoHabilitada(); }
	public int obtemRetornoEnviaRecebeSiTefDireto() { return funcaoNaoHabilitada(); }
	public int iniciaCancelamentoIdentificadoSiTefInterativo(String cpfCnpj, String cupomFiscal, String dataFiscal, String horaFiscal, String valor) { return funcaoNaoHabilitada(); }
	public int iniciaCancelamentoIdentificadoSiTefInterativo() { return funcaoNaoHabilitada(); }
	public int correspondenteBancarioSiTefInterativo(String nsuConsulta, String parcelasDesejadas, String valor, String opt1, String opt2) { return funcaoNaoHabilitada(); }
	public int correspondenteBancarioSiTefInterativo() { return funcaoNaoHabilitada(); }
	public int iniciaCancelamentoPagamentoContasSiTefInterativo(String opt1, String cupomFiscal, String dataFiscal, String horaFiscal, String opt2) { return funcaoNaoHabilitada(); }
	public int iniciaCancelamentoPagamentoContasSiTefInterativo() { return funcaoNaoHabilitada(); }
	public int validaCampoCodigoEmBarras(String codigoEmBarras, short tipoCodigo) { return funcaoNaoHabilitada(); }
	public int validaCampoCodigoEmBarras() { return funcaoNaoHabilitada(); }
	public int obtemStatusLeitoraSPTrans() { return funcaoNaoHabilitada(); }
	public int informaTotalizadorVenda(String totalizadorGerencial) { return funcaoNaoHabilitada(); }
	public int informaTotalizadorVenda() { return funcaoNaoHabilitada(); }
	public int obtemParametrosSiTef(int parametro, String valorSolicitado) { return funcaoNaoHabilitada(); }
	public int obtemParametrosSiTef() { return funcaoNaoHabilitada(); }
	public int flashVendasSitef(String opt1, String opt2, String opt3, String opt4, String opt5) { return funcaoNaoHabilitada(); }
	public int flashVendasSitef() { return funcaoNaoHabilitada(); }
	public int consultaParametrosSiTef(int field) { return funcaoNaoHabilitada(); }
	public int consultaParametrosSiTef() { return funcaoNaoHabilitada(); }
	public int registraTefPromocaoSiTef(String supervisor, String login, String cupomFiscal, String dataAutorizacao, String horaAutorizacao, String valorCompra, String cpfCnpj) { return funcaoNaoHabilitada(); }
	public int registraTefPromocaoSiTef() { return funcaoNaoHabilitada(); }
	public int registraBonusOffLineSiTef(String supervisor, String cupomFiscal, String dataFiscal, String cpfCnpj, String hora, String valorBonus, String outros) { return funcaoNaoHabilitada(); }
	public int registraBonusOffLineSiTef() { return funcaoNaoHabilitada(); }
	public int obtemChaveSeguranca(String serial, String enderecoIp) { return funcaoNaoHabilitada(); }
	public int obtemChaveSeguranca() { return funcaoNaoHabilitada(); }
	public int obtemDadosCriptografados(String chave, int tamBufferInformacao, String bufferInformacao) { return funcaoNaoHabilitada(); }
	public int obtemDadosCriptografados() { return funcaoNaoHabilitada(); }
	public int gravaDadosCriptografados(String chave, ArrayByte bufferInformacao, int tamBufferInformacao, String bufferInformacaoCriptografada) { return funcaoNaoHabilitada(); }
	public int gravaDadosCriptografados() { return funcaoNaoHabilitada(); }
	public int consultaDescontoSocioTorcedor(String documentoSocioTorcedor) { return funcaoNaoHabilitada(); }
	public int consultaDescontoSocioTorcedor() { return funcaoNaoHabilitada(); }
	public int registraDescontoSocioTorcedor(String documentoSocioTorcedor, String numeroCuponFiscal, String dataFiscal, String horaFiscal, String valorCompra, String parametros) { return funcaoNaoHabilitada(); }
	public int registraDescontoSocioTorcedor() { return funcaoNaoHabilitada(); }
	public int pinPadBTExecuta(int serial, String iD) { return funcaoNaoHabilitada(); }

	// ------------------------------------------------------------------ versions

	private static final String VERSAO = "TotallSitef stand-in 1.0";

	/** 0, with the version in getBuffer. */
	public int obtemVersao()
	{
		// The version is a fixed text in this stub. The real library reports the versions of the
		// CliSiTef modules it loaded.
		buffer = VERSAO;
		return resposta(0);
	}

	public String getVersaoCliSiTef() { return VERSAO; }
	public String getVersaoCliSiTefI() { return VERSAO; }
	public String getVersion() { return VERSAO; }

	// ------------------------------------------------------------------ properties

	public String getBuffer() { return buffer; }
	public void setBuffer(String value) { buffer = s(value); }
	public int getProximoComando() { return proximoComando; }
	public int getTipoCampo() { return tipoCampo; }
	public short getTamanhoMinimo() { return tamanhoMinimo; }
	public void setTamanhoMinimo(int value) { tamanhoMinimo = (short) value; }
	public short getTamanhoMaximo() { return tamanhoMaximo; }
	public void setTamanhoMaximo(int value) { tamanhoMaximo = (short) value; }
	/** The code the last call returned. */
	public short getCodigoResposta() { return codigoResposta; }
	public void setContinuaNavegacao(int value) { continuaNavegacao = value; }
	public void setEnderecoSiTef(String value) { enderecoSiTef = s(value); }
	public void setCodigoLoja(String value) { codigoLoja = s(value); }
	public void setNumeroTerminal(String value) { numeroTerminal = s(value); }
	public void setFuncaoSiTef(int value) { funcaoSiTef = value; }
	public void setValor(String value) { valor = s(value); }
	public void setNumeroCuponFiscal(String value) { cupomFiscal = s(value); }
	public void setDataFiscal(String value) { dataFiscal = s(value); }
	public void setHorario(String value) { horario = s(value); }
	public void setOperador(String value) { operador = s(value); }
	public void setSupervisor(String value) { supervisor = s(value); }
	public void setParametrosAdicionais(String value) { parametrosAdicionais = s(value); }
	public void setRestricoes(String value) { restricoes = s(value); }
	public void setConfirma(int value) { confirma = value; }
	public void setMsgDisplay(String value) { msgDisplay = s(value); }
	public void setNSUSiTef(String value) { nsuSiTef = s(value); }
	public void setRedeDestino(int value) { redeDestino = value; }
	public String getCampo() { return campo; }
	public String getSenha() { return senha; }
	public void seteSenha(int value) { eSenha = value; }
	public void setSenhaPinPad(String value) { senha = s(value); }
	public String getChaveSeguranca() { return chaveSeguranca; }
	public void setChaveSeguranca(String value) { chaveSeguranca = s(value); }
	public void setChaveAcesso(String value) { chaveAcesso = s(value); }
	public void setChaveSecreta(String value) { chaveSecreta = s(value); }
	public void setChaveTrnCancelamento(String value) { chaveTrnCancelamento = s(value); }
	public String getDadosContas() { return dadosContas; }
	public void setDadosContas(String value) { dadosContas = s(value); }
	public String getDadosDesfazimento() { return dadosDesfazimento; }
	public void setDadosDesfazimento(String value) { dadosDesfazimento = s(value); }
	public String getDadosServico() { return dadosServico; }
	public String getDadosSaida() { return dadosSaida; }
	public void setDadosTransacao(String value) { dadosTransacao = s(value); }
	public void setDadosCaptura(String value) { dadosCaptura = s(value); }
	public void setTotalizador(String value) { totalizador = s(value); }
	public void setDelimitador(int value) { delimitador = value; }
	public void setIndiceParametro(int value) { indiceParametro = value; }
	public void setModalidade(int value) { modalidade = value; }
	public void setOffsetCartao(int value) { offsetCartao = value; }
	public void setParametro(String value) { parametro = s(value); }
	public void setParametroCartao(int value) { parametroCartao = value; }
	public void setProdutos(String value) { produtos = s(value); }
	public void setCodigoEmBarras(String value) { codigoEmBarras = s(value); }
	public short getTipoCodigoEmBarras() { return (short) tipoCodigoEmBarras; }
	public void setTipoCodigoEmBarras(int value) { tipoCodigoEmBarras = value; }
	public void setCodigoServico(String value) { codigoServico = s(value); }
	public void setConfiguraResultado(int value) { configuraResultado = value; }
	public String getTipoTrilha1() { return tipoTrilha1; }
	public void setTipoTrilha1(String value) { tipoTrilha1 = s(value); }
	public String getTipoTrilha2() { return tipoTrilha2; }
	public void setTipoTrilha2(String value) { tipoTrilha2 = s(value); }
	public String getTrilha1() { return trilha1; }
	public void setTrilha1(String value) { trilha1 = s(value); }
	public String getTrilha2() { return trilha2; }
	public void setTrilha2(String value) { trilha2 = s(value); }
	public String getTrilha3() { return trilha3; }
	public void setTrilha3(String value) { trilha3 = s(value); }
	public void setTamMaxDadosRx(int value) { tamMaxDadosRx = value; }
	public void setTamMaxDadosServico(int value) { tamMaxDadosServico = value; }
	public void setTempoEsperaRx(int value) { tempoEsperaRx = value; }
	public void setTipoTransacao(int value) { tipoTransacao = value; }
	public void setValorTotalCupon(String value) { valorTotalCupon = s(value); }
	public void setValorTotalBonus(String value) { valorTotalBonus = s(value); }
	public void setCodigoAutorizacao(String value) { codigoAutorizacao = s(value); }
	public void setCodigoProduto(String value) { codigoProduto = s(value); }
	public void setNumeroProdutos(int value) { numeroProdutos = value; }
	public void setIndiceProduto(int value) { indiceProduto = value; }
	public void setQuantidade(int value) { quantidade = value; }
	public void setTipoCancelamento(int value) { tipoCancelamento = value; }
	public void setNumeroCuponFiscalOriginal(String value) { numeroCuponFiscalOriginal = s(value); }
	public void setDataFiscalOriginal(String value) { dataFiscalOriginal = s(value); }
	public void setNumeroDocumentoOriginal(String value) { numeroDocumentoOriginal = s(value); }
	public void setIdentificacaoPdvOriginal(String value) { identificacaoPdvOriginal = s(value); }
	public void setTotalGeral(String value) { totalGeral = s(value); }
	public void setNomeArquivo(String value) { nomeArquivo = s(value); }
	public void setTimeout(int value) { timeout = value; }
	public void setTipoConsulta(int value) { tipoConsulta = value; }
	public void setTipoOperacao(int value) { tipoOperacao = value; }
	public void setDadosTx(ArrayByte value) { dadosTx = value == null ? new ArrayByte() : value; }
	public void setTamDadosTx(int value) { tamDadosTx = value; }
	public ArrayByte getDadosRx() { return new ArrayByte(dadosRx.getBytes()); }
	public void setDadosEntrada(ArrayByte value) { dadosEntrada = value == null ? new ArrayByte() : value; }
	public void setTamDadosEntrada(int value) { tamDadosEntrada = value; }

	// ------------------------------------------------------------------ the dialogue

	/** One command shown to the program, or the end of the function with its result. */
	private static final class Passo
	{
		final int comando, tipoCampo, minimo, maximo;
		final String texto;
		final String chave; // for a question: where the answer is kept
		final boolean fim;
		final int resultado;
		boolean zero; // an amount that may be 0

		Passo(int comando, int tipoCampo, int minimo, int maximo, String texto, String chave)
		{
			this.comando = comando;
			this.tipoCampo = tipoCampo;
			this.minimo = minimo;
			this.maximo = maximo;
			this.texto = texto;
			this.chave = chave;
			this.fim = false;
			this.resultado = 0;
		}

		Passo(int resultado)
		{
			comando = tipoCampo = minimo = maximo = 0;
			texto = "";
			chave = null;
			fim = true;
			this.resultado = resultado;
		}

		static Passo mostra(int comando, int tipoCampo, String texto)
		{
			return new Passo(comando, tipoCampo, 0, 0, texto, null);
		}

		/** A menu (21), or a menu whose options carry codes (42): "id:text[:code];..." */
		static Passo menu(int comando, int tipoCampo, String opcoes, String chave)
		{
			return new Passo(comando, tipoCampo, 1, 2, opcoes, chave);
		}

		/** An amount (34). */
		static Passo valor(int tipoCampo, String texto, String chave, boolean zero)
		{
			Passo p = new Passo(34, tipoCampo, 1, 12, texto, chave);
			p.zero = zero;
			return p;
		}

		/** A yes/no question (20): 0 yes, 1 no. */
		static Passo simNao(String texto, String chave)
		{
			return new Passo(20, -1, 1, 1, texto, chave);
		}
	}

	/** A function in progress: the answers so far decide the next question. */
	private static final class Sessao
	{
		final int funcao;
		final BigDecimal valor;
		final String cupom, data, hora, operador, parametros;
		final Map<String, String> respostas = new LinkedHashMap<>();
		final Deque<Passo> aMostrar = new ArrayDeque<>();
		final List<Boleto> boletos = new ArrayList<>(); // the bills already given in a bill payment
		Passo pergunta; // the question waiting for its answer
		boolean concluida;

		Sessao(int funcao, BigDecimal valor, String cupom, String data, String hora, String operador, String parametros)
		{
			this.funcao = funcao;
			this.valor = valor;
			this.cupom = cupom;
			this.data = data;
			this.hora = hora;
			this.operador = operador;
			this.parametros = parametros;
		}

		Passo passo(int navegacao, String entrada)
		{
			if (pergunta != null)
			{
				Passo q = pergunta;
				pergunta = null;
				if (navegacao == -1)
					return new Passo(CANCELADA_OPERADOR);
				if (navegacao == 1)
				{
					aMostrar.clear();
					if (!respostas.isEmpty())
						respostas.remove(new ArrayList<>(respostas.keySet()).get(respostas.size() - 1));
				}
				else
				{
					String e = s(entrada).trim();
					if (valida(q, e))
						respostas.put(q.chave, e);
					else
					{
						aMostrar.clear();
						aMostrar.add(Passo.mostra(3, -1, "Dado invalido: " + q.texto));
					}
				}
			}
			if (aMostrar.isEmpty())
				planeja();
			Passo p = aMostrar.poll();
			if (p.chave != null)
				pergunta = p;
			return p;
		}

		private static boolean valida(Passo q, String e)
		{
			if (e.length() < q.minimo || (q.maximo > 0 && e.length() > q.maximo))
				return false;
			switch (q.comando)
			{
			case 20: return e.equals("0") || e.equals("1");
			case 21: case 42: return opcao(q.texto, e) != null;
			case 34: return valorDe(e) != null && (valorDe(e).signum() > 0 || (q.zero && valorDe(e).signum() == 0));
			case 35: return boleto(e) != null;
			default: break;
			}
			switch (q.tipoCampo)
			{
			case 512: case 514: case 516: return e.matches("\\d+");
			case 513: return e.matches("(0[1-9]|1[0-2])\\d\\d");
			case 505: return e.matches("\\d+") && Integer.parseInt(e) >= 2 && Integer.parseInt(e) <= 12;
			case 515: case 600: return dataDe(e) != null;
			case 592: return e.matches("[1-9][1-9]9?\\d{8}") && (e.length() == 10 || e.charAt(2) == '9');
			default: return true;
			}
		}

		private String r(String chave)
		{
			return respostas.get(chave);
		}

		private BigDecimal v(String chave)
		{
			return valorDe(r(chave));
		}

		/** True while the answer under the question's key is missing: the question (after its title) is then put. */
		private boolean falta(String titulo, Passo q)
		{
			if (respostas.containsKey(q.chave))
				return false;
			if (titulo != null)
				aMostrar.add(Passo.mostra(4, -1, titulo));
			aMostrar.add(q);
			return true;
		}

		/** Refuses an answer given: the message is shown and the question put again. */
		private void recusa(String chave, String motivo)
		{
			respostas.remove(chave);
			aMostrar.add(Passo.mostra(3, -1, motivo));
		}

		/** Puts in aMostrar what comes next, from the function and the answers so far. */
		private void planeja()
		{
			if (concluida)
			{
				aMostrar.add(new Passo(0));
				return;
			}
			int f = funcao;
			if (f == 0)
			{
				if (falta("Selecione a forma de pagamento", Passo.menu(21, -1, "1:Cartao de Debito;2:Cartao de Credito;3:Vale Presente;", "forma")))
					return;
				f = r("forma").equals("1") ? 2 : r("forma").equals("2") ? 3 : 15;
			}
			if (f == 110)
			{
				if (falta("Funcoes gerenciais", Passo.menu(21, -1, "1:Teste de comunicacao;2:Reimpressao do ultimo comprovante;3:Cancelamento;4:Carga de tabelas no PinPad;", "opcao")))
					return;
				f = new int[] {111, 114, 200, 771}[Integer.parseInt(r("opcao")) - 1];
			}
			if (f == 200)
			{
				// the kinds of cancellation, by their codes; the services' own come in a second menu
				if (falta("Selecione o tipo de cancelamento", Passo.menu(42, -1,
						"1:Cancelamento de Cartao de Credito:3001;2:Cancelamento de Cartao de Debito:3002;3:Cancelamento de Servicos:3015;", "tipo")))
					return;
				if (r("tipo").equals("3") && falta("Selecione o tipo de cancelamento de servico", Passo.menu(42, -1,
						"1:Cancelamento de Vale Gas:3016;2:Cancelamento de Venda com Vale Presente:3017;3:Cancelamento de Ativacao de Vale Presente:3018;4:Cancelamento de Recarga de Vale Presente:3019;", "servico")))
					return;
				f = r("tipo").equals("1") ? 210 : r("tipo").equals("2") ? 211
						: new int[] {CANCELAMENTO_VALE_GAS, 213, 767, 257}[Integer.parseInt(r("servico")) - 1];
			}
			switch (f)
			{
			case 2: case 3: venda(f); break;
			case 15: vendaValePresente(); break;
			case 111:
				concluida = true;
				aMostrar.add(Passo.mostra(1, -1, "Teste de comunicacao com o SiTef " + enderecoConfigurado + " OK"));
				break;
			case 112: case 114: reimprime(f); break;
			case 152: consultaValePresente(); break;
			case 264: case 269: carregaValePresente(f); break;
			case 301: recargaCelular(); break;
			case 310: contas(); break;
			case 400: valeGas(); break;
			case 770: case 771: cargaDeTabelas(f); break;
			default: cancelamento(f); break;
			}
		}

		// -------------------------------------------------------------- card payments

		private void venda(int f)
		{
			if (falta(null, new Passo(30, 512, 13, 19, "Forneca o numero do cartao", "cartao")))
				return;
			if (f == 3 && falta(null, new Passo(30, 513, 4, 4, "Data de vencimento do cartao (MMAA)", "validade")))
				return;
			if (f == 3 && falta(null, new Passo(30, 514, 3, 4, "Codigo de seguranca", "seguranca")))
				return;
			if (falta("Forma de pagamento", f == 3
					? Passo.menu(21, -1, "1:A Vista;2:Parcelado pelo Estabelecimento;3:Parcelado pela Administradora;", "plano")
					: Passo.menu(21, -1, "1:A Vista;2:Pre-datado;", "plano")))
				return;
			boolean parcelado = f == 3 && !r("plano").equals("1");
			if (parcelado && falta(null, new Passo(30, 505, 1, 2, "Numero de parcelas", "parcelas")))
				return;
			boolean preDatado = f == 2 && r("plano").equals("2");
			if (preDatado && falta(null, new Passo(30, -1, 8, 8, "Data do pagamento pre-datado (DDMMAAAA)", "predata")))
				return;
			String cartao = r("cartao");
			if (!luhn(cartao))
				nega(14, "Cartao invalido");
			else if (f == 3 && YearMonth.of(2000 + Integer.parseInt(r("validade").substring(2)), Integer.parseInt(r("validade").substring(0, 2)))
					.isBefore(YearMonth.from(dataDe(data))))
				nega(54, "Cartao vencido");
			else if (preDatado && !dataDe(r("predata")).isAfter(dataDe(data)))
				nega(12, "Transacao invalida: a data do pre-datado deve ser posterior a hoje");
			else
			{
				Transacao t = new Transacao();
				t.funcao = f;
				t.valor = valor;
				t.cartao = cartao;
				t.bandeira = bandeira(cartao, f);
				t.titulo = t.bandeira + (f == 2 ? " DEBITO" : " CREDITO");
				t.parcelas = parcelado ? Integer.parseInt(r("parcelas")) : 0;
				t.linhas.add(mascara(cartao));
				if (t.parcelas > 0)
					t.linhas.add("PARCELAS: " + t.parcelas);
				if (preDatado)
					t.linhas.add("PRE-DATADO PARA " + dataDe(r("predata")).format(DDMMAAAA));
				if (t.parcelas > 0)
					aprova(t, "Transacao aprovada", 505, String.valueOf(t.parcelas));
				else
					aprova(t, "Transacao aprovada");
			}
		}

		// -------------------------------------------------------------- gift cards

		private boolean cartaoValePresente()
		{
			return falta(null, new Passo(30, 512, 13, 19, "Passe ou digite o numero do cartao Vale Presente", "cartao"));
		}

		/** A gift card payment: the card must be active and hold the amount. */
		private void vendaValePresente()
		{
			if (cartaoValePresente())
				return;
			String c = r("cartao");
			if (!luhn(c) || !ativo(c))
				nega(57, "Cartao Vale Presente invalido ou nao ativado");
			else if (saldo(c).compareTo(valor) < 0)
				nega(51, "Saldo insuficiente: R$ " + moeda(saldo(c)));
			else
			{
				Transacao t = valePresente(15, c, valor, "PAGAMENTO COM VALE PRESENTE");
				aprova(t, "Transacao aprovada", 1160, moeda(saldo(c).subtract(valor))); // what is left
			}
		}

		/** 269 activates a new card with the amount of the product sold; 264 tops an active card up. */
		private void carregaValePresente(int f)
		{
			if (f == 269 && falta(null, Passo.valor(1028, "Valor do Vale Presente", "valor", false)))
				return;
			if (cartaoValePresente())
				return;
			if (f == 264 && falta(null, Passo.valor(601, "Valor da recarga", "valor", false)))
				return;
			String c = r("cartao");
			if (!luhn(c))
				nega(14, "Cartao invalido");
			else if (f == 269 && ativo(c))
				nega(57, "Cartao Vale Presente ja ativado");
			else if (f == 264 && !ativo(c))
				nega(57, "Cartao Vale Presente nao ativado");
			else
			{
				Transacao t = valePresente(f, c, v("valor"), f == 269 ? "ATIVACAO DE VALE PRESENTE" : "RECARGA DE VALE PRESENTE");
				aprova(t, f == 269 ? "Vale Presente ativado" : "Recarga efetuada", 1160, moeda(saldo(c).add(t.valor)));
			}
		}

		private void consultaValePresente()
		{
			if (cartaoValePresente())
				return;
			String c = r("cartao");
			if (!luhn(c) || !ativo(c))
			{
				nega(57, "Cartao Vale Presente invalido ou nao ativado");
				return;
			}
			concluida = true;
			aMostrar.add(Passo.mostra(0, 1160, moeda(saldo(c))));
			aMostrar.add(Passo.mostra(3, -1, "Saldo do Vale Presente: R$ " + moeda(saldo(c))));
			aMostrar.add(new Passo(0));
		}

		private Transacao valePresente(int f, String c, BigDecimal v, String titulo)
		{
			Transacao t = new Transacao();
			t.funcao = f;
			t.valor = v;
			t.cartao = c;
			t.bandeira = "VALE PRESENTE";
			t.titulo = titulo;
			t.linhas.add(mascara(c));
			return t;
		}

		// -------------------------------------------------------------- services

		/** Phone top-up: the operator, the number with its area code, one of the operator's amounts. */
		private void recargaCelular()
		{
			if (falta("Selecione a operadora", Passo.menu(21, 590, "1:Claro;2:Oi;3:TIM;4:Vivo;", "operadora")))
				return;
			if (falta(null, new Passo(30, 592, 10, 11, "Forneca o numero do telefone com DDD", "telefone")))
				return;
			String operadora = opcao("1:Claro;2:Oi;3:TIM;4:Vivo;", r("operadora"));
			String valores = operadora.equals("Claro") || operadora.equals("Vivo")
					? "1:15,00;2:20,00;3:30,00;4:40,00;5:50,00;" : "1:10,00;2:15,00;3:20,00;4:30,00;5:50,00;";
			if (falta("Selecione o valor da recarga", Passo.menu(21, 591, valores, "valor")))
				return;
			String fone = r("telefone");
			String telefone = "(" + fone.substring(0, 2) + ") " + fone.substring(2, fone.length() - 4) + "-" + fone.substring(fone.length() - 4);
			Transacao t = new Transacao();
			t.funcao = 301;
			t.valor = valorDe(opcao(valores, r("valor")));
			t.titulo = "RECARGA DE CELULAR " + operadora.toUpperCase();
			t.linhas.add("TELEFONE: " + telefone);
			aprova(t, "Recarga efetuada", 590, operadora, 592, fone, 591, moeda(t.valor));
		}

		/** Gas voucher: the distributor, the product, the amount; the voucher's number is issued. */
		private void valeGas()
		{
			String distribuidoras = "1:Liquigas;2:Ultragaz;3:Supergasbras;4:Copagaz;", produtos = "1:Botijao P13;2:Botijao P20;3:Botijao P45;";
			if (falta("Selecione a distribuidora", Passo.menu(21, 700, distribuidoras, "operadora")))
				return;
			if (falta("Selecione o produto", Passo.menu(21, 701, produtos, "produto")))
				return;
			if (falta(null, Passo.valor(719, "Valor do Vale Gas", "valor", false)))
				return;
			Transacao t = new Transacao();
			t.funcao = 400;
			t.valor = v("valor");
			String operadora = opcao(distribuidoras, r("operadora")), produto = opcao(produtos, r("produto"));
			t.titulo = "VALE GAS " + operadora.toUpperCase();
			t.linhas.add(produto.toUpperCase());
			// the voucher's number: the NSU it gets, with a check digit
			String numero = String.format("%09d", ultimoNsu + 1) + digito(String.format("%09d", ultimoNsu + 1));
			t.linhas.add("VALE NUMERO: " + numero);
			aprova(t, "Vale Gas emitido", 700, operadora, 701, produto, 702, numero, 719, moeda(t.valor));
		}

		/** Bill payment (one bill or several, paid in cash) or, option 2, the cancellation of a bill paid. */
		private void contas()
		{
			if (falta("Selecione a operacao", Passo.menu(42, 50, "1:Pagamento de Contas:50;2:Cancelamento de Pagamento de Contas:51;", "operacao")))
				return;
			if (falta(null, new Passo(35, 9, 44, 60, "Leia ou digite o codigo de barras", "barras")))
				return;
			Boleto b = boleto(r("barras"));
			if (r("operacao").equals("2"))
			{
				cancelamentoDeConta(b);
				return;
			}
			String vencimento = b.vencimento == null ? "nao consta" : b.vencimento.format(DDMMAAAA);
			if (falta(null, Passo.simNao("Vencimento: " + vencimento + " Valor: R$ " + moeda(b.valorCodigo) + " Confirma?", "confirma")))
				return;
			if (r("confirma").equals("1"))
			{
				concluida = true;
				aMostrar.add(new Passo(CANCELADA_OPERADOR));
				return;
			}
			if (falta(null, Passo.valor(602, "Valor original do documento", "original", false)))
				return;
			if (b.valorCodigo.signum() > 0 && b.valorCodigo.compareTo(v("original")) != 0)
			{
				recusa("original", "Valor original difere do codigo de barras (R$ " + moeda(b.valorCodigo) + ")");
				return;
			}
			if (falta(null, Passo.valor(604, "Valor do desconto ou abatimento", "abatimento", true))
					|| falta(null, Passo.valor(649, "Valor dos juros", "juros", true))
					|| falta(null, Passo.valor(648, "Valor da multa", "multa", true))
					|| falta(null, Passo.valor(603, "Valor de outros acrescimos", "acrescimo", true))
					|| falta(null, Passo.valor(601, "Valor total a pagar", "total", false)))
				return;
			BigDecimal total = v("original").subtract(v("abatimento")).add(v("juros")).add(v("multa")).add(v("acrescimo"));
			if (total.compareTo(v("total")) != 0)
			{
				recusa("total", "Valor total nao confere: R$ " + moeda(total));
				return;
			}
			if (falta("Forma de pagamento", Passo.valor(2064, "Valor pago em dinheiro", "dinheiro", false)))
				return;
			if (v("dinheiro").compareTo(total) != 0)
			{
				recusa("dinheiro", "O valor pago deve ser o total: R$ " + moeda(total));
				return;
			}
			if (falta(null, Passo.simNao("Deseja pagar mais um boleto?", "mais")))
				return;
			b.valor = total;
			boletos.add(b);
			if (r("mais").equals("0"))
			{
				for (String chave : new String[] {"barras", "confirma", "original", "abatimento", "juros", "multa", "acrescimo", "total", "dinheiro", "mais"})
					respostas.remove(chave);
				planeja();
				return;
			}
			Transacao t = new Transacao();
			t.funcao = 310;
			t.valor = BigDecimal.ZERO;
			t.titulo = "PAGAMENTO DE CONTAS";
			for (Boleto p : boletos)
			{
				t.valor = t.valor.add(p.valor);
				t.boletos.add(p);
				t.linhas.add(p.barras);
				t.linhas.add("VENC. " + (p.vencimento == null ? "--/--/----" : p.vencimento.format(DDMMAAAA)) + " PAGO R$ " + moeda(p.valor) + " EM DINHEIRO");
			}
			aprova(t, "Pagamento efetuado");
		}

		private void cancelamentoDeConta(Boleto b)
		{
			if (falta(null, Passo.valor(601, "Valor pago", "total", false))
					|| falta(null, new Passo(30, 600, 8, 8, "Data de vencimento (DDMMAAAA)", "vencimento"))
					|| falta(null, new Passo(30, 515, 8, 8, "Data do pagamento (DDMMAAAA)", "data"))
					|| falta("Selecione o meio de pagamento", Passo.menu(42, 731, "1:Dinheiro:3009;2:Cheque:3010;3:Cartao:3011;", "meio")))
				return;
			String meio = opcao("1:Dinheiro:3009;2:Cheque:3010;3:Cartao:3011;", r("meio"));
			Transacao achada = null;
			Boleto pago = null;
			for (Transacao t : transacoes)
				if (t.situacao == 'C' && t.funcao == 310 && t.original == null && t.data.equals(r("data")))
					for (Boleto p : t.boletos)
						if (p.barras.equals(b.barras) && p.valor.compareTo(v("total")) == 0 && p.meio.equals(meio)
								&& (p.vencimento == null || p.vencimento.equals(dataDe(r("vencimento")))) && !cancelado(p))
						{
							achada = t;
							pago = p;
						}
			if (achada == null)
			{
				nega(25, "Pagamento original nao encontrado");
				return;
			}
			Transacao c = new Transacao();
			c.funcao = 310;
			c.valor = pago.valor;
			c.original = achada;
			c.boleto = pago;
			c.autorizacao = achada.autorizacao;
			c.titulo = "CANCELAMENTO DE PAGAMENTO DE CONTAS";
			c.linhas.add(pago.barras);
			c.linhas.add("DOC. CANCELADO: " + achada.nsu);
			aprova(c, "Cancelamento efetuado");
		}

		/** Loads the PINpad's tables: 770 when not yet loaded today, 771 always. */
		private void cargaDeTabelas(int f)
		{
			concluida = true;
			LocalDate hoje = dataDe(data);
			if (f == 770 && hoje.equals(cargaTabelas))
				aMostrar.add(Passo.mostra(1, -1, "Tabelas do PinPad atualizadas"));
			else
			{
				aMostrar.add(Passo.mostra(2, -1, "Carregando tabelas..."));
				aMostrar.add(Passo.mostra(1, -1, "Carga de tabelas do PinPad concluida"));
				cargaTabelas = hoje;
			}
			aMostrar.add(new Passo(0));
		}

		// -------------------------------------------------------------- cancellations

		/** 210/211 a credit or debit sale; 213, 767, 257 a gift card payment, activation or top-up; the gas voucher. */
		private void cancelamento(int f)
		{
			boolean valePresente = f == 213 || f == 767 || f == 257;
			if (valePresente && cartaoValePresente())
				return;
			if (falta(null, Passo.valor(146, "Valor da transacao a cancelar", "valor", false)))
				return;
			if (f != 210 && f != 211 && falta(null, new Passo(30, 516, 1, 12, "Numero do documento a ser cancelado", "documento")))
				return;
			if (f == CANCELAMENTO_VALE_GAS && falta(null, new Passo(30, 135, 1, 12, "Codigo de autorizacao", "autorizacao")))
				return;
			if (falta(null, new Passo(30, 515, 8, 8, "Data da transacao (DDMMAAAA)", "data")))
				return;
			if ((f == 210 || f == 211) && falta(null, new Passo(30, 516, 1, 12, "Numero do documento a ser cancelado", "documento")))
				return;
			int original = f == 210 ? 3 : f == 211 ? 2 : f == 213 ? 15 : f == 767 ? 269 : f == 257 ? 264 : 400;
			String doc = r("documento").replaceFirst("^0+", "");
			Transacao achada = null;
			for (Transacao t : transacoes)
				if (t.situacao == 'C' && t.funcao == original && t.original == null && !cancelado(t) && t.data.equals(r("data"))
						&& (t.nsu.replaceFirst("^0+", "").equals(doc) || t.nsuHost.replaceFirst("^0+", "").equals(doc))
						&& (!valePresente || t.cartao.equals(r("cartao")))
						&& (f != CANCELAMENTO_VALE_GAS || r("autorizacao").equals(t.autorizacao) || r("autorizacao").replaceFirst("^0+", "").equals(doc)))
					achada = t;
			if (achada == null)
				nega(25, "Transacao original nao encontrada");
			else if (achada.valor.compareTo(v("valor")) != 0)
				nega(13, "Valor nao confere com a transacao original");
			else if ((f == 767 || f == 257) && saldo(achada.cartao).compareTo(achada.valor) < 0)
				nega(51, "Saldo do Vale Presente ja utilizado: R$ " + moeda(saldo(achada.cartao)));
			else
			{
				Transacao c = new Transacao();
				c.funcao = f;
				c.valor = achada.valor;
				c.cartao = achada.cartao;
				c.bandeira = achada.bandeira;
				c.original = achada;
				c.autorizacao = achada.autorizacao;
				c.titulo = "CANCELAMENTO " + achada.titulo;
				c.linhas.addAll(achada.linhas);
				c.linhas.add("DOC. CANCELADO: " + achada.nsu);
				aprova(c, "Cancelamento efetuado");
			}
		}

		// -------------------------------------------------------------- reprint

		/** 114 the last receipt confirmed; 112 the one of the document asked for. */
		private void reimprime(int f)
		{
			if (f == 112 && falta(null, new Passo(30, 516, 1, 12, "Numero do documento a reimprimir", "documento")))
				return;
			Transacao ultima = null;
			for (Transacao t : transacoes)
				if (t.situacao == 'C' && (f == 114 || t.nsu.replaceFirst("^0+", "").equals(r("documento").replaceFirst("^0+", ""))
						|| t.nsuHost.replaceFirst("^0+", "").equals(r("documento").replaceFirst("^0+", ""))))
					ultima = t;
			if (ultima == null)
			{
				nega(25, "Nao ha comprovante para reimprimir");
				return;
			}
			concluida = true;
			aMostrar.add(Passo.mostra(0, 121, ultima.viaCliente));
			aMostrar.add(Passo.mostra(0, 122, ultima.viaCaixa));
			aMostrar.add(new Passo(0));
		}

		// -------------------------------------------------------------- the end of a function

		/** Records the operation approved (pending until finished) and hands its data and receipts to the program. */
		private void aprova(Transacao t, String mensagem, Object... campos)
		{
			concluida = true;
			t.cupom = cupom;
			t.data = data;
			t.hora = hora;
			t.nsu = String.format("%06d", ++ultimoNsu);
			t.nsuHost = String.format("%09d", Math.floorMod((t.cartao + t.nsu + data).hashCode(), 1_000_000_000));
			if (t.autorizacao == null)
				t.autorizacao = String.format("%06d", Math.floorMod((t.cartao + t.valor.toPlainString() + t.nsu).hashCode(), 1_000_000));
			t.viaCliente = comprovante(t, "VIA CLIENTE");
			t.viaCaixa = comprovante(t, "VIA ESTABELECIMENTO");
			transacoes.add(t);
			if (!t.bandeira.isEmpty())
				aMostrar.add(Passo.mostra(0, 156, t.bandeira));
			for (int i = 0; i < campos.length; i += 2)
				aMostrar.add(Passo.mostra(0, (Integer) campos[i], String.valueOf(campos[i + 1])));
			aMostrar.add(Passo.mostra(0, 133, t.nsu));
			aMostrar.add(Passo.mostra(0, 134, t.nsuHost));
			aMostrar.add(Passo.mostra(0, 135, t.autorizacao));
			aMostrar.add(Passo.mostra(0, 1, lojaConfigurada + ";" + terminalConfigurado + ";" + t.nsu));
			aMostrar.add(Passo.mostra(0, 121, t.viaCliente));
			aMostrar.add(Passo.mostra(0, 122, t.viaCaixa));
			aMostrar.add(Passo.mostra(1, -1, mensagem));
			aMostrar.add(new Passo(0));
		}

		/** Ends the function refused, with the server's code. */
		private void nega(int codigo, String motivo)
		{
			concluida = true;
			aMostrar.add(Passo.mostra(3, -1, "Transacao negada: " + motivo));
			aMostrar.add(new Passo(codigo));
		}

		private String comprovante(Transacao t, String via)
		{
			StringBuilder b = new StringBuilder((t.original != null ? "CANCELAMENTO - " : "") + via + "\n" + t.titulo + "\n"
					+ "LOJA " + lojaConfigurada + " TERMINAL " + terminalConfigurado + "\n"
					+ t.data.substring(0, 2) + "/" + t.data.substring(2, 4) + "/" + t.data.substring(4) + " "
					+ t.hora.substring(0, 2) + ":" + t.hora.substring(2, 4) + "\n");
			for (String l : t.linhas)
				b.append(l).append('\n');
			return b.append("VALOR: R$ ").append(moeda(t.valor)).append('\n').append("NSU: ").append(t.nsu).append(" AUT: ").append(t.autorizacao).toString();
		}
	}

	// ------------------------------------------------------------------ what the server knows of the operations

	/** Whether an operation (or a bill of it) has a cancellation not undone. */
	private static boolean cancelado(Object o)
	{
		for (Transacao c : transacoes)
			if (c.situacao != 'D' && (c.original == o || c.boleto == o))
				return true;
		return false;
	}

	/** A gift card is active from its activation until that is cancelled or undone. */
	private static boolean ativo(String cartao)
	{
		for (Transacao t : transacoes)
			if (t.funcao == 269 && t.original == null && t.situacao != 'D' && t.cartao.equals(cartao) && !cancelado(t))
				return true;
		return false;
	}

	/** What a gift card holds: activations, top-ups and cancelled payments in, payments and cancelled loads out. */
	private static BigDecimal saldo(String cartao)
	{
		BigDecimal s = BigDecimal.ZERO;
		for (Transacao t : transacoes)
			if (t.situacao != 'D' && t.cartao.equals(cartao))
			{
				if (t.funcao == 269 || t.funcao == 264 || t.funcao == 213)
					s = s.add(t.valor);
				else if (t.funcao == 15 || t.funcao == 767 || t.funcao == 257)
					s = s.subtract(t.valor);
			}
		return s;
	}

	/** The bill of a barcode as read or typed ("1:" before it as the program sends it; the typed line of 47 or 48 digits too), null when invalid. */
	private static Boleto boleto(String entrada)
	{
		String d = s(entrada).trim().replaceFirst("^\\d:", "").replaceAll("[^0-9]", "");
		if (d.length() == 47) // a bank slip's typed line: the barcode's parts in another order
			d = d.substring(0, 4) + d.charAt(32) + d.substring(33, 47) + d.substring(4, 9) + d.substring(10, 20) + d.substring(21, 31);
		else if (d.length() == 48 && d.startsWith("8")) // a collection document's: four blocks of 11 digits, each with its digit
			d = d.substring(0, 11) + d.substring(12, 23) + d.substring(24, 35) + d.substring(36, 47);
		if (d.length() != 44)
			return null;
		Boleto b = new Boleto();
		b.barras = d;
		if (d.startsWith("8"))
		{
			char referencia = d.charAt(2);
			String semDigito = d.substring(0, 3) + d.substring(4);
			int dv = referencia == '6' || referencia == '7' ? modulo10(semDigito) : modulo11(semDigito, false);
			if (referencia < '6' || dv != d.charAt(3) - '0')
				return null;
			b.valorCodigo = referencia == '6' || referencia == '8' ? new BigDecimal(d.substring(4, 15)).movePointLeft(2) : BigDecimal.ZERO;
		}
		else
		{
			if (modulo11(d.substring(0, 4) + d.substring(5), true) != d.charAt(4) - '0')
				return null;
			b.valorCodigo = new BigDecimal(d.substring(9, 19)).movePointLeft(2);
			int fator = Integer.parseInt(d.substring(5, 9));
			if (fator > 0)
			{
				// the due date factor counts days from 07/10/1997 and starts again at 1000 on 22/02/2025
				LocalDate antiga = LocalDate.of(1997, 10, 7).plusDays(fator), nova = LocalDate.of(2025, 2, 22).plusDays(fator - 1000);
				b.vencimento = Math.abs(antiga.toEpochDay() - LocalDate.now().toEpochDay()) <= Math.abs(nova.toEpochDay() - LocalDate.now().toEpochDay()) ? antiga : nova;
			}
		}
		return b;
	}

	private static int modulo10(String numero)
	{
		int soma = 0;
		for (int i = numero.length() - 1, peso = 2; i >= 0; i--, peso = 3 - peso)
		{
			int p = (numero.charAt(i) - '0') * peso;
			soma += p / 10 + p % 10;
		}
		return (10 - soma % 10) % 10;
	}

	/** Weights 2 to 9 from the right; a bank slip's digit is never 0 (1 instead), a collection document's 0 for 10 and 11. */
	private static int modulo11(String numero, boolean boleto)
	{
		int soma = 0;
		for (int i = numero.length() - 1, peso = 2; i >= 0; i--, peso = peso == 9 ? 2 : peso + 1)
			soma += (numero.charAt(i) - '0') * peso;
		int r = 11 - soma % 11;
		return boleto ? (r == 0 || r == 10 || r == 11 ? 1 : r) : (r >= 10 ? 0 : r);
	}

	/** The check digit of a number issued here (modulo 10). */
	private static String digito(String numero)
	{
		return String.valueOf(modulo10(numero));
	}

	/** The text of the option with that number in a menu "id:text[:code];...", null when there is none. */
	private static String opcao(String menu, String id)
	{
		for (String item : menu.split(";"))
		{
			String[] partes = item.split(":");
			if (partes.length > 1 && partes[0].equals(s(id).trim()))
				return partes[1];
		}
		return null;
	}

	private static String mascara(String cartao)
	{
		return cartao.substring(0, 6) + "*".repeat(Math.max(0, cartao.length() - 10)) + cartao.substring(cartao.length() - 4);
	}

	private static String moeda(BigDecimal v)
	{
		return v.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString().replace('.', ',');
	}

	private static final DateTimeFormatter DDMMAAAA = DateTimeFormatter.ofPattern("dd/MM/uuuu");

	// ------------------------------------------------------------------ helpers

	private int resposta(int codigo)
	{
		codigoResposta = (short) codigo;
		return codigo;
	}

	private static String s(String v)
	{
		return v == null ? "" : v;
	}

	/** An amount with a comma or point before the cents ("12,50", "12.50", "1.234,50", "12"); null when it is none. */
	private static BigDecimal valorDe(String v)
	{
		String t = s(v).trim();
		if (t.isEmpty())
			return null;
		if (t.contains(","))
			t = t.replace(".", "").replace(',', '.');
		try
		{
			return new BigDecimal(t);
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	/** A date as DDMMAAAA; null when it is no real date. */
	private static LocalDate dataDe(String v)
	{
		try
		{
			return LocalDate.parse(s(v).trim(), DateTimeFormatter.ofPattern("ddMMuuuu").withResolverStyle(ResolverStyle.STRICT));
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	private static boolean luhn(String numero)
	{
		int soma = 0;
		boolean dobra = false;
		for (int i = numero.length() - 1; i >= 0; i--)
		{
			int d = numero.charAt(i) - '0';
			if (dobra && (d *= 2) > 9)
				d -= 9;
			soma += d;
			dobra = !dobra;
		}
		return soma % 10 == 0;
	}

	/** The card's brand from its first digits. */
	private static String bandeira(String c, int funcao)
	{
		String b;
		if (c.matches("(636368|438935|504175|451416|636297|5067|4576|4011).*"))
			b = "ELO";
		else if (c.startsWith("4"))
			b = funcao == 2 ? "VISA ELECTRON" : "VISA";
		else if (c.matches("(5[1-5]|222[1-9]|22[3-9]|2[3-6]|27[01]|2720).*"))
			b = funcao == 2 ? "MAESTRO" : "MASTERCARD";
		else if (c.matches("3[47].*"))
			b = "AMEX";
		else if (c.startsWith("6062"))
			b = "HIPERCARD";
		else if (c.matches("(30[0-5]|36|38).*"))
			b = "DINERS";
		else
			b = "OUTROS";
		return b;
	}
}
