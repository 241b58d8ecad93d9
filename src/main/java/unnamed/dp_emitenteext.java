/*
 * Loads one branch record by its id and turns it into an SdtExt_Emitente issuer object whose
 * signature flag is checked against a stored signature. A caller enters through executeUdp or
 * execute, which store the arguments in fields, run initialize and then privateExecute. initialize
 * builds the result holders and binds them to the data store provider; privateExecute opens cursor
 * 0 for the id, copies the first row into fields, derives the document, the municipality code and
 * a long concatenated string, and fills the issuer. Lab and validation flags swap selected values
 * for fixed ones, and cleanup always hands the issuer back through index 0 of the caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;

/**
 * Procedure class run once per call: the fields below hold the inputs, the row read from cursor 0
 * and the values derived from it, and they are rebuilt by initialize before every run.
 */
public final  class dp_emitenteext extends GXProcedure
{

	private  byte A764Fil_BaixaOutrasEmpresas ;
	private  byte A763Fil_BaixaOutrasFiliais ;
	private  byte A762Fil_TipoTributacao ;
	private  byte A760Fil_TipoBomba ;
	/**
	 * Branch id passed to cursor 0 as its only parameter; it decides which record, if any, is
	 * loaded.
	 */
	private  short filId ;
	/**
	 * Transaction type code; it matters only together with laboratorio, where the value 103 also
	 * replaces the municipality, state and postal code with fixed values.
	 */
	private  short tipoTrn ;
	private  short A597Fil_UfId ;
	private  short A2917Fil_DepositoId ;
	private  short A1791Fil_PortaMiddle ;
	private  short A1639Fil_IntervaloSincronia ;
	private  short A34Fil_CtaOutrosId ;
	private  short A33Fil_SeriePadraoId ;
	private  short A32Fil_EndId ;
	private  short A13Fil_Id ;
	private  short errorCode ;
	private  long A1275Fil_CidId ;
	private  long A2880Fil_VddId ;
	private  long A31Fil_ParId ;
	private  long A1272Fil_CidCodigoIBGE ;
	private  long A773Fil_CodigoIBGE ;
	/**
	 * Municipality code written to the issuer: the branch's own code when it is non-zero,
	 * otherwise the code of its city record.
	 */
	private  long A1273Fil_CodigoIBGENota ;
	private  java.math.BigDecimal A3338Fil_ContribuicaoSocialServicos ;
	private  java.math.BigDecimal A2971Fil_ComissaoProdutoSugerido ;
	private  java.math.BigDecimal A1786Fil_DespesaOperacionalFixa ;
	private  java.math.BigDecimal A1785Fil_DespesaOperacional ;
	private  java.math.BigDecimal A759Fil_LimiteCOFINS ;
	private  java.math.BigDecimal A758Fil_INSSRuralJuridica ;
	private  java.math.BigDecimal A757Fil_INSSRuralFisica ;
	private  java.math.BigDecimal A756Fil_ContribuicaoSocial ;
	private  java.math.BigDecimal A755Fil_COFINSProdutos ;
	private  java.math.BigDecimal A754Fil_PISProdutos ;
	private  java.math.BigDecimal A752Fil_COFINSServicos ;
	private  java.math.BigDecimal A751Fil_PISServicos ;
	private  java.math.BigDecimal A778Fil_AliquotaICMSSimples ;
	private  java.lang.String cmdBuffer ;
	private  java.util.Date A577Fil_AlteradaEm ;
	private  java.util.Date A576Fil_InclusaEm ;
	private  java.util.Date A761Fil_DataCredito ;
	private  java.util.Date A776Fil_InicioSimples ;
	/**
	 * When true, the CNPJ, company name, trade name and state registration are filled with fixed
	 * values instead of the loaded ones, whatever tipoTrn is.
	 */
	private  boolean laboratorio ;
	/**
	 * When true, the issuer's tax regime is set to "P" instead of the loaded regime; no other
	 * field depends on it.
	 */
	private  boolean validacao ;
	private  boolean n1275Fil_CidId ;
	private  boolean n597Fil_UfId ;
	private  boolean n750Fil_RazaoSocial ;
	private  boolean n2455Fil_NomeFantasia ;
	private  boolean n746Fil_Documento2 ;
	private  boolean n736Fil_Endereco ;
	private  boolean n772Fil_NumeroEndereco ;
	private  boolean n737Fil_Complemento ;
	private  boolean n766Fil_Bairro ;
	private  boolean n740Fil_Cidade ;
	private  boolean n749Fil_UF ;
	private  boolean n739Fil_Logradouro ;
	private  boolean n738Fil_CEP ;
	private  boolean n742Fil_Telefone ;
	private  boolean n741Fil_DDD ;
	private  boolean n774Fil_CNAE ;
	private  boolean n3338Fil_ContribuicaoSocialServicos ;
	private  boolean n2996Fil_DocumentoDoContador ;
	private  boolean n2971Fil_ComissaoProdutoSugerido ;
	private  boolean n2917Fil_DepositoId ;
	private  boolean A2883Fil_NovoMiddle ;
	private  boolean n2883Fil_NovoMiddle ;
	private  boolean n1792Fil_ServidorPreVenda ;
	private  boolean n1791Fil_PortaMiddle ;
	private  boolean n1790Fil_IPMiddle ;
	private  boolean A1789Fil_AceitaServicosNaNFCe ;
	private  boolean A1788Fil_ReplicaEstoque ;
	private  boolean A1787Fil_Substituta ;
	private  boolean A1784Fil_DestacaIPI ;
	private  boolean n1783Fil_ParametrosDeTEF ;
	private  boolean n1782Fil_ComandosAdicionaisDeTEF ;
	private  boolean n1781Fil_ComandosTEFaPrazo ;
	private  boolean n1780Fil_ComandosTEFaVista ;
	private  boolean n1779Fil_CodigoDaLojaNoTEF ;
	private  boolean n1778Fil_IPServidorTEF ;
	private  boolean A1777Fil_RegimeEspecialImportacao ;
	private  boolean A575Fil_Ativa ;
	private  boolean A770Fil_UsaDAVNaoFiscal ;
	private  boolean A769Fil_UsaPreVenda ;
	private  boolean n1333Fil_ObsPerdaPorDesastres ;
	private  boolean n1411Fil_ObsSTDevCompra ;
	private  boolean n1410Fil_ObsDestaqueST ;
	private  boolean A1409Fil_STConsInterestadual ;
	private  boolean A735Fil_AcrescimoConsumidor ;
	private  boolean A734Fil_ReducaoConsumidor ;
	private  boolean n32Fil_EndId ;
	private  boolean n31Fil_ParId ;
	private  boolean A777Fil_PermissaoCredito ;
	private  boolean n1272Fil_CidCodigoIBGE ;
	private  boolean n773Fil_CodigoIBGE ;
	private  boolean n745Fil_ParDocumento ;
	private  boolean n744Fil_EndDocumento ;
	private  boolean assinaturaValida ;
    /**
     * One-element output holder for validaassinatura, which reports its result through index 0;
     * privateExecute sets it to false before the call and reads it back afterwards.
     */
    private  boolean[] assinaturaArray ;
	/**
	 * Concatenation of most of the loaded fields in a fixed order; it is the data handed to
	 * validaassinatura together with the stored signature, so its exact text depends on field
	 * order and formatting.
	 */
	private  java.lang.String A1776Fil_DadosAssinados ;
	/**
	 * Key passed through unchanged from the caller to validaassinatura; this class only stores it.
	 */
	private  java.lang.String chaveCriptografia ;
	private  java.lang.String A750Fil_RazaoSocial ;
	private  java.lang.String A2455Fil_NomeFantasia ;
	private  java.lang.String A746Fil_Documento2 ;
	private  java.lang.String A736Fil_Endereco ;
	private  java.lang.String A772Fil_NumeroEndereco ;
	private  java.lang.String A737Fil_Complemento ;
	private  java.lang.String A766Fil_Bairro ;
	private  java.lang.String A740Fil_Cidade ;
	private  java.lang.String A749Fil_UF ;
	private  java.lang.String A739Fil_Logradouro ;
	private  java.lang.String A738Fil_CEP ;
	private  java.lang.String A742Fil_Telefone ;
	private  java.lang.String A741Fil_DDD ;
	private  java.lang.String A774Fil_CNAE ;
	private  java.lang.String A1793Fil_Assinatura ;
	private  java.lang.String A2996Fil_DocumentoDoContador ;
	private  java.lang.String A1792Fil_ServidorPreVenda ;
	private  java.lang.String A1790Fil_IPMiddle ;
	private  java.lang.String A1783Fil_ParametrosDeTEF ;
	private  java.lang.String A1782Fil_ComandosAdicionaisDeTEF ;
	private  java.lang.String A1781Fil_ComandosTEFaPrazo ;
	private  java.lang.String A1780Fil_ComandosTEFaVista ;
	private  java.lang.String A1779Fil_CodigoDaLojaNoTEF ;
	private  java.lang.String A1778Fil_IPServidorTEF ;
	private  java.lang.String A771Fil_AssinaturaPAF ;
	private  java.lang.String A768Fil_ChequeCidade ;
	private  java.lang.String A767Fil_ChequeNominal ;
	private  java.lang.String A1333Fil_ObsPerdaPorDesastres ;
	private  java.lang.String A1411Fil_ObsSTDevCompra ;
	private  java.lang.String A1410Fil_ObsDestaqueST ;
	private  java.lang.String A779Fil_PathNFe ;
	private  java.lang.String A775Fil_InscricaoMunicipal ;
	private  java.lang.String A765Fil_TributacaoSimples ;
	private  java.lang.String A733Fil_RegimeTributario ;
	private  java.lang.String A1688Fil_ChaveEmpresa ;
	private  java.lang.String A15Fil_Lista ;
	private  java.lang.String A37Fil_Apelido ;
	private  java.lang.String A36Fil_Chave ;
	private  java.lang.String A745Fil_ParDocumento ;
	private  java.lang.String A744Fil_EndDocumento ;
	/**
	 * Issuer document chosen in privateExecute between the address document and the partner
	 * document, based on the trimmed length of the address document.
	 */
	private  java.lang.String A743Fil_Documento ;
	/**
	 * Output array shared with the caller; cleanup writes the built issuer into index 0, so it
	 * must have at least one element when privateExecute finishes.
	 */
	private  SdtExt_Emitente[] emitentes ;
	/**
	 * Data store provider created in initialize; cursor 0 reads the branch row into the result
	 * arrays that were registered with it.
	 */
	private  com.genexus.db.IDataStoreProvider pr_default ;
	/**
	 * One-element result holders registered with the provider in initialize; after cursor 0 runs,
	 * index 0 of each holds a column of the row, and each boolean array named with n beside a
	 * value holds that column's null indicator.
	 */
	private  long[] resultA1275Fil_CidId ;
	private  boolean[] resultn1275Fil_CidId ;
	private  short[] resultA597Fil_UfId ;
	private  boolean[] resultn597Fil_UfId ;
	private  java.lang.String[] resultA750Fil_RazaoSocial ;
	private  boolean[] resultn750Fil_RazaoSocial ;
	private  java.lang.String[] resultA2455Fil_NomeFantasia ;
	private  boolean[] resultn2455Fil_NomeFantasia ;
	private  java.lang.String[] resultA746Fil_Documento2 ;
	private  boolean[] resultn746Fil_Documento2 ;
	private  java.lang.String[] resultA736Fil_Endereco ;
	private  boolean[] resultn736Fil_Endereco ;
	private  java.lang.String[] resultA772Fil_NumeroEndereco ;
	private  boolean[] resultn772Fil_NumeroEndereco ;
	private  java.lang.String[] resultA737Fil_Complemento ;
	private  boolean[] resultn737Fil_Complemento ;
	private  java.lang.String[] resultA766Fil_Bairro ;
	private  boolean[] resultn766Fil_Bairro ;
	private  java.lang.String[] resultA740Fil_Cidade ;
	private  boolean[] resultn740Fil_Cidade ;
	private  java.lang.String[] resultA749Fil_UF ;
	private  boolean[] resultn749Fil_UF ;
	private  java.lang.String[] resultA739Fil_Logradouro ;
	private  boolean[] resultn739Fil_Logradouro ;
	private  java.lang.String[] resultA738Fil_CEP ;
	private  boolean[] resultn738Fil_CEP ;
	private  java.lang.String[] resultA742Fil_Telefone ;
	private  boolean[] resultn742Fil_Telefone ;
	private  java.lang.String[] resultA741Fil_DDD ;
	private  boolean[] resultn741Fil_DDD ;
	private  java.lang.String[] resultA774Fil_CNAE ;
	private  boolean[] resultn774Fil_CNAE ;
	private  java.lang.String[] resultA1793Fil_Assinatura ;
	private  java.math.BigDecimal[] resultA3338Fil_ContribuicaoSocialServicos ;
	private  boolean[] resultn3338Fil_ContribuicaoSocialServicos ;
	private  java.lang.String[] resultA2996Fil_DocumentoDoContador ;
	private  boolean[] resultn2996Fil_DocumentoDoContador ;
	private  java.math.BigDecimal[] resultA2971Fil_ComissaoProdutoSugerido ;
	private  boolean[] resultn2971Fil_ComissaoProdutoSugerido ;
	private  short[] resultA2917Fil_DepositoId ;
	private  boolean[] resultn2917Fil_DepositoId ;
	private  boolean[] resultA2883Fil_NovoMiddle ;
	private  boolean[] resultn2883Fil_NovoMiddle ;
	private  long[] resultA2880Fil_VddId ;
	private  java.lang.String[] resultA1792Fil_ServidorPreVenda ;
	private  boolean[] resultn1792Fil_ServidorPreVenda ;
	private  short[] resultA1791Fil_PortaMiddle ;
	private  boolean[] resultn1791Fil_PortaMiddle ;
	private  java.lang.String[] resultA1790Fil_IPMiddle ;
	private  boolean[] resultn1790Fil_IPMiddle ;
	private  boolean[] resultA1789Fil_AceitaServicosNaNFCe ;
	private  boolean[] resultA1788Fil_ReplicaEstoque ;
	private  boolean[] resultA1787Fil_Substituta ;
	private  java.math.BigDecimal[] resultA1786Fil_DespesaOperacionalFixa ;
	private  java.math.BigDecimal[] resultA1785Fil_DespesaOperacional ;
	private  boolean[] resultA1784Fil_DestacaIPI ;
	private  java.lang.String[] resultA1783Fil_ParametrosDeTEF ;
	private  boolean[] resultn1783Fil_ParametrosDeTEF ;
	private  java.lang.String[] resultA1782Fil_ComandosAdicionaisDeTEF ;
	private  boolean[] resultn1782Fil_ComandosAdicionaisDeTEF ;
	private  java.lang.String[] resultA1781Fil_ComandosTEFaPrazo ;
	private  boolean[] resultn1781Fil_ComandosTEFaPrazo ;
	private  java.lang.String[] resultA1780Fil_ComandosTEFaVista ;
	private  boolean[] resultn1780Fil_ComandosTEFaVista ;
	private  java.lang.String[] resultA1779Fil_CodigoDaLojaNoTEF ;
	private  boolean[] resultn1779Fil_CodigoDaLojaNoTEF ;
	private  java.lang.String[] resultA1778Fil_IPServidorTEF ;
	private  boolean[] resultn1778Fil_IPServidorTEF ;
	private  boolean[] resultA1777Fil_RegimeEspecialImportacao ;
	private  java.util.Date[] resultA577Fil_AlteradaEm ;
	private  java.util.Date[] resultA576Fil_InclusaEm ;
	private  boolean[] resultA575Fil_Ativa ;
	private  short[] resultA1639Fil_IntervaloSincronia ;
	private  short[] resultA34Fil_CtaOutrosId ;
	private  short[] resultA33Fil_SeriePadraoId ;
	private  java.lang.String[] resultA771Fil_AssinaturaPAF ;
	private  boolean[] resultA770Fil_UsaDAVNaoFiscal ;
	private  boolean[] resultA769Fil_UsaPreVenda ;
	private  java.lang.String[] resultA768Fil_ChequeCidade ;
	private  java.lang.String[] resultA767Fil_ChequeNominal ;
	private  byte[] resultA764Fil_BaixaOutrasEmpresas ;
	private  byte[] resultA763Fil_BaixaOutrasFiliais ;
	private  byte[] resultA762Fil_TipoTributacao ;
	private  java.util.Date[] resultA761Fil_DataCredito ;
	private  byte[] resultA760Fil_TipoBomba ;
	private  java.lang.String[] resultA1333Fil_ObsPerdaPorDesastres ;
	private  boolean[] resultn1333Fil_ObsPerdaPorDesastres ;
	private  java.lang.String[] resultA1411Fil_ObsSTDevCompra ;
	private  boolean[] resultn1411Fil_ObsSTDevCompra ;
	private  java.lang.String[] resultA1410Fil_ObsDestaqueST ;
	private  boolean[] resultn1410Fil_ObsDestaqueST ;
	private  java.math.BigDecimal[] resultA759Fil_LimiteCOFINS ;
	private  boolean[] resultA1409Fil_STConsInterestadual ;
	private  java.math.BigDecimal[] resultA758Fil_INSSRuralJuridica ;
	private  java.math.BigDecimal[] resultA757Fil_INSSRuralFisica ;
	private  java.math.BigDecimal[] resultA756Fil_ContribuicaoSocial ;
	private  java.math.BigDecimal[] resultA755Fil_COFINSProdutos ;
	private  java.math.BigDecimal[] resultA754Fil_PISProdutos ;
	private  java.math.BigDecimal[] resultA752Fil_COFINSServicos ;
	private  java.math.BigDecimal[] resultA751Fil_PISServicos ;
	private  boolean[] resultA735Fil_AcrescimoConsumidor ;
	private  boolean[] resultA734Fil_ReducaoConsumidor ;
	private  java.lang.String[] resultA779Fil_PathNFe ;
	private  java.lang.String[] resultA775Fil_InscricaoMunicipal ;
	private  short[] resultA32Fil_EndId ;
	private  boolean[] resultn32Fil_EndId ;
	private  long[] resultA31Fil_ParId ;
	private  boolean[] resultn31Fil_ParId ;
	private  java.math.BigDecimal[] resultA778Fil_AliquotaICMSSimples ;
	private  boolean[] resultA777Fil_PermissaoCredito ;
	private  java.util.Date[] resultA776Fil_InicioSimples ;
	private  java.lang.String[] resultA765Fil_TributacaoSimples ;
	private  java.lang.String[] resultA733Fil_RegimeTributario ;
	private  java.lang.String[] resultA1688Fil_ChaveEmpresa ;
	private  java.lang.String[] resultA15Fil_Lista ;
	private  java.lang.String[] resultA37Fil_Apelido ;
	private  java.lang.String[] resultA36Fil_Chave ;
	private  short[] resultA13Fil_Id ;
	private  long[] resultA1272Fil_CidCodigoIBGE ;
	private  boolean[] resultn1272Fil_CidCodigoIBGE ;
	private  long[] resultA773Fil_CodigoIBGE ;
	private  boolean[] resultn773Fil_CodigoIBGE ;
	private  java.lang.String[] resultA745Fil_ParDocumento ;
	private  boolean[] resultn745Fil_ParDocumento ;
	private  java.lang.String[] resultA744Fil_EndDocumento ;
	private  boolean[] resultn744Fil_EndDocumento ;
	/**
	 * Issuer object created in initialize and filled in privateExecute only when a row is found;
	 * cleanup hands it to the caller either way.
	 */
	private  SdtExt_Emitente sdtEmitente ;

	/**
	 * Builds a fresh model context for this class; everything else is set up later by initialize,
	 * so the instance can't run before an execute call.
	 */
	public  dp_emitenteext( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( dp_emitenteext.class ) , "" ) ;
	}

	/**
	 * Reuses the caller's model context, for example when invoked from another procedure within
	 * the same context.
	 */
	public  dp_emitenteext(int remoteHandle, ModelContext context)
	{
		super( remoteHandle , context , "") ;
	}

	/**
	 * Convenience entry that allocates its own one-element output array and returns its first
	 * entry. The SdtExt_Emitente placed there first is replaced in cleanup by the one built in
	 * this run. If no branch matches filialId, the result is the unfilled issuer from initialize.
	 */
	public  SdtExt_Emitente executeUdp( java.lang.String chave ,
											  short filialId ,
											  boolean emLaboratorio ,
											  boolean emValidacao ,
											  short tipoTransacao )
	{
		this.chaveCriptografia = chave ;
		this.filId = filialId ;
		this.laboratorio = emLaboratorio ;
		this.validacao = emValidacao ;
		this.tipoTrn = tipoTransacao ;
		this.emitentes = new SdtExt_Emitente[] {new SdtExt_Emitente()};
		initialize();
		privateExecute();
		return emitentes[0] ;
	}

	/**
	 * Entry for callers that supply their own output array; the result arrives in emitentesOut[0],
	 * so a null or empty array makes cleanup fail.
	 */
	public  void execute( java.lang.String chave ,
								 short filialId ,
								 boolean emLaboratorio ,
								 boolean emValidacao ,
								 short tipoTransacao ,
								 SdtExt_Emitente[] emitentesOut )
	{
		execute_int(chave, filialId, emLaboratorio, emValidacao, tipoTransacao, emitentesOut);
	}

	/**
	 * Stores the arguments before initialize and privateExecute run, because privateExecute reads
	 * filId, laboratorio, validacao, tipoTrn and chaveCriptografia from the fields and cleanup
	 * writes into emitentes.
	 */
	private  void execute_int( java.lang.String chave ,
									  short filialId ,
									  boolean emLaboratorio ,
									  boolean emValidacao ,
									  short tipoTransacao ,
									  SdtExt_Emitente[] emitentesOut )
	{
		this.chaveCriptografia = chave ;
		this.filId = filialId ;
		this.laboratorio = emLaboratorio ;
		this.validacao = emValidacao ;
		this.tipoTrn = tipoTransacao ;
		this.emitentes = emitentesOut ;
		initialize();
		privateExecute();
	}

	/**
	 * Runs the single query, derives the issuer values when a row exists, checks the signature,
	 * and then always closes the cursor and runs cleanup. Only the first row of cursor 0 is
	 * consumed, so if several rows matched, the rest would be ignored.
	 */
	private  void privateExecute( )
	{
		// Executes cursor 0 with the branch id boxed as a Short; the provider writes the row into
		// the result arrays bound in initialize.
		pr_default.execute(0, new Object[] {new Short(filId)});
		// EOF means no branch matched; then every step below is skipped, and the issuer stays as
		// initialize created it, with no CNPJ and no signature flag set.
		if ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			// Copies index 0 of each result array into its field, with the null indicator next to
			// it where the column has one.
			A1275Fil_CidId = resultA1275Fil_CidId[0] ;
			n1275Fil_CidId = resultn1275Fil_CidId[0] ;
			A597Fil_UfId = resultA597Fil_UfId[0] ;
			n597Fil_UfId = resultn597Fil_UfId[0] ;
			A750Fil_RazaoSocial = resultA750Fil_RazaoSocial[0] ;
			n750Fil_RazaoSocial = resultn750Fil_RazaoSocial[0] ;
			A2455Fil_NomeFantasia = resultA2455Fil_NomeFantasia[0] ;
			n2455Fil_NomeFantasia = resultn2455Fil_NomeFantasia[0] ;
			A746Fil_Documento2 = resultA746Fil_Documento2[0] ;
			n746Fil_Documento2 = resultn746Fil_Documento2[0] ;
			A736Fil_Endereco = resultA736Fil_Endereco[0] ;
			n736Fil_Endereco = resultn736Fil_Endereco[0] ;
			A772Fil_NumeroEndereco = resultA772Fil_NumeroEndereco[0] ;
			n772Fil_NumeroEndereco = resultn772Fil_NumeroEndereco[0] ;
			A737Fil_Complemento = resultA737Fil_Complemento[0] ;
			n737Fil_Complemento = resultn737Fil_Complemento[0] ;
			A766Fil_Bairro = resultA766Fil_Bairro[0] ;
			n766Fil_Bairro = resultn766Fil_Bairro[0] ;
			A740Fil_Cidade = resultA740Fil_Cidade[0] ;
			n740Fil_Cidade = resultn740Fil_Cidade[0] ;
			A749Fil_UF = resultA749Fil_UF[0] ;
			n749Fil_UF = resultn749Fil_UF[0] ;
			A739Fil_Logradouro = resultA739Fil_Logradouro[0] ;
			n739Fil_Logradouro = resultn739Fil_Logradouro[0] ;
			A738Fil_CEP = resultA738Fil_CEP[0] ;
			n738Fil_CEP = resultn738Fil_CEP[0] ;
			A742Fil_Telefone = resultA742Fil_Telefone[0] ;
			n742Fil_Telefone = resultn742Fil_Telefone[0] ;
			A741Fil_DDD = resultA741Fil_DDD[0] ;
			n741Fil_DDD = resultn741Fil_DDD[0] ;
			A774Fil_CNAE = resultA774Fil_CNAE[0] ;
			n774Fil_CNAE = resultn774Fil_CNAE[0] ;
			A1793Fil_Assinatura = resultA1793Fil_Assinatura[0] ;
			A3338Fil_ContribuicaoSocialServicos = resultA3338Fil_ContribuicaoSocialServicos[0] ;
			n3338Fil_ContribuicaoSocialServicos = resultn3338Fil_ContribuicaoSocialServicos[0] ;
			A2996Fil_DocumentoDoContador = resultA2996Fil_DocumentoDoContador[0] ;
			n2996Fil_DocumentoDoContador = resultn2996Fil_DocumentoDoContador[0] ;
			A2971Fil_ComissaoProdutoSugerido = resultA2971Fil_ComissaoProdutoSugerido[0] ;
			n2971Fil_ComissaoProdutoSugerido = resultn2971Fil_ComissaoProdutoSugerido[0] ;
			A2917Fil_DepositoId = resultA2917Fil_DepositoId[0] ;
			n2917Fil_DepositoId = resultn2917Fil_DepositoId[0] ;
			A2883Fil_NovoMiddle = resultA2883Fil_NovoMiddle[0] ;
			n2883Fil_NovoMiddle = resultn2883Fil_NovoMiddle[0] ;
			A2880Fil_VddId = resultA2880Fil_VddId[0] ;
			A1792Fil_ServidorPreVenda = resultA1792Fil_ServidorPreVenda[0] ;
			n1792Fil_ServidorPreVenda = resultn1792Fil_ServidorPreVenda[0] ;
			A1791Fil_PortaMiddle = resultA1791Fil_PortaMiddle[0] ;
			n1791Fil_PortaMiddle = resultn1791Fil_PortaMiddle[0] ;
			A1790Fil_IPMiddle = resultA1790Fil_IPMiddle[0] ;
			n1790Fil_IPMiddle = resultn1790Fil_IPMiddle[0] ;
			A1789Fil_AceitaServicosNaNFCe = resultA1789Fil_AceitaServicosNaNFCe[0] ;
			A1788Fil_ReplicaEstoque = resultA1788Fil_ReplicaEstoque[0] ;
			A1787Fil_Substituta = resultA1787Fil_Substituta[0] ;
			A1786Fil_DespesaOperacionalFixa = resultA1786Fil_DespesaOperacionalFixa[0] ;
			A1785Fil_DespesaOperacional = resultA1785Fil_DespesaOperacional[0] ;
			A1784Fil_DestacaIPI = resultA1784Fil_DestacaIPI[0] ;
			A1783Fil_ParametrosDeTEF = resultA1783Fil_ParametrosDeTEF[0] ;
			n1783Fil_ParametrosDeTEF = resultn1783Fil_ParametrosDeTEF[0] ;
			A1782Fil_ComandosAdicionaisDeTEF = resultA1782Fil_ComandosAdicionaisDeTEF[0] ;
			n1782Fil_ComandosAdicionaisDeTEF = resultn1782Fil_ComandosAdicionaisDeTEF[0] ;
			A1781Fil_ComandosTEFaPrazo = resultA1781Fil_ComandosTEFaPrazo[0] ;
			n1781Fil_ComandosTEFaPrazo = resultn1781Fil_ComandosTEFaPrazo[0] ;
			A1780Fil_ComandosTEFaVista = resultA1780Fil_ComandosTEFaVista[0] ;
			n1780Fil_ComandosTEFaVista = resultn1780Fil_ComandosTEFaVista[0] ;
			A1779Fil_CodigoDaLojaNoTEF = resultA1779Fil_CodigoDaLojaNoTEF[0] ;
			n1779Fil_CodigoDaLojaNoTEF = resultn1779Fil_CodigoDaLojaNoTEF[0] ;
			A1778Fil_IPServidorTEF = resultA1778Fil_IPServidorTEF[0] ;
			n1778Fil_IPServidorTEF = resultn1778Fil_IPServidorTEF[0] ;
			A1777Fil_RegimeEspecialImportacao = resultA1777Fil_RegimeEspecialImportacao[0] ;
			A577Fil_AlteradaEm = resultA577Fil_AlteradaEm[0] ;
			A576Fil_InclusaEm = resultA576Fil_InclusaEm[0] ;
			A575Fil_Ativa = resultA575Fil_Ativa[0] ;
			A1639Fil_IntervaloSincronia = resultA1639Fil_IntervaloSincronia[0] ;
			A34Fil_CtaOutrosId = resultA34Fil_CtaOutrosId[0] ;
			A33Fil_SeriePadraoId = resultA33Fil_SeriePadraoId[0] ;
			A771Fil_AssinaturaPAF = resultA771Fil_AssinaturaPAF[0] ;
			A770Fil_UsaDAVNaoFiscal = resultA770Fil_UsaDAVNaoFiscal[0] ;
			A769Fil_UsaPreVenda = resultA769Fil_UsaPreVenda[0] ;
			A768Fil_ChequeCidade = resultA768Fil_ChequeCidade[0] ;
			A767Fil_ChequeNominal = resultA767Fil_ChequeNominal[0] ;
			A764Fil_BaixaOutrasEmpresas = resultA764Fil_BaixaOutrasEmpresas[0] ;
			A763Fil_BaixaOutrasFiliais = resultA763Fil_BaixaOutrasFiliais[0] ;
			A762Fil_TipoTributacao = resultA762Fil_TipoTributacao[0] ;
			A761Fil_DataCredito = resultA761Fil_DataCredito[0] ;
			A760Fil_TipoBomba = resultA760Fil_TipoBomba[0] ;
			A1333Fil_ObsPerdaPorDesastres = resultA1333Fil_ObsPerdaPorDesastres[0] ;
			n1333Fil_ObsPerdaPorDesastres = resultn1333Fil_ObsPerdaPorDesastres[0] ;
			A1411Fil_ObsSTDevCompra = resultA1411Fil_ObsSTDevCompra[0] ;
			n1411Fil_ObsSTDevCompra = resultn1411Fil_ObsSTDevCompra[0] ;
			A1410Fil_ObsDestaqueST = resultA1410Fil_ObsDestaqueST[0] ;
			n1410Fil_ObsDestaqueST = resultn1410Fil_ObsDestaqueST[0] ;
			A759Fil_LimiteCOFINS = resultA759Fil_LimiteCOFINS[0] ;
			A1409Fil_STConsInterestadual = resultA1409Fil_STConsInterestadual[0] ;
			A758Fil_INSSRuralJuridica = resultA758Fil_INSSRuralJuridica[0] ;
			A757Fil_INSSRuralFisica = resultA757Fil_INSSRuralFisica[0] ;
			A756Fil_ContribuicaoSocial = resultA756Fil_ContribuicaoSocial[0] ;
			A755Fil_COFINSProdutos = resultA755Fil_COFINSProdutos[0] ;
			A754Fil_PISProdutos = resultA754Fil_PISProdutos[0] ;
			A752Fil_COFINSServicos = resultA752Fil_COFINSServicos[0] ;
			A751Fil_PISServicos = resultA751Fil_PISServicos[0] ;
			A735Fil_AcrescimoConsumidor = resultA735Fil_AcrescimoConsumidor[0] ;
			A734Fil_ReducaoConsumidor = resultA734Fil_ReducaoConsumidor[0] ;
			A779Fil_PathNFe = resultA779Fil_PathNFe[0] ;
			A775Fil_InscricaoMunicipal = resultA775Fil_InscricaoMunicipal[0] ;
			A32Fil_EndId = resultA32Fil_EndId[0] ;
			n32Fil_EndId = resultn32Fil_EndId[0] ;
			A31Fil_ParId = resultA31Fil_ParId[0] ;
			n31Fil_ParId = resultn31Fil_ParId[0] ;
			A778Fil_AliquotaICMSSimples = resultA778Fil_AliquotaICMSSimples[0] ;
			A777Fil_PermissaoCredito = resultA777Fil_PermissaoCredito[0] ;
			A776Fil_InicioSimples = resultA776Fil_InicioSimples[0] ;
			A765Fil_TributacaoSimples = resultA765Fil_TributacaoSimples[0] ;
			A733Fil_RegimeTributario = resultA733Fil_RegimeTributario[0] ;
			A1688Fil_ChaveEmpresa = resultA1688Fil_ChaveEmpresa[0] ;
			A15Fil_Lista = resultA15Fil_Lista[0] ;
			A37Fil_Apelido = resultA37Fil_Apelido[0] ;
			A36Fil_Chave = resultA36Fil_Chave[0] ;
			A13Fil_Id = resultA13Fil_Id[0] ;
			A1272Fil_CidCodigoIBGE = resultA1272Fil_CidCodigoIBGE[0] ;
			n1272Fil_CidCodigoIBGE = resultn1272Fil_CidCodigoIBGE[0] ;
			A773Fil_CodigoIBGE = resultA773Fil_CodigoIBGE[0] ;
			n773Fil_CodigoIBGE = resultn773Fil_CodigoIBGE[0] ;
			A745Fil_ParDocumento = resultA745Fil_ParDocumento[0] ;
			n745Fil_ParDocumento = resultn745Fil_ParDocumento[0] ;
			A744Fil_EndDocumento = resultA744Fil_EndDocumento[0] ;
			n744Fil_EndDocumento = resultn744Fil_EndDocumento[0] ;
			// These assignments read the same index-0 entries as those above, so each field keeps
			// the value it already has.
			A750Fil_RazaoSocial = resultA750Fil_RazaoSocial[0] ;
			n750Fil_RazaoSocial = resultn750Fil_RazaoSocial[0] ;
			A2455Fil_NomeFantasia = resultA2455Fil_NomeFantasia[0] ;
			n2455Fil_NomeFantasia = resultn2455Fil_NomeFantasia[0] ;
			A774Fil_CNAE = resultA774Fil_CNAE[0] ;
			n774Fil_CNAE = resultn774Fil_CNAE[0] ;
			A745Fil_ParDocumento = resultA745Fil_ParDocumento[0] ;
			n745Fil_ParDocumento = resultn745Fil_ParDocumento[0] ;
			A1275Fil_CidId = resultA1275Fil_CidId[0] ;
			n1275Fil_CidId = resultn1275Fil_CidId[0] ;
			A746Fil_Documento2 = resultA746Fil_Documento2[0] ;
			n746Fil_Documento2 = resultn746Fil_Documento2[0] ;
			A736Fil_Endereco = resultA736Fil_Endereco[0] ;
			n736Fil_Endereco = resultn736Fil_Endereco[0] ;
			A772Fil_NumeroEndereco = resultA772Fil_NumeroEndereco[0] ;
			n772Fil_NumeroEndereco = resultn772Fil_NumeroEndereco[0] ;
			A737Fil_Complemento = resultA737Fil_Complemento[0] ;
			n737Fil_Complemento = resultn737Fil_Complemento[0] ;
			A766Fil_Bairro = resultA766Fil_Bairro[0] ;
			n766Fil_Bairro = resultn766Fil_Bairro[0] ;
			A739Fil_Logradouro = resultA739Fil_Logradouro[0] ;
			n739Fil_Logradouro = resultn739Fil_Logradouro[0] ;
			A738Fil_CEP = resultA738Fil_CEP[0] ;
			n738Fil_CEP = resultn738Fil_CEP[0] ;
			A742Fil_Telefone = resultA742Fil_Telefone[0] ;
			n742Fil_Telefone = resultn742Fil_Telefone[0] ;
			A741Fil_DDD = resultA741Fil_DDD[0] ;
			n741Fil_DDD = resultn741Fil_DDD[0] ;
			A773Fil_CodigoIBGE = resultA773Fil_CodigoIBGE[0] ;
			n773Fil_CodigoIBGE = resultn773Fil_CodigoIBGE[0] ;
			A744Fil_EndDocumento = resultA744Fil_EndDocumento[0] ;
			n744Fil_EndDocumento = resultn744Fil_EndDocumento[0] ;
			A597Fil_UfId = resultA597Fil_UfId[0] ;
			n597Fil_UfId = resultn597Fil_UfId[0] ;
			A740Fil_Cidade = resultA740Fil_Cidade[0] ;
			n740Fil_Cidade = resultn740Fil_Cidade[0] ;
			A1272Fil_CidCodigoIBGE = resultA1272Fil_CidCodigoIBGE[0] ;
			n1272Fil_CidCodigoIBGE = resultn1272Fil_CidCodigoIBGE[0] ;
			A749Fil_UF = resultA749Fil_UF[0] ;
			n749Fil_UF = resultn749Fil_UF[0] ;
			// Pieces follow a fixed order. Numbers go through GXutil.str with the width and
			// decimals shown, and dates through localUtil with the given formats. Optional later
			// fields add an empty string when zero or false. For example, A31Fil_ParId 0 adds
			// nothing, while 57 adds GXutil.str(57, 10, 0). Earlier fields such as the PIS and
			// COFINS rates are always written, even when zero. Reordering or reformatting any
			// piece changes the data passed to validaassinatura.
			A1776Fil_DadosAssinados = GXutil.str( A13Fil_Id, 4, 0) + A36Fil_Chave + A37Fil_Apelido + A15Fil_Lista + A1688Fil_ChaveEmpresa + A733Fil_RegimeTributario + A765Fil_TributacaoSimples + localUtil.dtoc( A776Fil_InicioSimples, 5, "/") + GXutil.booltostr( A777Fil_PermissaoCredito) + GXutil.str( A778Fil_AliquotaICMSSimples, 8, 4) + (0==A31Fil_ParId ? "" : GXutil.str( A31Fil_ParId, 10, 0)) + (0==A32Fil_EndId ? "" : GXutil.str( A32Fil_EndId, 4, 0)) + A775Fil_InscricaoMunicipal + A779Fil_PathNFe + GXutil.booltostr( A734Fil_ReducaoConsumidor) + GXutil.booltostr( A735Fil_AcrescimoConsumidor) + GXutil.str( A751Fil_PISServicos, 8, 4) + GXutil.str( A752Fil_COFINSServicos, 8, 4) + GXutil.str( A754Fil_PISProdutos, 8, 4) + GXutil.str( A755Fil_COFINSProdutos, 8, 4) + GXutil.str( A756Fil_ContribuicaoSocial, 8, 4) + GXutil.str( A757Fil_INSSRuralFisica, 8, 4) + GXutil.str( A758Fil_INSSRuralJuridica, 8, 4) + GXutil.booltostr( A1409Fil_STConsInterestadual) + GXutil.str( A759Fil_LimiteCOFINS, 14, 2) + A1410Fil_ObsDestaqueST + A1411Fil_ObsSTDevCompra + A1333Fil_ObsPerdaPorDesastres + GXutil.str( A760Fil_TipoBomba, 1, 0) + localUtil.ttoc( A761Fil_DataCredito, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A762Fil_TipoTributacao, 1, 0) + GXutil.str( A763Fil_BaixaOutrasFiliais, 1, 0) + GXutil.str( A764Fil_BaixaOutrasEmpresas, 1, 0) + A767Fil_ChequeNominal + A768Fil_ChequeCidade + GXutil.booltostr( A769Fil_UsaPreVenda) + GXutil.booltostr( A770Fil_UsaDAVNaoFiscal) + A771Fil_AssinaturaPAF + GXutil.str( A33Fil_SeriePadraoId, 4, 0) + GXutil.str( A34Fil_CtaOutrosId, 4, 0) + GXutil.str( A1639Fil_IntervaloSincronia, 4, 0) + GXutil.booltostr( A575Fil_Ativa) + localUtil.ttoc( A576Fil_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A577Fil_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1777Fil_RegimeEspecialImportacao) + A1778Fil_IPServidorTEF + A1779Fil_CodigoDaLojaNoTEF + A1780Fil_ComandosTEFaVista + A1781Fil_ComandosTEFaPrazo + A1782Fil_ComandosAdicionaisDeTEF + A1783Fil_ParametrosDeTEF + (A1784Fil_DestacaIPI==false ? "" : GXutil.booltostr( A1784Fil_DestacaIPI)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1785Fil_DespesaOperacional)==0 ? "" : GXutil.str( A1785Fil_DespesaOperacional, 8, 4)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1786Fil_DespesaOperacionalFixa)==0 ? "" : GXutil.str( A1786Fil_DespesaOperacionalFixa, 8, 4)) + (A1787Fil_Substituta==false ? "" : GXutil.booltostr( A1787Fil_Substituta)) + (A1788Fil_ReplicaEstoque==false ? "" : GXutil.booltostr( A1788Fil_ReplicaEstoque)) + (!A1789Fil_AceitaServicosNaNFCe ? "" : GXutil.booltostr( A1789Fil_AceitaServicosNaNFCe)) + A1790Fil_IPMiddle + (0==A1791Fil_PortaMiddle ? "" : GXutil.str( A1791Fil_PortaMiddle, 4, 0)) + A1792Fil_ServidorPreVenda + (0==A2880Fil_VddId ? "" : GXutil.str( A2880Fil_VddId, 10, 0)) + (A2883Fil_NovoMiddle==false ? "" : GXutil.booltostr( A2883Fil_NovoMiddle)) + (0==A2917Fil_DepositoId ? "" : GXutil.str( A2917Fil_DepositoId, 4, 0)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2971Fil_ComissaoProdutoSugerido)==0 ? "" : GXutil.str( A2971Fil_ComissaoProdutoSugerido, 8, 4)) + A2996Fil_DocumentoDoContador + GXutil.str( A3338Fil_ContribuicaoSocialServicos, 8, 4) ;
			// Keeps the address document when its trimmed length is 14 or more; otherwise it uses
			// the partner document. For example, "12345678000190" (14 characters) is kept, while
			// "12345678901" (11 characters) or an empty value selects A745Fil_ParDocumento.
			A743Fil_Documento = (GXutil.len(GXutil.rtrim(GXutil.rtrim(A744Fil_EndDocumento)))<14 ? A745Fil_ParDocumento : A744Fil_EndDocumento) ;
			// Branch code 0 means none is set, so the city's code is used. For example, 0 with
			// city code 1234567 gives 1234567, and a non-zero branch code 7654321 is used as it
			// is.
			A1273Fil_CodigoIBGENota = (0==A773Fil_CodigoIBGE ? A1272Fil_CidCodigoIBGE : A773Fil_CodigoIBGE) ;
			// In lab mode, the four identity fields get fixed placeholder values; the address
			// lines that follow always come from the loaded row.
			sdtEmitente.setgxTv_SdtExt_Emitente_Cnpj( ( laboratorio ? "00000000000000" : A743Fil_Documento));
			sdtEmitente.setgxTv_SdtExt_Emitente_Razaosocial( ( laboratorio ? "Fornecedora Demo Comercial" : A750Fil_RazaoSocial));
			sdtEmitente.setgxTv_SdtExt_Emitente_Nomefantasia( ( laboratorio ? "Fornecedora Demo" : A2455Fil_NomeFantasia));
			sdtEmitente.setgxTv_SdtExt_Emitente_Inscricaoestadual( ( laboratorio ? "000000000" : A746Fil_Documento2));
			sdtEmitente.setgxTv_SdtExt_Emitente_Logradouro( A736Fil_Endereco);
			sdtEmitente.setgxTv_SdtExt_Emitente_Numero( A772Fil_NumeroEndereco);
			sdtEmitente.setgxTv_SdtExt_Emitente_Complemento( A737Fil_Complemento);
			sdtEmitente.setgxTv_SdtExt_Emitente_Bairro( A766Fil_Bairro);
			// The municipality code, name, state and postal code are replaced only when both
			// laboratorio is true and tipoTrn is 103. For example, laboratorio with tipoTrn 55
			// keeps the loaded city, while laboratorio with 103 uses the fixed values.
			sdtEmitente.setgxTv_SdtExt_Emitente_Codigoibgemunicipio( ( laboratorio && tipoTrn==103 ? 4202404L : A1273Fil_CodigoIBGENota));
			sdtEmitente.setgxTv_SdtExt_Emitente_Municipio( ( laboratorio && tipoTrn==103 ? "BLUMENAU" : A740Fil_Cidade));
			sdtEmitente.setgxTv_SdtExt_Emitente_Uf( ( laboratorio && tipoTrn==103 ? "SC" : A749Fil_UF));
			// Outside that lab case, the postal code field receives A738Fil_CEP followed directly
			// by A739Fil_Logradouro, with no separator.
			sdtEmitente.setgxTv_SdtExt_Emitente_Cep( ( laboratorio && tipoTrn==103 ? "00000000" : A738Fil_CEP + A739Fil_Logradouro));
			// Country code and name are constants, set the same way for every branch.
			sdtEmitente.setgxTv_SdtExt_Emitente_Codigoibgepais( 1058L);
			sdtEmitente.setgxTv_SdtExt_Emitente_Pais( "BRASIL");
			// Area code and number are joined without a separator, for example "47" and "33334444"
			// give "4733334444".
			sdtEmitente.setgxTv_SdtExt_Emitente_Telefone( A741Fil_DDD + A742Fil_Telefone);
			sdtEmitente.setgxTv_SdtExt_Emitente_Inscricaomunicipal( A775Fil_InscricaoMunicipal);
			sdtEmitente.setgxTv_SdtExt_Emitente_Cnae( A774Fil_CNAE);
			sdtEmitente.setgxTv_SdtExt_Emitente_Documentodocontador( A2996Fil_DocumentoDoContador);
			// In validation mode, every branch reports regime "P" regardless of the stored regime.
			sdtEmitente.setgxTv_SdtExt_Emitente_Regimetributario( ( validacao ? "P" : A733Fil_RegimeTributario));
			// Starts the flag at false, so if validaassinatura leaves index 0 unchanged, the
			// issuer reports an invalid signature.
			assinaturaValida = false ;
            assinaturaArray[0] = assinaturaValida ;
			// Checks the stored signature A1793Fil_Assinatura against the concatenated data, using
			// the caller's key, and writes the outcome into assinaturaArray[0].
			new validaassinatura(remoteHandle, context).execute(  chaveCriptografia,  A1776Fil_DadosAssinados,  A1793Fil_Assinatura,  assinaturaArray);
            assinaturaValida = assinaturaArray[0] ;
			// The signature flag is set only on this found-row path, after all other issuer
			// fields.
			sdtEmitente.setgxTv_SdtExt_Emitente_Assinaturaok( assinaturaValida);
		}
		// Closes cursor 0 whether or not a row was read, before cleanup publishes the result.
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Publishes the issuer and ends the procedure. It runs at the end of privateExecute on both
	 * the found and the not-found paths.
	 */
	protected  void cleanup( )
	{
		// Replaces whatever the caller placed in index 0 with the issuer built in this run; the
		// array needs at least one element.
		this.emitentes[0] = this.sdtEmitente;
		this.CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body here; cursor 0 is closed directly in privateExecute before cleanup calls this.
	 */
	protected  void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute. It creates the issuer object, gives every field and result
	 * holder a defined start value, and builds the provider that fills those holders.
	 */
	public  void initialize( )
	{
		// A new issuer per run, so nothing from an earlier call survives into the next result.
		sdtEmitente = new SdtExt_Emitente(remoteHandle, context);
		cmdBuffer = "" ;
		// Default entries (0, "", false, DecimalUtil.ZERO, GXutil.nullDate()) are what the fields
		// receive for any column the cursor leaves unset.
		resultA1275Fil_CidId = new long[1] ;
		resultn1275Fil_CidId = new boolean[] {false};
		resultA597Fil_UfId = new short[1] ;
		resultn597Fil_UfId = new boolean[] {false};
		resultA750Fil_RazaoSocial = new java.lang.String[] {""} ;
		resultn750Fil_RazaoSocial = new boolean[] {false};
		resultA2455Fil_NomeFantasia = new java.lang.String[] {""} ;
		resultn2455Fil_NomeFantasia = new boolean[] {false};
		resultA746Fil_Documento2 = new java.lang.String[] {""} ;
		resultn746Fil_Documento2 = new boolean[] {false};
		resultA736Fil_Endereco = new java.lang.String[] {""} ;
		resultn736Fil_Endereco = new boolean[] {false};
		resultA772Fil_NumeroEndereco = new java.lang.String[] {""} ;
		resultn772Fil_NumeroEndereco = new boolean[] {false};
		resultA737Fil_Complemento = new java.lang.String[] {""} ;
		resultn737Fil_Complemento = new boolean[] {false};
		resultA766Fil_Bairro = new java.lang.String[] {""} ;
		resultn766Fil_Bairro = new boolean[] {false};
		resultA740Fil_Cidade = new java.lang.String[] {""} ;
		resultn740Fil_Cidade = new boolean[] {false};
		resultA749Fil_UF = new java.lang.String[] {""} ;
		resultn749Fil_UF = new boolean[] {false};
		resultA739Fil_Logradouro = new java.lang.String[] {""} ;
		resultn739Fil_Logradouro = new boolean[] {false};
		resultA738Fil_CEP = new java.lang.String[] {""} ;
		resultn738Fil_CEP = new boolean[] {false};
		resultA742Fil_Telefone = new java.lang.String[] {""} ;
		resultn742Fil_Telefone = new boolean[] {false};
		resultA741Fil_DDD = new java.lang.String[] {""} ;
		resultn741Fil_DDD = new boolean[] {false};
		resultA774Fil_CNAE = new java.lang.String[] {""} ;
		resultn774Fil_CNAE = new boolean[] {false};
		resultA1793Fil_Assinatura = new java.lang.String[] {""} ;
		resultA3338Fil_ContribuicaoSocialServicos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		resultn3338Fil_ContribuicaoSocialServicos = new boolean[] {false};
		resultA2996Fil_DocumentoDoContador = new java.lang.String[] {""} ;
		resultn2996Fil_DocumentoDoContador = new boolean[] {false};
		resultA2971Fil_ComissaoProdutoSugerido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		resultn2971Fil_ComissaoProdutoSugerido = new boolean[] {false};
		resultA2917Fil_DepositoId = new short[1] ;
		resultn2917Fil_DepositoId = new boolean[] {false};
		resultA2883Fil_NovoMiddle = new boolean[] {false};
		resultn2883Fil_NovoMiddle = new boolean[] {false};
		resultA2880Fil_VddId = new long[1] ;
		resultA1792Fil_ServidorPreVenda = new java.lang.String[] {""} ;
		resultn1792Fil_ServidorPreVenda = new boolean[] {false};
		resultA1791Fil_PortaMiddle = new short[1] ;
		resultn1791Fil_PortaMiddle = new boolean[] {false};
		resultA1790Fil_IPMiddle = new java.lang.String[] {""} ;
		resultn1790Fil_IPMiddle = new boolean[] {false};
		resultA1789Fil_AceitaServicosNaNFCe = new boolean[] {false};
		resultA1788Fil_ReplicaEstoque = new boolean[] {false};
		resultA1787Fil_Substituta = new boolean[] {false};
		resultA1786Fil_DespesaOperacionalFixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		resultA1785Fil_DespesaOperacional = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		resultA1784Fil_DestacaIPI = new boolean[] {false};
		resultA1783Fil_ParametrosDeTEF = new java.lang.String[] {""} ;
		resultn1783Fil_ParametrosDeTEF = new boolean[] {false};
		resultA1782Fil_ComandosAdicionaisDeTEF = new java.lang.String[] {""} ;
		resultn1782Fil_ComandosAdicionaisDeTEF = new boolean[] {false};
		resultA1781Fil_ComandosTEFaPrazo = new java.lang.String[] {""} ;
		resultn1781Fil_ComandosTEFaPrazo = new boolean[] {false};
		resultA1780Fil_ComandosTEFaVista = new java.lang.String[] {""} ;
		resultn1780Fil_ComandosTEFaVista = new boolean[] {false};
		resultA1779Fil_CodigoDaLojaNoTEF = new java.lang.String[] {""} ;
		resultn1779Fil_CodigoDaLojaNoTEF = new boolean[] {false};
		resultA1778Fil_IPServidorTEF = new java.lang.String[] {""} ;
		resultn1778Fil_IPServidorTEF = new boolean[] {false};
		resultA1777Fil_RegimeEspecialImportacao = new boolean[] {false};
		resultA577Fil_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
		resultA576Fil_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
		resultA575Fil_Ativa = new boolean[] {false};
		resultA1639Fil_IntervaloSincronia = new short[1] ;
		resultA34Fil_CtaOutrosId = new short[1] ;
		resultA33Fil_SeriePadraoId = new short[1] ;
		resultA771Fil_AssinaturaPAF = new java.lang.String[] {""} ;
		resultA770Fil_UsaDAVNaoFiscal = new boolean[] {false};
		resultA769Fil_UsaPreVenda = new boolean[] {false};
		resultA768Fil_ChequeCidade = new java.lang.String[] {""} ;
		resultA767Fil_ChequeNominal = new java.lang.String[] {""} ;
		resultA764Fil_BaixaOutrasEmpresas = new byte[1] ;
		resultA763Fil_BaixaOutrasFiliais = new byte[1] ;
		resultA762Fil_TipoTributacao = new byte[1] ;
		resultA761Fil_DataCredito = new java.util.Date[] {GXutil.nullDate()} ;
		resultA760Fil_TipoBomba = new byte[1] ;
		resultA1333Fil_ObsPerdaPorDesastres = new java.lang.String[] {""} ;
		resultn1333Fil_ObsPerdaPorDesastres = new boolean[] {false};
		resultA1411Fil_ObsSTDevCompra = new java.lang.String[] {""} ;
		resultn1411Fil_ObsSTDevCompra = new boolean[] {false};
		resultA1410Fil_ObsDestaqueST = new java.lang.String[] {""} ;
		resultn1410Fil_ObsDestaqueST = new boolean[] {false};
		resultA759Fil_LimiteCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		resultA1409Fil_STConsInterestadual = new boolean[] {false};
		resultA758Fil_INSSRuralJuridica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		resultA757Fil_INSSRuralFisica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		resultA756Fil_ContribuicaoSocial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		resultA755Fil_COFINSProdutos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		resultA754Fil_PISProdutos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		resultA752Fil_COFINSServicos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		resultA751Fil_PISServicos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		resultA735Fil_AcrescimoConsumidor = new boolean[] {false};
		resultA734Fil_ReducaoConsumidor = new boolean[] {false};
		resultA779Fil_PathNFe = new java.lang.String[] {""} ;
		resultA775Fil_InscricaoMunicipal = new java.lang.String[] {""} ;
		resultA32Fil_EndId = new short[1] ;
		resultn32Fil_EndId = new boolean[] {false};
		resultA31Fil_ParId = new long[1] ;
		resultn31Fil_ParId = new boolean[] {false};
		resultA778Fil_AliquotaICMSSimples = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		resultA777Fil_PermissaoCredito = new boolean[] {false};
		resultA776Fil_InicioSimples = new java.util.Date[] {GXutil.nullDate()} ;
		resultA765Fil_TributacaoSimples = new java.lang.String[] {""} ;
		resultA733Fil_RegimeTributario = new java.lang.String[] {""} ;
		resultA1688Fil_ChaveEmpresa = new java.lang.String[] {""} ;
		resultA15Fil_Lista = new java.lang.String[] {""} ;
		resultA37Fil_Apelido = new java.lang.String[] {""} ;
		resultA36Fil_Chave = new java.lang.String[] {""} ;
		resultA13Fil_Id = new short[1] ;
		resultA1272Fil_CidCodigoIBGE = new long[1] ;
		resultn1272Fil_CidCodigoIBGE = new boolean[] {false};
		resultA773Fil_CodigoIBGE = new long[1] ;
		resultn773Fil_CodigoIBGE = new boolean[] {false};
		resultA745Fil_ParDocumento = new java.lang.String[] {""} ;
		resultn745Fil_ParDocumento = new boolean[] {false};
		resultA744Fil_EndDocumento = new java.lang.String[] {""} ;
		resultn744Fil_EndDocumento = new boolean[] {false};
		// Field defaults apply when no row is found; then only the unfilled issuer is returned,
		// and the concatenated string and document stay empty.
		A750Fil_RazaoSocial = "" ;
		A2455Fil_NomeFantasia = "" ;
		A746Fil_Documento2 = "" ;
		A736Fil_Endereco = "" ;
		A772Fil_NumeroEndereco = "" ;
		A737Fil_Complemento = "" ;
		A766Fil_Bairro = "" ;
		A740Fil_Cidade = "" ;
		A749Fil_UF = "" ;
		A739Fil_Logradouro = "" ;
		A738Fil_CEP = "" ;
		A742Fil_Telefone = "" ;
		A741Fil_DDD = "" ;
		A774Fil_CNAE = "" ;
		A1793Fil_Assinatura = "" ;
		A3338Fil_ContribuicaoSocialServicos = DecimalUtil.ZERO ;
		A2996Fil_DocumentoDoContador = "" ;
		A2971Fil_ComissaoProdutoSugerido = DecimalUtil.ZERO ;
		A1792Fil_ServidorPreVenda = "" ;
		A1790Fil_IPMiddle = "" ;
		A1786Fil_DespesaOperacionalFixa = DecimalUtil.ZERO ;
		A1785Fil_DespesaOperacional = DecimalUtil.ZERO ;
		A1783Fil_ParametrosDeTEF = "" ;
		A1782Fil_ComandosAdicionaisDeTEF = "" ;
		A1781Fil_ComandosTEFaPrazo = "" ;
		A1780Fil_ComandosTEFaVista = "" ;
		A1779Fil_CodigoDaLojaNoTEF = "" ;
		A1778Fil_IPServidorTEF = "" ;
		// Time-stamp fields start as the null date with its time part reset, while
		// A776Fil_InicioSimples just below starts as the plain null date.
		A577Fil_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
		A576Fil_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
		A771Fil_AssinaturaPAF = "" ;
		A768Fil_ChequeCidade = "" ;
		A767Fil_ChequeNominal = "" ;
		A761Fil_DataCredito = GXutil.resetTime( GXutil.nullDate() );
		A1333Fil_ObsPerdaPorDesastres = "" ;
		A1411Fil_ObsSTDevCompra = "" ;
		A1410Fil_ObsDestaqueST = "" ;
		A759Fil_LimiteCOFINS = DecimalUtil.ZERO ;
		A758Fil_INSSRuralJuridica = DecimalUtil.ZERO ;
		A757Fil_INSSRuralFisica = DecimalUtil.ZERO ;
		A756Fil_ContribuicaoSocial = DecimalUtil.ZERO ;
		A755Fil_COFINSProdutos = DecimalUtil.ZERO ;
		A754Fil_PISProdutos = DecimalUtil.ZERO ;
		A752Fil_COFINSServicos = DecimalUtil.ZERO ;
		A751Fil_PISServicos = DecimalUtil.ZERO ;
		A779Fil_PathNFe = "" ;
		A775Fil_InscricaoMunicipal = "" ;
		A778Fil_AliquotaICMSSimples = DecimalUtil.ZERO ;
		A776Fil_InicioSimples = GXutil.nullDate() ;
		A765Fil_TributacaoSimples = "" ;
		A733Fil_RegimeTributario = "" ;
		A1688Fil_ChaveEmpresa = "" ;
		A15Fil_Lista = "" ;
		A37Fil_Apelido = "" ;
		A36Fil_Chave = "" ;
		A745Fil_ParDocumento = "" ;
		A744Fil_EndDocumento = "" ;
		A1776Fil_DadosAssinados = "" ;
		A743Fil_Documento = "" ;
		// The output holder is created here rather than in privateExecute, so it exists before the
		// signature check writes into it.
		assinaturaArray = new boolean[1] ;
		// Registers the result arrays in the exact order the cursor's columns are written; moving,
		// adding or removing an entry would put columns into the wrong holders. These holders must
		// also be created above this call, since the provider keeps the array objects passed here.
		pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new dp_emitenteext__default(),
			new Object[] {
				new Object[] {
				resultA1275Fil_CidId, resultn1275Fil_CidId, resultA597Fil_UfId, resultn597Fil_UfId, resultA750Fil_RazaoSocial, resultn750Fil_RazaoSocial, resultA2455Fil_NomeFantasia, resultn2455Fil_NomeFantasia, resultA746Fil_Documento2, resultn746Fil_Documento2,
				resultA736Fil_Endereco, resultn736Fil_Endereco, resultA772Fil_NumeroEndereco, resultn772Fil_NumeroEndereco, resultA737Fil_Complemento, resultn737Fil_Complemento, resultA766Fil_Bairro, resultn766Fil_Bairro, resultA740Fil_Cidade, resultn740Fil_Cidade,
				resultA749Fil_UF, resultn749Fil_UF, resultA739Fil_Logradouro, resultn739Fil_Logradouro, resultA738Fil_CEP, resultn738Fil_CEP, resultA742Fil_Telefone, resultn742Fil_Telefone, resultA741Fil_DDD, resultn741Fil_DDD,
				resultA774Fil_CNAE, resultn774Fil_CNAE, resultA1793Fil_Assinatura, resultA3338Fil_ContribuicaoSocialServicos, resultn3338Fil_ContribuicaoSocialServicos, resultA2996Fil_DocumentoDoContador, resultn2996Fil_DocumentoDoContador, resultA2971Fil_ComissaoProdutoSugerido, resultn2971Fil_ComissaoProdutoSugerido, resultA2917Fil_DepositoId,
				resultn2917Fil_DepositoId, resultA2883Fil_NovoMiddle, resultn2883Fil_NovoMiddle, resultA2880Fil_VddId, resultA1792Fil_ServidorPreVenda, resultn1792Fil_ServidorPreVenda, resultA1791Fil_PortaMiddle, resultn1791Fil_PortaMiddle, resultA1790Fil_IPMiddle, resultn1790Fil_IPMiddle,
				resultA1789Fil_AceitaServicosNaNFCe, resultA1788Fil_ReplicaEstoque, resultA1787Fil_Substituta, resultA1786Fil_DespesaOperacionalFixa, resultA1785Fil_DespesaOperacional, resultA1784Fil_DestacaIPI, resultA1783Fil_ParametrosDeTEF, resultn1783Fil_ParametrosDeTEF, resultA1782Fil_ComandosAdicionaisDeTEF, resultn1782Fil_ComandosAdicionaisDeTEF,
				resultA1781Fil_ComandosTEFaPrazo, resultn1781Fil_ComandosTEFaPrazo, resultA1780Fil_ComandosTEFaVista, resultn1780Fil_ComandosTEFaVista, resultA1779Fil_CodigoDaLojaNoTEF, resultn1779Fil_CodigoDaLojaNoTEF, resultA1778Fil_IPServidorTEF, resultn1778Fil_IPServidorTEF, resultA1777Fil_RegimeEspecialImportacao, resultA577Fil_AlteradaEm,
				resultA576Fil_InclusaEm, resultA575Fil_Ativa, resultA1639Fil_IntervaloSincronia, resultA34Fil_CtaOutrosId, resultA33Fil_SeriePadraoId, resultA771Fil_AssinaturaPAF, resultA770Fil_UsaDAVNaoFiscal, resultA769Fil_UsaPreVenda, resultA768Fil_ChequeCidade, resultA767Fil_ChequeNominal,
				resultA764Fil_BaixaOutrasEmpresas, resultA763Fil_BaixaOutrasFiliais, resultA762Fil_TipoTributacao, resultA761Fil_DataCredito, resultA760Fil_TipoBomba, resultA1333Fil_ObsPerdaPorDesastres, resultn1333Fil_ObsPerdaPorDesastres, resultA1411Fil_ObsSTDevCompra, resultn1411Fil_ObsSTDevCompra, resultA1410Fil_ObsDestaqueST,
				resultn1410Fil_ObsDestaqueST, resultA759Fil_LimiteCOFINS, resultA1409Fil_STConsInterestadual, resultA758Fil_INSSRuralJuridica, resultA757Fil_INSSRuralFisica, resultA756Fil_ContribuicaoSocial, resultA755Fil_COFINSProdutos, resultA754Fil_PISProdutos, resultA752Fil_COFINSServicos, resultA751Fil_PISServicos,
				resultA735Fil_AcrescimoConsumidor, resultA734Fil_ReducaoConsumidor, resultA779Fil_PathNFe, resultA775Fil_InscricaoMunicipal, resultA32Fil_EndId, resultn32Fil_EndId, resultA31Fil_ParId, resultn31Fil_ParId, resultA778Fil_AliquotaICMSSimples, resultA777Fil_PermissaoCredito,
				resultA776Fil_InicioSimples, resultA765Fil_TributacaoSimples, resultA733Fil_RegimeTributario, resultA1688Fil_ChaveEmpresa, resultA15Fil_Lista, resultA37Fil_Apelido, resultA36Fil_Chave, resultA13Fil_Id, resultA1272Fil_CidCodigoIBGE, resultn1272Fil_CidCodigoIBGE,
				resultA773Fil_CodigoIBGE, resultn773Fil_CodigoIBGE, resultA745Fil_ParDocumento, resultn745Fil_ParDocumento, resultA744Fil_EndDocumento, resultn744Fil_EndDocumento
				}
			}
		);
		// Reset to 0 on every initialize; nothing else in this class assigns it.
		errorCode = 0 ;
	}

}
