/*
 * Builds, binds and reads one query that returns every column of a single document's line items,
 * along with key and product columns from joined lookup tables. getDynamicStatement sends cursor
 * 0's runtime constraints to conditional_P000Q2, which produces the SQL text. setParameters binds
 * the document id into the single placeholder. getResults copies each fetched row into one-element
 * arrays that the caller supplies. These methods share three fixed agreements: cursor number 0,
 * placeholder position 1, and a column-to-slot layout that must follow the SELECT list exactly. A
 * mode argument decides whether only items whose situation is 'N' are returned.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Holds no fields and no state between calls, so its per-call output depends only on the cursor
 * number and the arguments passed in. The package-private final declaration keeps it as a helper
 * reached only through the data-store interfaces it implements.
 */
final class dp_docemitidoitensext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the SQL for cursor 0 and returns a two-element array: the SQL text at index 0 and a
	 * one-element byte array at index 1. Of the constraint values, only AV13Mode changes the text;
	 * the document id reaches the query later, through the placeholder that setParameters binds.
	 * The statement always uses an INNER JOIN to Produto and to Documento, so an item whose
	 * product row is missing is never returned. The other ten lookups are LEFT JOINs, so a missing
	 * lookup row yields NULL key columns rather than dropping the item.
	 */
	protected Object[] conditional_P000Q2( ModelContext context ,
										int remoteHandle ,
										HttpContext httpContext ,
										short AV13Mode ,
										String A541DocIte_Situacao ,
										long AV11Doc_Id ,
										long AV12DocIte_ItemFiscalId )
	{
		// Starts empty so that, in mode 102, the base WHERE on Doc_Id stays the only filter. Every
		// piece appended to it begins with " and" because the base text already opens the WHERE
		// clause.
		String sWhereString = "";
		// Has one slot because the statement has exactly one placeholder. Java zero-initializes
		// it, and the zero is the value that setParameters checks before binding Doc_Id.
		byte[] GXv_int1 = new byte[1];
		Object[] GXv_Object2 = new Object[2];
		String scmdbuf;
		scmdbuf = "SELECT T1.DocIte_AliquotaICMS_UFDestino, T1.DocIte_AliquotaReducaoBaseST, T1.DocIte_QtdIsentoPISeCOFINS, T1.DocIte_CST_COFINS, T1.DocIte_ValorCOFINS, T1.DocIte_AliquotaCOFINS, T1.DocIte_BaseCOFINS," +
" T1.DocIte_CST_PIS, T1.DocIte_ValorPIS, T1.DocIte_AliquotaPIS, T1.DocIte_Localizacao," +
" T1.DocIte_ValorCustoMarkup, T1.DocIte_CustoAquisicao, T1.DocIte_TipoMPdoBem, T1.DocIte_SubstituidoNacionalmente," +
" T1.DocIte_IsentoPIS_COFINS, T1.DocIte_ValorPISdoProduto, T1.DocIte_ValorCOFINSdoProduto," +
" T1.DocIte_CodigoExcecaoIPI, T1.DocIte_RetencaoCOFINS, T1.DocIte_BasePIS, T1.DocIte_ValorIRRF," +
" T1.DocIte_AliquotaIRRF, T1.DocIte_ValorISS, T1.DocIte_BaseISS, T1.DocIte_CST_IPI," +
" T1.DocIte_ValorIPI, T1.DocIte_AliquotaIPI, T1.DocIte_BaseIPI, T1.DocIte_OrigemProduto," +
" T1.DocIte_CST_ICMS, T1.DocIte_ValorICMS, T1.DocIte_BaseICMS, T1.DocIte_DevolveVinculo," +
" T1.DocIte_NaturezaFiscal, T1.DocIte_LancaEstoque, T1.DocIte_Impressao, T1.DocIte_Situacao," +
" T1.DocIte_CodigoExterno, T1.DocIte_FormadorPreco, T1.DocIte_Acrescimo, T1.DocIte_Desconto," +
" T1.DocIte_ValorUnitario, T1.DocIte_Quantidade, T1.DocIte_Unidade, T1.DocIte_CalculoST," +
" T1.DocIte_MVA, T1.DocIte_ProId AS DocIte_ProId, T1.DocIte_Id, T1.Doc_Id, T1.DocIte_TipoICMS," +
" T1.DocIte_SituacaoISS, T1.DocIte_TipoProduto, T1.DocIte_AliquotaReducao, T1.DocIte_AliquotaISS," +
" T1.DocIte_AliquotaICMS, T1.DocIte_ObservacaoFiscal, T1.DocIte_Observacao, T1.DocIte_ImpostosMunicipais," +
" T1.DocIte_ImpostosEstaduais, T1.DocIte_ImpostosFederais, T1.DocIte_DescontoPromocional," +
" T1.DocIte_DocDescontoRateado, T1.DocIte_DocAcrescimoRateado, T1.DocIte_ValorSeguro," +
" T1.DocIte_ValorFrete, T1.DocIte_ValorTotal, T1.DocIte_EstId AS DocIte_EstId, T12.Pro_Chave" +
" AS DocIte_ProChave, T12.Pro_PesoLiquido AS DocIte_ProPesoLiquido, T12.Pro_PesoBruto" +
" AS DocIte_ProPesoBruto, T10.Pro_Chave AS DocIte_KitProChave, T11.Promo_Chave AS" +
" DocIte_PromoChave, T2.Est_Chave AS DocIte_EstChave, T5.Lot_Chave AS DocIte_LotChave," +
" T4.Usu_Chave AS DocIte_VddChave, T8.MotPre_Chave AS DocIte_MotPreChave, T7.Con_Chave" +
" AS DocIte_ConChave, T12.Pro_CodigoNCM AS DocIte_ProCodigoNCM, T12.Pro_Referencia" +
" AS DocIte_ProReferencia, T12.Pro_CodigoServico AS DocIte_ProCodigoServico, T12.Pro_CodigoFiscal" +
" AS DocIte_CodigoFiscal, T13.Doc_VinculoFuturoComTributacao, T3.Fil_Chave AS DocIte_FilReservaChave," +
" T6.Ali_Chave AS DocIte_AliChave, T9.Med_Chave AS DocIte_MedChave, T1.DocIte_Assinatura," +
" T1.DocIte_ExigibilidadeISSQN, T1.DocIte_ValorCSLLRetido, T1.DocIte_ValorCOFINSRetido," +
" T1.DocIte_ValorPISRetido, T1.DocIte_AliquotaCSLLRetido, T1.DocIte_AliquotaCOFINSRetido," +
" T1.DocIte_AliquotaPISRetido, T1.DocIte_BaseRetencao, T1.DocIte_ValorICMSFundoPobrezaDestino," +
" T1.DocIte_PercFundoPobrezaDestino, T1.DocIte_ValorICMSOrigem, T1.DocIte_ValorICMSDestino," +
" T1.DocIte_AliquotaPartilhaICMSInter, T1.DocIte_AliquotaPartilhaICMSDestino, T1.DocIte_PercPartilhaICMSDestino," +
" T1.DocIte_BaseICMSDestino, T1.DocIte_ValorICMSSemDiferimento, T1.DocIte_ValorICMSDiferido," +
" T1.DocIte_AliquotaICMSDiferimento, T1.DocIte_ModalidadeBCST, T1.DocIte_ModalidadeBC," +
" T1.DocIte_Produto, T1.DocIte_MaxParcelas, T1.DocIte_ValorIPICalculado, T1.DocIte_AliquotaIPICalculado," +
" T1.DocIte_BaseIPICalculado, T1.DocIte_Referencia, T1.DocIte_ValorComissaoSugeridos," +
" T1.DocIte_ProdutoSugerido, T1.DocIte_EnquadramentoIPI, T1.DocIte_CEST, T1.DocIte_ValorFreteCompra," +
" T1.DocIte_ValorIPICompra, T1.DocIte_BaseIPICompra, T1.DocIte_DespesaOperacionalFixa," +
" T1.DocIte_DespesaOperacional, T1.DocIte_ValorComissao, T1.DocIte_ValorLucro, T1.DocIte_PercentualLucro," +
" T1.DocIte_ValorContribuicaoSocial, T1.DocIte_ImpostoOrigemId, T1.DocIte_ImpostoDestinoId," +
" T1.DocIte_FilReservaId AS DocIte_FilReservaId, T1.DocIte_ItemOrigem, T1.DocIte_VddId" +
" AS DocIte_VddId, T1.DocIte_LotId AS DocIte_LotId, T1.DocIte_Montagem, T1.DocIte_QuantidadeKit," +
" T1.DocIte_AliId AS DocIte_AliId, T1.DocIte_AliquotaMunicipal, T1.DocIte_AliquotaEstadual," +
" T1.DocIte_AliquotaFederal, T1.DocIte_QuantidadeEmbalagem, T1.DocIte_UnidadeEmbalagem," +
" T1.DocIte_ItemFiscalId, T1.DocIte_ConId AS DocIte_ConId, T1.DocIte_MotPreId AS DocIte_MotPreId," +
" T1.DocIte_DescontoId, T1.DocIte_SubsidioDeFrete, T1.DocIte_ChaveOrigem, T1.DocIte_AnteriorId," +
" T1.DocIte_CancelamentoId, T1.DocIte_QuantidadePrescrita, T1.DocIte_ChaveReceita," +
" T1.DocIte_MedId AS DocIte_MedId, T1.DocIte_Kit, T1.DocIte_KitProId AS DocIte_KitProId," +
" T1.DocIte_PromoId AS DocIte_PromoId, T1.DocIte_DescontoImpresso, T1.DocIte_TipoEntrega," +
" T1.DocIte_ReferenciaVenda, T1.DocIte_RepasseSTInterestadual, T1.DocIte_EntregaFutura," +
" T1.DocIte_ValorOutrasTaxas, T1.DocIte_ValorSTCompra, T1.DocIte_BaseSTCompra, T1.DocIte_ValorCreditoSimples," +
" T1.DocIte_AliquotaCreditoSimples, T1.DocIte_ValorST, T1.DocIte_BaseST FROM ((((((((((((DocumentoItem" +
" T1 LEFT JOIN Estoque T2 ON T2.Est_Id = T1.DocIte_EstId) LEFT JOIN Filial T3 ON T3.Fil_Id" +
" = T1.DocIte_FilReservaId) LEFT JOIN Usuario T4 ON T4.Usu_Id = T1.DocIte_VddId) LEFT" +
" JOIN Lote T5 ON T5.Lot_Id = T1.DocIte_LotId) LEFT JOIN Aliquota T6 ON T6.Ali_Id" +
" = T1.DocIte_AliId) LEFT JOIN Concorrente T7 ON T7.Con_Id = T1.DocIte_ConId) LEFT" +
" JOIN MotivoPreco T8 ON T8.MotPre_Id = T1.DocIte_MotPreId) LEFT JOIN Medico T9 ON" +
" T9.Med_Id = T1.DocIte_MedId) LEFT JOIN Produto T10 ON T10.Pro_Id = T1.DocIte_KitProId)" +
" LEFT JOIN Promocao T11 ON T11.Promo_Id = T1.DocIte_PromoId) INNER JOIN Produto T12" +
" ON T12.Pro_Id = T1.DocIte_ProId) INNER JOIN Documento T13 ON T13.Doc_Id = T1.Doc_Id)" +
" WHERE (T1.Doc_Id = ?)";
		// Example: AV13Mode = 102 returns all of the document's items whatever their situation;
		// AV13Mode = 1, or any other value, keeps only rows whose DocIte_Situacao is 'N'. The
		// comparison is on the exact number, so no other mode skips the filter.
		if ( AV13Mode != 102 )
		{
			sWhereString = sWhereString + " and (T1.DocIte_Situacao = ( 'N'))";
		}
		// The extra filter must be joined before ORDER BY, because a condition placed after the
		// ORDER BY clause would not be valid SQL. Doc_Id is fixed by the WHERE, so rows
		// effectively come back sorted by DocIte_ItemFiscalId.
		scmdbuf = scmdbuf + sWhereString + " ORDER BY T1.Doc_Id, T1.DocIte_ItemFiscalId";
		// The order within this array matters: the text goes at index 0 and the flag array at
		// index 1.
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	/**
	 * Routes each cursor number to the method that builds its SQL. Only cursor 0 has its own
	 * builder, and every other number falls through to the base class.
	 */
	public  Object[] getDynamicStatement( int cursor ,
										ModelContext context ,
										int remoteHandle ,
										HttpContext httpContext ,
										Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// dynConstraints must hold at least four entries in the order mode, situation,
				// document id, item fiscal id. Each numeric entry is cast through Number, so an
				// Integer, Short or Long all work. A non-numeric object throws ClassCastException,
				// and a null throws NullPointerException when it is unboxed.
				return conditional_P000Q2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , (String)dynConstraints[1] , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() );
		}
		// Reached for any cursor other than 0, because the switch has no default branch.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Declares the only cursor, P000Q2. Its position in this array, 0, is the number that the
	 * switch statements in getDynamicStatement, getResults and setParameters all match on. Adding
	 * or reordering cursors here would make those case labels point at the wrong query.
	 */
	public Cursor[] getCursors()
	{
		return new Cursor[] {
				 new ForEachCursor("P000Q2", "scmdbuf",false, 16,false,this ,100,0,false )
			};
	}

	/**
	 * Reads the current row's columns into buf by position. Each buf entry is a one-element array
	 * of the right primitive or object type, and writing to index 0 passes the value back to the
	 * caller. Any cursor other than 0 leaves buf untouched.
	 */
	public void getResults( int cursor ,
						IFieldGetter rslt ,
						Object[] buf) throws SQLException
	{
		// Only cursor 0 has a row layout, so calls for any other cursor write nothing.
		switch ( cursor )
		{
			// Column n and slot n-1 line up only until the first null flag, and each wasNull adds
			// one extra slot. For example, column 11 (DocIte_Localizacao) lands in buf[10] and its
			// flag in buf[11], which pushes column 12 to buf[12]. Column 14 (DocIte_TipoMPdoBem)
			// lands in buf[16], with its flag in buf[17]. Column 48 (DocIte_ProId) lands in
			// buf[54], and column 50 (Doc_Id) lands in buf[56]. By the end, 167 columns fill 264
			// slots, so 97 slots are null flags. Each wasNull must come right after the getter it
			// checks, because it reports only the most recently read column. Columns read without
			// a following wasNull give the caller no way to tell NULL from a default value.
			// Adding, removing or moving a column in the SELECT list means shifting every later
			// slot here and at the caller together.
			case 0 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,4) ;
				((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4) ;
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4) ;
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((String[]) buf[7])[0] = rslt.getVarchar(8) ;
				((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2) ;
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4) ;
				((String[]) buf[10])[0] = rslt.getVarchar(11) ;
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,2) ;
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(13,2) ;
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getVarchar(14) ;
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((boolean[]) buf[18])[0] = rslt.getBoolean(15) ;
				((boolean[]) buf[19])[0] = rslt.getBoolean(16) ;
				((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(17,2) ;
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(18,2) ;
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((short[]) buf[24])[0] = rslt.getShort(19) ;
				((boolean[]) buf[25])[0] = rslt.wasNull();
				((boolean[]) buf[26])[0] = rslt.getBoolean(20) ;
				((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(21,2) ;
				((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(22,2) ;
				((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(23,4) ;
				((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(24,2) ;
				((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(25,2) ;
				((String[]) buf[32])[0] = rslt.getVarchar(26) ;
				((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(27,2) ;
				((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(28,4) ;
				((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(29,2) ;
				((byte[]) buf[36])[0] = rslt.getByte(30) ;
				((String[]) buf[37])[0] = rslt.getVarchar(31) ;
				((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(32,2) ;
				((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(33,2) ;
				((boolean[]) buf[40])[0] = rslt.getBoolean(34) ;
				((String[]) buf[41])[0] = rslt.getVarchar(35) ;
				((String[]) buf[42])[0] = rslt.getVarchar(36) ;
				((String[]) buf[43])[0] = rslt.getVarchar(37) ;
				((String[]) buf[44])[0] = rslt.getVarchar(38) ;
				((String[]) buf[45])[0] = rslt.getVarchar(39) ;
				((String[]) buf[46])[0] = rslt.getVarchar(40) ;
				((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(41,2) ;
				((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(42,2) ;
				((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(43,4) ;
				((BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(44,4) ;
				((String[]) buf[51])[0] = rslt.getVarchar(45) ;
				((String[]) buf[52])[0] = rslt.getVarchar(46) ;
				((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(47,4) ;
				((long[]) buf[54])[0] = rslt.getLong(48) ;
				((short[]) buf[55])[0] = rslt.getShort(49) ;
				((long[]) buf[56])[0] = rslt.getLong(50) ;
				((String[]) buf[57])[0] = rslt.getVarchar(51) ;
				((String[]) buf[58])[0] = rslt.getVarchar(52) ;
				((String[]) buf[59])[0] = rslt.getVarchar(53) ;
				((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(54,4) ;
				((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(55,4) ;
				((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(56,4) ;
				((String[]) buf[63])[0] = rslt.getLongVarchar(57) ;
				((boolean[]) buf[64])[0] = rslt.wasNull();
				((String[]) buf[65])[0] = rslt.getLongVarchar(58) ;
				((boolean[]) buf[66])[0] = rslt.wasNull();
				((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(59,2) ;
				((boolean[]) buf[68])[0] = rslt.wasNull();
				((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(60,2) ;
				((boolean[]) buf[70])[0] = rslt.wasNull();
				((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(61,2) ;
				((boolean[]) buf[72])[0] = rslt.wasNull();
				((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(62,2) ;
				((boolean[]) buf[74])[0] = rslt.wasNull();
				((BigDecimal[]) buf[75])[0] = rslt.getBigDecimal(63,2) ;
				((BigDecimal[]) buf[76])[0] = rslt.getBigDecimal(64,2) ;
				((BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(65,2) ;
				((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(66,2) ;
				((BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(67,2) ;
				((short[]) buf[80])[0] = rslt.getShort(68) ;
				((boolean[]) buf[81])[0] = rslt.wasNull();
				((String[]) buf[82])[0] = rslt.getVarchar(69) ;
				((boolean[]) buf[83])[0] = rslt.wasNull();
				((BigDecimal[]) buf[84])[0] = rslt.getBigDecimal(70,4) ;
				((boolean[]) buf[85])[0] = rslt.wasNull();
				((BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(71,4) ;
				((boolean[]) buf[87])[0] = rslt.wasNull();
				((String[]) buf[88])[0] = rslt.getVarchar(72) ;
				((boolean[]) buf[89])[0] = rslt.wasNull();
				((String[]) buf[90])[0] = rslt.getVarchar(73) ;
				((boolean[]) buf[91])[0] = rslt.wasNull();
				((String[]) buf[92])[0] = rslt.getVarchar(74) ;
				((boolean[]) buf[93])[0] = rslt.wasNull();
				((String[]) buf[94])[0] = rslt.getVarchar(75) ;
				((boolean[]) buf[95])[0] = rslt.wasNull();
				((String[]) buf[96])[0] = rslt.getVarchar(76) ;
				((boolean[]) buf[97])[0] = rslt.wasNull();
				((String[]) buf[98])[0] = rslt.getVarchar(77) ;
				((boolean[]) buf[99])[0] = rslt.wasNull();
				((String[]) buf[100])[0] = rslt.getVarchar(78) ;
				((boolean[]) buf[101])[0] = rslt.wasNull();
				((String[]) buf[102])[0] = rslt.getVarchar(79) ;
				((boolean[]) buf[103])[0] = rslt.wasNull();
				((String[]) buf[104])[0] = rslt.getVarchar(80) ;
				((boolean[]) buf[105])[0] = rslt.wasNull();
				((long[]) buf[106])[0] = rslt.getLong(81) ;
				((boolean[]) buf[107])[0] = rslt.wasNull();
				((String[]) buf[108])[0] = rslt.getVarchar(82) ;
				((boolean[]) buf[109])[0] = rslt.wasNull();
				((boolean[]) buf[110])[0] = rslt.getBoolean(83) ;
				((boolean[]) buf[111])[0] = rslt.wasNull();
				((String[]) buf[112])[0] = rslt.getVarchar(84) ;
				((boolean[]) buf[113])[0] = rslt.wasNull();
				((String[]) buf[114])[0] = rslt.getVarchar(85) ;
				((boolean[]) buf[115])[0] = rslt.wasNull();
				((String[]) buf[116])[0] = rslt.getVarchar(86) ;
				((boolean[]) buf[117])[0] = rslt.wasNull();
				((String[]) buf[118])[0] = rslt.getVarchar(87) ;
				((byte[]) buf[119])[0] = rslt.getByte(88) ;
				((boolean[]) buf[120])[0] = rslt.wasNull();
				((BigDecimal[]) buf[121])[0] = rslt.getBigDecimal(89,2) ;
				((boolean[]) buf[122])[0] = rslt.wasNull();
				((BigDecimal[]) buf[123])[0] = rslt.getBigDecimal(90,2) ;
				((boolean[]) buf[124])[0] = rslt.wasNull();
				((BigDecimal[]) buf[125])[0] = rslt.getBigDecimal(91,2) ;
				((boolean[]) buf[126])[0] = rslt.wasNull();
				((BigDecimal[]) buf[127])[0] = rslt.getBigDecimal(92,4) ;
				((boolean[]) buf[128])[0] = rslt.wasNull();
				((BigDecimal[]) buf[129])[0] = rslt.getBigDecimal(93,4) ;
				((boolean[]) buf[130])[0] = rslt.wasNull();
				((BigDecimal[]) buf[131])[0] = rslt.getBigDecimal(94,4) ;
				((boolean[]) buf[132])[0] = rslt.wasNull();
				((BigDecimal[]) buf[133])[0] = rslt.getBigDecimal(95,2) ;
				((boolean[]) buf[134])[0] = rslt.wasNull();
				((BigDecimal[]) buf[135])[0] = rslt.getBigDecimal(96,2) ;
				((boolean[]) buf[136])[0] = rslt.wasNull();
				((BigDecimal[]) buf[137])[0] = rslt.getBigDecimal(97,4) ;
				((boolean[]) buf[138])[0] = rslt.wasNull();
				((BigDecimal[]) buf[139])[0] = rslt.getBigDecimal(98,2) ;
				((boolean[]) buf[140])[0] = rslt.wasNull();
				((BigDecimal[]) buf[141])[0] = rslt.getBigDecimal(99,2) ;
				((boolean[]) buf[142])[0] = rslt.wasNull();
				((BigDecimal[]) buf[143])[0] = rslt.getBigDecimal(100,4) ;
				((boolean[]) buf[144])[0] = rslt.wasNull();
				((BigDecimal[]) buf[145])[0] = rslt.getBigDecimal(101,4) ;
				((boolean[]) buf[146])[0] = rslt.wasNull();
				((BigDecimal[]) buf[147])[0] = rslt.getBigDecimal(102,4) ;
				((boolean[]) buf[148])[0] = rslt.wasNull();
				((BigDecimal[]) buf[149])[0] = rslt.getBigDecimal(103,2) ;
				((boolean[]) buf[150])[0] = rslt.wasNull();
				((BigDecimal[]) buf[151])[0] = rslt.getBigDecimal(104,2) ;
				((boolean[]) buf[152])[0] = rslt.wasNull();
				((BigDecimal[]) buf[153])[0] = rslt.getBigDecimal(105,2) ;
				((boolean[]) buf[154])[0] = rslt.wasNull();
				((BigDecimal[]) buf[155])[0] = rslt.getBigDecimal(106,4) ;
				((boolean[]) buf[156])[0] = rslt.wasNull();
				((byte[]) buf[157])[0] = rslt.getByte(107) ;
				((boolean[]) buf[158])[0] = rslt.wasNull();
				((byte[]) buf[159])[0] = rslt.getByte(108) ;
				((boolean[]) buf[160])[0] = rslt.wasNull();
				((String[]) buf[161])[0] = rslt.getVarchar(109) ;
				((boolean[]) buf[162])[0] = rslt.wasNull();
				((short[]) buf[163])[0] = rslt.getShort(110) ;
				((boolean[]) buf[164])[0] = rslt.wasNull();
				((BigDecimal[]) buf[165])[0] = rslt.getBigDecimal(111,2) ;
				((boolean[]) buf[166])[0] = rslt.wasNull();
				((BigDecimal[]) buf[167])[0] = rslt.getBigDecimal(112,4) ;
				((boolean[]) buf[168])[0] = rslt.wasNull();
				((BigDecimal[]) buf[169])[0] = rslt.getBigDecimal(113,2) ;
				((boolean[]) buf[170])[0] = rslt.wasNull();
				((String[]) buf[171])[0] = rslt.getVarchar(114) ;
				((boolean[]) buf[172])[0] = rslt.wasNull();
				((BigDecimal[]) buf[173])[0] = rslt.getBigDecimal(115,2) ;
				((boolean[]) buf[174])[0] = rslt.wasNull();
				((boolean[]) buf[175])[0] = rslt.getBoolean(116) ;
				((boolean[]) buf[176])[0] = rslt.wasNull();
				((short[]) buf[177])[0] = rslt.getShort(117) ;
				((boolean[]) buf[178])[0] = rslt.wasNull();
				((String[]) buf[179])[0] = rslt.getVarchar(118) ;
				((boolean[]) buf[180])[0] = rslt.wasNull();
				((BigDecimal[]) buf[181])[0] = rslt.getBigDecimal(119,2) ;
				((BigDecimal[]) buf[182])[0] = rslt.getBigDecimal(120,2) ;
				((BigDecimal[]) buf[183])[0] = rslt.getBigDecimal(121,2) ;
				((BigDecimal[]) buf[184])[0] = rslt.getBigDecimal(122,2) ;
				((boolean[]) buf[185])[0] = rslt.wasNull();
				((BigDecimal[]) buf[186])[0] = rslt.getBigDecimal(123,2) ;
				((boolean[]) buf[187])[0] = rslt.wasNull();
				((BigDecimal[]) buf[188])[0] = rslt.getBigDecimal(124,2) ;
				((boolean[]) buf[189])[0] = rslt.wasNull();
				((BigDecimal[]) buf[190])[0] = rslt.getBigDecimal(125,2) ;
				((boolean[]) buf[191])[0] = rslt.wasNull();
				((BigDecimal[]) buf[192])[0] = rslt.getBigDecimal(126,4) ;
				((boolean[]) buf[193])[0] = rslt.wasNull();
				((BigDecimal[]) buf[194])[0] = rslt.getBigDecimal(127,2) ;
				((boolean[]) buf[195])[0] = rslt.wasNull();
				((long[]) buf[196])[0] = rslt.getLong(128) ;
				((long[]) buf[197])[0] = rslt.getLong(129) ;
				((boolean[]) buf[198])[0] = rslt.wasNull();
				((short[]) buf[199])[0] = rslt.getShort(130) ;
				((boolean[]) buf[200])[0] = rslt.wasNull();
				((short[]) buf[201])[0] = rslt.getShort(131) ;
				((boolean[]) buf[202])[0] = rslt.wasNull();
				((long[]) buf[203])[0] = rslt.getLong(132) ;
				((boolean[]) buf[204])[0] = rslt.wasNull();
				((long[]) buf[205])[0] = rslt.getLong(133) ;
				((boolean[]) buf[206])[0] = rslt.wasNull();
				((String[]) buf[207])[0] = rslt.getVarchar(134) ;
				((BigDecimal[]) buf[208])[0] = rslt.getBigDecimal(135,4) ;
				((boolean[]) buf[209])[0] = rslt.wasNull();
				((long[]) buf[210])[0] = rslt.getLong(136) ;
				((boolean[]) buf[211])[0] = rslt.wasNull();
				((BigDecimal[]) buf[212])[0] = rslt.getBigDecimal(137,4) ;
				((boolean[]) buf[213])[0] = rslt.wasNull();
				((BigDecimal[]) buf[214])[0] = rslt.getBigDecimal(138,4) ;
				((boolean[]) buf[215])[0] = rslt.wasNull();
				((BigDecimal[]) buf[216])[0] = rslt.getBigDecimal(139,4) ;
				((boolean[]) buf[217])[0] = rslt.wasNull();
				((BigDecimal[]) buf[218])[0] = rslt.getBigDecimal(140,4) ;
				((boolean[]) buf[219])[0] = rslt.wasNull();
				((String[]) buf[220])[0] = rslt.getVarchar(141) ;
				((boolean[]) buf[221])[0] = rslt.wasNull();
				((short[]) buf[222])[0] = rslt.getShort(142) ;
				((boolean[]) buf[223])[0] = rslt.wasNull();
				((short[]) buf[224])[0] = rslt.getShort(143) ;
				((boolean[]) buf[225])[0] = rslt.wasNull();
				((short[]) buf[226])[0] = rslt.getShort(144) ;
				((boolean[]) buf[227])[0] = rslt.wasNull();
				((short[]) buf[228])[0] = rslt.getShort(145) ;
				((boolean[]) buf[229])[0] = rslt.wasNull();
				((BigDecimal[]) buf[230])[0] = rslt.getBigDecimal(146,2) ;
				((boolean[]) buf[231])[0] = rslt.wasNull();
				((String[]) buf[232])[0] = rslt.getVarchar(147) ;
				((boolean[]) buf[233])[0] = rslt.wasNull();
				((short[]) buf[234])[0] = rslt.getShort(148) ;
				((boolean[]) buf[235])[0] = rslt.wasNull();
				((short[]) buf[236])[0] = rslt.getShort(149) ;
				((boolean[]) buf[237])[0] = rslt.wasNull();
				((BigDecimal[]) buf[238])[0] = rslt.getBigDecimal(150,4) ;
				((boolean[]) buf[239])[0] = rslt.wasNull();
				((String[]) buf[240])[0] = rslt.getVarchar(151) ;
				((boolean[]) buf[241])[0] = rslt.wasNull();
				((long[]) buf[242])[0] = rslt.getLong(152) ;
				((boolean[]) buf[243])[0] = rslt.wasNull();
				((short[]) buf[244])[0] = rslt.getShort(153) ;
				((boolean[]) buf[245])[0] = rslt.wasNull();
				((long[]) buf[246])[0] = rslt.getLong(154) ;
				((boolean[]) buf[247])[0] = rslt.wasNull();
				((long[]) buf[248])[0] = rslt.getLong(155) ;
				((boolean[]) buf[249])[0] = rslt.wasNull();
				((boolean[]) buf[250])[0] = rslt.getBoolean(156) ;
				((String[]) buf[251])[0] = rslt.getVarchar(157) ;
				((boolean[]) buf[252])[0] = rslt.wasNull();
				((String[]) buf[253])[0] = rslt.getVarchar(158) ;
				((boolean[]) buf[254])[0] = rslt.getBoolean(159) ;
				((String[]) buf[255])[0] = rslt.getVarchar(160) ;
				((boolean[]) buf[256])[0] = rslt.wasNull();
				((BigDecimal[]) buf[257])[0] = rslt.getBigDecimal(161,2) ;
				((BigDecimal[]) buf[258])[0] = rslt.getBigDecimal(162,2) ;
				((BigDecimal[]) buf[259])[0] = rslt.getBigDecimal(163,2) ;
				((BigDecimal[]) buf[260])[0] = rslt.getBigDecimal(164,2) ;
				((BigDecimal[]) buf[261])[0] = rslt.getBigDecimal(165,4) ;
				((BigDecimal[]) buf[262])[0] = rslt.getBigDecimal(166,2) ;
				((BigDecimal[]) buf[263])[0] = rslt.getBigDecimal(167,2) ;
				// Ends the single case after all 167 columns have been read. Nothing else is
				// written once the last read, column 167 (DocIte_BaseST) into buf[263], has run.
				break;
		}
	}

	/**
	 * Binds the values for the statement that conditional_P000Q2 builds. parms[0] is read as a
	 * flag byte and parms[1] as the document id, so parms needs at least two entries for cursor 0.
	 */
	public void setParameters( int cursor ,
						IFieldSetter stmt ,
						Object[] parms) throws SQLException
	{
		// Only cursor 0 has a placeholder to fill, so any other cursor number binds nothing.
		switch ( cursor )
		{
			// The SQL has a single "?", in the WHERE on T1.Doc_Id, and this is true in both modes.
			// The optional situation filter is a literal, so the bind position never moves.
			case 0 :
				// Doc_Id is bound only when its null-flag is not set
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					// Position 1 is the only placeholder, and setLong matches the BIGINT-style
					// long id read back as column 50. Any Number is accepted in parms[1] and
					// narrowed with longValue(), so a value outside the long range cannot reach
					// this call.
					stmt.setLong( (short)1,((Number) parms[1]).longValue());
				}
				// When the flag byte is non-zero, the method returns without calling any setter on
				// stmt.
				break;
		}
	}

}
