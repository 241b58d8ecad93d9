// Stand-in for the TEF (card payment) client library br.com.totall.sitef: a terminal with its PINpad and its
// SiTef server, kept in this process. Like the native library, the terminal and the server are one state for
// every TotallSitef object (the procedures make a new object for each step). Written from the calls the
// program makes: configure, start a function, continue the dialogue command by command, finish (confirm or
// undo). Answers are computed from what is sent: the card number (Luhn check, brand from its prefix), the
// expiry date, the amount, the instalments; approved sales get NSUs and an authorisation code and stay
// pending until finished. Functions this terminal does not offer answer -3 (invalid function).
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

	/** One card transaction as the server keeps it. */
	private static final class Transacao
	{
		String nsu, nsuHost, autorizacao, bandeira, cartao, cupom, data, hora;
		int funcao, parcelas;
		BigDecimal valor;
		char situacao = 'P'; // P pending, C confirmed, D undone, X cancelled
		String viaCliente, viaCaixa;
	}

	private static final Object LOCK = new Object();
	private static String enderecoConfigurado = "", lojaConfigurada = "", terminalConfigurado = "";
	private static boolean configurado;
	private static int ultimoNsu;
	private static final List<Transacao> transacoes = new ArrayList<>();
	private static String mensagemPermanente = "", mensagemPinPad = "";
	private static boolean pinPadAberto;
	private static Sessao sessao;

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
				enderecoConfigurado = ip;
				lojaConfigurada = l;
				terminalConfigurado = t;
				desfazPendentes(); // as at every start of the library, what was left pending is undone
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
	 * Starts function funcao (0 payment, choosing the kind; 2 debit; 3 credit; 110 management menu; 111
	 * communication test; 112/114 reprint; 200 cancellation, choosing the kind; 210/211 cancellation of a credit
	 * or debit sale). The amount has a comma or point before the cents; the fiscal date is DDMMAAAA and the time
	 * HHMMSS, as sitef_datahora makes them. 10000 when the dialogue goes on through continuaFuncaoSiTefInterativo.
	 */
	public int iniciaFuncaoSiTefInterativo(int funcao, String valor, String cupomfiscal, String dataFiscal, String hora,
			String operador, String parametros)
	{
		synchronized (LOCK)
		{
			if (!configurado)
				return resposta(NAO_INICIALIZADO);
			if (!(funcao == 0 || funcao == 2 || funcao == 3 || funcao == 110 || funcao == 111 || funcao == 112
					|| funcao == 114 || funcao == 200 || funcao == 210 || funcao == 211))
				return resposta(FUNCAO_INVALIDA);
			BigDecimal v = valorDe(valor);
			boolean venda = funcao == 0 || funcao == 2 || funcao == 3;
			if ((venda && (v == null || v.signum() <= 0)) || dataDe(dataFiscal) == null || !s(hora).matches("\\d{6}")
					|| s(cupomfiscal).trim().isEmpty())
				return resposta(PARAMETRO_INVALIDO);
			desfazPendentes();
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
	}

	/** A function in progress: the answers so far decide the next question. */
	private static final class Sessao
	{
		final int funcao;
		final BigDecimal valor;
		final String cupom, data, hora, operador, parametros;
		final Map<String, String> respostas = new LinkedHashMap<>();
		final Deque<Passo> aMostrar = new ArrayDeque<>();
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

		private boolean valida(Passo q, String e)
		{
			if (e.length() < q.minimo || (q.maximo > 0 && e.length() > q.maximo))
				return false;
			if (q.comando == 21)
				return q.texto.startsWith(e + ":") || q.texto.contains(";" + e + ":");
			if (q.comando == 20)
				return e.equals("0") || e.equals("1");
			if (q.comando == 34)
				return valorDe(e) != null && valorDe(e).signum() > 0;
			switch (q.tipoCampo)
			{
			case 512: return e.matches("\\d+");
			case 513: return e.matches("(0[1-9]|1[0-2])\\d\\d");
			case 514: return e.matches("\\d+");
			case 505: return e.matches("\\d+") && Integer.parseInt(e) >= 2 && Integer.parseInt(e) <= 12;
			case 515: return dataDe(e) != null;
			default: return true;
			}
		}

		private String r(String chave)
		{
			return respostas.get(chave);
		}

		private void pergunta(String titulo, Passo q)
		{
			if (titulo != null)
				aMostrar.add(Passo.mostra(4, -1, titulo));
			aMostrar.add(q);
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
				if (r("forma") == null)
				{
					pergunta("Selecione a forma de pagamento", new Passo(21, -1, 1, 1, "1:Cartao de Debito;2:Cartao de Credito;", "forma"));
					return;
				}
				f = r("forma").equals("1") ? 2 : 3;
			}
			if (f == 200)
			{
				if (r("tipo") == null)
				{
					pergunta("Selecione o tipo de cancelamento", new Passo(21, -1, 1, 1, "1:Cancelamento de Cartao de Credito;2:Cancelamento de Cartao de Debito;", "tipo"));
					return;
				}
				f = r("tipo").equals("1") ? 210 : 211;
			}
			if (f == 110)
			{
				if (r("opcao") == null)
				{
					pergunta("Funcoes gerenciais", new Passo(21, -1, 1, 1, "1:Teste de comunicacao;2:Reimpressao do ultimo comprovante;3:Cancelamento;", "opcao"));
					return;
				}
				f = r("opcao").equals("1") ? 111 : r("opcao").equals("2") ? 114 : 200;
				if (f == 200 && r("tipo") == null)
				{
					pergunta("Selecione o tipo de cancelamento", new Passo(21, -1, 1, 1, "1:Cancelamento de Cartao de Credito;2:Cancelamento de Cartao de Debito;", "tipo"));
					return;
				}
				if (f == 200)
					f = r("tipo").equals("1") ? 210 : 211;
			}
			if (f == 111)
			{
				concluida = true;
				aMostrar.add(Passo.mostra(1, -1, "Teste de comunicacao com o SiTef " + enderecoConfigurado + " OK"));
				return;
			}
			if (f == 112 || f == 114)
			{
				reimprime();
				return;
			}
			if (f == 2 || f == 3)
				venda(f);
			else
				cancelamento(f);
		}

		private void venda(int f)
		{
			if (r("cartao") == null)
			{
				pergunta(null, new Passo(30, 512, 13, 19, "Forneca o numero do cartao", "cartao"));
				return;
			}
			if (f == 3 && r("validade") == null)
			{
				pergunta(null, new Passo(30, 513, 4, 4, "Data de vencimento do cartao (MMAA)", "validade"));
				return;
			}
			if (f == 3 && r("seguranca") == null)
			{
				pergunta(null, new Passo(30, 514, 3, 4, "Codigo de seguranca", "seguranca"));
				return;
			}
			if (r("plano") == null)
			{
				pergunta("Forma de pagamento", f == 3
						? new Passo(21, -1, 1, 1, "1:A Vista;2:Parcelado pelo Estabelecimento;3:Parcelado pela Administradora;", "plano")
						: new Passo(21, -1, 1, 1, "1:A Vista;2:Pre-datado;", "plano"));
				return;
			}
			boolean parcelado = f == 3 && !r("plano").equals("1");
			if (parcelado && r("parcelas") == null)
			{
				pergunta(null, new Passo(30, 505, 1, 2, "Numero de parcelas", "parcelas"));
				return;
			}
			boolean preDatado = f == 2 && r("plano").equals("2");
			if (preDatado && r("predata") == null)
			{
				pergunta(null, new Passo(30, -1, 8, 8, "Data do pagamento pre-datado (DDMMAAAA)", "predata"));
				return;
			}
			String cartao = r("cartao");
			int negada = 0;
			if (!luhn(cartao))
				negada = 14; // invalid card
			else if (f == 3 && YearMonth.of(2000 + Integer.parseInt(r("validade").substring(2)), Integer.parseInt(r("validade").substring(0, 2)))
					.isBefore(YearMonth.from(dataDe(data))))
				negada = 54; // expired card
			else if (preDatado && !dataDe(r("predata")).isAfter(dataDe(data)))
				negada = 12; // invalid transaction: a post-dated payment must be dated after today
			concluida = true;
			if (negada != 0)
			{
				aMostrar.add(Passo.mostra(3, -1, "Transacao negada (" + negada + ")"));
				aMostrar.add(new Passo(negada));
				return;
			}
			Transacao t = new Transacao();
			t.funcao = f;
			t.valor = valor;
			t.cartao = cartao;
			t.bandeira = bandeira(cartao, f);
			t.parcelas = parcelado ? Integer.parseInt(r("parcelas")) : 0;
			t.cupom = cupom;
			t.data = data;
			t.hora = hora;
			t.nsu = String.format("%06d", ++ultimoNsu);
			t.nsuHost = String.format("%09d", Math.floorMod((cartao + t.nsu + data).hashCode(), 1_000_000_000));
			t.autorizacao = String.format("%06d", Math.floorMod((cartao + valor.toPlainString() + t.nsu).hashCode(), 1_000_000));
			t.viaCliente = comprovante(t, "VIA CLIENTE");
			t.viaCaixa = comprovante(t, "VIA ESTABELECIMENTO");
			transacoes.add(t);
			aMostrar.add(Passo.mostra(0, 156, t.bandeira));
			if (t.parcelas > 0)
				aMostrar.add(Passo.mostra(0, 505, String.valueOf(t.parcelas)));
			aMostrar.add(Passo.mostra(0, 133, t.nsu));
			aMostrar.add(Passo.mostra(0, 134, t.nsuHost));
			aMostrar.add(Passo.mostra(0, 135, t.autorizacao));
			aMostrar.add(Passo.mostra(0, 1, lojaConfigurada + ";" + terminalConfigurado + ";" + t.nsu));
			aMostrar.add(Passo.mostra(0, 121, t.viaCliente));
			aMostrar.add(Passo.mostra(0, 122, t.viaCaixa));
			aMostrar.add(Passo.mostra(1, -1, "Transacao aprovada"));
			aMostrar.add(new Passo(0));
		}

		private void cancelamento(int f)
		{
			if (r("valor") == null)
			{
				pergunta(null, new Passo(34, 146, 1, 12, "Valor da transacao a cancelar", "valor"));
				return;
			}
			if (r("data") == null)
			{
				pergunta(null, new Passo(30, 515, 8, 8, "Data da transacao (DDMMAAAA)", "data"));
				return;
			}
			if (r("documento") == null)
			{
				pergunta(null, new Passo(30, 516, 1, 12, "Numero do documento a ser cancelado", "documento"));
				return;
			}
			concluida = true;
			Transacao achada = null;
			String doc = r("documento").replaceFirst("^0+", "");
			for (Transacao t : transacoes)
				if (t.situacao == 'C' && (t.funcao == 3) == (f == 210) && t.nsu.replaceFirst("^0+", "").equals(doc)
						&& t.data.equals(r("data")))
					achada = t;
			int negada = achada == null ? 25 : achada.valor.compareTo(valorDe(r("valor"))) != 0 ? 13 : 0;
			if (negada != 0)
			{
				aMostrar.add(Passo.mostra(3, -1, negada == 25 ? "Transacao original nao encontrada" : "Valor nao confere com a transacao original"));
				aMostrar.add(new Passo(negada));
				return;
			}
			achada.situacao = 'X';
			Transacao c = new Transacao();
			c.funcao = f;
			c.valor = achada.valor;
			c.cartao = achada.cartao;
			c.bandeira = achada.bandeira;
			c.cupom = cupom;
			c.data = data;
			c.hora = hora;
			c.nsu = String.format("%06d", ++ultimoNsu);
			c.nsuHost = String.format("%09d", Math.floorMod((c.cartao + c.nsu + data).hashCode(), 1_000_000_000));
			c.autorizacao = achada.autorizacao;
			c.viaCliente = comprovante(c, "CANCELAMENTO - VIA CLIENTE") + "\nDOC. CANCELADO: " + achada.nsu;
			c.viaCaixa = comprovante(c, "CANCELAMENTO - VIA ESTABELECIMENTO") + "\nDOC. CANCELADO: " + achada.nsu;
			transacoes.add(c);
			aMostrar.add(Passo.mostra(0, 156, c.bandeira));
			aMostrar.add(Passo.mostra(0, 133, c.nsu));
			aMostrar.add(Passo.mostra(0, 134, c.nsuHost));
			aMostrar.add(Passo.mostra(0, 121, c.viaCliente));
			aMostrar.add(Passo.mostra(0, 122, c.viaCaixa));
			aMostrar.add(Passo.mostra(1, -1, "Cancelamento efetuado"));
			aMostrar.add(new Passo(0));
		}

		private void reimprime()
		{
			concluida = true;
			Transacao ultima = null;
			for (Transacao t : transacoes)
				if (t.situacao == 'C' || t.situacao == 'X')
					ultima = t;
			if (ultima == null)
			{
				aMostrar.add(Passo.mostra(3, -1, "Nao ha comprovante para reimprimir"));
				aMostrar.add(new Passo(25));
				return;
			}
			aMostrar.add(Passo.mostra(0, 121, ultima.viaCliente));
			aMostrar.add(Passo.mostra(0, 122, ultima.viaCaixa));
			aMostrar.add(new Passo(0));
		}

		private String comprovante(Transacao t, String via)
		{
			String c = t.cartao;
			String mascarado = c.substring(0, 6) + "*".repeat(Math.max(0, c.length() - 10)) + c.substring(c.length() - 4);
			return via + "\n" + t.bandeira + (t.funcao == 2 || t.funcao == 211 ? " DEBITO" : " CREDITO") + "\n"
					+ "LOJA " + lojaConfigurada + " TERMINAL " + terminalConfigurado + "\n"
					+ t.data.substring(0, 2) + "/" + t.data.substring(2, 4) + "/" + t.data.substring(4) + " "
					+ t.hora.substring(0, 2) + ":" + t.hora.substring(2, 4) + "\n"
					+ mascarado + "\n"
					+ "VALOR: R$ " + t.valor.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString().replace('.', ',') + "\n"
					+ (t.parcelas > 0 ? "PARCELAS: " + t.parcelas + "\n" : "")
					+ "NSU: " + t.nsu + " AUT: " + t.autorizacao;
		}
	}

	// ------------------------------------------------------------------ helpers

	private int resposta(int codigo)
	{
		codigoResposta = (short) codigo;
		return codigo;
	}

	private static void desfazPendentes()
	{
		for (Transacao t : transacoes)
			if (t.situacao == 'P')
				t.situacao = 'D';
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
