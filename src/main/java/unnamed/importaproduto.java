/*
 * Imports a batch of products into the product table. Each product is updated by key when it
 * already exists and inserted otherwise, and a signature from assinadados is then stored for the
 * row as written. When an existing product's active flag or type changes, its per-state tax rows
 * are updated and re-signed. Either entry point copies the caller's transaction, control,
 * parameter collection and data objects into fields, and initialize allocates working state and
 * cursor buffers. privateExecute then opens the run with iniciaimportacao, asks backoffice for
 * packets once per group and hands each packet to importProducts, which calls buildSearchKey per
 * product. The run ends with fimimportacao, and every return from privateExecute passes through
 * cleanup, which hands AV42Trn, AV21Dado and AV14Carga back through the caller's arrays.
 */
package unnamed;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Procedure object whose whole run state lives in instance fields. Each execute call stores its
 * arguments, rebuilds the collections, holders and buffers through initialize, and only then lets
 * privateExecute read them. Because nothing is passed between the methods as parameters, the order
 * of those steps is what keeps the fields consistent.
 */
public final class importaproduto extends GXProcedure {

	/**
	 * Builds its own ModelContext for this class, for callers that have none to pass in.
	 */
	public importaproduto(int remoteHandle) {
		super(remoteHandle, new ModelContext(importaproduto.class), "");
	}

	/**
	 * Runs inside the caller's ModelContext, which every nested procedure created in this class
	 * also receives together with remoteHandle.
	 */
	public importaproduto(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Function-style entry that takes the transaction from aP0[0] and the data object from aP3[0].
	 * It creates a fresh SdtSdt_Carga rather than taking one from the caller and returns that load
	 * object as cleanup last stored it. aP0 and aP3 must each hold at least one element, and
	 * cleanup writes the final transaction and data object back into their first slot.
	 */
	public SdtSdt_Carga executeUdp(SdtSdt_Trn[] aP0, SdtControl control, GxObjectCollection collection,
			SdtSdt_Trn[] aP3) {
		// The input objects are read before initialize runs. initialize never assigns AV42Trn,
		// AV21Dado, AV20Control or AV12AtuEm, so they survive into privateExecute.
		AV42Trn = aP0[0];
		this.aP0 = aP0;
		AV20Control = control;
		AV12AtuEm = collection;
		AV21Dado = aP3[0];
		this.aP3 = aP3;
		// No local aP4 exists here, so this assigns the aP4 field. cleanup's write into aP4[0] is
		// therefore the value this method returns.
		aP4 = new SdtSdt_Carga[] { new SdtSdt_Carga() };
		AV14Carga = aP4[0];
		initialize();
		privateExecute();
		// aP4[0] holds whatever cleanup copied from AV14Carga, including the load that
		// iniciaimportacao or fimimportacao handed back.
		return aP4[0];
	}

	/**
	 * Procedure-style entry in which the load object is read from the caller's aP4[0] and written
	 * back there by cleanup. The caller sees the updated SdtSdt_Carga in its own array after the
	 * call, and aP0[0] and aP3[0] are updated the same way.
	 */
	public void execute(SdtSdt_Trn[] aP0, SdtControl control, GxObjectCollection collection, SdtSdt_Trn[] aP3,
			SdtSdt_Carga[] aP4) {
		execute_int(aP0, control, collection, aP3, aP4);
	}

	/**
	 * Stores the caller's objects and arrays in fields, then allocates working state and runs the
	 * import. initialize leaves these input fields untouched, while privateExecute and cleanup
	 * both depend on them being set.
	 */
	private void execute_int(SdtSdt_Trn[] aP0, SdtControl control, GxObjectCollection collection, SdtSdt_Trn[] aP3,
			SdtSdt_Carga[] aP4) {
		AV42Trn = aP0[0];
		this.aP0 = aP0;
		AV20Control = control;
		AV12AtuEm = collection;
		AV21Dado = aP3[0];
		this.aP3 = aP3;
		AV14Carga = aP4[0];
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	/**
	 * Drives the whole import. It opens the run with iniciaimportacao, sums the expected
	 * quantities and splits the work into groups. For each group it has backoffice return a list
	 * of packets and hands each packet to importProducts, then finishes with fimimportacao. Every
	 * return goes through cleanup, so the caller always gets the latest transaction, data and load
	 * objects back.
	 */
	private void privateExecute() {
		// The transaction is named and given a Valor of -1 before iniciaimportacao sees it. The
		// Valor is reset to 0 only once that call has succeeded.
		AV42Trn.setgxTv_SdtSdt_Trn_Nome("produtos");
		AV42Trn.setgxTv_SdtSdt_Trn_Valor(DecimalUtil.doubleToDec(-1L));
		// Objects go out and come back through one-element holders. Each field is reloaded from
		// its holder right after the call, so any replacement object the callee stores there
		// becomes the working one.
		GXv_SdtSdt_Trn1[0] = AV42Trn;
		GXv_SdtSdt_Carga2[0] = AV14Carga;
		GXv_SdtSdt_Trn3[0] = AV21Dado;
		// Passes the program name, a fixed code 612, AV37Qtd serialized as Sdt_Registro XML, an
		// empty string, the control object and the parameter collection. The transaction, load and
		// data objects travel through their holders.
		new iniciaimportacao(remoteHandle, context)
				.execute(GXv_SdtSdt_Trn1, AV47Pgmname, (short) 612,
				AV37Qtd.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g"), "", AV20Control, AV12AtuEm,
				GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3);
		// All three holders are read back even if the load is not Ok, so cleanup returns what
		// iniciaimportacao produced.
		AV42Trn = GXv_SdtSdt_Trn1[0];
		AV14Carga = GXv_SdtSdt_Carga2[0];
		AV21Dado = GXv_SdtSdt_Trn3[0];
		// A load that iniciaimportacao did not mark Ok ends the run at once. fimimportacao is
		// never called and no product row is touched.
		if (!AV14Carga.getgxTv_SdtSdt_Carga_Ok()) {
			returnInSub = true;
			cleanup();
			return;
		}
		// AV21Dado.Dados carries a JSON list of Sdt_Registro entries. Their Qtd values decide
		// whether any group runs at all and how many groups there are.
		AV38Qtds.fromJSonString(AV21Dado.getgxTv_SdtSdt_Trn_Dados());
		// Registros on AV21Dado, Valor on AV42Trn and the counter AV39Registros all start from
		// zero. AV39Registros is the count written out at the end of the run.
		AV21Dado.setgxTv_SdtSdt_Trn_Registros(0L);
		AV42Trn.setgxTv_SdtSdt_Trn_Valor(DecimalUtil.doubleToDec(0L));
		AV39Registros = 0L;
		// AV48GXV1 is a 1-based position. elementAt takes the 0-based index, hence the -1 below.
		AV48GXV1 = 1;
		// Each pass adds the record's negated Qtd to Valor, so Valor holds the negated total. An
		// empty list leaves Valor at 0, so the whole block below is skipped.
		while (AV48GXV1 <= AV38Qtds.size()) {
			AV37Qtd = (SdtSdt_Registro) AV38Qtds.elementAt(-1 + AV48GXV1);
			AV42Trn.setgxTv_SdtSdt_Trn_Valor(AV42Trn.getgxTv_SdtSdt_Trn_Valor().add(AV37Qtd.getgxTv_SdtSdt_Registro_Qtd()
					.multiply(DecimalUtil.doubleToDec(-1L))));
			AV48GXV1++;
		}
		// Even with a non-empty list, entries whose Qtd values cancel out leave Valor at 0 and
		// skip every group. For example, Qtd 5 and -5 do this, and the run still reaches
		// fimimportacao with a count of 0.
		if (AV42Trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() != 0.0) {
			// Every 100 products that pass validation in a group, importProducts records progress
			// through registraultimoacessonacarga. This value is the modulus of that check, and it
			// is set here before any group can run.
			AV13Bloco = 100;
			GXt_char4 = AV23Especiais;
			GXv_char5[0] = GXt_char4;
			// chrespeciais fills AV23Especiais once per run. buildSearchKey then passes it to
			// montabuscaproduto for every product, so it must be set before the first packet.
			new chrespeciais(remoteHandle, context).execute(GXv_char5);
			GXt_char4 = GXv_char5[0];
			AV23Especiais = GXt_char4;
			// The holder starts out with the current AV27Grupos only because it doubles as abs's
			// in/out slot. abs replaces it with its result for Valor.
			GXt_decimal6 = DecimalUtil.doubleToDec(AV27Grupos);
			GXv_decimal7[0] = GXt_decimal6;
			new abs(remoteHandle, context).execute(AV42Trn.getgxTv_SdtSdt_Trn_Valor(), GXv_decimal7);
			GXt_decimal6 = GXv_decimal7[0];
			// Number of groups: truncated record count divided by the load's block size, plus one
			AV27Grupos = (short) (int) DecimalUtil.decToDouble(GXt_decimal6.divide(DecimalUtil.doubleToDec(AV14Carga.getgxTv_SdtSdt_Carga_Blocosprodutos()),
					18, 1));
			// The division keeps 18 decimals and uses BigDecimal rounding mode 1 (ROUND_DOWN). The
			// double-to-int cast and truncDecimal then drop any fraction before one is added.
			// Example: an abs result of 2500 with Blocosprodutos 1000 gives 2.5, then 2, then 3
			// groups. A result of 999 gives 0.999, then 0, then 1 group. A Blocosprodutos of 0
			// makes the division throw ArithmeticException, and the narrowing to short wraps
			// counts above 32767.
			AV27Grupos = (short) (int) DecimalUtil.decToDouble(GXutil.truncDecimal(DecimalUtil.doubleToDec(AV27Grupos),
					0).add(DecimalUtil.doubleToDec(1L)));
			// AV26Grupo is 0-based and runs up to AV27Grupos-1. The body therefore runs AV27Grupos
			// times unless a failure breaks out or returns early.
			AV26Grupo = 0;
			while (AV26Grupo <= AV27Grupos - 1) {
				// The caller's collection is copied through its JSON text at the start of each
				// group. The int_QtdGrupos and int_Grupo entries go only into AV33Parametros, and
				// AV12AtuEm itself is never passed to adicionaparametro.
				AV28Json = AV12AtuEm.toJSonString(false);
				AV33Parametros.fromJSonString(AV28Json);
				// With a single group, no group entries are added. With 3 groups, the second pass
				// adds int_QtdGrupos "3" and int_Grupo "1": GXutil.str formats the number into 4
				// characters with no decimals, and ltrim strips the leading blanks.
				if (AV27Grupos > 1) {
					GXv_objcol_SdtDbParametro8[0] = AV33Parametros;
					// Each adicionaparametro call receives the collection through the holder, and
					// the collection it leaves there becomes AV33Parametros before the next entry
					// is added.
					new adicionaparametro(remoteHandle, context)
							.execute(GXv_objcol_SdtDbParametro8, "int_QtdGrupos",
							GXutil.ltrim(GXutil.str(AV27Grupos, 4, 0)));
					AV33Parametros = GXv_objcol_SdtDbParametro8[0];
					GXv_objcol_SdtDbParametro8[0] = AV33Parametros;
					new adicionaparametro(remoteHandle, context)
							.execute(GXv_objcol_SdtDbParametro8, "int_Grupo", GXutil.ltrim(GXutil.str(AV26Grupo, 4, 0)));
					AV33Parametros = GXv_objcol_SdtDbParametro8[0];
				}
				// backoffice always receives Valor as zero or negative, whatever the sign of the
				// Qtd total. A positive Valor, for example 5 from a Qtd total of -5, is flipped to
				// -5 here. The check repeats every group because AV42Trn is replaced by what
				// backoffice hands back.
				if (AV42Trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() > 0.0) {
					AV42Trn.setgxTv_SdtSdt_Trn_Valor(AV42Trn.getgxTv_SdtSdt_Trn_Valor()
							.multiply(DecimalUtil.doubleToDec(-1L)));
				}
				GXv_SdtSdt_Trn3[0] = AV42Trn;
				// The connection from AV20Control goes out through its holder. The one backoffice
				// leaves there is stored back into AV20Control, so later groups and the caller use
				// it.
				GXv_SdtDbConexao9[0] = AV20Control.getgxTv_SdtControl_Conexao();
				GXv_SdtSdt_Trn1[0] = AV21Dado;
				// backoffice receives the transaction, the connection, fixed codes 41 and 1000,
				// AV34Produto serialized as Sdt_Produto XML, an empty string and this group's
				// parameters. On return, AV21Dado carries the Ok flag and, in Dados, the JSON list
				// of packets for the group.
				new backoffice(remoteHandle, context)
						.execute(GXv_SdtSdt_Trn3, GXv_SdtDbConexao9, (short) 41, (short) 1000,
						AV34Produto.toxml(false, true, "Sdt_Produto", "TotallCheckOut4g"), "", AV33Parametros,
						GXv_SdtSdt_Trn1);
				AV42Trn = GXv_SdtSdt_Trn3[0];
				AV20Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao9[0]);
				AV21Dado = GXv_SdtSdt_Trn1[0];
				// A failed backoffice call ends the run without fimimportacao, the same way a
				// failed iniciaimportacao does.
				if (!AV21Dado.getgxTv_SdtSdt_Trn_Ok()) {
					returnInSub = true;
					cleanup();
					return;
				}
				// A new collection is built for each group, so packets parsed for an earlier group
				// are not carried over into this one.
				AV32Pacotes = new GxObjectCollection(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g",
						remoteHandle);
				AV32Pacotes.fromJSonString(AV21Dado.getgxTv_SdtSdt_Trn_Dados());
				// Dados is emptied once parsed. The packet data now lives only in AV32Pacotes, and
				// AV21Dado goes on to the progress calls without it.
				AV21Dado.setgxTv_SdtSdt_Trn_Dados("");
				// AV24Gravados restarts for each group and keeps counting across that group's
				// packets. The checkpoint inside importProducts therefore follows products per
				// group, not per packet.
				AV24Gravados = 0L;
				// AV43IndPac counts packets within the group and is 1 for the first one.
				AV43IndPac = 0;
				AV49GXV2 = 1;
				while (AV49GXV2 <= AV32Pacotes.size()) {
					// AV31Pacote is the field importProducts reads its products from, so it must
					// be assigned before the call.
					AV31Pacote = (SdtSdt_BlocoDeCarga) AV32Pacotes.elementAt(-1 + AV49GXV2);
					AV43IndPac++;
					// importProducts can end early in two ways. A failed checkpoint sets
					// returnInSub, which is handled below. A product that fails validation makes
					// it return normally with AV21Dado Ok false. In the second case the progress
					// call below still runs, and its result replaces AV21Dado.
					importProducts();
					// importProducts signals that the procedure must stop by setting returnInSub. Execution
					// then ends without calling fimimportacao.
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						return;
					}
					GXv_SdtSdt_Trn3[0] = AV21Dado;
					// Progress is recorded after every packet, in addition to the checkpoint taken
					// every AV13Bloco products inside importProducts. A failed record stops the
					// packet loop.
					new registraultimoacessonacarga(remoteHandle, context).execute(GXv_SdtSdt_Trn3, AV14Carga);
					AV21Dado = GXv_SdtSdt_Trn3[0];
					if (!AV21Dado.getgxTv_SdtSdt_Trn_Ok()) {
						break;
					}
					AV49GXV2++;
				}
				// The same Ok flag then leaves the group loop. Unlike the returnInSub path, a
				// break here still reaches fimimportacao with the count gathered so far.
				if (!AV21Dado.getgxTv_SdtSdt_Trn_Ok()) {
					break;
				}
				AV26Grupo++;
			}
		}
		// AV39Registros counts every product that passed validation in any group, including one
		// whose insert hit a duplicate key. It is written to both the load and AV21Dado before
		// fimimportacao reads them.
		AV14Carga.setgxTv_SdtSdt_Carga_Qtdprodutos(AV39Registros);
		AV21Dado.setgxTv_SdtSdt_Trn_Registros(AV39Registros);
		GXv_SdtSdt_Trn3[0] = AV42Trn;
		GXv_SdtSdt_Trn1[0] = AV21Dado;
		GXv_SdtSdt_Carga2[0] = AV14Carga;
		// fimimportacao gets the transaction, code 41, AV21Dado, the load and the program name.
		// Its results are copied back into the fields that cleanup then hands to the caller.
		new fimimportacao(remoteHandle, context)
				.execute(GXv_SdtSdt_Trn3, (short) 41, GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV47Pgmname);
		AV42Trn = GXv_SdtSdt_Trn3[0];
		AV21Dado = GXv_SdtSdt_Trn1[0];
		AV14Carga = GXv_SdtSdt_Carga2[0];
		cleanup();
	}

	/**
	 * Result buffers for cursor 4, which reads a product row back by key before it is signed. The
	 * data store writes each fetched column into element 0 of its array, and the boolean arrays
	 * prefixed with n carry the matching null flags. Their position in the list built in
	 * initialize is what ties them to cursor 4.
	 */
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
	/**
	 * Result buffers for cursor 7, which walks the per-state tax rows of one product. Each
	 * readNext refills element 0 of every array, so the copies into A fields must happen before
	 * the next fetch.
	 */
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
	/**
	 * The caller's arrays, kept so cleanup can write the final AV42Trn, AV21Dado and AV14Carga
	 * into their first slot.
	 */
	private SdtSdt_Trn[] aP0;
	private SdtSdt_Trn[] aP3;
	private SdtSdt_Carga[] aP4;
	/**
	 * The caller's parameter collection. Its JSON text seeds AV33Parametros at the start of every
	 * group, and it is also passed to iniciaimportacao.
	 */
	private GxObjectCollection AV12AtuEm;
   /**
    * Checkpoint interval used by importProducts, set to 100 in privateExecute before any group
    * runs.
    */
   private short AV13Bloco ;
	/**
	 * Results of the class, department and brand lookups, replaced for every product. The
	 * validation chain and the names, ids and keys copied onto the product all read them.
	 */
	private SdtSdt_Dados AV15Classe1;
	private SdtSdt_Dados AV16Classe2;
	private SdtSdt_Dados AV17Classe3;
	private SdtSdt_Dados AV18Classe4;
	/**
	 * Carries the connection handed to backoffice and the fiscal printer data. Its Criptografia
	 * value goes to every lookup and to assinadados.
	 */
	private SdtControl AV20Control;
	/**
	 * Shared status and payload object. Its Ok flag is the pass/fail signal between this class and
	 * the procedures it calls, Dados carries JSON payloads in, and Erros receives the message for
	 * a failed product.
	 */
	private SdtSdt_Trn AV21Dado;
	private SdtSdt_Dados AV22Depto;
	/**
	 * Text from chrespeciais, passed unchanged to montabuscaproduto for every search key.
	 */
	private String AV23Especiais;
	/**
	 * Products that passed validation in the current group; the checkpoint modulus reads it.
	 */
	private long AV24Gravados;
	/**
	 * Number of backoffice groups for this run, at least 1 once it has been computed.
	 */
	private short AV27Grupos;
	private SdtSdt_Dados AV30Marca;
	private SdtSdt_Produto AV34Produto;
	/**
	 * Products that passed validation over the whole run, reported on the load and on AV21Dado
	 * before fimimportacao.
	 */
	private long AV39Registros;
	/**
	 * Scratch value and in/out holder for the abs call that feeds the group count.
	 */
	private BigDecimal GXt_decimal6;
	private BigDecimal[] GXv_decimal7 ;
	/**
	 * Program name, "ImportaProduto" once initialize has run, passed to most of the called
	 * procedures.
	 */
	private String AV47Pgmname;
	private String GXt_char4;
	private String[] GXv_char5 ;
   /**
    * Set when the run must stop at once. importProducts sets it after a failed checkpoint, and
    * privateExecute then returns through cleanup without fimimportacao.
    */
   private boolean returnInSub ;
	/**
	 * Sdt_Registro list parsed from the data iniciaimportacao returned; only its Qtd values are
	 * read.
	 */
	private GxObjectCollection AV38Qtds;
	/**
	 * Per-group copy of the caller's parameters, plus the two group entries when there is more
	 * than one group.
	 */
	private GxObjectCollection AV33Parametros;
	private GxObjectCollection[] GXv_objcol_SdtDbParametro8;
	/**
	 * Packets returned by backoffice for the current group, each holding a Bloco of products as
	 * JSON.
	 */
	private GxObjectCollection AV32Pacotes;
	/**
	 * Products of the current packet, rebuilt by importProducts for every packet.
	 */
	private GxObjectCollection AV35Produtos;
	/**
	 * Position of the current packet within its group, starting at 1.
	 */
	private short AV43IndPac;
	/**
	 * Load object. Its Blocosprodutos sets the group size, and its Qtdprodutos receives the final
	 * count.
	 */
	private SdtSdt_Carga AV14Carga;
	/**
	 * Registro entry during the loop over AV38Qtds. Before that loop it is the fresh instance made
	 * in initialize, serialized for iniciaimportacao.
	 */
	private SdtSdt_Registro AV37Qtd;
	private SdtSdt_Carga[] GXv_SdtSdt_Carga2;
	/**
	 * JSON text of AV12AtuEm for the current group.
	 */
	private String AV28Json;
	/**
	 * 1-based position in AV38Qtds.
	 */
	private int AV48GXV1;
	/**
	 * 0-based position of the current group.
	 */
	private short AV26Grupo;
	/**
	 * Transaction whose Valor first holds the negated Qtd total and is then kept non-positive for
	 * backoffice.
	 */
	private SdtSdt_Trn AV42Trn;
	/**
	 * One-element holder reused for different objects. It carries AV42Trn into iniciaimportacao
	 * but AV21Dado into backoffice, so it must be read back right after each call.
	 */
	private SdtSdt_Trn[] GXv_SdtSdt_Trn1;
	/**
	 * Packet being handled; importProducts reads its Bloco JSON.
	 */
	private SdtSdt_BlocoDeCarga AV31Pacote;
	/**
	 * 1-based position in AV32Pacotes.
	 */
	private int AV49GXV2;
	/**
	 * Second reusable Sdt_Trn holder. It carries AV21Dado to iniciaimportacao and
	 * registraultimoacessonacarga, and AV42Trn to backoffice and fimimportacao.
	 */
	private SdtSdt_Trn[] GXv_SdtSdt_Trn3;
	private SdtDbConexao[] GXv_SdtDbConexao9;
	/**
	 * Shared in/out holder and scratch value for the six lookups in importProducts. Each lookup's
	 * result is copied out before the holder is reused.
	 */
	private SdtSdt_Dados[] GXv_SdtSdt_Dados11;
	private SdtSdt_Dados GXt_SdtSdt_Dados10;

   /**
    * Column values of the product row. They are loaded from cursor 0 or from the incoming product,
    * sent to cursor 1 or 2, and then reloaded from cursor 4 for signing.
    */
   private byte A672Pro_Origem ;

   private byte A668Pro_NivelServico ;

   /**
    * Set to 1 once cursor 0 finds a product with the incoming key. A value of 0 sends the product
    * down the insert path.
    */
   private byte productFound ;

   /**
    * Tax-per-state column values, reloaded from cursor 7 for each row before that row is signed.
    */
   private byte A357IUF_TipoTributacao ;

   private short A1904Pro_EnquadramentoIPI ;

   private short A666Pro_CodigoExcecaoIPI ;

   private short A332Pro_Cl1Id ;

   private short A333Pro_Cl2Id ;

   private short A334Pro_Cl3Id ;

   private short A335Pro_Cl4Id ;

   private short A336Pro_DepId ;

   private short A338Pro_GruImgId ;

   private short A1902Pro_ControleEstoque ;

   private short A3056Pro_MaxParcelas ;

   private short A337Pro_MoeId ;

   /**
    * Group image id from idgrupoimagem. It keeps the previous product's value, which becomes the
    * starting value of the next call's out-parameter.
    */
   private short AV25GruImgId ;

   /**
    * Scratch value and one-element holder for short out-parameters.
    */
   private short tempShort ;

   private short[] shortParm ;

   /**
    * Set to 1, with the GXM_noupdate message, when the insert reports a duplicate key, and to 0
    * otherwise.
    */
   private short Gx_err ;

   private short A356IUF_CFOPId ;

   private short A355IUF_UFId ;

   /**
    * 1-based position in AV35Produtos.
    */
   private int productIndex ;

   private long A667Pro_CodigoServico ;

   private long A664Pro_CodigoANP ;

   private long A340Pro_MarId ;

   private long A331Pro_Id ;

   /**
    * Id of the product last read by cursor 4. Cursors 6 and 7 select that product's tax rows by
    * this value.
    */
   private long AV36ProId ;

   private long A354IUF_ProId ;

   private long A353IUF_Id ;

   private BigDecimal A1346Pro_Preco ;

   private BigDecimal A1886Pro_QuantidadeEmbalagem ;

   private BigDecimal A639Pro_Comissao ;

   private BigDecimal A641Pro_QtdMultipla ;

   private BigDecimal A642Pro_CustoReposicao ;

   private BigDecimal A1291Pro_CustoCompra ;

   private BigDecimal A643Pro_DescontoMaximo ;

   private BigDecimal A669Pro_FatorConversao ;

   private BigDecimal A1530Pro_AliquotaIPI ;

   private BigDecimal A1529Pro_AliquotaIR ;

   private BigDecimal A1882Pro_BaseSTUltimaCompra ;

   private BigDecimal A1883Pro_ValorSTUltimaCompra ;

   private BigDecimal A674Pro_ValorPIS ;

   private BigDecimal A675Pro_ValorCOFINS ;

   private BigDecimal A657Pro_PesoLiquido ;

   private BigDecimal A658Pro_PesoBruto ;

   private BigDecimal A1884Pro_Tara ;

   private BigDecimal A1890Pro_AliquotaCOFINS ;

   private BigDecimal A1891Pro_AliquotaPIS ;

   private BigDecimal A1899Pro_BaseIPIUltimaCompra ;

   private BigDecimal A1900Pro_ValorIPIUltimaCompra ;

   private BigDecimal A1901Pro_ValorFreteUltimaCompra ;

   private BigDecimal A2966Pro_QuantidadeBonus ;

   private BigDecimal A1896Pro_ValorCustoMarkup ;

   private BigDecimal A1895Pro_CustoAquisicao ;

   private BigDecimal A3081IUF_PercFundoCombatePobreza ;

   private BigDecimal A1807IUF_ReducaoBaseInterestadual ;

   private BigDecimal A687IUF_MVAVenda ;

   private BigDecimal A689IUF_ReducaoSTSimples ;

   private BigDecimal A680IUF_ReducaoTransferencia ;

   private BigDecimal A683IUF_ReducaoEstados12 ;

   private BigDecimal A682IUF_ReducaoEstados7 ;

   private BigDecimal A679IUF_ReducaoConsumidorFinal ;

   private BigDecimal A678IUF_ReducaoBase ;

   private BigDecimal A677IUF_ReducaoME ;

   private BigDecimal A1803IUF_AliquotaEspecial ;

   private BigDecimal A798IUF_AliquotaICMS ;

   private String Gx_emsg ;

   private String A1806IUF_TipoAliquota ;

   /**
    * Shared one-slot holder for String out-parameters. Each call's result is copied out before the
    * next call reuses the slot.
    */
   private String tempText ;

   private String[] textParm ;

   private Date A654Pro_AlteradoEm ;

   private Date A653Pro_InclusoEm ;

   private Date A924IUF_AlteradoEm ;

   private Date A923IUF_InclusoEm ;

   private boolean A652Pro_Ativo ;

   private boolean A1898Pro_AtivoNaFilial ;

   private boolean A640Pro_AceitaDecimais ;

   private boolean A645Pro_NumeroExterno ;

   private boolean A659Pro_UsaBalanca ;

   private boolean A660Pro_UsoControlado ;

   private boolean A662Pro_RetencaoCOFINS ;

   private boolean A1407Pro_ST_Federal ;

   private boolean A1887Pro_Lote ;

   private boolean A3109Pro_LotePorUnidade ;

   private boolean A1892Pro_IsentoPIS_COFINS ;

   private boolean A1893Pro_SubstituidoNacionalmente ;

   private boolean A2963Pro_ForcaSubstituido ;

   private boolean A2965Pro_UsaBonus ;

   private boolean A1531Pro_kit ;

   /**
    * Before and after values of the active flag and product type, compared once the write is done
    * to decide whether tax rows need updating. AV8Alteracao stays true only when an existing
    * product was updated.
    */
   private boolean AV10AtivoAntes ;

   private boolean AV11AtivoDepois ;

   private boolean AV8Alteracao ;

   private boolean n1547Pro_Busca ;

   private boolean n1888Pro_DescricaoDetalhada ;

   private boolean n3196Pro_Descricao ;

   /**
    * Search key built by montabuscaproduto and stored as Pro_Busca on both write paths.
    */
   private String AV44Busca ;

	private short[] GXv_int13 ;

	private String scmdbuf ;

	private String A1547Pro_Busca ;

	private String A1888Pro_DescricaoDetalhada ;

	private String A644Pro_Observacao ;

	private String A1550Pro_TermoAssociado ;

	private String A1889Pro_Complemento ;

	/**
	 * Text that assinadados signs for a product: the older column block, the newer description
	 * block, and their concatenation.
	 */
	private String A3202Pro_DadosAssinados345 ;

	private String A3204Pro_DadosAssinadosNovos ;

	private String A1881Pro_DadosAssinados ;

	/**
	 * Text signed for one tax-per-state row.
	 */
	private String A1802IUF_DadosAssinados ;

	private String A656Pro_TipoProduto ;

	private String A342Pro_Nome ;

	private String A344Pro_Lista ;

	private String A3196Pro_Descricao ;

	private String A3197Pro_Especificacao ;

	private String A3198Pro_Divisao ;

	private String A3199Pro_SubDivisao ;

	private String A3200Pro_NomeDivisao ;

	private String A3201Pro_NomeSubDivisao ;

	private String A345Pro_NomeEcf ;

	private String A649Pro_ChaveAlternativa ;

	private String A638Pro_Unidade ;

	private String A1885Pro_UnidadeEmbalagem ;

	private String A343Pro_ReferenciaBasica ;

	private String A63Pro_Referencia ;

	private String A1906Pro_ReferenciaEmbalagem ;

	private String A673Pro_Manufatura ;

	private String A670Pro_ChaveSaldo ;

	private String A661Pro_TipoDocumento ;

	private String A1402Pro_CST_COFINS ;

	private String A1403Pro_CST_PIS ;

	private String A1404Pro_CST_IPI ;

	private String A671Pro_CodigoFinalidade ;

	private String A663Pro_ArredondaOuTrunca ;

	private String A655Pro_CodigoTributacao ;

	private String A665Pro_CodigoNCM ;

	private String A650Pro_LinkImagem ;

	private String A1568Pro_LinkImagemGrupo ;

	private String A1894Pro_TipoMPdoBem ;

	private String A1903Pro_CEST ;

	private String A1905Pro_CodigoFiscal ;

	private String A341Pro_Chave ;

	/**
	 * Value from lista, written to Pro_Lista on update and insert. It is also the starting value
	 * of the next lista call's out-parameter.
	 */
	private String AV29Lista ;

	private String AV40TipoProdutoAntes ;

	private String AV41TipoProdutoDepois ;

	/**
	 * Signature of the product row. The stored one goes into assinadados, and the one it returns
	 * is written by cursor 5.
	 */
	private String A1907Pro_Assinatura ;

   /**
    * Imports one packet. It parses the packet's Bloco JSON into products and, for each, resolves
    * class, department and brand, validates, normalizes and updates or inserts the row by key. It
    * then signs the stored row and, when an existing product's active flag or type changed,
    * updates and re-signs its tax rows. It stops at the first product that fails validation and
    * sets returnInSub when a checkpoint fails. It relies on AV31Pacote, AV13Bloco and
    * AV23Especiais, all set by privateExecute.
    */
   public void importProducts( )
   {
      // A fresh collection per packet, so products from the previous packet are not kept.
      AV35Produtos = new GxObjectCollection(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
      AV35Produtos.fromJSonString(AV31Pacote.getgxTv_SdtSdt_BlocoDeCarga_Bloco());
      productIndex = 1 ;
      while ( productIndex <= AV35Produtos.size() )
      {
         // elementAt is 0-based, hence productIndex-1.
         AV34Produto = (SdtSdt_Produto)AV35Produtos.elementAt(-1+productIndex);
         // Each lookup receives the previous product's result through GXv_SdtSdt_Dados11 and overwrites it.
         // The validation below then reads these overwritten values, so a lookup must always
         // return a fresh result.
         GXt_SdtSdt_Dados10 = AV15Classe1;
         GXv_SdtSdt_Dados11[0] = GXt_SdtSdt_Dados10;
         // Each lookup gets the fiscal printer's Criptografia value, a zero code, the matching key
         // from the incoming product and the program name.
         new dp_classe1(remoteHandle, context).execute( AV20Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), AV34Produto.getgxTv_SdtSdt_Produto_Pro_cl1chave(), AV47Pgmname, GXv_SdtSdt_Dados11) ;
         GXt_SdtSdt_Dados10 = GXv_SdtSdt_Dados11[0];
         AV15Classe1 = GXt_SdtSdt_Dados10;
         GXt_SdtSdt_Dados10 = AV16Classe2;
         GXv_SdtSdt_Dados11[0] = GXt_SdtSdt_Dados10;
         new dp_classe2(remoteHandle, context).execute( AV20Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), AV34Produto.getgxTv_SdtSdt_Produto_Pro_cl2chave(), AV47Pgmname, GXv_SdtSdt_Dados11) ;
         GXt_SdtSdt_Dados10 = GXv_SdtSdt_Dados11[0];
         AV16Classe2 = GXt_SdtSdt_Dados10;
         GXt_SdtSdt_Dados10 = AV17Classe3;
         GXv_SdtSdt_Dados11[0] = GXt_SdtSdt_Dados10;
         new dp_classe3(remoteHandle, context).execute( AV20Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), AV34Produto.getgxTv_SdtSdt_Produto_Pro_cl3chave(), AV47Pgmname, GXv_SdtSdt_Dados11) ;
         GXt_SdtSdt_Dados10 = GXv_SdtSdt_Dados11[0];
         AV17Classe3 = GXt_SdtSdt_Dados10;
         GXt_SdtSdt_Dados10 = AV18Classe4;
         GXv_SdtSdt_Dados11[0] = GXt_SdtSdt_Dados10;
         new dp_classe4(remoteHandle, context).execute( AV20Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), AV34Produto.getgxTv_SdtSdt_Produto_Pro_cl4chave(), AV47Pgmname, GXv_SdtSdt_Dados11) ;
         GXt_SdtSdt_Dados10 = GXv_SdtSdt_Dados11[0];
         AV18Classe4 = GXt_SdtSdt_Dados10;
         GXt_SdtSdt_Dados10 = AV22Depto;
         GXv_SdtSdt_Dados11[0] = GXt_SdtSdt_Dados10;
         new dp_departamento(remoteHandle, context).execute( AV20Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), AV34Produto.getgxTv_SdtSdt_Produto_Pro_depchave(), AV47Pgmname, GXv_SdtSdt_Dados11) ;
         GXt_SdtSdt_Dados10 = GXv_SdtSdt_Dados11[0];
         AV22Depto = GXt_SdtSdt_Dados10;
         GXt_SdtSdt_Dados10 = AV30Marca;
         GXv_SdtSdt_Dados11[0] = GXt_SdtSdt_Dados10;
         new dp_marca(remoteHandle, context).execute( AV20Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), AV34Produto.getgxTv_SdtSdt_Produto_Pro_marchave(), AV47Pgmname, GXv_SdtSdt_Dados11) ;
         GXt_SdtSdt_Dados10 = GXv_SdtSdt_Dados11[0];
         AV30Marca = GXt_SdtSdt_Dados10;
         // Ok starts false for each product, and only the branch where every check passes sets it
         // true. Any failed check below therefore leaves Ok false and stops the loop once the
         // chain is done.
         AV21Dado.setgxTv_SdtSdt_Trn_Ok( false );
         // An empty product key fails first. The error text starts as the transaction Nome, a
         // colon and the product name, and is then replaced by what notif returns for code 12043.
         if ( ( GXutil.strcmp("", AV34Produto.getgxTv_SdtSdt_Produto_Pro_chave()) == 0 ) )
         {
            AV21Dado.setgxTv_SdtSdt_Trn_Erros( AV21Dado.getgxTv_SdtSdt_Trn_Nome() + ":" + AV34Produto.getgxTv_SdtSdt_Produto_Pro_nome() );
            tempText = "";
            textParm[0] = tempText;
            new notif(remoteHandle, context).execute( 12043, "A", AV47Pgmname, AV21Dado.getgxTv_SdtSdt_Trn_Erros(), "", textParm) ;
            tempText = textParm[0];
            AV21Dado.setgxTv_SdtSdt_Trn_Erros( tempText );
         }
         else if ( ( ! AV30Marca.getgxTv_SdtSdt_Dados_Ok() ) && ( 0 != AV30Marca.getgxTv_SdtSdt_Dados_Id() ) )
         {
            tempText = "";
            textParm[0] = tempText;
            new erroassinatura(remoteHandle, context).execute( (short)(63), AV30Marca.getgxTv_SdtSdt_Dados_Origem(), AV47Pgmname, textParm) ;
            tempText = textParm[0];
            AV21Dado.setgxTv_SdtSdt_Trn_Erros( tempText );
         }
         else if ( ( ! AV15Classe1.getgxTv_SdtSdt_Dados_Ok() ) && ( 0 != AV15Classe1.getgxTv_SdtSdt_Dados_Id() ) )
         {
            tempText = "";
            textParm[0] = tempText;
            new erroassinatura(remoteHandle, context).execute( (short)(11), AV15Classe1.getgxTv_SdtSdt_Dados_Origem(), AV47Pgmname, textParm) ;
            tempText = textParm[0];
            AV21Dado.setgxTv_SdtSdt_Trn_Erros( tempText );
         }
         else if ( ( ! AV16Classe2.getgxTv_SdtSdt_Dados_Ok() ) && ( 0 != AV16Classe2.getgxTv_SdtSdt_Dados_Id() ) )
         {
            tempText = "";
            textParm[0] = tempText;
            new erroassinatura(remoteHandle, context).execute( (short)(12), AV16Classe2.getgxTv_SdtSdt_Dados_Origem(), AV47Pgmname, textParm) ;
            tempText = textParm[0];
            AV21Dado.setgxTv_SdtSdt_Trn_Erros( tempText );
         }
         else if ( ( ! AV17Classe3.getgxTv_SdtSdt_Dados_Ok() ) && ( 0 != AV17Classe3.getgxTv_SdtSdt_Dados_Id() ) )
         {
            tempText = "";
            textParm[0] = tempText;
            new erroassinatura(remoteHandle, context).execute( (short)(13), AV17Classe3.getgxTv_SdtSdt_Dados_Origem(), AV47Pgmname, textParm) ;
            tempText = textParm[0];
            AV21Dado.setgxTv_SdtSdt_Trn_Erros( tempText );
         }
         else if ( ( ! AV18Classe4.getgxTv_SdtSdt_Dados_Ok() ) && ( 0 != AV18Classe4.getgxTv_SdtSdt_Dados_Id() ) )
         {
            tempText = "";
            textParm[0] = tempText;
            new erroassinatura(remoteHandle, context).execute( (short)(14), AV18Classe4.getgxTv_SdtSdt_Dados_Origem(), AV47Pgmname, textParm) ;
            tempText = textParm[0];
            AV21Dado.setgxTv_SdtSdt_Trn_Erros( tempText );
         }
         else if ( ( ! AV22Depto.getgxTv_SdtSdt_Dados_Ok() ) && ( 0 != AV22Depto.getgxTv_SdtSdt_Dados_Id() ) )
         {
            tempText = "";
            textParm[0] = tempText;
            new erroassinatura(remoteHandle, context).execute( (short)(18), AV22Depto.getgxTv_SdtSdt_Dados_Origem(), AV47Pgmname, textParm) ;
            tempText = textParm[0];
            AV21Dado.setgxTv_SdtSdt_Trn_Erros( tempText );
         }
         else
         {
            // tratanomeproduto rewrites each text in place through textParm: name, division,
            // subdivision and their two display names.
            textParm[0] = AV34Produto.getgxTv_SdtSdt_Produto_Pro_nome();
            new tratanomeproduto(remoteHandle, context).execute( textParm) ;
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_nome( textParm[0] );
            textParm[0] = AV34Produto.getgxTv_SdtSdt_Produto_Pro_divisao();
            new tratanomeproduto(remoteHandle, context).execute( textParm) ;
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_divisao( textParm[0] );
            textParm[0] = AV34Produto.getgxTv_SdtSdt_Produto_Pro_subdivisao();
            new tratanomeproduto(remoteHandle, context).execute( textParm) ;
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_subdivisao( textParm[0] );
            textParm[0] = AV34Produto.getgxTv_SdtSdt_Produto_Pro_nomedivisao();
            new tratanomeproduto(remoteHandle, context).execute( textParm) ;
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_nomedivisao( textParm[0] );
            textParm[0] = AV34Produto.getgxTv_SdtSdt_Produto_Pro_nomesubdivisao();
            new tratanomeproduto(remoteHandle, context).execute( textParm) ;
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_nomesubdivisao( textParm[0] );
            tempText = AV29Lista;
            textParm[0] = tempText;
            // lista derives the list value from the active flag and the already normalized name,
            // so it must run after tratanomeproduto.
            new lista(remoteHandle, context).execute( AV34Produto.getgxTv_SdtSdt_Produto_Pro_ativo(), AV34Produto.getgxTv_SdtSdt_Produto_Pro_nome(), textParm) ;
            tempText = textParm[0];
            AV29Lista = tempText;
            AV21Dado.setgxTv_SdtSdt_Trn_Ok( true );
            // The count goes up as soon as validation passes, before the row is written. A product
            // whose insert reports a duplicate key is therefore still counted.
            AV39Registros = AV39Registros+1 ;
            tempShort = AV25GruImgId;
            shortParm[0] = tempShort;
            // The group image key resolves to a numeric id, stored on the product before the row
            // columns are copied from it.
            new idgrupoimagem(remoteHandle, context).execute( AV34Produto.getgxTv_SdtSdt_Produto_Pro_gruimgchave(), shortParm) ;
            tempShort = shortParm[0];
            AV25GruImgId = tempShort;
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_gruimgid( AV25GruImgId );
            // Names from the lookups replace those on the incoming product, so the stored row
            // shows what the lookups resolved.
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_departamento( AV22Depto.getgxTv_SdtSdt_Dados_Nome() );
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_classe1( AV15Classe1.getgxTv_SdtSdt_Dados_Nome() );
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_classe2( AV16Classe2.getgxTv_SdtSdt_Dados_Nome() );
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_classe3( AV17Classe3.getgxTv_SdtSdt_Dados_Nome() );
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_classe4( AV18Classe4.getgxTv_SdtSdt_Dados_Nome() );
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_marca( AV30Marca.getgxTv_SdtSdt_Dados_Nome() );
            // Zero ids fall back to 1: a Classe1 Id of 0 becomes cl1id 1, while an Id of 7 stays
            // 7. The same rule covers classes 2 to 4, brand and department.
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_cl1id( (short)(0==AV15Classe1.getgxTv_SdtSdt_Dados_Id() ? 1 : AV15Classe1.getgxTv_SdtSdt_Dados_Id()) );
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_cl2id( (short)(0==AV16Classe2.getgxTv_SdtSdt_Dados_Id() ? 1 : AV16Classe2.getgxTv_SdtSdt_Dados_Id()) );
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_cl3id( (short)(0==AV17Classe3.getgxTv_SdtSdt_Dados_Id() ? 1 : AV17Classe3.getgxTv_SdtSdt_Dados_Id()) );
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_cl4id( (short)(0==AV18Classe4.getgxTv_SdtSdt_Dados_Id() ? 1 : AV18Classe4.getgxTv_SdtSdt_Dados_Id()) );
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_marid( 0==AV30Marca.getgxTv_SdtSdt_Dados_Id() ? 1 : AV30Marca.getgxTv_SdtSdt_Dados_Id() );
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_depid( (short)(0==AV22Depto.getgxTv_SdtSdt_Dados_Id() ? 1 : AV22Depto.getgxTv_SdtSdt_Dados_Id()) );
            // Empty CST codes get defaults: "07" for COFINS and PIS, and "52" for IPI. Any
            // non-empty incoming value is kept.
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_cst_cofins( (GXutil.strcmp("", AV34Produto.getgxTv_SdtSdt_Produto_Pro_cst_cofins())==0) ? "07" : AV34Produto.getgxTv_SdtSdt_Produto_Pro_cst_cofins() );
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_cst_pis( (GXutil.strcmp("", AV34Produto.getgxTv_SdtSdt_Produto_Pro_cst_pis())==0) ? "07" : AV34Produto.getgxTv_SdtSdt_Produto_Pro_cst_pis() );
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_cst_ipi( (GXutil.strcmp("", AV34Produto.getgxTv_SdtSdt_Produto_Pro_cst_ipi())==0) ? "52" : AV34Produto.getgxTv_SdtSdt_Produto_Pro_cst_ipi() );
            // Keys are replaced with the ones the lookups returned, matching the names and ids set
            // above.
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_depchave( AV22Depto.getgxTv_SdtSdt_Dados_Chave() );
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_cl1chave( AV15Classe1.getgxTv_SdtSdt_Dados_Chave() );
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_cl2chave( AV16Classe2.getgxTv_SdtSdt_Dados_Chave() );
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_cl3chave( AV17Classe3.getgxTv_SdtSdt_Dados_Chave() );
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_cl4chave( AV18Classe4.getgxTv_SdtSdt_Dados_Chave() );
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_marchave( AV30Marca.getgxTv_SdtSdt_Dados_Chave() );
            tempText = "";
            textParm[0] = tempText;
            // complementoproduto builds the complement from the whole product, after names, ids
            // and keys are set. buildSearchKey later reads that complement.
            new complementoproduto(remoteHandle, context).execute( AV34Produto, textParm) ;
            tempText = textParm[0];
            AV34Produto.setgxTv_SdtSdt_Produto_Pro_complemento( tempText );
            // Defaults for a new product: the before and after values are equal, so no change is
            // seen. AV8Alteracao is cleared on the insert path anyway.
            AV10AtivoAntes = false ;
            AV11AtivoDepois = false ;
            AV8Alteracao = true ;
            AV40TipoProdutoAntes = "0" ;
            AV41TipoProdutoDepois = "0" ;
            productFound = (byte)(0) ;
            // Cursor 0 selects the product by its key and only the first row is read. The cursor
            // is closed after this block, or before the early return inside it.
            pr_default.execute(0, new Object[] {AV34Produto.getgxTv_SdtSdt_Produto_Pro_chave()});
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               // Copying the stored row provides the before values, the stored price, and the
               // Pro_Id that is passed last to cursor 1.
               A341Pro_Chave = P00AA2_A341Pro_Chave[0] ;
               A652Pro_Ativo = P00AA2_A652Pro_Ativo[0] ;
               A1898Pro_AtivoNaFilial = P00AA2_A1898Pro_AtivoNaFilial[0] ;
               A656Pro_TipoProduto = P00AA2_A656Pro_TipoProduto[0] ;
               A1346Pro_Preco = P00AA2_A1346Pro_Preco[0] ;
               A1547Pro_Busca = P00AA2_A1547Pro_Busca[0] ;
               n1547Pro_Busca = P00AA2_n1547Pro_Busca[0] ;
               A342Pro_Nome = P00AA2_A342Pro_Nome[0] ;
               A1888Pro_DescricaoDetalhada = P00AA2_A1888Pro_DescricaoDetalhada[0] ;
               n1888Pro_DescricaoDetalhada = P00AA2_n1888Pro_DescricaoDetalhada[0] ;
               A654Pro_AlteradoEm = P00AA2_A654Pro_AlteradoEm[0] ;
               A344Pro_Lista = P00AA2_A344Pro_Lista[0] ;
               A3196Pro_Descricao = P00AA2_A3196Pro_Descricao[0] ;
               n3196Pro_Descricao = P00AA2_n3196Pro_Descricao[0] ;
               A3197Pro_Especificacao = P00AA2_A3197Pro_Especificacao[0] ;
               n3197Pro_Especificacao = P00AA2_n3197Pro_Especificacao[0] ;
               A3198Pro_Divisao = P00AA2_A3198Pro_Divisao[0] ;
               n3198Pro_Divisao = P00AA2_n3198Pro_Divisao[0] ;
               A3199Pro_SubDivisao = P00AA2_A3199Pro_SubDivisao[0] ;
               n3199Pro_SubDivisao = P00AA2_n3199Pro_SubDivisao[0] ;
               A3200Pro_NomeDivisao = P00AA2_A3200Pro_NomeDivisao[0] ;
               n3200Pro_NomeDivisao = P00AA2_n3200Pro_NomeDivisao[0] ;
               A3201Pro_NomeSubDivisao = P00AA2_A3201Pro_NomeSubDivisao[0] ;
               n3201Pro_NomeSubDivisao = P00AA2_n3201Pro_NomeSubDivisao[0] ;
               A345Pro_NomeEcf = P00AA2_A345Pro_NomeEcf[0] ;
               A649Pro_ChaveAlternativa = P00AA2_A649Pro_ChaveAlternativa[0] ;
               A638Pro_Unidade = P00AA2_A638Pro_Unidade[0] ;
               A1885Pro_UnidadeEmbalagem = P00AA2_A1885Pro_UnidadeEmbalagem[0] ;
               n1885Pro_UnidadeEmbalagem = P00AA2_n1885Pro_UnidadeEmbalagem[0] ;
               A1886Pro_QuantidadeEmbalagem = P00AA2_A1886Pro_QuantidadeEmbalagem[0] ;
               n1886Pro_QuantidadeEmbalagem = P00AA2_n1886Pro_QuantidadeEmbalagem[0] ;
               A639Pro_Comissao = P00AA2_A639Pro_Comissao[0] ;
               A343Pro_ReferenciaBasica = P00AA2_A343Pro_ReferenciaBasica[0] ;
               A63Pro_Referencia = P00AA2_A63Pro_Referencia[0] ;
               A1906Pro_ReferenciaEmbalagem = P00AA2_A1906Pro_ReferenciaEmbalagem[0] ;
               n1906Pro_ReferenciaEmbalagem = P00AA2_n1906Pro_ReferenciaEmbalagem[0] ;
               A640Pro_AceitaDecimais = P00AA2_A640Pro_AceitaDecimais[0] ;
               A641Pro_QtdMultipla = P00AA2_A641Pro_QtdMultipla[0] ;
               A642Pro_CustoReposicao = P00AA2_A642Pro_CustoReposicao[0] ;
               A1291Pro_CustoCompra = P00AA2_A1291Pro_CustoCompra[0] ;
               A643Pro_DescontoMaximo = P00AA2_A643Pro_DescontoMaximo[0] ;
               A644Pro_Observacao = P00AA2_A644Pro_Observacao[0] ;
               A645Pro_NumeroExterno = P00AA2_A645Pro_NumeroExterno[0] ;
               A669Pro_FatorConversao = P00AA2_A669Pro_FatorConversao[0] ;
               A672Pro_Origem = P00AA2_A672Pro_Origem[0] ;
               A673Pro_Manufatura = P00AA2_A673Pro_Manufatura[0] ;
               A670Pro_ChaveSaldo = P00AA2_A670Pro_ChaveSaldo[0] ;
               A659Pro_UsaBalanca = P00AA2_A659Pro_UsaBalanca[0] ;
               A660Pro_UsoControlado = P00AA2_A660Pro_UsoControlado[0] ;
               A661Pro_TipoDocumento = P00AA2_A661Pro_TipoDocumento[0] ;
               A1904Pro_EnquadramentoIPI = P00AA2_A1904Pro_EnquadramentoIPI[0] ;
               n1904Pro_EnquadramentoIPI = P00AA2_n1904Pro_EnquadramentoIPI[0] ;
               A1530Pro_AliquotaIPI = P00AA2_A1530Pro_AliquotaIPI[0] ;
               A1529Pro_AliquotaIR = P00AA2_A1529Pro_AliquotaIR[0] ;
               A662Pro_RetencaoCOFINS = P00AA2_A662Pro_RetencaoCOFINS[0] ;
               A1402Pro_CST_COFINS = P00AA2_A1402Pro_CST_COFINS[0] ;
               A1882Pro_BaseSTUltimaCompra = P00AA2_A1882Pro_BaseSTUltimaCompra[0] ;
               A1883Pro_ValorSTUltimaCompra = P00AA2_A1883Pro_ValorSTUltimaCompra[0] ;
               A674Pro_ValorPIS = P00AA2_A674Pro_ValorPIS[0] ;
               A675Pro_ValorCOFINS = P00AA2_A675Pro_ValorCOFINS[0] ;
               A1403Pro_CST_PIS = P00AA2_A1403Pro_CST_PIS[0] ;
               A1404Pro_CST_IPI = P00AA2_A1404Pro_CST_IPI[0] ;
               A666Pro_CodigoExcecaoIPI = P00AA2_A666Pro_CodigoExcecaoIPI[0] ;
               A667Pro_CodigoServico = P00AA2_A667Pro_CodigoServico[0] ;
               A668Pro_NivelServico = P00AA2_A668Pro_NivelServico[0] ;
               A671Pro_CodigoFinalidade = P00AA2_A671Pro_CodigoFinalidade[0] ;
               A1407Pro_ST_Federal = P00AA2_A1407Pro_ST_Federal[0] ;
               A663Pro_ArredondaOuTrunca = P00AA2_A663Pro_ArredondaOuTrunca[0] ;
               A655Pro_CodigoTributacao = P00AA2_A655Pro_CodigoTributacao[0] ;
               A664Pro_CodigoANP = P00AA2_A664Pro_CodigoANP[0] ;
               A665Pro_CodigoNCM = P00AA2_A665Pro_CodigoNCM[0] ;
               A650Pro_LinkImagem = P00AA2_A650Pro_LinkImagem[0] ;
               A657Pro_PesoLiquido = P00AA2_A657Pro_PesoLiquido[0] ;
               A658Pro_PesoBruto = P00AA2_A658Pro_PesoBruto[0] ;
               A1550Pro_TermoAssociado = P00AA2_A1550Pro_TermoAssociado[0] ;
               A1568Pro_LinkImagemGrupo = P00AA2_A1568Pro_LinkImagemGrupo[0] ;
               n1568Pro_LinkImagemGrupo = P00AA2_n1568Pro_LinkImagemGrupo[0] ;
               A332Pro_Cl1Id = P00AA2_A332Pro_Cl1Id[0] ;
               A333Pro_Cl2Id = P00AA2_A333Pro_Cl2Id[0] ;
               A334Pro_Cl3Id = P00AA2_A334Pro_Cl3Id[0] ;
               A335Pro_Cl4Id = P00AA2_A335Pro_Cl4Id[0] ;
               A340Pro_MarId = P00AA2_A340Pro_MarId[0] ;
               A336Pro_DepId = P00AA2_A336Pro_DepId[0] ;
               A338Pro_GruImgId = P00AA2_A338Pro_GruImgId[0] ;
               A1889Pro_Complemento = P00AA2_A1889Pro_Complemento[0] ;
               A1884Pro_Tara = P00AA2_A1884Pro_Tara[0] ;
               n1884Pro_Tara = P00AA2_n1884Pro_Tara[0] ;
               A1887Pro_Lote = P00AA2_A1887Pro_Lote[0] ;
               A3109Pro_LotePorUnidade = P00AA2_A3109Pro_LotePorUnidade[0] ;
               n3109Pro_LotePorUnidade = P00AA2_n3109Pro_LotePorUnidade[0] ;
               A1890Pro_AliquotaCOFINS = P00AA2_A1890Pro_AliquotaCOFINS[0] ;
               A1891Pro_AliquotaPIS = P00AA2_A1891Pro_AliquotaPIS[0] ;
               A1892Pro_IsentoPIS_COFINS = P00AA2_A1892Pro_IsentoPIS_COFINS[0] ;
               A1893Pro_SubstituidoNacionalmente = P00AA2_A1893Pro_SubstituidoNacionalmente[0] ;
               A1894Pro_TipoMPdoBem = P00AA2_A1894Pro_TipoMPdoBem[0] ;
               n1894Pro_TipoMPdoBem = P00AA2_n1894Pro_TipoMPdoBem[0] ;
               A1899Pro_BaseIPIUltimaCompra = P00AA2_A1899Pro_BaseIPIUltimaCompra[0] ;
               A1900Pro_ValorIPIUltimaCompra = P00AA2_A1900Pro_ValorIPIUltimaCompra[0] ;
               A1901Pro_ValorFreteUltimaCompra = P00AA2_A1901Pro_ValorFreteUltimaCompra[0] ;
               A1902Pro_ControleEstoque = P00AA2_A1902Pro_ControleEstoque[0] ;
               A1903Pro_CEST = P00AA2_A1903Pro_CEST[0] ;
               n1903Pro_CEST = P00AA2_n1903Pro_CEST[0] ;
               A1905Pro_CodigoFiscal = P00AA2_A1905Pro_CodigoFiscal[0] ;
               A2963Pro_ForcaSubstituido = P00AA2_A2963Pro_ForcaSubstituido[0] ;
               A2965Pro_UsaBonus = P00AA2_A2965Pro_UsaBonus[0] ;
               A2966Pro_QuantidadeBonus = P00AA2_A2966Pro_QuantidadeBonus[0] ;
               n2966Pro_QuantidadeBonus = P00AA2_n2966Pro_QuantidadeBonus[0] ;
               A3056Pro_MaxParcelas = P00AA2_A3056Pro_MaxParcelas[0] ;
               n3056Pro_MaxParcelas = P00AA2_n3056Pro_MaxParcelas[0] ;
               A331Pro_Id = P00AA2_A331Pro_Id[0] ;
               productFound = (byte)(1) ;
               // Before values come from the stored row and after values from the incoming
               // product, for the tax-row check that follows the write.
               AV10AtivoAntes = A652Pro_Ativo ;
               AV11AtivoDepois = AV34Produto.getgxTv_SdtSdt_Produto_Pro_ativo() ;
               AV9Ativado = (AV34Produto.getgxTv_SdtSdt_Produto_Pro_ativo() && A1898Pro_AtivoNaFilial) ;
               AV40TipoProdutoAntes = A656Pro_TipoProduto ;
               AV41TipoProdutoDepois = AV34Produto.getgxTv_SdtSdt_Produto_Pro_tipoproduto() ;
               // The stored price replaces the incoming one before buildSearchKey, so the search
               // key reflects the price already in the table. Cursor 1 gets no price, so the
               // stored price is kept.
               AV34Produto.setgxTv_SdtSdt_Produto_Pro_preco( A1346Pro_Preco );
               buildSearchKey( ) ;
               // If returnInSub is set on return, cursor 0 is closed here because the close after
               // this block would be skipped.
               if (returnInSub) {
                  pr_default.close(0);
                  returnInSub = true;
                  if (true) return;
               }
               // From here the column fields take the incoming values that cursor 1 will write.
               A1547Pro_Busca = AV44Busca ;
               n1547Pro_Busca = false ;
               // Name and ECF name are stored upper-cased.
               A342Pro_Nome = GXutil.upper( AV34Produto.getgxTv_SdtSdt_Produto_Pro_nome()) ;
               A652Pro_Ativo = AV34Produto.getgxTv_SdtSdt_Produto_Pro_ativo() ;
               A1888Pro_DescricaoDetalhada = AV34Produto.getgxTv_SdtSdt_Produto_Pro_descricaodetalhada() ;
               n1888Pro_DescricaoDetalhada = false ;
               // AlteradoEm gets the current time on every update.
               A654Pro_AlteradoEm = GXutil.now( ) ;
               A344Pro_Lista = AV29Lista ;
               A3196Pro_Descricao = AV34Produto.getgxTv_SdtSdt_Produto_Pro_descricao() ;
               n3196Pro_Descricao = false ;
               A3197Pro_Especificacao = AV34Produto.getgxTv_SdtSdt_Produto_Pro_especificacao() ;
               n3197Pro_Especificacao = false ;
               A3198Pro_Divisao = AV34Produto.getgxTv_SdtSdt_Produto_Pro_divisao() ;
               n3198Pro_Divisao = false ;
               A3199Pro_SubDivisao = AV34Produto.getgxTv_SdtSdt_Produto_Pro_subdivisao() ;
               n3199Pro_SubDivisao = false ;
               A3200Pro_NomeDivisao = AV34Produto.getgxTv_SdtSdt_Produto_Pro_nomedivisao() ;
               n3200Pro_NomeDivisao = false ;
               A3201Pro_NomeSubDivisao = AV34Produto.getgxTv_SdtSdt_Produto_Pro_nomesubdivisao() ;
               n3201Pro_NomeSubDivisao = false ;
               A345Pro_NomeEcf = GXutil.upper( AV34Produto.getgxTv_SdtSdt_Produto_Pro_nomeecf()) ;
               A649Pro_ChaveAlternativa = AV34Produto.getgxTv_SdtSdt_Produto_Pro_chavealternativa() ;
               A638Pro_Unidade = AV34Produto.getgxTv_SdtSdt_Produto_Pro_unidade() ;
               A1885Pro_UnidadeEmbalagem = AV34Produto.getgxTv_SdtSdt_Produto_Pro_unidadeembalagem() ;
               n1885Pro_UnidadeEmbalagem = false ;
               A1886Pro_QuantidadeEmbalagem = AV34Produto.getgxTv_SdtSdt_Produto_Pro_quantidadeembalagem() ;
               n1886Pro_QuantidadeEmbalagem = false ;
               A639Pro_Comissao = AV34Produto.getgxTv_SdtSdt_Produto_Pro_comissao() ;
               A343Pro_ReferenciaBasica = AV34Produto.getgxTv_SdtSdt_Produto_Pro_referenciabasica() ;
               A63Pro_Referencia = AV34Produto.getgxTv_SdtSdt_Produto_Pro_referencia() ;
               A1906Pro_ReferenciaEmbalagem = AV34Produto.getgxTv_SdtSdt_Produto_Pro_referenciaembalagem() ;
               n1906Pro_ReferenciaEmbalagem = false ;
               A640Pro_AceitaDecimais = AV34Produto.getgxTv_SdtSdt_Produto_Pro_aceitadecimais() ;
               A641Pro_QtdMultipla = AV34Produto.getgxTv_SdtSdt_Produto_Pro_qtdmultipla() ;
               A642Pro_CustoReposicao = AV34Produto.getgxTv_SdtSdt_Produto_Pro_custoreposicao() ;
               A1291Pro_CustoCompra = AV34Produto.getgxTv_SdtSdt_Produto_Pro_custocompra() ;
               A643Pro_DescontoMaximo = AV34Produto.getgxTv_SdtSdt_Produto_Pro_descontomaximo() ;
               A644Pro_Observacao = AV34Produto.getgxTv_SdtSdt_Produto_Pro_observacao() ;
               A645Pro_NumeroExterno = AV34Produto.getgxTv_SdtSdt_Produto_Pro_numeroexterno() ;
               A669Pro_FatorConversao = AV34Produto.getgxTv_SdtSdt_Produto_Pro_fatorconversao() ;
               A672Pro_Origem = AV34Produto.getgxTv_SdtSdt_Produto_Pro_origem() ;
               A673Pro_Manufatura = AV34Produto.getgxTv_SdtSdt_Produto_Pro_manufatura() ;
               A670Pro_ChaveSaldo = AV34Produto.getgxTv_SdtSdt_Produto_Pro_chavesaldo() ;
               A659Pro_UsaBalanca = AV34Produto.getgxTv_SdtSdt_Produto_Pro_usabalanca() ;
               A660Pro_UsoControlado = AV34Produto.getgxTv_SdtSdt_Produto_Pro_usocontrolado() ;
               A661Pro_TipoDocumento = AV34Produto.getgxTv_SdtSdt_Produto_Pro_tipodocumento() ;
               A1904Pro_EnquadramentoIPI = AV34Produto.getgxTv_SdtSdt_Produto_Pro_enquadramentoipi() ;
               n1904Pro_EnquadramentoIPI = false ;
               A1530Pro_AliquotaIPI = AV34Produto.getgxTv_SdtSdt_Produto_Pro_aliquotaipi() ;
               A1529Pro_AliquotaIR = AV34Produto.getgxTv_SdtSdt_Produto_Pro_aliquotair() ;
               A662Pro_RetencaoCOFINS = AV34Produto.getgxTv_SdtSdt_Produto_Pro_retencaocofins() ;
               A1402Pro_CST_COFINS = AV34Produto.getgxTv_SdtSdt_Produto_Pro_cst_cofins() ;
               A1882Pro_BaseSTUltimaCompra = AV34Produto.getgxTv_SdtSdt_Produto_Pro_basestultimacompra() ;
               A1883Pro_ValorSTUltimaCompra = AV34Produto.getgxTv_SdtSdt_Produto_Pro_valorstultimacompra() ;
               A674Pro_ValorPIS = AV34Produto.getgxTv_SdtSdt_Produto_Pro_valorpis() ;
               A675Pro_ValorCOFINS = AV34Produto.getgxTv_SdtSdt_Produto_Pro_valorcofins() ;
               A1403Pro_CST_PIS = AV34Produto.getgxTv_SdtSdt_Produto_Pro_cst_pis() ;
               A1404Pro_CST_IPI = AV34Produto.getgxTv_SdtSdt_Produto_Pro_cst_ipi() ;
               A666Pro_CodigoExcecaoIPI = AV34Produto.getgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi() ;
               A667Pro_CodigoServico = AV34Produto.getgxTv_SdtSdt_Produto_Pro_codigoservico() ;
               A668Pro_NivelServico = AV34Produto.getgxTv_SdtSdt_Produto_Pro_nivelservico() ;
               A671Pro_CodigoFinalidade = AV34Produto.getgxTv_SdtSdt_Produto_Pro_codigofinalidade() ;
               A1407Pro_ST_Federal = AV34Produto.getgxTv_SdtSdt_Produto_Pro_st_federal() ;
               A663Pro_ArredondaOuTrunca = AV34Produto.getgxTv_SdtSdt_Produto_Pro_arredondaoutrunca() ;
               A655Pro_CodigoTributacao = AV34Produto.getgxTv_SdtSdt_Produto_Pro_codigotributacao() ;
               A664Pro_CodigoANP = AV34Produto.getgxTv_SdtSdt_Produto_Pro_codigoanp() ;
               A665Pro_CodigoNCM = AV34Produto.getgxTv_SdtSdt_Produto_Pro_codigoncm() ;
               A656Pro_TipoProduto = AV34Produto.getgxTv_SdtSdt_Produto_Pro_tipoproduto() ;
               A650Pro_LinkImagem = AV34Produto.getgxTv_SdtSdt_Produto_Pro_linkimagem() ;
               A657Pro_PesoLiquido = AV34Produto.getgxTv_SdtSdt_Produto_Pro_pesoliquido() ;
               A658Pro_PesoBruto = AV34Produto.getgxTv_SdtSdt_Produto_Pro_pesobruto() ;
               A1550Pro_TermoAssociado = AV34Produto.getgxTv_SdtSdt_Produto_Pro_termoassociado() ;
               A1568Pro_LinkImagemGrupo = AV34Produto.getgxTv_SdtSdt_Produto_Pro_linkimagemgrupo() ;
               n1568Pro_LinkImagemGrupo = false ;
               A332Pro_Cl1Id = AV34Produto.getgxTv_SdtSdt_Produto_Pro_cl1id() ;
               A333Pro_Cl2Id = AV34Produto.getgxTv_SdtSdt_Produto_Pro_cl2id() ;
               A334Pro_Cl3Id = AV34Produto.getgxTv_SdtSdt_Produto_Pro_cl3id() ;
               A335Pro_Cl4Id = AV34Produto.getgxTv_SdtSdt_Produto_Pro_cl4id() ;
               A340Pro_MarId = AV34Produto.getgxTv_SdtSdt_Produto_Pro_marid() ;
               A336Pro_DepId = AV34Produto.getgxTv_SdtSdt_Produto_Pro_depid() ;
               A338Pro_GruImgId = AV34Produto.getgxTv_SdtSdt_Produto_Pro_gruimgid() ;
               A1889Pro_Complemento = AV34Produto.getgxTv_SdtSdt_Produto_Pro_complemento() ;
               A1884Pro_Tara = AV34Produto.getgxTv_SdtSdt_Produto_Pro_tara() ;
               n1884Pro_Tara = false ;
               A1887Pro_Lote = AV34Produto.getgxTv_SdtSdt_Produto_Pro_lote() ;
               A3109Pro_LotePorUnidade = AV34Produto.getgxTv_SdtSdt_Produto_Pro_loteporunidade() ;
               n3109Pro_LotePorUnidade = false ;
               A1890Pro_AliquotaCOFINS = AV34Produto.getgxTv_SdtSdt_Produto_Pro_aliquotacofins() ;
               A1891Pro_AliquotaPIS = AV34Produto.getgxTv_SdtSdt_Produto_Pro_aliquotapis() ;
               A1892Pro_IsentoPIS_COFINS = AV34Produto.getgxTv_SdtSdt_Produto_Pro_isentopis_cofins() ;
               A1893Pro_SubstituidoNacionalmente = AV34Produto.getgxTv_SdtSdt_Produto_Pro_substituidonacionalmente() ;
               A1894Pro_TipoMPdoBem = AV34Produto.getgxTv_SdtSdt_Produto_Pro_tipompdobem() ;
               n1894Pro_TipoMPdoBem = false ;
               A1899Pro_BaseIPIUltimaCompra = AV34Produto.getgxTv_SdtSdt_Produto_Pro_baseipiultimacompra() ;
               A1900Pro_ValorIPIUltimaCompra = AV34Produto.getgxTv_SdtSdt_Produto_Pro_valoripiultimacompra() ;
               A1901Pro_ValorFreteUltimaCompra = AV34Produto.getgxTv_SdtSdt_Produto_Pro_valorfreteultimacompra() ;
               A1902Pro_ControleEstoque = AV34Produto.getgxTv_SdtSdt_Produto_Pro_controleestoque() ;
               A1903Pro_CEST = AV34Produto.getgxTv_SdtSdt_Produto_Pro_cest() ;
               n1903Pro_CEST = false ;
               A1905Pro_CodigoFiscal = AV34Produto.getgxTv_SdtSdt_Produto_Pro_codigofiscal() ;
               A2963Pro_ForcaSubstituido = AV34Produto.getgxTv_SdtSdt_Produto_Pro_forcasubstituido() ;
               A2965Pro_UsaBonus = AV34Produto.getgxTv_SdtSdt_Produto_Pro_usabonus() ;
               A2966Pro_QuantidadeBonus = AV34Produto.getgxTv_SdtSdt_Produto_Pro_quantidadebonus() ;
               n2966Pro_QuantidadeBonus = false ;
               A3056Pro_MaxParcelas = AV34Produto.getgxTv_SdtSdt_Produto_Pro_maxparcelas() ;
               n3056Pro_MaxParcelas = false ;
               // Update by Pro_Id. The parameter list carries no price, currency id, kit flag,
               // branch-active flag or inclusion date, so those columns keep their stored values.
               // Each nullable value is preceded by its null flag, all set false above.
               pr_default.execute(1, new Object[] {Boolean.valueOf(A652Pro_Ativo), A656Pro_TipoProduto, Boolean.valueOf(n1547Pro_Busca), A1547Pro_Busca, A342Pro_Nome, Boolean.valueOf(n1888Pro_DescricaoDetalhada), A1888Pro_DescricaoDetalhada, A654Pro_AlteradoEm, A344Pro_Lista, Boolean.valueOf(n3196Pro_Descricao), A3196Pro_Descricao, Boolean.valueOf(n3197Pro_Especificacao), A3197Pro_Especificacao, Boolean.valueOf(n3198Pro_Divisao), A3198Pro_Divisao, Boolean.valueOf(n3199Pro_SubDivisao), A3199Pro_SubDivisao, Boolean.valueOf(n3200Pro_NomeDivisao), A3200Pro_NomeDivisao, Boolean.valueOf(n3201Pro_NomeSubDivisao), A3201Pro_NomeSubDivisao, A345Pro_NomeEcf, A649Pro_ChaveAlternativa, A638Pro_Unidade, Boolean.valueOf(n1885Pro_UnidadeEmbalagem), A1885Pro_UnidadeEmbalagem, Boolean.valueOf(n1886Pro_QuantidadeEmbalagem), A1886Pro_QuantidadeEmbalagem, A639Pro_Comissao, A343Pro_ReferenciaBasica, A63Pro_Referencia, Boolean.valueOf(n1906Pro_ReferenciaEmbalagem), A1906Pro_ReferenciaEmbalagem, Boolean.valueOf(A640Pro_AceitaDecimais), A641Pro_QtdMultipla, A642Pro_CustoReposicao, A1291Pro_CustoCompra, A643Pro_DescontoMaximo, A644Pro_Observacao, Boolean.valueOf(A645Pro_NumeroExterno), A669Pro_FatorConversao, Byte.valueOf(A672Pro_Origem), A673Pro_Manufatura, A670Pro_ChaveSaldo, Boolean.valueOf(A659Pro_UsaBalanca), Boolean.valueOf(A660Pro_UsoControlado), A661Pro_TipoDocumento, Boolean.valueOf(n1904Pro_EnquadramentoIPI), Short.valueOf(A1904Pro_EnquadramentoIPI), A1530Pro_AliquotaIPI, A1529Pro_AliquotaIR, Boolean.valueOf(A662Pro_RetencaoCOFINS), A1402Pro_CST_COFINS, A1882Pro_BaseSTUltimaCompra, A1883Pro_ValorSTUltimaCompra, A674Pro_ValorPIS, A675Pro_ValorCOFINS, A1403Pro_CST_PIS, A1404Pro_CST_IPI, Short.valueOf(A666Pro_CodigoExcecaoIPI), Long.valueOf(A667Pro_CodigoServico), Byte.valueOf(A668Pro_NivelServico), A671Pro_CodigoFinalidade, Boolean.valueOf(A1407Pro_ST_Federal), A663Pro_ArredondaOuTrunca, A655Pro_CodigoTributacao, Long.valueOf(A664Pro_CodigoANP), A665Pro_CodigoNCM, A650Pro_LinkImagem, A657Pro_PesoLiquido, A658Pro_PesoBruto, A1550Pro_TermoAssociado, Boolean.valueOf(n1568Pro_LinkImagemGrupo), A1568Pro_LinkImagemGrupo, Short.valueOf(A332Pro_Cl1Id), Short.valueOf(A333Pro_Cl2Id), Short.valueOf(A334Pro_Cl3Id), Short.valueOf(A335Pro_Cl4Id), Long.valueOf(A340Pro_MarId), Short.valueOf(A336Pro_DepId), Short.valueOf(A338Pro_GruImgId), A1889Pro_Complemento, Boolean.valueOf(n1884Pro_Tara), A1884Pro_Tara, Boolean.valueOf(A1887Pro_Lote), Boolean.valueOf(n3109Pro_LotePorUnidade), Boolean.valueOf(A3109Pro_LotePorUnidade), A1890Pro_AliquotaCOFINS, A1891Pro_AliquotaPIS, Boolean.valueOf(A1892Pro_IsentoPIS_COFINS), Boolean.valueOf(A1893Pro_SubstituidoNacionalmente), Boolean.valueOf(n1894Pro_TipoMPdoBem), A1894Pro_TipoMPdoBem, A1899Pro_BaseIPIUltimaCompra, A1900Pro_ValorIPIUltimaCompra, A1901Pro_ValorFreteUltimaCompra, Short.valueOf(A1902Pro_ControleEstoque), Boolean.valueOf(n1903Pro_CEST), A1903Pro_CEST, A1905Pro_CodigoFiscal, Boolean.valueOf(A2963Pro_ForcaSubstituido), Boolean.valueOf(A2965Pro_UsaBonus), Boolean.valueOf(n2966Pro_QuantidadeBonus), A2966Pro_QuantidadeBonus, Boolean.valueOf(n3056Pro_MaxParcelas), Short.valueOf(A3056Pro_MaxParcelas), Long.valueOf(A331Pro_Id)});
               // Marks the Produto table as changed for the smart cache after the write.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto") ;
            }
            // Reached after the update and when no row was found; the early return above does its
            // own close.
            pr_default.close(0);
            if ( productFound == 0 )
            {
               // A new product gets price 0 before its search key is built.
               AV34Produto.setgxTv_SdtSdt_Produto_Pro_preco( DecimalUtil.doubleToDec(0) );
               buildSearchKey( ) ;
               // Returns without inserting when returnInSub is set; cursor 0 is already closed at
               // this point.
               if (returnInSub) {
                  if (true) return;
               }
               A1547Pro_Busca = AV44Busca ;
               n1547Pro_Busca = false ;
               A342Pro_Nome = GXutil.upper( AV34Produto.getgxTv_SdtSdt_Produto_Pro_nome()) ;
               // Only the insert sets the key column; the update path keeps the stored key.
               A341Pro_Chave = AV34Produto.getgxTv_SdtSdt_Produto_Pro_chave() ;
               A652Pro_Ativo = AV34Produto.getgxTv_SdtSdt_Produto_Pro_ativo() ;
               // New products start active in the branch, with both timestamps set to the current
               // time.
               A1898Pro_AtivoNaFilial = true ;
               A1888Pro_DescricaoDetalhada = AV34Produto.getgxTv_SdtSdt_Produto_Pro_descricaodetalhada() ;
               n1888Pro_DescricaoDetalhada = false ;
               A653Pro_InclusoEm = GXutil.now( ) ;
               A654Pro_AlteradoEm = GXutil.now( ) ;
               A344Pro_Lista = AV29Lista ;
               A3196Pro_Descricao = AV34Produto.getgxTv_SdtSdt_Produto_Pro_descricao() ;
               n3196Pro_Descricao = false ;
               A3197Pro_Especificacao = AV34Produto.getgxTv_SdtSdt_Produto_Pro_especificacao() ;
               n3197Pro_Especificacao = false ;
               A3198Pro_Divisao = AV34Produto.getgxTv_SdtSdt_Produto_Pro_divisao() ;
               n3198Pro_Divisao = false ;
               A3199Pro_SubDivisao = AV34Produto.getgxTv_SdtSdt_Produto_Pro_subdivisao() ;
               n3199Pro_SubDivisao = false ;
               A3200Pro_NomeDivisao = AV34Produto.getgxTv_SdtSdt_Produto_Pro_nomedivisao() ;
               n3200Pro_NomeDivisao = false ;
               A3201Pro_NomeSubDivisao = AV34Produto.getgxTv_SdtSdt_Produto_Pro_nomesubdivisao() ;
               n3201Pro_NomeSubDivisao = false ;
               A345Pro_NomeEcf = GXutil.upper( AV34Produto.getgxTv_SdtSdt_Produto_Pro_nomeecf()) ;
               A649Pro_ChaveAlternativa = AV34Produto.getgxTv_SdtSdt_Produto_Pro_chavealternativa() ;
               A638Pro_Unidade = AV34Produto.getgxTv_SdtSdt_Produto_Pro_unidade() ;
               A1885Pro_UnidadeEmbalagem = AV34Produto.getgxTv_SdtSdt_Produto_Pro_unidadeembalagem() ;
               n1885Pro_UnidadeEmbalagem = false ;
               A1886Pro_QuantidadeEmbalagem = AV34Produto.getgxTv_SdtSdt_Produto_Pro_quantidadeembalagem() ;
               n1886Pro_QuantidadeEmbalagem = false ;
               A639Pro_Comissao = AV34Produto.getgxTv_SdtSdt_Produto_Pro_comissao() ;
               A343Pro_ReferenciaBasica = AV34Produto.getgxTv_SdtSdt_Produto_Pro_referenciabasica() ;
               A63Pro_Referencia = AV34Produto.getgxTv_SdtSdt_Produto_Pro_referencia() ;
               A1906Pro_ReferenciaEmbalagem = AV34Produto.getgxTv_SdtSdt_Produto_Pro_referenciaembalagem() ;
               n1906Pro_ReferenciaEmbalagem = false ;
               A640Pro_AceitaDecimais = AV34Produto.getgxTv_SdtSdt_Produto_Pro_aceitadecimais() ;
               A641Pro_QtdMultipla = AV34Produto.getgxTv_SdtSdt_Produto_Pro_qtdmultipla() ;
               A642Pro_CustoReposicao = AV34Produto.getgxTv_SdtSdt_Produto_Pro_custoreposicao() ;
               A1291Pro_CustoCompra = AV34Produto.getgxTv_SdtSdt_Produto_Pro_custocompra() ;
               A643Pro_DescontoMaximo = AV34Produto.getgxTv_SdtSdt_Produto_Pro_descontomaximo() ;
               A644Pro_Observacao = AV34Produto.getgxTv_SdtSdt_Produto_Pro_observacao() ;
               A645Pro_NumeroExterno = AV34Produto.getgxTv_SdtSdt_Produto_Pro_numeroexterno() ;
               A669Pro_FatorConversao = AV34Produto.getgxTv_SdtSdt_Produto_Pro_fatorconversao() ;
               A672Pro_Origem = AV34Produto.getgxTv_SdtSdt_Produto_Pro_origem() ;
               A673Pro_Manufatura = AV34Produto.getgxTv_SdtSdt_Produto_Pro_manufatura() ;
               A670Pro_ChaveSaldo = AV34Produto.getgxTv_SdtSdt_Produto_Pro_chavesaldo() ;
               A659Pro_UsaBalanca = AV34Produto.getgxTv_SdtSdt_Produto_Pro_usabalanca() ;
               A660Pro_UsoControlado = AV34Produto.getgxTv_SdtSdt_Produto_Pro_usocontrolado() ;
               A661Pro_TipoDocumento = AV34Produto.getgxTv_SdtSdt_Produto_Pro_tipodocumento() ;
               A1904Pro_EnquadramentoIPI = AV34Produto.getgxTv_SdtSdt_Produto_Pro_enquadramentoipi() ;
               n1904Pro_EnquadramentoIPI = false ;
               A1530Pro_AliquotaIPI = AV34Produto.getgxTv_SdtSdt_Produto_Pro_aliquotaipi() ;
               A1529Pro_AliquotaIR = AV34Produto.getgxTv_SdtSdt_Produto_Pro_aliquotair() ;
               A662Pro_RetencaoCOFINS = AV34Produto.getgxTv_SdtSdt_Produto_Pro_retencaocofins() ;
               A1402Pro_CST_COFINS = AV34Produto.getgxTv_SdtSdt_Produto_Pro_cst_cofins() ;
               A1882Pro_BaseSTUltimaCompra = AV34Produto.getgxTv_SdtSdt_Produto_Pro_basestultimacompra() ;
               A1883Pro_ValorSTUltimaCompra = AV34Produto.getgxTv_SdtSdt_Produto_Pro_valorstultimacompra() ;
               A674Pro_ValorPIS = AV34Produto.getgxTv_SdtSdt_Produto_Pro_valorpis() ;
               A675Pro_ValorCOFINS = AV34Produto.getgxTv_SdtSdt_Produto_Pro_valorcofins() ;
               A1403Pro_CST_PIS = AV34Produto.getgxTv_SdtSdt_Produto_Pro_cst_pis() ;
               A1404Pro_CST_IPI = AV34Produto.getgxTv_SdtSdt_Produto_Pro_cst_ipi() ;
               A666Pro_CodigoExcecaoIPI = AV34Produto.getgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi() ;
               A667Pro_CodigoServico = AV34Produto.getgxTv_SdtSdt_Produto_Pro_codigoservico() ;
               A668Pro_NivelServico = AV34Produto.getgxTv_SdtSdt_Produto_Pro_nivelservico() ;
               A671Pro_CodigoFinalidade = AV34Produto.getgxTv_SdtSdt_Produto_Pro_codigofinalidade() ;
               A1407Pro_ST_Federal = AV34Produto.getgxTv_SdtSdt_Produto_Pro_st_federal() ;
               A663Pro_ArredondaOuTrunca = AV34Produto.getgxTv_SdtSdt_Produto_Pro_arredondaoutrunca() ;
               A655Pro_CodigoTributacao = AV34Produto.getgxTv_SdtSdt_Produto_Pro_codigotributacao() ;
               A664Pro_CodigoANP = AV34Produto.getgxTv_SdtSdt_Produto_Pro_codigoanp() ;
               A665Pro_CodigoNCM = AV34Produto.getgxTv_SdtSdt_Produto_Pro_codigoncm() ;
               A656Pro_TipoProduto = AV34Produto.getgxTv_SdtSdt_Produto_Pro_tipoproduto() ;
               A650Pro_LinkImagem = AV34Produto.getgxTv_SdtSdt_Produto_Pro_linkimagem() ;
               A657Pro_PesoLiquido = AV34Produto.getgxTv_SdtSdt_Produto_Pro_pesoliquido() ;
               A658Pro_PesoBruto = AV34Produto.getgxTv_SdtSdt_Produto_Pro_pesobruto() ;
               A1550Pro_TermoAssociado = AV34Produto.getgxTv_SdtSdt_Produto_Pro_termoassociado() ;
               A1568Pro_LinkImagemGrupo = AV34Produto.getgxTv_SdtSdt_Produto_Pro_linkimagemgrupo() ;
               n1568Pro_LinkImagemGrupo = false ;
               A332Pro_Cl1Id = AV34Produto.getgxTv_SdtSdt_Produto_Pro_cl1id() ;
               A333Pro_Cl2Id = AV34Produto.getgxTv_SdtSdt_Produto_Pro_cl2id() ;
               A334Pro_Cl3Id = AV34Produto.getgxTv_SdtSdt_Produto_Pro_cl3id() ;
               A335Pro_Cl4Id = AV34Produto.getgxTv_SdtSdt_Produto_Pro_cl4id() ;
               A340Pro_MarId = AV34Produto.getgxTv_SdtSdt_Produto_Pro_marid() ;
               A336Pro_DepId = AV34Produto.getgxTv_SdtSdt_Produto_Pro_depid() ;
               A338Pro_GruImgId = AV34Produto.getgxTv_SdtSdt_Produto_Pro_gruimgid() ;
               A1889Pro_Complemento = AV34Produto.getgxTv_SdtSdt_Produto_Pro_complemento() ;
               A1884Pro_Tara = AV34Produto.getgxTv_SdtSdt_Produto_Pro_tara() ;
               n1884Pro_Tara = false ;
               // Fixed values for a new row: currency id 1, price 0, and not a kit.
               A337Pro_MoeId = (short)(1) ;
               A1346Pro_Preco = DecimalUtil.doubleToDec(0) ;
               A1531Pro_kit = false ;
               A1887Pro_Lote = AV34Produto.getgxTv_SdtSdt_Produto_Pro_lote() ;
               A3109Pro_LotePorUnidade = AV34Produto.getgxTv_SdtSdt_Produto_Pro_loteporunidade() ;
               n3109Pro_LotePorUnidade = false ;
               A1890Pro_AliquotaCOFINS = AV34Produto.getgxTv_SdtSdt_Produto_Pro_aliquotacofins() ;
               A1891Pro_AliquotaPIS = AV34Produto.getgxTv_SdtSdt_Produto_Pro_aliquotapis() ;
               A1892Pro_IsentoPIS_COFINS = AV34Produto.getgxTv_SdtSdt_Produto_Pro_isentopis_cofins() ;
               A1893Pro_SubstituidoNacionalmente = AV34Produto.getgxTv_SdtSdt_Produto_Pro_substituidonacionalmente() ;
               A1894Pro_TipoMPdoBem = AV34Produto.getgxTv_SdtSdt_Produto_Pro_tipompdobem() ;
               n1894Pro_TipoMPdoBem = false ;
               A1899Pro_BaseIPIUltimaCompra = AV34Produto.getgxTv_SdtSdt_Produto_Pro_baseipiultimacompra() ;
               A1900Pro_ValorIPIUltimaCompra = AV34Produto.getgxTv_SdtSdt_Produto_Pro_valoripiultimacompra() ;
               A1901Pro_ValorFreteUltimaCompra = AV34Produto.getgxTv_SdtSdt_Produto_Pro_valorfreteultimacompra() ;
               A1902Pro_ControleEstoque = AV34Produto.getgxTv_SdtSdt_Produto_Pro_controleestoque() ;
               A1903Pro_CEST = AV34Produto.getgxTv_SdtSdt_Produto_Pro_cest() ;
               n1903Pro_CEST = false ;
               A1905Pro_CodigoFiscal = AV34Produto.getgxTv_SdtSdt_Produto_Pro_codigofiscal() ;
               A2963Pro_ForcaSubstituido = AV34Produto.getgxTv_SdtSdt_Produto_Pro_forcasubstituido() ;
               A2965Pro_UsaBonus = AV34Produto.getgxTv_SdtSdt_Produto_Pro_usabonus() ;
               A2966Pro_QuantidadeBonus = AV34Produto.getgxTv_SdtSdt_Produto_Pro_quantidadebonus() ;
               n2966Pro_QuantidadeBonus = false ;
               A3056Pro_MaxParcelas = AV34Produto.getgxTv_SdtSdt_Produto_Pro_maxparcelas() ;
               n3056Pro_MaxParcelas = false ;
               // Inserts the row. Pro_Id is not among the parameters, and cursor 3 reads it back
               // right after.
               pr_default.execute(2, new Object[] {A341Pro_Chave, A342Pro_Nome, A1889Pro_Complemento, Boolean.valueOf(n1888Pro_DescricaoDetalhada), A1888Pro_DescricaoDetalhada, A344Pro_Lista, A345Pro_NomeEcf, Long.valueOf(A340Pro_MarId), A649Pro_ChaveAlternativa, A638Pro_Unidade, Boolean.valueOf(n1885Pro_UnidadeEmbalagem), A1885Pro_UnidadeEmbalagem, Boolean.valueOf(n1886Pro_QuantidadeEmbalagem), A1886Pro_QuantidadeEmbalagem, A639Pro_Comissao, A343Pro_ReferenciaBasica, A63Pro_Referencia, Boolean.valueOf(n1906Pro_ReferenciaEmbalagem), A1906Pro_ReferenciaEmbalagem, Boolean.valueOf(A640Pro_AceitaDecimais), A641Pro_QtdMultipla, A642Pro_CustoReposicao, A1291Pro_CustoCompra, A643Pro_DescontoMaximo, A644Pro_Observacao, Boolean.valueOf(A645Pro_NumeroExterno), A669Pro_FatorConversao, Byte.valueOf(A672Pro_Origem), Short.valueOf(A1902Pro_ControleEstoque), A673Pro_Manufatura, A670Pro_ChaveSaldo, Boolean.valueOf(A659Pro_UsaBalanca), Boolean.valueOf(n1884Pro_Tara), A1884Pro_Tara, Boolean.valueOf(A660Pro_UsoControlado), A661Pro_TipoDocumento, Boolean.valueOf(n1904Pro_EnquadramentoIPI), Short.valueOf(A1904Pro_EnquadramentoIPI), A1530Pro_AliquotaIPI, A1529Pro_AliquotaIR, Boolean.valueOf(A662Pro_RetencaoCOFINS), A1402Pro_CST_COFINS, A1882Pro_BaseSTUltimaCompra, A1883Pro_ValorSTUltimaCompra, A1899Pro_BaseIPIUltimaCompra, A1900Pro_ValorIPIUltimaCompra, A1901Pro_ValorFreteUltimaCompra, A674Pro_ValorPIS, A1891Pro_AliquotaPIS, A675Pro_ValorCOFINS, A1890Pro_AliquotaCOFINS, Boolean.valueOf(A1892Pro_IsentoPIS_COFINS), Boolean.valueOf(A1893Pro_SubstituidoNacionalmente), Boolean.valueOf(n1894Pro_TipoMPdoBem), A1894Pro_TipoMPdoBem, A1403Pro_CST_PIS, A1404Pro_CST_IPI, Short.valueOf(A666Pro_CodigoExcecaoIPI), Long.valueOf(A667Pro_CodigoServico), Byte.valueOf(A668Pro_NivelServico), A671Pro_CodigoFinalidade, Boolean.valueOf(A1407Pro_ST_Federal), A663Pro_ArredondaOuTrunca, A655Pro_CodigoTributacao, Long.valueOf(A664Pro_CodigoANP), A665Pro_CodigoNCM, A656Pro_TipoProduto, A650Pro_LinkImagem, A657Pro_PesoLiquido, A658Pro_PesoBruto, Short.valueOf(A332Pro_Cl1Id), Short.valueOf(A333Pro_Cl2Id), Short.valueOf(A334Pro_Cl3Id), Short.valueOf(A335Pro_Cl4Id), Short.valueOf(A336Pro_DepId), A1346Pro_Preco, Short.valueOf(A337Pro_MoeId), Boolean.valueOf(A1531Pro_kit), Boolean.valueOf(A1887Pro_Lote), A1550Pro_TermoAssociado, Short.valueOf(A338Pro_GruImgId), Boolean.valueOf(n1568Pro_LinkImagemGrupo), A1568Pro_LinkImagemGrupo, Boolean.valueOf(n1903Pro_CEST), A1903Pro_CEST, Boolean.valueOf(A1898Pro_AtivoNaFilial), Boolean.valueOf(A652Pro_Ativo), Boolean.valueOf(n1547Pro_Busca), A1547Pro_Busca, A1905Pro_CodigoFiscal, A653Pro_InclusoEm, A654Pro_AlteradoEm, Boolean.valueOf(A2963Pro_ForcaSubstituido), Boolean.valueOf(A2965Pro_UsaBonus), Boolean.valueOf(n2966Pro_QuantidadeBonus), A2966Pro_QuantidadeBonus, Boolean.valueOf(n3056Pro_MaxParcelas), Short.valueOf(A3056Pro_MaxParcelas), Boolean.valueOf(n3109Pro_LotePorUnidade), Boolean.valueOf(A3109Pro_LotePorUnidade), Boolean.valueOf(n3196Pro_Descricao), A3196Pro_Descricao, Boolean.valueOf(n3197Pro_Especificacao), A3197Pro_Especificacao, Boolean.valueOf(n3198Pro_Divisao), A3198Pro_Divisao, Boolean.valueOf(n3199Pro_SubDivisao), A3199Pro_SubDivisao, Boolean.valueOf(n3200Pro_NomeDivisao), A3200Pro_NomeDivisao, Boolean.valueOf(n3201Pro_NomeSubDivisao), A3201Pro_NomeSubDivisao});
               pr_default.execute(3);
               // The id read back becomes A331Pro_Id. Cursor 3 is closed at once because only one
               // value is read.
               A331Pro_Id = P00AA5_A331Pro_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto") ;
               // The insert's status is checked after cursor 3 has run. A duplicate key sets
               // Gx_err to 1 with the GXM_noupdate message, and the steps below still run.
               if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               // An inserted product never triggers the tax-row update below.
               AV8Alteracao = false ;
            }
            // The row is read back by key after the write, on both paths, so the signature covers
            // the values the table now holds, including columns this class never writes.
            pr_default.execute(4, new Object[] {AV34Produto.getgxTv_SdtSdt_Produto_Pro_chave()});
            if ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               A1907Pro_Assinatura = P00AA6_A1907Pro_Assinatura[0] ;
               A3201Pro_NomeSubDivisao = P00AA6_A3201Pro_NomeSubDivisao[0] ;
               n3201Pro_NomeSubDivisao = P00AA6_n3201Pro_NomeSubDivisao[0] ;
               A3200Pro_NomeDivisao = P00AA6_A3200Pro_NomeDivisao[0] ;
               n3200Pro_NomeDivisao = P00AA6_n3200Pro_NomeDivisao[0] ;
               A3199Pro_SubDivisao = P00AA6_A3199Pro_SubDivisao[0] ;
               n3199Pro_SubDivisao = P00AA6_n3199Pro_SubDivisao[0] ;
               A3198Pro_Divisao = P00AA6_A3198Pro_Divisao[0] ;
               n3198Pro_Divisao = P00AA6_n3198Pro_Divisao[0] ;
               A3197Pro_Especificacao = P00AA6_A3197Pro_Especificacao[0] ;
               n3197Pro_Especificacao = P00AA6_n3197Pro_Especificacao[0] ;
               A3196Pro_Descricao = P00AA6_A3196Pro_Descricao[0] ;
               n3196Pro_Descricao = P00AA6_n3196Pro_Descricao[0] ;
               A3109Pro_LotePorUnidade = P00AA6_A3109Pro_LotePorUnidade[0] ;
               n3109Pro_LotePorUnidade = P00AA6_n3109Pro_LotePorUnidade[0] ;
               A3056Pro_MaxParcelas = P00AA6_A3056Pro_MaxParcelas[0] ;
               n3056Pro_MaxParcelas = P00AA6_n3056Pro_MaxParcelas[0] ;
               A2966Pro_QuantidadeBonus = P00AA6_A2966Pro_QuantidadeBonus[0] ;
               n2966Pro_QuantidadeBonus = P00AA6_n2966Pro_QuantidadeBonus[0] ;
               A2965Pro_UsaBonus = P00AA6_A2965Pro_UsaBonus[0] ;
               A1906Pro_ReferenciaEmbalagem = P00AA6_A1906Pro_ReferenciaEmbalagem[0] ;
               n1906Pro_ReferenciaEmbalagem = P00AA6_n1906Pro_ReferenciaEmbalagem[0] ;
               A1905Pro_CodigoFiscal = P00AA6_A1905Pro_CodigoFiscal[0] ;
               A2963Pro_ForcaSubstituido = P00AA6_A2963Pro_ForcaSubstituido[0] ;
               A1904Pro_EnquadramentoIPI = P00AA6_A1904Pro_EnquadramentoIPI[0] ;
               n1904Pro_EnquadramentoIPI = P00AA6_n1904Pro_EnquadramentoIPI[0] ;
               A1903Pro_CEST = P00AA6_A1903Pro_CEST[0] ;
               n1903Pro_CEST = P00AA6_n1903Pro_CEST[0] ;
               A1902Pro_ControleEstoque = P00AA6_A1902Pro_ControleEstoque[0] ;
               A1901Pro_ValorFreteUltimaCompra = P00AA6_A1901Pro_ValorFreteUltimaCompra[0] ;
               A1900Pro_ValorIPIUltimaCompra = P00AA6_A1900Pro_ValorIPIUltimaCompra[0] ;
               A1899Pro_BaseIPIUltimaCompra = P00AA6_A1899Pro_BaseIPIUltimaCompra[0] ;
               A1898Pro_AtivoNaFilial = P00AA6_A1898Pro_AtivoNaFilial[0] ;
               // Localizacao and the two cost columns are read only here. They feed the signed
               // text but are never written by this class.
               A1897Pro_Localizacao = P00AA6_A1897Pro_Localizacao[0] ;
               n1897Pro_Localizacao = P00AA6_n1897Pro_Localizacao[0] ;
               A1896Pro_ValorCustoMarkup = P00AA6_A1896Pro_ValorCustoMarkup[0] ;
               n1896Pro_ValorCustoMarkup = P00AA6_n1896Pro_ValorCustoMarkup[0] ;
               A1895Pro_CustoAquisicao = P00AA6_A1895Pro_CustoAquisicao[0] ;
               n1895Pro_CustoAquisicao = P00AA6_n1895Pro_CustoAquisicao[0] ;
               A1894Pro_TipoMPdoBem = P00AA6_A1894Pro_TipoMPdoBem[0] ;
               n1894Pro_TipoMPdoBem = P00AA6_n1894Pro_TipoMPdoBem[0] ;
               A1893Pro_SubstituidoNacionalmente = P00AA6_A1893Pro_SubstituidoNacionalmente[0] ;
               A1892Pro_IsentoPIS_COFINS = P00AA6_A1892Pro_IsentoPIS_COFINS[0] ;
               A1891Pro_AliquotaPIS = P00AA6_A1891Pro_AliquotaPIS[0] ;
               A1890Pro_AliquotaCOFINS = P00AA6_A1890Pro_AliquotaCOFINS[0] ;
               A1889Pro_Complemento = P00AA6_A1889Pro_Complemento[0] ;
               A1888Pro_DescricaoDetalhada = P00AA6_A1888Pro_DescricaoDetalhada[0] ;
               n1888Pro_DescricaoDetalhada = P00AA6_n1888Pro_DescricaoDetalhada[0] ;
               A1887Pro_Lote = P00AA6_A1887Pro_Lote[0] ;
               A1886Pro_QuantidadeEmbalagem = P00AA6_A1886Pro_QuantidadeEmbalagem[0] ;
               n1886Pro_QuantidadeEmbalagem = P00AA6_n1886Pro_QuantidadeEmbalagem[0] ;
               A1885Pro_UnidadeEmbalagem = P00AA6_A1885Pro_UnidadeEmbalagem[0] ;
               n1885Pro_UnidadeEmbalagem = P00AA6_n1885Pro_UnidadeEmbalagem[0] ;
               A1884Pro_Tara = P00AA6_A1884Pro_Tara[0] ;
               n1884Pro_Tara = P00AA6_n1884Pro_Tara[0] ;
               // Timestamps come from the table, so the signed text uses the stored values, not
               // the ones set in memory before the write.
               A654Pro_AlteradoEm = P00AA6_A654Pro_AlteradoEm[0] ;
               A653Pro_InclusoEm = P00AA6_A653Pro_InclusoEm[0] ;
               A1547Pro_Busca = P00AA6_A1547Pro_Busca[0] ;
               n1547Pro_Busca = P00AA6_n1547Pro_Busca[0] ;
               A652Pro_Ativo = P00AA6_A652Pro_Ativo[0] ;
               A1568Pro_LinkImagemGrupo = P00AA6_A1568Pro_LinkImagemGrupo[0] ;
               n1568Pro_LinkImagemGrupo = P00AA6_n1568Pro_LinkImagemGrupo[0] ;
               A338Pro_GruImgId = P00AA6_A338Pro_GruImgId[0] ;
               A1550Pro_TermoAssociado = P00AA6_A1550Pro_TermoAssociado[0] ;
               A1531Pro_kit = P00AA6_A1531Pro_kit[0] ;
               A337Pro_MoeId = P00AA6_A337Pro_MoeId[0] ;
               A1346Pro_Preco = P00AA6_A1346Pro_Preco[0] ;
               A336Pro_DepId = P00AA6_A336Pro_DepId[0] ;
               A335Pro_Cl4Id = P00AA6_A335Pro_Cl4Id[0] ;
               A334Pro_Cl3Id = P00AA6_A334Pro_Cl3Id[0] ;
               A333Pro_Cl2Id = P00AA6_A333Pro_Cl2Id[0] ;
               A332Pro_Cl1Id = P00AA6_A332Pro_Cl1Id[0] ;
               A658Pro_PesoBruto = P00AA6_A658Pro_PesoBruto[0] ;
               A657Pro_PesoLiquido = P00AA6_A657Pro_PesoLiquido[0] ;
               A650Pro_LinkImagem = P00AA6_A650Pro_LinkImagem[0] ;
               A656Pro_TipoProduto = P00AA6_A656Pro_TipoProduto[0] ;
               A665Pro_CodigoNCM = P00AA6_A665Pro_CodigoNCM[0] ;
               A664Pro_CodigoANP = P00AA6_A664Pro_CodigoANP[0] ;
               A655Pro_CodigoTributacao = P00AA6_A655Pro_CodigoTributacao[0] ;
               A663Pro_ArredondaOuTrunca = P00AA6_A663Pro_ArredondaOuTrunca[0] ;
               A1407Pro_ST_Federal = P00AA6_A1407Pro_ST_Federal[0] ;
               A671Pro_CodigoFinalidade = P00AA6_A671Pro_CodigoFinalidade[0] ;
               A668Pro_NivelServico = P00AA6_A668Pro_NivelServico[0] ;
               A667Pro_CodigoServico = P00AA6_A667Pro_CodigoServico[0] ;
               A666Pro_CodigoExcecaoIPI = P00AA6_A666Pro_CodigoExcecaoIPI[0] ;
               A1404Pro_CST_IPI = P00AA6_A1404Pro_CST_IPI[0] ;
               A1403Pro_CST_PIS = P00AA6_A1403Pro_CST_PIS[0] ;
               A675Pro_ValorCOFINS = P00AA6_A675Pro_ValorCOFINS[0] ;
               A674Pro_ValorPIS = P00AA6_A674Pro_ValorPIS[0] ;
               A1883Pro_ValorSTUltimaCompra = P00AA6_A1883Pro_ValorSTUltimaCompra[0] ;
               A1882Pro_BaseSTUltimaCompra = P00AA6_A1882Pro_BaseSTUltimaCompra[0] ;
               A1402Pro_CST_COFINS = P00AA6_A1402Pro_CST_COFINS[0] ;
               A662Pro_RetencaoCOFINS = P00AA6_A662Pro_RetencaoCOFINS[0] ;
               A1529Pro_AliquotaIR = P00AA6_A1529Pro_AliquotaIR[0] ;
               A1530Pro_AliquotaIPI = P00AA6_A1530Pro_AliquotaIPI[0] ;
               A661Pro_TipoDocumento = P00AA6_A661Pro_TipoDocumento[0] ;
               A660Pro_UsoControlado = P00AA6_A660Pro_UsoControlado[0] ;
               A659Pro_UsaBalanca = P00AA6_A659Pro_UsaBalanca[0] ;
               A670Pro_ChaveSaldo = P00AA6_A670Pro_ChaveSaldo[0] ;
               A673Pro_Manufatura = P00AA6_A673Pro_Manufatura[0] ;
               A672Pro_Origem = P00AA6_A672Pro_Origem[0] ;
               A669Pro_FatorConversao = P00AA6_A669Pro_FatorConversao[0] ;
               A645Pro_NumeroExterno = P00AA6_A645Pro_NumeroExterno[0] ;
               A644Pro_Observacao = P00AA6_A644Pro_Observacao[0] ;
               A643Pro_DescontoMaximo = P00AA6_A643Pro_DescontoMaximo[0] ;
               A1291Pro_CustoCompra = P00AA6_A1291Pro_CustoCompra[0] ;
               A642Pro_CustoReposicao = P00AA6_A642Pro_CustoReposicao[0] ;
               A641Pro_QtdMultipla = P00AA6_A641Pro_QtdMultipla[0] ;
               A640Pro_AceitaDecimais = P00AA6_A640Pro_AceitaDecimais[0] ;
               A63Pro_Referencia = P00AA6_A63Pro_Referencia[0] ;
               A343Pro_ReferenciaBasica = P00AA6_A343Pro_ReferenciaBasica[0] ;
               A639Pro_Comissao = P00AA6_A639Pro_Comissao[0] ;
               A638Pro_Unidade = P00AA6_A638Pro_Unidade[0] ;
               A649Pro_ChaveAlternativa = P00AA6_A649Pro_ChaveAlternativa[0] ;
               A340Pro_MarId = P00AA6_A340Pro_MarId[0] ;
               A345Pro_NomeEcf = P00AA6_A345Pro_NomeEcf[0] ;
               A344Pro_Lista = P00AA6_A344Pro_Lista[0] ;
               A342Pro_Nome = P00AA6_A342Pro_Nome[0] ;
               A341Pro_Chave = P00AA6_A341Pro_Chave[0] ;
               A331Pro_Id = P00AA6_A331Pro_Id[0] ;
               // Builds the signed text from the stored columns in a fixed order, with numbers in
               // fixed width through GXutil.str and dates through ttoc. Some tail fields are left
               // out at their defaults: ControleEstoque 0, EnquadramentoIPI 0, ForcaSubstituido
               // false, UsaBonus false and QuantidadeBonus 0 each add an empty string. Reordering
               // or reformatting any part changes every signature produced.
               A3202Pro_DadosAssinados345 = GXutil.str( A331Pro_Id, 10, 0) + A341Pro_Chave + A342Pro_Nome + A344Pro_Lista + A345Pro_NomeEcf + GXutil.str( A340Pro_MarId, 10, 0) + A649Pro_ChaveAlternativa + A638Pro_Unidade + GXutil.str( A639Pro_Comissao, 8, 4) + A343Pro_ReferenciaBasica + A63Pro_Referencia + GXutil.booltostr( A640Pro_AceitaDecimais) + GXutil.str( A641Pro_QtdMultipla, 14, 4) + GXutil.str( A642Pro_CustoReposicao, 16, 4) + GXutil.str( A1291Pro_CustoCompra, 16, 4) + GXutil.str( A643Pro_DescontoMaximo, 8, 4) + A644Pro_Observacao + GXutil.booltostr( A645Pro_NumeroExterno) + GXutil.str( A669Pro_FatorConversao, 14, 4) + GXutil.str( A672Pro_Origem, 1, 0) + A673Pro_Manufatura + A670Pro_ChaveSaldo + GXutil.booltostr( A659Pro_UsaBalanca) + GXutil.booltostr( A660Pro_UsoControlado) + A661Pro_TipoDocumento + GXutil.str( A1530Pro_AliquotaIPI, 8, 4) + GXutil.str( A1529Pro_AliquotaIR, 8, 4) + GXutil.booltostr( A662Pro_RetencaoCOFINS) + A1402Pro_CST_COFINS + GXutil.str( A1882Pro_BaseSTUltimaCompra, 16, 4) + GXutil.str( A1883Pro_ValorSTUltimaCompra, 16, 4) + GXutil.str( A674Pro_ValorPIS, 16, 4) + GXutil.str( A675Pro_ValorCOFINS, 16, 4) + A1403Pro_CST_PIS + A1404Pro_CST_IPI + GXutil.str( A666Pro_CodigoExcecaoIPI, 4, 0) + GXutil.str( A667Pro_CodigoServico, 10, 0) + GXutil.str( A668Pro_NivelServico, 1, 0) + A671Pro_CodigoFinalidade + GXutil.booltostr( A1407Pro_ST_Federal) + A663Pro_ArredondaOuTrunca + A655Pro_CodigoTributacao + GXutil.str( A664Pro_CodigoANP, 10, 0) + A665Pro_CodigoNCM + A656Pro_TipoProduto + A650Pro_LinkImagem + GXutil.str( A657Pro_PesoLiquido, 16, 4) + GXutil.str( A658Pro_PesoBruto, 16, 4) + GXutil.str( A332Pro_Cl1Id, 4, 0) + GXutil.str( A333Pro_Cl2Id, 4, 0) + GXutil.str( A334Pro_Cl3Id, 4, 0) + GXutil.str( A335Pro_Cl4Id, 4, 0) + GXutil.str( A336Pro_DepId, 4, 0) + GXutil.str( A1346Pro_Preco, 16, 4) + GXutil.str( A337Pro_MoeId, 4, 0) + GXutil.booltostr( A1531Pro_kit) + A1550Pro_TermoAssociado + GXutil.str( A338Pro_GruImgId, 4, 0) + A1568Pro_LinkImagemGrupo + GXutil.booltostr( A652Pro_Ativo) + A1547Pro_Busca + localUtil.ttoc( A653Pro_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A654Pro_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A1884Pro_Tara, 14, 4) + A1885Pro_UnidadeEmbalagem + GXutil.str( A1886Pro_QuantidadeEmbalagem, 14, 4) + GXutil.booltostr( A1887Pro_Lote) + A1888Pro_DescricaoDetalhada + A1889Pro_Complemento + GXutil.str( A1890Pro_AliquotaCOFINS, 8, 4) + GXutil.str( A1891Pro_AliquotaPIS, 8, 4) + GXutil.booltostr( A1892Pro_IsentoPIS_COFINS) + GXutil.booltostr( A1893Pro_SubstituidoNacionalmente) + A1894Pro_TipoMPdoBem + GXutil.str( A1895Pro_CustoAquisicao, 16, 4) + GXutil.str( A1896Pro_ValorCustoMarkup, 16, 4) + A1897Pro_Localizacao + GXutil.booltostr( A1898Pro_AtivoNaFilial) + GXutil.str( A1899Pro_BaseIPIUltimaCompra, 16, 4) + GXutil.str( A1900Pro_ValorIPIUltimaCompra, 16, 4) + GXutil.str( A1901Pro_ValorFreteUltimaCompra, 16, 4) + ( (0==A1902Pro_ControleEstoque) ? "" : GXutil.str( A1902Pro_ControleEstoque, 4, 0) ) + A1903Pro_CEST + ( (0==A1904Pro_EnquadramentoIPI) ? "" : GXutil.str( A1904Pro_EnquadramentoIPI, 3, 0) ) + (A2963Pro_ForcaSubstituido ? GXutil.booltostr( A2963Pro_ForcaSubstituido) : "") + A1905Pro_CodigoFiscal + A1906Pro_ReferenciaEmbalagem + (A2965Pro_UsaBonus ? GXutil.booltostr( A2965Pro_UsaBonus) : "") + ( (A2966Pro_QuantidadeBonus.doubleValue()==0.0) ? "" : GXutil.str( A2966Pro_QuantidadeBonus, 14, 4) ) + GXutil.str( A3056Pro_MaxParcelas, 3, 0) + GXutil.booltostr( A3109Pro_LotePorUnidade);
               // The newer description fields go after the older block, in the order shown.
               A3204Pro_DadosAssinadosNovos = A3196Pro_Descricao + A3197Pro_Especificacao + A3198Pro_Divisao + A3199Pro_SubDivisao + A3200Pro_NomeDivisao + A3201Pro_NomeSubDivisao;
               A1881Pro_DadosAssinados = A3202Pro_DadosAssinados345 + A3204Pro_DadosAssinadosNovos;
               // Kept so cursors 6 and 7 can find this product's tax rows. It is set only when
               // cursor 4 finds the row.
               AV36ProId = A331Pro_Id ;
               // The stored signature goes in through textParm and the new one comes back there.
               // assinadados also gets the fiscal printer's Criptografia value and the signed
               // text.
               tempText = A1907Pro_Assinatura;
               textParm[0] = tempText;
               new assinadados(remoteHandle, context).execute( AV20Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1881Pro_DadosAssinados, textParm) ;
               tempText = textParm[0];
               A1907Pro_Assinatura = tempText;
               // Writes only the signature, keyed by Pro_Id, then marks Produto changed for the
               // smart cache.
               pr_default.execute(5, new Object[] {A1907Pro_Assinatura, Long.valueOf(A331Pro_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto") ;
            }
            pr_default.close(4);
            // Tax-per-state rows are rewritten when the active flag or the product type changed
            // and the row already existed (AV8Alteracao stays true only on the update path). A
            // change to either of the two fields is enough to touch those rows.
            if ( ( ( AV10AtivoAntes != AV11AtivoDepois ) || ( GXutil.strcmp(AV40TipoProdutoAntes, AV41TipoProdutoDepois) != 0 ) ) && AV8Alteracao )
            {
               // Cursor 6 writes the new active flag and product type into the product's tax rows.
               // Cursor 7 then reads those rows back one by one so each can be re-signed with the
               // new values.
               pr_default.execute(6, new Object[] {Boolean.valueOf(AV11AtivoDepois), AV41TipoProdutoDepois, Long.valueOf(AV36ProId)});
               // Marks ImpostoUF changed for the smart cache after the bulk write.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ImpostoUF") ;
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ImpostoUF") ;
               pr_default.execute(7, new Object[] {Long.valueOf(AV36ProId)});
               // Loops until the cursor reports EOF; readNext at the end of the body moves to the
               // next row.
               while ( (pr_default.getStatus(7) != Cursor.EOF) )
               {
                  A1811IUF_Assinatura = P00AA9_A1811IUF_Assinatura[0] ;
                  A3081IUF_PercFundoCombatePobreza = P00AA9_A3081IUF_PercFundoCombatePobreza[0] ;
                  n3081IUF_PercFundoCombatePobreza = P00AA9_n3081IUF_PercFundoCombatePobreza[0] ;
                  A1810IUF_AplicacaoReducao = P00AA9_A1810IUF_AplicacaoReducao[0] ;
                  A1809IUF_RegimeEspecialImportacao = P00AA9_A1809IUF_RegimeEspecialImportacao[0] ;
                  A1808IUF_ReduzBaseICMSProprio = P00AA9_A1808IUF_ReduzBaseICMSProprio[0] ;
                  A1807IUF_ReducaoBaseInterestadual = P00AA9_A1807IUF_ReducaoBaseInterestadual[0] ;
                  A1805IUF_ProTipoProduto = P00AA9_A1805IUF_ProTipoProduto[0] ;
                  A1804IUF_ProAtivo = P00AA9_A1804IUF_ProAtivo[0] ;
                  A924IUF_AlteradoEm = P00AA9_A924IUF_AlteradoEm[0] ;
                  A923IUF_InclusoEm = P00AA9_A923IUF_InclusoEm[0] ;
                  A960IUF_Ativo = P00AA9_A960IUF_Ativo[0] ;
                  A688IUF_IsentoICMS = P00AA9_A688IUF_IsentoICMS[0] ;
                  A356IUF_CFOPId = P00AA9_A356IUF_CFOPId[0] ;
                  A687IUF_MVAVenda = P00AA9_A687IUF_MVAVenda[0] ;
                  A686IUF_CodigoTributario = P00AA9_A686IUF_CodigoTributario[0] ;
                  A685IUF_InsumoAgropecuario = P00AA9_A685IUF_InsumoAgropecuario[0] ;
                  A684IUF_TipoICMS = P00AA9_A684IUF_TipoICMS[0] ;
                  A681IUF_AplicacaoConsumidorFinal = P00AA9_A681IUF_AplicacaoConsumidorFinal[0] ;
                  A689IUF_ReducaoSTSimples = P00AA9_A689IUF_ReducaoSTSimples[0] ;
                  A680IUF_ReducaoTransferencia = P00AA9_A680IUF_ReducaoTransferencia[0] ;
                  A683IUF_ReducaoEstados12 = P00AA9_A683IUF_ReducaoEstados12[0] ;
                  A682IUF_ReducaoEstados7 = P00AA9_A682IUF_ReducaoEstados7[0] ;
                  A679IUF_ReducaoConsumidorFinal = P00AA9_A679IUF_ReducaoConsumidorFinal[0] ;
                  A678IUF_ReducaoBase = P00AA9_A678IUF_ReducaoBase[0] ;
                  A677IUF_ReducaoME = P00AA9_A677IUF_ReducaoME[0] ;
                  A1803IUF_AliquotaEspecial = P00AA9_A1803IUF_AliquotaEspecial[0] ;
                  n1803IUF_AliquotaEspecial = P00AA9_n1803IUF_AliquotaEspecial[0] ;
                  A798IUF_AliquotaICMS = P00AA9_A798IUF_AliquotaICMS[0] ;
                  A1408IUF_CalculoST = P00AA9_A1408IUF_CalculoST[0] ;
                  A357IUF_TipoTributacao = P00AA9_A357IUF_TipoTributacao[0] ;
                  A355IUF_UFId = P00AA9_A355IUF_UFId[0] ;
                  A354IUF_ProId = P00AA9_A354IUF_ProId[0] ;
                  A353IUF_Id = P00AA9_A353IUF_Id[0] ;
                  // TipoAliquota is derived, not read. For ProTipoProduto "0", TipoICMS "3" gives
                  // "F", "1" gives "N", "2" or "4" gives "I", and anything else gives "T". Any
                  // other ProTipoProduto gives "S". Example: ProTipoProduto "0" with TipoICMS "4"
                  // gives "I", while ProTipoProduto "1" gives "S" whatever TipoICMS is.
                  A1806IUF_TipoAliquota = (GXutil.strcmp(A1805IUF_ProTipoProduto, "0")==0) ? ((GXutil.strcmp(A684IUF_TipoICMS, "3")==0) ? "F" : (GXutil.strcmp(A684IUF_TipoICMS, "1")==0) ? "N" : ((GXutil.strcmp(A684IUF_TipoICMS, "2")==0) || (GXutil.strcmp(A684IUF_TipoICMS, "4")==0)) ? "I" : "T") : "S" ;
                  // Signed text for the tax row, in fixed order. AliquotaICMS appears twice, once
                  // after CalculoST and again after TipoAliquota, and both are part of what gets
                  // signed.
                  A1802IUF_DadosAssinados = GXutil.str( A353IUF_Id, 10, 0) + GXutil.str( A354IUF_ProId, 10, 0) + GXutil.str( A355IUF_UFId, 4, 0) + GXutil.str( A357IUF_TipoTributacao, 1, 0) + A1408IUF_CalculoST + GXutil.str( A798IUF_AliquotaICMS, 8, 4) + GXutil.str( A1803IUF_AliquotaEspecial, 8, 4) + GXutil.str( A677IUF_ReducaoME, 8, 4) + GXutil.str( A678IUF_ReducaoBase, 8, 4) + GXutil.str( A679IUF_ReducaoConsumidorFinal, 8, 4) + GXutil.str( A682IUF_ReducaoEstados7, 8, 4) + GXutil.str( A683IUF_ReducaoEstados12, 8, 4) + GXutil.str( A680IUF_ReducaoTransferencia, 8, 4) + GXutil.str( A689IUF_ReducaoSTSimples, 8, 4) + A681IUF_AplicacaoConsumidorFinal + A684IUF_TipoICMS + GXutil.booltostr( A685IUF_InsumoAgropecuario) + A686IUF_CodigoTributario + GXutil.str( A687IUF_MVAVenda, 8, 4) + GXutil.str( A356IUF_CFOPId, 4, 0) + GXutil.booltostr( A688IUF_IsentoICMS) + GXutil.booltostr( A960IUF_Ativo) + localUtil.ttoc( A923IUF_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A924IUF_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1804IUF_ProAtivo) + A1805IUF_ProTipoProduto + A1806IUF_TipoAliquota + GXutil.str( A798IUF_AliquotaICMS, 8, 4) + GXutil.str( A1807IUF_ReducaoBaseInterestadual, 8, 4) + GXutil.booltostr( A1808IUF_ReduzBaseICMSProprio) + GXutil.booltostr( A1809IUF_RegimeEspecialImportacao) + A1810IUF_AplicacaoReducao + GXutil.str( A3081IUF_PercFundoCombatePobreza, 8, 4);
                  tempText = A1811IUF_Assinatura;
                  textParm[0] = tempText;
                  // The row's stored signature goes in and its new one comes back through the
                  // shared text slot.
                  new assinadados(remoteHandle, context).execute( AV20Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1802IUF_DadosAssinados, textParm) ;
                  tempText = textParm[0];
                  A1811IUF_Assinatura = tempText;
                  // Writes the new signature to the row by its IUF id.
                  pr_default.execute(8, new Object[] {A1811IUF_Assinatura, Long.valueOf(A353IUF_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ImpostoUF") ;
                  pr_default.readNext(7);
               }
               // The cursor is closed after the last row, before moving on to the next product.
               pr_default.close(7);
            }
         }
         // A product that failed validation stops the packet here. The method returns normally and
         // leaves returnInSub as it was.
         if (!( AV21Dado.getgxTv_SdtSdt_Trn_Ok() ))
         {
            if (true) break;
         }
         AV24Gravados = AV24Gravados+1 ;
         // With AV13Bloco at 100, checkpoints run at the 100th, 200th and later products of the
         // group, counting across the group's packets.
         if ( ( (AV24Gravados % ((long)(AV13Bloco))) == 0 ) )
         {
            GXv_SdtSdt_Trn3[0] = AV21Dado;
            new registraultimoacessonacarga(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV14Carga) ;
            AV21Dado = GXv_SdtSdt_Trn3[0];
            if ( ! ( AV21Dado.getgxTv_SdtSdt_Trn_Ok() ) )
            {
               // A failed checkpoint sets returnInSub, so privateExecute ends the run at once
               // without fimimportacao.
               returnInSub = true;
               if (true) return;
            }
         }
         // Advances only after the checks above; a break or return leaves the remaining products
         // of the packet unprocessed.
         productIndex = productIndex+1 ;
      }
   }

   /**
    * Builds AV44Busca with montabuscaproduto from the current product's name, complement, unit,
    * associated term, references, note, price, scale and controlled-use flags, active flag,
    * descriptions and AV23Especiais. The previous key goes in as the starting value of the
    * out-parameter. Callers set the price and complement first, since both are part of the input.
    */
   public void buildSearchKey( )
   {
      tempText = AV44Busca;
      textParm[0] = tempText;
      new montabuscaproduto(remoteHandle, context).execute( AV34Produto.getgxTv_SdtSdt_Produto_Pro_nome(), AV34Produto.getgxTv_SdtSdt_Produto_Pro_complemento(), AV34Produto.getgxTv_SdtSdt_Produto_Pro_unidade(), AV34Produto.getgxTv_SdtSdt_Produto_Pro_termoassociado(), AV34Produto.getgxTv_SdtSdt_Produto_Pro_referenciabasica(), AV34Produto.getgxTv_SdtSdt_Produto_Pro_referencia(), AV34Produto.getgxTv_SdtSdt_Produto_Pro_observacao(), AV34Produto.getgxTv_SdtSdt_Produto_Pro_preco(), AV34Produto.getgxTv_SdtSdt_Produto_Pro_usabalanca(), AV34Produto.getgxTv_SdtSdt_Produto_Pro_usocontrolado(), AV34Produto.getgxTv_SdtSdt_Produto_Pro_ativo(), AV34Produto.getgxTv_SdtSdt_Produto_Pro_descricaodetalhada(), AV34Produto.getgxTv_SdtSdt_Produto_Pro_descricao(), AV34Produto.getgxTv_SdtSdt_Produto_Pro_especificacao(), AV23Especiais, textParm) ;
      tempText = textParm[0];
      // The returned key is what both write paths store as Pro_Busca.
      AV44Busca = tempText;
   }

   /**
    * Copies the working transaction, data and load objects into the caller's arrays, then calls
    * CloseOpenCursors and exitApplication. Every return from privateExecute goes through here.
    */
   protected void cleanup( )
   {
      this.aP0[0] = this.AV42Trn;
      this.aP3[0] = this.AV21Dado;
      this.aP4[0] = this.AV14Carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; the select cursors 0, 3, 4 and 7 are closed right after use in importProducts.
    */
   protected void CloseOpenCursors( )
   {
   }

	/**
	 * Allocates the working objects, scratch holders and result buffers, and creates the data
	 * store with cursor buffers bound by position. execute and executeUdp call it after storing
	 * their arguments and before privateExecute, so the collections, holders and buffers are new
	 * for each run.
	 */
	public void initialize( )
	{
      // One-element holders handed to called procedures as out-parameters.
      shortParm = new short[1] ;
		AV47Pgmname = "";
		// AV37Qtd is created here and serialized for iniciaimportacao before any registro is
		// loaded into it.
		AV37Qtd = new SdtSdt_Registro(remoteHandle, context);
		// Empty list that later receives the JSON from iniciaimportacao's data.
		AV38Qtds = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		AV23Especiais = "";
		GXt_decimal6 = DecimalUtil.ZERO;
		GXv_decimal7 = new BigDecimal[1];
		AV28Json = "";
		// Parameter list that each group fills from the caller's JSON.
		AV33Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtDbParametro8 = new GxObjectCollection[1];
		GXv_SdtDbConexao9 = new SdtDbConexao[1];
		AV34Produto = new SdtSdt_Produto(remoteHandle, context);
		AV32Pacotes = new GxObjectCollection(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g",
				remoteHandle);
		AV31Pacote = new SdtSdt_BlocoDeCarga(remoteHandle, context);
		GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1];
		GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1];
		A656Pro_TipoProduto = "";
		A1346Pro_Preco = DecimalUtil.ZERO;
		A1547Pro_Busca = "";
		A342Pro_Nome = "";
		A1888Pro_DescricaoDetalhada = "";
		// Date columns start at the null date with its time reset.
		A654Pro_AlteradoEm = GXutil.resetTime(GXutil.nullDate());
		A344Pro_Lista = "";
		A3196Pro_Descricao = "";
		A3197Pro_Especificacao = "";
		A3198Pro_Divisao = "";
		A3199Pro_SubDivisao = "";
		A3200Pro_NomeDivisao = "";
		A3201Pro_NomeSubDivisao = "";
		A345Pro_NomeEcf = "";
		A649Pro_ChaveAlternativa = "";
		A638Pro_Unidade = "";
		A1885Pro_UnidadeEmbalagem = "";
		A1886Pro_QuantidadeEmbalagem = DecimalUtil.ZERO;
		A639Pro_Comissao = DecimalUtil.ZERO;
		A343Pro_ReferenciaBasica = "";
		A63Pro_Referencia = "";
		A1906Pro_ReferenciaEmbalagem = "";
		A641Pro_QtdMultipla = DecimalUtil.ZERO;
		A642Pro_CustoReposicao = DecimalUtil.ZERO;
		A1291Pro_CustoCompra = DecimalUtil.ZERO;
		A643Pro_DescontoMaximo = DecimalUtil.ZERO;
		A644Pro_Observacao = "";
		A669Pro_FatorConversao = DecimalUtil.ZERO;
		A673Pro_Manufatura = "";
		A670Pro_ChaveSaldo = "";
		A661Pro_TipoDocumento = "";
		A1530Pro_AliquotaIPI = DecimalUtil.ZERO;
		A1529Pro_AliquotaIR = DecimalUtil.ZERO;
		A1402Pro_CST_COFINS = "";
		A1882Pro_BaseSTUltimaCompra = DecimalUtil.ZERO;
		A1883Pro_ValorSTUltimaCompra = DecimalUtil.ZERO;
		A674Pro_ValorPIS = DecimalUtil.ZERO;
		A675Pro_ValorCOFINS = DecimalUtil.ZERO;
		A1403Pro_CST_PIS = "";
		A1404Pro_CST_IPI = "";
		A671Pro_CodigoFinalidade = "";
		A663Pro_ArredondaOuTrunca = "";
		A655Pro_CodigoTributacao = "";
		A665Pro_CodigoNCM = "";
		A650Pro_LinkImagem = "";
		A657Pro_PesoLiquido = DecimalUtil.ZERO;
		A658Pro_PesoBruto = DecimalUtil.ZERO;
		A1550Pro_TermoAssociado = "";
		A1568Pro_LinkImagemGrupo = "";
		A1889Pro_Complemento = "";
		A1884Pro_Tara = DecimalUtil.ZERO;
		A1890Pro_AliquotaCOFINS = DecimalUtil.ZERO;
		A1891Pro_AliquotaPIS = DecimalUtil.ZERO;
		A1894Pro_TipoMPdoBem = "";
		A1899Pro_BaseIPIUltimaCompra = DecimalUtil.ZERO;
		A1900Pro_ValorIPIUltimaCompra = DecimalUtil.ZERO;
		A1901Pro_ValorFreteUltimaCompra = DecimalUtil.ZERO;
		A1903Pro_CEST = "";
		A1905Pro_CodigoFiscal = "";
		A2966Pro_QuantidadeBonus = DecimalUtil.ZERO;
		A341Pro_Chave = "";
		A653Pro_InclusoEm = GXutil.resetTime(GXutil.nullDate());
		AV35Produtos = new GxObjectCollection(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
		// Lookup results start as fresh objects, and each is then replaced by the first product's
		// lookups.
		AV15Classe1 = new SdtSdt_Dados(remoteHandle, context);
		AV16Classe2 = new SdtSdt_Dados(remoteHandle, context);
		AV17Classe3 = new SdtSdt_Dados(remoteHandle, context);
		AV18Classe4 = new SdtSdt_Dados(remoteHandle, context);
		AV22Depto = new SdtSdt_Dados(remoteHandle, context);
		AV30Marca = new SdtSdt_Dados(remoteHandle, context);
		GXt_SdtSdt_Dados10 = new SdtSdt_Dados(remoteHandle, context);
		GXv_SdtSdt_Dados11 = new SdtSdt_Dados[1];
		tempText = "";
		// The single String slot shared by every text out-parameter in importProducts and
		// buildSearchKey.
		textParm = new String[1];
		AV29Lista = "";
		GXv_int13 = new short[1];
		AV40TipoProdutoAntes = "";
		AV41TipoProdutoDepois = "";
		scmdbuf = "";
		// Initial one-element buffers for cursor 0, filled when it fetches a row.
		P00AA2_A341Pro_Chave = new String[]{""};
		P00AA2_A652Pro_Ativo = new boolean[]{false};
		P00AA2_A1898Pro_AtivoNaFilial = new boolean[]{false};
		P00AA2_A656Pro_TipoProduto = new String[]{""};
		P00AA2_A1346Pro_Preco = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_A1547Pro_Busca = new String[]{""};
		P00AA2_n1547Pro_Busca = new boolean[]{false};
		P00AA2_A342Pro_Nome = new String[]{""};
		P00AA2_A1888Pro_DescricaoDetalhada = new String[]{""};
		P00AA2_n1888Pro_DescricaoDetalhada = new boolean[]{false};
		P00AA2_A654Pro_AlteradoEm = new Date[]{GXutil.nullDate()};
		P00AA2_A344Pro_Lista = new String[]{""};
		P00AA2_A3196Pro_Descricao = new String[]{""};
		P00AA2_n3196Pro_Descricao = new boolean[]{false};
		P00AA2_A3197Pro_Especificacao = new String[]{""};
		P00AA2_n3197Pro_Especificacao = new boolean[]{false};
		P00AA2_A3198Pro_Divisao = new String[]{""};
		P00AA2_n3198Pro_Divisao = new boolean[]{false};
		P00AA2_A3199Pro_SubDivisao = new String[]{""};
		P00AA2_n3199Pro_SubDivisao = new boolean[]{false};
		P00AA2_A3200Pro_NomeDivisao = new String[]{""};
		P00AA2_n3200Pro_NomeDivisao = new boolean[]{false};
		P00AA2_A3201Pro_NomeSubDivisao = new String[]{""};
		P00AA2_n3201Pro_NomeSubDivisao = new boolean[]{false};
		P00AA2_A345Pro_NomeEcf = new String[]{""};
		P00AA2_A649Pro_ChaveAlternativa = new String[]{""};
		P00AA2_A638Pro_Unidade = new String[]{""};
		P00AA2_A1885Pro_UnidadeEmbalagem = new String[]{""};
		P00AA2_n1885Pro_UnidadeEmbalagem = new boolean[]{false};
		P00AA2_A1886Pro_QuantidadeEmbalagem = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_n1886Pro_QuantidadeEmbalagem = new boolean[]{false};
		P00AA2_A639Pro_Comissao = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_A343Pro_ReferenciaBasica = new String[]{""};
		P00AA2_A63Pro_Referencia = new String[]{""};
		P00AA2_A1906Pro_ReferenciaEmbalagem = new String[]{""};
		P00AA2_n1906Pro_ReferenciaEmbalagem = new boolean[]{false};
		P00AA2_A640Pro_AceitaDecimais = new boolean[]{false};
		P00AA2_A641Pro_QtdMultipla = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_A642Pro_CustoReposicao = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_A1291Pro_CustoCompra = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_A643Pro_DescontoMaximo = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_A644Pro_Observacao = new String[]{""};
		P00AA2_A645Pro_NumeroExterno = new boolean[]{false};
		P00AA2_A669Pro_FatorConversao = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_A672Pro_Origem = new byte[1];
		P00AA2_A673Pro_Manufatura = new String[]{""};
		P00AA2_A670Pro_ChaveSaldo = new String[]{""};
		P00AA2_A659Pro_UsaBalanca = new boolean[]{false};
		P00AA2_A660Pro_UsoControlado = new boolean[]{false};
		P00AA2_A661Pro_TipoDocumento = new String[]{""};
		P00AA2_A1904Pro_EnquadramentoIPI = new short[1];
		P00AA2_n1904Pro_EnquadramentoIPI = new boolean[]{false};
		P00AA2_A1530Pro_AliquotaIPI = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_A1529Pro_AliquotaIR = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_A662Pro_RetencaoCOFINS = new boolean[]{false};
		P00AA2_A1402Pro_CST_COFINS = new String[]{""};
		P00AA2_A1882Pro_BaseSTUltimaCompra = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_A1883Pro_ValorSTUltimaCompra = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_A674Pro_ValorPIS = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_A675Pro_ValorCOFINS = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_A1403Pro_CST_PIS = new String[]{""};
		P00AA2_A1404Pro_CST_IPI = new String[]{""};
		P00AA2_A666Pro_CodigoExcecaoIPI = new short[1];
		P00AA2_A667Pro_CodigoServico = new long[1];
		P00AA2_A668Pro_NivelServico = new byte[1];
		P00AA2_A671Pro_CodigoFinalidade = new String[]{""};
		P00AA2_A1407Pro_ST_Federal = new boolean[]{false};
		P00AA2_A663Pro_ArredondaOuTrunca = new String[]{""};
		P00AA2_A655Pro_CodigoTributacao = new String[]{""};
		P00AA2_A664Pro_CodigoANP = new long[1];
		P00AA2_A665Pro_CodigoNCM = new String[]{""};
		P00AA2_A650Pro_LinkImagem = new String[]{""};
		P00AA2_A657Pro_PesoLiquido = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_A658Pro_PesoBruto = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_A1550Pro_TermoAssociado = new String[]{""};
		P00AA2_A1568Pro_LinkImagemGrupo = new String[]{""};
		P00AA2_n1568Pro_LinkImagemGrupo = new boolean[]{false};
		P00AA2_A332Pro_Cl1Id = new short[1];
		P00AA2_A333Pro_Cl2Id = new short[1];
		P00AA2_A334Pro_Cl3Id = new short[1];
		P00AA2_A335Pro_Cl4Id = new short[1];
		P00AA2_A340Pro_MarId = new long[1];
		P00AA2_A336Pro_DepId = new short[1];
		P00AA2_A338Pro_GruImgId = new short[1];
		P00AA2_A1889Pro_Complemento = new String[]{""};
		P00AA2_A1884Pro_Tara = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_n1884Pro_Tara = new boolean[]{false};
		P00AA2_A1887Pro_Lote = new boolean[]{false};
		P00AA2_A3109Pro_LotePorUnidade = new boolean[]{false};
		P00AA2_n3109Pro_LotePorUnidade = new boolean[]{false};
		P00AA2_A1890Pro_AliquotaCOFINS = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_A1891Pro_AliquotaPIS = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_A1892Pro_IsentoPIS_COFINS = new boolean[]{false};
		P00AA2_A1893Pro_SubstituidoNacionalmente = new boolean[]{false};
		P00AA2_A1894Pro_TipoMPdoBem = new String[]{""};
		P00AA2_n1894Pro_TipoMPdoBem = new boolean[]{false};
		P00AA2_A1899Pro_BaseIPIUltimaCompra = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_A1900Pro_ValorIPIUltimaCompra = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_A1901Pro_ValorFreteUltimaCompra = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_A1902Pro_ControleEstoque = new short[1];
		P00AA2_A1903Pro_CEST = new String[]{""};
		P00AA2_n1903Pro_CEST = new boolean[]{false};
		P00AA2_A1905Pro_CodigoFiscal = new String[]{""};
		P00AA2_A2963Pro_ForcaSubstituido = new boolean[]{false};
		P00AA2_A2965Pro_UsaBonus = new boolean[]{false};
		P00AA2_A2966Pro_QuantidadeBonus = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_n2966Pro_QuantidadeBonus = new boolean[]{false};
		P00AA2_A3056Pro_MaxParcelas = new short[1];
		P00AA2_n3056Pro_MaxParcelas = new boolean[]{false};
		P00AA2_A331Pro_Id = new long[1];
		AV44Busca = "";
		P00AA5_A331Pro_Id = new long[1];
		Gx_emsg = "";
		// Initial buffers for cursor 4, filled when a row is read back for signing.
		P00AA6_A1907Pro_Assinatura = new String[]{""};
		P00AA6_A3201Pro_NomeSubDivisao = new String[]{""};
		P00AA6_n3201Pro_NomeSubDivisao = new boolean[]{false};
		P00AA6_A3200Pro_NomeDivisao = new String[]{""};
		P00AA6_n3200Pro_NomeDivisao = new boolean[]{false};
		P00AA6_A3199Pro_SubDivisao = new String[]{""};
		P00AA6_n3199Pro_SubDivisao = new boolean[]{false};
		P00AA6_A3198Pro_Divisao = new String[]{""};
		P00AA6_n3198Pro_Divisao = new boolean[]{false};
		P00AA6_A3197Pro_Especificacao = new String[]{""};
		P00AA6_n3197Pro_Especificacao = new boolean[]{false};
		P00AA6_A3196Pro_Descricao = new String[]{""};
		P00AA6_n3196Pro_Descricao = new boolean[]{false};
		P00AA6_A3109Pro_LotePorUnidade = new boolean[]{false};
		P00AA6_n3109Pro_LotePorUnidade = new boolean[]{false};
		P00AA6_A3056Pro_MaxParcelas = new short[1];
		P00AA6_n3056Pro_MaxParcelas = new boolean[]{false};
		P00AA6_A2966Pro_QuantidadeBonus = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_n2966Pro_QuantidadeBonus = new boolean[]{false};
		P00AA6_A2965Pro_UsaBonus = new boolean[]{false};
		P00AA6_A1906Pro_ReferenciaEmbalagem = new String[]{""};
		P00AA6_n1906Pro_ReferenciaEmbalagem = new boolean[]{false};
		P00AA6_A1905Pro_CodigoFiscal = new String[]{""};
		P00AA6_A2963Pro_ForcaSubstituido = new boolean[]{false};
		P00AA6_A1904Pro_EnquadramentoIPI = new short[1];
		P00AA6_n1904Pro_EnquadramentoIPI = new boolean[]{false};
		P00AA6_A1903Pro_CEST = new String[]{""};
		P00AA6_n1903Pro_CEST = new boolean[]{false};
		P00AA6_A1902Pro_ControleEstoque = new short[1];
		P00AA6_A1901Pro_ValorFreteUltimaCompra = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_A1900Pro_ValorIPIUltimaCompra = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_A1899Pro_BaseIPIUltimaCompra = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_A1898Pro_AtivoNaFilial = new boolean[]{false};
		P00AA6_A1897Pro_Localizacao = new String[]{""};
		P00AA6_n1897Pro_Localizacao = new boolean[]{false};
		P00AA6_A1896Pro_ValorCustoMarkup = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_n1896Pro_ValorCustoMarkup = new boolean[]{false};
		P00AA6_A1895Pro_CustoAquisicao = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_n1895Pro_CustoAquisicao = new boolean[]{false};
		P00AA6_A1894Pro_TipoMPdoBem = new String[]{""};
		P00AA6_n1894Pro_TipoMPdoBem = new boolean[]{false};
		P00AA6_A1893Pro_SubstituidoNacionalmente = new boolean[]{false};
		P00AA6_A1892Pro_IsentoPIS_COFINS = new boolean[]{false};
		P00AA6_A1891Pro_AliquotaPIS = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_A1890Pro_AliquotaCOFINS = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_A1889Pro_Complemento = new String[]{""};
		P00AA6_A1888Pro_DescricaoDetalhada = new String[]{""};
		P00AA6_n1888Pro_DescricaoDetalhada = new boolean[]{false};
		P00AA6_A1887Pro_Lote = new boolean[]{false};
		P00AA6_A1886Pro_QuantidadeEmbalagem = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_n1886Pro_QuantidadeEmbalagem = new boolean[]{false};
		P00AA6_A1885Pro_UnidadeEmbalagem = new String[]{""};
		P00AA6_n1885Pro_UnidadeEmbalagem = new boolean[]{false};
		P00AA6_A1884Pro_Tara = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_n1884Pro_Tara = new boolean[]{false};
		P00AA6_A654Pro_AlteradoEm = new Date[]{GXutil.nullDate()};
		P00AA6_A653Pro_InclusoEm = new Date[]{GXutil.nullDate()};
		P00AA6_A1547Pro_Busca = new String[]{""};
		P00AA6_n1547Pro_Busca = new boolean[]{false};
		P00AA6_A652Pro_Ativo = new boolean[]{false};
		P00AA6_A1568Pro_LinkImagemGrupo = new String[]{""};
		P00AA6_n1568Pro_LinkImagemGrupo = new boolean[]{false};
		P00AA6_A338Pro_GruImgId = new short[1];
		P00AA6_A1550Pro_TermoAssociado = new String[]{""};
		P00AA6_A1531Pro_kit = new boolean[]{false};
		P00AA6_A337Pro_MoeId = new short[1];
		P00AA6_A1346Pro_Preco = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_A336Pro_DepId = new short[1];
		P00AA6_A335Pro_Cl4Id = new short[1];
		P00AA6_A334Pro_Cl3Id = new short[1];
		P00AA6_A333Pro_Cl2Id = new short[1];
		P00AA6_A332Pro_Cl1Id = new short[1];
		P00AA6_A658Pro_PesoBruto = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_A657Pro_PesoLiquido = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_A650Pro_LinkImagem = new String[]{""};
		P00AA6_A656Pro_TipoProduto = new String[]{""};
		P00AA6_A665Pro_CodigoNCM = new String[]{""};
		P00AA6_A664Pro_CodigoANP = new long[1];
		P00AA6_A655Pro_CodigoTributacao = new String[]{""};
		P00AA6_A663Pro_ArredondaOuTrunca = new String[]{""};
		P00AA6_A1407Pro_ST_Federal = new boolean[]{false};
		P00AA6_A671Pro_CodigoFinalidade = new String[]{""};
		P00AA6_A668Pro_NivelServico = new byte[1];
		P00AA6_A667Pro_CodigoServico = new long[1];
		P00AA6_A666Pro_CodigoExcecaoIPI = new short[1];
		P00AA6_A1404Pro_CST_IPI = new String[]{""};
		P00AA6_A1403Pro_CST_PIS = new String[]{""};
		P00AA6_A675Pro_ValorCOFINS = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_A674Pro_ValorPIS = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_A1883Pro_ValorSTUltimaCompra = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_A1882Pro_BaseSTUltimaCompra = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_A1402Pro_CST_COFINS = new String[]{""};
		P00AA6_A662Pro_RetencaoCOFINS = new boolean[]{false};
		P00AA6_A1529Pro_AliquotaIR = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_A1530Pro_AliquotaIPI = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_A661Pro_TipoDocumento = new String[]{""};
		P00AA6_A660Pro_UsoControlado = new boolean[]{false};
		P00AA6_A659Pro_UsaBalanca = new boolean[]{false};
		P00AA6_A670Pro_ChaveSaldo = new String[]{""};
		P00AA6_A673Pro_Manufatura = new String[]{""};
		P00AA6_A672Pro_Origem = new byte[1];
		P00AA6_A669Pro_FatorConversao = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_A645Pro_NumeroExterno = new boolean[]{false};
		P00AA6_A644Pro_Observacao = new String[]{""};
		P00AA6_A643Pro_DescontoMaximo = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_A1291Pro_CustoCompra = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_A642Pro_CustoReposicao = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_A641Pro_QtdMultipla = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_A640Pro_AceitaDecimais = new boolean[]{false};
		P00AA6_A63Pro_Referencia = new String[]{""};
		P00AA6_A343Pro_ReferenciaBasica = new String[]{""};
		P00AA6_A639Pro_Comissao = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA6_A638Pro_Unidade = new String[]{""};
		P00AA6_A649Pro_ChaveAlternativa = new String[]{""};
		P00AA6_A340Pro_MarId = new long[1];
		P00AA6_A345Pro_NomeEcf = new String[]{""};
		P00AA6_A344Pro_Lista = new String[]{""};
		P00AA6_A342Pro_Nome = new String[]{""};
		P00AA6_A341Pro_Chave = new String[]{""};
		P00AA6_A331Pro_Id = new long[1];
		A1907Pro_Assinatura = "";
		A1897Pro_Localizacao = "";
		A1896Pro_ValorCustoMarkup = DecimalUtil.ZERO;
		A1895Pro_CustoAquisicao = DecimalUtil.ZERO;
		A3202Pro_DadosAssinados345 = "";
		A3204Pro_DadosAssinadosNovos = "";
		A1881Pro_DadosAssinados = "";
		A1805IUF_ProTipoProduto = "";
		// Initial buffers for cursor 7, refilled for each tax row.
		P00AA9_A1811IUF_Assinatura = new String[]{""};
		P00AA9_A3081IUF_PercFundoCombatePobreza = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA9_n3081IUF_PercFundoCombatePobreza = new boolean[]{false};
		P00AA9_A1810IUF_AplicacaoReducao = new String[]{""};
		P00AA9_A1809IUF_RegimeEspecialImportacao = new boolean[]{false};
		P00AA9_A1808IUF_ReduzBaseICMSProprio = new boolean[]{false};
		P00AA9_A1807IUF_ReducaoBaseInterestadual = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA9_A1805IUF_ProTipoProduto = new String[]{""};
		P00AA9_A1804IUF_ProAtivo = new boolean[]{false};
		P00AA9_A924IUF_AlteradoEm = new Date[]{GXutil.nullDate()};
		P00AA9_A923IUF_InclusoEm = new Date[]{GXutil.nullDate()};
		P00AA9_A960IUF_Ativo = new boolean[]{false};
		P00AA9_A688IUF_IsentoICMS = new boolean[]{false};
		P00AA9_A356IUF_CFOPId = new short[1];
		P00AA9_A687IUF_MVAVenda = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA9_A686IUF_CodigoTributario = new String[]{""};
		P00AA9_A685IUF_InsumoAgropecuario = new boolean[]{false};
		P00AA9_A684IUF_TipoICMS = new String[]{""};
		P00AA9_A681IUF_AplicacaoConsumidorFinal = new String[]{""};
		P00AA9_A689IUF_ReducaoSTSimples = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA9_A680IUF_ReducaoTransferencia = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA9_A683IUF_ReducaoEstados12 = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA9_A682IUF_ReducaoEstados7 = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA9_A679IUF_ReducaoConsumidorFinal = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA9_A678IUF_ReducaoBase = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA9_A677IUF_ReducaoME = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA9_A1803IUF_AliquotaEspecial = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA9_n1803IUF_AliquotaEspecial = new boolean[]{false};
		P00AA9_A798IUF_AliquotaICMS = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA9_A1408IUF_CalculoST = new String[]{""};
		P00AA9_A357IUF_TipoTributacao = new byte[1];
		P00AA9_A355IUF_UFId = new short[1];
		P00AA9_A354IUF_ProId = new long[1];
		P00AA9_A353IUF_Id = new long[1];
		A1811IUF_Assinatura = "";
		A3081IUF_PercFundoCombatePobreza = DecimalUtil.ZERO;
		A1810IUF_AplicacaoReducao = "";
		A1807IUF_ReducaoBaseInterestadual = DecimalUtil.ZERO;
		A924IUF_AlteradoEm = GXutil.resetTime(GXutil.nullDate());
		A923IUF_InclusoEm = GXutil.resetTime(GXutil.nullDate());
		A687IUF_MVAVenda = DecimalUtil.ZERO;
		A686IUF_CodigoTributario = "";
		A684IUF_TipoICMS = "";
		A681IUF_AplicacaoConsumidorFinal = "";
		A689IUF_ReducaoSTSimples = DecimalUtil.ZERO;
		A680IUF_ReducaoTransferencia = DecimalUtil.ZERO;
		A683IUF_ReducaoEstados12 = DecimalUtil.ZERO;
		A682IUF_ReducaoEstados7 = DecimalUtil.ZERO;
		A679IUF_ReducaoConsumidorFinal = DecimalUtil.ZERO;
		A678IUF_ReducaoBase = DecimalUtil.ZERO;
		A677IUF_ReducaoME = DecimalUtil.ZERO;
		A1803IUF_AliquotaEspecial = DecimalUtil.ZERO;
		A798IUF_AliquotaICMS = DecimalUtil.ZERO;
		A1408IUF_CalculoST = "";
		A1806IUF_TipoAliquota = "";
		A1802IUF_DadosAssinados = "";
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1];
		GXt_char4 = "";
		GXv_char5 = new String[1];
		/* Result buffers per cursor: P00AA2, P00AA5, P00AA6 and P00AA9; the others return no rows. */
		pr_default = new DataStoreProvider(context, remoteHandle, new importaproduto__default(),
			new Object[] {
				new Object[] {
				P00AA2_A341Pro_Chave, P00AA2_A652Pro_Ativo, P00AA2_A1898Pro_AtivoNaFilial,
				P00AA2_A656Pro_TipoProduto, P00AA2_A1346Pro_Preco, P00AA2_A1547Pro_Busca, P00AA2_n1547Pro_Busca,
				P00AA2_A342Pro_Nome, P00AA2_A1888Pro_DescricaoDetalhada, P00AA2_n1888Pro_DescricaoDetalhada,
				P00AA2_A654Pro_AlteradoEm, P00AA2_A344Pro_Lista, P00AA2_A3196Pro_Descricao, P00AA2_n3196Pro_Descricao,
				P00AA2_A3197Pro_Especificacao, P00AA2_n3197Pro_Especificacao, P00AA2_A3198Pro_Divisao,
				P00AA2_n3198Pro_Divisao, P00AA2_A3199Pro_SubDivisao, P00AA2_n3199Pro_SubDivisao,
				P00AA2_A3200Pro_NomeDivisao, P00AA2_n3200Pro_NomeDivisao, P00AA2_A3201Pro_NomeSubDivisao,
				P00AA2_n3201Pro_NomeSubDivisao, P00AA2_A345Pro_NomeEcf, P00AA2_A649Pro_ChaveAlternativa,
				P00AA2_A638Pro_Unidade, P00AA2_A1885Pro_UnidadeEmbalagem, P00AA2_n1885Pro_UnidadeEmbalagem,
				P00AA2_A1886Pro_QuantidadeEmbalagem, P00AA2_n1886Pro_QuantidadeEmbalagem, P00AA2_A639Pro_Comissao,
				P00AA2_A343Pro_ReferenciaBasica, P00AA2_A63Pro_Referencia, P00AA2_A1906Pro_ReferenciaEmbalagem,
				P00AA2_n1906Pro_ReferenciaEmbalagem, P00AA2_A640Pro_AceitaDecimais, P00AA2_A641Pro_QtdMultipla,
				P00AA2_A642Pro_CustoReposicao, P00AA2_A1291Pro_CustoCompra, P00AA2_A643Pro_DescontoMaximo,
				P00AA2_A644Pro_Observacao, P00AA2_A645Pro_NumeroExterno, P00AA2_A669Pro_FatorConversao,
				P00AA2_A672Pro_Origem, P00AA2_A673Pro_Manufatura, P00AA2_A670Pro_ChaveSaldo, P00AA2_A659Pro_UsaBalanca,
				P00AA2_A660Pro_UsoControlado, P00AA2_A661Pro_TipoDocumento, P00AA2_A1904Pro_EnquadramentoIPI,
				P00AA2_n1904Pro_EnquadramentoIPI, P00AA2_A1530Pro_AliquotaIPI, P00AA2_A1529Pro_AliquotaIR,
				P00AA2_A662Pro_RetencaoCOFINS, P00AA2_A1402Pro_CST_COFINS, P00AA2_A1882Pro_BaseSTUltimaCompra,
				P00AA2_A1883Pro_ValorSTUltimaCompra, P00AA2_A674Pro_ValorPIS, P00AA2_A675Pro_ValorCOFINS,
				P00AA2_A1403Pro_CST_PIS, P00AA2_A1404Pro_CST_IPI, P00AA2_A666Pro_CodigoExcecaoIPI,
				P00AA2_A667Pro_CodigoServico, P00AA2_A668Pro_NivelServico, P00AA2_A671Pro_CodigoFinalidade,
				P00AA2_A1407Pro_ST_Federal, P00AA2_A663Pro_ArredondaOuTrunca, P00AA2_A655Pro_CodigoTributacao,
				P00AA2_A664Pro_CodigoANP, P00AA2_A665Pro_CodigoNCM, P00AA2_A650Pro_LinkImagem,
				P00AA2_A657Pro_PesoLiquido, P00AA2_A658Pro_PesoBruto, P00AA2_A1550Pro_TermoAssociado,
				P00AA2_A1568Pro_LinkImagemGrupo, P00AA2_n1568Pro_LinkImagemGrupo, P00AA2_A332Pro_Cl1Id,
				P00AA2_A333Pro_Cl2Id, P00AA2_A334Pro_Cl3Id, P00AA2_A335Pro_Cl4Id, P00AA2_A340Pro_MarId,
				P00AA2_A336Pro_DepId, P00AA2_A338Pro_GruImgId, P00AA2_A1889Pro_Complemento, P00AA2_A1884Pro_Tara,
				P00AA2_n1884Pro_Tara, P00AA2_A1887Pro_Lote, P00AA2_A3109Pro_LotePorUnidade,
				P00AA2_n3109Pro_LotePorUnidade, P00AA2_A1890Pro_AliquotaCOFINS, P00AA2_A1891Pro_AliquotaPIS,
				P00AA2_A1892Pro_IsentoPIS_COFINS, P00AA2_A1893Pro_SubstituidoNacionalmente, P00AA2_A1894Pro_TipoMPdoBem,
				P00AA2_n1894Pro_TipoMPdoBem, P00AA2_A1899Pro_BaseIPIUltimaCompra, P00AA2_A1900Pro_ValorIPIUltimaCompra,
				P00AA2_A1901Pro_ValorFreteUltimaCompra, P00AA2_A1902Pro_ControleEstoque, P00AA2_A1903Pro_CEST,
				P00AA2_n1903Pro_CEST, P00AA2_A1905Pro_CodigoFiscal, P00AA2_A2963Pro_ForcaSubstituido,
				P00AA2_A2965Pro_UsaBonus, P00AA2_A2966Pro_QuantidadeBonus, P00AA2_n2966Pro_QuantidadeBonus,
				P00AA2_A3056Pro_MaxParcelas, P00AA2_n3056Pro_MaxParcelas, P00AA2_A331Pro_Id
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P00AA5_A331Pro_Id
				}
				, new Object[] {
				P00AA6_A1907Pro_Assinatura, P00AA6_A3201Pro_NomeSubDivisao, P00AA6_n3201Pro_NomeSubDivisao,
				P00AA6_A3200Pro_NomeDivisao, P00AA6_n3200Pro_NomeDivisao, P00AA6_A3199Pro_SubDivisao,
				P00AA6_n3199Pro_SubDivisao, P00AA6_A3198Pro_Divisao, P00AA6_n3198Pro_Divisao,
				P00AA6_A3197Pro_Especificacao, P00AA6_n3197Pro_Especificacao, P00AA6_A3196Pro_Descricao,
				P00AA6_n3196Pro_Descricao, P00AA6_A3109Pro_LotePorUnidade, P00AA6_n3109Pro_LotePorUnidade,
				P00AA6_A3056Pro_MaxParcelas, P00AA6_n3056Pro_MaxParcelas, P00AA6_A2966Pro_QuantidadeBonus,
				P00AA6_n2966Pro_QuantidadeBonus, P00AA6_A2965Pro_UsaBonus, P00AA6_A1906Pro_ReferenciaEmbalagem,
				P00AA6_n1906Pro_ReferenciaEmbalagem, P00AA6_A1905Pro_CodigoFiscal, P00AA6_A2963Pro_ForcaSubstituido,
				P00AA6_A1904Pro_EnquadramentoIPI, P00AA6_n1904Pro_EnquadramentoIPI, P00AA6_A1903Pro_CEST,
				P00AA6_n1903Pro_CEST, P00AA6_A1902Pro_ControleEstoque, P00AA6_A1901Pro_ValorFreteUltimaCompra,
				P00AA6_A1900Pro_ValorIPIUltimaCompra, P00AA6_A1899Pro_BaseIPIUltimaCompra,
				P00AA6_A1898Pro_AtivoNaFilial, P00AA6_A1897Pro_Localizacao, P00AA6_n1897Pro_Localizacao,
				P00AA6_A1896Pro_ValorCustoMarkup, P00AA6_n1896Pro_ValorCustoMarkup, P00AA6_A1895Pro_CustoAquisicao,
				P00AA6_n1895Pro_CustoAquisicao, P00AA6_A1894Pro_TipoMPdoBem, P00AA6_n1894Pro_TipoMPdoBem,
				P00AA6_A1893Pro_SubstituidoNacionalmente, P00AA6_A1892Pro_IsentoPIS_COFINS, P00AA6_A1891Pro_AliquotaPIS,
				P00AA6_A1890Pro_AliquotaCOFINS, P00AA6_A1889Pro_Complemento, P00AA6_A1888Pro_DescricaoDetalhada,
				P00AA6_n1888Pro_DescricaoDetalhada, P00AA6_A1887Pro_Lote, P00AA6_A1886Pro_QuantidadeEmbalagem,
				P00AA6_n1886Pro_QuantidadeEmbalagem, P00AA6_A1885Pro_UnidadeEmbalagem, P00AA6_n1885Pro_UnidadeEmbalagem,
				P00AA6_A1884Pro_Tara, P00AA6_n1884Pro_Tara, P00AA6_A654Pro_AlteradoEm, P00AA6_A653Pro_InclusoEm,
				P00AA6_A1547Pro_Busca, P00AA6_n1547Pro_Busca, P00AA6_A652Pro_Ativo, P00AA6_A1568Pro_LinkImagemGrupo,
				P00AA6_n1568Pro_LinkImagemGrupo, P00AA6_A338Pro_GruImgId, P00AA6_A1550Pro_TermoAssociado,
				P00AA6_A1531Pro_kit, P00AA6_A337Pro_MoeId, P00AA6_A1346Pro_Preco, P00AA6_A336Pro_DepId,
				P00AA6_A335Pro_Cl4Id, P00AA6_A334Pro_Cl3Id, P00AA6_A333Pro_Cl2Id, P00AA6_A332Pro_Cl1Id,
				P00AA6_A658Pro_PesoBruto, P00AA6_A657Pro_PesoLiquido, P00AA6_A650Pro_LinkImagem,
				P00AA6_A656Pro_TipoProduto, P00AA6_A665Pro_CodigoNCM, P00AA6_A664Pro_CodigoANP,
				P00AA6_A655Pro_CodigoTributacao, P00AA6_A663Pro_ArredondaOuTrunca, P00AA6_A1407Pro_ST_Federal,
				P00AA6_A671Pro_CodigoFinalidade, P00AA6_A668Pro_NivelServico, P00AA6_A667Pro_CodigoServico,
				P00AA6_A666Pro_CodigoExcecaoIPI, P00AA6_A1404Pro_CST_IPI, P00AA6_A1403Pro_CST_PIS,
				P00AA6_A675Pro_ValorCOFINS, P00AA6_A674Pro_ValorPIS, P00AA6_A1883Pro_ValorSTUltimaCompra,
				P00AA6_A1882Pro_BaseSTUltimaCompra, P00AA6_A1402Pro_CST_COFINS, P00AA6_A662Pro_RetencaoCOFINS,
				P00AA6_A1529Pro_AliquotaIR, P00AA6_A1530Pro_AliquotaIPI, P00AA6_A661Pro_TipoDocumento,
				P00AA6_A660Pro_UsoControlado, P00AA6_A659Pro_UsaBalanca, P00AA6_A670Pro_ChaveSaldo,
				P00AA6_A673Pro_Manufatura, P00AA6_A672Pro_Origem, P00AA6_A669Pro_FatorConversao,
				P00AA6_A645Pro_NumeroExterno, P00AA6_A644Pro_Observacao, P00AA6_A643Pro_DescontoMaximo,
				P00AA6_A1291Pro_CustoCompra, P00AA6_A642Pro_CustoReposicao, P00AA6_A641Pro_QtdMultipla,
				P00AA6_A640Pro_AceitaDecimais, P00AA6_A63Pro_Referencia, P00AA6_A343Pro_ReferenciaBasica,
				P00AA6_A639Pro_Comissao, P00AA6_A638Pro_Unidade, P00AA6_A649Pro_ChaveAlternativa, P00AA6_A340Pro_MarId,
				P00AA6_A345Pro_NomeEcf, P00AA6_A344Pro_Lista, P00AA6_A342Pro_Nome, P00AA6_A341Pro_Chave,
				P00AA6_A331Pro_Id
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P00AA9_A1811IUF_Assinatura, P00AA9_A3081IUF_PercFundoCombatePobreza,
				P00AA9_n3081IUF_PercFundoCombatePobreza, P00AA9_A1810IUF_AplicacaoReducao,
				P00AA9_A1809IUF_RegimeEspecialImportacao, P00AA9_A1808IUF_ReduzBaseICMSProprio,
				P00AA9_A1807IUF_ReducaoBaseInterestadual, P00AA9_A1805IUF_ProTipoProduto, P00AA9_A1804IUF_ProAtivo,
				P00AA9_A924IUF_AlteradoEm, P00AA9_A923IUF_InclusoEm, P00AA9_A960IUF_Ativo, P00AA9_A688IUF_IsentoICMS,
				P00AA9_A356IUF_CFOPId, P00AA9_A687IUF_MVAVenda, P00AA9_A686IUF_CodigoTributario,
				P00AA9_A685IUF_InsumoAgropecuario, P00AA9_A684IUF_TipoICMS, P00AA9_A681IUF_AplicacaoConsumidorFinal,
				P00AA9_A689IUF_ReducaoSTSimples, P00AA9_A680IUF_ReducaoTransferencia, P00AA9_A683IUF_ReducaoEstados12,
				P00AA9_A682IUF_ReducaoEstados7, P00AA9_A679IUF_ReducaoConsumidorFinal, P00AA9_A678IUF_ReducaoBase,
				P00AA9_A677IUF_ReducaoME, P00AA9_A1803IUF_AliquotaEspecial, P00AA9_n1803IUF_AliquotaEspecial,
				P00AA9_A798IUF_AliquotaICMS, P00AA9_A1408IUF_CalculoST, P00AA9_A357IUF_TipoTributacao,
				P00AA9_A355IUF_UFId, P00AA9_A354IUF_ProId, P00AA9_A353IUF_Id
				}
				, new Object[] {
				}
			}
		);
		// The program name is set last, after the data store exists, replacing the empty value set
		// at the top.
		AV47Pgmname = "ImportaProduto";
		Gx_err = 0;
	}
   // Fields the code above reads or sets that no former piece of this class declared.
   private String A1408IUF_CalculoST ;
   /**
    * Tax-row column fields used by cursor 7's loop and its signed text.
    */
   private boolean A1804IUF_ProAtivo ;
   private String A1805IUF_ProTipoProduto ;
   private boolean A1808IUF_ReduzBaseICMSProprio ;
   private boolean A1809IUF_RegimeEspecialImportacao ;
   private String A1810IUF_AplicacaoReducao ;
   private String A1811IUF_Assinatura ;
   private String A1897Pro_Localizacao ;
   private String A681IUF_AplicacaoConsumidorFinal ;
   private String A684IUF_TipoICMS ;
   private boolean A685IUF_InsumoAgropecuario ;
   private String A686IUF_CodigoTributario ;
   private boolean A688IUF_IsentoICMS ;
   private boolean A960IUF_Ativo ;
   /**
    * Result buffers of cursor 0, the lookup of an existing product by key.
    */
   private BigDecimal[] P00AA2_A1291Pro_CustoCompra ;
   private BigDecimal[] P00AA2_A1346Pro_Preco ;
   private String[] P00AA2_A1402Pro_CST_COFINS ;
   private String[] P00AA2_A1403Pro_CST_PIS ;
   private String[] P00AA2_A1404Pro_CST_IPI ;
   private boolean[] P00AA2_A1407Pro_ST_Federal ;
   private BigDecimal[] P00AA2_A1529Pro_AliquotaIR ;
   private BigDecimal[] P00AA2_A1530Pro_AliquotaIPI ;
   private String[] P00AA2_A1547Pro_Busca ;
   private String[] P00AA2_A1550Pro_TermoAssociado ;
   private String[] P00AA2_A1568Pro_LinkImagemGrupo ;
   private BigDecimal[] P00AA2_A1882Pro_BaseSTUltimaCompra ;
   private BigDecimal[] P00AA2_A1883Pro_ValorSTUltimaCompra ;
   private BigDecimal[] P00AA2_A1884Pro_Tara ;
   private String[] P00AA2_A1885Pro_UnidadeEmbalagem ;
   private BigDecimal[] P00AA2_A1886Pro_QuantidadeEmbalagem ;
   private boolean[] P00AA2_A1887Pro_Lote ;
   private String[] P00AA2_A1888Pro_DescricaoDetalhada ;
   private String[] P00AA2_A1889Pro_Complemento ;
   private BigDecimal[] P00AA2_A1890Pro_AliquotaCOFINS ;
   private BigDecimal[] P00AA2_A1891Pro_AliquotaPIS ;
   private boolean[] P00AA2_A1892Pro_IsentoPIS_COFINS ;
   private boolean[] P00AA2_A1893Pro_SubstituidoNacionalmente ;
   private String[] P00AA2_A1894Pro_TipoMPdoBem ;
   private boolean[] P00AA2_A1898Pro_AtivoNaFilial ;
   private BigDecimal[] P00AA2_A1899Pro_BaseIPIUltimaCompra ;
   private BigDecimal[] P00AA2_A1900Pro_ValorIPIUltimaCompra ;
   private BigDecimal[] P00AA2_A1901Pro_ValorFreteUltimaCompra ;
   private short[] P00AA2_A1902Pro_ControleEstoque ;
   private String[] P00AA2_A1903Pro_CEST ;
   private short[] P00AA2_A1904Pro_EnquadramentoIPI ;
   private String[] P00AA2_A1905Pro_CodigoFiscal ;
   private String[] P00AA2_A1906Pro_ReferenciaEmbalagem ;
   private boolean[] P00AA2_A2963Pro_ForcaSubstituido ;
   private boolean[] P00AA2_A2965Pro_UsaBonus ;
   private BigDecimal[] P00AA2_A2966Pro_QuantidadeBonus ;
   private short[] P00AA2_A3056Pro_MaxParcelas ;
   private boolean[] P00AA2_A3109Pro_LotePorUnidade ;
   private String[] P00AA2_A3196Pro_Descricao ;
   private String[] P00AA2_A3197Pro_Especificacao ;
   private String[] P00AA2_A3198Pro_Divisao ;
   private String[] P00AA2_A3199Pro_SubDivisao ;
   private String[] P00AA2_A3200Pro_NomeDivisao ;
   private String[] P00AA2_A3201Pro_NomeSubDivisao ;
   private long[] P00AA2_A331Pro_Id ;
   private short[] P00AA2_A332Pro_Cl1Id ;
   private short[] P00AA2_A333Pro_Cl2Id ;
   private short[] P00AA2_A334Pro_Cl3Id ;
   private short[] P00AA2_A335Pro_Cl4Id ;
   private short[] P00AA2_A336Pro_DepId ;
   private short[] P00AA2_A338Pro_GruImgId ;
   private long[] P00AA2_A340Pro_MarId ;
   private String[] P00AA2_A341Pro_Chave ;
   private String[] P00AA2_A342Pro_Nome ;
   private String[] P00AA2_A343Pro_ReferenciaBasica ;
   private String[] P00AA2_A344Pro_Lista ;
   private String[] P00AA2_A345Pro_NomeEcf ;
   private String[] P00AA2_A638Pro_Unidade ;
   private BigDecimal[] P00AA2_A639Pro_Comissao ;
   private String[] P00AA2_A63Pro_Referencia ;
   private boolean[] P00AA2_A640Pro_AceitaDecimais ;
   private BigDecimal[] P00AA2_A641Pro_QtdMultipla ;
   private BigDecimal[] P00AA2_A642Pro_CustoReposicao ;
   private BigDecimal[] P00AA2_A643Pro_DescontoMaximo ;
   private String[] P00AA2_A644Pro_Observacao ;
   private boolean[] P00AA2_A645Pro_NumeroExterno ;
   private String[] P00AA2_A649Pro_ChaveAlternativa ;
   private String[] P00AA2_A650Pro_LinkImagem ;
   private boolean[] P00AA2_A652Pro_Ativo ;
   private Date[] P00AA2_A654Pro_AlteradoEm ;
   private String[] P00AA2_A655Pro_CodigoTributacao ;
   private String[] P00AA2_A656Pro_TipoProduto ;
   private BigDecimal[] P00AA2_A657Pro_PesoLiquido ;
   private BigDecimal[] P00AA2_A658Pro_PesoBruto ;
   private boolean[] P00AA2_A659Pro_UsaBalanca ;
   private boolean[] P00AA2_A660Pro_UsoControlado ;
   private String[] P00AA2_A661Pro_TipoDocumento ;
   private boolean[] P00AA2_A662Pro_RetencaoCOFINS ;
   private String[] P00AA2_A663Pro_ArredondaOuTrunca ;
   private long[] P00AA2_A664Pro_CodigoANP ;
   private String[] P00AA2_A665Pro_CodigoNCM ;
   private short[] P00AA2_A666Pro_CodigoExcecaoIPI ;
   private long[] P00AA2_A667Pro_CodigoServico ;
   private byte[] P00AA2_A668Pro_NivelServico ;
   private BigDecimal[] P00AA2_A669Pro_FatorConversao ;
   private String[] P00AA2_A670Pro_ChaveSaldo ;
   private String[] P00AA2_A671Pro_CodigoFinalidade ;
   private byte[] P00AA2_A672Pro_Origem ;
   private String[] P00AA2_A673Pro_Manufatura ;
   private BigDecimal[] P00AA2_A674Pro_ValorPIS ;
   private BigDecimal[] P00AA2_A675Pro_ValorCOFINS ;
   private boolean[] P00AA2_n1547Pro_Busca ;
   private boolean[] P00AA2_n1568Pro_LinkImagemGrupo ;
   private boolean[] P00AA2_n1884Pro_Tara ;
   private boolean[] P00AA2_n1885Pro_UnidadeEmbalagem ;
   private boolean[] P00AA2_n1886Pro_QuantidadeEmbalagem ;
   private boolean[] P00AA2_n1888Pro_DescricaoDetalhada ;
   private boolean[] P00AA2_n1894Pro_TipoMPdoBem ;
   private boolean[] P00AA2_n1903Pro_CEST ;
   private boolean[] P00AA2_n1904Pro_EnquadramentoIPI ;
   private boolean[] P00AA2_n1906Pro_ReferenciaEmbalagem ;
   private boolean[] P00AA2_n2966Pro_QuantidadeBonus ;
   private boolean[] P00AA2_n3056Pro_MaxParcelas ;
   private boolean[] P00AA2_n3109Pro_LotePorUnidade ;
   private boolean[] P00AA2_n3196Pro_Descricao ;
   private boolean[] P00AA2_n3197Pro_Especificacao ;
   private boolean[] P00AA2_n3198Pro_Divisao ;
   private boolean[] P00AA2_n3199Pro_SubDivisao ;
   private boolean[] P00AA2_n3200Pro_NomeDivisao ;
   private boolean[] P00AA2_n3201Pro_NomeSubDivisao ;
   /**
    * Result buffer of cursor 3, holding the Pro_Id of the row just inserted.
    */
   private long[] P00AA5_A331Pro_Id ;
   /**
    * More cursor 4 result buffers, bound by their position in initialize.
    */
   private String[] P00AA6_A1897Pro_Localizacao ;
   private boolean[] P00AA6_A1898Pro_AtivoNaFilial ;
   private BigDecimal[] P00AA6_A1899Pro_BaseIPIUltimaCompra ;
   private BigDecimal[] P00AA6_A1900Pro_ValorIPIUltimaCompra ;
   private BigDecimal[] P00AA6_A1901Pro_ValorFreteUltimaCompra ;
   private short[] P00AA6_A1902Pro_ControleEstoque ;
   private String[] P00AA6_A1903Pro_CEST ;
   private short[] P00AA6_A1904Pro_EnquadramentoIPI ;
   private String[] P00AA6_A1905Pro_CodigoFiscal ;
   private String[] P00AA6_A1906Pro_ReferenciaEmbalagem ;
   private String[] P00AA6_A1907Pro_Assinatura ;
   private boolean[] P00AA6_A2963Pro_ForcaSubstituido ;
   private boolean[] P00AA6_A2965Pro_UsaBonus ;
   private BigDecimal[] P00AA6_A2966Pro_QuantidadeBonus ;
   private short[] P00AA6_A3056Pro_MaxParcelas ;
   private boolean[] P00AA6_A3109Pro_LotePorUnidade ;
   private String[] P00AA6_A3196Pro_Descricao ;
   private String[] P00AA6_A3197Pro_Especificacao ;
   private String[] P00AA6_A3198Pro_Divisao ;
   private String[] P00AA6_A3199Pro_SubDivisao ;
   private String[] P00AA6_A3200Pro_NomeDivisao ;
   private String[] P00AA6_A3201Pro_NomeSubDivisao ;
   private boolean[] P00AA6_n1897Pro_Localizacao ;
   private boolean[] P00AA6_n1903Pro_CEST ;
   private boolean[] P00AA6_n1904Pro_EnquadramentoIPI ;
   private boolean[] P00AA6_n1906Pro_ReferenciaEmbalagem ;
   private boolean[] P00AA6_n2966Pro_QuantidadeBonus ;
   private boolean[] P00AA6_n3056Pro_MaxParcelas ;
   private boolean[] P00AA6_n3109Pro_LotePorUnidade ;
   private boolean[] P00AA6_n3196Pro_Descricao ;
   private boolean[] P00AA6_n3197Pro_Especificacao ;
   private boolean[] P00AA6_n3198Pro_Divisao ;
   private boolean[] P00AA6_n3199Pro_SubDivisao ;
   private boolean[] P00AA6_n3200Pro_NomeDivisao ;
   private boolean[] P00AA6_n3201Pro_NomeSubDivisao ;
   /**
    * Null flags paired with nullable column values. The write paths set them false whenever a
    * value is assigned.
    */
   private boolean n1568Pro_LinkImagemGrupo ;
   private boolean n1803IUF_AliquotaEspecial ;
   private boolean n1884Pro_Tara ;
   private boolean n1885Pro_UnidadeEmbalagem ;
   private boolean n1886Pro_QuantidadeEmbalagem ;
   private boolean n1894Pro_TipoMPdoBem ;
   private boolean n1895Pro_CustoAquisicao ;
   private boolean n1896Pro_ValorCustoMarkup ;
   private boolean n1897Pro_Localizacao ;
   private boolean n1903Pro_CEST ;
   private boolean n1904Pro_EnquadramentoIPI ;
   private boolean n1906Pro_ReferenciaEmbalagem ;
   private boolean n2966Pro_QuantidadeBonus ;
   private boolean n3056Pro_MaxParcelas ;
   private boolean n3081IUF_PercFundoCombatePobreza ;
   private boolean n3109Pro_LotePorUnidade ;
   private boolean n3197Pro_Especificacao ;
   private boolean n3198Pro_Divisao ;
   private boolean n3199Pro_SubDivisao ;
   private boolean n3200Pro_NomeDivisao ;
   private boolean n3201Pro_NomeSubDivisao ;
   /**
    * Data store for cursors 0 to 8. Cursors 0, 3, 4 and 7 return rows into their buffers, while 1,
    * 2, 5, 6 and 8 are run with parameters only and have no result buffers.
    */
   private DataStoreProvider pr_default ;
   /**
    * Set on the update path to whether the incoming product is active and the stored row is active
    * in the branch.
    */
   private boolean AV9Ativado ;
}
