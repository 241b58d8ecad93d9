/*
 * Copies each row that cursor 0 of the data store provider returns into a parameter list for
 * cursor 1, one row at a time, and carries each nullable column as a flag plus a value. execute
 * runs initialize first, which builds the one-element buffer arrays and the DataStoreProvider that
 * fills them, and then privateExecute, which walks the result set until EOF. For each row, the
 * buffered columns move into one set of fields and then into a second set that is passed to cursor
 * 1. A nullable column whose row marker is set becomes an empty string, zero, false or the null
 * date, with its outgoing flag true. After each write the smart cache key is marked updated, and a
 * DUPLICATE status sets Gx_err and Gx_emsg without stopping the loop.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * classe Java correspondente  ao Procedimento produtoconversion
 */
public  final  class produtoconversion extends GXProcedure {
	/**
	 * Fields prefixed A receive the current row's columns from the PRODUTOCON2 buffers at the top
	 * of each loop pass. They are overwritten on every row, so after the loop they hold only the
	 * last row read. Before any row is read, initialize gives the reference-typed ones an empty
	 * string, zero or the null date.
	 */
	private byte A668Pro_NivelServico;
	private byte A672Pro_Origem;
	/**
	 * Fields prefixed AV hold the values that go into the cursor 1 parameter array for the current
	 * row. Each is set once per row in privateExecute, either copied straight from its A field or
	 * chosen by a null branch, so nothing from an earlier row leaks into a later write.
	 */
	private byte AV26Pro_Origem;
	private byte AV55Pro_NivelServico;
	private short A3056Pro_MaxParcelas;
	private short A338Pro_GruImgId;
	private short A337Pro_MoeId;
	private short A336Pro_DepId;
	private short A335Pro_Cl4Id;
	private short A334Pro_Cl3Id;
	private short A333Pro_Cl2Id;
	private short A332Pro_Cl1Id;
	private short A666Pro_CodigoExcecaoIPI;
	private short A1904Pro_EnquadramentoIPI;
	private short A1902Pro_ControleEstoque;
	private short AV27Pro_ControleEstoque;
	private short AV34Pro_EnquadramentoIPI;
	private short AV53Pro_CodigoExcecaoIPI;
	private short AV66Pro_Cl1Id;
	private short AV67Pro_Cl2Id;
	private short AV68Pro_Cl3Id;
	private short AV69Pro_Cl4Id;
	private short AV70Pro_DepId;
	private short AV72Pro_MoeId;
	private short AV76Pro_GruImgId;
	private short AV94Pro_MaxParcelas;
	/**
	 * Outcome of the most recent cursor 1 call: 1 when it reported DUPLICATE, 0 otherwise.
	 * initialize sets it to 0, so a run over an empty result set ends at 0. Every row overwrites
	 * the value left by the previous row.
	 */
	private short Gx_err;
	private int GIGXA0039;
	private long A664Pro_CodigoANP;
	private long A667Pro_CodigoServico;
	private long A340Pro_MarId;
	private long A331Pro_Id;
	private long AV2Pro_Id;
	private long AV9Pro_MarId;
	private long AV54Pro_CodigoServico;
	private long AV60Pro_CodigoANP;
	private java.math.BigDecimal A2966Pro_QuantidadeBonus;
	private java.math.BigDecimal A2708Pro_Saldo;
	private java.math.BigDecimal A1896Pro_ValorCustoMarkup;
	private java.math.BigDecimal A1895Pro_CustoAquisicao;
	private java.math.BigDecimal A1346Pro_Preco;
	private java.math.BigDecimal A658Pro_PesoBruto;
	private java.math.BigDecimal A657Pro_PesoLiquido;
	private java.math.BigDecimal A1890Pro_AliquotaCOFINS;
	private java.math.BigDecimal A675Pro_ValorCOFINS;
	private java.math.BigDecimal A1891Pro_AliquotaPIS;
	private java.math.BigDecimal A674Pro_ValorPIS;
	private java.math.BigDecimal A1901Pro_ValorFreteUltimaCompra;
	private java.math.BigDecimal A1900Pro_ValorIPIUltimaCompra;
	private java.math.BigDecimal A1899Pro_BaseIPIUltimaCompra;
	private java.math.BigDecimal A1883Pro_ValorSTUltimaCompra;
	private java.math.BigDecimal A1882Pro_BaseSTUltimaCompra;
	private java.math.BigDecimal A1529Pro_AliquotaIR;
	private java.math.BigDecimal A1530Pro_AliquotaIPI;
	private java.math.BigDecimal A1884Pro_Tara;
	private java.math.BigDecimal A669Pro_FatorConversao;
	private java.math.BigDecimal A643Pro_DescontoMaximo;
	private java.math.BigDecimal A1291Pro_CustoCompra;
	private java.math.BigDecimal A642Pro_CustoReposicao;
	private java.math.BigDecimal A641Pro_QtdMultipla;
	private java.math.BigDecimal A639Pro_Comissao;
	private java.math.BigDecimal A1886Pro_QuantidadeEmbalagem;
	private java.math.BigDecimal AV13Pro_QuantidadeEmbalagem;
	private java.math.BigDecimal AV14Pro_Comissao;
	private java.math.BigDecimal AV19Pro_QtdMultipla;
	private java.math.BigDecimal AV20Pro_CustoReposicao;
	private java.math.BigDecimal AV21Pro_CustoCompra;
	private java.math.BigDecimal AV22Pro_DescontoMaximo;
	private java.math.BigDecimal AV25Pro_FatorConversao;
	private java.math.BigDecimal AV31Pro_Tara;
	private java.math.BigDecimal AV35Pro_AliquotaIPI;
	private java.math.BigDecimal AV36Pro_AliquotaIR;
	private java.math.BigDecimal AV39Pro_BaseSTUltimaCompra;
	private java.math.BigDecimal AV40Pro_ValorSTUltimaCompra;
	private java.math.BigDecimal AV41Pro_BaseIPIUltimaCompra;
	private java.math.BigDecimal AV42Pro_ValorIPIUltimaCompra;
	private java.math.BigDecimal AV43Pro_ValorFreteUltimaCompra;
	private java.math.BigDecimal AV44Pro_ValorPIS;
	private java.math.BigDecimal AV45Pro_AliquotaPIS;
	private java.math.BigDecimal AV46Pro_ValorCOFINS;
	private java.math.BigDecimal AV47Pro_AliquotaCOFINS;
	private java.math.BigDecimal AV64Pro_PesoLiquido;
	private java.math.BigDecimal AV65Pro_PesoBruto;
	private java.math.BigDecimal AV71Pro_Preco;
	private java.math.BigDecimal AV78Pro_CustoAquisicao;
	private java.math.BigDecimal AV79Pro_ValorCustoMarkup;
	private java.math.BigDecimal AV86Pro_Saldo;
	private java.math.BigDecimal AV93Pro_QuantidadeBonus;
	private String scmdbuf;
	/**
	 * Message paired with Gx_err. After a duplicate it holds the localized text for the
	 * GXM_noupdate key, and after any other write it holds an empty string; like Gx_err, it
	 * reflects only the latest row.
	 */
	private String Gx_emsg;
	private java.util.Date A654Pro_AlteradoEm;
	private java.util.Date A653Pro_InclusoEm;
	private java.util.Date A2470Pro_UltimaCargaSaldo;
	private java.util.Date AV85Pro_UltimaCargaSaldo;
	private java.util.Date AV88Pro_InclusoEm;
	private java.util.Date AV89Pro_AlteradoEm;
	private boolean A3109Pro_LotePorUnidade;
	/**
	 * Booleans like this one, paired with an A field of the same column, receive the row's null
	 * marker from the matching PRODUTOCON2 array. The branches in privateExecute test the array
	 * element directly, which holds the same value just copied here.
	 */
	private boolean n3109Pro_LotePorUnidade;
	private boolean n3056Pro_MaxParcelas;
	private boolean n2966Pro_QuantidadeBonus;
	private boolean A2965Pro_UsaBonus;
	private boolean A2963Pro_ForcaSubstituido;
	private boolean n2708Pro_Saldo;
	private boolean n2470Pro_UltimaCargaSaldo;
	private boolean n1547Pro_Busca;
	private boolean A652Pro_Ativo;
	private boolean A1898Pro_AtivoNaFilial;
	private boolean n1903Pro_CEST;
	private boolean n1897Pro_Localizacao;
	private boolean n1896Pro_ValorCustoMarkup;
	private boolean n1895Pro_CustoAquisicao;
	private boolean n1568Pro_LinkImagemGrupo;
	private boolean A1887Pro_Lote;
	private boolean A1531Pro_kit;
	private boolean A1407Pro_ST_Federal;
	private boolean n1894Pro_TipoMPdoBem;
	private boolean A1893Pro_SubstituidoNacionalmente;
	private boolean A1892Pro_IsentoPIS_COFINS;
	private boolean A662Pro_RetencaoCOFINS;
	private boolean n1904Pro_EnquadramentoIPI;
	private boolean A660Pro_UsoControlado;
	private boolean n1884Pro_Tara;
	private boolean A659Pro_UsaBalanca;
	private boolean A645Pro_NumeroExterno;
	private boolean A640Pro_AceitaDecimais;
	private boolean n1906Pro_ReferenciaEmbalagem;
	private boolean n1886Pro_QuantidadeEmbalagem;
	private boolean n1885Pro_UnidadeEmbalagem;
	private boolean n1888Pro_DescricaoDetalhada;
	/**
	 * Outgoing null flags like this one are false when the row's column had a value and true when
	 * it was null. Each is placed in the cursor 1 parameter array immediately before the value it
	 * qualifies.
	 */
	private boolean nV6Pro_DescricaoDetalhada;
	private boolean nV12Pro_UnidadeEmbalagem;
	private boolean nV13Pro_QuantidadeEmbalagem;
	private boolean nV17Pro_ReferenciaEmbalagem;
	private boolean AV18Pro_AceitaDecimais;
	private boolean AV24Pro_NumeroExterno;
	private boolean AV30Pro_UsaBalanca;
	private boolean nV31Pro_Tara;
	private boolean AV32Pro_UsoControlado;
	private boolean nV34Pro_EnquadramentoIPI;
	private boolean AV37Pro_RetencaoCOFINS;
	private boolean AV48Pro_IsentoPIS_COFINS;
	private boolean AV49Pro_SubstituidoNacionalmente;
	private boolean nV50Pro_TipoMPdoBem;
	private boolean AV57Pro_ST_Federal;
	private boolean AV73Pro_kit;
	private boolean AV74Pro_Lote;
	private boolean nV77Pro_LinkImagemGrupo;
	private boolean nV78Pro_CustoAquisicao;
	private boolean nV79Pro_ValorCustoMarkup;
	private boolean nV80Pro_Localizacao;
	private boolean nV81Pro_CEST;
	private boolean AV82Pro_AtivoNaFilial;
	private boolean AV83Pro_Ativo;
	private boolean nV84Pro_Busca;
	private boolean nV85Pro_UltimaCargaSaldo;
	private boolean nV86Pro_Saldo;
	private boolean AV91Pro_ForcaSubstituido;
	private boolean AV92Pro_UsaBonus;
	private boolean nV93Pro_QuantidadeBonus;
	private boolean nV94Pro_MaxParcelas;
	private boolean AV95Pro_LotePorUnidade;
	private boolean nV95Pro_LotePorUnidade;
	private String A1547Pro_Busca;
	private String A1550Pro_TermoAssociado;
	private String A644Pro_Observacao;
	private String A1888Pro_DescricaoDetalhada;
	private String A1889Pro_Complemento;
	private String AV5Pro_Complemento;
	private String AV6Pro_DescricaoDetalhada;
	private String AV23Pro_Observacao;
	private String AV75Pro_TermoAssociado;
	private String AV84Pro_Busca;
	private String A1907Pro_Assinatura;
	private String A1905Pro_CodigoFiscal;
	private String A1903Pro_CEST;
	private String A1897Pro_Localizacao;
	private String A1568Pro_LinkImagemGrupo;
	private String A650Pro_LinkImagem;
	private String A656Pro_TipoProduto;
	private String A665Pro_CodigoNCM;
	private String A655Pro_CodigoTributacao;
	private String A663Pro_ArredondaOuTrunca;
	private String A671Pro_CodigoFinalidade;
	private String A1404Pro_CST_IPI;
	private String A1403Pro_CST_PIS;
	private String A1894Pro_TipoMPdoBem;
	private String A1402Pro_CST_COFINS;
	private String A661Pro_TipoDocumento;
	private String A670Pro_ChaveSaldo;
	private String A673Pro_Manufatura;
	private String A1906Pro_ReferenciaEmbalagem;
	private String A63Pro_Referencia;
	private String A343Pro_ReferenciaBasica;
	private String A1885Pro_UnidadeEmbalagem;
	private String A638Pro_Unidade;
	private String A649Pro_ChaveAlternativa;
	private String A345Pro_NomeEcf;
	private String A344Pro_Lista;
	private String A342Pro_Nome;
	private String A341Pro_Chave;
	private String AV3Pro_Chave;
	private String AV4Pro_Nome;
	private String AV7Pro_Lista;
	private String AV8Pro_NomeEcf;
	private String AV10Pro_ChaveAlternativa;
	private String AV11Pro_Unidade;
	private String AV12Pro_UnidadeEmbalagem;
	private String AV15Pro_ReferenciaBasica;
	private String AV16Pro_Referencia;
	private String AV17Pro_ReferenciaEmbalagem;
	private String AV28Pro_Manufatura;
	private String AV29Pro_ChaveSaldo;
	private String AV33Pro_TipoDocumento;
	private String AV38Pro_CST_COFINS;
	private String AV50Pro_TipoMPdoBem;
	private String AV51Pro_CST_PIS;
	private String AV52Pro_CST_IPI;
	private String AV56Pro_CodigoFinalidade;
	private String AV58Pro_ArredondaOuTrunca;
	private String AV59Pro_CodigoTributacao;
	private String AV61Pro_CodigoNCM;
	private String AV62Pro_TipoProduto;
	private String AV63Pro_LinkImagem;
	private String AV77Pro_LinkImagemGrupo;
	private String AV80Pro_Localizacao;
	private String AV81Pro_CEST;
	private String AV87Pro_CodigoFiscal;
	private String AV90Pro_Assinatura;
	/**
	 * Created in initialize and null until then, so every call in privateExecute depends on
	 * initialize having run first. Index 0 is the cursor read in the loop, whose fetched columns
	 * land in the PRODUTOCON2 arrays; index 1 receives the per-row parameter array.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Each PRODUTOCON2 array has exactly one element and serves as the receive buffer for one
	 * column of cursor 0. Every fetch overwrites element 0, so the loop moves the values into
	 * fields before calling readNext again.
	 */
	private boolean[] PRODUTOCON2_A3109Pro_LotePorUnidade ;
	private boolean[] PRODUTOCON2_n3109Pro_LotePorUnidade ;
	private short[] PRODUTOCON2_A3056Pro_MaxParcelas ;
	private boolean[] PRODUTOCON2_n3056Pro_MaxParcelas ;
	private java.math.BigDecimal[] PRODUTOCON2_A2966Pro_QuantidadeBonus ;
	private boolean[] PRODUTOCON2_n2966Pro_QuantidadeBonus ;
	private boolean[] PRODUTOCON2_A2965Pro_UsaBonus ;
	private boolean[] PRODUTOCON2_A2963Pro_ForcaSubstituido ;
	private String[] PRODUTOCON2_A1907Pro_Assinatura ;
	private java.util.Date[] PRODUTOCON2_A654Pro_AlteradoEm ;
	private java.util.Date[] PRODUTOCON2_A653Pro_InclusoEm ;
	private String[] PRODUTOCON2_A1905Pro_CodigoFiscal ;
	private java.math.BigDecimal[] PRODUTOCON2_A2708Pro_Saldo ;
	private boolean[] PRODUTOCON2_n2708Pro_Saldo ;
	private java.util.Date[] PRODUTOCON2_A2470Pro_UltimaCargaSaldo ;
	private boolean[] PRODUTOCON2_n2470Pro_UltimaCargaSaldo ;
	private String[] PRODUTOCON2_A1547Pro_Busca ;
	private boolean[] PRODUTOCON2_n1547Pro_Busca ;
	private boolean[] PRODUTOCON2_A652Pro_Ativo ;
	private boolean[] PRODUTOCON2_A1898Pro_AtivoNaFilial ;
	private String[] PRODUTOCON2_A1903Pro_CEST ;
	private boolean[] PRODUTOCON2_n1903Pro_CEST ;
	private String[] PRODUTOCON2_A1897Pro_Localizacao ;
	private boolean[] PRODUTOCON2_n1897Pro_Localizacao ;
	private java.math.BigDecimal[] PRODUTOCON2_A1896Pro_ValorCustoMarkup ;
	private boolean[] PRODUTOCON2_n1896Pro_ValorCustoMarkup ;
	private java.math.BigDecimal[] PRODUTOCON2_A1895Pro_CustoAquisicao ;
	private boolean[] PRODUTOCON2_n1895Pro_CustoAquisicao ;
	private String[] PRODUTOCON2_A1568Pro_LinkImagemGrupo ;
	private boolean[] PRODUTOCON2_n1568Pro_LinkImagemGrupo ;
	private short[] PRODUTOCON2_A338Pro_GruImgId ;
	private String[] PRODUTOCON2_A1550Pro_TermoAssociado ;
	private boolean[] PRODUTOCON2_A1887Pro_Lote ;
	private boolean[] PRODUTOCON2_A1531Pro_kit ;
	private short[] PRODUTOCON2_A337Pro_MoeId ;
	private java.math.BigDecimal[] PRODUTOCON2_A1346Pro_Preco ;
	private short[] PRODUTOCON2_A336Pro_DepId ;
	private short[] PRODUTOCON2_A335Pro_Cl4Id ;
	private short[] PRODUTOCON2_A334Pro_Cl3Id ;
	private short[] PRODUTOCON2_A333Pro_Cl2Id ;
	private short[] PRODUTOCON2_A332Pro_Cl1Id ;
	private java.math.BigDecimal[] PRODUTOCON2_A658Pro_PesoBruto ;
	private java.math.BigDecimal[] PRODUTOCON2_A657Pro_PesoLiquido ;
	private String[] PRODUTOCON2_A650Pro_LinkImagem ;
	private String[] PRODUTOCON2_A656Pro_TipoProduto ;
	private String[] PRODUTOCON2_A665Pro_CodigoNCM ;
	private long[] PRODUTOCON2_A664Pro_CodigoANP ;
	private String[] PRODUTOCON2_A655Pro_CodigoTributacao ;
	private String[] PRODUTOCON2_A663Pro_ArredondaOuTrunca ;
	private boolean[] PRODUTOCON2_A1407Pro_ST_Federal ;
	private String[] PRODUTOCON2_A671Pro_CodigoFinalidade ;
	private byte[] PRODUTOCON2_A668Pro_NivelServico ;
	private long[] PRODUTOCON2_A667Pro_CodigoServico ;
	private short[] PRODUTOCON2_A666Pro_CodigoExcecaoIPI ;
	private String[] PRODUTOCON2_A1404Pro_CST_IPI ;
	private String[] PRODUTOCON2_A1403Pro_CST_PIS ;
	private String[] PRODUTOCON2_A1894Pro_TipoMPdoBem ;
	private boolean[] PRODUTOCON2_n1894Pro_TipoMPdoBem ;
	private boolean[] PRODUTOCON2_A1893Pro_SubstituidoNacionalmente ;
	private boolean[] PRODUTOCON2_A1892Pro_IsentoPIS_COFINS ;
	private java.math.BigDecimal[] PRODUTOCON2_A1890Pro_AliquotaCOFINS ;
	private java.math.BigDecimal[] PRODUTOCON2_A675Pro_ValorCOFINS ;
	private java.math.BigDecimal[] PRODUTOCON2_A1891Pro_AliquotaPIS ;
	private java.math.BigDecimal[] PRODUTOCON2_A674Pro_ValorPIS ;
	private java.math.BigDecimal[] PRODUTOCON2_A1901Pro_ValorFreteUltimaCompra ;
	private java.math.BigDecimal[] PRODUTOCON2_A1900Pro_ValorIPIUltimaCompra ;
	private java.math.BigDecimal[] PRODUTOCON2_A1899Pro_BaseIPIUltimaCompra ;
	private java.math.BigDecimal[] PRODUTOCON2_A1883Pro_ValorSTUltimaCompra ;
	private java.math.BigDecimal[] PRODUTOCON2_A1882Pro_BaseSTUltimaCompra ;
	private String[] PRODUTOCON2_A1402Pro_CST_COFINS ;
	private boolean[] PRODUTOCON2_A662Pro_RetencaoCOFINS ;
	private java.math.BigDecimal[] PRODUTOCON2_A1529Pro_AliquotaIR ;
	private java.math.BigDecimal[] PRODUTOCON2_A1530Pro_AliquotaIPI ;
	private short[] PRODUTOCON2_A1904Pro_EnquadramentoIPI ;
	private boolean[] PRODUTOCON2_n1904Pro_EnquadramentoIPI ;
	private String[] PRODUTOCON2_A661Pro_TipoDocumento ;
	private boolean[] PRODUTOCON2_A660Pro_UsoControlado ;
	private java.math.BigDecimal[] PRODUTOCON2_A1884Pro_Tara ;
	private boolean[] PRODUTOCON2_n1884Pro_Tara ;
	private boolean[] PRODUTOCON2_A659Pro_UsaBalanca ;
	private String[] PRODUTOCON2_A670Pro_ChaveSaldo ;
	private String[] PRODUTOCON2_A673Pro_Manufatura ;
	private short[] PRODUTOCON2_A1902Pro_ControleEstoque ;
	private byte[] PRODUTOCON2_A672Pro_Origem ;
	private java.math.BigDecimal[] PRODUTOCON2_A669Pro_FatorConversao ;
	private boolean[] PRODUTOCON2_A645Pro_NumeroExterno ;
	private String[] PRODUTOCON2_A644Pro_Observacao ;
	private java.math.BigDecimal[] PRODUTOCON2_A643Pro_DescontoMaximo ;
	private java.math.BigDecimal[] PRODUTOCON2_A1291Pro_CustoCompra ;
	private java.math.BigDecimal[] PRODUTOCON2_A642Pro_CustoReposicao ;
	private java.math.BigDecimal[] PRODUTOCON2_A641Pro_QtdMultipla ;
	private boolean[] PRODUTOCON2_A640Pro_AceitaDecimais ;
	private String[] PRODUTOCON2_A1906Pro_ReferenciaEmbalagem ;
	private boolean[] PRODUTOCON2_n1906Pro_ReferenciaEmbalagem ;
	private String[] PRODUTOCON2_A63Pro_Referencia ;
	private String[] PRODUTOCON2_A343Pro_ReferenciaBasica ;
	private java.math.BigDecimal[] PRODUTOCON2_A639Pro_Comissao ;
	private java.math.BigDecimal[] PRODUTOCON2_A1886Pro_QuantidadeEmbalagem ;
	private boolean[] PRODUTOCON2_n1886Pro_QuantidadeEmbalagem ;
	private String[] PRODUTOCON2_A1885Pro_UnidadeEmbalagem ;
	private boolean[] PRODUTOCON2_n1885Pro_UnidadeEmbalagem ;
	private String[] PRODUTOCON2_A638Pro_Unidade ;
	private String[] PRODUTOCON2_A649Pro_ChaveAlternativa ;
	private long[] PRODUTOCON2_A340Pro_MarId ;
	private String[] PRODUTOCON2_A345Pro_NomeEcf ;
	private String[] PRODUTOCON2_A344Pro_Lista ;
	private String[] PRODUTOCON2_A1888Pro_DescricaoDetalhada ;
	private boolean[] PRODUTOCON2_n1888Pro_DescricaoDetalhada ;
	private String[] PRODUTOCON2_A1889Pro_Complemento ;
	private String[] PRODUTOCON2_A342Pro_Nome ;
	private String[] PRODUTOCON2_A341Pro_Chave ;
	private long[] PRODUTOCON2_A331Pro_Id ;

	/**
	 * Builds a fresh ModelContext for this class, for callers that have none to share.
	 */
	public produtoconversion( int remoteHandle )
	{
		// The empty string is passed unchanged to the GXProcedure constructor, the same as in the
		// other constructor.
		super( remoteHandle , new ModelContext( produtoconversion.class ), "" );
	}

	/**
	 * Uses the ModelContext the caller supplies, so this procedure runs within that context rather
	 * than a new one.
	 */
	public produtoconversion( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * A single call performs the whole conversion and ends by running cleanup, which calls
	 * exitApplication. A second call on the same instance would repeat initialize and rebuild
	 * pr_default and every buffer.
	 */
	public void execute( )
	{
		execute_int();
	}

	/**
	 * The order matters: initialize creates pr_default and the buffers that privateExecute reads.
	 * Swapping the two calls would leave pr_default null at its first use.
	 */
	private void execute_int( )
	{
		initialize();
		/* Execute user code */
		privateExecute();
	}

	/**
	 * Issues one cursor 1 call per cursor 0 row. The loop has no early exit, so a duplicate
	 * reported for one row does not prevent later rows from being converted and written.
	 */
	private void privateExecute( )
	{
		/* Using cursor PRODUTOCON2 */
		pr_default.execute(0);
		// Opening cursor 0 just above already fetches the first row, so this test also covers an
		// empty result set: with no rows the body never runs, and only close and cleanup follow.
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			// The whole current row is moved out of the buffers before any value is used. This
			// copy must come before readNext at the bottom of the loop, which overwrites every
			// buffer with the next row.
			A3109Pro_LotePorUnidade = PRODUTOCON2_A3109Pro_LotePorUnidade[0] ;
			n3109Pro_LotePorUnidade = PRODUTOCON2_n3109Pro_LotePorUnidade[0] ;
			A3056Pro_MaxParcelas = PRODUTOCON2_A3056Pro_MaxParcelas[0] ;
			n3056Pro_MaxParcelas = PRODUTOCON2_n3056Pro_MaxParcelas[0] ;
			A2966Pro_QuantidadeBonus = PRODUTOCON2_A2966Pro_QuantidadeBonus[0] ;
			n2966Pro_QuantidadeBonus = PRODUTOCON2_n2966Pro_QuantidadeBonus[0] ;
			A2965Pro_UsaBonus = PRODUTOCON2_A2965Pro_UsaBonus[0] ;
			A2963Pro_ForcaSubstituido = PRODUTOCON2_A2963Pro_ForcaSubstituido[0] ;
			A1907Pro_Assinatura = PRODUTOCON2_A1907Pro_Assinatura[0] ;
			A654Pro_AlteradoEm = PRODUTOCON2_A654Pro_AlteradoEm[0] ;
			A653Pro_InclusoEm = PRODUTOCON2_A653Pro_InclusoEm[0] ;
			A1905Pro_CodigoFiscal = PRODUTOCON2_A1905Pro_CodigoFiscal[0] ;
			A2708Pro_Saldo = PRODUTOCON2_A2708Pro_Saldo[0] ;
			n2708Pro_Saldo = PRODUTOCON2_n2708Pro_Saldo[0] ;
			A2470Pro_UltimaCargaSaldo = PRODUTOCON2_A2470Pro_UltimaCargaSaldo[0] ;
			n2470Pro_UltimaCargaSaldo = PRODUTOCON2_n2470Pro_UltimaCargaSaldo[0] ;
			A1547Pro_Busca = PRODUTOCON2_A1547Pro_Busca[0] ;
			n1547Pro_Busca = PRODUTOCON2_n1547Pro_Busca[0] ;
			A652Pro_Ativo = PRODUTOCON2_A652Pro_Ativo[0] ;
			A1898Pro_AtivoNaFilial = PRODUTOCON2_A1898Pro_AtivoNaFilial[0] ;
			A1903Pro_CEST = PRODUTOCON2_A1903Pro_CEST[0] ;
			n1903Pro_CEST = PRODUTOCON2_n1903Pro_CEST[0] ;
			A1897Pro_Localizacao = PRODUTOCON2_A1897Pro_Localizacao[0] ;
			n1897Pro_Localizacao = PRODUTOCON2_n1897Pro_Localizacao[0] ;
			A1896Pro_ValorCustoMarkup = PRODUTOCON2_A1896Pro_ValorCustoMarkup[0] ;
			n1896Pro_ValorCustoMarkup = PRODUTOCON2_n1896Pro_ValorCustoMarkup[0] ;
			A1895Pro_CustoAquisicao = PRODUTOCON2_A1895Pro_CustoAquisicao[0] ;
			n1895Pro_CustoAquisicao = PRODUTOCON2_n1895Pro_CustoAquisicao[0] ;
			A1568Pro_LinkImagemGrupo = PRODUTOCON2_A1568Pro_LinkImagemGrupo[0] ;
			n1568Pro_LinkImagemGrupo = PRODUTOCON2_n1568Pro_LinkImagemGrupo[0] ;
			A338Pro_GruImgId = PRODUTOCON2_A338Pro_GruImgId[0] ;
			A1550Pro_TermoAssociado = PRODUTOCON2_A1550Pro_TermoAssociado[0] ;
			A1887Pro_Lote = PRODUTOCON2_A1887Pro_Lote[0] ;
			A1531Pro_kit = PRODUTOCON2_A1531Pro_kit[0] ;
			A337Pro_MoeId = PRODUTOCON2_A337Pro_MoeId[0] ;
			A1346Pro_Preco = PRODUTOCON2_A1346Pro_Preco[0] ;
			A336Pro_DepId = PRODUTOCON2_A336Pro_DepId[0] ;
			A335Pro_Cl4Id = PRODUTOCON2_A335Pro_Cl4Id[0] ;
			A334Pro_Cl3Id = PRODUTOCON2_A334Pro_Cl3Id[0] ;
			A333Pro_Cl2Id = PRODUTOCON2_A333Pro_Cl2Id[0] ;
			A332Pro_Cl1Id = PRODUTOCON2_A332Pro_Cl1Id[0] ;
			A658Pro_PesoBruto = PRODUTOCON2_A658Pro_PesoBruto[0] ;
			A657Pro_PesoLiquido = PRODUTOCON2_A657Pro_PesoLiquido[0] ;
			A650Pro_LinkImagem = PRODUTOCON2_A650Pro_LinkImagem[0] ;
			A656Pro_TipoProduto = PRODUTOCON2_A656Pro_TipoProduto[0] ;
			A665Pro_CodigoNCM = PRODUTOCON2_A665Pro_CodigoNCM[0] ;
			A664Pro_CodigoANP = PRODUTOCON2_A664Pro_CodigoANP[0] ;
			A655Pro_CodigoTributacao = PRODUTOCON2_A655Pro_CodigoTributacao[0] ;
			A663Pro_ArredondaOuTrunca = PRODUTOCON2_A663Pro_ArredondaOuTrunca[0] ;
			A1407Pro_ST_Federal = PRODUTOCON2_A1407Pro_ST_Federal[0] ;
			A671Pro_CodigoFinalidade = PRODUTOCON2_A671Pro_CodigoFinalidade[0] ;
			A668Pro_NivelServico = PRODUTOCON2_A668Pro_NivelServico[0] ;
			A667Pro_CodigoServico = PRODUTOCON2_A667Pro_CodigoServico[0] ;
			A666Pro_CodigoExcecaoIPI = PRODUTOCON2_A666Pro_CodigoExcecaoIPI[0] ;
			A1404Pro_CST_IPI = PRODUTOCON2_A1404Pro_CST_IPI[0] ;
			A1403Pro_CST_PIS = PRODUTOCON2_A1403Pro_CST_PIS[0] ;
			A1894Pro_TipoMPdoBem = PRODUTOCON2_A1894Pro_TipoMPdoBem[0] ;
			n1894Pro_TipoMPdoBem = PRODUTOCON2_n1894Pro_TipoMPdoBem[0] ;
			A1893Pro_SubstituidoNacionalmente = PRODUTOCON2_A1893Pro_SubstituidoNacionalmente[0] ;
			A1892Pro_IsentoPIS_COFINS = PRODUTOCON2_A1892Pro_IsentoPIS_COFINS[0] ;
			A1890Pro_AliquotaCOFINS = PRODUTOCON2_A1890Pro_AliquotaCOFINS[0] ;
			A675Pro_ValorCOFINS = PRODUTOCON2_A675Pro_ValorCOFINS[0] ;
			A1891Pro_AliquotaPIS = PRODUTOCON2_A1891Pro_AliquotaPIS[0] ;
			A674Pro_ValorPIS = PRODUTOCON2_A674Pro_ValorPIS[0] ;
			A1901Pro_ValorFreteUltimaCompra = PRODUTOCON2_A1901Pro_ValorFreteUltimaCompra[0] ;
			A1900Pro_ValorIPIUltimaCompra = PRODUTOCON2_A1900Pro_ValorIPIUltimaCompra[0] ;
			A1899Pro_BaseIPIUltimaCompra = PRODUTOCON2_A1899Pro_BaseIPIUltimaCompra[0] ;
			A1883Pro_ValorSTUltimaCompra = PRODUTOCON2_A1883Pro_ValorSTUltimaCompra[0] ;
			A1882Pro_BaseSTUltimaCompra = PRODUTOCON2_A1882Pro_BaseSTUltimaCompra[0] ;
			A1402Pro_CST_COFINS = PRODUTOCON2_A1402Pro_CST_COFINS[0] ;
			A662Pro_RetencaoCOFINS = PRODUTOCON2_A662Pro_RetencaoCOFINS[0] ;
			A1529Pro_AliquotaIR = PRODUTOCON2_A1529Pro_AliquotaIR[0] ;
			A1530Pro_AliquotaIPI = PRODUTOCON2_A1530Pro_AliquotaIPI[0] ;
			A1904Pro_EnquadramentoIPI = PRODUTOCON2_A1904Pro_EnquadramentoIPI[0] ;
			n1904Pro_EnquadramentoIPI = PRODUTOCON2_n1904Pro_EnquadramentoIPI[0] ;
			A661Pro_TipoDocumento = PRODUTOCON2_A661Pro_TipoDocumento[0] ;
			A660Pro_UsoControlado = PRODUTOCON2_A660Pro_UsoControlado[0] ;
			A1884Pro_Tara = PRODUTOCON2_A1884Pro_Tara[0] ;
			n1884Pro_Tara = PRODUTOCON2_n1884Pro_Tara[0] ;
			A659Pro_UsaBalanca = PRODUTOCON2_A659Pro_UsaBalanca[0] ;
			A670Pro_ChaveSaldo = PRODUTOCON2_A670Pro_ChaveSaldo[0] ;
			A673Pro_Manufatura = PRODUTOCON2_A673Pro_Manufatura[0] ;
			A1902Pro_ControleEstoque = PRODUTOCON2_A1902Pro_ControleEstoque[0] ;
			A672Pro_Origem = PRODUTOCON2_A672Pro_Origem[0] ;
			A669Pro_FatorConversao = PRODUTOCON2_A669Pro_FatorConversao[0] ;
			A645Pro_NumeroExterno = PRODUTOCON2_A645Pro_NumeroExterno[0] ;
			A644Pro_Observacao = PRODUTOCON2_A644Pro_Observacao[0] ;
			A643Pro_DescontoMaximo = PRODUTOCON2_A643Pro_DescontoMaximo[0] ;
			A1291Pro_CustoCompra = PRODUTOCON2_A1291Pro_CustoCompra[0] ;
			A642Pro_CustoReposicao = PRODUTOCON2_A642Pro_CustoReposicao[0] ;
			A641Pro_QtdMultipla = PRODUTOCON2_A641Pro_QtdMultipla[0] ;
			A640Pro_AceitaDecimais = PRODUTOCON2_A640Pro_AceitaDecimais[0] ;
			A1906Pro_ReferenciaEmbalagem = PRODUTOCON2_A1906Pro_ReferenciaEmbalagem[0] ;
			n1906Pro_ReferenciaEmbalagem = PRODUTOCON2_n1906Pro_ReferenciaEmbalagem[0] ;
			A63Pro_Referencia = PRODUTOCON2_A63Pro_Referencia[0] ;
			A343Pro_ReferenciaBasica = PRODUTOCON2_A343Pro_ReferenciaBasica[0] ;
			A639Pro_Comissao = PRODUTOCON2_A639Pro_Comissao[0] ;
			A1886Pro_QuantidadeEmbalagem = PRODUTOCON2_A1886Pro_QuantidadeEmbalagem[0] ;
			n1886Pro_QuantidadeEmbalagem = PRODUTOCON2_n1886Pro_QuantidadeEmbalagem[0] ;
			A1885Pro_UnidadeEmbalagem = PRODUTOCON2_A1885Pro_UnidadeEmbalagem[0] ;
			n1885Pro_UnidadeEmbalagem = PRODUTOCON2_n1885Pro_UnidadeEmbalagem[0] ;
			A638Pro_Unidade = PRODUTOCON2_A638Pro_Unidade[0] ;
			A649Pro_ChaveAlternativa = PRODUTOCON2_A649Pro_ChaveAlternativa[0] ;
			A340Pro_MarId = PRODUTOCON2_A340Pro_MarId[0] ;
			A345Pro_NomeEcf = PRODUTOCON2_A345Pro_NomeEcf[0] ;
			A344Pro_Lista = PRODUTOCON2_A344Pro_Lista[0] ;
			A1888Pro_DescricaoDetalhada = PRODUTOCON2_A1888Pro_DescricaoDetalhada[0] ;
			n1888Pro_DescricaoDetalhada = PRODUTOCON2_n1888Pro_DescricaoDetalhada[0] ;
			A1889Pro_Complemento = PRODUTOCON2_A1889Pro_Complemento[0] ;
			A342Pro_Nome = PRODUTOCON2_A342Pro_Nome[0] ;
			A341Pro_Chave = PRODUTOCON2_A341Pro_Chave[0] ;
			// The row id is copied last here and is the first value handed to cursor 1 below.
			A331Pro_Id = PRODUTOCON2_A331Pro_Id[0] ;
			// From here each outgoing value is set for the current row. Columns without a null
			// marker are copied straight across, and nullable ones go through an if/else on the
			// row's marker. The parameter array passed to cursor 1 is positional: each value sits
			// in a fixed slot, with every nullable value immediately preceded by its flag. Adding
			// a column means adding it to both this block and that array in matching slots.
			AV2Pro_Id = A331Pro_Id ;
			AV3Pro_Chave = A341Pro_Chave ;
			AV4Pro_Nome = A342Pro_Nome ;
			AV5Pro_Complemento = A1889Pro_Complemento ;
			// A null detailed description becomes an empty string with its flag true. A stored
			// description, even an empty one, is passed as it is with the flag false, so cursor 1
			// still receives the difference between a missing text and an empty one.
			if ( PRODUTOCON2_n1888Pro_DescricaoDetalhada[0] )
			{
				AV6Pro_DescricaoDetalhada = "" ;
				nV6Pro_DescricaoDetalhada = false ;
				// Only this final assignment counts, so after a null column the flag passed on is
				// true.
				nV6Pro_DescricaoDetalhada = true ;
			}
			else
			{
				AV6Pro_DescricaoDetalhada = A1888Pro_DescricaoDetalhada ;
				nV6Pro_DescricaoDetalhada = false ;
			}
			AV7Pro_Lista = A344Pro_Lista ;
			AV8Pro_NomeEcf = A345Pro_NomeEcf ;
			AV9Pro_MarId = A340Pro_MarId ;
			AV10Pro_ChaveAlternativa = A649Pro_ChaveAlternativa ;
			AV11Pro_Unidade = A638Pro_Unidade ;
			// The packaging unit follows the same rule: a stored value goes out as (false, value),
			// and a null one as (true, empty string).
			if ( PRODUTOCON2_n1885Pro_UnidadeEmbalagem[0] )
			{
				AV12Pro_UnidadeEmbalagem = "" ;
				nV12Pro_UnidadeEmbalagem = false ;
				nV12Pro_UnidadeEmbalagem = true ;
			}
			else
			{
				AV12Pro_UnidadeEmbalagem = A1885Pro_UnidadeEmbalagem ;
				nV12Pro_UnidadeEmbalagem = false ;
			}
			// A null packaging quantity becomes DecimalUtil.ZERO with the flag true. For example,
			// a stored 12 is passed as (false, 12) and a null as (true, 0), so a real zero and a
			// missing quantity stay distinct only through the flag.
			if ( PRODUTOCON2_n1886Pro_QuantidadeEmbalagem[0] )
			{
				AV13Pro_QuantidadeEmbalagem = DecimalUtil.ZERO ;
				nV13Pro_QuantidadeEmbalagem = false ;
				nV13Pro_QuantidadeEmbalagem = true ;
			}
			else
			{
				AV13Pro_QuantidadeEmbalagem = A1886Pro_QuantidadeEmbalagem ;
				nV13Pro_QuantidadeEmbalagem = false ;
			}
			// Commission, basic reference and reference have no null marker in the buffers, so
			// they are copied straight across without a branch.
			AV14Pro_Comissao = A639Pro_Comissao ;
			AV15Pro_ReferenciaBasica = A343Pro_ReferenciaBasica ;
			AV16Pro_Referencia = A63Pro_Referencia ;
			// A null packaging reference becomes an empty string with its flag true; any stored
			// value goes out unchanged with the flag false.
			if ( PRODUTOCON2_n1906Pro_ReferenciaEmbalagem[0] )
			{
				AV17Pro_ReferenciaEmbalagem = "" ;
				nV17Pro_ReferenciaEmbalagem = false ;
				nV17Pro_ReferenciaEmbalagem = true ;
			}
			else
			{
				AV17Pro_ReferenciaEmbalagem = A1906Pro_ReferenciaEmbalagem ;
				nV17Pro_ReferenciaEmbalagem = false ;
			}
			// The plain boolean columns, such as this one, have no null branch and are passed
			// through exactly as read. A false here cannot be told apart from a missing value.
			AV18Pro_AceitaDecimais = A640Pro_AceitaDecimais ;
			AV19Pro_QtdMultipla = A641Pro_QtdMultipla ;
			AV20Pro_CustoReposicao = A642Pro_CustoReposicao ;
			AV21Pro_CustoCompra = A1291Pro_CustoCompra ;
			AV22Pro_DescontoMaximo = A643Pro_DescontoMaximo ;
			AV23Pro_Observacao = A644Pro_Observacao ;
			AV24Pro_NumeroExterno = A645Pro_NumeroExterno ;
			// The conversion factor is passed unchanged. No arithmetic is applied to it, or to any
			// other numeric column, anywhere in this loop: every outgoing number equals the value
			// read or the zero chosen for a null.
			AV25Pro_FatorConversao = A669Pro_FatorConversao ;
			// Origin is a byte and stock control a short; they keep those widths in the parameter
			// array, wrapped as Byte and Short.
			AV26Pro_Origem = A672Pro_Origem ;
			AV27Pro_ControleEstoque = A1902Pro_ControleEstoque ;
			AV28Pro_Manufatura = A673Pro_Manufatura ;
			AV29Pro_ChaveSaldo = A670Pro_ChaveSaldo ;
			AV30Pro_UsaBalanca = A659Pro_UsaBalanca ;
			// A null tare becomes DecimalUtil.ZERO with the flag true. For example, a stored 2.5
			// goes out as (false, 2.5) and a null as (true, 0).
			if ( PRODUTOCON2_n1884Pro_Tara[0] )
			{
				AV31Pro_Tara = DecimalUtil.ZERO ;
				nV31Pro_Tara = false ;
				nV31Pro_Tara = true ;
			}
			else
			{
				AV31Pro_Tara = A1884Pro_Tara ;
				nV31Pro_Tara = false ;
			}
			AV32Pro_UsoControlado = A660Pro_UsoControlado ;
			AV33Pro_TipoDocumento = A661Pro_TipoDocumento ;
			// Unlike the decimal columns, this short falls back to the literal 0. For example, a
			// stored 3 goes out as (false, 3) and a null as (true, 0).
			if ( PRODUTOCON2_n1904Pro_EnquadramentoIPI[0] )
			{
				AV34Pro_EnquadramentoIPI = 0 ;
				nV34Pro_EnquadramentoIPI = false ;
				nV34Pro_EnquadramentoIPI = true ;
			}
			else
			{
				AV34Pro_EnquadramentoIPI = A1904Pro_EnquadramentoIPI ;
				nV34Pro_EnquadramentoIPI = false ;
			}
			// The tax rates, purchase bases and values that follow have no null marker and are
			// copied across as they are, in the same order they occupy in the parameter array.
			AV35Pro_AliquotaIPI = A1530Pro_AliquotaIPI ;
			AV36Pro_AliquotaIR = A1529Pro_AliquotaIR ;
			AV37Pro_RetencaoCOFINS = A662Pro_RetencaoCOFINS ;
			AV38Pro_CST_COFINS = A1402Pro_CST_COFINS ;
			AV39Pro_BaseSTUltimaCompra = A1882Pro_BaseSTUltimaCompra ;
			AV40Pro_ValorSTUltimaCompra = A1883Pro_ValorSTUltimaCompra ;
			AV41Pro_BaseIPIUltimaCompra = A1899Pro_BaseIPIUltimaCompra ;
			AV42Pro_ValorIPIUltimaCompra = A1900Pro_ValorIPIUltimaCompra ;
			AV43Pro_ValorFreteUltimaCompra = A1901Pro_ValorFreteUltimaCompra ;
			AV44Pro_ValorPIS = A674Pro_ValorPIS ;
			AV45Pro_AliquotaPIS = A1891Pro_AliquotaPIS ;
			AV46Pro_ValorCOFINS = A675Pro_ValorCOFINS ;
			AV47Pro_AliquotaCOFINS = A1890Pro_AliquotaCOFINS ;
			AV48Pro_IsentoPIS_COFINS = A1892Pro_IsentoPIS_COFINS ;
			AV49Pro_SubstituidoNacionalmente = A1893Pro_SubstituidoNacionalmente ;
			// A null value for this column becomes an empty string with its flag true; a stored
			// value keeps the flag false.
			if ( PRODUTOCON2_n1894Pro_TipoMPdoBem[0] )
			{
				AV50Pro_TipoMPdoBem = "" ;
				nV50Pro_TipoMPdoBem = false ;
				nV50Pro_TipoMPdoBem = true ;
			}
			else
			{
				AV50Pro_TipoMPdoBem = A1894Pro_TipoMPdoBem ;
				nV50Pro_TipoMPdoBem = false ;
			}
			AV51Pro_CST_PIS = A1403Pro_CST_PIS ;
			AV52Pro_CST_IPI = A1404Pro_CST_IPI ;
			// The IPI exception code, service code and service level are copied as a short, a long
			// and a byte, and keep those widths when boxed for cursor 1.
			AV53Pro_CodigoExcecaoIPI = A666Pro_CodigoExcecaoIPI ;
			AV54Pro_CodigoServico = A667Pro_CodigoServico ;
			AV55Pro_NivelServico = A668Pro_NivelServico ;
			AV56Pro_CodigoFinalidade = A671Pro_CodigoFinalidade ;
			AV57Pro_ST_Federal = A1407Pro_ST_Federal ;
			AV58Pro_ArredondaOuTrunca = A663Pro_ArredondaOuTrunca ;
			AV59Pro_CodigoTributacao = A655Pro_CodigoTributacao ;
			AV60Pro_CodigoANP = A664Pro_CodigoANP ;
			AV61Pro_CodigoNCM = A665Pro_CodigoNCM ;
			AV62Pro_TipoProduto = A656Pro_TipoProduto ;
			AV63Pro_LinkImagem = A650Pro_LinkImagem ;
			AV64Pro_PesoLiquido = A657Pro_PesoLiquido ;
			AV65Pro_PesoBruto = A658Pro_PesoBruto ;
			// The four classification ids, department id and currency id are copied straight
			// across as shorts, with no null handling.
			AV66Pro_Cl1Id = A332Pro_Cl1Id ;
			AV67Pro_Cl2Id = A333Pro_Cl2Id ;
			AV68Pro_Cl3Id = A334Pro_Cl3Id ;
			AV69Pro_Cl4Id = A335Pro_Cl4Id ;
			AV70Pro_DepId = A336Pro_DepId ;
			AV71Pro_Preco = A1346Pro_Preco ;
			AV72Pro_MoeId = A337Pro_MoeId ;
			AV73Pro_kit = A1531Pro_kit ;
			AV74Pro_Lote = A1887Pro_Lote ;
			AV75Pro_TermoAssociado = A1550Pro_TermoAssociado ;
			AV76Pro_GruImgId = A338Pro_GruImgId ;
			// A null group image link becomes an empty string with its flag true; a stored link
			// goes out with the flag false.
			if ( PRODUTOCON2_n1568Pro_LinkImagemGrupo[0] )
			{
				AV77Pro_LinkImagemGrupo = "" ;
				nV77Pro_LinkImagemGrupo = false ;
				nV77Pro_LinkImagemGrupo = true ;
			}
			else
			{
				AV77Pro_LinkImagemGrupo = A1568Pro_LinkImagemGrupo ;
				nV77Pro_LinkImagemGrupo = false ;
			}
			// A null acquisition cost becomes DecimalUtil.ZERO with the flag true. For example, a
			// stored 10.40 is passed as (false, 10.40) and a null as (true, 0).
			if ( PRODUTOCON2_n1895Pro_CustoAquisicao[0] )
			{
				AV78Pro_CustoAquisicao = DecimalUtil.ZERO ;
				nV78Pro_CustoAquisicao = false ;
				nV78Pro_CustoAquisicao = true ;
			}
			else
			{
				AV78Pro_CustoAquisicao = A1895Pro_CustoAquisicao ;
				nV78Pro_CustoAquisicao = false ;
			}
			// A null markup cost value is handled like the acquisition cost just above: zero with
			// the flag true, otherwise the stored value with the flag false.
			if ( PRODUTOCON2_n1896Pro_ValorCustoMarkup[0] )
			{
				AV79Pro_ValorCustoMarkup = DecimalUtil.ZERO ;
				nV79Pro_ValorCustoMarkup = false ;
				nV79Pro_ValorCustoMarkup = true ;
			}
			else
			{
				AV79Pro_ValorCustoMarkup = A1896Pro_ValorCustoMarkup ;
				nV79Pro_ValorCustoMarkup = false ;
			}
			// A null location becomes an empty string with its flag true.
			if ( PRODUTOCON2_n1897Pro_Localizacao[0] )
			{
				AV80Pro_Localizacao = "" ;
				nV80Pro_Localizacao = false ;
				nV80Pro_Localizacao = true ;
			}
			else
			{
				AV80Pro_Localizacao = A1897Pro_Localizacao ;
				nV80Pro_Localizacao = false ;
			}
			// A null CEST becomes an empty string with its flag true; a stored code is passed
			// unchanged.
			if ( PRODUTOCON2_n1903Pro_CEST[0] )
			{
				AV81Pro_CEST = "" ;
				nV81Pro_CEST = false ;
				nV81Pro_CEST = true ;
			}
			else
			{
				AV81Pro_CEST = A1903Pro_CEST ;
				nV81Pro_CEST = false ;
			}
			// Both active flags are plain booleans and are copied as read.
			AV82Pro_AtivoNaFilial = A1898Pro_AtivoNaFilial ;
			AV83Pro_Ativo = A652Pro_Ativo ;
			// A null search text becomes an empty string with its flag true.
			if ( PRODUTOCON2_n1547Pro_Busca[0] )
			{
				AV84Pro_Busca = "" ;
				nV84Pro_Busca = false ;
				nV84Pro_Busca = true ;
			}
			else
			{
				AV84Pro_Busca = A1547Pro_Busca ;
				nV84Pro_Busca = false ;
			}
			// A null last-load date becomes the framework's null date with its time part reset,
			// the same starting value initialize gives the date fields, and the flag is set true.
			if ( PRODUTOCON2_n2470Pro_UltimaCargaSaldo[0] )
			{
				AV85Pro_UltimaCargaSaldo = GXutil.resetTime( GXutil.nullDate() );
				nV85Pro_UltimaCargaSaldo = false ;
				nV85Pro_UltimaCargaSaldo = true ;
			}
			else
			{
				AV85Pro_UltimaCargaSaldo = A2470Pro_UltimaCargaSaldo ;
				nV85Pro_UltimaCargaSaldo = false ;
			}
			// A null balance becomes DecimalUtil.ZERO with the flag true. For example, a stored -3
			// goes out as (false, -3) and a null as (true, 0); the sign is never checked here.
			if ( PRODUTOCON2_n2708Pro_Saldo[0] )
			{
				AV86Pro_Saldo = DecimalUtil.ZERO ;
				nV86Pro_Saldo = false ;
				nV86Pro_Saldo = true ;
			}
			else
			{
				AV86Pro_Saldo = A2708Pro_Saldo ;
				nV86Pro_Saldo = false ;
			}
			// The creation and change dates have no null marker and are passed as read, along with
			// the fiscal code and the signature text.
			AV87Pro_CodigoFiscal = A1905Pro_CodigoFiscal ;
			AV88Pro_InclusoEm = A653Pro_InclusoEm ;
			AV89Pro_AlteradoEm = A654Pro_AlteradoEm ;
			AV90Pro_Assinatura = A1907Pro_Assinatura ;
			AV91Pro_ForcaSubstituido = A2963Pro_ForcaSubstituido ;
			AV92Pro_UsaBonus = A2965Pro_UsaBonus ;
			// A null bonus quantity becomes DecimalUtil.ZERO with the flag true, independent of
			// the bonus-use boolean copied just above; no check ties the two together.
			if ( PRODUTOCON2_n2966Pro_QuantidadeBonus[0] )
			{
				AV93Pro_QuantidadeBonus = DecimalUtil.ZERO ;
				nV93Pro_QuantidadeBonus = false ;
				nV93Pro_QuantidadeBonus = true ;
			}
			else
			{
				AV93Pro_QuantidadeBonus = A2966Pro_QuantidadeBonus ;
				nV93Pro_QuantidadeBonus = false ;
			}
			// The cast keeps the fallback a short to match the field. For example, a stored 6 is
			// passed as (false, 6) and a null as (true, 0).
			if ( PRODUTOCON2_n3056Pro_MaxParcelas[0] )
			{
				AV94Pro_MaxParcelas = (short)(0) ;
				nV94Pro_MaxParcelas = false ;
				nV94Pro_MaxParcelas = true ;
			}
			else
			{
				AV94Pro_MaxParcelas = A3056Pro_MaxParcelas ;
				nV94Pro_MaxParcelas = false ;
			}
			// A null value here becomes false with the flag true. A stored false and a null both
			// yield false as the value, so only the flag tells them apart.
			if ( PRODUTOCON2_n3109Pro_LotePorUnidade[0] )
			{
				AV95Pro_LotePorUnidade = false ;
				nV95Pro_LotePorUnidade = false ;
				nV95Pro_LotePorUnidade = true ;
			}
			else
			{
				AV95Pro_LotePorUnidade = A3109Pro_LotePorUnidade ;
				nV95Pro_LotePorUnidade = false ;
			}
			/* Write the converted record */
			pr_default.execute(1, new Object[] {new Long(AV2Pro_Id), AV3Pro_Chave, AV4Pro_Nome, AV5Pro_Complemento, new Boolean(nV6Pro_DescricaoDetalhada), AV6Pro_DescricaoDetalhada, AV7Pro_Lista, AV8Pro_NomeEcf, new Long(AV9Pro_MarId), AV10Pro_ChaveAlternativa, AV11Pro_Unidade, new Boolean(nV12Pro_UnidadeEmbalagem), AV12Pro_UnidadeEmbalagem, new Boolean(nV13Pro_QuantidadeEmbalagem), AV13Pro_QuantidadeEmbalagem, AV14Pro_Comissao, AV15Pro_ReferenciaBasica, AV16Pro_Referencia, new Boolean(nV17Pro_ReferenciaEmbalagem), AV17Pro_ReferenciaEmbalagem, new Boolean(AV18Pro_AceitaDecimais), AV19Pro_QtdMultipla, AV20Pro_CustoReposicao, AV21Pro_CustoCompra, AV22Pro_DescontoMaximo, AV23Pro_Observacao, new Boolean(AV24Pro_NumeroExterno), AV25Pro_FatorConversao, new Byte(AV26Pro_Origem), new Short(AV27Pro_ControleEstoque), AV28Pro_Manufatura, AV29Pro_ChaveSaldo, new Boolean(AV30Pro_UsaBalanca), new Boolean(nV31Pro_Tara), AV31Pro_Tara, new Boolean(AV32Pro_UsoControlado), AV33Pro_TipoDocumento, new Boolean(nV34Pro_EnquadramentoIPI), new Short(AV34Pro_EnquadramentoIPI), AV35Pro_AliquotaIPI, AV36Pro_AliquotaIR, new Boolean(AV37Pro_RetencaoCOFINS), AV38Pro_CST_COFINS, AV39Pro_BaseSTUltimaCompra, AV40Pro_ValorSTUltimaCompra, AV41Pro_BaseIPIUltimaCompra, AV42Pro_ValorIPIUltimaCompra, AV43Pro_ValorFreteUltimaCompra, AV44Pro_ValorPIS, AV45Pro_AliquotaPIS, AV46Pro_ValorCOFINS, AV47Pro_AliquotaCOFINS, new Boolean(AV48Pro_IsentoPIS_COFINS), new Boolean(AV49Pro_SubstituidoNacionalmente), new Boolean(nV50Pro_TipoMPdoBem), AV50Pro_TipoMPdoBem, AV51Pro_CST_PIS, AV52Pro_CST_IPI, new Short(AV53Pro_CodigoExcecaoIPI), new Long(AV54Pro_CodigoServico), new Byte(AV55Pro_NivelServico), AV56Pro_CodigoFinalidade, new Boolean(AV57Pro_ST_Federal), AV58Pro_ArredondaOuTrunca, AV59Pro_CodigoTributacao, new Long(AV60Pro_CodigoANP), AV61Pro_CodigoNCM, AV62Pro_TipoProduto, AV63Pro_LinkImagem, AV64Pro_PesoLiquido, AV65Pro_PesoBruto, new Short(AV66Pro_Cl1Id), new Short(AV67Pro_Cl2Id), new Short(AV68Pro_Cl3Id), new Short(AV69Pro_Cl4Id), new Short(AV70Pro_DepId), AV71Pro_Preco, new Short(AV72Pro_MoeId), new Boolean(AV73Pro_kit), new Boolean(AV74Pro_Lote), AV75Pro_TermoAssociado, new Short(AV76Pro_GruImgId), new Boolean(nV77Pro_LinkImagemGrupo), AV77Pro_LinkImagemGrupo, new Boolean(nV78Pro_CustoAquisicao), AV78Pro_CustoAquisicao, new Boolean(nV79Pro_ValorCustoMarkup), AV79Pro_ValorCustoMarkup, new Boolean(nV80Pro_Localizacao), AV80Pro_Localizacao, new Boolean(nV81Pro_CEST), AV81Pro_CEST, new Boolean(AV82Pro_AtivoNaFilial), new Boolean(AV83Pro_Ativo), new Boolean(nV84Pro_Busca), AV84Pro_Busca, new Boolean(nV85Pro_UltimaCargaSaldo), AV85Pro_UltimaCargaSaldo, new Boolean(nV86Pro_Saldo), AV86Pro_Saldo, AV87Pro_CodigoFiscal, AV88Pro_InclusoEm, AV89Pro_AlteradoEm, AV90Pro_Assinatura, new Boolean(AV91Pro_ForcaSubstituido), new Boolean(AV92Pro_UsaBonus), new Boolean(nV93Pro_QuantidadeBonus), AV93Pro_QuantidadeBonus, new Boolean(nV94Pro_MaxParcelas), new Short(AV94Pro_MaxParcelas), new Boolean(nV95Pro_LotePorUnidade), new Boolean(AV95Pro_LotePorUnidade)});
			// Runs once per row right after the cursor 1 call, whether or not that call reported
			// DUPLICATE, and marks the GXA0039 key as updated in the smart cache for this remote
			// handle.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("GXA0039");
			// DUPLICATE is the only status examined. The outcome is recorded but does not change
			// control flow, since the next pass overwrites it.
			if ( (pr_default.getStatus(1) == Cursor.DUPLICATE) )
			{
				// Only the latest row's outcome survives the loop. For example, if rows 1 and 3 of
				// three duplicate, Gx_err ends at 1 from row 3; if only row 2 duplicates, it ends
				// at 0 after row 3.
				Gx_err = (short)(1) ;
				// The text is looked up through localUtil's message table under the GXM_noupdate
				// key, so its wording follows the active localization.
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			// Advances cursor 0, either refilling the buffers with the next row or setting the EOF
			// status that the while test reads next. Without this call the loop would handle the
			// same row endlessly.
			pr_default.readNext(0);
		}
		// Closes cursor 0 once the loop has reached EOF. cleanup runs afterwards, so it is reached
		// after the last row whether or not any duplicates occurred.
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Calls CloseOpenCursors, which has an empty body here, and then exitApplication. Cursor 0 has
	 * already been closed in privateExecute by the time this runs.
	 */
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * The body is empty, so closing cursor 0 depends on the explicit close in privateExecute.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute. It gives each one-element buffer a neutral starting value
	 * (false, zero, an empty string or the null date) and sets the row and outgoing fields. It
	 * then builds pr_default over those buffers and sets Gx_err to 0.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		// Every buffer is created with exactly one element, matching the element 0 reads in
		// privateExecute. Primitive arrays such as new short[1] start at 0, and the others are
		// given explicit defaults.
		PRODUTOCON2_A3109Pro_LotePorUnidade = new boolean[] {false} ;
		PRODUTOCON2_n3109Pro_LotePorUnidade = new boolean[] {false} ;
		PRODUTOCON2_A3056Pro_MaxParcelas = new short[1] ;
		PRODUTOCON2_n3056Pro_MaxParcelas = new boolean[] {false} ;
		PRODUTOCON2_A2966Pro_QuantidadeBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_n2966Pro_QuantidadeBonus = new boolean[] {false} ;
		PRODUTOCON2_A2965Pro_UsaBonus = new boolean[] {false} ;
		PRODUTOCON2_A2963Pro_ForcaSubstituido = new boolean[] {false} ;
		PRODUTOCON2_A1907Pro_Assinatura = new String[] {""} ;
		PRODUTOCON2_A654Pro_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
		PRODUTOCON2_A653Pro_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
		PRODUTOCON2_A1905Pro_CodigoFiscal = new String[] {""} ;
		PRODUTOCON2_A2708Pro_Saldo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_n2708Pro_Saldo = new boolean[] {false} ;
		PRODUTOCON2_A2470Pro_UltimaCargaSaldo = new java.util.Date[] {GXutil.nullDate()} ;
		PRODUTOCON2_n2470Pro_UltimaCargaSaldo = new boolean[] {false} ;
		PRODUTOCON2_A1547Pro_Busca = new String[] {""} ;
		PRODUTOCON2_n1547Pro_Busca = new boolean[] {false} ;
		PRODUTOCON2_A652Pro_Ativo = new boolean[] {false} ;
		PRODUTOCON2_A1898Pro_AtivoNaFilial = new boolean[] {false} ;
		PRODUTOCON2_A1903Pro_CEST = new String[] {""} ;
		PRODUTOCON2_n1903Pro_CEST = new boolean[] {false} ;
		PRODUTOCON2_A1897Pro_Localizacao = new String[] {""} ;
		PRODUTOCON2_n1897Pro_Localizacao = new boolean[] {false} ;
		PRODUTOCON2_A1896Pro_ValorCustoMarkup = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_n1896Pro_ValorCustoMarkup = new boolean[] {false} ;
		PRODUTOCON2_A1895Pro_CustoAquisicao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_n1895Pro_CustoAquisicao = new boolean[] {false} ;
		PRODUTOCON2_A1568Pro_LinkImagemGrupo = new String[] {""} ;
		PRODUTOCON2_n1568Pro_LinkImagemGrupo = new boolean[] {false} ;
		PRODUTOCON2_A338Pro_GruImgId = new short[1] ;
		PRODUTOCON2_A1550Pro_TermoAssociado = new String[] {""} ;
		PRODUTOCON2_A1887Pro_Lote = new boolean[] {false} ;
		PRODUTOCON2_A1531Pro_kit = new boolean[] {false} ;
		PRODUTOCON2_A337Pro_MoeId = new short[1] ;
		PRODUTOCON2_A1346Pro_Preco = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_A336Pro_DepId = new short[1] ;
		PRODUTOCON2_A335Pro_Cl4Id = new short[1] ;
		PRODUTOCON2_A334Pro_Cl3Id = new short[1] ;
		PRODUTOCON2_A333Pro_Cl2Id = new short[1] ;
		PRODUTOCON2_A332Pro_Cl1Id = new short[1] ;
		PRODUTOCON2_A658Pro_PesoBruto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_A657Pro_PesoLiquido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_A650Pro_LinkImagem = new String[] {""} ;
		PRODUTOCON2_A656Pro_TipoProduto = new String[] {""} ;
		PRODUTOCON2_A665Pro_CodigoNCM = new String[] {""} ;
		PRODUTOCON2_A664Pro_CodigoANP = new long[1] ;
		PRODUTOCON2_A655Pro_CodigoTributacao = new String[] {""} ;
		PRODUTOCON2_A663Pro_ArredondaOuTrunca = new String[] {""} ;
		PRODUTOCON2_A1407Pro_ST_Federal = new boolean[] {false} ;
		PRODUTOCON2_A671Pro_CodigoFinalidade = new String[] {""} ;
		PRODUTOCON2_A668Pro_NivelServico = new byte[1] ;
		PRODUTOCON2_A667Pro_CodigoServico = new long[1] ;
		PRODUTOCON2_A666Pro_CodigoExcecaoIPI = new short[1] ;
		PRODUTOCON2_A1404Pro_CST_IPI = new String[] {""} ;
		PRODUTOCON2_A1403Pro_CST_PIS = new String[] {""} ;
		PRODUTOCON2_A1894Pro_TipoMPdoBem = new String[] {""} ;
		PRODUTOCON2_n1894Pro_TipoMPdoBem = new boolean[] {false} ;
		PRODUTOCON2_A1893Pro_SubstituidoNacionalmente = new boolean[] {false} ;
		PRODUTOCON2_A1892Pro_IsentoPIS_COFINS = new boolean[] {false} ;
		PRODUTOCON2_A1890Pro_AliquotaCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_A675Pro_ValorCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_A1891Pro_AliquotaPIS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_A674Pro_ValorPIS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_A1901Pro_ValorFreteUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_A1900Pro_ValorIPIUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_A1899Pro_BaseIPIUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_A1883Pro_ValorSTUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_A1882Pro_BaseSTUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_A1402Pro_CST_COFINS = new String[] {""} ;
		PRODUTOCON2_A662Pro_RetencaoCOFINS = new boolean[] {false} ;
		PRODUTOCON2_A1529Pro_AliquotaIR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_A1530Pro_AliquotaIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_A1904Pro_EnquadramentoIPI = new short[1] ;
		PRODUTOCON2_n1904Pro_EnquadramentoIPI = new boolean[] {false} ;
		PRODUTOCON2_A661Pro_TipoDocumento = new String[] {""} ;
		PRODUTOCON2_A660Pro_UsoControlado = new boolean[] {false} ;
		PRODUTOCON2_A1884Pro_Tara = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_n1884Pro_Tara = new boolean[] {false} ;
		PRODUTOCON2_A659Pro_UsaBalanca = new boolean[] {false} ;
		PRODUTOCON2_A670Pro_ChaveSaldo = new String[] {""} ;
		PRODUTOCON2_A673Pro_Manufatura = new String[] {""} ;
		PRODUTOCON2_A1902Pro_ControleEstoque = new short[1] ;
		PRODUTOCON2_A672Pro_Origem = new byte[1] ;
		PRODUTOCON2_A669Pro_FatorConversao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_A645Pro_NumeroExterno = new boolean[] {false} ;
		PRODUTOCON2_A644Pro_Observacao = new String[] {""} ;
		PRODUTOCON2_A643Pro_DescontoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_A1291Pro_CustoCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_A642Pro_CustoReposicao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_A641Pro_QtdMultipla = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_A640Pro_AceitaDecimais = new boolean[] {false} ;
		PRODUTOCON2_A1906Pro_ReferenciaEmbalagem = new String[] {""} ;
		PRODUTOCON2_n1906Pro_ReferenciaEmbalagem = new boolean[] {false} ;
		PRODUTOCON2_A63Pro_Referencia = new String[] {""} ;
		PRODUTOCON2_A343Pro_ReferenciaBasica = new String[] {""} ;
		PRODUTOCON2_A639Pro_Comissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_A1886Pro_QuantidadeEmbalagem = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		PRODUTOCON2_n1886Pro_QuantidadeEmbalagem = new boolean[] {false} ;
		PRODUTOCON2_A1885Pro_UnidadeEmbalagem = new String[] {""} ;
		PRODUTOCON2_n1885Pro_UnidadeEmbalagem = new boolean[] {false} ;
		PRODUTOCON2_A638Pro_Unidade = new String[] {""} ;
		PRODUTOCON2_A649Pro_ChaveAlternativa = new String[] {""} ;
		PRODUTOCON2_A340Pro_MarId = new long[1] ;
		PRODUTOCON2_A345Pro_NomeEcf = new String[] {""} ;
		PRODUTOCON2_A344Pro_Lista = new String[] {""} ;
		PRODUTOCON2_A1888Pro_DescricaoDetalhada = new String[] {""} ;
		PRODUTOCON2_n1888Pro_DescricaoDetalhada = new boolean[] {false} ;
		PRODUTOCON2_A1889Pro_Complemento = new String[] {""} ;
		PRODUTOCON2_A342Pro_Nome = new String[] {""} ;
		PRODUTOCON2_A341Pro_Chave = new String[] {""} ;
		PRODUTOCON2_A331Pro_Id = new long[1] ;
		// Starting values for the reference-typed row fields, so none of them is null before the
		// first row is read. The primitive row fields rely on Java's zero and false defaults.
		A2966Pro_QuantidadeBonus = DecimalUtil.ZERO ;
		A1907Pro_Assinatura = "" ;
		A654Pro_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
		A653Pro_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
		A1905Pro_CodigoFiscal = "" ;
		A2708Pro_Saldo = DecimalUtil.ZERO ;
		A2470Pro_UltimaCargaSaldo = GXutil.resetTime( GXutil.nullDate() );
		A1547Pro_Busca = "" ;
		A1903Pro_CEST = "" ;
		A1897Pro_Localizacao = "" ;
		A1896Pro_ValorCustoMarkup = DecimalUtil.ZERO ;
		A1895Pro_CustoAquisicao = DecimalUtil.ZERO ;
		A1568Pro_LinkImagemGrupo = "" ;
		A1550Pro_TermoAssociado = "" ;
		A1346Pro_Preco = DecimalUtil.ZERO ;
		A658Pro_PesoBruto = DecimalUtil.ZERO ;
		A657Pro_PesoLiquido = DecimalUtil.ZERO ;
		A650Pro_LinkImagem = "" ;
		A656Pro_TipoProduto = "" ;
		A665Pro_CodigoNCM = "" ;
		A655Pro_CodigoTributacao = "" ;
		A663Pro_ArredondaOuTrunca = "" ;
		A671Pro_CodigoFinalidade = "" ;
		A1404Pro_CST_IPI = "" ;
		A1403Pro_CST_PIS = "" ;
		A1894Pro_TipoMPdoBem = "" ;
		A1890Pro_AliquotaCOFINS = DecimalUtil.ZERO ;
		A675Pro_ValorCOFINS = DecimalUtil.ZERO ;
		A1891Pro_AliquotaPIS = DecimalUtil.ZERO ;
		A674Pro_ValorPIS = DecimalUtil.ZERO ;
		A1901Pro_ValorFreteUltimaCompra = DecimalUtil.ZERO ;
		A1900Pro_ValorIPIUltimaCompra = DecimalUtil.ZERO ;
		A1899Pro_BaseIPIUltimaCompra = DecimalUtil.ZERO ;
		A1883Pro_ValorSTUltimaCompra = DecimalUtil.ZERO ;
		A1882Pro_BaseSTUltimaCompra = DecimalUtil.ZERO ;
		A1402Pro_CST_COFINS = "" ;
		A1529Pro_AliquotaIR = DecimalUtil.ZERO ;
		A1530Pro_AliquotaIPI = DecimalUtil.ZERO ;
		A661Pro_TipoDocumento = "" ;
		A1884Pro_Tara = DecimalUtil.ZERO ;
		A670Pro_ChaveSaldo = "" ;
		A673Pro_Manufatura = "" ;
		A669Pro_FatorConversao = DecimalUtil.ZERO ;
		A644Pro_Observacao = "" ;
		A643Pro_DescontoMaximo = DecimalUtil.ZERO ;
		A1291Pro_CustoCompra = DecimalUtil.ZERO ;
		A642Pro_CustoReposicao = DecimalUtil.ZERO ;
		A641Pro_QtdMultipla = DecimalUtil.ZERO ;
		A1906Pro_ReferenciaEmbalagem = "" ;
		A63Pro_Referencia = "" ;
		A343Pro_ReferenciaBasica = "" ;
		A639Pro_Comissao = DecimalUtil.ZERO ;
		A1886Pro_QuantidadeEmbalagem = DecimalUtil.ZERO ;
		A1885Pro_UnidadeEmbalagem = "" ;
		A638Pro_Unidade = "" ;
		A649Pro_ChaveAlternativa = "" ;
		A345Pro_NomeEcf = "" ;
		A344Pro_Lista = "" ;
		A1888Pro_DescricaoDetalhada = "" ;
		A1889Pro_Complemento = "" ;
		A342Pro_Nome = "" ;
		A341Pro_Chave = "" ;
		// Starting values for the reference-typed outgoing fields. AV2Pro_Id, AV9Pro_MarId and the
		// other primitive outgoing fields are not listed because Java already starts them at 0 or
		// false.
		AV3Pro_Chave = "" ;
		AV4Pro_Nome = "" ;
		AV5Pro_Complemento = "" ;
		AV6Pro_DescricaoDetalhada = "" ;
		AV7Pro_Lista = "" ;
		AV8Pro_NomeEcf = "" ;
		AV10Pro_ChaveAlternativa = "" ;
		AV11Pro_Unidade = "" ;
		AV12Pro_UnidadeEmbalagem = "" ;
		AV13Pro_QuantidadeEmbalagem = DecimalUtil.ZERO ;
		AV14Pro_Comissao = DecimalUtil.ZERO ;
		AV15Pro_ReferenciaBasica = "" ;
		AV16Pro_Referencia = "" ;
		AV17Pro_ReferenciaEmbalagem = "" ;
		AV19Pro_QtdMultipla = DecimalUtil.ZERO ;
		AV20Pro_CustoReposicao = DecimalUtil.ZERO ;
		AV21Pro_CustoCompra = DecimalUtil.ZERO ;
		AV22Pro_DescontoMaximo = DecimalUtil.ZERO ;
		AV23Pro_Observacao = "" ;
		AV25Pro_FatorConversao = DecimalUtil.ZERO ;
		AV28Pro_Manufatura = "" ;
		AV29Pro_ChaveSaldo = "" ;
		AV31Pro_Tara = DecimalUtil.ZERO ;
		AV33Pro_TipoDocumento = "" ;
		AV35Pro_AliquotaIPI = DecimalUtil.ZERO ;
		AV36Pro_AliquotaIR = DecimalUtil.ZERO ;
		AV38Pro_CST_COFINS = "" ;
		AV39Pro_BaseSTUltimaCompra = DecimalUtil.ZERO ;
		AV40Pro_ValorSTUltimaCompra = DecimalUtil.ZERO ;
		AV41Pro_BaseIPIUltimaCompra = DecimalUtil.ZERO ;
		AV42Pro_ValorIPIUltimaCompra = DecimalUtil.ZERO ;
		AV43Pro_ValorFreteUltimaCompra = DecimalUtil.ZERO ;
		AV44Pro_ValorPIS = DecimalUtil.ZERO ;
		AV45Pro_AliquotaPIS = DecimalUtil.ZERO ;
		AV46Pro_ValorCOFINS = DecimalUtil.ZERO ;
		AV47Pro_AliquotaCOFINS = DecimalUtil.ZERO ;
		AV50Pro_TipoMPdoBem = "" ;
		AV51Pro_CST_PIS = "" ;
		AV52Pro_CST_IPI = "" ;
		AV56Pro_CodigoFinalidade = "" ;
		AV58Pro_ArredondaOuTrunca = "" ;
		AV59Pro_CodigoTributacao = "" ;
		AV61Pro_CodigoNCM = "" ;
		AV62Pro_TipoProduto = "" ;
		AV63Pro_LinkImagem = "" ;
		AV64Pro_PesoLiquido = DecimalUtil.ZERO ;
		AV65Pro_PesoBruto = DecimalUtil.ZERO ;
		AV71Pro_Preco = DecimalUtil.ZERO ;
		AV75Pro_TermoAssociado = "" ;
		AV77Pro_LinkImagemGrupo = "" ;
		AV78Pro_CustoAquisicao = DecimalUtil.ZERO ;
		AV79Pro_ValorCustoMarkup = DecimalUtil.ZERO ;
		AV80Pro_Localizacao = "" ;
		AV81Pro_CEST = "" ;
		AV84Pro_Busca = "" ;
		// All three outgoing dates start as the null date with time reset, the same value the null
		// branch for the last-load date produces.
		AV85Pro_UltimaCargaSaldo = GXutil.resetTime( GXutil.nullDate() );
		AV86Pro_Saldo = DecimalUtil.ZERO ;
		AV87Pro_CodigoFiscal = "" ;
		AV88Pro_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
		AV89Pro_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
		AV90Pro_Assinatura = "" ;
		AV93Pro_QuantidadeBonus = DecimalUtil.ZERO ;
		Gx_emsg = "" ;
		// The first inner array hands the cursor 0 buffers to the provider in a fixed order, which
		// is how fetched columns reach the PRODUTOCON2 arrays. When columns change, keep this
		// order aligned with the produtoconversion__default instance passed alongside. The second
		// inner array is empty, since cursor 1 gets its values from the parameter array passed to
		// each execute(1) call.
		pr_default = new DataStoreProvider(context, remoteHandle, new produtoconversion__default(),
			new Object[] {
				new Object[] {
            PRODUTOCON2_A3109Pro_LotePorUnidade, PRODUTOCON2_n3109Pro_LotePorUnidade, PRODUTOCON2_A3056Pro_MaxParcelas, PRODUTOCON2_n3056Pro_MaxParcelas, PRODUTOCON2_A2966Pro_QuantidadeBonus, PRODUTOCON2_n2966Pro_QuantidadeBonus, PRODUTOCON2_A2965Pro_UsaBonus, PRODUTOCON2_A2963Pro_ForcaSubstituido, PRODUTOCON2_A1907Pro_Assinatura, PRODUTOCON2_A654Pro_AlteradoEm,
            PRODUTOCON2_A653Pro_InclusoEm, PRODUTOCON2_A1905Pro_CodigoFiscal, PRODUTOCON2_A2708Pro_Saldo, PRODUTOCON2_n2708Pro_Saldo, PRODUTOCON2_A2470Pro_UltimaCargaSaldo, PRODUTOCON2_n2470Pro_UltimaCargaSaldo, PRODUTOCON2_A1547Pro_Busca, PRODUTOCON2_n1547Pro_Busca, PRODUTOCON2_A652Pro_Ativo, PRODUTOCON2_A1898Pro_AtivoNaFilial,
            PRODUTOCON2_A1903Pro_CEST, PRODUTOCON2_n1903Pro_CEST, PRODUTOCON2_A1897Pro_Localizacao, PRODUTOCON2_n1897Pro_Localizacao, PRODUTOCON2_A1896Pro_ValorCustoMarkup, PRODUTOCON2_n1896Pro_ValorCustoMarkup, PRODUTOCON2_A1895Pro_CustoAquisicao, PRODUTOCON2_n1895Pro_CustoAquisicao, PRODUTOCON2_A1568Pro_LinkImagemGrupo, PRODUTOCON2_n1568Pro_LinkImagemGrupo,
            PRODUTOCON2_A338Pro_GruImgId, PRODUTOCON2_A1550Pro_TermoAssociado, PRODUTOCON2_A1887Pro_Lote, PRODUTOCON2_A1531Pro_kit, PRODUTOCON2_A337Pro_MoeId, PRODUTOCON2_A1346Pro_Preco, PRODUTOCON2_A336Pro_DepId, PRODUTOCON2_A335Pro_Cl4Id, PRODUTOCON2_A334Pro_Cl3Id, PRODUTOCON2_A333Pro_Cl2Id,
            PRODUTOCON2_A332Pro_Cl1Id, PRODUTOCON2_A658Pro_PesoBruto, PRODUTOCON2_A657Pro_PesoLiquido, PRODUTOCON2_A650Pro_LinkImagem, PRODUTOCON2_A656Pro_TipoProduto, PRODUTOCON2_A665Pro_CodigoNCM, PRODUTOCON2_A664Pro_CodigoANP, PRODUTOCON2_A655Pro_CodigoTributacao, PRODUTOCON2_A663Pro_ArredondaOuTrunca, PRODUTOCON2_A1407Pro_ST_Federal,
            PRODUTOCON2_A671Pro_CodigoFinalidade, PRODUTOCON2_A668Pro_NivelServico, PRODUTOCON2_A667Pro_CodigoServico, PRODUTOCON2_A666Pro_CodigoExcecaoIPI, PRODUTOCON2_A1404Pro_CST_IPI, PRODUTOCON2_A1403Pro_CST_PIS, PRODUTOCON2_A1894Pro_TipoMPdoBem, PRODUTOCON2_n1894Pro_TipoMPdoBem, PRODUTOCON2_A1893Pro_SubstituidoNacionalmente, PRODUTOCON2_A1892Pro_IsentoPIS_COFINS,
            PRODUTOCON2_A1890Pro_AliquotaCOFINS, PRODUTOCON2_A675Pro_ValorCOFINS, PRODUTOCON2_A1891Pro_AliquotaPIS, PRODUTOCON2_A674Pro_ValorPIS, PRODUTOCON2_A1901Pro_ValorFreteUltimaCompra, PRODUTOCON2_A1900Pro_ValorIPIUltimaCompra, PRODUTOCON2_A1899Pro_BaseIPIUltimaCompra, PRODUTOCON2_A1883Pro_ValorSTUltimaCompra, PRODUTOCON2_A1882Pro_BaseSTUltimaCompra, PRODUTOCON2_A1402Pro_CST_COFINS,
            PRODUTOCON2_A662Pro_RetencaoCOFINS, PRODUTOCON2_A1529Pro_AliquotaIR, PRODUTOCON2_A1530Pro_AliquotaIPI, PRODUTOCON2_A1904Pro_EnquadramentoIPI, PRODUTOCON2_n1904Pro_EnquadramentoIPI, PRODUTOCON2_A661Pro_TipoDocumento, PRODUTOCON2_A660Pro_UsoControlado, PRODUTOCON2_A1884Pro_Tara, PRODUTOCON2_n1884Pro_Tara, PRODUTOCON2_A659Pro_UsaBalanca,
            PRODUTOCON2_A670Pro_ChaveSaldo, PRODUTOCON2_A673Pro_Manufatura, PRODUTOCON2_A1902Pro_ControleEstoque, PRODUTOCON2_A672Pro_Origem, PRODUTOCON2_A669Pro_FatorConversao, PRODUTOCON2_A645Pro_NumeroExterno, PRODUTOCON2_A644Pro_Observacao, PRODUTOCON2_A643Pro_DescontoMaximo, PRODUTOCON2_A1291Pro_CustoCompra, PRODUTOCON2_A642Pro_CustoReposicao,
            PRODUTOCON2_A641Pro_QtdMultipla, PRODUTOCON2_A640Pro_AceitaDecimais, PRODUTOCON2_A1906Pro_ReferenciaEmbalagem, PRODUTOCON2_n1906Pro_ReferenciaEmbalagem, PRODUTOCON2_A63Pro_Referencia, PRODUTOCON2_A343Pro_ReferenciaBasica, PRODUTOCON2_A639Pro_Comissao, PRODUTOCON2_A1886Pro_QuantidadeEmbalagem, PRODUTOCON2_n1886Pro_QuantidadeEmbalagem, PRODUTOCON2_A1885Pro_UnidadeEmbalagem,
            PRODUTOCON2_n1885Pro_UnidadeEmbalagem, PRODUTOCON2_A638Pro_Unidade, PRODUTOCON2_A649Pro_ChaveAlternativa, PRODUTOCON2_A340Pro_MarId, PRODUTOCON2_A345Pro_NomeEcf, PRODUTOCON2_A344Pro_Lista, PRODUTOCON2_A1888Pro_DescricaoDetalhada, PRODUTOCON2_n1888Pro_DescricaoDetalhada, PRODUTOCON2_A1889Pro_Complemento, PRODUTOCON2_A342Pro_Nome,
            PRODUTOCON2_A341Pro_Chave, PRODUTOCON2_A331Pro_Id
            }
				, new Object[] {
            }
			}
		);
		// Starts at 0, so a run that finds no rows ends without an error code.
		Gx_err = (short)(0) ;
	}

}
