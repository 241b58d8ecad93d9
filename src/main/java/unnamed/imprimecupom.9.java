package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

import java.math.BigDecimal;
import java.util.Date;

public final class imprimecupom extends GXProcedure {

	private byte[] byteHolder;
	private byte AV145TipoParceiro;
	private short AV19Colunas;
	private short[] shortHolder;
	private short Gx_err;
	private int[] intHolder;
	private long[] longHolder;
	private BigDecimal AV107ValorDescontos;
	private BigDecimal AV106Valor;
	private BigDecimal AV26DescOuAcres;
	private BigDecimal AV112ValorProdutos;
	private BigDecimal AV102TotalItens;
	private BigDecimal AV108ValorDesmembrado;
	private BigDecimal AV140BonusCliente;
	private BigDecimal AV110ValorDosItens;
	private BigDecimal AV109ValorDoItem;
	private BigDecimal decimalTemp;
	private BigDecimal[] decimalHolder;
	private String AV152Pgmname;
	private String scmdbuf;
	private String AV51Mensagem;
	private String AV45Linha;
	private String textTempA;
	private String[] textHolderA;
	private String textTempB;
	private String[] textHolderB;
	private String textTempC;
	private String[] textHolderC;
	private String textTempD;
	private String[] textHolderD;
	private String textTempE;
	private String[] textHolderE;
	private String textTempF;
	private String[] textHolderF;
	private Date AV25DataSefaz;
	private Date[] dateHolder;
	private boolean AV22Cortar;
	private boolean AV9AlertaImpresso;
	private boolean AV124BarrasNoCabecalho;
	private boolean[] booleanHolder;
	private String AV129Trace;
	private String AV43Json;
	private String AV8Alerta;
	private String AV76Relatorio;
	private String AV125BarrasFormatadas;
	private String AV83RodapeFiscal;
	private String AV119XMLDaVenda;
	private String AV82Rodape;
	private String AV90StrBonus;
	private String AV118XMLDaNFCe;
	private String AV114ViaCliente;
	private String AV97Texto;
	private String AV149ErroAntes;
	private String AV77RelatorioGerencial;
	private String AV141Formula;
	private String AV128LF;
	private String AV147Origens;
	private String AV120TagPagamentos;
	private String AV69Procedure;
	private String AV52Moeda;
	private String AV60Observacao;
	private String AV31FilialChave;
	private String AV28Especiais;
	private String AV101TituloDoValor;
	private String AV86SerieNF;
	private String AV134Param1;
	private String AV50MaxNum;
	private String A384Ser_Chave;
	private String AV11Asterisco;
	private String AV66Passo;
	private String AV62Origem;
	private String AV94Sublinha;
	private String AV44LF2;
	private String AV63Pagamentos;
	private String AV74RegistradorNaoFiscal;
	private String AV92StrTributos;
	private String AV93StrValor;
	private String AV91StrTransporte;
	private String AV144StrNotaManual;
	private String AV89StrBarras;
	private String AV61ObsTroco;
	private String AV35Indice;
	private String AV37IniBarras;
	private String AV13BarrasReduzidas;
	private String AV16Centraliza;
	private String AV18CNPJ;
	private String AV100Titulo;
	private String AV57NomeProduto;
	private String AV113ValorUnitario;
	private String AV111ValorProduto;
	private String AV139Pessoa;
	private String AV64Parceiro;
	private String AV87Site;
	private GxObjectCollection AV47LinhasGerencial;
	private SdtSdt_Registro AV12Barras;
	private SdtSdt_DANFE AV127DANFE;
	private SdtSdt_ValoresDosItens AV41Itens;
	private SdtSdt_ImprimeOS AV142OS;
	private SdtWsECF AV68Perifericos;
	private SdtSdt_Trn[] trnOut;
	private String[] traceOut;
	private String[] lfOut;
	private SdtTransacao[] transacaoOut;
	private boolean[] cortarOut;
	private boolean[] alertaOut;
	private SdtSdt_ImpressaoCupom[] impressaoOut;
	private IDataStoreProvider pr_default;
	private short[] serIdRows;
	private long[] docIdRows;
	private String[] serChaveRows;
	private Location AV132Location2;
	private Location locationTemp;
	private Location[] locationHolder;
	private GxObjectCollection AV46Linhas;
	private GxObjectCollection AV73RegistradoresTratados;
	private GxObjectCollection AV79RelatoriosGerenciais;
	private SdtSdt_Registro AV75Registro;
	private SdtSdt_Registro[] registroHolder;
	private SdtControl AV21Control;
	private SdtSdt_ImpressoraFiscal AV27ECF;
	private SdtSdt_Trn AV105Trn;
	private SdtSdt_ImpressaoCupom AV38inOutImpressao;
	private SdtSdt_Fidelizacao AV30Fidelizacao;
	private SdtSdt_Fidelizacao fidelizacaoTemp;
	private SdtSdt_Fidelizacao[] fidelizacaoHolder;
	private SdtTransacao AV103Transacao;

	/**
	 * Builds the fiscal footer with the partner name and site.
	 */
	public void buildPartnerFooter() {
		AV145TipoParceiro = AV21Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Parceiro();
		// Any partner type other than 1 or 2 falls back to 1, so the description lookup below
		// always receives one of those two values.
		AV145TipoParceiro = AV145TipoParceiro != 1 && AV145TipoParceiro != 2 ? (byte) 1 : AV145TipoParceiro;
		AV64Parceiro = gxdomainparceiro.getDescription(httpContext, AV145TipoParceiro);
		// A description that contains an asterisk is not printed; the description for type 1 is
		// used instead, so the footer never shows the marked text.
		AV64Parceiro = 0 == GXutil.strSearch(AV64Parceiro, "*", 1) ? AV64Parceiro
				: gxdomainparceiro.getDescription(httpContext, (byte) 1);
		AV87Site = "www.vendor-site.example";
		// The site text is rewritten by replacing the type-1 description with the chosen partner
		// name, so with partner type 1 the site is left unchanged.
		AV87Site = GXutil.strReplace(AV87Site, gxdomainparceiro.getDescription(httpContext, (byte) 1), AV64Parceiro);
		textTempF = AV83RodapeFiscal;
		// Each called procedure returns its result through a one-element array; the value is
		// copied in before the call and read back after it, because Java has no by-reference
		// strings.
		textHolderF[0] = textTempF;
		new ecf_atributo(remoteHandle, context)
				.execute(GXutil.upper(AV64Parceiro) + " POS", AV87Site, AV19Colunas, (byte) 9, textHolderF);
		textTempF = textHolderF[0];
		// The "<TRANSACAO>" marker is appended after the formatted text, so it always ends the
		// fiscal footer.
		AV83RodapeFiscal = textTempF + "<TRANSACAO>";
	}

	/**
	 * Formats the barcode line, wrapping it in the printer's tags when it is not printed in the header.
	 */
	public void formatBarcodeLine() {
		// A barcode whose data is only "<LF>" produces no barcode line at all.
		if (GXutil.strcmp(AV12Barras.getgxTv_SdtSdt_Registro_Dados(), "<LF>") == 0) {
			AV125BarrasFormatadas = "";
		} else if (!AV124BarrasNoCabecalho && GXutil.strcmp("", AV12Barras.getgxTv_SdtSdt_Registro_Dados()) != 0) {
			textTempF = AV125BarrasFormatadas;
			textHolderF[0] = textTempF;
			new tagdeimpressora(remoteHandle, context)
					.execute(AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short) 6, "", textHolderF);
			textTempF = textHolderF[0];
			textTempE = AV125BarrasFormatadas;
			textHolderE[0] = textTempE;
			new tagdeimpressora(remoteHandle, context)
					.execute(AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short) 5, "<LF>", textHolderE);
			textTempE = textHolderE[0];
			// The result is opening tag, then raw data, then closing tag; the temporaries hold the
			// tag outputs, not the prior formatted value.
			AV125BarrasFormatadas = textTempF + AV12Barras.getgxTv_SdtSdt_Registro_Dados() + textTempE;
		} else {
			// In the header, or with empty data, the raw data is used without tags.
			AV125BarrasFormatadas = AV12Barras.getgxTv_SdtSdt_Registro_Dados();
		}
	}

	/**
	 * Computes the customer bonus and builds the loyalty points line.
	 */
	public void computeClientBonus() {
		AV90StrBonus = "";
		// A bonus is computed only for an identified participant who is not the default consumer,
		// and only when customer bonus is enabled in the general settings; otherwise
		// AV140BonusCliente keeps its earlier value and only the text is cleared.
		if (0 != AV105Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id()
				&& AV105Trn.getgxTv_SdtSdt_Trn_Participante()
						.getgxTv_SdtSdt_Trn_Participante_Id() != AV21Control.getgxTv_SdtControl_Ids()
								.getgxTv_SdtSdt_Identificacao_Consumidorid()
				&& AV21Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Bonusdecliente()) {
			// For transaction types 390 and 301 the bonus is forced to zero.
			if (AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == (short) (390) || AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == (short) (301)) {
				AV140BonusCliente = DecimalUtil.doubleToDec(0);
			} else {
				if (AV105Trn.getgxTv_SdtSdt_Trn_Tipo() == (short) (300)) {
					// For type 300 the original transaction type decides the bonus: when it counts
					// as a sale the bonus is zero, otherwise the original bonus is reversed.
					if (new transacaoehvenda(remoteHandle, context).executeUdp(AV105Trn.getgxTv_SdtSdt_Trn_Tipooriginal(), false)) {
						AV140BonusCliente = DecimalUtil.doubleToDec(0);
					} else {
						decimalTemp = AV140BonusCliente;
						decimalHolder[0] = decimalTemp;
						new bonusoriginal(remoteHandle, context).execute(AV105Trn.getgxTv_SdtSdt_Trn_Id(),
								decimalHolder);
						decimalTemp = decimalHolder[0];
						AV140BonusCliente = decimalTemp;
						// The original bonus is negated, so an original bonus of 12.50 is recorded
						// here as -12.50.
						AV140BonusCliente = AV140BonusCliente
								.multiply(DecimalUtil.doubleToDec(-1));
					}
				} else {
					registroHolder[0] = AV75Registro;
					textHolderF[0] = AV141Formula;
					// The "BONUS" formula is read for this register; the holders carry the
					// register and formula back, and the Ok flag on the register tells whether a
					// formula was found.
					new leformula(remoteHandle, context).execute(registroHolder, "BONUS",
							AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV21Control.getgxTv_SdtControl_Tipo(),
							textHolderF);
					AV75Registro = registroHolder[0];
					AV141Formula = textHolderF[0];
					if (AV75Registro.getgxTv_SdtSdt_Registro_Ok()) {
						textTempF = AV141Formula;
						textHolderF[0] = textTempF;
						new formulasql(remoteHandle, context).execute(AV141Formula,
								GXutil.str(AV105Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", textHolderF);
						textTempF = textHolderF[0];
						AV141Formula = textTempF;
						// The evaluated formula text is parsed with "." as the decimal separator,
						// so "37.5" gives 37.50.
						AV140BonusCliente = DecimalUtil.doubleToDec(GXutil.val(AV141Formula, "."));
						// The points line is built only when the participant has a loyalty class;
						// the bonus value itself is kept either way.
						if (GXutil.strcmp("",
								AV105Trn.getgxTv_SdtSdt_Trn_Participante()
										.getgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse()) != 0) {
							fidelizacaoTemp = AV30Fidelizacao;
							fidelizacaoHolder[0] = fidelizacaoTemp;
							new dp_fidelizacao(remoteHandle, context).execute(
									AV105Trn.getgxTv_SdtSdt_Trn_Participante()
											.getgxTv_SdtSdt_Trn_Participante_Fidelizacaoid(),
									fidelizacaoHolder);
							fidelizacaoTemp = fidelizacaoHolder[0];
							AV30Fidelizacao = fidelizacaoTemp;
							// The line is printed only when the formula result has no "ERRO", the
							// bonus is positive, the loyalty program was found with a nonzero id,
							// and the type is not 407.
							if (0 == GXutil.strSearch(AV141Formula, "ERRO", 1) && AV140BonusCliente.doubleValue() > 0
									&& 0 != AV30Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_id()
									&& AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != (short) (407)) {
								AV90StrBonus = "Pontos "
										+ GXutil.upper(AV30Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_nome())
										+ " desta operação: "
										+ GXutil.ltrim(GXutil.str(AV140BonusCliente, 14, 2)) + "<LF>";
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Copies the results to the output parameters and ends the procedure.
	 */
	protected void cleanup() {

		// Copy results to output parameters.
		trnOut[0] = AV105Trn;
		// The output holders are filled before cursors close and the application exits, so callers
		// read final values through them.
		traceOut[0] = AV129Trace;
		lfOut[0] = AV128LF;
		transacaoOut[0] = AV103Transacao;
		cortarOut[0] = AV22Cortar;
		alertaOut[0] = AV9AlertaImpresso;
		impressaoOut[0] = AV38inOutImpressao;

		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Closes any database cursors opened by this object.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Initializes fields to their default values and sets up the data store provider.
	 */
	public void initialize() {

		/*
		 * Initialize instance fields with default values.
		 */

		AV152Pgmname = "";
		AV147Origens = "";
		AV120TagPagamentos = "";
		AV69Procedure = "";
		AV27ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		AV58Nomes = new SdtSdt_Geral(remoteHandle, context);
		AV43Json = "";
		AV33Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		AV52Moeda = "";
		AV60Observacao = "";
		AV107ValorDescontos = DecimalUtil.ZERO;
		AV31FilialChave = "";
		AV28Especiais = "";
		AV101TituloDoValor = "";
		AV75Registro = new SdtSdt_Registro(remoteHandle, context);
		AV86SerieNF = "";
		AV134Param1 = "";
		AV50MaxNum = "";
		scmdbuf = "";
		// The row buffers are one element each and are registered with the data store below; the
		// provider writes query results into these same arrays, so they must not be replaced after
		// this point.
		serIdRows = new short[1];
		docIdRows = new long[1];
		serChaveRows = new String[] { "" };
		A384Ser_Chave = "";
		intHolder = new int[1];
		AV11Asterisco = "";
		AV8Alerta = "";
		AV12Barras = new SdtSdt_Registro(remoteHandle, context);
		AV66Passo = "";
		AV62Origem = "";
		AV76Relatorio = "";
		AV94Sublinha = "";
		AV44LF2 = "";
		AV63Pagamentos = "";
		AV125BarrasFormatadas = "";
		AV132Location2 = new Location();
		locationTemp = new Location();
		locationHolder = new Location[1];
		AV74RegistradorNaoFiscal = "";
		AV68Perifericos = new SdtWsECF(remoteHandle, context);
		AV106Valor = DecimalUtil.ZERO;
		AV26DescOuAcres = DecimalUtil.ZERO;
		AV51Mensagem = "";
		AV15Cancelamento = new SdtSdt_Cancelamento(remoteHandle, context);
		cancelamentoTemp = new SdtSdt_Cancelamento(remoteHandle, context);
		cancelamentoHolder = new SdtSdt_Cancelamento[1];
		AV83RodapeFiscal = "";
		shortHolder = new short[1];
		AV112ValorProdutos = DecimalUtil.ZERO;
		AV41Itens = new SdtSdt_ValoresDosItens(remoteHandle, context);
		valoresHolder = new SdtSdt_ValoresDosItens[1];
		AV102TotalItens = DecimalUtil.ZERO;
		AV54NFCe = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		AV127DANFE = new SdtSdt_DANFE(remoteHandle, context);
		AV143DadosOS = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		AV142OS = new SdtSdt_ImprimeOS(remoteHandle, context);
		AV119XMLDaVenda = "";
		dbConexaoHolder = new SdtDbConexao[1];
		AV92StrTributos = "";
		AV93StrValor = "";
		AV91StrTransporte = "";
		AV144StrNotaManual = "";
		AV82Rodape = "";
		AV90StrBonus = "";
		AV46Linhas = new GxObjectCollection(String.class, "internal", "");
		AV45Linha = "";
		AV89StrBarras = "";
		AV108ValorDesmembrado = DecimalUtil.ZERO;
		// The SEFAZ date starts as the null date with its time cleared.
		AV25DataSefaz = GXutil.resetTime(GXutil.nullDate());
		dateHolder = new Date[1];
		AV118XMLDaNFCe = "";
		AV114ViaCliente = "";
		AV97Texto = "";
		cupomHolder = new SdtCupom[1];
		byteHolder = new byte[1];
		AV71Registrador = new SdtSdt_Registro(remoteHandle, context);
		AV73RegistradoresTratados = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g",
				remoteHandle);
		AV61ObsTroco = "";
		AV35Indice = "";
		AV79RelatoriosGerenciais = new GxObjectCollection(String.class, "internal", "");
		AV47LinhasGerencial = new GxObjectCollection(String.class, "internal", "");
		AV37IniBarras = "";
		AV149ErroAntes = "";
		AV140BonusCliente = DecimalUtil.ZERO;
		AV13BarrasReduzidas = "";
		AV16Centraliza = "";
		impressaoCupomHolder = new SdtSdt_ImpressaoCupom[1];
		AV78Relatorios = new GxObjectCollection(String.class, "internal", "");
		AV77RelatorioGerencial = "";
		longHolder = new long[1];
		trnHolder = new SdtSdt_Trn[1];
		booleanHolder = new boolean[1];
		AV130ReImpressao = new SdtSdt_Impressao(remoteHandle, context);
		impressaoTemp = new SdtSdt_Impressao(remoteHandle, context);
		impressaoHolder = new SdtSdt_Impressao[1];
		AV131Documento = new SdtSdt_Documento(remoteHandle, context);
		documentoTemp = new SdtSdt_Documento(remoteHandle, context);
		documentoHolder = new SdtSdt_Documento[1];
		AV18CNPJ = "";
		AV100Titulo = "";
		textTempA = "";
		textHolderA = new String[1];
		textTempB = "";
		textHolderB = new String[1];
		textTempC = "";
		textHolderC = new String[1];
		AV110ValorDosItens = DecimalUtil.ZERO;
		AV42ItensDoDoc = new GxObjectCollection(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem",
				"TotallCheckOut4g", remoteHandle);
		itemCollectionTemp = new GxObjectCollection(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem",
				"TotallCheckOut4g", remoteHandle);
		AV40ItemDoDoc = new SdtExt_DocEmitidoItem(remoteHandle, context);
		AV57NomeProduto = "";
		AV113ValorUnitario = "";
		AV109ValorDoItem = DecimalUtil.ZERO;
		AV111ValorProduto = "";
		registroCollectionHolder = new GxObjectCollection[1];
		AV139Pessoa = "";
		textTempD = "";
		textHolderD = new String[1];
		AV64Parceiro = "";
		AV87Site = "";
		textTempE = "";
		textHolderE = new String[1];
		decimalTemp = DecimalUtil.ZERO;
		decimalHolder = new BigDecimal[1];
		registroHolder = new SdtSdt_Registro[1];
		AV141Formula = "";
		textTempF = "";
		textHolderF = new String[1];
		AV30Fidelizacao = new SdtSdt_Fidelizacao(remoteHandle, context);
		fidelizacaoTemp = new SdtSdt_Fidelizacao(remoteHandle, context);
		fidelizacaoHolder = new SdtSdt_Fidelizacao[1];
		// The provider is built after the row buffers exist, because it binds to those exact array
		// instances.
		pr_default = new DataStoreProvider(context, remoteHandle, new imprimecupom__default(),
				new Object[] { new Object[] { serIdRows, docIdRows, serChaveRows }
				}
		);

		AV152Pgmname = "ImprimeCupom";

		AV152Pgmname = "ImprimeCupom";
		// The error code starts at zero for each run.
		Gx_err = (short) (0);
	}

}
