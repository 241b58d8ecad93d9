/*
 * Reads one document row, selected by the caller's transaction id, and maps it into an
 * SdtExt_Documento record for the caller. Both public entry points copy their arguments into
 * instance fields, call initialize to build the row buffers and data store, then call
 * privateExecute, which fetches the row, concatenates many columns into the DadosAssinados string
 * and fills the record. Four helper procedures add the seller list, a signature check, freight and
 * commissions, and three of them receive the AV6ChaveCriptografia argument. cleanup then writes
 * the record into aP5[0]. All working state lives in fields, so one instance serves one call at a
 * time.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Each run works on fields rather than locals. The arguments, the buffers of the fetched row, the
 * derived strings and the result record all sit in instance fields that initialize rebuilds on
 * every entry. Nothing from an earlier call's record carries over, but two calls running at once
 * on one instance would overwrite each other's state.
 */
@SuppressWarnings("serial")
public final class dp_documentoemitido extends GXProcedure
{
	/**
	 * Builds a ModelContext bound to this class, for callers that have no context of their own.
	 * The empty third argument goes straight to GXProcedure.
	 */
	public dp_documentoemitido( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( dp_documentoemitido.class ), "" );
	}

	/**
	 * Reuses the caller's ModelContext. The nested procedures that privateExecute creates each
	 * receive this context, so they run in the same context as the caller.
	 */
	public dp_documentoemitido( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Function-style entry point: it returns the filled record instead of taking an out array. It
	 * puts a fresh SdtExt_Documento into a private one-element array only so that cleanup has a
	 * slot to write to. cleanup replaces that element with the record built by initialize and
	 * privateExecute, so the placeholder never reaches the caller. aP3 becomes the document number
	 * only when aP4 is true.
	 */
	public SdtExt_Documento executeUdp( String aP0 ,
	                                    long aP1 ,
	                                    String aP2 ,
	                                    int aP3 ,
	                                    boolean aP4 )
	{
		// The arguments are stored into fields first because privateExecute and the helper calls
		// read them from those fields, not from parameters.
		dp_documentoemitido.this.AV6ChaveCriptografia = aP0;
		dp_documentoemitido.this.AV8TrnId = aP1;
		dp_documentoemitido.this.AV5AVistaChave = aP2;
		dp_documentoemitido.this.AV7Numero = aP3;
		dp_documentoemitido.this.AV9Validacao = aP4;
		dp_documentoemitido.this.aP5 = new SdtExt_Documento[] {new SdtExt_Documento()};
		// initialize must run before privateExecute. It creates pr_default, the buffer arrays the
		// fetch reads from, and the record being filled. Without it those fields would still be
		// null when privateExecute first uses them.
		initialize();
		privateExecute();
		// By this point cleanup has put Gxm1ext_documento into aP5[0], so this returns the record
		// built in this run.
		return aP5[0];
	}

	/**
	 * Out-parameter entry point: the caller passes aP5 and reads the result from aP5[0]
	 * afterwards. The array must be non-null and hold at least one element, because cleanup
	 * assigns element 0; a null or empty array makes that assignment throw. Whatever aP5[0] held
	 * before the call is replaced, not filled in.
	 */
	public void execute( String aP0 ,
	                     long aP1 ,
	                     String aP2 ,
	                     int aP3 ,
	                     boolean aP4 ,
	                     SdtExt_Documento[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * Same steps as executeUdp, except that the caller's own array becomes this.aP5, so cleanup
	 * writes straight into it.
	 */
	private void execute_int( String aP0 ,
	                          long aP1 ,
	                          String aP2 ,
	                          int aP3 ,
	                          boolean aP4 ,
	                          SdtExt_Documento[] aP5 )
	{
		dp_documentoemitido.this.AV6ChaveCriptografia = aP0;
		dp_documentoemitido.this.AV8TrnId = aP1;
		dp_documentoemitido.this.AV5AVistaChave = aP2;
		dp_documentoemitido.this.AV7Numero = aP3;
		dp_documentoemitido.this.AV9Validacao = aP4;
		dp_documentoemitido.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * Fetches at most one row and fills the record from it. The steps are: open cursor 0 with
	 * AV8TrnId, copy the row into scalar fields, derive the DadosAssinados strings and the
	 * discount sum, set the record's fields, call the four helper procedures, close the cursor and
	 * run cleanup. When there is no row, everything between the EOF check and the close is
	 * skipped, and the caller gets the record from initialize with none of its setters called.
	 */
	private void privateExecute( )
	{
		/* Using cursor P000X2 */
		pr_default.execute(0, new Object[] {new Long(AV8TrnId)});
		// Only the first row is read, and no fetch loop follows, so any further rows matching
		// AV8TrnId are ignored. An EOF status here leads straight to the close.
		if ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			// Copies each column of the current row out of the one-element buffers registered in
			// initialize into scalar A fields. For nullable columns, an n flag is copied alongside
			// the value. After this block the only code that reads the buffers again is the check
			// before the commission lookup, so the scalars are the working copy of the row.
			A302EndFat_Id = P000X2_A302EndFat_Id[0] ;
			n302EndFat_Id = P000X2_n302EndFat_Id[0] ;
			A301EndFat_ParId = P000X2_A301EndFat_ParId[0] ;
			n301EndFat_ParId = P000X2_n301EndFat_ParId[0] ;
			A299MotDev_Id = P000X2_A299MotDev_Id[0] ;
			n299MotDev_Id = P000X2_n299MotDev_Id[0] ;
			A298Ser_Id = P000X2_A298Ser_Id[0] ;
			A307Doc_TrnId = P000X2_A307Doc_TrnId[0] ;
			n307Doc_TrnId = P000X2_n307Doc_TrnId[0] ;
			A1358Doc_TipoOperacao = P000X2_A1358Doc_TipoOperacao[0] ;
			A2023Doc_DescontoPlanos = P000X2_A2023Doc_DescontoPlanos[0] ;
			A2022Doc_DescontoPremioTEF = P000X2_A2022Doc_DescontoPremioTEF[0] ;
			A2020Doc_DescontoFechamento = P000X2_A2020Doc_DescontoFechamento[0] ;
			A392Ind_ParId = P000X2_A392Ind_ParId[0] ;
			A2291Doc_CupId = P000X2_A2291Doc_CupId[0] ;
			n2291Doc_CupId = P000X2_n2291Doc_CupId[0] ;
			A2856Doc_UsuId = P000X2_A2856Doc_UsuId[0] ;
			n2856Doc_UsuId = P000X2_n2856Doc_UsuId[0] ;
			// The Doc_Id copied here becomes the record's Id and is the document id passed to
			// vendedores, dp_freteext and the commission lookup.
			A121Doc_Id = P000X2_A121Doc_Id[0] ;
			A2712Doc_Numero = P000X2_A2712Doc_Numero[0] ;
			n2712Doc_Numero = P000X2_n2712Doc_Numero[0] ;
			A384Ser_Chave = P000X2_A384Ser_Chave[0] ;
			A385Ser_Codigo = P000X2_A385Ser_Codigo[0] ;
			// Doc_TrnTipo drives three choices below: the series code (103), the model (106) and
			// the presence indicator (104 and 105).
			A2297Doc_TrnTipo = P000X2_A2297Doc_TrnTipo[0] ;
			n2297Doc_TrnTipo = P000X2_n2297Doc_TrnTipo[0] ;
			A387Ser_Modelo = P000X2_A387Ser_Modelo[0] ;
			n387Ser_Modelo = P000X2_n387Ser_Modelo[0] ;
			A1362EndFat_Chave = P000X2_A1362EndFat_Chave[0] ;
			n1362EndFat_Chave = P000X2_n1362EndFat_Chave[0] ;
			A1361EndEnt_Chave = P000X2_A1361EndEnt_Chave[0] ;
			n1361EndEnt_Chave = P000X2_n1361EndEnt_Chave[0] ;
			A1363EndCob_Chave = P000X2_A1363EndCob_Chave[0] ;
			n1363EndCob_Chave = P000X2_n1363EndCob_Chave[0] ;
			A1160Ind_ParChave = P000X2_A1160Ind_ParChave[0] ;
			n1160Ind_ParChave = P000X2_n1160Ind_ParChave[0] ;
			A322Pla_Chave = P000X2_A322Pla_Chave[0] ;
			A409Nat_Chave = P000X2_A409Nat_Chave[0] ;
			A410Nat_Descricao = P000X2_A410Nat_Descricao[0] ;
			A1837Nat_EstadualCFOP = P000X2_A1837Nat_EstadualCFOP[0] ;
			n1837Nat_EstadualCFOP = P000X2_n1837Nat_EstadualCFOP[0] ;
			A1838Nat_InterestadualCFOP = P000X2_A1838Nat_InterestadualCFOP[0] ;
			n1838Nat_InterestadualCFOP = P000X2_n1838Nat_InterestadualCFOP[0] ;
			A1840Nat_Tipo = P000X2_A1840Nat_Tipo[0] ;
			A3190Nat_ConsumoLocal = P000X2_A3190Nat_ConsumoLocal[0] ;
			n3190Nat_ConsumoLocal = P000X2_n3190Nat_ConsumoLocal[0] ;
			A3189Nat_ConsumoFinal = P000X2_A3189Nat_ConsumoFinal[0] ;
			n3189Nat_ConsumoFinal = P000X2_n3189Nat_ConsumoFinal[0] ;
			A92TabPre_Chave = P000X2_A92TabPre_Chave[0] ;
			A3218EndFat_Pais = P000X2_A3218EndFat_Pais[0] ;
			n3218EndFat_Pais = P000X2_n3218EndFat_Pais[0] ;
			A3217EndFat_PaiId = P000X2_A3217EndFat_PaiId[0] ;
			n3217EndFat_PaiId = P000X2_n3217EndFat_PaiId[0] ;
			A2834Doc_LancaComoVenda = P000X2_A2834Doc_LancaComoVenda[0] ;
			A435MotDev_Chave = P000X2_A435MotDev_Chave[0] ;
			A2522Doc_ImpostosFonte = P000X2_A2522Doc_ImpostosFonte[0] ;
			n2522Doc_ImpostosFonte = P000X2_n2522Doc_ImpostosFonte[0] ;
			A3169Doc_ImpostosVersao = P000X2_A3169Doc_ImpostosVersao[0] ;
			n3169Doc_ImpostosVersao = P000X2_n3169Doc_ImpostosVersao[0] ;
			A2523Doc_ImpostosChave = P000X2_A2523Doc_ImpostosChave[0] ;
			n2523Doc_ImpostosChave = P000X2_n2523Doc_ImpostosChave[0] ;
			A1349Vdd_Chave = P000X2_A1349Vdd_Chave[0] ;
			n1349Vdd_Chave = P000X2_n1349Vdd_Chave[0] ;
			A1421Vdd_Lista = P000X2_A1421Vdd_Lista[0] ;
			n1421Vdd_Lista = P000X2_n1421Vdd_Lista[0] ;
			A2860Doc_Usuario = P000X2_A2860Doc_Usuario[0] ;
			n2860Doc_Usuario = P000X2_n2860Doc_Usuario[0] ;
			A3361EndFat_LocalInclusao = P000X2_A3361EndFat_LocalInclusao[0] ;
			n3361EndFat_LocalInclusao = P000X2_n3361EndFat_LocalInclusao[0] ;
			A3360EndEnt_LocalInclusao = P000X2_A3360EndEnt_LocalInclusao[0] ;
			n3360EndEnt_LocalInclusao = P000X2_n3360EndEnt_LocalInclusao[0] ;
			A3359EndCob_LocalInclusao = P000X2_A3359EndCob_LocalInclusao[0] ;
			n3359EndCob_LocalInclusao = P000X2_n3359EndCob_LocalInclusao[0] ;
			A2043Doc_Assinatura = P000X2_A2043Doc_Assinatura[0] ;
			A3349Doc_NotaManual = P000X2_A3349Doc_NotaManual[0] ;
			n3349Doc_NotaManual = P000X2_n3349Doc_NotaManual[0] ;
			A3348Doc_ValorCSLLRetido = P000X2_A3348Doc_ValorCSLLRetido[0] ;
			n3348Doc_ValorCSLLRetido = P000X2_n3348Doc_ValorCSLLRetido[0] ;
			A3347Doc_ValorCOFINSRetido = P000X2_A3347Doc_ValorCOFINSRetido[0] ;
			n3347Doc_ValorCOFINSRetido = P000X2_n3347Doc_ValorCOFINSRetido[0] ;
			A3346Doc_ValorPISRetido = P000X2_A3346Doc_ValorPISRetido[0] ;
			n3346Doc_ValorPISRetido = P000X2_n3346Doc_ValorPISRetido[0] ;
			A3293Doc_ParticipanteValidado = P000X2_A3293Doc_ParticipanteValidado[0] ;
			n3293Doc_ParticipanteValidado = P000X2_n3293Doc_ParticipanteValidado[0] ;
			A3209Doc_RegistradoEm = P000X2_A3209Doc_RegistradoEm[0] ;
			n3209Doc_RegistradoEm = P000X2_n3209Doc_RegistradoEm[0] ;
			A3208Doc_Protocolo = P000X2_A3208Doc_Protocolo[0] ;
			n3208Doc_Protocolo = P000X2_n3208Doc_Protocolo[0] ;
			A3026Doc_Situacao = P000X2_A3026Doc_Situacao[0] ;
			A3168Doc_VinculoFuturoComTributacao = P000X2_A3168Doc_VinculoFuturoComTributacao[0] ;
			n3168Doc_VinculoFuturoComTributacao = P000X2_n3168Doc_VinculoFuturoComTributacao[0] ;
			A2920Doc_TipoEntrega = P000X2_A2920Doc_TipoEntrega[0] ;
			n2920Doc_TipoEntrega = P000X2_n2920Doc_TipoEntrega[0] ;
			A2042Doc_Estrangeiro = P000X2_A2042Doc_Estrangeiro[0] ;
			A2041Doc_CupomEletronico = P000X2_A2041Doc_CupomEletronico[0] ;
			n2041Doc_CupomEletronico = P000X2_n2041Doc_CupomEletronico[0] ;
			A2040Doc_NumeroDoAutenticador = P000X2_A2040Doc_NumeroDoAutenticador[0] ;
			n2040Doc_NumeroDoAutenticador = P000X2_n2040Doc_NumeroDoAutenticador[0] ;
			A2039Doc_RegimeTributario = P000X2_A2039Doc_RegimeTributario[0] ;
			n2039Doc_RegimeTributario = P000X2_n2039Doc_RegimeTributario[0] ;
			A2038Doc_DataHoraSefaz = P000X2_A2038Doc_DataHoraSefaz[0] ;
			n2038Doc_DataHoraSefaz = P000X2_n2038Doc_DataHoraSefaz[0] ;
			A308Doc_ImpostosValidadeId = P000X2_A308Doc_ImpostosValidadeId[0] ;
			n308Doc_ImpostosValidadeId = P000X2_n308Doc_ImpostosValidadeId[0] ;
			A2037Doc_ImpostosMunicipais = P000X2_A2037Doc_ImpostosMunicipais[0] ;
			n2037Doc_ImpostosMunicipais = P000X2_n2037Doc_ImpostosMunicipais[0] ;
			A2036Doc_ImpostosEstaduais = P000X2_A2036Doc_ImpostosEstaduais[0] ;
			n2036Doc_ImpostosEstaduais = P000X2_n2036Doc_ImpostosEstaduais[0] ;
			A2035Doc_ImpostosFederais = P000X2_A2035Doc_ImpostosFederais[0] ;
			n2035Doc_ImpostosFederais = P000X2_n2035Doc_ImpostosFederais[0] ;
			A2034Doc_InscricaoEstadual = P000X2_A2034Doc_InscricaoEstadual[0] ;
			n2034Doc_InscricaoEstadual = P000X2_n2034Doc_InscricaoEstadual[0] ;
			A2033Doc_ValorParcelasDeDAV = P000X2_A2033Doc_ValorParcelasDeDAV[0] ;
			n2033Doc_ValorParcelasDeDAV = P000X2_n2033Doc_ValorParcelasDeDAV[0] ;
			A2032Doc_ValorPrimeiraDeDAV = P000X2_A2032Doc_ValorPrimeiraDeDAV[0] ;
			n2032Doc_ValorPrimeiraDeDAV = P000X2_n2032Doc_ValorPrimeiraDeDAV[0] ;
			A2031Doc_ParcelasDeDAV = P000X2_A2031Doc_ParcelasDeDAV[0] ;
			n2031Doc_ParcelasDeDAV = P000X2_n2031Doc_ParcelasDeDAV[0] ;
			A2030Doc_AcrescimoDeDAV = P000X2_A2030Doc_AcrescimoDeDAV[0] ;
			n2030Doc_AcrescimoDeDAV = P000X2_n2030Doc_AcrescimoDeDAV[0] ;
			A2029Doc_DescontoDeDAV = P000X2_A2029Doc_DescontoDeDAV[0] ;
			n2029Doc_DescontoDeDAV = P000X2_n2029Doc_DescontoDeDAV[0] ;
			A2028Doc_AcaoDocumento = P000X2_A2028Doc_AcaoDocumento[0] ;
			A2027Doc_eMails = P000X2_A2027Doc_eMails[0] ;
			n2027Doc_eMails = P000X2_n2027Doc_eMails[0] ;
			A2882Doc_DescontoPromocoesPlanos = P000X2_A2882Doc_DescontoPromocoesPlanos[0] ;
			A2025Doc_Contribuinte = P000X2_A2025Doc_Contribuinte[0] ;
			A2024Doc_SimplesNacional = P000X2_A2024Doc_SimplesNacional[0] ;
			A1388Doc_ObservacaoFiscal = P000X2_A1388Doc_ObservacaoFiscal[0] ;
			A1355Doc_Observacao = P000X2_A1355Doc_Observacao[0] ;
			A1367Doc_TipoNotaCupom = P000X2_A1367Doc_TipoNotaCupom[0] ;
			A309Doc_CodigoExterno = P000X2_A309Doc_CodigoExterno[0] ;
			A1366Doc_VendaDevolucao = P000X2_A1366Doc_VendaDevolucao[0] ;
			A1405Doc_Vinculado = P000X2_A1405Doc_Vinculado[0] ;
			A1387Doc_AVista = P000X2_A1387Doc_AVista[0] ;
			A1386Doc_ConsumidorFinal = P000X2_A1386Doc_ConsumidorFinal[0] ;
			A1365Doc_Tributado = P000X2_A1365Doc_Tributado[0] ;
			A1364Doc_Financeiro = P000X2_A1364Doc_Financeiro[0] ;
			A1354Doc_InternoDoEstado = P000X2_A1354Doc_InternoDoEstado[0] ;
			A1353Doc_TipoPessoa = P000X2_A1353Doc_TipoPessoa[0] ;
			A1359Doc_PrazoMedio = P000X2_A1359Doc_PrazoMedio[0] ;
			A1414Doc_ValorBonus = P000X2_A1414Doc_ValorBonus[0] ;
			A1385Doc_ComissaoIndicador = P000X2_A1385Doc_ComissaoIndicador[0] ;
			A1357Doc_ComissaoParcelas = P000X2_A1357Doc_ComissaoParcelas[0] ;
			A1356Doc_ComissaoEntrada = P000X2_A1356Doc_ComissaoEntrada[0] ;
			A1352Doc_ComissaoSobre = P000X2_A1352Doc_ComissaoSobre[0] ;
			A1380Doc_ValorFunRural = P000X2_A1380Doc_ValorFunRural[0] ;
			A1351Doc_Total = P000X2_A1351Doc_Total[0] ;
			A1382Doc_OutrasTaxas = P000X2_A1382Doc_OutrasTaxas[0] ;
			A1360Doc_Acrescimo = P000X2_A1360Doc_Acrescimo[0] ;
			A2021Doc_DescontoPromocoesItens = P000X2_A2021Doc_DescontoPromocoesItens[0] ;
			A1350Doc_TotalItens = P000X2_A1350Doc_TotalItens[0] ;
			A1381Doc_DocumentoParticipante = P000X2_A1381Doc_DocumentoParticipante[0] ;
			// The row's ids for price table, nature, plan, seller and the three addresses all
			// enter the first DadosAssinados group. Pla_Id also picks the plan key, and Vdd_Id
			// picks the argument passed to vendedores.
			A82TabPre_Id = P000X2_A82TabPre_Id[0] ;
			A295Nat_Id = P000X2_A295Nat_Id[0] ;
			A296Pla_Id = P000X2_A296Pla_Id[0] ;
			A300Vdd_Id = P000X2_A300Vdd_Id[0] ;
			n300Vdd_Id = P000X2_n300Vdd_Id[0] ;
			A297Ind_Id = P000X2_A297Ind_Id[0] ;
			n297Ind_Id = P000X2_n297Ind_Id[0] ;
			A304EndCob_Id = P000X2_A304EndCob_Id[0] ;
			n304EndCob_Id = P000X2_n304EndCob_Id[0] ;
			A303EndCob_ParId = P000X2_A303EndCob_ParId[0] ;
			n303EndCob_ParId = P000X2_n303EndCob_ParId[0] ;
			A306EndEnt_Id = P000X2_A306EndEnt_Id[0] ;
			n306EndEnt_Id = P000X2_n306EndEnt_Id[0] ;
			A305EndEnt_ParId = P000X2_A305EndEnt_ParId[0] ;
			n305EndEnt_ParId = P000X2_n305EndEnt_ParId[0] ;
			A2522Doc_ImpostosFonte = P000X2_A2522Doc_ImpostosFonte[0] ;
			n2522Doc_ImpostosFonte = P000X2_n2522Doc_ImpostosFonte[0] ;
			A3169Doc_ImpostosVersao = P000X2_A3169Doc_ImpostosVersao[0] ;
			n3169Doc_ImpostosVersao = P000X2_n3169Doc_ImpostosVersao[0] ;
			A2523Doc_ImpostosChave = P000X2_A2523Doc_ImpostosChave[0] ;
			n2523Doc_ImpostosChave = P000X2_n2523Doc_ImpostosChave[0] ;
			A92TabPre_Chave = P000X2_A92TabPre_Chave[0] ;
			A409Nat_Chave = P000X2_A409Nat_Chave[0] ;
			A410Nat_Descricao = P000X2_A410Nat_Descricao[0] ;
			A1837Nat_EstadualCFOP = P000X2_A1837Nat_EstadualCFOP[0] ;
			n1837Nat_EstadualCFOP = P000X2_n1837Nat_EstadualCFOP[0] ;
			A1838Nat_InterestadualCFOP = P000X2_A1838Nat_InterestadualCFOP[0] ;
			n1838Nat_InterestadualCFOP = P000X2_n1838Nat_InterestadualCFOP[0] ;
			A1840Nat_Tipo = P000X2_A1840Nat_Tipo[0] ;
			A3190Nat_ConsumoLocal = P000X2_A3190Nat_ConsumoLocal[0] ;
			n3190Nat_ConsumoLocal = P000X2_n3190Nat_ConsumoLocal[0] ;
			A3189Nat_ConsumoFinal = P000X2_A3189Nat_ConsumoFinal[0] ;
			n3189Nat_ConsumoFinal = P000X2_n3189Nat_ConsumoFinal[0] ;
			A322Pla_Chave = P000X2_A322Pla_Chave[0] ;
			A1349Vdd_Chave = P000X2_A1349Vdd_Chave[0] ;
			n1349Vdd_Chave = P000X2_n1349Vdd_Chave[0] ;
			A1421Vdd_Lista = P000X2_A1421Vdd_Lista[0] ;
			n1421Vdd_Lista = P000X2_n1421Vdd_Lista[0] ;
			A392Ind_ParId = P000X2_A392Ind_ParId[0] ;
			A1160Ind_ParChave = P000X2_A1160Ind_ParChave[0] ;
			n1160Ind_ParChave = P000X2_n1160Ind_ParChave[0] ;
			A1363EndCob_Chave = P000X2_A1363EndCob_Chave[0] ;
			n1363EndCob_Chave = P000X2_n1363EndCob_Chave[0] ;
			A3359EndCob_LocalInclusao = P000X2_A3359EndCob_LocalInclusao[0] ;
			n3359EndCob_LocalInclusao = P000X2_n3359EndCob_LocalInclusao[0] ;
			A1361EndEnt_Chave = P000X2_A1361EndEnt_Chave[0] ;
			n1361EndEnt_Chave = P000X2_n1361EndEnt_Chave[0] ;
			A3360EndEnt_LocalInclusao = P000X2_A3360EndEnt_LocalInclusao[0] ;
			n3360EndEnt_LocalInclusao = P000X2_n3360EndEnt_LocalInclusao[0] ;
			A1362EndFat_Chave = P000X2_A1362EndFat_Chave[0] ;
			n1362EndFat_Chave = P000X2_n1362EndFat_Chave[0] ;
			A3217EndFat_PaiId = P000X2_A3217EndFat_PaiId[0] ;
			n3217EndFat_PaiId = P000X2_n3217EndFat_PaiId[0] ;
			A3361EndFat_LocalInclusao = P000X2_A3361EndFat_LocalInclusao[0] ;
			n3361EndFat_LocalInclusao = P000X2_n3361EndFat_LocalInclusao[0] ;
			A3218EndFat_Pais = P000X2_A3218EndFat_Pais[0] ;
			n3218EndFat_Pais = P000X2_n3218EndFat_Pais[0] ;
			A435MotDev_Chave = P000X2_A435MotDev_Chave[0] ;
			A384Ser_Chave = P000X2_A384Ser_Chave[0] ;
			A385Ser_Codigo = P000X2_A385Ser_Codigo[0] ;
			A387Ser_Modelo = P000X2_A387Ser_Modelo[0] ;
			n387Ser_Modelo = P000X2_n387Ser_Modelo[0] ;
			A2291Doc_CupId = P000X2_A2291Doc_CupId[0] ;
			n2291Doc_CupId = P000X2_n2291Doc_CupId[0] ;
			A2856Doc_UsuId = P000X2_A2856Doc_UsuId[0] ;
			n2856Doc_UsuId = P000X2_n2856Doc_UsuId[0] ;
			A2297Doc_TrnTipo = P000X2_A2297Doc_TrnTipo[0] ;
			n2297Doc_TrnTipo = P000X2_n2297Doc_TrnTipo[0] ;
			A2712Doc_Numero = P000X2_A2712Doc_Numero[0] ;
			n2712Doc_Numero = P000X2_n2712Doc_Numero[0] ;
			A2860Doc_Usuario = P000X2_A2860Doc_Usuario[0] ;
			n2860Doc_Usuario = P000X2_n2860Doc_Usuario[0] ;
			// Concatenates the first group of columns into one string in this fixed order, for the
			// signature check below. Numbers go through GXutil.str with an explicit length and
			// decimal count: ids use length 4 or 10, money uses 14 with 2 decimals, commission
			// rates use 8 with 4, and single flags use 1. Booleans go through booltostr, and text
			// is appended as stored. The last term is conditional: DescontoPromocoesPlanos adds
			// nothing when it equals zero and adds its 14,2 text otherwise. Changing any term, its
			// position or its format changes the string passed to validaassinatura.
			A2019Doc_DadosAssinados1 = A1358Doc_TipoOperacao + GXutil.str( A307Doc_TrnId, 10, 0) + GXutil.str( A298Ser_Id, 4, 0) + GXutil.str( A299MotDev_Id, 4, 0) + GXutil.str( A301EndFat_ParId, 10, 0) + GXutil.str( A302EndFat_Id, 4, 0) + GXutil.str( A305EndEnt_ParId, 10, 0) + GXutil.str( A306EndEnt_Id, 4, 0) + GXutil.str( A303EndCob_ParId, 10, 0) + GXutil.str( A304EndCob_Id, 4, 0) + GXutil.str( A297Ind_Id, 10, 0) + GXutil.str( A300Vdd_Id, 10, 0) + GXutil.str( A296Pla_Id, 4, 0) + GXutil.str( A295Nat_Id, 4, 0) + GXutil.str( A82TabPre_Id, 4, 0) + A1381Doc_DocumentoParticipante + GXutil.str( A1350Doc_TotalItens, 14, 2) + GXutil.str( A2020Doc_DescontoFechamento, 14, 2) + GXutil.str( A2021Doc_DescontoPromocoesItens, 14, 2) + GXutil.str( A2022Doc_DescontoPremioTEF, 14, 2) + GXutil.str( A2023Doc_DescontoPlanos, 14, 2) + GXutil.str( A1360Doc_Acrescimo, 14, 2) + GXutil.str( A1382Doc_OutrasTaxas, 14, 2) + GXutil.str( A1351Doc_Total, 14, 2) + GXutil.str( A1380Doc_ValorFunRural, 14, 2) + GXutil.str( A1352Doc_ComissaoSobre, 1, 0) + GXutil.str( A1356Doc_ComissaoEntrada, 8, 4) + GXutil.str( A1357Doc_ComissaoParcelas, 8, 4) + GXutil.str( A1385Doc_ComissaoIndicador, 14, 2) + GXutil.str( A1414Doc_ValorBonus, 14, 2) + GXutil.str( A1359Doc_PrazoMedio, 4, 0) + GXutil.str( A1353Doc_TipoPessoa, 1, 0) + GXutil.booltostr( A1354Doc_InternoDoEstado) + GXutil.booltostr( A1364Doc_Financeiro) + GXutil.booltostr( A1365Doc_Tributado) + GXutil.booltostr( A1386Doc_ConsumidorFinal) + GXutil.booltostr( A1387Doc_AVista) + GXutil.booltostr( A1405Doc_Vinculado) + GXutil.booltostr( A1366Doc_VendaDevolucao) + A309Doc_CodigoExterno + A1367Doc_TipoNotaCupom + A1355Doc_Observacao + A1388Doc_ObservacaoFiscal + GXutil.booltostr( A2024Doc_SimplesNacional) + GXutil.booltostr( A2025Doc_Contribuinte) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2882Doc_DescontoPromocoesPlanos)==0) ? "" : GXutil.str( A2882Doc_DescontoPromocoesPlanos, 14, 2));
			// Sums only three discounts: closing, TEF prize and plan discounts.
			// DescontoPromocoesItens and DescontoPromocoesPlanos are not part of it. Example: 5.00
			// + 2.00 + 3.00 gives 10.00, which is the value the record's Descontos field receives.
			A2406Doc_Descontos = A2020Doc_DescontoFechamento.add(A2022Doc_DescontoPremioTEF).add(A2023Doc_DescontoPlanos) ;
			// Builds the second group of columns. Timestamps go through localUtil.ttoc with a
			// 10-character date part, an 8-character time part and the separators "/", ":" and "
			// ". Numbers again use fixed GXutil.str lengths, for example 3 for ParcelasDeDAV and 9
			// for the authenticator and coupon numbers. Two terms are conditional: Estrangeiro
			// contributes its booltostr text only when true and nothing when false, and
			// TipoEntrega contributes nothing when it compares equal to an empty string. As with
			// the first group, order and formatting decide the exact string that is checked.
			A2026Doc_DadosAssinados2 = A2027Doc_eMails + A2028Doc_AcaoDocumento + GXutil.str( A2029Doc_DescontoDeDAV, 14, 2) + GXutil.str( A2030Doc_AcrescimoDeDAV, 14, 2) + GXutil.str( A2031Doc_ParcelasDeDAV, 3, 0) + GXutil.str( A2032Doc_ValorPrimeiraDeDAV, 14, 2) + GXutil.str( A2033Doc_ValorParcelasDeDAV, 14, 2) + A2034Doc_InscricaoEstadual + GXutil.str( A2035Doc_ImpostosFederais, 14, 2) + GXutil.str( A2036Doc_ImpostosEstaduais, 14, 2) + GXutil.str( A2037Doc_ImpostosMunicipais, 14, 2) + GXutil.str( A308Doc_ImpostosValidadeId, 4, 0) + localUtil.ttoc( A2038Doc_DataHoraSefaz, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A2039Doc_RegimeTributario, 1, 0) + GXutil.str( A2040Doc_NumeroDoAutenticador, 9, 0) + GXutil.str( A2041Doc_CupomEletronico, 9, 0) + (A2042Doc_Estrangeiro ? GXutil.booltostr( A2042Doc_Estrangeiro) : "") + ((GXutil.strcmp("", A2920Doc_TipoEntrega)==0) ? "" : A2920Doc_TipoEntrega) + GXutil.booltostr( A3168Doc_VinculoFuturoComTributacao) + GXutil.str( A3026Doc_Situacao, 1, 0) + A3208Doc_Protocolo + localUtil.ttoc( A3209Doc_RegistradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A3293Doc_ParticipanteValidado) + GXutil.str( A3346Doc_ValorPISRetido, 14, 2) + GXutil.str( A3347Doc_ValorCOFINSRetido, 14, 2) + GXutil.str( A3348Doc_ValorCSLLRetido, 14, 2) + GXutil.str( A3349Doc_NotaManual, 9, 0);
			// The full DadosAssinados string is the first group followed by the second. Swapping
			// the halves would change what validaassinatura receives.
			A2018Doc_DadosAssinados = A2019Doc_DadosAssinados1 + A2026Doc_DadosAssinados2 ;
			// When the caller asks for validation, the number passed in by the caller is used
			// instead of the stored document number.
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Numero( (AV9Validacao)?AV7Numero:A2712Doc_Numero );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Id( A121Doc_Id );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Tipooperacao( A1358Doc_TipoOperacao );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Seriechave( A384Ser_Chave );
			// The series code comes from the row only when Doc_TrnTipo equals 103. For any other
			// value the record gets AV11NumeroECF, which in this class is assigned only in
			// initialize.
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Seriecodigo( (A2297Doc_TrnTipo==103)?A385Ser_Codigo:AV11NumeroECF );
			// The model is the series model from the row, except when Doc_TrnTipo equals 106. In
			// that case AV10ModeloVazio is used; no line in this class assigns it, so it keeps
			// Java's byte default of 0.
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Modelo( (A2297Doc_TrnTipo==106)?AV10ModeloVazio:A387Ser_Modelo );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Situacao( A3026Doc_Situacao );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Datahorasefaz( A2038Doc_DataHoraSefaz );
			// An address key is passed on only when strSearch finds no "**" in it, that is, when
			// strSearch returns 0. A key containing "**" becomes an empty string. Example:
			// "AB**12" gives position 3, so the record gets "". The delivery and billing keys
			// below follow the same rule.
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Enderecodefaturachave( (0==GXutil.strSearch( A1362EndFat_Chave, "**", 1))?A1362EndFat_Chave:"" );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Enderecodeentregachave( (0==GXutil.strSearch( A1361EndEnt_Chave, "**", 1))?A1361EndEnt_Chave:"" );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Enderecodecobrancachave( (0==GXutil.strSearch( A1363EndCob_Chave, "**", 1))?A1363EndCob_Chave:"" );
			// The address ids are copied without the "**" test applied to the keys, so a record
			// can carry an id together with an emptied key.
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Enderecodefaturaid( A302EndFat_Id );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Enderecodeentregaid( A306EndEnt_Id );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Enderecodecobrancaid( A304EndCob_Id );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Indicadorchave( A1160Ind_ParChave );
			// When Pla_Id equals 1, the record takes AV5AVistaChave, the aP2 argument, instead of
			// the plan key stored with the row. Any other plan id uses the row's key.
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Planochave( (A296Pla_Id==1)?AV5AVistaChave:A322Pla_Chave );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Naturezachave( A409Nat_Chave );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Naturezadescricao( A410Nat_Descricao );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Estadualcfop( A1837Nat_EstadualCFOP );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Interestadualcfop( A1838Nat_InterestadualCFOP );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Naturezatipo( A1840Nat_Tipo );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Consumolocal( A3190Nat_ConsumoLocal );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Consumofinal( A3189Nat_ConsumoFinal );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Tabeladeprecoschave( A92TabPre_Chave );
			// When Estrangeiro is set, the record gets an empty participant document. The stored
			// value still goes into the first DadosAssinados group regardless.
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Participantedocumento( (A2042Doc_Estrangeiro)?"":A1381Doc_DocumentoParticipante );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Inscricaoestadual( A2034Doc_InscricaoEstadual );
			// Monetary values go into the record exactly as stored. Only Descontos, Impostostotais
			// and the tax rate are computed in this method.
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Totalitens( A1350Doc_TotalItens );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Descontos( A2406Doc_Descontos );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Descontofechamento( A2020Doc_DescontoFechamento );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Descontopromocoesitens( A2021Doc_DescontoPromocoesItens );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Descontopremiotef( A2022Doc_DescontoPremioTEF );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Descontoplanos( A2023Doc_DescontoPlanos );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Acrescimo( A1360Doc_Acrescimo );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Outrastaxas( A1382Doc_OutrasTaxas );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Total( A1351Doc_Total );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Valorpisretido( A3346Doc_ValorPISRetido );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Valorcofinsretido( A3347Doc_ValorCOFINSRetido );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Valorcsllretido( A3348Doc_ValorCSLLRetido );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Valorfunrural( A1380Doc_ValorFunRural );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Comissaosobre( A1352Doc_ComissaoSobre );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Comissaoentrada( A1356Doc_ComissaoEntrada );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Comissaoparcelas( A1357Doc_ComissaoParcelas );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Comissaoindicador( A1385Doc_ComissaoIndicador );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Prazomedio( A1359Doc_PrazoMedio );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Tipopessoa( A1353Doc_TipoPessoa );
			// True when the stored InternoDoEstado flag is set. Otherwise it is true only when the
			// billing country id is 0 and the country text differs from "BRASIL" under
			// GXutil.strcmp, because && binds tighter than ||. Example: flag false, id 0 and text
			// not "BRASIL" gives true; flag false with id 5 gives false whatever the text.
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Internodoestado( (A1354Doc_InternoDoEstado||(A3217EndFat_PaiId==0)&&(A3217EndFat_PaiId!=1)&&(GXutil.strcmp(A3218EndFat_Pais, "BRASIL")!=0)) );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Financeiro( A1364Doc_Financeiro );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Tributado( A1365Doc_Tributado );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Consumidorfinal( A1386Doc_ConsumidorFinal );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Avista( A1387Doc_AVista );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Contribuinte( A2025Doc_Contribuinte );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Simplesnacional( A2024Doc_SimplesNacional );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Vinculado( A1405Doc_Vinculado );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Vendadevolucao( A1366Doc_VendaDevolucao );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Lancacomovenda( A2834Doc_LancaComoVenda );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Motivodevolucaochave( A435MotDev_Chave );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Observacao( A1355Doc_Observacao );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Observacaofiscal( A1388Doc_ObservacaoFiscal );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Regimetributario( A2039Doc_RegimeTributario );
			// The row's CodigoExterno is stored as Chaveautorizacao here, and it also enters the
			// first DadosAssinados group.
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Chaveautorizacao( A309Doc_CodigoExterno );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Impostosfonte( A2522Doc_ImpostosFonte );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Impostosversao( A3169Doc_ImpostosVersao );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Impostoschave( A2523Doc_ImpostosChave );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Impostosfederais( A2035Doc_ImpostosFederais );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Impostosestaduais( A2036Doc_ImpostosEstaduais );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Impostosmunicipais( A2037Doc_ImpostosMunicipais );
			// Total taxes is federal plus state plus municipal. Example: 12.00 + 6.00 + 2.00 gives
			// 20.00.
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Impostostotais( A2035Doc_ImpostosFederais.add(A2036Doc_ImpostosEstaduais).add(A2037Doc_ImpostosMunicipais) );
			// Tax rate as a percentage of TotalItens. When TotalItens is zero, the record receives
			// TotalItens itself, that is zero, which avoids a division by zero. Otherwise (federal
			// + state + municipal) × 100 is divided by TotalItens at scale 18 with BigDecimal
			// rounding mode 1, ROUND_DOWN, so digits past the eighteenth decimal place are
			// dropped. Example: taxes of 20.00 over items of 200.00 give 10; taxes of 10.00 over
			// items of 30.00 give 33.333… with eighteen 3s.
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Aliquotaimpostostotais( (DecimalUtil.compareTo(DecimalUtil.ZERO, A1350Doc_TotalItens)==0)?A1350Doc_TotalItens:A2035Doc_ImpostosFederais.add(A2036Doc_ImpostosEstaduais).add(A2037Doc_ImpostosMunicipais).multiply(DecimalUtil.doubleToDec(100)).divide( A1350Doc_TotalItens, 18, 1) );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Emails( A2027Doc_eMails );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Numerodoautenticador( A2040Doc_NumeroDoAutenticador );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Cupomeletronico( A2041Doc_CupomEletronico );
			// Finalidade is always 1 for records built here; no value from the row affects it.
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Finalidade( (byte)(1) );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Protocolo( A3208Doc_Protocolo );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Registradoem( A3209Doc_RegistradoEm );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Notamanual( A3349Doc_NotaManual );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Regimetributario( A2039Doc_RegimeTributario );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Chavevendedor( A1349Vdd_Chave );
			// The out slot is set to "" before the call, so vendedores receives an empty string
			// rather than the null that a new String[1] holds.
			GXv_char2[0] = "" ;
			// vendedores receives the document id and a second argument chosen by seller id: the
			// Doc_Usuario text when Vdd_Id is 0, otherwise the Vdd_Lista text. Whatever
			// GXv_char2[0] holds after the call becomes the record's Vendedores value.
			new vendedores(remoteHandle, context).execute( A121Doc_Id, (0==A300Vdd_Id)?A2860Doc_Usuario:A1421Vdd_Lista, GXv_char2) ;
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Vendedores( GXv_char2[0] );
			// The presence indicator is 4 when TipoEntrega is none of "0", "3" and "N" and
			// Doc_TrnTipo is neither 104 nor 105; otherwise it is 1. The conditional operator
			// binds last, so the whole && chain is its condition. Examples: TipoEntrega "1" with
			// type 103 gives 4; TipoEntrega "N" gives 1; TipoEntrega "1" with type 104 gives 1.
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Indicadorpresenca( (byte)((((GXutil.strcmp(A2920Doc_TipoEntrega, "0")!=0)&&(GXutil.strcmp(A2920Doc_TipoEntrega, "3")!=0))&&(GXutil.strcmp(A2920Doc_TipoEntrega, "N")!=0))&&(A2297Doc_TrnTipo!=104)&&(A2297Doc_TrnTipo!=105)?4:1) );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Enderecodefaturalocalinclusao( A3361EndFat_LocalInclusao );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Enderecodeentregalocalinclusao( A3360EndEnt_LocalInclusao );
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Enderecodecobrancalocalinclusao( A3359EndCob_LocalInclusao );
			// The slot starts false, so Assinaturaok stays false unless validaassinatura stores
			// true into it.
			GXv_boolean4[0] = false ;
			// Passes the AV6ChaveCriptografia argument, the full DadosAssinados string and the
			// stored Doc_Assinatura value. The DadosAssinados string must be complete before this
			// call, which is why it is built first.
			new validaassinatura(remoteHandle, context).execute( AV6ChaveCriptografia, A2018Doc_DadosAssinados, A2043Doc_Assinatura, GXv_boolean4) ;
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Assinaturaok( GXv_boolean4[0] );
			// A fresh SdtExt_DocumentoFrete goes into the slot before dp_freteext runs with the
			// AV6ChaveCriptografia argument and the document id. Whatever the slot holds
			// afterwards becomes the record's Frete value.
			GXv_SdtExt_DocumentoFrete6[0] = new SdtExt_DocumentoFrete() ;
			new dp_freteext(remoteHandle, context).execute( AV6ChaveCriptografia, A121Doc_Id, GXv_SdtExt_DocumentoFrete6) ;
			Gxm1ext_documento.setgxTv_SdtExt_Documento_Frete( GXv_SdtExt_DocumentoFrete6[0] );
			// The commission lookup runs only while cursor 0 still reports a row whose TrnId
			// equals the one copied into A307Doc_TrnId. The cursor has not been advanced since the
			// first check.
			if ( (pr_default.getStatus(0) != Cursor.EOF) && ( P000X2_A307Doc_TrnId[0] == A307Doc_TrnId ) )
			{
				A121Doc_Id = P000X2_A121Doc_Id[0] ;
				// An empty collection goes into the slot so that the call receives a collection
				// rather than null. Whatever the slot holds afterwards is set as Comissoes on the
				// object returned by getgxTv_SdtExt_Documento_Docemitidocomissoes.
				GXv_objcol_SdtExt_DocumentoComissao8[0] = new GxObjectCollection() ;
				new dp_documentocomissoesext(remoteHandle, context).execute( AV6ChaveCriptografia, A121Doc_Id, GXv_objcol_SdtExt_DocumentoComissao8) ;
				Gxm1ext_documento.getgxTv_SdtExt_Documento_Docemitidocomissoes().setgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes( GXv_objcol_SdtExt_DocumentoComissao8[0] );
			}
		}
		// Cursor 0 is closed on both paths, whether or not a row was found, before cleanup
		// publishes the result.
		pr_default.close(0);
		// cleanup runs last. It stores the record reference into aP5[0] and then ends the run
		// through the base class.
		cleanup();
	}

	/**
	 * Publishes the result and ends the run. The record reference goes into the caller-visible
	 * slot, then CloseOpenCursors and the base class's exitApplication run. On the no-row path,
	 * the record written is the one initialize created, with none of its setters called.
	 */
	protected void cleanup( )
	{
		this.aP5[0] = dp_documentoemitido.this.Gxm1ext_documento;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body; privateExecute has already closed cursor 0 before cleanup calls this method.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Rebuilds the working state, which is why each entry point calls it at the start of a run. It
	 * must precede privateExecute, which reads pr_default, the P000X2 buffers and
	 * Gxm1ext_documento, all of which are created only here.
	 */
	public void initialize( )
	{
		// A new record per run means no field set during an earlier call can leak into this one.
		// It is also what the caller receives when no row matches.
		Gxm1ext_documento = new SdtExt_Documento(remoteHandle, context);
		scmdbuf = "";
		// One-element buffers for the row of cursor 0: each A array carries one column value, and
		// each n array carries the matching flag for a nullable column. Numeric arrays start at
		// Java's zero defaults, strings at "", decimals at DecimalUtil.ZERO and dates at
		// GXutil.nullDate().
		P000X2_A302EndFat_Id = new short[1] ;
		P000X2_n302EndFat_Id = new boolean[] {false} ;
		P000X2_A301EndFat_ParId = new long[1] ;
		P000X2_n301EndFat_ParId = new boolean[] {false} ;
		P000X2_A299MotDev_Id = new short[1] ;
		P000X2_n299MotDev_Id = new boolean[] {false} ;
		P000X2_A298Ser_Id = new short[1] ;
		P000X2_A307Doc_TrnId = new long[1] ;
		P000X2_n307Doc_TrnId = new boolean[] {false} ;
		P000X2_A1358Doc_TipoOperacao = new String[] {""} ;
		P000X2_A2023Doc_DescontoPlanos = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000X2_A2022Doc_DescontoPremioTEF = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000X2_A2020Doc_DescontoFechamento = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000X2_A392Ind_ParId = new long[1] ;
		P000X2_A2291Doc_CupId = new long[1] ;
		P000X2_n2291Doc_CupId = new boolean[] {false} ;
		P000X2_A2856Doc_UsuId = new long[1] ;
		P000X2_n2856Doc_UsuId = new boolean[] {false} ;
		P000X2_A121Doc_Id = new long[1] ;
		P000X2_A2712Doc_Numero = new int[1] ;
		P000X2_n2712Doc_Numero = new boolean[] {false} ;
		P000X2_A384Ser_Chave = new String[] {""} ;
		P000X2_A385Ser_Codigo = new String[] {""} ;
		P000X2_A2297Doc_TrnTipo = new short[1] ;
		P000X2_n2297Doc_TrnTipo = new boolean[] {false} ;
		P000X2_A387Ser_Modelo = new byte[1] ;
		P000X2_n387Ser_Modelo = new boolean[] {false} ;
		P000X2_A1362EndFat_Chave = new String[] {""} ;
		P000X2_n1362EndFat_Chave = new boolean[] {false} ;
		P000X2_A1361EndEnt_Chave = new String[] {""} ;
		P000X2_n1361EndEnt_Chave = new boolean[] {false} ;
		P000X2_A1363EndCob_Chave = new String[] {""} ;
		P000X2_n1363EndCob_Chave = new boolean[] {false} ;
		P000X2_A1160Ind_ParChave = new String[] {""} ;
		P000X2_n1160Ind_ParChave = new boolean[] {false} ;
		P000X2_A322Pla_Chave = new String[] {""} ;
		P000X2_A409Nat_Chave = new String[] {""} ;
		P000X2_A410Nat_Descricao = new String[] {""} ;
		P000X2_A1837Nat_EstadualCFOP = new String[] {""} ;
		P000X2_n1837Nat_EstadualCFOP = new boolean[] {false} ;
		P000X2_A1838Nat_InterestadualCFOP = new String[] {""} ;
		P000X2_n1838Nat_InterestadualCFOP = new boolean[] {false} ;
		P000X2_A1840Nat_Tipo = new String[] {""} ;
		P000X2_A3190Nat_ConsumoLocal = new boolean[] {false} ;
		P000X2_n3190Nat_ConsumoLocal = new boolean[] {false} ;
		P000X2_A3189Nat_ConsumoFinal = new boolean[] {false} ;
		P000X2_n3189Nat_ConsumoFinal = new boolean[] {false} ;
		P000X2_A92TabPre_Chave = new String[] {""} ;
		P000X2_A3218EndFat_Pais = new String[] {""} ;
		P000X2_n3218EndFat_Pais = new boolean[] {false} ;
		P000X2_A3217EndFat_PaiId = new short[1] ;
		P000X2_n3217EndFat_PaiId = new boolean[] {false} ;
		P000X2_A2834Doc_LancaComoVenda = new boolean[] {false} ;
		P000X2_A435MotDev_Chave = new String[] {""} ;
		P000X2_A2522Doc_ImpostosFonte = new String[] {""} ;
		P000X2_n2522Doc_ImpostosFonte = new boolean[] {false} ;
		P000X2_A3169Doc_ImpostosVersao = new String[] {""} ;
		P000X2_n3169Doc_ImpostosVersao = new boolean[] {false} ;
		P000X2_A2523Doc_ImpostosChave = new String[] {""} ;
		P000X2_n2523Doc_ImpostosChave = new boolean[] {false} ;
		P000X2_A1349Vdd_Chave = new String[] {""} ;
		P000X2_n1349Vdd_Chave = new boolean[] {false} ;
		P000X2_A1421Vdd_Lista = new String[] {""} ;
		P000X2_n1421Vdd_Lista = new boolean[] {false} ;
		P000X2_A2860Doc_Usuario = new String[] {""} ;
		P000X2_n2860Doc_Usuario = new boolean[] {false} ;
		P000X2_A3361EndFat_LocalInclusao = new String[] {""} ;
		P000X2_n3361EndFat_LocalInclusao = new boolean[] {false} ;
		P000X2_A3360EndEnt_LocalInclusao = new String[] {""} ;
		P000X2_n3360EndEnt_LocalInclusao = new boolean[] {false} ;
		P000X2_A3359EndCob_LocalInclusao = new String[] {""} ;
		P000X2_n3359EndCob_LocalInclusao = new boolean[] {false} ;
		P000X2_A2043Doc_Assinatura = new String[] {""} ;
		P000X2_A3349Doc_NotaManual = new int[1] ;
		P000X2_n3349Doc_NotaManual = new boolean[] {false} ;
		P000X2_A3348Doc_ValorCSLLRetido = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000X2_n3348Doc_ValorCSLLRetido = new boolean[] {false} ;
		P000X2_A3347Doc_ValorCOFINSRetido = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000X2_n3347Doc_ValorCOFINSRetido = new boolean[] {false} ;
		P000X2_A3346Doc_ValorPISRetido = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000X2_n3346Doc_ValorPISRetido = new boolean[] {false} ;
		P000X2_A3293Doc_ParticipanteValidado = new boolean[] {false} ;
		P000X2_n3293Doc_ParticipanteValidado = new boolean[] {false} ;
		P000X2_A3209Doc_RegistradoEm = new java.util.Date[] {GXutil.nullDate()} ;
		P000X2_n3209Doc_RegistradoEm = new boolean[] {false} ;
		P000X2_A3208Doc_Protocolo = new String[] {""} ;
		P000X2_n3208Doc_Protocolo = new boolean[] {false} ;
		P000X2_A3026Doc_Situacao = new byte[1] ;
		P000X2_A3168Doc_VinculoFuturoComTributacao = new boolean[] {false} ;
		P000X2_n3168Doc_VinculoFuturoComTributacao = new boolean[] {false} ;
		P000X2_A2920Doc_TipoEntrega = new String[] {""} ;
		P000X2_n2920Doc_TipoEntrega = new boolean[] {false} ;
		P000X2_A2042Doc_Estrangeiro = new boolean[] {false} ;
		P000X2_A2041Doc_CupomEletronico = new int[1] ;
		P000X2_n2041Doc_CupomEletronico = new boolean[] {false} ;
		P000X2_A2040Doc_NumeroDoAutenticador = new int[1] ;
		P000X2_n2040Doc_NumeroDoAutenticador = new boolean[] {false} ;
		P000X2_A2039Doc_RegimeTributario = new byte[1] ;
		P000X2_n2039Doc_RegimeTributario = new boolean[] {false} ;
		P000X2_A2038Doc_DataHoraSefaz = new java.util.Date[] {GXutil.nullDate()} ;
		P000X2_n2038Doc_DataHoraSefaz = new boolean[] {false} ;
		P000X2_A308Doc_ImpostosValidadeId = new short[1] ;
		P000X2_n308Doc_ImpostosValidadeId = new boolean[] {false} ;
		P000X2_A2037Doc_ImpostosMunicipais = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000X2_n2037Doc_ImpostosMunicipais = new boolean[] {false} ;
		P000X2_A2036Doc_ImpostosEstaduais = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000X2_n2036Doc_ImpostosEstaduais = new boolean[] {false} ;
		P000X2_A2035Doc_ImpostosFederais = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000X2_n2035Doc_ImpostosFederais = new boolean[] {false} ;
		P000X2_A2034Doc_InscricaoEstadual = new String[] {""} ;
		P000X2_n2034Doc_InscricaoEstadual = new boolean[] {false} ;
		P000X2_A2033Doc_ValorParcelasDeDAV = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000X2_n2033Doc_ValorParcelasDeDAV = new boolean[] {false} ;
		P000X2_A2032Doc_ValorPrimeiraDeDAV = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000X2_n2032Doc_ValorPrimeiraDeDAV = new boolean[] {false} ;
		P000X2_A2031Doc_ParcelasDeDAV = new short[1] ;
		P000X2_n2031Doc_ParcelasDeDAV = new boolean[] {false} ;
		P000X2_A2030Doc_AcrescimoDeDAV = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000X2_n2030Doc_AcrescimoDeDAV = new boolean[] {false} ;
		P000X2_A2029Doc_DescontoDeDAV = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000X2_n2029Doc_DescontoDeDAV = new boolean[] {false} ;
		P000X2_A2028Doc_AcaoDocumento = new String[] {""} ;
		P000X2_A2027Doc_eMails = new String[] {""} ;
		P000X2_n2027Doc_eMails = new boolean[] {false} ;
		P000X2_A2882Doc_DescontoPromocoesPlanos = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000X2_A2025Doc_Contribuinte = new boolean[] {false} ;
		P000X2_A2024Doc_SimplesNacional = new boolean[] {false} ;
		P000X2_A1388Doc_ObservacaoFiscal = new String[] {""} ;
		P000X2_A1355Doc_Observacao = new String[] {""} ;
		P000X2_A1367Doc_TipoNotaCupom = new String[] {""} ;
		P000X2_A309Doc_CodigoExterno = new String[] {""} ;
		P000X2_A1366Doc_VendaDevolucao = new boolean[] {false} ;
		P000X2_A1405Doc_Vinculado = new boolean[] {false} ;
		P000X2_A1387Doc_AVista = new boolean[] {false} ;
		P000X2_A1386Doc_ConsumidorFinal = new boolean[] {false} ;
		P000X2_A1365Doc_Tributado = new boolean[] {false} ;
		P000X2_A1364Doc_Financeiro = new boolean[] {false} ;
		P000X2_A1354Doc_InternoDoEstado = new boolean[] {false} ;
		P000X2_A1353Doc_TipoPessoa = new byte[1] ;
		P000X2_A1359Doc_PrazoMedio = new short[1] ;
		P000X2_A1414Doc_ValorBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000X2_A1385Doc_ComissaoIndicador = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000X2_A1357Doc_ComissaoParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000X2_A1356Doc_ComissaoEntrada = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000X2_A1352Doc_ComissaoSobre = new byte[1] ;
		P000X2_A1380Doc_ValorFunRural = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000X2_A1351Doc_Total = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000X2_A1382Doc_OutrasTaxas = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000X2_A1360Doc_Acrescimo = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000X2_A2021Doc_DescontoPromocoesItens = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000X2_A1350Doc_TotalItens = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000X2_A1381Doc_DocumentoParticipante = new String[] {""} ;
		P000X2_A82TabPre_Id = new short[1] ;
		P000X2_A295Nat_Id = new short[1] ;
		P000X2_A296Pla_Id = new short[1] ;
		P000X2_A300Vdd_Id = new long[1] ;
		P000X2_n300Vdd_Id = new boolean[] {false} ;
		P000X2_A297Ind_Id = new long[1] ;
		P000X2_n297Ind_Id = new boolean[] {false} ;
		P000X2_A304EndCob_Id = new short[1] ;
		P000X2_n304EndCob_Id = new boolean[] {false} ;
		P000X2_A303EndCob_ParId = new long[1] ;
		P000X2_n303EndCob_ParId = new boolean[] {false} ;
		P000X2_A306EndEnt_Id = new short[1] ;
		P000X2_n306EndEnt_Id = new boolean[] {false} ;
		P000X2_A305EndEnt_ParId = new long[1] ;
		P000X2_n305EndEnt_ParId = new boolean[] {false} ;
		// Resets the string and decimal scalar copies to "" and DecimalUtil.ZERO. Primitive scalar
		// fields such as the ids are not reset here.
		A1358Doc_TipoOperacao = "";
		A2023Doc_DescontoPlanos = DecimalUtil.ZERO;
		A2022Doc_DescontoPremioTEF = DecimalUtil.ZERO;
		A2020Doc_DescontoFechamento = DecimalUtil.ZERO;
		A384Ser_Chave = "";
		A385Ser_Codigo = "";
		A1362EndFat_Chave = "";
		A1361EndEnt_Chave = "";
		A1363EndCob_Chave = "";
		A1160Ind_ParChave = "";
		A322Pla_Chave = "";
		A409Nat_Chave = "";
		A410Nat_Descricao = "";
		A1837Nat_EstadualCFOP = "";
		A1838Nat_InterestadualCFOP = "";
		A1840Nat_Tipo = "";
		A92TabPre_Chave = "";
		A3218EndFat_Pais = "";
		A435MotDev_Chave = "";
		A2522Doc_ImpostosFonte = "";
		A3169Doc_ImpostosVersao = "";
		A2523Doc_ImpostosChave = "";
		A1349Vdd_Chave = "";
		A1421Vdd_Lista = "";
		A2860Doc_Usuario = "";
		A3361EndFat_LocalInclusao = "";
		A3360EndEnt_LocalInclusao = "";
		A3359EndCob_LocalInclusao = "";
		A2043Doc_Assinatura = "";
		A3348Doc_ValorCSLLRetido = DecimalUtil.ZERO;
		A3347Doc_ValorCOFINSRetido = DecimalUtil.ZERO;
		A3346Doc_ValorPISRetido = DecimalUtil.ZERO;
		// Both timestamp copies start at the null date with its time part cleared by
		// GXutil.resetTime.
		A3209Doc_RegistradoEm = GXutil.resetTime( GXutil.nullDate() );
		A3208Doc_Protocolo = "";
		A2920Doc_TipoEntrega = "";
		A2038Doc_DataHoraSefaz = GXutil.resetTime( GXutil.nullDate() );
		A2037Doc_ImpostosMunicipais = DecimalUtil.ZERO;
		A2036Doc_ImpostosEstaduais = DecimalUtil.ZERO;
		A2035Doc_ImpostosFederais = DecimalUtil.ZERO;
		A2034Doc_InscricaoEstadual = "";
		A2033Doc_ValorParcelasDeDAV = DecimalUtil.ZERO;
		A2032Doc_ValorPrimeiraDeDAV = DecimalUtil.ZERO;
		A2030Doc_AcrescimoDeDAV = DecimalUtil.ZERO;
		A2029Doc_DescontoDeDAV = DecimalUtil.ZERO;
		A2028Doc_AcaoDocumento = "";
		A2027Doc_eMails = "";
		A2882Doc_DescontoPromocoesPlanos = DecimalUtil.ZERO;
		A1388Doc_ObservacaoFiscal = "";
		A1355Doc_Observacao = "";
		A1367Doc_TipoNotaCupom = "";
		A309Doc_CodigoExterno = "";
		A1414Doc_ValorBonus = DecimalUtil.ZERO;
		A1385Doc_ComissaoIndicador = DecimalUtil.ZERO;
		A1357Doc_ComissaoParcelas = DecimalUtil.ZERO;
		A1356Doc_ComissaoEntrada = DecimalUtil.ZERO;
		A1380Doc_ValorFunRural = DecimalUtil.ZERO;
		A1351Doc_Total = DecimalUtil.ZERO;
		A1382Doc_OutrasTaxas = DecimalUtil.ZERO;
		A1360Doc_Acrescimo = DecimalUtil.ZERO;
		A2021Doc_DescontoPromocoesItens = DecimalUtil.ZERO;
		A1350Doc_TotalItens = DecimalUtil.ZERO;
		A1381Doc_DocumentoParticipante = "";
		// The derived strings and the discount sum start empty or zero. privateExecute recomputes
		// all four whenever a row is found.
		A2019Doc_DadosAssinados1 = "";
		A2406Doc_Descontos = DecimalUtil.ZERO;
		A2026Doc_DadosAssinados2 = "";
		A2018Doc_DadosAssinados = "";
		AV11NumeroECF = "";
		// One-element holders used as out parameters. privateExecute reads element 0 after each
		// helper call and copies it into the record.
		GXv_char2 = new String[1] ;
		GXv_boolean4 = new boolean[1] ;
		GXv_SdtExt_DocumentoFrete6 = new SdtExt_DocumentoFrete [1] ;
		GXv_objcol_SdtExt_DocumentoComissao8 = new GxObjectCollection [1] ;
		// Creates the data store for cursor 0 with a dp_documentoemitido__default instance and one
		// list of buffer arrays. The list is positional and carries no names, so the order of the
		// arrays must match the order in which the cursor delivers its columns. Moving an entry
		// would put fetched values into the wrong fields. The buffers privateExecute reads are
		// exactly the instances listed here, which is another reason initialize must run first on
		// every call.
		pr_default = new DataStoreProvider(context, remoteHandle, new dp_documentoemitido__default(),
			new Object[] {
				new Object[] {
				P000X2_A302EndFat_Id, P000X2_n302EndFat_Id, P000X2_A301EndFat_ParId, P000X2_n301EndFat_ParId, P000X2_A299MotDev_Id, P000X2_n299MotDev_Id, P000X2_A298Ser_Id, P000X2_A307Doc_TrnId, P000X2_n307Doc_TrnId, P000X2_A1358Doc_TipoOperacao,
				P000X2_A2023Doc_DescontoPlanos, P000X2_A2022Doc_DescontoPremioTEF, P000X2_A2020Doc_DescontoFechamento, P000X2_A392Ind_ParId, P000X2_A2291Doc_CupId, P000X2_n2291Doc_CupId, P000X2_A2856Doc_UsuId, P000X2_n2856Doc_UsuId, P000X2_A121Doc_Id, P000X2_A2712Doc_Numero,
				P000X2_n2712Doc_Numero, P000X2_A384Ser_Chave, P000X2_A385Ser_Codigo, P000X2_A2297Doc_TrnTipo, P000X2_n2297Doc_TrnTipo, P000X2_A387Ser_Modelo, P000X2_n387Ser_Modelo, P000X2_A1362EndFat_Chave, P000X2_n1362EndFat_Chave, P000X2_A1361EndEnt_Chave,
				P000X2_n1361EndEnt_Chave, P000X2_A1363EndCob_Chave, P000X2_n1363EndCob_Chave, P000X2_A1160Ind_ParChave, P000X2_n1160Ind_ParChave, P000X2_A322Pla_Chave, P000X2_A409Nat_Chave, P000X2_A410Nat_Descricao, P000X2_A1837Nat_EstadualCFOP, P000X2_n1837Nat_EstadualCFOP,
				P000X2_A1838Nat_InterestadualCFOP, P000X2_n1838Nat_InterestadualCFOP, P000X2_A1840Nat_Tipo, P000X2_A3190Nat_ConsumoLocal, P000X2_n3190Nat_ConsumoLocal, P000X2_A3189Nat_ConsumoFinal, P000X2_n3189Nat_ConsumoFinal, P000X2_A92TabPre_Chave, P000X2_A3218EndFat_Pais, P000X2_n3218EndFat_Pais,
				P000X2_A3217EndFat_PaiId, P000X2_n3217EndFat_PaiId, P000X2_A2834Doc_LancaComoVenda, P000X2_A435MotDev_Chave, P000X2_A2522Doc_ImpostosFonte, P000X2_n2522Doc_ImpostosFonte, P000X2_A3169Doc_ImpostosVersao, P000X2_n3169Doc_ImpostosVersao, P000X2_A2523Doc_ImpostosChave, P000X2_n2523Doc_ImpostosChave,
				P000X2_A1349Vdd_Chave, P000X2_n1349Vdd_Chave, P000X2_A1421Vdd_Lista, P000X2_n1421Vdd_Lista, P000X2_A2860Doc_Usuario, P000X2_n2860Doc_Usuario, P000X2_A3361EndFat_LocalInclusao, P000X2_n3361EndFat_LocalInclusao, P000X2_A3360EndEnt_LocalInclusao, P000X2_n3360EndEnt_LocalInclusao,
				P000X2_A3359EndCob_LocalInclusao, P000X2_n3359EndCob_LocalInclusao, P000X2_A2043Doc_Assinatura, P000X2_A3349Doc_NotaManual, P000X2_n3349Doc_NotaManual, P000X2_A3348Doc_ValorCSLLRetido, P000X2_n3348Doc_ValorCSLLRetido, P000X2_A3347Doc_ValorCOFINSRetido, P000X2_n3347Doc_ValorCOFINSRetido, P000X2_A3346Doc_ValorPISRetido,
				P000X2_n3346Doc_ValorPISRetido, P000X2_A3293Doc_ParticipanteValidado, P000X2_n3293Doc_ParticipanteValidado, P000X2_A3209Doc_RegistradoEm, P000X2_n3209Doc_RegistradoEm, P000X2_A3208Doc_Protocolo, P000X2_n3208Doc_Protocolo, P000X2_A3026Doc_Situacao, P000X2_A3168Doc_VinculoFuturoComTributacao, P000X2_n3168Doc_VinculoFuturoComTributacao,
				P000X2_A2920Doc_TipoEntrega, P000X2_n2920Doc_TipoEntrega, P000X2_A2042Doc_Estrangeiro, P000X2_A2041Doc_CupomEletronico, P000X2_n2041Doc_CupomEletronico, P000X2_A2040Doc_NumeroDoAutenticador, P000X2_n2040Doc_NumeroDoAutenticador, P000X2_A2039Doc_RegimeTributario, P000X2_n2039Doc_RegimeTributario, P000X2_A2038Doc_DataHoraSefaz,
				P000X2_n2038Doc_DataHoraSefaz, P000X2_A308Doc_ImpostosValidadeId, P000X2_n308Doc_ImpostosValidadeId, P000X2_A2037Doc_ImpostosMunicipais, P000X2_n2037Doc_ImpostosMunicipais, P000X2_A2036Doc_ImpostosEstaduais, P000X2_n2036Doc_ImpostosEstaduais, P000X2_A2035Doc_ImpostosFederais, P000X2_n2035Doc_ImpostosFederais, P000X2_A2034Doc_InscricaoEstadual,
				P000X2_n2034Doc_InscricaoEstadual, P000X2_A2033Doc_ValorParcelasDeDAV, P000X2_n2033Doc_ValorParcelasDeDAV, P000X2_A2032Doc_ValorPrimeiraDeDAV, P000X2_n2032Doc_ValorPrimeiraDeDAV, P000X2_A2031Doc_ParcelasDeDAV, P000X2_n2031Doc_ParcelasDeDAV, P000X2_A2030Doc_AcrescimoDeDAV, P000X2_n2030Doc_AcrescimoDeDAV, P000X2_A2029Doc_DescontoDeDAV,
				P000X2_n2029Doc_DescontoDeDAV, P000X2_A2028Doc_AcaoDocumento, P000X2_A2027Doc_eMails, P000X2_n2027Doc_eMails, P000X2_A2882Doc_DescontoPromocoesPlanos, P000X2_A2025Doc_Contribuinte, P000X2_A2024Doc_SimplesNacional, P000X2_A1388Doc_ObservacaoFiscal, P000X2_A1355Doc_Observacao, P000X2_A1367Doc_TipoNotaCupom,
				P000X2_A309Doc_CodigoExterno, P000X2_A1366Doc_VendaDevolucao, P000X2_A1405Doc_Vinculado, P000X2_A1387Doc_AVista, P000X2_A1386Doc_ConsumidorFinal, P000X2_A1365Doc_Tributado, P000X2_A1364Doc_Financeiro, P000X2_A1354Doc_InternoDoEstado, P000X2_A1353Doc_TipoPessoa, P000X2_A1359Doc_PrazoMedio,
				P000X2_A1414Doc_ValorBonus, P000X2_A1385Doc_ComissaoIndicador, P000X2_A1357Doc_ComissaoParcelas, P000X2_A1356Doc_ComissaoEntrada, P000X2_A1352Doc_ComissaoSobre, P000X2_A1380Doc_ValorFunRural, P000X2_A1351Doc_Total, P000X2_A1382Doc_OutrasTaxas, P000X2_A1360Doc_Acrescimo, P000X2_A2021Doc_DescontoPromocoesItens,
				P000X2_A1350Doc_TotalItens, P000X2_A1381Doc_DocumentoParticipante, P000X2_A82TabPre_Id, P000X2_A295Nat_Id, P000X2_A296Pla_Id, P000X2_A300Vdd_Id, P000X2_n300Vdd_Id, P000X2_A297Ind_Id, P000X2_n297Ind_Id, P000X2_A304EndCob_Id,
				P000X2_n304EndCob_Id, P000X2_A303EndCob_ParId, P000X2_n303EndCob_ParId, P000X2_A306EndEnt_Id, P000X2_n306EndEnt_Id, P000X2_A305EndEnt_ParId, P000X2_n305EndEnt_ParId
				}
			}
		);
		// Sets Gx_err to 0 at the start of each run; no other line in this class assigns it.
		Gx_err = (short)(0);
	}

	/**
	 * Fields from here on hold one run's state. A-prefixed scalars are copies of row columns,
	 * n-prefixed booleans are the flags copied from the P000X2_n buffers, AV-prefixed fields hold
	 * the arguments and working values, and P000X2 arrays are the fetch buffers.
	 */
	private byte A387Ser_Modelo ;
	private byte A3026Doc_Situacao ;
	private byte A2039Doc_RegimeTributario ;
	private byte A1353Doc_TipoPessoa ;
	private byte A1352Doc_ComissaoSobre ;
	private byte AV10ModeloVazio ;
	private short A302EndFat_Id ;
	private short A299MotDev_Id ;
	private short A298Ser_Id ;
	private short A2297Doc_TrnTipo ;
	private short A3217EndFat_PaiId ;
	private short A308Doc_ImpostosValidadeId ;
	private short A2031Doc_ParcelasDeDAV ;
	private short A1359Doc_PrazoMedio ;
	private short A82TabPre_Id ;
	private short A295Nat_Id ;
	private short A296Pla_Id ;
	private short A304EndCob_Id ;
	private short A306EndEnt_Id ;
	private short Gx_err ;
	private int AV7Numero ;
	private int A2712Doc_Numero ;
	private int A3349Doc_NotaManual ;
	private int A2041Doc_CupomEletronico ;
	private int A2040Doc_NumeroDoAutenticador ;
	/**
	 * Holds aP1. It is the only parameter of cursor 0 and is boxed as a Long when the cursor is
	 * executed.
	 */
	private long AV8TrnId ;
	private long A301EndFat_ParId ;
	private long A307Doc_TrnId ;
	private long A392Ind_ParId ;
	private long A2291Doc_CupId ;
	private long A2856Doc_UsuId ;
	private long A121Doc_Id ;
	private long A300Vdd_Id ;
	private long A297Ind_Id ;
	private long A303EndCob_ParId ;
	private long A305EndEnt_ParId ;
	private BigDecimal A2023Doc_DescontoPlanos ;
	private BigDecimal A2022Doc_DescontoPremioTEF ;
	private BigDecimal A2020Doc_DescontoFechamento ;
	private BigDecimal A3348Doc_ValorCSLLRetido ;
	private BigDecimal A3347Doc_ValorCOFINSRetido ;
	private BigDecimal A3346Doc_ValorPISRetido ;
	private BigDecimal A2037Doc_ImpostosMunicipais ;
	private BigDecimal A2036Doc_ImpostosEstaduais ;
	private BigDecimal A2035Doc_ImpostosFederais ;
	private BigDecimal A2033Doc_ValorParcelasDeDAV ;
	private BigDecimal A2032Doc_ValorPrimeiraDeDAV ;
	private BigDecimal A2030Doc_AcrescimoDeDAV ;
	private BigDecimal A2029Doc_DescontoDeDAV ;
	private BigDecimal A2882Doc_DescontoPromocoesPlanos ;
	private BigDecimal A1414Doc_ValorBonus ;
	private BigDecimal A1385Doc_ComissaoIndicador ;
	private BigDecimal A1357Doc_ComissaoParcelas ;
	private BigDecimal A1356Doc_ComissaoEntrada ;
	private BigDecimal A1380Doc_ValorFunRural ;
	private BigDecimal A1351Doc_Total ;
	private BigDecimal A1382Doc_OutrasTaxas ;
	private BigDecimal A1360Doc_Acrescimo ;
	private BigDecimal A2021Doc_DescontoPromocoesItens ;
	private BigDecimal A1350Doc_TotalItens ;
	private BigDecimal A2406Doc_Descontos ;
	private String scmdbuf ;
	private String[] GXv_char2 ;
	private java.util.Date A3209Doc_RegistradoEm ;
	private java.util.Date A2038Doc_DataHoraSefaz ;
	private boolean AV9Validacao ;
	private boolean n302EndFat_Id ;
	private boolean n301EndFat_ParId ;
	private boolean n299MotDev_Id ;
	private boolean n307Doc_TrnId ;
	private boolean n2291Doc_CupId ;
	private boolean n2856Doc_UsuId ;
	private boolean n2712Doc_Numero ;
	private boolean n2297Doc_TrnTipo ;
	private boolean n387Ser_Modelo ;
	private boolean n1362EndFat_Chave ;
	private boolean n1361EndEnt_Chave ;
	private boolean n1363EndCob_Chave ;
	private boolean n1160Ind_ParChave ;
	private boolean n1837Nat_EstadualCFOP ;
	private boolean n1838Nat_InterestadualCFOP ;
	private boolean A3190Nat_ConsumoLocal ;
	private boolean n3190Nat_ConsumoLocal ;
	private boolean A3189Nat_ConsumoFinal ;
	private boolean n3189Nat_ConsumoFinal ;
	private boolean n3218EndFat_Pais ;
	private boolean n3217EndFat_PaiId ;
	private boolean A2834Doc_LancaComoVenda ;
	private boolean n2522Doc_ImpostosFonte ;
	private boolean n3169Doc_ImpostosVersao ;
	private boolean n2523Doc_ImpostosChave ;
	private boolean n1349Vdd_Chave ;
	private boolean n1421Vdd_Lista ;
	private boolean n2860Doc_Usuario ;
	private boolean n3361EndFat_LocalInclusao ;
	private boolean n3360EndEnt_LocalInclusao ;
	private boolean n3359EndCob_LocalInclusao ;
	private boolean n3349Doc_NotaManual ;
	private boolean n3348Doc_ValorCSLLRetido ;
	private boolean n3347Doc_ValorCOFINSRetido ;
	private boolean n3346Doc_ValorPISRetido ;
	private boolean A3293Doc_ParticipanteValidado ;
	private boolean n3293Doc_ParticipanteValidado ;
	private boolean n3209Doc_RegistradoEm ;
	private boolean n3208Doc_Protocolo ;
	private boolean A3168Doc_VinculoFuturoComTributacao ;
	private boolean n3168Doc_VinculoFuturoComTributacao ;
	private boolean n2920Doc_TipoEntrega ;
	private boolean A2042Doc_Estrangeiro ;
	private boolean n2041Doc_CupomEletronico ;
	private boolean n2040Doc_NumeroDoAutenticador ;
	private boolean n2039Doc_RegimeTributario ;
	private boolean n2038Doc_DataHoraSefaz ;
	private boolean n308Doc_ImpostosValidadeId ;
	private boolean n2037Doc_ImpostosMunicipais ;
	private boolean n2036Doc_ImpostosEstaduais ;
	private boolean n2035Doc_ImpostosFederais ;
	private boolean n2034Doc_InscricaoEstadual ;
	private boolean n2033Doc_ValorParcelasDeDAV ;
	private boolean n2032Doc_ValorPrimeiraDeDAV ;
	private boolean n2031Doc_ParcelasDeDAV ;
	private boolean n2030Doc_AcrescimoDeDAV ;
	private boolean n2029Doc_DescontoDeDAV ;
	private boolean n2027Doc_eMails ;
	private boolean A2025Doc_Contribuinte ;
	private boolean A2024Doc_SimplesNacional ;
	private boolean A1366Doc_VendaDevolucao ;
	private boolean A1405Doc_Vinculado ;
	private boolean A1387Doc_AVista ;
	private boolean A1386Doc_ConsumidorFinal ;
	private boolean A1365Doc_Tributado ;
	private boolean A1364Doc_Financeiro ;
	private boolean A1354Doc_InternoDoEstado ;
	private boolean n300Vdd_Id ;
	private boolean n297Ind_Id ;
	private boolean n304EndCob_Id ;
	private boolean n303EndCob_ParId ;
	private boolean n306EndEnt_Id ;
	private boolean n305EndEnt_ParId ;
	private boolean[] GXv_boolean4 ;
	private String A2027Doc_eMails ;
	private String A1388Doc_ObservacaoFiscal ;
	private String A1355Doc_Observacao ;
	/**
	 * The two DadosAssinados halves and their concatenation. They are rebuilt for each row and
	 * passed only to validaassinatura; none of them is stored into the record.
	 */
	private String A2019Doc_DadosAssinados1 ;
	private String A2026Doc_DadosAssinados2 ;
	private String A2018Doc_DadosAssinados ;
	/**
	 * Holds aP0. It is passed unchanged to validaassinatura, dp_freteext and
	 * dp_documentocomissoesext, and no other code in this class reads it.
	 */
	private String AV6ChaveCriptografia ;
	private String AV5AVistaChave ;
	private String A1358Doc_TipoOperacao ;
	private String A384Ser_Chave ;
	private String A385Ser_Codigo ;
	private String A1362EndFat_Chave ;
	private String A1361EndEnt_Chave ;
	private String A1363EndCob_Chave ;
	private String A1160Ind_ParChave ;
	private String A322Pla_Chave ;
	private String A409Nat_Chave ;
	private String A410Nat_Descricao ;
	private String A1837Nat_EstadualCFOP ;
	private String A1838Nat_InterestadualCFOP ;
	private String A1840Nat_Tipo ;
	private String A92TabPre_Chave ;
	private String A3218EndFat_Pais ;
	private String A435MotDev_Chave ;
	private String A2522Doc_ImpostosFonte ;
	private String A3169Doc_ImpostosVersao ;
	private String A2523Doc_ImpostosChave ;
	private String A1349Vdd_Chave ;
	private String A1421Vdd_Lista ;
	private String A2860Doc_Usuario ;
	private String A3361EndFat_LocalInclusao ;
	private String A3360EndEnt_LocalInclusao ;
	private String A3359EndCob_LocalInclusao ;
	private String A2043Doc_Assinatura ;
	private String A3208Doc_Protocolo ;
	private String A2920Doc_TipoEntrega ;
	private String A2034Doc_InscricaoEstadual ;
	private String A2028Doc_AcaoDocumento ;
	private String A1367Doc_TipoNotaCupom ;
	private String A309Doc_CodigoExterno ;
	private String A1381Doc_DocumentoParticipante ;
	private String AV11NumeroECF ;
	/**
	 * Result slot: the caller's own array for execute, or a private one for executeUdp. cleanup
	 * writes element 0.
	 */
	private SdtExt_Documento[] aP5 ;
	/**
	 * Data store for cursor 0, created in initialize. privateExecute opens it with AV8TrnId and
	 * closes it on both the found and not-found paths.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Fetch buffers: element 0 of each array holds the current row's value or null flag for one
	 * column, in the order registered in initialize.
	 */
	private short[] P000X2_A302EndFat_Id ;
	private boolean[] P000X2_n302EndFat_Id ;
	private long[] P000X2_A301EndFat_ParId ;
	private boolean[] P000X2_n301EndFat_ParId ;
	private short[] P000X2_A299MotDev_Id ;
	private boolean[] P000X2_n299MotDev_Id ;
	private short[] P000X2_A298Ser_Id ;
	private long[] P000X2_A307Doc_TrnId ;
	private boolean[] P000X2_n307Doc_TrnId ;
	private String[] P000X2_A1358Doc_TipoOperacao ;
	private BigDecimal[] P000X2_A2023Doc_DescontoPlanos ;
	private BigDecimal[] P000X2_A2022Doc_DescontoPremioTEF ;
	private BigDecimal[] P000X2_A2020Doc_DescontoFechamento ;
	private long[] P000X2_A392Ind_ParId ;
	private long[] P000X2_A2291Doc_CupId ;
	private boolean[] P000X2_n2291Doc_CupId ;
	private long[] P000X2_A2856Doc_UsuId ;
	private boolean[] P000X2_n2856Doc_UsuId ;
	private long[] P000X2_A121Doc_Id ;
	private int[] P000X2_A2712Doc_Numero ;
	private boolean[] P000X2_n2712Doc_Numero ;
	private String[] P000X2_A384Ser_Chave ;
	private String[] P000X2_A385Ser_Codigo ;
	private short[] P000X2_A2297Doc_TrnTipo ;
	private boolean[] P000X2_n2297Doc_TrnTipo ;
	private byte[] P000X2_A387Ser_Modelo ;
	private boolean[] P000X2_n387Ser_Modelo ;
	private String[] P000X2_A1362EndFat_Chave ;
	private boolean[] P000X2_n1362EndFat_Chave ;
	private String[] P000X2_A1361EndEnt_Chave ;
	private boolean[] P000X2_n1361EndEnt_Chave ;
	private String[] P000X2_A1363EndCob_Chave ;
	private boolean[] P000X2_n1363EndCob_Chave ;
	private String[] P000X2_A1160Ind_ParChave ;
	private boolean[] P000X2_n1160Ind_ParChave ;
	private String[] P000X2_A322Pla_Chave ;
	private String[] P000X2_A409Nat_Chave ;
	private String[] P000X2_A410Nat_Descricao ;
	private String[] P000X2_A1837Nat_EstadualCFOP ;
	private boolean[] P000X2_n1837Nat_EstadualCFOP ;
	private String[] P000X2_A1838Nat_InterestadualCFOP ;
	private boolean[] P000X2_n1838Nat_InterestadualCFOP ;
	private String[] P000X2_A1840Nat_Tipo ;
	private boolean[] P000X2_A3190Nat_ConsumoLocal ;
	private boolean[] P000X2_n3190Nat_ConsumoLocal ;
	private boolean[] P000X2_A3189Nat_ConsumoFinal ;
	private boolean[] P000X2_n3189Nat_ConsumoFinal ;
	private String[] P000X2_A92TabPre_Chave ;
	private String[] P000X2_A3218EndFat_Pais ;
	private boolean[] P000X2_n3218EndFat_Pais ;
	private short[] P000X2_A3217EndFat_PaiId ;
	private boolean[] P000X2_n3217EndFat_PaiId ;
	private boolean[] P000X2_A2834Doc_LancaComoVenda ;
	private String[] P000X2_A435MotDev_Chave ;
	private String[] P000X2_A2522Doc_ImpostosFonte ;
	private boolean[] P000X2_n2522Doc_ImpostosFonte ;
	private String[] P000X2_A3169Doc_ImpostosVersao ;
	private boolean[] P000X2_n3169Doc_ImpostosVersao ;
	private String[] P000X2_A2523Doc_ImpostosChave ;
	private boolean[] P000X2_n2523Doc_ImpostosChave ;
	private String[] P000X2_A1349Vdd_Chave ;
	private boolean[] P000X2_n1349Vdd_Chave ;
	private String[] P000X2_A1421Vdd_Lista ;
	private boolean[] P000X2_n1421Vdd_Lista ;
	private String[] P000X2_A2860Doc_Usuario ;
	private boolean[] P000X2_n2860Doc_Usuario ;
	private String[] P000X2_A3361EndFat_LocalInclusao ;
	private boolean[] P000X2_n3361EndFat_LocalInclusao ;
	private String[] P000X2_A3360EndEnt_LocalInclusao ;
	private boolean[] P000X2_n3360EndEnt_LocalInclusao ;
	private String[] P000X2_A3359EndCob_LocalInclusao ;
	private boolean[] P000X2_n3359EndCob_LocalInclusao ;
	private String[] P000X2_A2043Doc_Assinatura ;
	private int[] P000X2_A3349Doc_NotaManual ;
	private boolean[] P000X2_n3349Doc_NotaManual ;
	private BigDecimal[] P000X2_A3348Doc_ValorCSLLRetido ;
	private boolean[] P000X2_n3348Doc_ValorCSLLRetido ;
	private BigDecimal[] P000X2_A3347Doc_ValorCOFINSRetido ;
	private boolean[] P000X2_n3347Doc_ValorCOFINSRetido ;
	private BigDecimal[] P000X2_A3346Doc_ValorPISRetido ;
	private boolean[] P000X2_n3346Doc_ValorPISRetido ;
	private boolean[] P000X2_A3293Doc_ParticipanteValidado ;
	private boolean[] P000X2_n3293Doc_ParticipanteValidado ;
	private java.util.Date[] P000X2_A3209Doc_RegistradoEm ;
	private boolean[] P000X2_n3209Doc_RegistradoEm ;
	private String[] P000X2_A3208Doc_Protocolo ;
	private boolean[] P000X2_n3208Doc_Protocolo ;
	private byte[] P000X2_A3026Doc_Situacao ;
	private boolean[] P000X2_A3168Doc_VinculoFuturoComTributacao ;
	private boolean[] P000X2_n3168Doc_VinculoFuturoComTributacao ;
	private String[] P000X2_A2920Doc_TipoEntrega ;
	private boolean[] P000X2_n2920Doc_TipoEntrega ;
	private boolean[] P000X2_A2042Doc_Estrangeiro ;
	private int[] P000X2_A2041Doc_CupomEletronico ;
	private boolean[] P000X2_n2041Doc_CupomEletronico ;
	private int[] P000X2_A2040Doc_NumeroDoAutenticador ;
	private boolean[] P000X2_n2040Doc_NumeroDoAutenticador ;
	private byte[] P000X2_A2039Doc_RegimeTributario ;
	private boolean[] P000X2_n2039Doc_RegimeTributario ;
	private java.util.Date[] P000X2_A2038Doc_DataHoraSefaz ;
	private boolean[] P000X2_n2038Doc_DataHoraSefaz ;
	private short[] P000X2_A308Doc_ImpostosValidadeId ;
	private boolean[] P000X2_n308Doc_ImpostosValidadeId ;
	private BigDecimal[] P000X2_A2037Doc_ImpostosMunicipais ;
	private boolean[] P000X2_n2037Doc_ImpostosMunicipais ;
	private BigDecimal[] P000X2_A2036Doc_ImpostosEstaduais ;
	private boolean[] P000X2_n2036Doc_ImpostosEstaduais ;
	private BigDecimal[] P000X2_A2035Doc_ImpostosFederais ;
	private boolean[] P000X2_n2035Doc_ImpostosFederais ;
	private String[] P000X2_A2034Doc_InscricaoEstadual ;
	private boolean[] P000X2_n2034Doc_InscricaoEstadual ;
	private BigDecimal[] P000X2_A2033Doc_ValorParcelasDeDAV ;
	private boolean[] P000X2_n2033Doc_ValorParcelasDeDAV ;
	private BigDecimal[] P000X2_A2032Doc_ValorPrimeiraDeDAV ;
	private boolean[] P000X2_n2032Doc_ValorPrimeiraDeDAV ;
	private short[] P000X2_A2031Doc_ParcelasDeDAV ;
	private boolean[] P000X2_n2031Doc_ParcelasDeDAV ;
	private BigDecimal[] P000X2_A2030Doc_AcrescimoDeDAV ;
	private boolean[] P000X2_n2030Doc_AcrescimoDeDAV ;
	private BigDecimal[] P000X2_A2029Doc_DescontoDeDAV ;
	private boolean[] P000X2_n2029Doc_DescontoDeDAV ;
	private String[] P000X2_A2028Doc_AcaoDocumento ;
	private String[] P000X2_A2027Doc_eMails ;
	private boolean[] P000X2_n2027Doc_eMails ;
	private BigDecimal[] P000X2_A2882Doc_DescontoPromocoesPlanos ;
	private boolean[] P000X2_A2025Doc_Contribuinte ;
	private boolean[] P000X2_A2024Doc_SimplesNacional ;
	private String[] P000X2_A1388Doc_ObservacaoFiscal ;
	private String[] P000X2_A1355Doc_Observacao ;
	private String[] P000X2_A1367Doc_TipoNotaCupom ;
	private String[] P000X2_A309Doc_CodigoExterno ;
	private boolean[] P000X2_A1366Doc_VendaDevolucao ;
	private boolean[] P000X2_A1405Doc_Vinculado ;
	private boolean[] P000X2_A1387Doc_AVista ;
	private boolean[] P000X2_A1386Doc_ConsumidorFinal ;
	private boolean[] P000X2_A1365Doc_Tributado ;
	private boolean[] P000X2_A1364Doc_Financeiro ;
	private boolean[] P000X2_A1354Doc_InternoDoEstado ;
	private byte[] P000X2_A1353Doc_TipoPessoa ;
	private short[] P000X2_A1359Doc_PrazoMedio ;
	private BigDecimal[] P000X2_A1414Doc_ValorBonus ;
	private BigDecimal[] P000X2_A1385Doc_ComissaoIndicador ;
	private BigDecimal[] P000X2_A1357Doc_ComissaoParcelas ;
	private BigDecimal[] P000X2_A1356Doc_ComissaoEntrada ;
	private byte[] P000X2_A1352Doc_ComissaoSobre ;
	private BigDecimal[] P000X2_A1380Doc_ValorFunRural ;
	private BigDecimal[] P000X2_A1351Doc_Total ;
	private BigDecimal[] P000X2_A1382Doc_OutrasTaxas ;
	private BigDecimal[] P000X2_A1360Doc_Acrescimo ;
	private BigDecimal[] P000X2_A2021Doc_DescontoPromocoesItens ;
	private BigDecimal[] P000X2_A1350Doc_TotalItens ;
	private String[] P000X2_A1381Doc_DocumentoParticipante ;
	private short[] P000X2_A82TabPre_Id ;
	private short[] P000X2_A295Nat_Id ;
	private short[] P000X2_A296Pla_Id ;
	private long[] P000X2_A300Vdd_Id ;
	private boolean[] P000X2_n300Vdd_Id ;
	private long[] P000X2_A297Ind_Id ;
	private boolean[] P000X2_n297Ind_Id ;
	private short[] P000X2_A304EndCob_Id ;
	private boolean[] P000X2_n304EndCob_Id ;
	private long[] P000X2_A303EndCob_ParId ;
	private boolean[] P000X2_n303EndCob_ParId ;
	private short[] P000X2_A306EndEnt_Id ;
	private boolean[] P000X2_n306EndEnt_Id ;
	private long[] P000X2_A305EndEnt_ParId ;
	private boolean[] P000X2_n305EndEnt_ParId ;
	private GxObjectCollection[] GXv_objcol_SdtExt_DocumentoComissao8 ;
	/**
	 * The record under construction. initialize creates it, privateExecute fills it and cleanup
	 * hands it out; it is the only object the caller receives.
	 */
	private SdtExt_Documento Gxm1ext_documento ;
	private SdtExt_DocumentoFrete[] GXv_SdtExt_DocumentoFrete6 ;
}
