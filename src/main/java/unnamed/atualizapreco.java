/*
 * Changes one product row's price, currency and search text, and its maximum discount when a
 * nonzero one is given, then stores a freshly computed signature for that row. execute copies the
 * seven arguments into fields, initialize builds new one-element read buffers and a
 * DataStoreProvider over atualizapreco__default, and privateExecute does the work in two phases.
 * Phase one reads the row by id through statement 0, rebuilds a long text from its columns, asks
 * validaassinatura for a boolean over that text, calls montabuscaproduto for new search text and
 * writes through statement 1. Phase two runs only when that boolean was true: it re-reads the row
 * through statement 2, rebuilds the text from the new values, gets a signature from assinadados
 * and writes it through statement 3.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.db.Cursor;

/**
 * Extends GXProcedure, which supplies remoteHandle, context, localUtil and exitApplication used
 * below. All per-call state, inputs, row values and buffers alike, lives in instance fields, so
 * two threads must not run execute on the same instance at the same time.
 */
public final  class atualizapreco extends GXProcedure {

	/**
	 * Gives the procedure a ModelContext of its own, built from this class, instead of sharing the
	 * caller's; the empty string is passed to the base constructor as it is.
	 */
	public atualizapreco( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( atualizapreco.class ), "" );
	}

	/**
	 * Runs inside the caller's ModelContext. The nested procedures created in privateExecute
	 * receive the same remoteHandle and context, so they share it as well.
	 */
	public atualizapreco( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Public entry point with no return value; its effect is the database writes. aP0 is the key
	 * passed to both validaassinatura and assinadados, aP1 the product id for both reads, aP2 the
	 * currency id, aP3 the new price, aP4 the last input to montabuscaproduto, aP5 a maximum
	 * discount applied only when it is not zero, and aP6 is kept in AV15Origem.
	 */
	public void execute( String aP0 ,
			long aP1 ,
			short aP2 ,
			BigDecimal aP3 ,
			String aP4 ,
			BigDecimal aP5 ,
			String aP6 )
	{
		// Delegates at once, so execute and execute_int always take the same seven arguments in
		// the same order.
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	/**
	 * Fixes the call order the class depends on: inputs into fields first, then initialize, then
	 * privateExecute. privateExecute takes no parameters and reads everything from the fields set
	 * here.
	 */
	private void execute_int( String aP0 ,
			long aP1 ,
			short aP2 ,
			BigDecimal aP3 ,
			String aP4 ,
			BigDecimal aP5 ,
			String aP6 )
	{
		// Each argument is copied into an AV field because the methods below read them from the
		// instance, not from parameters.
		atualizapreco.this.AV8ChaveCriptografia = aP0;
		atualizapreco.this.AV11ProId = aP1;
		atualizapreco.this.AV9MoeId = aP2;
		atualizapreco.this.AV12ProPreco = aP3;
		atualizapreco.this.AV13Especiais = aP4;
		atualizapreco.this.AV14DescontoMaximo = aP5;
		atualizapreco.this.AV15Origem = aP6;
		// initialize runs on every call, so buffers, AV10Produto and pr_default are rebuilt and no
		// row values from an earlier execute carry over. It does not touch the AV fields assigned
		// just above, which is why it can run after them.
		initialize();
		// privateExecute ends in cleanup, which calls exitApplication, so nothing should follow it
		// here.
		privateExecute();
	}

	/**
	 * Two phases sharing the A fields. Phase one validates the stored row, updates price,
	 * currency, search text and possibly the discount. Phase two, gated by the validation result
	 * kept in AV10Produto, re-reads the row and stores a new signature. Cursors 0 and 2 are closed
	 * here, inside the method, not in CloseOpenCursors.
	 */
	private void privateExecute( )
	{
		/* Using cursor P00CZ2 */
		pr_default.execute(0, new Object[] {new Long(AV11ProId)});
		// Statement 0 was opened with the product id as its only parameter, and pr_default filled
		// the P00CZ2 one-element arrays with the first row. On EOF the whole first phase is
		// skipped, nothing is written, and control goes straight to the close and the Ok check.
		if ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			// Copies each column from its buffer slot into the matching A field, and for nullable
			// columns the n field takes the flag read alongside. Only element 0 of each array
			// exists, so at most one row is used even if the id matched more.
			A1907Pro_Assinatura = P00CZ2_A1907Pro_Assinatura[0] ;
			A3201Pro_NomeSubDivisao = P00CZ2_A3201Pro_NomeSubDivisao[0] ;
			n3201Pro_NomeSubDivisao = P00CZ2_n3201Pro_NomeSubDivisao[0] ;
			A3200Pro_NomeDivisao = P00CZ2_A3200Pro_NomeDivisao[0] ;
			n3200Pro_NomeDivisao = P00CZ2_n3200Pro_NomeDivisao[0] ;
			A3199Pro_SubDivisao = P00CZ2_A3199Pro_SubDivisao[0] ;
			n3199Pro_SubDivisao = P00CZ2_n3199Pro_SubDivisao[0] ;
			A3198Pro_Divisao = P00CZ2_A3198Pro_Divisao[0] ;
			n3198Pro_Divisao = P00CZ2_n3198Pro_Divisao[0] ;
			A3197Pro_Especificacao = P00CZ2_A3197Pro_Especificacao[0] ;
			n3197Pro_Especificacao = P00CZ2_n3197Pro_Especificacao[0] ;
			A3196Pro_Descricao = P00CZ2_A3196Pro_Descricao[0] ;
			n3196Pro_Descricao = P00CZ2_n3196Pro_Descricao[0] ;
			A3109Pro_LotePorUnidade = P00CZ2_A3109Pro_LotePorUnidade[0] ;
			n3109Pro_LotePorUnidade = P00CZ2_n3109Pro_LotePorUnidade[0] ;
			A3056Pro_MaxParcelas = P00CZ2_A3056Pro_MaxParcelas[0] ;
			n3056Pro_MaxParcelas = P00CZ2_n3056Pro_MaxParcelas[0] ;
			A2966Pro_QuantidadeBonus = P00CZ2_A2966Pro_QuantidadeBonus[0] ;
			n2966Pro_QuantidadeBonus = P00CZ2_n2966Pro_QuantidadeBonus[0] ;
			A2965Pro_UsaBonus = P00CZ2_A2965Pro_UsaBonus[0] ;
			A1906Pro_ReferenciaEmbalagem = P00CZ2_A1906Pro_ReferenciaEmbalagem[0] ;
			n1906Pro_ReferenciaEmbalagem = P00CZ2_n1906Pro_ReferenciaEmbalagem[0] ;
			A1905Pro_CodigoFiscal = P00CZ2_A1905Pro_CodigoFiscal[0] ;
			A2963Pro_ForcaSubstituido = P00CZ2_A2963Pro_ForcaSubstituido[0] ;
			A1904Pro_EnquadramentoIPI = P00CZ2_A1904Pro_EnquadramentoIPI[0] ;
			n1904Pro_EnquadramentoIPI = P00CZ2_n1904Pro_EnquadramentoIPI[0] ;
			A1903Pro_CEST = P00CZ2_A1903Pro_CEST[0] ;
			n1903Pro_CEST = P00CZ2_n1903Pro_CEST[0] ;
			A1902Pro_ControleEstoque = P00CZ2_A1902Pro_ControleEstoque[0] ;
			A1901Pro_ValorFreteUltimaCompra = P00CZ2_A1901Pro_ValorFreteUltimaCompra[0] ;
			A1900Pro_ValorIPIUltimaCompra = P00CZ2_A1900Pro_ValorIPIUltimaCompra[0] ;
			A1899Pro_BaseIPIUltimaCompra = P00CZ2_A1899Pro_BaseIPIUltimaCompra[0] ;
			A1898Pro_AtivoNaFilial = P00CZ2_A1898Pro_AtivoNaFilial[0] ;
			A1897Pro_Localizacao = P00CZ2_A1897Pro_Localizacao[0] ;
			n1897Pro_Localizacao = P00CZ2_n1897Pro_Localizacao[0] ;
			A1896Pro_ValorCustoMarkup = P00CZ2_A1896Pro_ValorCustoMarkup[0] ;
			n1896Pro_ValorCustoMarkup = P00CZ2_n1896Pro_ValorCustoMarkup[0] ;
			A1895Pro_CustoAquisicao = P00CZ2_A1895Pro_CustoAquisicao[0] ;
			n1895Pro_CustoAquisicao = P00CZ2_n1895Pro_CustoAquisicao[0] ;
			A1894Pro_TipoMPdoBem = P00CZ2_A1894Pro_TipoMPdoBem[0] ;
			n1894Pro_TipoMPdoBem = P00CZ2_n1894Pro_TipoMPdoBem[0] ;
			A1893Pro_SubstituidoNacionalmente = P00CZ2_A1893Pro_SubstituidoNacionalmente[0] ;
			A1892Pro_IsentoPIS_COFINS = P00CZ2_A1892Pro_IsentoPIS_COFINS[0] ;
			A1891Pro_AliquotaPIS = P00CZ2_A1891Pro_AliquotaPIS[0] ;
			A1890Pro_AliquotaCOFINS = P00CZ2_A1890Pro_AliquotaCOFINS[0] ;
			A1889Pro_Complemento = P00CZ2_A1889Pro_Complemento[0] ;
			A1888Pro_DescricaoDetalhada = P00CZ2_A1888Pro_DescricaoDetalhada[0] ;
			n1888Pro_DescricaoDetalhada = P00CZ2_n1888Pro_DescricaoDetalhada[0] ;
			A1887Pro_Lote = P00CZ2_A1887Pro_Lote[0] ;
			A1886Pro_QuantidadeEmbalagem = P00CZ2_A1886Pro_QuantidadeEmbalagem[0] ;
			n1886Pro_QuantidadeEmbalagem = P00CZ2_n1886Pro_QuantidadeEmbalagem[0] ;
			A1885Pro_UnidadeEmbalagem = P00CZ2_A1885Pro_UnidadeEmbalagem[0] ;
			n1885Pro_UnidadeEmbalagem = P00CZ2_n1885Pro_UnidadeEmbalagem[0] ;
			A1884Pro_Tara = P00CZ2_A1884Pro_Tara[0] ;
			n1884Pro_Tara = P00CZ2_n1884Pro_Tara[0] ;
			A654Pro_AlteradoEm = P00CZ2_A654Pro_AlteradoEm[0] ;
			A653Pro_InclusoEm = P00CZ2_A653Pro_InclusoEm[0] ;
			A1547Pro_Busca = P00CZ2_A1547Pro_Busca[0] ;
			n1547Pro_Busca = P00CZ2_n1547Pro_Busca[0] ;
			A652Pro_Ativo = P00CZ2_A652Pro_Ativo[0] ;
			A1568Pro_LinkImagemGrupo = P00CZ2_A1568Pro_LinkImagemGrupo[0] ;
			n1568Pro_LinkImagemGrupo = P00CZ2_n1568Pro_LinkImagemGrupo[0] ;
			A338Pro_GruImgId = P00CZ2_A338Pro_GruImgId[0] ;
			A1550Pro_TermoAssociado = P00CZ2_A1550Pro_TermoAssociado[0] ;
			A1531Pro_kit = P00CZ2_A1531Pro_kit[0] ;
			A337Pro_MoeId = P00CZ2_A337Pro_MoeId[0] ;
			A1346Pro_Preco = P00CZ2_A1346Pro_Preco[0] ;
			A336Pro_DepId = P00CZ2_A336Pro_DepId[0] ;
			A335Pro_Cl4Id = P00CZ2_A335Pro_Cl4Id[0] ;
			A334Pro_Cl3Id = P00CZ2_A334Pro_Cl3Id[0] ;
			A333Pro_Cl2Id = P00CZ2_A333Pro_Cl2Id[0] ;
			A332Pro_Cl1Id = P00CZ2_A332Pro_Cl1Id[0] ;
			A658Pro_PesoBruto = P00CZ2_A658Pro_PesoBruto[0] ;
			A657Pro_PesoLiquido = P00CZ2_A657Pro_PesoLiquido[0] ;
			A650Pro_LinkImagem = P00CZ2_A650Pro_LinkImagem[0] ;
			A656Pro_TipoProduto = P00CZ2_A656Pro_TipoProduto[0] ;
			A665Pro_CodigoNCM = P00CZ2_A665Pro_CodigoNCM[0] ;
			A664Pro_CodigoANP = P00CZ2_A664Pro_CodigoANP[0] ;
			A655Pro_CodigoTributacao = P00CZ2_A655Pro_CodigoTributacao[0] ;
			A663Pro_ArredondaOuTrunca = P00CZ2_A663Pro_ArredondaOuTrunca[0] ;
			A1407Pro_ST_Federal = P00CZ2_A1407Pro_ST_Federal[0] ;
			A671Pro_CodigoFinalidade = P00CZ2_A671Pro_CodigoFinalidade[0] ;
			A668Pro_NivelServico = P00CZ2_A668Pro_NivelServico[0] ;
			A667Pro_CodigoServico = P00CZ2_A667Pro_CodigoServico[0] ;
			A666Pro_CodigoExcecaoIPI = P00CZ2_A666Pro_CodigoExcecaoIPI[0] ;
			A1404Pro_CST_IPI = P00CZ2_A1404Pro_CST_IPI[0] ;
			A1403Pro_CST_PIS = P00CZ2_A1403Pro_CST_PIS[0] ;
			A675Pro_ValorCOFINS = P00CZ2_A675Pro_ValorCOFINS[0] ;
			A674Pro_ValorPIS = P00CZ2_A674Pro_ValorPIS[0] ;
			A1883Pro_ValorSTUltimaCompra = P00CZ2_A1883Pro_ValorSTUltimaCompra[0] ;
			A1882Pro_BaseSTUltimaCompra = P00CZ2_A1882Pro_BaseSTUltimaCompra[0] ;
			A1402Pro_CST_COFINS = P00CZ2_A1402Pro_CST_COFINS[0] ;
			A662Pro_RetencaoCOFINS = P00CZ2_A662Pro_RetencaoCOFINS[0] ;
			A1529Pro_AliquotaIR = P00CZ2_A1529Pro_AliquotaIR[0] ;
			A1530Pro_AliquotaIPI = P00CZ2_A1530Pro_AliquotaIPI[0] ;
			A661Pro_TipoDocumento = P00CZ2_A661Pro_TipoDocumento[0] ;
			A660Pro_UsoControlado = P00CZ2_A660Pro_UsoControlado[0] ;
			A659Pro_UsaBalanca = P00CZ2_A659Pro_UsaBalanca[0] ;
			A670Pro_ChaveSaldo = P00CZ2_A670Pro_ChaveSaldo[0] ;
			A673Pro_Manufatura = P00CZ2_A673Pro_Manufatura[0] ;
			A672Pro_Origem = P00CZ2_A672Pro_Origem[0] ;
			A669Pro_FatorConversao = P00CZ2_A669Pro_FatorConversao[0] ;
			A645Pro_NumeroExterno = P00CZ2_A645Pro_NumeroExterno[0] ;
			A644Pro_Observacao = P00CZ2_A644Pro_Observacao[0] ;
			A643Pro_DescontoMaximo = P00CZ2_A643Pro_DescontoMaximo[0] ;
			A1291Pro_CustoCompra = P00CZ2_A1291Pro_CustoCompra[0] ;
			A642Pro_CustoReposicao = P00CZ2_A642Pro_CustoReposicao[0] ;
			A641Pro_QtdMultipla = P00CZ2_A641Pro_QtdMultipla[0] ;
			A640Pro_AceitaDecimais = P00CZ2_A640Pro_AceitaDecimais[0] ;
			A63Pro_Referencia = P00CZ2_A63Pro_Referencia[0] ;
			A343Pro_ReferenciaBasica = P00CZ2_A343Pro_ReferenciaBasica[0] ;
			A639Pro_Comissao = P00CZ2_A639Pro_Comissao[0] ;
			A638Pro_Unidade = P00CZ2_A638Pro_Unidade[0] ;
			A649Pro_ChaveAlternativa = P00CZ2_A649Pro_ChaveAlternativa[0] ;
			A340Pro_MarId = P00CZ2_A340Pro_MarId[0] ;
			A345Pro_NomeEcf = P00CZ2_A345Pro_NomeEcf[0] ;
			A344Pro_Lista = P00CZ2_A344Pro_Lista[0] ;
			A342Pro_Nome = P00CZ2_A342Pro_Nome[0] ;
			A341Pro_Chave = P00CZ2_A341Pro_Chave[0] ;
			A331Pro_Id = P00CZ2_A331Pro_Id[0] ;
			// Builds the first part of the text handed to validaassinatura from almost every
			// column, in a fixed order. Numbers go through GXutil.str with a width and a decimal
			// count, so Pro_Id 42 becomes 42 right-aligned in ten characters and a commission of
			// 2.5 with (8, 4) becomes 2.5000 in eight. Text columns are appended as they are,
			// booleans through booltostr, and the two timestamps through localUtil.ttoc.
			// ControleEstoque and EnquadramentoIPI at 0, ForcaSubstituido and UsaBonus when false,
			// and QuantidadeBonus at zero add nothing, while a ControleEstoque of 5 adds 5 in four
			// characters.
			A3202Pro_DadosAssinados345 = GXutil.str( A331Pro_Id, 10, 0) + A341Pro_Chave + A342Pro_Nome + A344Pro_Lista + A345Pro_NomeEcf + GXutil.str( A340Pro_MarId, 10, 0) + A649Pro_ChaveAlternativa + A638Pro_Unidade + GXutil.str( A639Pro_Comissao, 8, 4) + A343Pro_ReferenciaBasica + A63Pro_Referencia + GXutil.booltostr( A640Pro_AceitaDecimais) + GXutil.str( A641Pro_QtdMultipla, 14, 4) + GXutil.str( A642Pro_CustoReposicao, 16, 4) + GXutil.str( A1291Pro_CustoCompra, 16, 4) + GXutil.str( A643Pro_DescontoMaximo, 8, 4) + A644Pro_Observacao + GXutil.booltostr( A645Pro_NumeroExterno) + GXutil.str( A669Pro_FatorConversao, 14, 4) + GXutil.str( A672Pro_Origem, 1, 0) + A673Pro_Manufatura + A670Pro_ChaveSaldo + GXutil.booltostr( A659Pro_UsaBalanca) + GXutil.booltostr( A660Pro_UsoControlado) + A661Pro_TipoDocumento + GXutil.str( A1530Pro_AliquotaIPI, 8, 4) + GXutil.str( A1529Pro_AliquotaIR, 8, 4) + GXutil.booltostr( A662Pro_RetencaoCOFINS) + A1402Pro_CST_COFINS + GXutil.str( A1882Pro_BaseSTUltimaCompra, 16, 4) + GXutil.str( A1883Pro_ValorSTUltimaCompra, 16, 4) + GXutil.str( A674Pro_ValorPIS, 16, 4) + GXutil.str( A675Pro_ValorCOFINS, 16, 4) + A1403Pro_CST_PIS + A1404Pro_CST_IPI + GXutil.str( A666Pro_CodigoExcecaoIPI, 4, 0) + GXutil.str( A667Pro_CodigoServico, 10, 0) + GXutil.str( A668Pro_NivelServico, 1, 0) + A671Pro_CodigoFinalidade + GXutil.booltostr( A1407Pro_ST_Federal) + A663Pro_ArredondaOuTrunca + A655Pro_CodigoTributacao + GXutil.str( A664Pro_CodigoANP, 10, 0) + A665Pro_CodigoNCM + A656Pro_TipoProduto + A650Pro_LinkImagem + GXutil.str( A657Pro_PesoLiquido, 16, 4) + GXutil.str( A658Pro_PesoBruto, 16, 4) + GXutil.str( A332Pro_Cl1Id, 4, 0) + GXutil.str( A333Pro_Cl2Id, 4, 0) + GXutil.str( A334Pro_Cl3Id, 4, 0) + GXutil.str( A335Pro_Cl4Id, 4, 0) + GXutil.str( A336Pro_DepId, 4, 0) + GXutil.str( A1346Pro_Preco, 16, 4) + GXutil.str( A337Pro_MoeId, 4, 0) + GXutil.booltostr( A1531Pro_kit) + A1550Pro_TermoAssociado + GXutil.str( A338Pro_GruImgId, 4, 0) + A1568Pro_LinkImagemGrupo + GXutil.booltostr( A652Pro_Ativo) + A1547Pro_Busca + localUtil.ttoc( A653Pro_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A654Pro_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A1884Pro_Tara, 14, 4) + A1885Pro_UnidadeEmbalagem + GXutil.str( A1886Pro_QuantidadeEmbalagem, 14, 4) + GXutil.booltostr( A1887Pro_Lote) + A1888Pro_DescricaoDetalhada + A1889Pro_Complemento + GXutil.str( A1890Pro_AliquotaCOFINS, 8, 4) + GXutil.str( A1891Pro_AliquotaPIS, 8, 4) + GXutil.booltostr( A1892Pro_IsentoPIS_COFINS) + GXutil.booltostr( A1893Pro_SubstituidoNacionalmente) + A1894Pro_TipoMPdoBem + GXutil.str( A1895Pro_CustoAquisicao, 16, 4) + GXutil.str( A1896Pro_ValorCustoMarkup, 16, 4) + A1897Pro_Localizacao + GXutil.booltostr( A1898Pro_AtivoNaFilial) + GXutil.str( A1899Pro_BaseIPIUltimaCompra, 16, 4) + GXutil.str( A1900Pro_ValorIPIUltimaCompra, 16, 4) + GXutil.str( A1901Pro_ValorFreteUltimaCompra, 16, 4) + (0==A1902Pro_ControleEstoque ? "" : GXutil.str( A1902Pro_ControleEstoque, 4, 0)) + A1903Pro_CEST + (0==A1904Pro_EnquadramentoIPI ? "" : GXutil.str( A1904Pro_EnquadramentoIPI, 3, 0)) + (A2963Pro_ForcaSubstituido ? GXutil.booltostr( A2963Pro_ForcaSubstituido) : "") + A1905Pro_CodigoFiscal + A1906Pro_ReferenciaEmbalagem + (A2965Pro_UsaBonus ? GXutil.booltostr( A2965Pro_UsaBonus) : "") + (DecimalUtil.compareTo(A2966Pro_QuantidadeBonus, DecimalUtil.ZERO)==0 ? "" : GXutil.str( A2966Pro_QuantidadeBonus, 14, 4)) + GXutil.str( A3056Pro_MaxParcelas, 3, 0) + GXutil.booltostr( A3109Pro_LotePorUnidade);
			// Second part: six text columns appended directly with no widths or separators, so a
			// Descricao of AB, an Especificacao of CD and four empty columns give ABCD.
			A3204Pro_DadosAssinadosNovos = A3196Pro_Descricao + A3197Pro_Especificacao + A3198Pro_Divisao + A3199Pro_SubDivisao + A3200Pro_NomeDivisao + A3201Pro_NomeSubDivisao;
			// The full text is always the first part followed by the second; swapping them or
			// reordering any term changes the text and therefore what validaassinatura and
			// assinadados receive.
			A1881Pro_DadosAssinados = A3202Pro_DadosAssinados345 + A3204Pro_DadosAssinadosNovos;
			// The out-array slot is seeded with false before the call; whatever validaassinatura
			// leaves in element 0 becomes the Ok flag.
			GXt_boolean1 = false ;
			GXv_boolean2[0] = GXt_boolean1 ;
			// Gets the key from the caller, the text built above and the signature stored in the
			// row. At this point the text still carries the stored price, currency, discount and
			// search text, because they are replaced only further down.
			new validaassinatura(remoteHandle, context).execute( AV8ChaveCriptografia, A1881Pro_DadosAssinados, A1907Pro_Assinatura, GXv_boolean2) ;
			// Reads the result back from the one-element array, since Java cannot return it
			// through a boolean parameter.
			atualizapreco.this.GXt_boolean1 = GXv_boolean2[0] ;
			// This flag is what decides, after the cursor is closed, whether the second phase
			// re-signs the row.
			AV10Produto.setgxTv_SdtSdt_ProdutoBusca_Ok( GXt_boolean1 );
			// Active only when both the row flag and the branch flag are true; true and false
			// gives false.
			AV10Produto.setgxTv_SdtSdt_ProdutoBusca_Pro_ativo( A652Pro_Ativo&&A1898Pro_AtivoNaFilial );
			// The copies below fill AV10Produto so that montabuscaproduto can read its inputs
			// through the getters.
			AV10Produto.setgxTv_SdtSdt_ProdutoBusca_Pro_nome( A342Pro_Nome );
			AV10Produto.setgxTv_SdtSdt_ProdutoBusca_Pro_complemento( A1889Pro_Complemento );
			AV10Produto.setgxTv_SdtSdt_ProdutoBusca_Pro_descricaodetalhada( A1888Pro_DescricaoDetalhada );
			AV10Produto.setgxTv_SdtSdt_ProdutoBusca_Pro_observacao( A644Pro_Observacao );
			AV10Produto.setgxTv_SdtSdt_ProdutoBusca_Pro_referencia( A63Pro_Referencia );
			AV10Produto.setgxTv_SdtSdt_ProdutoBusca_Pro_referenciabasica( A343Pro_ReferenciaBasica );
			AV10Produto.setgxTv_SdtSdt_ProdutoBusca_Pro_termoassociado( A1550Pro_TermoAssociado );
			AV10Produto.setgxTv_SdtSdt_ProdutoBusca_Pro_unidade( A638Pro_Unidade );
			AV10Produto.setgxTv_SdtSdt_ProdutoBusca_Pro_usabalanca( A659Pro_UsaBalanca );
			AV10Produto.setgxTv_SdtSdt_ProdutoBusca_Pro_usocontrolado( A660Pro_UsoControlado );
			AV10Produto.setgxTv_SdtSdt_ProdutoBusca_Pro_descricao( A3196Pro_Descricao );
			AV10Produto.setgxTv_SdtSdt_ProdutoBusca_Pro_especificacao( A3197Pro_Especificacao );
			// The price put into AV10Produto is the new one from the caller, not the stored one,
			// so the search text is built from the price being written.
			AV10Produto.setgxTv_SdtSdt_ProdutoBusca_Pro_preco( AV12ProPreco );
			// Price and currency are replaced only after validaassinatura has run, so the check
			// used the stored values and statement 1 writes the new ones.
			A1346Pro_Preco = AV12ProPreco ;
			// The currency id comes from the caller unchanged.
			A337Pro_MoeId = AV9MoeId ;
			// GXv_char4 carries the current search text in and the new one out; the same slot is
			// reused later for the signature.
			GXv_char4[0] = A1547Pro_Busca ;
			// Passes fourteen values read back from AV10Produto, then AV13Especiais, then the
			// in/out slot. The getters are read after all the setters above, so the order of the
			// setters does not matter, but every one of them must run before this call.
			new montabuscaproduto(remoteHandle, context).execute( AV10Produto.getgxTv_SdtSdt_ProdutoBusca_Pro_nome(), AV10Produto.getgxTv_SdtSdt_ProdutoBusca_Pro_complemento(), AV10Produto.getgxTv_SdtSdt_ProdutoBusca_Pro_unidade(), AV10Produto.getgxTv_SdtSdt_ProdutoBusca_Pro_termoassociado(), AV10Produto.getgxTv_SdtSdt_ProdutoBusca_Pro_referenciabasica(), AV10Produto.getgxTv_SdtSdt_ProdutoBusca_Pro_referencia(), AV10Produto.getgxTv_SdtSdt_ProdutoBusca_Pro_observacao(), AV10Produto.getgxTv_SdtSdt_ProdutoBusca_Pro_preco(), AV10Produto.getgxTv_SdtSdt_ProdutoBusca_Pro_usabalanca(), AV10Produto.getgxTv_SdtSdt_ProdutoBusca_Pro_usocontrolado(), AV10Produto.getgxTv_SdtSdt_ProdutoBusca_Pro_ativo(), AV10Produto.getgxTv_SdtSdt_ProdutoBusca_Pro_descricaodetalhada(), AV10Produto.getgxTv_SdtSdt_ProdutoBusca_Pro_descricao(), AV10Produto.getgxTv_SdtSdt_ProdutoBusca_Pro_especificacao(), AV13Especiais, GXv_char4) ;
			// The new search text replaces the stored one in A1547Pro_Busca, which statement 1
			// writes and which also becomes part of the text built in phase two.
			A1547Pro_Busca = GXv_char4[0] ;
			// The flag for the search text is cleared so that statement 1 receives the value as
			// present, since montabuscaproduto has just produced it.
			n1547Pro_Busca = false ;
			// Zero means keep the stored discount: with a stored 10.0000, an argument of 0 leaves
			// 10.0000 and an argument of 5 gives 5.0000. Either way statement 1 receives
			// A643Pro_DescontoMaximo, so the stored value is written back unchanged in the zero
			// case.
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV14DescontoMaximo) != 0 )
			{
				A643Pro_DescontoMaximo = AV14DescontoMaximo ;
			}
			// Statement 1 takes, in order, the search text flag, the search text, the currency id,
			// the price, the maximum discount and the id read from the row. It runs whether or not
			// validaassinatura returned true; that result only decides whether phase two follows.
			pr_default.execute(1, new Object[] {new Boolean(n1547Pro_Busca), A1547Pro_Busca, new Short(A337Pro_MoeId), A1346Pro_Preco, A643Pro_DescontoMaximo, new Long(A331Pro_Id)});
			// Marks the Produto table as updated in the smart cache, so cached reads of that table
			// are not served stale after the write above.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto");
		}
		// Closes cursor 0 both after a found row and after EOF, before cursor 2 may open.
		pr_default.close(0);
		// Phase two depends only on the flag stored at the validation step. The changes from
		// statement 1 are already written at this point.
		if ( AV10Produto.getgxTv_SdtSdt_ProdutoBusca_Ok() )
		{
			/* Using cursor P00CZ4 */
			pr_default.execute(2, new Object[] {new Long(AV11ProId)});
			// Reads the same id again through statement 2, so the text below is built from the row
			// as it stands after statement 1 rather than from the values held in memory.
			if ( (pr_default.getStatus(2) != Cursor.EOF) )
			{
				// Overwrites every A field that phase one set, from the P00CZ4 buffers this time;
				// the two buffer sets are kept separate because each cursor has its own.
				A1907Pro_Assinatura = P00CZ4_A1907Pro_Assinatura[0] ;
				A3201Pro_NomeSubDivisao = P00CZ4_A3201Pro_NomeSubDivisao[0] ;
				n3201Pro_NomeSubDivisao = P00CZ4_n3201Pro_NomeSubDivisao[0] ;
				A3200Pro_NomeDivisao = P00CZ4_A3200Pro_NomeDivisao[0] ;
				n3200Pro_NomeDivisao = P00CZ4_n3200Pro_NomeDivisao[0] ;
				A3199Pro_SubDivisao = P00CZ4_A3199Pro_SubDivisao[0] ;
				n3199Pro_SubDivisao = P00CZ4_n3199Pro_SubDivisao[0] ;
				A3198Pro_Divisao = P00CZ4_A3198Pro_Divisao[0] ;
				n3198Pro_Divisao = P00CZ4_n3198Pro_Divisao[0] ;
				A3197Pro_Especificacao = P00CZ4_A3197Pro_Especificacao[0] ;
				n3197Pro_Especificacao = P00CZ4_n3197Pro_Especificacao[0] ;
				A3196Pro_Descricao = P00CZ4_A3196Pro_Descricao[0] ;
				n3196Pro_Descricao = P00CZ4_n3196Pro_Descricao[0] ;
				A3109Pro_LotePorUnidade = P00CZ4_A3109Pro_LotePorUnidade[0] ;
				n3109Pro_LotePorUnidade = P00CZ4_n3109Pro_LotePorUnidade[0] ;
				A3056Pro_MaxParcelas = P00CZ4_A3056Pro_MaxParcelas[0] ;
				n3056Pro_MaxParcelas = P00CZ4_n3056Pro_MaxParcelas[0] ;
				A2966Pro_QuantidadeBonus = P00CZ4_A2966Pro_QuantidadeBonus[0] ;
				n2966Pro_QuantidadeBonus = P00CZ4_n2966Pro_QuantidadeBonus[0] ;
				A2965Pro_UsaBonus = P00CZ4_A2965Pro_UsaBonus[0] ;
				A1906Pro_ReferenciaEmbalagem = P00CZ4_A1906Pro_ReferenciaEmbalagem[0] ;
				n1906Pro_ReferenciaEmbalagem = P00CZ4_n1906Pro_ReferenciaEmbalagem[0] ;
				A1905Pro_CodigoFiscal = P00CZ4_A1905Pro_CodigoFiscal[0] ;
				A2963Pro_ForcaSubstituido = P00CZ4_A2963Pro_ForcaSubstituido[0] ;
				A1904Pro_EnquadramentoIPI = P00CZ4_A1904Pro_EnquadramentoIPI[0] ;
				n1904Pro_EnquadramentoIPI = P00CZ4_n1904Pro_EnquadramentoIPI[0] ;
				A1903Pro_CEST = P00CZ4_A1903Pro_CEST[0] ;
				n1903Pro_CEST = P00CZ4_n1903Pro_CEST[0] ;
				A1902Pro_ControleEstoque = P00CZ4_A1902Pro_ControleEstoque[0] ;
				A1901Pro_ValorFreteUltimaCompra = P00CZ4_A1901Pro_ValorFreteUltimaCompra[0] ;
				A1900Pro_ValorIPIUltimaCompra = P00CZ4_A1900Pro_ValorIPIUltimaCompra[0] ;
				A1899Pro_BaseIPIUltimaCompra = P00CZ4_A1899Pro_BaseIPIUltimaCompra[0] ;
				A1898Pro_AtivoNaFilial = P00CZ4_A1898Pro_AtivoNaFilial[0] ;
				A1897Pro_Localizacao = P00CZ4_A1897Pro_Localizacao[0] ;
				n1897Pro_Localizacao = P00CZ4_n1897Pro_Localizacao[0] ;
				A1896Pro_ValorCustoMarkup = P00CZ4_A1896Pro_ValorCustoMarkup[0] ;
				n1896Pro_ValorCustoMarkup = P00CZ4_n1896Pro_ValorCustoMarkup[0] ;
				A1895Pro_CustoAquisicao = P00CZ4_A1895Pro_CustoAquisicao[0] ;
				n1895Pro_CustoAquisicao = P00CZ4_n1895Pro_CustoAquisicao[0] ;
				A1894Pro_TipoMPdoBem = P00CZ4_A1894Pro_TipoMPdoBem[0] ;
				n1894Pro_TipoMPdoBem = P00CZ4_n1894Pro_TipoMPdoBem[0] ;
				A1893Pro_SubstituidoNacionalmente = P00CZ4_A1893Pro_SubstituidoNacionalmente[0] ;
				A1892Pro_IsentoPIS_COFINS = P00CZ4_A1892Pro_IsentoPIS_COFINS[0] ;
				A1891Pro_AliquotaPIS = P00CZ4_A1891Pro_AliquotaPIS[0] ;
				A1890Pro_AliquotaCOFINS = P00CZ4_A1890Pro_AliquotaCOFINS[0] ;
				A1889Pro_Complemento = P00CZ4_A1889Pro_Complemento[0] ;
				A1888Pro_DescricaoDetalhada = P00CZ4_A1888Pro_DescricaoDetalhada[0] ;
				n1888Pro_DescricaoDetalhada = P00CZ4_n1888Pro_DescricaoDetalhada[0] ;
				A1887Pro_Lote = P00CZ4_A1887Pro_Lote[0] ;
				A1886Pro_QuantidadeEmbalagem = P00CZ4_A1886Pro_QuantidadeEmbalagem[0] ;
				n1886Pro_QuantidadeEmbalagem = P00CZ4_n1886Pro_QuantidadeEmbalagem[0] ;
				A1885Pro_UnidadeEmbalagem = P00CZ4_A1885Pro_UnidadeEmbalagem[0] ;
				n1885Pro_UnidadeEmbalagem = P00CZ4_n1885Pro_UnidadeEmbalagem[0] ;
				A1884Pro_Tara = P00CZ4_A1884Pro_Tara[0] ;
				n1884Pro_Tara = P00CZ4_n1884Pro_Tara[0] ;
				A654Pro_AlteradoEm = P00CZ4_A654Pro_AlteradoEm[0] ;
				A653Pro_InclusoEm = P00CZ4_A653Pro_InclusoEm[0] ;
				A1547Pro_Busca = P00CZ4_A1547Pro_Busca[0] ;
				n1547Pro_Busca = P00CZ4_n1547Pro_Busca[0] ;
				A652Pro_Ativo = P00CZ4_A652Pro_Ativo[0] ;
				A1568Pro_LinkImagemGrupo = P00CZ4_A1568Pro_LinkImagemGrupo[0] ;
				n1568Pro_LinkImagemGrupo = P00CZ4_n1568Pro_LinkImagemGrupo[0] ;
				A338Pro_GruImgId = P00CZ4_A338Pro_GruImgId[0] ;
				A1550Pro_TermoAssociado = P00CZ4_A1550Pro_TermoAssociado[0] ;
				A1531Pro_kit = P00CZ4_A1531Pro_kit[0] ;
				A337Pro_MoeId = P00CZ4_A337Pro_MoeId[0] ;
				A1346Pro_Preco = P00CZ4_A1346Pro_Preco[0] ;
				A336Pro_DepId = P00CZ4_A336Pro_DepId[0] ;
				A335Pro_Cl4Id = P00CZ4_A335Pro_Cl4Id[0] ;
				A334Pro_Cl3Id = P00CZ4_A334Pro_Cl3Id[0] ;
				A333Pro_Cl2Id = P00CZ4_A333Pro_Cl2Id[0] ;
				A332Pro_Cl1Id = P00CZ4_A332Pro_Cl1Id[0] ;
				A658Pro_PesoBruto = P00CZ4_A658Pro_PesoBruto[0] ;
				A657Pro_PesoLiquido = P00CZ4_A657Pro_PesoLiquido[0] ;
				A650Pro_LinkImagem = P00CZ4_A650Pro_LinkImagem[0] ;
				A656Pro_TipoProduto = P00CZ4_A656Pro_TipoProduto[0] ;
				A665Pro_CodigoNCM = P00CZ4_A665Pro_CodigoNCM[0] ;
				A664Pro_CodigoANP = P00CZ4_A664Pro_CodigoANP[0] ;
				A655Pro_CodigoTributacao = P00CZ4_A655Pro_CodigoTributacao[0] ;
				A663Pro_ArredondaOuTrunca = P00CZ4_A663Pro_ArredondaOuTrunca[0] ;
				A1407Pro_ST_Federal = P00CZ4_A1407Pro_ST_Federal[0] ;
				A671Pro_CodigoFinalidade = P00CZ4_A671Pro_CodigoFinalidade[0] ;
				A668Pro_NivelServico = P00CZ4_A668Pro_NivelServico[0] ;
				A667Pro_CodigoServico = P00CZ4_A667Pro_CodigoServico[0] ;
				A666Pro_CodigoExcecaoIPI = P00CZ4_A666Pro_CodigoExcecaoIPI[0] ;
				A1404Pro_CST_IPI = P00CZ4_A1404Pro_CST_IPI[0] ;
				A1403Pro_CST_PIS = P00CZ4_A1403Pro_CST_PIS[0] ;
				A675Pro_ValorCOFINS = P00CZ4_A675Pro_ValorCOFINS[0] ;
				A674Pro_ValorPIS = P00CZ4_A674Pro_ValorPIS[0] ;
				A1883Pro_ValorSTUltimaCompra = P00CZ4_A1883Pro_ValorSTUltimaCompra[0] ;
				A1882Pro_BaseSTUltimaCompra = P00CZ4_A1882Pro_BaseSTUltimaCompra[0] ;
				A1402Pro_CST_COFINS = P00CZ4_A1402Pro_CST_COFINS[0] ;
				A662Pro_RetencaoCOFINS = P00CZ4_A662Pro_RetencaoCOFINS[0] ;
				A1529Pro_AliquotaIR = P00CZ4_A1529Pro_AliquotaIR[0] ;
				A1530Pro_AliquotaIPI = P00CZ4_A1530Pro_AliquotaIPI[0] ;
				A661Pro_TipoDocumento = P00CZ4_A661Pro_TipoDocumento[0] ;
				A660Pro_UsoControlado = P00CZ4_A660Pro_UsoControlado[0] ;
				A659Pro_UsaBalanca = P00CZ4_A659Pro_UsaBalanca[0] ;
				A670Pro_ChaveSaldo = P00CZ4_A670Pro_ChaveSaldo[0] ;
				A673Pro_Manufatura = P00CZ4_A673Pro_Manufatura[0] ;
				A672Pro_Origem = P00CZ4_A672Pro_Origem[0] ;
				A669Pro_FatorConversao = P00CZ4_A669Pro_FatorConversao[0] ;
				A645Pro_NumeroExterno = P00CZ4_A645Pro_NumeroExterno[0] ;
				A644Pro_Observacao = P00CZ4_A644Pro_Observacao[0] ;
				A643Pro_DescontoMaximo = P00CZ4_A643Pro_DescontoMaximo[0] ;
				A1291Pro_CustoCompra = P00CZ4_A1291Pro_CustoCompra[0] ;
				A642Pro_CustoReposicao = P00CZ4_A642Pro_CustoReposicao[0] ;
				A641Pro_QtdMultipla = P00CZ4_A641Pro_QtdMultipla[0] ;
				A640Pro_AceitaDecimais = P00CZ4_A640Pro_AceitaDecimais[0] ;
				A63Pro_Referencia = P00CZ4_A63Pro_Referencia[0] ;
				A343Pro_ReferenciaBasica = P00CZ4_A343Pro_ReferenciaBasica[0] ;
				A639Pro_Comissao = P00CZ4_A639Pro_Comissao[0] ;
				A638Pro_Unidade = P00CZ4_A638Pro_Unidade[0] ;
				A649Pro_ChaveAlternativa = P00CZ4_A649Pro_ChaveAlternativa[0] ;
				A340Pro_MarId = P00CZ4_A340Pro_MarId[0] ;
				A345Pro_NomeEcf = P00CZ4_A345Pro_NomeEcf[0] ;
				A344Pro_Lista = P00CZ4_A344Pro_Lista[0] ;
				A342Pro_Nome = P00CZ4_A342Pro_Nome[0] ;
				A341Pro_Chave = P00CZ4_A341Pro_Chave[0] ;
				A331Pro_Id = P00CZ4_A331Pro_Id[0] ;
				// Same formula as in phase one, term for term. Both must stay identical, otherwise
				// the text signed here and the text checked in phase one of a later call would be
				// built in different ways. With the price changed from 10 to 12.5, the price term
				// changes from 10.0000 to 12.5000 in sixteen characters and the text differs from
				// the one validated earlier.
				A3202Pro_DadosAssinados345 = GXutil.str( A331Pro_Id, 10, 0) + A341Pro_Chave + A342Pro_Nome + A344Pro_Lista + A345Pro_NomeEcf + GXutil.str( A340Pro_MarId, 10, 0) + A649Pro_ChaveAlternativa + A638Pro_Unidade + GXutil.str( A639Pro_Comissao, 8, 4) + A343Pro_ReferenciaBasica + A63Pro_Referencia + GXutil.booltostr( A640Pro_AceitaDecimais) + GXutil.str( A641Pro_QtdMultipla, 14, 4) + GXutil.str( A642Pro_CustoReposicao, 16, 4) + GXutil.str( A1291Pro_CustoCompra, 16, 4) + GXutil.str( A643Pro_DescontoMaximo, 8, 4) + A644Pro_Observacao + GXutil.booltostr( A645Pro_NumeroExterno) + GXutil.str( A669Pro_FatorConversao, 14, 4) + GXutil.str( A672Pro_Origem, 1, 0) + A673Pro_Manufatura + A670Pro_ChaveSaldo + GXutil.booltostr( A659Pro_UsaBalanca) + GXutil.booltostr( A660Pro_UsoControlado) + A661Pro_TipoDocumento + GXutil.str( A1530Pro_AliquotaIPI, 8, 4) + GXutil.str( A1529Pro_AliquotaIR, 8, 4) + GXutil.booltostr( A662Pro_RetencaoCOFINS) + A1402Pro_CST_COFINS + GXutil.str( A1882Pro_BaseSTUltimaCompra, 16, 4) + GXutil.str( A1883Pro_ValorSTUltimaCompra, 16, 4) + GXutil.str( A674Pro_ValorPIS, 16, 4) + GXutil.str( A675Pro_ValorCOFINS, 16, 4) + A1403Pro_CST_PIS + A1404Pro_CST_IPI + GXutil.str( A666Pro_CodigoExcecaoIPI, 4, 0) + GXutil.str( A667Pro_CodigoServico, 10, 0) + GXutil.str( A668Pro_NivelServico, 1, 0) + A671Pro_CodigoFinalidade + GXutil.booltostr( A1407Pro_ST_Federal) + A663Pro_ArredondaOuTrunca + A655Pro_CodigoTributacao + GXutil.str( A664Pro_CodigoANP, 10, 0) + A665Pro_CodigoNCM + A656Pro_TipoProduto + A650Pro_LinkImagem + GXutil.str( A657Pro_PesoLiquido, 16, 4) + GXutil.str( A658Pro_PesoBruto, 16, 4) + GXutil.str( A332Pro_Cl1Id, 4, 0) + GXutil.str( A333Pro_Cl2Id, 4, 0) + GXutil.str( A334Pro_Cl3Id, 4, 0) + GXutil.str( A335Pro_Cl4Id, 4, 0) + GXutil.str( A336Pro_DepId, 4, 0) + GXutil.str( A1346Pro_Preco, 16, 4) + GXutil.str( A337Pro_MoeId, 4, 0) + GXutil.booltostr( A1531Pro_kit) + A1550Pro_TermoAssociado + GXutil.str( A338Pro_GruImgId, 4, 0) + A1568Pro_LinkImagemGrupo + GXutil.booltostr( A652Pro_Ativo) + A1547Pro_Busca + localUtil.ttoc( A653Pro_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A654Pro_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A1884Pro_Tara, 14, 4) + A1885Pro_UnidadeEmbalagem + GXutil.str( A1886Pro_QuantidadeEmbalagem, 14, 4) + GXutil.booltostr( A1887Pro_Lote) + A1888Pro_DescricaoDetalhada + A1889Pro_Complemento + GXutil.str( A1890Pro_AliquotaCOFINS, 8, 4) + GXutil.str( A1891Pro_AliquotaPIS, 8, 4) + GXutil.booltostr( A1892Pro_IsentoPIS_COFINS) + GXutil.booltostr( A1893Pro_SubstituidoNacionalmente) + A1894Pro_TipoMPdoBem + GXutil.str( A1895Pro_CustoAquisicao, 16, 4) + GXutil.str( A1896Pro_ValorCustoMarkup, 16, 4) + A1897Pro_Localizacao + GXutil.booltostr( A1898Pro_AtivoNaFilial) + GXutil.str( A1899Pro_BaseIPIUltimaCompra, 16, 4) + GXutil.str( A1900Pro_ValorIPIUltimaCompra, 16, 4) + GXutil.str( A1901Pro_ValorFreteUltimaCompra, 16, 4) + (0==A1902Pro_ControleEstoque ? "" : GXutil.str( A1902Pro_ControleEstoque, 4, 0)) + A1903Pro_CEST + (0==A1904Pro_EnquadramentoIPI ? "" : GXutil.str( A1904Pro_EnquadramentoIPI, 3, 0)) + (A2963Pro_ForcaSubstituido ? GXutil.booltostr( A2963Pro_ForcaSubstituido) : "") + A1905Pro_CodigoFiscal + A1906Pro_ReferenciaEmbalagem + (A2965Pro_UsaBonus ? GXutil.booltostr( A2965Pro_UsaBonus) : "") + (DecimalUtil.compareTo(A2966Pro_QuantidadeBonus, DecimalUtil.ZERO)==0 ? "" : GXutil.str( A2966Pro_QuantidadeBonus, 14, 4)) + GXutil.str( A3056Pro_MaxParcelas, 3, 0) + GXutil.booltostr( A3109Pro_LotePorUnidade);
				// Same six raw text columns as in phase one, appended in the same order.
				A3204Pro_DadosAssinadosNovos = A3196Pro_Descricao + A3197Pro_Especificacao + A3198Pro_Divisao + A3199Pro_SubDivisao + A3200Pro_NomeDivisao + A3201Pro_NomeSubDivisao;
				// Joined in the same order as in phase one: the first part, then the six new
				// columns.
				A1881Pro_DadosAssinados = A3202Pro_DadosAssinados345 + A3204Pro_DadosAssinadosNovos;
				// The slot is seeded with the signature currently stored, and assinadados writes
				// its result back into the same element.
				GXv_char4[0] = A1907Pro_Assinatura ;
				// Gets the same key that was given to validaassinatura, plus the text built from
				// the updated row.
				new assinadados(remoteHandle, context).execute( AV8ChaveCriptografia, A1881Pro_DadosAssinados, GXv_char4) ;
				A1907Pro_Assinatura = GXv_char4[0] ;
				// Statement 3 receives only the new signature and the id read from the row, so no
				// other column is changed in this phase.
				pr_default.execute(3, new Object[] {A1907Pro_Assinatura, new Long(A331Pro_Id)});
				// Flags Produto in the smart cache a second time, because the signature column
				// changed after the first flag.
				Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto");
			}
			// Cursor 2 is closed inside the branch because it is opened only there; when Ok is
			// false it was never opened.
			pr_default.close(2);
		}
		// Runs on both paths, with or without a row and with or without the second phase, unless
		// an exception escapes earlier.
		cleanup();
	}

	/**
	 * Closes any open cursors, then calls exitApplication from the base class. Calling it before
	 * the writes above would end the procedure early.
	 */
	protected void cleanup( )
	{
		// Cursors 0 and 2 are already closed in privateExecute, so this hook has nothing to do
		// here.
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Left empty because privateExecute closes each cursor itself right after use.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Prepares every buffer and working field for one call and builds pr_default, which binds the
	 * read buffers to statements 0 and 2. It must run before privateExecute: the P00CZ arrays,
	 * AV10Produto, GXv_boolean2 and GXv_char4 are all null until it does.
	 */
	public void initialize( )
	{
		scmdbuf = "";
		// Each read buffer is a one-element array with a neutral default (empty text, false, zero
		// or GXutil.nullDate), so a slot has a defined value even before pr_default fills it.
		P00CZ2_A1907Pro_Assinatura = new String[] {""} ;
		P00CZ2_A3201Pro_NomeSubDivisao = new String[] {""} ;
		P00CZ2_n3201Pro_NomeSubDivisao = new boolean[] {false} ;
		P00CZ2_A3200Pro_NomeDivisao = new String[] {""} ;
		P00CZ2_n3200Pro_NomeDivisao = new boolean[] {false} ;
		P00CZ2_A3199Pro_SubDivisao = new String[] {""} ;
		P00CZ2_n3199Pro_SubDivisao = new boolean[] {false} ;
		P00CZ2_A3198Pro_Divisao = new String[] {""} ;
		P00CZ2_n3198Pro_Divisao = new boolean[] {false} ;
		P00CZ2_A3197Pro_Especificacao = new String[] {""} ;
		P00CZ2_n3197Pro_Especificacao = new boolean[] {false} ;
		P00CZ2_A3196Pro_Descricao = new String[] {""} ;
		P00CZ2_n3196Pro_Descricao = new boolean[] {false} ;
		P00CZ2_A3109Pro_LotePorUnidade = new boolean[] {false} ;
		P00CZ2_n3109Pro_LotePorUnidade = new boolean[] {false} ;
		// Arrays of short, long and byte are created with new type[1], which Java fills with zero,
		// so these match the explicit zero defaults on the other lines.
		P00CZ2_A3056Pro_MaxParcelas = new short[1] ;
		P00CZ2_n3056Pro_MaxParcelas = new boolean[] {false} ;
		P00CZ2_A2966Pro_QuantidadeBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_n2966Pro_QuantidadeBonus = new boolean[] {false} ;
		P00CZ2_A2965Pro_UsaBonus = new boolean[] {false} ;
		P00CZ2_A1906Pro_ReferenciaEmbalagem = new String[] {""} ;
		P00CZ2_n1906Pro_ReferenciaEmbalagem = new boolean[] {false} ;
		P00CZ2_A1905Pro_CodigoFiscal = new String[] {""} ;
		P00CZ2_A2963Pro_ForcaSubstituido = new boolean[] {false} ;
		P00CZ2_A1904Pro_EnquadramentoIPI = new short[1] ;
		P00CZ2_n1904Pro_EnquadramentoIPI = new boolean[] {false} ;
		P00CZ2_A1903Pro_CEST = new String[] {""} ;
		P00CZ2_n1903Pro_CEST = new boolean[] {false} ;
		P00CZ2_A1902Pro_ControleEstoque = new short[1] ;
		P00CZ2_A1901Pro_ValorFreteUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_A1900Pro_ValorIPIUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_A1899Pro_BaseIPIUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_A1898Pro_AtivoNaFilial = new boolean[] {false} ;
		P00CZ2_A1897Pro_Localizacao = new String[] {""} ;
		P00CZ2_n1897Pro_Localizacao = new boolean[] {false} ;
		P00CZ2_A1896Pro_ValorCustoMarkup = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_n1896Pro_ValorCustoMarkup = new boolean[] {false} ;
		P00CZ2_A1895Pro_CustoAquisicao = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_n1895Pro_CustoAquisicao = new boolean[] {false} ;
		P00CZ2_A1894Pro_TipoMPdoBem = new String[] {""} ;
		P00CZ2_n1894Pro_TipoMPdoBem = new boolean[] {false} ;
		P00CZ2_A1893Pro_SubstituidoNacionalmente = new boolean[] {false} ;
		P00CZ2_A1892Pro_IsentoPIS_COFINS = new boolean[] {false} ;
		P00CZ2_A1891Pro_AliquotaPIS = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_A1890Pro_AliquotaCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_A1889Pro_Complemento = new String[] {""} ;
		P00CZ2_A1888Pro_DescricaoDetalhada = new String[] {""} ;
		P00CZ2_n1888Pro_DescricaoDetalhada = new boolean[] {false} ;
		P00CZ2_A1887Pro_Lote = new boolean[] {false} ;
		P00CZ2_A1886Pro_QuantidadeEmbalagem = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_n1886Pro_QuantidadeEmbalagem = new boolean[] {false} ;
		P00CZ2_A1885Pro_UnidadeEmbalagem = new String[] {""} ;
		P00CZ2_n1885Pro_UnidadeEmbalagem = new boolean[] {false} ;
		P00CZ2_A1884Pro_Tara = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_n1884Pro_Tara = new boolean[] {false} ;
		P00CZ2_A654Pro_AlteradoEm = new Date[] {GXutil.nullDate()} ;
		P00CZ2_A653Pro_InclusoEm = new Date[] {GXutil.nullDate()} ;
		P00CZ2_A1547Pro_Busca = new String[] {""} ;
		P00CZ2_n1547Pro_Busca = new boolean[] {false} ;
		P00CZ2_A652Pro_Ativo = new boolean[] {false} ;
		P00CZ2_A1568Pro_LinkImagemGrupo = new String[] {""} ;
		P00CZ2_n1568Pro_LinkImagemGrupo = new boolean[] {false} ;
		P00CZ2_A338Pro_GruImgId = new short[1] ;
		P00CZ2_A1550Pro_TermoAssociado = new String[] {""} ;
		P00CZ2_A1531Pro_kit = new boolean[] {false} ;
		P00CZ2_A337Pro_MoeId = new short[1] ;
		P00CZ2_A1346Pro_Preco = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_A336Pro_DepId = new short[1] ;
		P00CZ2_A335Pro_Cl4Id = new short[1] ;
		P00CZ2_A334Pro_Cl3Id = new short[1] ;
		P00CZ2_A333Pro_Cl2Id = new short[1] ;
		P00CZ2_A332Pro_Cl1Id = new short[1] ;
		P00CZ2_A658Pro_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_A657Pro_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_A650Pro_LinkImagem = new String[] {""} ;
		P00CZ2_A656Pro_TipoProduto = new String[] {""} ;
		P00CZ2_A665Pro_CodigoNCM = new String[] {""} ;
		P00CZ2_A664Pro_CodigoANP = new long[1] ;
		P00CZ2_A655Pro_CodigoTributacao = new String[] {""} ;
		P00CZ2_A663Pro_ArredondaOuTrunca = new String[] {""} ;
		P00CZ2_A1407Pro_ST_Federal = new boolean[] {false} ;
		P00CZ2_A671Pro_CodigoFinalidade = new String[] {""} ;
		P00CZ2_A668Pro_NivelServico = new byte[1] ;
		P00CZ2_A667Pro_CodigoServico = new long[1] ;
		P00CZ2_A666Pro_CodigoExcecaoIPI = new short[1] ;
		P00CZ2_A1404Pro_CST_IPI = new String[] {""} ;
		P00CZ2_A1403Pro_CST_PIS = new String[] {""} ;
		P00CZ2_A675Pro_ValorCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_A674Pro_ValorPIS = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_A1883Pro_ValorSTUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_A1882Pro_BaseSTUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_A1402Pro_CST_COFINS = new String[] {""} ;
		P00CZ2_A662Pro_RetencaoCOFINS = new boolean[] {false} ;
		P00CZ2_A1529Pro_AliquotaIR = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_A1530Pro_AliquotaIPI = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_A661Pro_TipoDocumento = new String[] {""} ;
		P00CZ2_A660Pro_UsoControlado = new boolean[] {false} ;
		P00CZ2_A659Pro_UsaBalanca = new boolean[] {false} ;
		P00CZ2_A670Pro_ChaveSaldo = new String[] {""} ;
		P00CZ2_A673Pro_Manufatura = new String[] {""} ;
		P00CZ2_A672Pro_Origem = new byte[1] ;
		P00CZ2_A669Pro_FatorConversao = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_A645Pro_NumeroExterno = new boolean[] {false} ;
		P00CZ2_A644Pro_Observacao = new String[] {""} ;
		P00CZ2_A643Pro_DescontoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_A1291Pro_CustoCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_A642Pro_CustoReposicao = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_A641Pro_QtdMultipla = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_A640Pro_AceitaDecimais = new boolean[] {false} ;
		P00CZ2_A63Pro_Referencia = new String[] {""} ;
		P00CZ2_A343Pro_ReferenciaBasica = new String[] {""} ;
		P00CZ2_A639Pro_Comissao = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ2_A638Pro_Unidade = new String[] {""} ;
		P00CZ2_A649Pro_ChaveAlternativa = new String[] {""} ;
		P00CZ2_A340Pro_MarId = new long[1] ;
		P00CZ2_A345Pro_NomeEcf = new String[] {""} ;
		P00CZ2_A344Pro_Lista = new String[] {""} ;
		P00CZ2_A342Pro_Nome = new String[] {""} ;
		P00CZ2_A341Pro_Chave = new String[] {""} ;
		P00CZ2_A331Pro_Id = new long[1] ;
		// Text, decimal and date A fields are reset here. The primitive A fields are left as they
		// are, and that is harmless because they are always assigned from the buffers before they
		// are read.
		A1907Pro_Assinatura = "";
		A3201Pro_NomeSubDivisao = "";
		A3200Pro_NomeDivisao = "";
		A3199Pro_SubDivisao = "";
		A3198Pro_Divisao = "";
		A3197Pro_Especificacao = "";
		A3196Pro_Descricao = "";
		A2966Pro_QuantidadeBonus = DecimalUtil.ZERO;
		A1906Pro_ReferenciaEmbalagem = "";
		A1905Pro_CodigoFiscal = "";
		A1903Pro_CEST = "";
		A1901Pro_ValorFreteUltimaCompra = DecimalUtil.ZERO;
		A1900Pro_ValorIPIUltimaCompra = DecimalUtil.ZERO;
		A1899Pro_BaseIPIUltimaCompra = DecimalUtil.ZERO;
		A1897Pro_Localizacao = "";
		A1896Pro_ValorCustoMarkup = DecimalUtil.ZERO;
		A1895Pro_CustoAquisicao = DecimalUtil.ZERO;
		A1894Pro_TipoMPdoBem = "";
		A1891Pro_AliquotaPIS = DecimalUtil.ZERO;
		A1890Pro_AliquotaCOFINS = DecimalUtil.ZERO;
		A1889Pro_Complemento = "";
		A1888Pro_DescricaoDetalhada = "";
		A1886Pro_QuantidadeEmbalagem = DecimalUtil.ZERO;
		A1885Pro_UnidadeEmbalagem = "";
		A1884Pro_Tara = DecimalUtil.ZERO;
		// Both timestamps start as the null date with its time part reset, as GXutil.resetTime
		// returns it.
		A654Pro_AlteradoEm = GXutil.resetTime(GXutil.nullDate());
		A653Pro_InclusoEm = GXutil.resetTime(GXutil.nullDate());
		A1547Pro_Busca = "";
		A1568Pro_LinkImagemGrupo = "";
		A1550Pro_TermoAssociado = "";
		A1346Pro_Preco = DecimalUtil.ZERO;
		A658Pro_PesoBruto = DecimalUtil.ZERO;
		A657Pro_PesoLiquido = DecimalUtil.ZERO;
		A650Pro_LinkImagem = "";
		A656Pro_TipoProduto = "";
		A665Pro_CodigoNCM = "";
		A655Pro_CodigoTributacao = "";
		A663Pro_ArredondaOuTrunca = "";
		A671Pro_CodigoFinalidade = "";
		A1404Pro_CST_IPI = "";
		A1403Pro_CST_PIS = "";
		A675Pro_ValorCOFINS = DecimalUtil.ZERO;
		A674Pro_ValorPIS = DecimalUtil.ZERO;
		A1883Pro_ValorSTUltimaCompra = DecimalUtil.ZERO;
		A1882Pro_BaseSTUltimaCompra = DecimalUtil.ZERO;
		A1402Pro_CST_COFINS = "";
		A1529Pro_AliquotaIR = DecimalUtil.ZERO;
		A1530Pro_AliquotaIPI = DecimalUtil.ZERO;
		A661Pro_TipoDocumento = "";
		A670Pro_ChaveSaldo = "";
		A673Pro_Manufatura = "";
		A669Pro_FatorConversao = DecimalUtil.ZERO;
		A644Pro_Observacao = "";
		A643Pro_DescontoMaximo = DecimalUtil.ZERO;
		A1291Pro_CustoCompra = DecimalUtil.ZERO;
		A642Pro_CustoReposicao = DecimalUtil.ZERO;
		A641Pro_QtdMultipla = DecimalUtil.ZERO;
		A63Pro_Referencia = "";
		A343Pro_ReferenciaBasica = "";
		A639Pro_Comissao = DecimalUtil.ZERO;
		A638Pro_Unidade = "";
		A649Pro_ChaveAlternativa = "";
		A345Pro_NomeEcf = "";
		A344Pro_Lista = "";
		A342Pro_Nome = "";
		A341Pro_Chave = "";
		// The three built texts start empty; each is rebuilt completely before it is used, so no
		// part of an earlier call's text remains.
		A3202Pro_DadosAssinados345 = "";
		A3204Pro_DadosAssinadosNovos = "";
		A1881Pro_DadosAssinados = "";
		// A fresh AV10Produto on every call means its Ok flag reflects only this call, never an
		// earlier run on the same instance.
		AV10Produto = new SdtSdt_ProdutoBusca(remoteHandle, context);
		// Single slot used to carry the result of validaassinatura back out.
		GXv_boolean2 = new boolean[1] ;
		// Buffers for cursor 2 mirror those for cursor 0 column for column, with the same
		// defaults.
		P00CZ4_A1907Pro_Assinatura = new String[] {""} ;
		P00CZ4_A3201Pro_NomeSubDivisao = new String[] {""} ;
		P00CZ4_n3201Pro_NomeSubDivisao = new boolean[] {false} ;
		P00CZ4_A3200Pro_NomeDivisao = new String[] {""} ;
		P00CZ4_n3200Pro_NomeDivisao = new boolean[] {false} ;
		P00CZ4_A3199Pro_SubDivisao = new String[] {""} ;
		P00CZ4_n3199Pro_SubDivisao = new boolean[] {false} ;
		P00CZ4_A3198Pro_Divisao = new String[] {""} ;
		P00CZ4_n3198Pro_Divisao = new boolean[] {false} ;
		P00CZ4_A3197Pro_Especificacao = new String[] {""} ;
		P00CZ4_n3197Pro_Especificacao = new boolean[] {false} ;
		P00CZ4_A3196Pro_Descricao = new String[] {""} ;
		P00CZ4_n3196Pro_Descricao = new boolean[] {false} ;
		P00CZ4_A3109Pro_LotePorUnidade = new boolean[] {false} ;
		P00CZ4_n3109Pro_LotePorUnidade = new boolean[] {false} ;
		P00CZ4_A3056Pro_MaxParcelas = new short[1] ;
		P00CZ4_n3056Pro_MaxParcelas = new boolean[] {false} ;
		P00CZ4_A2966Pro_QuantidadeBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_n2966Pro_QuantidadeBonus = new boolean[] {false} ;
		P00CZ4_A2965Pro_UsaBonus = new boolean[] {false} ;
		P00CZ4_A1906Pro_ReferenciaEmbalagem = new String[] {""} ;
		P00CZ4_n1906Pro_ReferenciaEmbalagem = new boolean[] {false} ;
		P00CZ4_A1905Pro_CodigoFiscal = new String[] {""} ;
		P00CZ4_A2963Pro_ForcaSubstituido = new boolean[] {false} ;
		P00CZ4_A1904Pro_EnquadramentoIPI = new short[1] ;
		P00CZ4_n1904Pro_EnquadramentoIPI = new boolean[] {false} ;
		P00CZ4_A1903Pro_CEST = new String[] {""} ;
		P00CZ4_n1903Pro_CEST = new boolean[] {false} ;
		P00CZ4_A1902Pro_ControleEstoque = new short[1] ;
		P00CZ4_A1901Pro_ValorFreteUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_A1900Pro_ValorIPIUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_A1899Pro_BaseIPIUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_A1898Pro_AtivoNaFilial = new boolean[] {false} ;
		P00CZ4_A1897Pro_Localizacao = new String[] {""} ;
		P00CZ4_n1897Pro_Localizacao = new boolean[] {false} ;
		P00CZ4_A1896Pro_ValorCustoMarkup = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_n1896Pro_ValorCustoMarkup = new boolean[] {false} ;
		P00CZ4_A1895Pro_CustoAquisicao = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_n1895Pro_CustoAquisicao = new boolean[] {false} ;
		P00CZ4_A1894Pro_TipoMPdoBem = new String[] {""} ;
		P00CZ4_n1894Pro_TipoMPdoBem = new boolean[] {false} ;
		P00CZ4_A1893Pro_SubstituidoNacionalmente = new boolean[] {false} ;
		P00CZ4_A1892Pro_IsentoPIS_COFINS = new boolean[] {false} ;
		P00CZ4_A1891Pro_AliquotaPIS = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_A1890Pro_AliquotaCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_A1889Pro_Complemento = new String[] {""} ;
		P00CZ4_A1888Pro_DescricaoDetalhada = new String[] {""} ;
		P00CZ4_n1888Pro_DescricaoDetalhada = new boolean[] {false} ;
		P00CZ4_A1887Pro_Lote = new boolean[] {false} ;
		P00CZ4_A1886Pro_QuantidadeEmbalagem = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_n1886Pro_QuantidadeEmbalagem = new boolean[] {false} ;
		P00CZ4_A1885Pro_UnidadeEmbalagem = new String[] {""} ;
		P00CZ4_n1885Pro_UnidadeEmbalagem = new boolean[] {false} ;
		P00CZ4_A1884Pro_Tara = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_n1884Pro_Tara = new boolean[] {false} ;
		P00CZ4_A654Pro_AlteradoEm = new Date[] {GXutil.nullDate()} ;
		P00CZ4_A653Pro_InclusoEm = new Date[] {GXutil.nullDate()} ;
		P00CZ4_A1547Pro_Busca = new String[] {""} ;
		P00CZ4_n1547Pro_Busca = new boolean[] {false} ;
		P00CZ4_A652Pro_Ativo = new boolean[] {false} ;
		P00CZ4_A1568Pro_LinkImagemGrupo = new String[] {""} ;
		P00CZ4_n1568Pro_LinkImagemGrupo = new boolean[] {false} ;
		P00CZ4_A338Pro_GruImgId = new short[1] ;
		P00CZ4_A1550Pro_TermoAssociado = new String[] {""} ;
		P00CZ4_A1531Pro_kit = new boolean[] {false} ;
		P00CZ4_A337Pro_MoeId = new short[1] ;
		P00CZ4_A1346Pro_Preco = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_A336Pro_DepId = new short[1] ;
		P00CZ4_A335Pro_Cl4Id = new short[1] ;
		P00CZ4_A334Pro_Cl3Id = new short[1] ;
		P00CZ4_A333Pro_Cl2Id = new short[1] ;
		P00CZ4_A332Pro_Cl1Id = new short[1] ;
		P00CZ4_A658Pro_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_A657Pro_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_A650Pro_LinkImagem = new String[] {""} ;
		P00CZ4_A656Pro_TipoProduto = new String[] {""} ;
		P00CZ4_A665Pro_CodigoNCM = new String[] {""} ;
		P00CZ4_A664Pro_CodigoANP = new long[1] ;
		P00CZ4_A655Pro_CodigoTributacao = new String[] {""} ;
		P00CZ4_A663Pro_ArredondaOuTrunca = new String[] {""} ;
		P00CZ4_A1407Pro_ST_Federal = new boolean[] {false} ;
		P00CZ4_A671Pro_CodigoFinalidade = new String[] {""} ;
		P00CZ4_A668Pro_NivelServico = new byte[1] ;
		P00CZ4_A667Pro_CodigoServico = new long[1] ;
		P00CZ4_A666Pro_CodigoExcecaoIPI = new short[1] ;
		P00CZ4_A1404Pro_CST_IPI = new String[] {""} ;
		P00CZ4_A1403Pro_CST_PIS = new String[] {""} ;
		P00CZ4_A675Pro_ValorCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_A674Pro_ValorPIS = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_A1883Pro_ValorSTUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_A1882Pro_BaseSTUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_A1402Pro_CST_COFINS = new String[] {""} ;
		P00CZ4_A662Pro_RetencaoCOFINS = new boolean[] {false} ;
		P00CZ4_A1529Pro_AliquotaIR = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_A1530Pro_AliquotaIPI = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_A661Pro_TipoDocumento = new String[] {""} ;
		P00CZ4_A660Pro_UsoControlado = new boolean[] {false} ;
		P00CZ4_A659Pro_UsaBalanca = new boolean[] {false} ;
		P00CZ4_A670Pro_ChaveSaldo = new String[] {""} ;
		P00CZ4_A673Pro_Manufatura = new String[] {""} ;
		P00CZ4_A672Pro_Origem = new byte[1] ;
		P00CZ4_A669Pro_FatorConversao = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_A645Pro_NumeroExterno = new boolean[] {false} ;
		P00CZ4_A644Pro_Observacao = new String[] {""} ;
		P00CZ4_A643Pro_DescontoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_A1291Pro_CustoCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_A642Pro_CustoReposicao = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_A641Pro_QtdMultipla = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_A640Pro_AceitaDecimais = new boolean[] {false} ;
		P00CZ4_A63Pro_Referencia = new String[] {""} ;
		P00CZ4_A343Pro_ReferenciaBasica = new String[] {""} ;
		P00CZ4_A639Pro_Comissao = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00CZ4_A638Pro_Unidade = new String[] {""} ;
		P00CZ4_A649Pro_ChaveAlternativa = new String[] {""} ;
		P00CZ4_A340Pro_MarId = new long[1] ;
		P00CZ4_A345Pro_NomeEcf = new String[] {""} ;
		P00CZ4_A344Pro_Lista = new String[] {""} ;
		P00CZ4_A342Pro_Nome = new String[] {""} ;
		P00CZ4_A341Pro_Chave = new String[] {""} ;
		P00CZ4_A331Pro_Id = new long[1] ;
		// Single slot shared by montabuscaproduto and assinadados. They run in sequence and each
		// is seeded just before its call, so the reuse is safe only as long as that order and that
		// seeding stay in place.
		GXv_char4 = new String[1] ;
		// Registers output buffers per statement index: index 0 gets the P00CZ2 arrays, index 2
		// the P00CZ4 arrays, and indexes 1 and 3 get empty lists because those statements only
		// take parameters. The position of each array in a list is how pr_default knows which
		// column to put into it, so inserting, removing or moving one shifts every later column.
		pr_default = new DataStoreProvider(context, remoteHandle, new atualizapreco__default(),
			new Object[][] {
				new Object[] {
				P00CZ2_A1907Pro_Assinatura, P00CZ2_A3201Pro_NomeSubDivisao, P00CZ2_n3201Pro_NomeSubDivisao, P00CZ2_A3200Pro_NomeDivisao, P00CZ2_n3200Pro_NomeDivisao, P00CZ2_A3199Pro_SubDivisao, P00CZ2_n3199Pro_SubDivisao, P00CZ2_A3198Pro_Divisao, P00CZ2_n3198Pro_Divisao, P00CZ2_A3197Pro_Especificacao,
				P00CZ2_n3197Pro_Especificacao, P00CZ2_A3196Pro_Descricao, P00CZ2_n3196Pro_Descricao, P00CZ2_A3109Pro_LotePorUnidade, P00CZ2_n3109Pro_LotePorUnidade, P00CZ2_A3056Pro_MaxParcelas, P00CZ2_n3056Pro_MaxParcelas, P00CZ2_A2966Pro_QuantidadeBonus, P00CZ2_n2966Pro_QuantidadeBonus, P00CZ2_A2965Pro_UsaBonus,
				P00CZ2_A1906Pro_ReferenciaEmbalagem, P00CZ2_n1906Pro_ReferenciaEmbalagem, P00CZ2_A1905Pro_CodigoFiscal, P00CZ2_A2963Pro_ForcaSubstituido, P00CZ2_A1904Pro_EnquadramentoIPI, P00CZ2_n1904Pro_EnquadramentoIPI, P00CZ2_A1903Pro_CEST, P00CZ2_n1903Pro_CEST, P00CZ2_A1902Pro_ControleEstoque, P00CZ2_A1901Pro_ValorFreteUltimaCompra,
				P00CZ2_A1900Pro_ValorIPIUltimaCompra, P00CZ2_A1899Pro_BaseIPIUltimaCompra, P00CZ2_A1898Pro_AtivoNaFilial, P00CZ2_A1897Pro_Localizacao, P00CZ2_n1897Pro_Localizacao, P00CZ2_A1896Pro_ValorCustoMarkup, P00CZ2_n1896Pro_ValorCustoMarkup, P00CZ2_A1895Pro_CustoAquisicao, P00CZ2_n1895Pro_CustoAquisicao, P00CZ2_A1894Pro_TipoMPdoBem,
				P00CZ2_n1894Pro_TipoMPdoBem, P00CZ2_A1893Pro_SubstituidoNacionalmente, P00CZ2_A1892Pro_IsentoPIS_COFINS, P00CZ2_A1891Pro_AliquotaPIS, P00CZ2_A1890Pro_AliquotaCOFINS, P00CZ2_A1889Pro_Complemento, P00CZ2_A1888Pro_DescricaoDetalhada, P00CZ2_n1888Pro_DescricaoDetalhada, P00CZ2_A1887Pro_Lote, P00CZ2_A1886Pro_QuantidadeEmbalagem,
				P00CZ2_n1886Pro_QuantidadeEmbalagem, P00CZ2_A1885Pro_UnidadeEmbalagem, P00CZ2_n1885Pro_UnidadeEmbalagem, P00CZ2_A1884Pro_Tara, P00CZ2_n1884Pro_Tara, P00CZ2_A654Pro_AlteradoEm, P00CZ2_A653Pro_InclusoEm, P00CZ2_A1547Pro_Busca, P00CZ2_n1547Pro_Busca, P00CZ2_A652Pro_Ativo,
				P00CZ2_A1568Pro_LinkImagemGrupo, P00CZ2_n1568Pro_LinkImagemGrupo, P00CZ2_A338Pro_GruImgId, P00CZ2_A1550Pro_TermoAssociado, P00CZ2_A1531Pro_kit, P00CZ2_A337Pro_MoeId, P00CZ2_A1346Pro_Preco, P00CZ2_A336Pro_DepId, P00CZ2_A335Pro_Cl4Id, P00CZ2_A334Pro_Cl3Id,
				P00CZ2_A333Pro_Cl2Id, P00CZ2_A332Pro_Cl1Id, P00CZ2_A658Pro_PesoBruto, P00CZ2_A657Pro_PesoLiquido, P00CZ2_A650Pro_LinkImagem, P00CZ2_A656Pro_TipoProduto, P00CZ2_A665Pro_CodigoNCM, P00CZ2_A664Pro_CodigoANP, P00CZ2_A655Pro_CodigoTributacao, P00CZ2_A663Pro_ArredondaOuTrunca,
				P00CZ2_A1407Pro_ST_Federal, P00CZ2_A671Pro_CodigoFinalidade, P00CZ2_A668Pro_NivelServico, P00CZ2_A667Pro_CodigoServico, P00CZ2_A666Pro_CodigoExcecaoIPI, P00CZ2_A1404Pro_CST_IPI, P00CZ2_A1403Pro_CST_PIS, P00CZ2_A675Pro_ValorCOFINS, P00CZ2_A674Pro_ValorPIS, P00CZ2_A1883Pro_ValorSTUltimaCompra,
				P00CZ2_A1882Pro_BaseSTUltimaCompra, P00CZ2_A1402Pro_CST_COFINS, P00CZ2_A662Pro_RetencaoCOFINS, P00CZ2_A1529Pro_AliquotaIR, P00CZ2_A1530Pro_AliquotaIPI, P00CZ2_A661Pro_TipoDocumento, P00CZ2_A660Pro_UsoControlado, P00CZ2_A659Pro_UsaBalanca, P00CZ2_A670Pro_ChaveSaldo, P00CZ2_A673Pro_Manufatura,
				P00CZ2_A672Pro_Origem, P00CZ2_A669Pro_FatorConversao, P00CZ2_A645Pro_NumeroExterno, P00CZ2_A644Pro_Observacao, P00CZ2_A643Pro_DescontoMaximo, P00CZ2_A1291Pro_CustoCompra, P00CZ2_A642Pro_CustoReposicao, P00CZ2_A641Pro_QtdMultipla, P00CZ2_A640Pro_AceitaDecimais, P00CZ2_A63Pro_Referencia,
				P00CZ2_A343Pro_ReferenciaBasica, P00CZ2_A639Pro_Comissao, P00CZ2_A638Pro_Unidade, P00CZ2_A649Pro_ChaveAlternativa, P00CZ2_A340Pro_MarId, P00CZ2_A345Pro_NomeEcf, P00CZ2_A344Pro_Lista, P00CZ2_A342Pro_Nome, P00CZ2_A341Pro_Chave, P00CZ2_A331Pro_Id
				}
				, new Object[] {
				}
				, new Object[] {
				P00CZ4_A1907Pro_Assinatura, P00CZ4_A3201Pro_NomeSubDivisao, P00CZ4_n3201Pro_NomeSubDivisao, P00CZ4_A3200Pro_NomeDivisao, P00CZ4_n3200Pro_NomeDivisao, P00CZ4_A3199Pro_SubDivisao, P00CZ4_n3199Pro_SubDivisao, P00CZ4_A3198Pro_Divisao, P00CZ4_n3198Pro_Divisao, P00CZ4_A3197Pro_Especificacao,
				P00CZ4_n3197Pro_Especificacao, P00CZ4_A3196Pro_Descricao, P00CZ4_n3196Pro_Descricao, P00CZ4_A3109Pro_LotePorUnidade, P00CZ4_n3109Pro_LotePorUnidade, P00CZ4_A3056Pro_MaxParcelas, P00CZ4_n3056Pro_MaxParcelas, P00CZ4_A2966Pro_QuantidadeBonus, P00CZ4_n2966Pro_QuantidadeBonus, P00CZ4_A2965Pro_UsaBonus,
				P00CZ4_A1906Pro_ReferenciaEmbalagem, P00CZ4_n1906Pro_ReferenciaEmbalagem, P00CZ4_A1905Pro_CodigoFiscal, P00CZ4_A2963Pro_ForcaSubstituido, P00CZ4_A1904Pro_EnquadramentoIPI, P00CZ4_n1904Pro_EnquadramentoIPI, P00CZ4_A1903Pro_CEST, P00CZ4_n1903Pro_CEST, P00CZ4_A1902Pro_ControleEstoque, P00CZ4_A1901Pro_ValorFreteUltimaCompra,
				P00CZ4_A1900Pro_ValorIPIUltimaCompra, P00CZ4_A1899Pro_BaseIPIUltimaCompra, P00CZ4_A1898Pro_AtivoNaFilial, P00CZ4_A1897Pro_Localizacao, P00CZ4_n1897Pro_Localizacao, P00CZ4_A1896Pro_ValorCustoMarkup, P00CZ4_n1896Pro_ValorCustoMarkup, P00CZ4_A1895Pro_CustoAquisicao, P00CZ4_n1895Pro_CustoAquisicao, P00CZ4_A1894Pro_TipoMPdoBem,
				P00CZ4_n1894Pro_TipoMPdoBem, P00CZ4_A1893Pro_SubstituidoNacionalmente, P00CZ4_A1892Pro_IsentoPIS_COFINS, P00CZ4_A1891Pro_AliquotaPIS, P00CZ4_A1890Pro_AliquotaCOFINS, P00CZ4_A1889Pro_Complemento, P00CZ4_A1888Pro_DescricaoDetalhada, P00CZ4_n1888Pro_DescricaoDetalhada, P00CZ4_A1887Pro_Lote, P00CZ4_A1886Pro_QuantidadeEmbalagem,
				P00CZ4_n1886Pro_QuantidadeEmbalagem, P00CZ4_A1885Pro_UnidadeEmbalagem, P00CZ4_n1885Pro_UnidadeEmbalagem, P00CZ4_A1884Pro_Tara, P00CZ4_n1884Pro_Tara, P00CZ4_A654Pro_AlteradoEm, P00CZ4_A653Pro_InclusoEm, P00CZ4_A1547Pro_Busca, P00CZ4_n1547Pro_Busca, P00CZ4_A652Pro_Ativo,
				P00CZ4_A1568Pro_LinkImagemGrupo, P00CZ4_n1568Pro_LinkImagemGrupo, P00CZ4_A338Pro_GruImgId, P00CZ4_A1550Pro_TermoAssociado, P00CZ4_A1531Pro_kit, P00CZ4_A337Pro_MoeId, P00CZ4_A1346Pro_Preco, P00CZ4_A336Pro_DepId, P00CZ4_A335Pro_Cl4Id, P00CZ4_A334Pro_Cl3Id,
				P00CZ4_A333Pro_Cl2Id, P00CZ4_A332Pro_Cl1Id, P00CZ4_A658Pro_PesoBruto, P00CZ4_A657Pro_PesoLiquido, P00CZ4_A650Pro_LinkImagem, P00CZ4_A656Pro_TipoProduto, P00CZ4_A665Pro_CodigoNCM, P00CZ4_A664Pro_CodigoANP, P00CZ4_A655Pro_CodigoTributacao, P00CZ4_A663Pro_ArredondaOuTrunca,
				P00CZ4_A1407Pro_ST_Federal, P00CZ4_A671Pro_CodigoFinalidade, P00CZ4_A668Pro_NivelServico, P00CZ4_A667Pro_CodigoServico, P00CZ4_A666Pro_CodigoExcecaoIPI, P00CZ4_A1404Pro_CST_IPI, P00CZ4_A1403Pro_CST_PIS, P00CZ4_A675Pro_ValorCOFINS, P00CZ4_A674Pro_ValorPIS, P00CZ4_A1883Pro_ValorSTUltimaCompra,
				P00CZ4_A1882Pro_BaseSTUltimaCompra, P00CZ4_A1402Pro_CST_COFINS, P00CZ4_A662Pro_RetencaoCOFINS, P00CZ4_A1529Pro_AliquotaIR, P00CZ4_A1530Pro_AliquotaIPI, P00CZ4_A661Pro_TipoDocumento, P00CZ4_A660Pro_UsoControlado, P00CZ4_A659Pro_UsaBalanca, P00CZ4_A670Pro_ChaveSaldo, P00CZ4_A673Pro_Manufatura,
				P00CZ4_A672Pro_Origem, P00CZ4_A669Pro_FatorConversao, P00CZ4_A645Pro_NumeroExterno, P00CZ4_A644Pro_Observacao, P00CZ4_A643Pro_DescontoMaximo, P00CZ4_A1291Pro_CustoCompra, P00CZ4_A642Pro_CustoReposicao, P00CZ4_A641Pro_QtdMultipla, P00CZ4_A640Pro_AceitaDecimais, P00CZ4_A63Pro_Referencia,
				P00CZ4_A343Pro_ReferenciaBasica, P00CZ4_A639Pro_Comissao, P00CZ4_A638Pro_Unidade, P00CZ4_A649Pro_ChaveAlternativa, P00CZ4_A340Pro_MarId, P00CZ4_A345Pro_NomeEcf, P00CZ4_A344Pro_Lista, P00CZ4_A342Pro_Nome, P00CZ4_A341Pro_Chave, P00CZ4_A331Pro_Id
				}
				, new Object[] {
				}
			}
		);
		// The error code starts at zero on every call.
		Gx_err = 0 ;
	}

	/**
	 * Both byte columns go into the text with a width of one digit, so a value of 3 adds exactly
	 * 3.
	 */
	private byte A668Pro_NivelServico ;
	private byte A672Pro_Origem ;
	/**
	 * Currency id from the caller; it replaces A337Pro_MoeId before statement 1 and then appears
	 * in phase two's text, formatted four characters wide.
	 */
	private short AV9MoeId ;
	private short A3056Pro_MaxParcelas ;
	private short A1904Pro_EnquadramentoIPI ;
	private short A1902Pro_ControleEstoque ;
	private short A338Pro_GruImgId ;
	private short A337Pro_MoeId ;
	private short A336Pro_DepId ;
	private short A335Pro_Cl4Id ;
	private short A334Pro_Cl3Id ;
	private short A333Pro_Cl2Id ;
	private short A332Pro_Cl1Id ;
	private short A666Pro_CodigoExcecaoIPI ;
	private short Gx_err ;
	/**
	 * The only key used for both reads; phase two reads by this value again rather than by
	 * A331Pro_Id.
	 */
	private long AV11ProId ;
	private long A664Pro_CodigoANP ;
	private long A667Pro_CodigoServico ;
	private long A340Pro_MarId ;
	/**
	 * Id read from the row; statements 1 and 3 use it as their key parameter, and it is the first
	 * term of the text, formatted ten characters wide.
	 */
	private long A331Pro_Id ;
	/**
	 * New price from the caller; it goes into AV10Produto for the search text and into
	 * A1346Pro_Preco for statement 1.
	 */
	private BigDecimal AV12ProPreco ;
	/**
	 * Zero means keep the stored discount; any other value replaces it before statement 1.
	 */
	private BigDecimal AV14DescontoMaximo ;
	/**
	 * Contributes to the text only when it is not zero.
	 */
	private BigDecimal A2966Pro_QuantidadeBonus ;
	private BigDecimal A1901Pro_ValorFreteUltimaCompra ;
	private BigDecimal A1900Pro_ValorIPIUltimaCompra ;
	private BigDecimal A1899Pro_BaseIPIUltimaCompra ;
	private BigDecimal A1896Pro_ValorCustoMarkup ;
	private BigDecimal A1895Pro_CustoAquisicao ;
	private BigDecimal A1891Pro_AliquotaPIS ;
	private BigDecimal A1890Pro_AliquotaCOFINS ;
	private BigDecimal A1886Pro_QuantidadeEmbalagem ;
	private BigDecimal A1884Pro_Tara ;
	/**
	 * Holds the stored price while validaassinatura runs and the caller's price from then on, so
	 * the two phases see different values in this field.
	 */
	private BigDecimal A1346Pro_Preco ;
	private BigDecimal A658Pro_PesoBruto ;
	private BigDecimal A657Pro_PesoLiquido ;
	private BigDecimal A675Pro_ValorCOFINS ;
	private BigDecimal A674Pro_ValorPIS ;
	private BigDecimal A1883Pro_ValorSTUltimaCompra ;
	private BigDecimal A1882Pro_BaseSTUltimaCompra ;
	private BigDecimal A1529Pro_AliquotaIR ;
	private BigDecimal A1530Pro_AliquotaIPI ;
	private BigDecimal A669Pro_FatorConversao ;
	/**
	 * Read from the row and, when the caller's discount is not zero, replaced before statement 1
	 * writes it.
	 */
	private BigDecimal A643Pro_DescontoMaximo ;
	private BigDecimal A1291Pro_CustoCompra ;
	private BigDecimal A642Pro_CustoReposicao ;
	private BigDecimal A641Pro_QtdMultipla ;
	private BigDecimal A639Pro_Comissao ;
	private String scmdbuf ;
	/**
	 * One-element in/out holder, first for the search text and then for the signature.
	 */
	private String[] GXv_char4 ;
	/**
	 * Both timestamps enter the text through localUtil.ttoc with the same fixed formatting
	 * arguments.
	 */
	private Date A654Pro_AlteradoEm ;
	private Date A653Pro_InclusoEm ;
	/**
	 * The n fields hold the flag read alongside each nullable column; only n1547Pro_Busca is
	 * changed by this class and passed to a statement.
	 */
	private boolean n3201Pro_NomeSubDivisao ;
	private boolean n3200Pro_NomeDivisao ;
	private boolean n3199Pro_SubDivisao ;
	private boolean n3198Pro_Divisao ;
	private boolean n3197Pro_Especificacao ;
	private boolean n3196Pro_Descricao ;
	private boolean A3109Pro_LotePorUnidade ;
	private boolean n3109Pro_LotePorUnidade ;
	private boolean n3056Pro_MaxParcelas ;
	private boolean n2966Pro_QuantidadeBonus ;
	private boolean A2965Pro_UsaBonus ;
	private boolean n1906Pro_ReferenciaEmbalagem ;
	private boolean A2963Pro_ForcaSubstituido ;
	private boolean n1904Pro_EnquadramentoIPI ;
	private boolean n1903Pro_CEST ;
	private boolean A1898Pro_AtivoNaFilial ;
	private boolean n1897Pro_Localizacao ;
	private boolean n1896Pro_ValorCustoMarkup ;
	private boolean n1895Pro_CustoAquisicao ;
	private boolean n1894Pro_TipoMPdoBem ;
	private boolean A1893Pro_SubstituidoNacionalmente ;
	private boolean A1892Pro_IsentoPIS_COFINS ;
	private boolean n1888Pro_DescricaoDetalhada ;
	private boolean A1887Pro_Lote ;
	private boolean n1886Pro_QuantidadeEmbalagem ;
	private boolean n1885Pro_UnidadeEmbalagem ;
	private boolean n1884Pro_Tara ;
	private boolean n1547Pro_Busca ;
	private boolean A652Pro_Ativo ;
	private boolean n1568Pro_LinkImagemGrupo ;
	private boolean A1531Pro_kit ;
	private boolean A1407Pro_ST_Federal ;
	private boolean A662Pro_RetencaoCOFINS ;
	private boolean A660Pro_UsoControlado ;
	private boolean A659Pro_UsaBalanca ;
	private boolean A645Pro_NumeroExterno ;
	private boolean A640Pro_AceitaDecimais ;
	/**
	 * Local copy of the boolean produced by validaassinatura, moved into AV10Produto right after
	 * the call.
	 */
	private boolean GXt_boolean1 ;
	/**
	 * Holder through which validaassinatura hands back its boolean.
	 */
	private boolean[] GXv_boolean2 ;
	private String A1889Pro_Complemento ;
	private String A1888Pro_DescricaoDetalhada ;
	/**
	 * Read from the row, included in the text in its stored form during phase one, then replaced
	 * by the output of montabuscaproduto and written by statement 1.
	 */
	private String A1547Pro_Busca ;
	private String A1550Pro_TermoAssociado ;
	private String A644Pro_Observacao ;
	/**
	 * The three texts are built in the same way in both phases; the full one is what
	 * validaassinatura and assinadados receive.
	 */
	private String A3202Pro_DadosAssinados345 ;
	private String A3204Pro_DadosAssinadosNovos ;
	private String A1881Pro_DadosAssinados ;
	/**
	 * Key from the caller, passed unchanged to both validaassinatura and assinadados.
	 */
	private String AV8ChaveCriptografia ;
	/**
	 * Caller's extra input, forwarded only to montabuscaproduto as its last value argument.
	 */
	private String AV13Especiais ;
	private String AV15Origem ;
	/**
	 * Stored signature during phase one; in phase two it is replaced by the value assinadados
	 * returns and written by statement 3.
	 */
	private String A1907Pro_Assinatura ;
	private String A3201Pro_NomeSubDivisao ;
	private String A3200Pro_NomeDivisao ;
	private String A3199Pro_SubDivisao ;
	private String A3198Pro_Divisao ;
	private String A3197Pro_Especificacao ;
	private String A3196Pro_Descricao ;
	private String A1906Pro_ReferenciaEmbalagem ;
	private String A1905Pro_CodigoFiscal ;
	private String A1903Pro_CEST ;
	private String A1897Pro_Localizacao ;
	private String A1894Pro_TipoMPdoBem ;
	private String A1885Pro_UnidadeEmbalagem ;
	private String A1568Pro_LinkImagemGrupo ;
	private String A650Pro_LinkImagem ;
	private String A656Pro_TipoProduto ;
	private String A665Pro_CodigoNCM ;
	private String A655Pro_CodigoTributacao ;
	private String A663Pro_ArredondaOuTrunca ;
	private String A671Pro_CodigoFinalidade ;
	private String A1404Pro_CST_IPI ;
	private String A1403Pro_CST_PIS ;
	private String A1402Pro_CST_COFINS ;
	private String A661Pro_TipoDocumento ;
	private String A670Pro_ChaveSaldo ;
	private String A673Pro_Manufatura ;
	private String A63Pro_Referencia ;
	private String A343Pro_ReferenciaBasica ;
	private String A638Pro_Unidade ;
	private String A649Pro_ChaveAlternativa ;
	private String A345Pro_NomeEcf ;
	private String A344Pro_Lista ;
	private String A342Pro_Nome ;
	private String A341Pro_Chave ;
	/**
	 * Working object whose setters feed montabuscaproduto and whose Ok flag carries the validation
	 * result across the close of cursor 0.
	 */
	private SdtSdt_ProdutoBusca AV10Produto ;
	/**
	 * Data store bound in initialize to atualizapreco__default; statement indexes 0 to 3 are used
	 * by privateExecute in that order.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Output buffers for statement 0, registered in initialize at index 0; pr_default writes
	 * element 0 of each.
	 */
	private String[] P00CZ2_A1907Pro_Assinatura ;
	private String[] P00CZ2_A3201Pro_NomeSubDivisao ;
	private boolean[] P00CZ2_n3201Pro_NomeSubDivisao ;
	private String[] P00CZ2_A3200Pro_NomeDivisao ;
	private boolean[] P00CZ2_n3200Pro_NomeDivisao ;
	private String[] P00CZ2_A3199Pro_SubDivisao ;
	private boolean[] P00CZ2_n3199Pro_SubDivisao ;
	private String[] P00CZ2_A3198Pro_Divisao ;
	private boolean[] P00CZ2_n3198Pro_Divisao ;
	private String[] P00CZ2_A3197Pro_Especificacao ;
	private boolean[] P00CZ2_n3197Pro_Especificacao ;
	private String[] P00CZ2_A3196Pro_Descricao ;
	private boolean[] P00CZ2_n3196Pro_Descricao ;
	private boolean[] P00CZ2_A3109Pro_LotePorUnidade ;
	private boolean[] P00CZ2_n3109Pro_LotePorUnidade ;
	private short[] P00CZ2_A3056Pro_MaxParcelas ;
	private boolean[] P00CZ2_n3056Pro_MaxParcelas ;
	private BigDecimal[] P00CZ2_A2966Pro_QuantidadeBonus ;
	private boolean[] P00CZ2_n2966Pro_QuantidadeBonus ;
	private boolean[] P00CZ2_A2965Pro_UsaBonus ;
	private String[] P00CZ2_A1906Pro_ReferenciaEmbalagem ;
	private boolean[] P00CZ2_n1906Pro_ReferenciaEmbalagem ;
	private String[] P00CZ2_A1905Pro_CodigoFiscal ;
	private boolean[] P00CZ2_A2963Pro_ForcaSubstituido ;
	private short[] P00CZ2_A1904Pro_EnquadramentoIPI ;
	private boolean[] P00CZ2_n1904Pro_EnquadramentoIPI ;
	private String[] P00CZ2_A1903Pro_CEST ;
	private boolean[] P00CZ2_n1903Pro_CEST ;
	private short[] P00CZ2_A1902Pro_ControleEstoque ;
	private BigDecimal[] P00CZ2_A1901Pro_ValorFreteUltimaCompra ;
	private BigDecimal[] P00CZ2_A1900Pro_ValorIPIUltimaCompra ;
	private BigDecimal[] P00CZ2_A1899Pro_BaseIPIUltimaCompra ;
	private boolean[] P00CZ2_A1898Pro_AtivoNaFilial ;
	private String[] P00CZ2_A1897Pro_Localizacao ;
	private boolean[] P00CZ2_n1897Pro_Localizacao ;
	private BigDecimal[] P00CZ2_A1896Pro_ValorCustoMarkup ;
	private boolean[] P00CZ2_n1896Pro_ValorCustoMarkup ;
	private BigDecimal[] P00CZ2_A1895Pro_CustoAquisicao ;
	private boolean[] P00CZ2_n1895Pro_CustoAquisicao ;
	private String[] P00CZ2_A1894Pro_TipoMPdoBem ;
	private boolean[] P00CZ2_n1894Pro_TipoMPdoBem ;
	private boolean[] P00CZ2_A1893Pro_SubstituidoNacionalmente ;
	private boolean[] P00CZ2_A1892Pro_IsentoPIS_COFINS ;
	private BigDecimal[] P00CZ2_A1891Pro_AliquotaPIS ;
	private BigDecimal[] P00CZ2_A1890Pro_AliquotaCOFINS ;
	private String[] P00CZ2_A1889Pro_Complemento ;
	private String[] P00CZ2_A1888Pro_DescricaoDetalhada ;
	private boolean[] P00CZ2_n1888Pro_DescricaoDetalhada ;
	private boolean[] P00CZ2_A1887Pro_Lote ;
	private BigDecimal[] P00CZ2_A1886Pro_QuantidadeEmbalagem ;
	private boolean[] P00CZ2_n1886Pro_QuantidadeEmbalagem ;
	private String[] P00CZ2_A1885Pro_UnidadeEmbalagem ;
	private boolean[] P00CZ2_n1885Pro_UnidadeEmbalagem ;
	private BigDecimal[] P00CZ2_A1884Pro_Tara ;
	private boolean[] P00CZ2_n1884Pro_Tara ;
	private Date[] P00CZ2_A654Pro_AlteradoEm ;
	private Date[] P00CZ2_A653Pro_InclusoEm ;
	private String[] P00CZ2_A1547Pro_Busca ;
	private boolean[] P00CZ2_n1547Pro_Busca ;
	private boolean[] P00CZ2_A652Pro_Ativo ;
	private String[] P00CZ2_A1568Pro_LinkImagemGrupo ;
	private boolean[] P00CZ2_n1568Pro_LinkImagemGrupo ;
	private short[] P00CZ2_A338Pro_GruImgId ;
	private String[] P00CZ2_A1550Pro_TermoAssociado ;
	private boolean[] P00CZ2_A1531Pro_kit ;
	private short[] P00CZ2_A337Pro_MoeId ;
	private BigDecimal[] P00CZ2_A1346Pro_Preco ;
	private short[] P00CZ2_A336Pro_DepId ;
	private short[] P00CZ2_A335Pro_Cl4Id ;
	private short[] P00CZ2_A334Pro_Cl3Id ;
	private short[] P00CZ2_A333Pro_Cl2Id ;
	private short[] P00CZ2_A332Pro_Cl1Id ;
	private BigDecimal[] P00CZ2_A658Pro_PesoBruto ;
	private BigDecimal[] P00CZ2_A657Pro_PesoLiquido ;
	private String[] P00CZ2_A650Pro_LinkImagem ;
	private String[] P00CZ2_A656Pro_TipoProduto ;
	private String[] P00CZ2_A665Pro_CodigoNCM ;
	private long[] P00CZ2_A664Pro_CodigoANP ;
	private String[] P00CZ2_A655Pro_CodigoTributacao ;
	private String[] P00CZ2_A663Pro_ArredondaOuTrunca ;
	private boolean[] P00CZ2_A1407Pro_ST_Federal ;
	private String[] P00CZ2_A671Pro_CodigoFinalidade ;
	private byte[] P00CZ2_A668Pro_NivelServico ;
	private long[] P00CZ2_A667Pro_CodigoServico ;
	private short[] P00CZ2_A666Pro_CodigoExcecaoIPI ;
	private String[] P00CZ2_A1404Pro_CST_IPI ;
	private String[] P00CZ2_A1403Pro_CST_PIS ;
	private BigDecimal[] P00CZ2_A675Pro_ValorCOFINS ;
	private BigDecimal[] P00CZ2_A674Pro_ValorPIS ;
	private BigDecimal[] P00CZ2_A1883Pro_ValorSTUltimaCompra ;
	private BigDecimal[] P00CZ2_A1882Pro_BaseSTUltimaCompra ;
	private String[] P00CZ2_A1402Pro_CST_COFINS ;
	private boolean[] P00CZ2_A662Pro_RetencaoCOFINS ;
	private BigDecimal[] P00CZ2_A1529Pro_AliquotaIR ;
	private BigDecimal[] P00CZ2_A1530Pro_AliquotaIPI ;
	private String[] P00CZ2_A661Pro_TipoDocumento ;
	private boolean[] P00CZ2_A660Pro_UsoControlado ;
	private boolean[] P00CZ2_A659Pro_UsaBalanca ;
	private String[] P00CZ2_A670Pro_ChaveSaldo ;
	private String[] P00CZ2_A673Pro_Manufatura ;
	private byte[] P00CZ2_A672Pro_Origem ;
	private BigDecimal[] P00CZ2_A669Pro_FatorConversao ;
	private boolean[] P00CZ2_A645Pro_NumeroExterno ;
	private String[] P00CZ2_A644Pro_Observacao ;
	private BigDecimal[] P00CZ2_A643Pro_DescontoMaximo ;
	private BigDecimal[] P00CZ2_A1291Pro_CustoCompra ;
	private BigDecimal[] P00CZ2_A642Pro_CustoReposicao ;
	private BigDecimal[] P00CZ2_A641Pro_QtdMultipla ;
	private boolean[] P00CZ2_A640Pro_AceitaDecimais ;
	private String[] P00CZ2_A63Pro_Referencia ;
	private String[] P00CZ2_A343Pro_ReferenciaBasica ;
	private BigDecimal[] P00CZ2_A639Pro_Comissao ;
	private String[] P00CZ2_A638Pro_Unidade ;
	private String[] P00CZ2_A649Pro_ChaveAlternativa ;
	private long[] P00CZ2_A340Pro_MarId ;
	private String[] P00CZ2_A345Pro_NomeEcf ;
	private String[] P00CZ2_A344Pro_Lista ;
	private String[] P00CZ2_A342Pro_Nome ;
	private String[] P00CZ2_A341Pro_Chave ;
	private long[] P00CZ2_A331Pro_Id ;
	/**
	 * Output buffers for statement 2, registered at index 2; separate from the P00CZ2 set so each
	 * cursor fills its own arrays.
	 */
	private String[] P00CZ4_A1907Pro_Assinatura ;
	private String[] P00CZ4_A3201Pro_NomeSubDivisao ;
	private boolean[] P00CZ4_n3201Pro_NomeSubDivisao ;
	private String[] P00CZ4_A3200Pro_NomeDivisao ;
	private boolean[] P00CZ4_n3200Pro_NomeDivisao ;
	private String[] P00CZ4_A3199Pro_SubDivisao ;
	private boolean[] P00CZ4_n3199Pro_SubDivisao ;
	private String[] P00CZ4_A3198Pro_Divisao ;
	private boolean[] P00CZ4_n3198Pro_Divisao ;
	private String[] P00CZ4_A3197Pro_Especificacao ;
	private boolean[] P00CZ4_n3197Pro_Especificacao ;
	private String[] P00CZ4_A3196Pro_Descricao ;
	private boolean[] P00CZ4_n3196Pro_Descricao ;
	private boolean[] P00CZ4_A3109Pro_LotePorUnidade ;
	private boolean[] P00CZ4_n3109Pro_LotePorUnidade ;
	private short[] P00CZ4_A3056Pro_MaxParcelas ;
	private boolean[] P00CZ4_n3056Pro_MaxParcelas ;
	private BigDecimal[] P00CZ4_A2966Pro_QuantidadeBonus ;
	private boolean[] P00CZ4_n2966Pro_QuantidadeBonus ;
	private boolean[] P00CZ4_A2965Pro_UsaBonus ;
	private String[] P00CZ4_A1906Pro_ReferenciaEmbalagem ;
	private boolean[] P00CZ4_n1906Pro_ReferenciaEmbalagem ;
	private String[] P00CZ4_A1905Pro_CodigoFiscal ;
	private boolean[] P00CZ4_A2963Pro_ForcaSubstituido ;
	private short[] P00CZ4_A1904Pro_EnquadramentoIPI ;
	private boolean[] P00CZ4_n1904Pro_EnquadramentoIPI ;
	private String[] P00CZ4_A1903Pro_CEST ;
	private boolean[] P00CZ4_n1903Pro_CEST ;
	private short[] P00CZ4_A1902Pro_ControleEstoque ;
	private BigDecimal[] P00CZ4_A1901Pro_ValorFreteUltimaCompra ;
	private BigDecimal[] P00CZ4_A1900Pro_ValorIPIUltimaCompra ;
	private BigDecimal[] P00CZ4_A1899Pro_BaseIPIUltimaCompra ;
	private boolean[] P00CZ4_A1898Pro_AtivoNaFilial ;
	private String[] P00CZ4_A1897Pro_Localizacao ;
	private boolean[] P00CZ4_n1897Pro_Localizacao ;
	private BigDecimal[] P00CZ4_A1896Pro_ValorCustoMarkup ;
	private boolean[] P00CZ4_n1896Pro_ValorCustoMarkup ;
	private BigDecimal[] P00CZ4_A1895Pro_CustoAquisicao ;
	private boolean[] P00CZ4_n1895Pro_CustoAquisicao ;
	private String[] P00CZ4_A1894Pro_TipoMPdoBem ;
	private boolean[] P00CZ4_n1894Pro_TipoMPdoBem ;
	private boolean[] P00CZ4_A1893Pro_SubstituidoNacionalmente ;
	private boolean[] P00CZ4_A1892Pro_IsentoPIS_COFINS ;
	private BigDecimal[] P00CZ4_A1891Pro_AliquotaPIS ;
	private BigDecimal[] P00CZ4_A1890Pro_AliquotaCOFINS ;
	private String[] P00CZ4_A1889Pro_Complemento ;
	private String[] P00CZ4_A1888Pro_DescricaoDetalhada ;
	private boolean[] P00CZ4_n1888Pro_DescricaoDetalhada ;
	private boolean[] P00CZ4_A1887Pro_Lote ;
	private BigDecimal[] P00CZ4_A1886Pro_QuantidadeEmbalagem ;
	private boolean[] P00CZ4_n1886Pro_QuantidadeEmbalagem ;
	private String[] P00CZ4_A1885Pro_UnidadeEmbalagem ;
	private boolean[] P00CZ4_n1885Pro_UnidadeEmbalagem ;
	private BigDecimal[] P00CZ4_A1884Pro_Tara ;
	private boolean[] P00CZ4_n1884Pro_Tara ;
	private Date[] P00CZ4_A654Pro_AlteradoEm ;
	private Date[] P00CZ4_A653Pro_InclusoEm ;
	private String[] P00CZ4_A1547Pro_Busca ;
	private boolean[] P00CZ4_n1547Pro_Busca ;
	private boolean[] P00CZ4_A652Pro_Ativo ;
	private String[] P00CZ4_A1568Pro_LinkImagemGrupo ;
	private boolean[] P00CZ4_n1568Pro_LinkImagemGrupo ;
	private short[] P00CZ4_A338Pro_GruImgId ;
	private String[] P00CZ4_A1550Pro_TermoAssociado ;
	private boolean[] P00CZ4_A1531Pro_kit ;
	private short[] P00CZ4_A337Pro_MoeId ;
	private BigDecimal[] P00CZ4_A1346Pro_Preco ;
	private short[] P00CZ4_A336Pro_DepId ;
	private short[] P00CZ4_A335Pro_Cl4Id ;
	private short[] P00CZ4_A334Pro_Cl3Id ;
	private short[] P00CZ4_A333Pro_Cl2Id ;
	private short[] P00CZ4_A332Pro_Cl1Id ;
	private BigDecimal[] P00CZ4_A658Pro_PesoBruto ;
	private BigDecimal[] P00CZ4_A657Pro_PesoLiquido ;
	private String[] P00CZ4_A650Pro_LinkImagem ;
	private String[] P00CZ4_A656Pro_TipoProduto ;
	private String[] P00CZ4_A665Pro_CodigoNCM ;
	private long[] P00CZ4_A664Pro_CodigoANP ;
	private String[] P00CZ4_A655Pro_CodigoTributacao ;
	private String[] P00CZ4_A663Pro_ArredondaOuTrunca ;
	private boolean[] P00CZ4_A1407Pro_ST_Federal ;
	private String[] P00CZ4_A671Pro_CodigoFinalidade ;
	private byte[] P00CZ4_A668Pro_NivelServico ;
	private long[] P00CZ4_A667Pro_CodigoServico ;
	private short[] P00CZ4_A666Pro_CodigoExcecaoIPI ;
	private String[] P00CZ4_A1404Pro_CST_IPI ;
	private String[] P00CZ4_A1403Pro_CST_PIS ;
	private BigDecimal[] P00CZ4_A675Pro_ValorCOFINS ;
	private BigDecimal[] P00CZ4_A674Pro_ValorPIS ;
	private BigDecimal[] P00CZ4_A1883Pro_ValorSTUltimaCompra ;
	private BigDecimal[] P00CZ4_A1882Pro_BaseSTUltimaCompra ;
	private String[] P00CZ4_A1402Pro_CST_COFINS ;
	private boolean[] P00CZ4_A662Pro_RetencaoCOFINS ;
	private BigDecimal[] P00CZ4_A1529Pro_AliquotaIR ;
	private BigDecimal[] P00CZ4_A1530Pro_AliquotaIPI ;
	private String[] P00CZ4_A661Pro_TipoDocumento ;
	private boolean[] P00CZ4_A660Pro_UsoControlado ;
	private boolean[] P00CZ4_A659Pro_UsaBalanca ;
	private String[] P00CZ4_A670Pro_ChaveSaldo ;
	private String[] P00CZ4_A673Pro_Manufatura ;
	private byte[] P00CZ4_A672Pro_Origem ;
	private BigDecimal[] P00CZ4_A669Pro_FatorConversao ;
	private boolean[] P00CZ4_A645Pro_NumeroExterno ;
	private String[] P00CZ4_A644Pro_Observacao ;
	private BigDecimal[] P00CZ4_A643Pro_DescontoMaximo ;
	private BigDecimal[] P00CZ4_A1291Pro_CustoCompra ;
	private BigDecimal[] P00CZ4_A642Pro_CustoReposicao ;
	private BigDecimal[] P00CZ4_A641Pro_QtdMultipla ;
	private boolean[] P00CZ4_A640Pro_AceitaDecimais ;
	private String[] P00CZ4_A63Pro_Referencia ;
	private String[] P00CZ4_A343Pro_ReferenciaBasica ;
	private BigDecimal[] P00CZ4_A639Pro_Comissao ;
	private String[] P00CZ4_A638Pro_Unidade ;
	private String[] P00CZ4_A649Pro_ChaveAlternativa ;
	private long[] P00CZ4_A340Pro_MarId ;
	private String[] P00CZ4_A345Pro_NomeEcf ;
	private String[] P00CZ4_A344Pro_Lista ;
	private String[] P00CZ4_A342Pro_Nome ;
	private String[] P00CZ4_A341Pro_Chave ;
	private long[] P00CZ4_A331Pro_Id ;

}
