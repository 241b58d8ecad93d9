package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure that works on product rows (Pro_*) and their per-state rows (IUF_*). The A* fields
 * hold the current row and are overwritten for each record, so a value from one row is never kept
 * for the next.
 */
public final  class importaproduto extends GXProcedure
{
	/**
	 * One-element array. A called routine writes its result into slot 0, because Java passes
	 * primitives by value.
	 */
	private short[] GXv_int13 ;
	private short Gx_err ;
	private BigDecimal GXt_decimal6 ;
	/**
	 * Same one-slot out-parameter pattern as GXv_int13, for a decimal result. GXt_decimal6 gets
	 * the value read back from slot 0.
	 */
	private BigDecimal[] GXv_decimal7 ;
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
	private String AV47Pgmname ;
	private String scmdbuf ;
	private String Gx_emsg ;
	private String A1806IUF_TipoAliquota ;
	private String GXt_char4 ;
	/**
	 * One-slot out-parameter for a string result, read back into GXt_char4.
	 */
	private String[] GXv_char5 ;
	private Date A654Pro_AlteradoEm ;
	private Date A653Pro_InclusoEm ;
	private Date A924IUF_AlteradoEm ;
	private Date A923IUF_InclusoEm ;
	private String AV28Json ;
	private String A1547Pro_Busca ;
	private String A1888Pro_DescricaoDetalhada ;
	private String A644Pro_Observacao ;
	private String A1550Pro_TermoAssociado ;
	private String A1889Pro_Complemento ;
	private String AV44Busca ;
	private String A3202Pro_DadosAssinados345 ;
	private String A3204Pro_DadosAssinadosNovos ;
	private String A1881Pro_DadosAssinados ;
	private String A1802IUF_DadosAssinados ;
	private String AV23Especiais ;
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
	private String AV29Lista ;
	private String AV40TipoProdutoAntes ;
	private String AV41TipoProdutoDepois ;
	private String A1907Pro_Assinatura ;

	/**
	 * Every field is set to a non-null default here before the data store is built. The cursor
	 * buffers created below must exist by the time pr_default takes its references to them. If a
	 * buffer is reassigned later, the provider still fills the old array, and the new one stays at
	 * its default.
	 */
	public void initialize( )
	{
		// Cleared first and given its real value at the end of this method, so nothing read in
		// between sees null.
		AV47Pgmname = "";
		// AV37Qtd is a single record and AV38Qtds is a collection of the same type. The record is
		// built once here, not per use.
		AV37Qtd = new SdtSdt_Registro(remoteHandle, context);
		// The collection is built with the element class and its type name. Both must match
		// SdtSdt_Registro, or items added later will not serialize with the right type.
		AV38Qtds = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		AV23Especiais = "";
		GXt_decimal6 = DecimalUtil.ZERO;
		// Out-parameter slot that receives GXt_decimal6's value. It starts with a null element
		// until a callee fills it.
		GXv_decimal7 = new BigDecimal[1];
		AV28Json = "";
		AV33Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
		// One-slot holders for an object collection and a connection object, so called routines
		// can hand back new instances.
		GXv_objcol_SdtDbParametro8 = new GxObjectCollection[1];
		GXv_SdtDbConexao9 = new SdtDbConexao[1];
		AV34Produto = new SdtSdt_Produto(remoteHandle, context);
		AV32Pacotes = new GxObjectCollection(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g",
				remoteHandle);
		AV31Pacote = new SdtSdt_BlocoDeCarga(remoteHandle, context);
		// One-slot holders for the transaction and load objects returned by callees.
		GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1];
		GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1];
		A656Pro_TipoProduto = "";
		A1346Pro_Preco = DecimalUtil.ZERO;
		A1547Pro_Busca = "";
		A342Pro_Nome = "";
		A1888Pro_DescricaoDetalhada = "";
		// Empty date with the time part cleared. Date fields then compare as "no date", never as
		// null.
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
		// The inclusion date gets the same empty, time-cleared default as the change date.
		A653Pro_InclusoEm = GXutil.resetTime(GXutil.nullDate());
		// Collection of product records. Its element class and type name follow the same rule as
		// the other collections.
		AV35Produtos = new GxObjectCollection(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
		// Separate holders for the four class levels, the department and the brand. Each needs its
		// own instance, because sharing one would let later assignments overwrite earlier ones.
		AV15Classe1 = new SdtSdt_Dados(remoteHandle, context);
		AV16Classe2 = new SdtSdt_Dados(remoteHandle, context);
		AV17Classe3 = new SdtSdt_Dados(remoteHandle, context);
		AV18Classe4 = new SdtSdt_Dados(remoteHandle, context);
		AV22Depto = new SdtSdt_Dados(remoteHandle, context);
		AV30Marca = new SdtSdt_Dados(remoteHandle, context);
		// GXt_SdtSdt_Dados10 is a working instance. GXv_SdtSdt_Dados11 is its one-slot
		// out-parameter holder.
		GXt_SdtSdt_Dados10 = new SdtSdt_Dados(remoteHandle, context);
		GXv_SdtSdt_Dados11 = new SdtSdt_Dados[1];
		AV29Lista = "";
		// One-slot short out-parameter, zero by default.
		GXv_int13 = new short[1];
		// These two hold the product type before and after a change. Both start empty, so an unset
		// value compares equal to another unset value.
		AV40TipoProdutoAntes = "";
		AV41TipoProdutoDepois = "";
		scmdbuf = "";
		// P00AA2 result buffers, one single-element array per column. Each n* boolean beside a
		// nullable column is set when that column is null, and the A* slot then keeps its default.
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
		// Boolean columns with no n* flag read as false when the row has no value.
		P00AA2_A640Pro_AceitaDecimais = new boolean[]{false};
		P00AA2_A641Pro_QtdMultipla = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_A642Pro_CustoReposicao = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_A1291Pro_CustoCompra = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_A643Pro_DescontoMaximo = new BigDecimal[]{DecimalUtil.ZERO};
		P00AA2_A644Pro_Observacao = new String[]{""};
		P00AA2_A645Pro_NumeroExterno = new boolean[]{false};
		P00AA2_A669Pro_FatorConversao = new BigDecimal[]{DecimalUtil.ZERO};
		// Numeric byte, short and long buffers start at 0. A 0 therefore can't be told apart from
		// "not read".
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
		// Class, brand, department and image-group ids come back as plain numbers. A missing link
		// shows up as 0, not null.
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
		// The key is the last column of P00AA2. These buffers are registered positionally, so
		// their order must match the cursor's select list.
		P00AA2_A331Pro_Id = new long[1];
		AV44Busca = "";
		// P00AA5 returns only a product id.
		P00AA5_A331Pro_Id = new long[1];
		Gx_emsg = "";
		// P00AA6 reads the same product columns as P00AA2 in a different order, along with extra
		// ones: signature, location, markup, acquisition cost, kit and currency. Its registration
		// list follows its own column order, not P00AA2's.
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
		// Kit flag and currency id are read only by P00AA6.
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
		// Working values for columns read only through P00AA6.
		A1907Pro_Assinatura = "";
		A1897Pro_Localizacao = "";
		A1896Pro_ValorCustoMarkup = DecimalUtil.ZERO;
		A1895Pro_CustoAquisicao = DecimalUtil.ZERO;
		// Signed-data strings start empty. They are assembled before any compare or write.
		A3202Pro_DadosAssinados345 = "";
		A3204Pro_DadosAssinadosNovos = "";
		A1881Pro_DadosAssinados = "";
		// Product type as copied onto the per-state rows.
		A1805IUF_ProTipoProduto = "";
		// P00AA9 buffers for the per-state rows. The row key, product id and state id come last,
		// in the same positional order used at registration.
		P00AA9_A1811IUF_Assinatura = new String[]{""};
		P00AA9_A3081IUF_PercFundoCombatePobreza = new BigDecimal[]{DecimalUtil.ZERO};
		// Nullable state columns have n* flags: the poverty-fund percentage and the special rate.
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
		// Byte column, 0 when absent.
		P00AA9_A357IUF_TipoTributacao = new byte[1];
		P00AA9_A355IUF_UFId = new short[1];
		P00AA9_A354IUF_ProId = new long[1];
		P00AA9_A353IUF_Id = new long[1];
		// Working IUF values. They are overwritten for each state row read.
		A1811IUF_Assinatura = "";
		A3081IUF_PercFundoCombatePobreza = DecimalUtil.ZERO;
		A1810IUF_AplicacaoReducao = "";
		A1807IUF_ReducaoBaseInterestadual = DecimalUtil.ZERO;
		// Per-state dates get the same empty, time-cleared default as the product dates.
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
		// A second one-slot transaction holder, kept apart from GXv_SdtSdt_Trn1 so the two results
		// don't overwrite each other.
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1];
		// Working string and its one-slot out-parameter.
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
		// Fixed program name, set after the data store exists.
		AV47Pgmname = "ImportaProduto";
		AV47Pgmname = "ImportaProduto";
		// Error code starts at 0. A nonzero value later means a database call failed.
		Gx_err = 0;
	}
}
