package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

public final class importaproduto extends GXProcedure {

	public importaproduto(int remoteHandle) {
		super(remoteHandle, new ModelContext(importaproduto.class), "");
	}

	public importaproduto(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public SdtSdt_Carga executeUdp(SdtSdt_Trn[] aP0, SdtControl control, GxObjectCollection collection,
			SdtSdt_Trn[] aP3) {
		// Callers pass values through single-element arrays. The first slot is read here and
		// written back by the called procedures.
		AV42Trn = aP0[0];
		this.aP0 = aP0;
		AV20Control = control;
		AV12AtuEm = collection;
		AV21Dado = aP3[0];
		this.aP3 = aP3;
		// A fresh result holder is created, so a caller of this entry point never supplies an
		// initial load object.
		aP4 = new SdtSdt_Carga[] { new SdtSdt_Carga() };
		AV14Carga = aP4[0];
		initialize();
		privateExecute();
		return aP4[0];
	}

	public void execute(SdtSdt_Trn[] aP0, SdtControl control, GxObjectCollection collection, SdtSdt_Trn[] aP3,
			SdtSdt_Carga[] aP4) {
		execute_int(aP0, control, collection, aP3, aP4);
	}

	private void execute_int(SdtSdt_Trn[] aP0, SdtControl control, GxObjectCollection collection, SdtSdt_Trn[] aP3,
			SdtSdt_Carga[] aP4) {
		AV42Trn = aP0[0];
		this.aP0 = aP0;
		AV20Control = control;
		AV12AtuEm = collection;
		AV21Dado = aP3[0];
		this.aP3 = aP3;
		// Unlike executeUdp, this entry point reuses the caller's load object and array, so the
		// results land in the caller's holder.
		AV14Carga = aP4[0];
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		AV42Trn.setgxTv_SdtSdt_Trn_Nome("produtos");
		AV42Trn.setgxTv_SdtSdt_Trn_Valor(DecimalUtil.doubleToDec(-1L));
		// The called procedures return their results through these one-slot arrays. Each local
		// must be copied back out after the call, or the updated object is lost.
		GXv_SdtSdt_Trn1[0] = AV42Trn;
		GXv_SdtSdt_Carga2[0] = AV14Carga;
		GXv_SdtSdt_Trn3[0] = AV21Dado;
		new iniciaimportacao(remoteHandle, context)
				.execute(GXv_SdtSdt_Trn1, AV47Pgmname, (short) 612,
				AV37Qtd.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g"), "", AV20Control, AV12AtuEm,
				GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3);
		AV42Trn = GXv_SdtSdt_Trn1[0];
		AV14Carga = GXv_SdtSdt_Carga2[0];
		AV21Dado = GXv_SdtSdt_Trn3[0];
		// If the import could not start, the procedure stops here without calling fimimportacao.
		if (!AV14Carga.getgxTv_SdtSdt_Carga_Ok()) {
			returnInSub = true;
			cleanup();
			return;
		}
		// The payload returned by iniciaimportacao is parsed as a list of Sdt_Registro.
		AV38Qtds.fromJSonString(AV21Dado.getgxTv_SdtSdt_Trn_Dados());
		AV21Dado.setgxTv_SdtSdt_Trn_Registros(0L);
		AV42Trn.setgxTv_SdtSdt_Trn_Valor(DecimalUtil.doubleToDec(0L));
		AV39Registros = 0L;
		AV48GXV1 = 1;
		// Each pass overwrites Valor rather than adding to it. Only the last record's Qtd,
		// negated, survives. An empty list leaves Valor at 0, so the whole block below is skipped.
		while (AV48GXV1 <= AV38Qtds.size()) {
			AV37Qtd = (SdtSdt_Registro) AV38Qtds.elementAt(-1 + AV48GXV1);
			AV42Trn.setgxTv_SdtSdt_Trn_Valor(AV37Qtd.getgxTv_SdtSdt_Registro_Qtd()
					.multiply(DecimalUtil.doubleToDec(-1L)));
			AV48GXV1++;
		}
		// With a zero value there is nothing to fetch, and control goes straight to fimimportacao
		// with zero registered records.
		if (AV42Trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() != 0.0) {
			AV13Bloco = 100;
			GXt_char4 = AV23Especiais;
			GXv_char5[0] = GXt_char4;
			new chrespeciais(remoteHandle, context).execute(GXv_char5);
			GXt_char4 = GXv_char5[0];
			AV23Especiais = GXt_char4;
			GXt_decimal6 = DecimalUtil.doubleToDec(AV27Grupos);
			GXv_decimal7[0] = GXt_decimal6;
			new abs(remoteHandle, context).execute(AV42Trn.getgxTv_SdtSdt_Trn_Valor(), GXv_decimal7);
			GXt_decimal6 = GXv_decimal7[0];
			// Number of groups: truncated record count divided by the load's block size, plus one
			AV27Grupos = (short) (int) DecimalUtil.decToDouble(GXt_decimal6.divide(DecimalUtil.doubleToDec(AV14Carga.getgxTv_SdtSdt_Carga_Blocosprodutos()),
					18, 1));
			// Adding one means an exact multiple still produces an extra group. For example, 2000
			// / 1000 gives 2 + 1 = 3 groups.
			AV27Grupos = (short) (int) DecimalUtil.decToDouble(GXutil.truncDecimal(DecimalUtil.doubleToDec(AV27Grupos),
					0).add(DecimalUtil.doubleToDec(1L)));
			AV26Grupo = 0;
			// Groups run from 0 to Grupos - 1.
			while (AV26Grupo <= AV27Grupos - 1) {
				// The parameters are rebuilt from AtuEm on every pass, so the group parameters
				// added below never pile up across iterations.
				AV28Json = AV12AtuEm.toJSonString(false);
				AV33Parametros.fromJSonString(AV28Json);
				// A single group sends no paging parameters. Several groups send the total as
				// int_QtdGrupos and the zero-based index as int_Grupo.
				if (AV27Grupos > 1) {
					GXv_objcol_SdtDbParametro8[0] = AV33Parametros;
					new adicionaparametro(remoteHandle, context)
							.execute(GXv_objcol_SdtDbParametro8, "int_QtdGrupos",
							GXutil.ltrim(GXutil.str(AV27Grupos, 4, 0)));
					AV33Parametros = GXv_objcol_SdtDbParametro8[0];
					GXv_objcol_SdtDbParametro8[0] = AV33Parametros;
					new adicionaparametro(remoteHandle, context)
							.execute(GXv_objcol_SdtDbParametro8, "int_Grupo", GXutil.ltrim(GXutil.str(AV26Grupo, 4, 0)));
					AV33Parametros = GXv_objcol_SdtDbParametro8[0];
				}
				// Valor must reach backoffice as a negative number. It is flipped only if
				// something made it positive.
				if (AV42Trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() > 0.0) {
					AV42Trn.setgxTv_SdtSdt_Trn_Valor(AV42Trn.getgxTv_SdtSdt_Trn_Valor()
							.multiply(DecimalUtil.doubleToDec(-1L)));
				}
				GXv_SdtSdt_Trn3[0] = AV42Trn;
				// backoffice may replace the connection, so the returned connection is stored back
				// into Control afterwards.
				GXv_SdtDbConexao9[0] = AV20Control.getgxTv_SdtControl_Conexao();
				GXv_SdtSdt_Trn1[0] = AV21Dado;
				new backoffice(remoteHandle, context)
						.execute(GXv_SdtSdt_Trn3, GXv_SdtDbConexao9, (short) 41, (short) 1000,
						AV34Produto.toxml(false, true, "Sdt_Produto", "TotallCheckOut4g"), "", AV33Parametros,
						GXv_SdtSdt_Trn1);
				AV42Trn = GXv_SdtSdt_Trn3[0];
				AV20Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao9[0]);
				AV21Dado = GXv_SdtSdt_Trn1[0];
				// If the fetch fails, the procedure leaves without running fimimportacao.
				if (!AV21Dado.getgxTv_SdtSdt_Trn_Ok()) {
					returnInSub = true;
					cleanup();
					return;
				}
				AV32Pacotes = new GxObjectCollection(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g",
						remoteHandle);
				// Dados is parsed into blocks and then cleared, so the next backoffice call starts
				// from an empty payload.
				AV32Pacotes.fromJSonString(AV21Dado.getgxTv_SdtSdt_Trn_Dados());
				AV21Dado.setgxTv_SdtSdt_Trn_Dados("");
				AV24Gravados = 0L;
				AV43IndPac = 0;
				AV49GXV2 = 1;
				while (AV49GXV2 <= AV32Pacotes.size()) {
					AV31Pacote = (SdtSdt_BlocoDeCarga) AV32Pacotes.elementAt(-1 + AV49GXV2);
					// This counter is 1-based and keeps counting across groups, because it is only
					// reset before the block loop of each group.
					AV43IndPac++;
					S111();
					// S111 signals that the procedure must stop by setting returnInSub. Execution
					// then ends without calling fimimportacao.
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						return;
					}
					GXv_SdtSdt_Trn3[0] = AV21Dado;
					// A failure here breaks out of the block loop. The check after the loop then
					// also leaves the group loop, but fimimportacao still runs.
					new registraultimoacessonacarga(remoteHandle, context).execute(GXv_SdtSdt_Trn3, AV14Carga);
					AV21Dado = GXv_SdtSdt_Trn3[0];
					if (!AV21Dado.getgxTv_SdtSdt_Trn_Ok()) {
						break;
					}
					AV49GXV2++;
				}
				if (!AV21Dado.getgxTv_SdtSdt_Trn_Ok()) {
					break;
				}
				AV26Grupo++;
			}
		}
		// Registros is reported both on the load and on the data object, whether or not every
		// group finished.
		AV14Carga.setgxTv_SdtSdt_Carga_Qtdprodutos(AV39Registros);
		AV21Dado.setgxTv_SdtSdt_Trn_Registros(AV39Registros);
		GXv_SdtSdt_Trn3[0] = AV42Trn;
		GXv_SdtSdt_Trn1[0] = AV21Dado;
		GXv_SdtSdt_Carga2[0] = AV14Carga;
		new fimimportacao(remoteHandle, context)
				.execute(GXv_SdtSdt_Trn3, (short) 41, GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV47Pgmname);
		AV42Trn = GXv_SdtSdt_Trn3[0];
		AV21Dado = GXv_SdtSdt_Trn1[0];
		AV14Carga = GXv_SdtSdt_Carga2[0];
		cleanup();
	}

	private BigDecimal[] P00AA6_A1896Pro_ValorCustoMarkup;
	private boolean[] P00AA6_n1896Pro_ValorCustoMarkup;
	private BigDecimal[] P00AA6_A1895Pro_CustoAquisicao;
	private boolean[] P00AA6_n1895Pro_CustoAquisicao;
	private String[] P00AA6_A1894Pro_TipoMPdoBem;
	private boolean[] P00AA6_n1894Pro_TipoMPdoBem;
	private boolean[] P00AA6_A1893Pro_SubstituidoNacionalmente;
	private boolean[] P00AA6_A1892Pro_IsentoPIS_COFINS;
	private BigDecimal[] P00AA6_A1891Pro_AliquotaPIS;
	private BigDecimal[] P00AA6_A1890Pro_AliquotaCOFINS;
	private String[] P00AA6_A1889Pro_Complemento;
	private String[] P00AA6_A1888Pro_DescricaoDetalhada;
	private boolean[] P00AA6_n1888Pro_DescricaoDetalhada;
	private boolean[] P00AA6_A1887Pro_Lote;
	private BigDecimal[] P00AA6_A1886Pro_QuantidadeEmbalagem;
	private boolean[] P00AA6_n1886Pro_QuantidadeEmbalagem;
	private String[] P00AA6_A1885Pro_UnidadeEmbalagem;
	private boolean[] P00AA6_n1885Pro_UnidadeEmbalagem;
	private BigDecimal[] P00AA6_A1884Pro_Tara;
	private boolean[] P00AA6_n1884Pro_Tara;
	private Date[] P00AA6_A654Pro_AlteradoEm;
	private Date[] P00AA6_A653Pro_InclusoEm;
	private String[] P00AA6_A1547Pro_Busca;
	private boolean[] P00AA6_n1547Pro_Busca;
	private boolean[] P00AA6_A652Pro_Ativo;
	private String[] P00AA6_A1568Pro_LinkImagemGrupo;
	private boolean[] P00AA6_n1568Pro_LinkImagemGrupo;
	private short[] P00AA6_A338Pro_GruImgId;
	private String[] P00AA6_A1550Pro_TermoAssociado;
	private boolean[] P00AA6_A1531Pro_kit;
	private short[] P00AA6_A337Pro_MoeId;
	private BigDecimal[] P00AA6_A1346Pro_Preco;
	private short[] P00AA6_A336Pro_DepId;
	private short[] P00AA6_A335Pro_Cl4Id;
	private short[] P00AA6_A334Pro_Cl3Id;
	private short[] P00AA6_A333Pro_Cl2Id;
	private short[] P00AA6_A332Pro_Cl1Id;
	private BigDecimal[] P00AA6_A658Pro_PesoBruto;
	private BigDecimal[] P00AA6_A657Pro_PesoLiquido;
	private String[] P00AA6_A650Pro_LinkImagem;
	private String[] P00AA6_A656Pro_TipoProduto;
	private String[] P00AA6_A665Pro_CodigoNCM;
	private long[] P00AA6_A664Pro_CodigoANP;
	private String[] P00AA6_A655Pro_CodigoTributacao;
	private String[] P00AA6_A663Pro_ArredondaOuTrunca;
	private boolean[] P00AA6_A1407Pro_ST_Federal;
	private String[] P00AA6_A671Pro_CodigoFinalidade;
	private byte[] P00AA6_A668Pro_NivelServico;
	private long[] P00AA6_A667Pro_CodigoServico;
	private short[] P00AA6_A666Pro_CodigoExcecaoIPI;
	private String[] P00AA6_A1404Pro_CST_IPI;
	private String[] P00AA6_A1403Pro_CST_PIS;
	private BigDecimal[] P00AA6_A675Pro_ValorCOFINS;
	private BigDecimal[] P00AA6_A674Pro_ValorPIS;
	private BigDecimal[] P00AA6_A1883Pro_ValorSTUltimaCompra;
	private BigDecimal[] P00AA6_A1882Pro_BaseSTUltimaCompra;
	private String[] P00AA6_A1402Pro_CST_COFINS;
	private boolean[] P00AA6_A662Pro_RetencaoCOFINS;
	private BigDecimal[] P00AA6_A1529Pro_AliquotaIR;
	private BigDecimal[] P00AA6_A1530Pro_AliquotaIPI;
	private String[] P00AA6_A661Pro_TipoDocumento;
	private boolean[] P00AA6_A660Pro_UsoControlado;
	private boolean[] P00AA6_A659Pro_UsaBalanca;
	private String[] P00AA6_A670Pro_ChaveSaldo;
	private String[] P00AA6_A673Pro_Manufatura;
	private byte[] P00AA6_A672Pro_Origem;
	private BigDecimal[] P00AA6_A669Pro_FatorConversao;
	private boolean[] P00AA6_A645Pro_NumeroExterno;
	private String[] P00AA6_A644Pro_Observacao;
	private BigDecimal[] P00AA6_A643Pro_DescontoMaximo;
	private BigDecimal[] P00AA6_A1291Pro_CustoCompra;
	private BigDecimal[] P00AA6_A642Pro_CustoReposicao;
	private BigDecimal[] P00AA6_A641Pro_QtdMultipla;
	private boolean[] P00AA6_A640Pro_AceitaDecimais;
	private String[] P00AA6_A63Pro_Referencia;
	private String[] P00AA6_A343Pro_ReferenciaBasica;
	private BigDecimal[] P00AA6_A639Pro_Comissao;
	private String[] P00AA6_A638Pro_Unidade;
	private String[] P00AA6_A649Pro_ChaveAlternativa;
	private long[] P00AA6_A340Pro_MarId;
	private String[] P00AA6_A345Pro_NomeEcf;
	private String[] P00AA6_A344Pro_Lista;
	private String[] P00AA6_A342Pro_Nome;
	private String[] P00AA6_A341Pro_Chave;
	private long[] P00AA6_A331Pro_Id;
	private String[] P00AA9_A1811IUF_Assinatura;
	private BigDecimal[] P00AA9_A3081IUF_PercFundoCombatePobreza;
	private boolean[] P00AA9_n3081IUF_PercFundoCombatePobreza;
	private String[] P00AA9_A1810IUF_AplicacaoReducao;
	private boolean[] P00AA9_A1809IUF_RegimeEspecialImportacao;
	private boolean[] P00AA9_A1808IUF_ReduzBaseICMSProprio;
	private BigDecimal[] P00AA9_A1807IUF_ReducaoBaseInterestadual;
	private String[] P00AA9_A1805IUF_ProTipoProduto;
	private boolean[] P00AA9_A1804IUF_ProAtivo;
	private Date[] P00AA9_A924IUF_AlteradoEm;
	private Date[] P00AA9_A923IUF_InclusoEm;
	private boolean[] P00AA9_A960IUF_Ativo;
	private boolean[] P00AA9_A688IUF_IsentoICMS;
	private short[] P00AA9_A356IUF_CFOPId;
	private BigDecimal[] P00AA9_A687IUF_MVAVenda;
	private String[] P00AA9_A686IUF_CodigoTributario;
	private boolean[] P00AA9_A685IUF_InsumoAgropecuario;
	private String[] P00AA9_A684IUF_TipoICMS;
	private String[] P00AA9_A681IUF_AplicacaoConsumidorFinal;
	private BigDecimal[] P00AA9_A689IUF_ReducaoSTSimples;
	private BigDecimal[] P00AA9_A680IUF_ReducaoTransferencia;
	private BigDecimal[] P00AA9_A683IUF_ReducaoEstados12;
	private BigDecimal[] P00AA9_A682IUF_ReducaoEstados7;
	private BigDecimal[] P00AA9_A679IUF_ReducaoConsumidorFinal;
	private BigDecimal[] P00AA9_A678IUF_ReducaoBase;
	private BigDecimal[] P00AA9_A677IUF_ReducaoME;
	private BigDecimal[] P00AA9_A1803IUF_AliquotaEspecial;
	private boolean[] P00AA9_n1803IUF_AliquotaEspecial;
	private BigDecimal[] P00AA9_A798IUF_AliquotaICMS;
	private String[] P00AA9_A1408IUF_CalculoST;
	private byte[] P00AA9_A357IUF_TipoTributacao;
	private short[] P00AA9_A355IUF_UFId;
	private long[] P00AA9_A354IUF_ProId;
	private long[] P00AA9_A353IUF_Id;
	private SdtSdt_Trn[] aP0;
	private SdtSdt_Trn[] aP3;
	private SdtSdt_Carga[] aP4;
	private GxObjectCollection AV12AtuEm;
	private short AV13Bloco;
	private SdtSdt_Dados AV15Classe1;
	private SdtSdt_Dados AV16Classe2;
	private SdtSdt_Dados AV17Classe3;
	private SdtSdt_Dados AV18Classe4;
	private SdtControl AV20Control;
	private SdtSdt_Trn AV21Dado;
	private SdtSdt_Dados AV22Depto;
	private String AV23Especiais;
	private long AV24Gravados;
	private short AV27Grupos;
	private SdtSdt_Dados AV30Marca;
	private SdtSdt_Produto AV34Produto;
	private long AV39Registros;
	private BigDecimal GXt_decimal6;
	private BigDecimal[] GXv_decimal7;
	private String AV47Pgmname;
	private String GXt_char4;
	private String[] GXv_char5;
	private boolean returnInSub;
	private GxObjectCollection AV38Qtds;
	private GxObjectCollection AV33Parametros;
	private GxObjectCollection[] GXv_objcol_SdtDbParametro8;
	private GxObjectCollection AV32Pacotes;
	private GxObjectCollection AV35Produtos;
	private short AV43IndPac;
	private SdtSdt_Carga AV14Carga;
	private SdtSdt_Registro AV37Qtd;
	private SdtSdt_Carga[] GXv_SdtSdt_Carga2;
	private String AV28Json;
	private int AV48GXV1;
	private short AV26Grupo;
	private SdtSdt_Trn AV42Trn;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn1;
	private SdtSdt_BlocoDeCarga AV31Pacote;
	private int AV49GXV2;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn3;
	private SdtDbConexao[] GXv_SdtDbConexao9;
	private SdtSdt_Dados[] GXv_SdtSdt_Dados11;
	private SdtSdt_Dados GXt_SdtSdt_Dados10;
}
