/*
 * Supplies the database statements and column-to-buffer mappings used to read the single-table
 * configuration rows and rewrite one column of a chosen row. getCursors defines two statements by
 * index: a row-locking read of the whole Configuracao table and an update of Cfg_Assinatura keyed
 * by Cfg_Id. The runtime calls getResults with cursor 0 for each fetched row to copy its columns
 * into caller-owned one-element arrays, and setParameters with cursor 1 to bind the new signature
 * and the row key before the update runs. The index positions in getCursors, getResults and
 * setParameters must stay in step with each other and with the caller's buffer layout.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Holds no fields, so one instance can serve any number of calls; all per-row state lives in the
 * buf arrays passed in by the caller.
 */
final class importacfg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Array position is the cursor number used by getResults and setParameters, so reordering
	 * these entries would send result reading and parameter binding to the wrong statement.
	 */
	public Cursor[] getCursors( )
	{
		// The select locks the rows it reads with FOR UPDATE OF, so a caller that reads a row and
		// then runs P00BP3 on the same Cfg_Id in one transaction updates a row no one else could
		// change in between. The update is wrapped in a savepoint that is released right after,
		// giving that statement its own rollback point inside the enclosing transaction.
		return new Cursor[] {
		new ForEachCursor("P00BP2", "SELECT Cfg_HorasConsultaSerasa, Cfg_DiasConsultaSerasa, Cfg_LimiteSaqueCCC, Cfg_AutenticaDocumentos, Cfg_AutenticacoesSanRef, Cfg_AutenticacoesBonus, Cfg_ValePresenteId, Cfg_MeioAbatimentoId, Cfg_CreditoFornecedorId, Cfg_LimiteDeChequesNoCaixa, Cfg_SangriaFechamentoId, Cfg_ReforcoAberturaId, Cfg_SangriaNegativa, Cfg_TrocaChequeAberto, Cfg_EditaValorApropriado, Cfg_ApropriaCheques, Cfg_ApropriaPagamentos, Cfg_SegundaViaFechamentoCaixa, Cfg_ExtratoSimplificado, Cfg_ReciboDetalhado, Cfg_DebitosNoRecibo, Cfg_ValidaEstoque, Cfg_DiasAtrasoTolerado, Cfg_DecimaisQuantidade, Cfg_UsaCodigoISBN, Cfg_PrecoInformado, Cfg_DecimaisPreco, Cfg_UsaTotallCredit, Cfg_ExigeVendedor, Cfg_SomenteConsumidorFinal, Cfg_AceitaNumExternoDuplo, Cfg_UsaNumExterno, Cfg_PlanoAVistaId, Cfg_ConsumidorFinalId, Cfg_MsgBemVindo, Cfg_NomeEmpresa, Cfg_Observacao, Cfg_Id, Cfg_Assinatura, Cfg_PercPartilhaICMSDestino, Cfg_BasePisCofinsSemICMS, Cfg_UsaEmissaoDeNF, Cfg_PermiteRevendaSemIE, Cfg_NatReciboId, Cfg_ValePresenteTEFId, Cfg_ValeGasId, Cfg_RecargaCelularId, Cfg_UsaPlacaNaDAV, Cfg_SerieRpsId, Cfg_PlanoMultiploId, Cfg_Parceiro, Cfg_HorarioVeraoFinal, Cfg_HorarioVeraoInicio, Cfg_InclusaEm, Cfg_PrefixoMatricula, Cfg_TamanhoMatricula, Cfg_ResgataDAVParcial, Cfg_VendeDesativados, Cfg_ParcelasCartaoCredito, Cfg_Categoria3, Cfg_Categoria2, Cfg_Categoria1, Cfg_Classe4, Cfg_Classe3, Cfg_Classe2, Cfg_Classe1, Cfg_MoedaPluralDecimal, Cfg_MoedaSingularDecimal, Cfg_MoedaPluralInteiro, Cfg_MoedaSingularInteiro, Cfg_MoedaCorrenteId, Cfg_CtaTransferenciaId, Cfg_ReleaseMinima, Cfg_VersaoMinima, Cfg_EntregaComCupomFiscal, Cfg_SoftwareHouse, Cfg_VersaoBaseRetaguarda, Cfg_ListaDebitos, Cfg_BloqueiaRefBasica, Cfg_ClienteAberturaCupomFiscal, Cfg_EnderecoCupomFiscal, Cfg_CodigoProdutoECF, Cfg_AlteraOrcamento, Cfg_ValidadeOrcamento, Cfg_CtaRecargaCelularId, Cfg_eMailAreaTecnica, Cfg_eMailAreaFinanceira, Cfg_NatIntimacaoId, Cfg_ValidadeReceita, Cfg_Farmacia, Cfg_PercentualCheque, Cfg_DiasCartaoDebito, Cfg_TaxaCartaoDebito, Cfg_DiasCartaoCredito, Cfg_TaxaCartaoCredito, Cfg_CustoFinanceiroMensal, Cfg_CustoLigacao, Cfg_PercentualTEF, Cfg_PercentualCPMF, Cfg_PreAtendimentoCombustivel, Cfg_CartaFreteId, Cfg_AgenciaCargaId, Cfg_CtaTrocaChequeId, Cfg_TaxaTrocaCheque, Cfg_DepositaChequeTroco, Cfg_IdaEVoltaId, Cfg_PlacaAberturaCupomFiscal, Cfg_Posto, Cfg_ProdutoFreteId, Cfg_AbateDebitosDevolucao, Cfg_TaxaDevolucaoId, Cfg_DevolucaoId, Cfg_AcaoDevolucao, Cfg_EnviarEntrega, Cfg_NatEntradaTransfId, Cfg_NatConsignacaoId, Cfg_NatSimplesFaturaId, Cfg_NatVendaId, Cfg_NatCreditoICMSId, Cfg_SerieFaturaCCId, Cfg_CtaCompraId, Cfg_NatReimpressaoCFId, Cfg_SomaBaseICMSEmTOePI, Cfg_ValorMinimoIRRF, Cfg_PagaIRRF, Cfg_STNaDevolucao, Cfg_ProdutoRepetidoEmNF, Cfg_TotalPorAliquotaEmNF, Cfg_AgrupaRefBasica, Cfg_NotaAposCupomFiscal, Cfg_ViasRetiradaCheques, Cfg_ConsultaManual, Cfg_PreDatarConsumidorFinal, Cfg_PreencheDocCheque, Cfg_PromissoriaChequePre, Cfg_ChequeMinimo, Cfg_TicketEstacionamentoId, Cfg_EstacionamentoId FROM Configuracao ORDER BY Cfg_Id  FOR UPDATE OF Configuracao",true, 16, false, this,1,0,false )
		,new UpdateCursor("P00BP3", "SAVEPOINT gxupdate;UPDATE Configuracao SET Cfg_Assinatura=?  WHERE Cfg_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
		};
	}

	/**
	 * Each buf entry is a one-element array of the exact type cast here, and the value goes into
	 * slot 0; a buffer of the wrong element type fails with a ClassCastException. Cursors other
	 * than 0 fall through and leave buf untouched.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws java.sql.SQLException
	{
		// Only the read cursor produces rows; the update cursor has no result columns, so it has
		// no case here.
		switch ( cursor )
		{
				// Column numbers run 1 to 138 in select-list order, but buffer indexes run ahead
				// of them because each wasNull call stores a null flag in the next slot. For
				// example, column 11 goes to buf[10], its flag to buf[11], column 12 to buf[12],
				// its flag to buf[13], and column 13 to buf[14]. Fifteen columns carry such flags,
				// so the last column, 138, lands in buf[152] and buf needs 153 entries. wasNull
				// reports on the getter called just before it, so a flag must stay directly after
				// its column's read. BigDecimal reads pass a scale of 2 or 4 to match each column,
				// and the two getString reads take a length of 4.
				case 0 :
		((short[])buf[0])[0] = rslt.getShort(1) ;
		((short[])buf[1])[0] = rslt.getShort(2) ;
		((BigDecimal[])buf[2])[0] = rslt.getBigDecimal(3,(short)(2)) ;
		((byte[])buf[3])[0] = rslt.getByte(4) ;
		((byte[])buf[4])[0] = rslt.getByte(5) ;
		((byte[])buf[5])[0] = rslt.getByte(6) ;
		((short[])buf[6])[0] = rslt.getShort(7) ;
		((short[])buf[7])[0] = rslt.getShort(8) ;
		((short[])buf[8])[0] = rslt.getShort(9) ;
		((BigDecimal[])buf[9])[0] = rslt.getBigDecimal(10,(short)(2)) ;
		((short[])buf[10])[0] = rslt.getShort(11) ;
		((boolean[])buf[11])[0] = rslt.wasNull();
		((short[])buf[12])[0] = rslt.getShort(12) ;
		((boolean[])buf[13])[0] = rslt.wasNull();
		((boolean[])buf[14])[0] = rslt.getBoolean(13) ;
		((boolean[])buf[15])[0] = rslt.getBoolean(14) ;
		((boolean[])buf[16])[0] = rslt.getBoolean(15) ;
		((boolean[])buf[17])[0] = rslt.getBoolean(16) ;
		((boolean[])buf[18])[0] = rslt.getBoolean(17) ;
		((boolean[])buf[19])[0] = rslt.getBoolean(18) ;
		((boolean[])buf[20])[0] = rslt.getBoolean(19) ;
		((boolean[])buf[21])[0] = rslt.getBoolean(20) ;
		((boolean[])buf[22])[0] = rslt.getBoolean(21) ;
		((byte[])buf[23])[0] = rslt.getByte(22) ;
		((short[])buf[24])[0] = rslt.getShort(23) ;
		((byte[])buf[25])[0] = rslt.getByte(24) ;
		((boolean[])buf[26])[0] = rslt.getBoolean(25) ;
		((boolean[])buf[27])[0] = rslt.getBoolean(26) ;
		((byte[])buf[28])[0] = rslt.getByte(27) ;
		((boolean[])buf[29])[0] = rslt.getBoolean(28) ;
		((boolean[])buf[30])[0] = rslt.getBoolean(29) ;
		((boolean[])buf[31])[0] = rslt.getBoolean(30) ;
		((boolean[])buf[32])[0] = rslt.getBoolean(31) ;
		((boolean[])buf[33])[0] = rslt.getBoolean(32) ;
		((short[])buf[34])[0] = rslt.getShort(33) ;
		((long[])buf[35])[0] = rslt.getLong(34) ;
		((String[])buf[36])[0] = rslt.getVarchar(35) ;
		((String[])buf[37])[0] = rslt.getVarchar(36) ;
		((String[])buf[38])[0] = rslt.getVarchar(37) ;
		((byte[])buf[39])[0] = rslt.getByte(38) ;
		((String[])buf[40])[0] = rslt.getVarchar(39) ;
		((BigDecimal[])buf[41])[0] = rslt.getBigDecimal(40,(short)(4)) ;
		((boolean[])buf[42])[0] = rslt.wasNull();
		((boolean[])buf[43])[0] = rslt.getBoolean(41) ;
		((boolean[])buf[44])[0] = rslt.wasNull();
		((boolean[])buf[45])[0] = rslt.getBoolean(42) ;
		((boolean[])buf[46])[0] = rslt.wasNull();
		((boolean[])buf[47])[0] = rslt.getBoolean(43) ;
		((boolean[])buf[48])[0] = rslt.wasNull();
		((short[])buf[49])[0] = rslt.getShort(44) ;
		((boolean[])buf[50])[0] = rslt.wasNull();
		((short[])buf[51])[0] = rslt.getShort(45) ;
		((boolean[])buf[52])[0] = rslt.wasNull();
		((short[])buf[53])[0] = rslt.getShort(46) ;
		((boolean[])buf[54])[0] = rslt.wasNull();
		((short[])buf[55])[0] = rslt.getShort(47) ;
		((boolean[])buf[56])[0] = rslt.wasNull();
		((boolean[])buf[57])[0] = rslt.getBoolean(48) ;
		((boolean[])buf[58])[0] = rslt.wasNull();
		((short[])buf[59])[0] = rslt.getShort(49) ;
		((short[])buf[60])[0] = rslt.getShort(50) ;
		((byte[])buf[61])[0] = rslt.getByte(51) ;
		((boolean[])buf[62])[0] = rslt.wasNull();
		((String[])buf[63])[0] = rslt.getString(52, 4) ;
		((boolean[])buf[64])[0] = rslt.wasNull();
		((String[])buf[65])[0] = rslt.getString(53, 4) ;
		((boolean[])buf[66])[0] = rslt.wasNull();
		((Date[])buf[67])[0] = rslt.getGXDateTime(54) ;
		((String[])buf[68])[0] = rslt.getVarchar(55) ;
		((short[])buf[69])[0] = rslt.getShort(56) ;
		((boolean[])buf[70])[0] = rslt.getBoolean(57) ;
		((boolean[])buf[71])[0] = rslt.getBoolean(58) ;
		((boolean[])buf[72])[0] = rslt.getBoolean(59) ;
		((String[])buf[73])[0] = rslt.getVarchar(60) ;
		((String[])buf[74])[0] = rslt.getVarchar(61) ;
		((String[])buf[75])[0] = rslt.getVarchar(62) ;
		((String[])buf[76])[0] = rslt.getVarchar(63) ;
		((String[])buf[77])[0] = rslt.getVarchar(64) ;
		((String[])buf[78])[0] = rslt.getVarchar(65) ;
		((String[])buf[79])[0] = rslt.getVarchar(66) ;
		((String[])buf[80])[0] = rslt.getVarchar(67) ;
		((String[])buf[81])[0] = rslt.getVarchar(68) ;
		((String[])buf[82])[0] = rslt.getVarchar(69) ;
		((String[])buf[83])[0] = rslt.getVarchar(70) ;
		((short[])buf[84])[0] = rslt.getShort(71) ;
		((short[])buf[85])[0] = rslt.getShort(72) ;
		((byte[])buf[86])[0] = rslt.getByte(73) ;
		((String[])buf[87])[0] = rslt.getVarchar(74) ;
		((boolean[])buf[88])[0] = rslt.getBoolean(75) ;
		((boolean[])buf[89])[0] = rslt.getBoolean(76) ;
		((long[])buf[90])[0] = rslt.getLong(77) ;
		((boolean[])buf[91])[0] = rslt.getBoolean(78) ;
		((boolean[])buf[92])[0] = rslt.getBoolean(79) ;
		((boolean[])buf[93])[0] = rslt.getBoolean(80) ;
		((boolean[])buf[94])[0] = rslt.getBoolean(81) ;
		((String[])buf[95])[0] = rslt.getVarchar(82) ;
		((boolean[])buf[96])[0] = rslt.getBoolean(83) ;
		((short[])buf[97])[0] = rslt.getShort(84) ;
		((short[])buf[98])[0] = rslt.getShort(85) ;
		((String[])buf[99])[0] = rslt.getVarchar(86) ;
		((String[])buf[100])[0] = rslt.getVarchar(87) ;
		((short[])buf[101])[0] = rslt.getShort(88) ;
		((short[])buf[102])[0] = rslt.getShort(89) ;
		((boolean[])buf[103])[0] = rslt.getBoolean(90) ;
		((BigDecimal[])buf[104])[0] = rslt.getBigDecimal(91,(short)(4)) ;
		((short[])buf[105])[0] = rslt.getShort(92) ;
		((BigDecimal[])buf[106])[0] = rslt.getBigDecimal(93,(short)(4)) ;
		((short[])buf[107])[0] = rslt.getShort(94) ;
		((BigDecimal[])buf[108])[0] = rslt.getBigDecimal(95,(short)(4)) ;
		((BigDecimal[])buf[109])[0] = rslt.getBigDecimal(96,(short)(2)) ;
		((BigDecimal[])buf[110])[0] = rslt.getBigDecimal(97,(short)(2)) ;
		((BigDecimal[])buf[111])[0] = rslt.getBigDecimal(98,(short)(4)) ;
		((BigDecimal[])buf[112])[0] = rslt.getBigDecimal(99,(short)(4)) ;
		((boolean[])buf[113])[0] = rslt.getBoolean(100) ;
		((short[])buf[114])[0] = rslt.getShort(101) ;
		((short[])buf[115])[0] = rslt.getShort(102) ;
		((short[])buf[116])[0] = rslt.getShort(103) ;
		((BigDecimal[])buf[117])[0] = rslt.getBigDecimal(104,(short)(4)) ;
		((boolean[])buf[118])[0] = rslt.getBoolean(105) ;
		((short[])buf[119])[0] = rslt.getShort(106) ;
		((boolean[])buf[120])[0] = rslt.getBoolean(107) ;
		((boolean[])buf[121])[0] = rslt.getBoolean(108) ;
		((long[])buf[122])[0] = rslt.getLong(109) ;
		((boolean[])buf[123])[0] = rslt.wasNull();
		((boolean[])buf[124])[0] = rslt.getBoolean(110) ;
		((short[])buf[125])[0] = rslt.getShort(111) ;
		((short[])buf[126])[0] = rslt.getShort(112) ;
		((byte[])buf[127])[0] = rslt.getByte(113) ;
		((boolean[])buf[128])[0] = rslt.getBoolean(114) ;
		((short[])buf[129])[0] = rslt.getShort(115) ;
		((short[])buf[130])[0] = rslt.getShort(116) ;
		((short[])buf[131])[0] = rslt.getShort(117) ;
		((short[])buf[132])[0] = rslt.getShort(118) ;
		((short[])buf[133])[0] = rslt.getShort(119) ;
		((short[])buf[134])[0] = rslt.getShort(120) ;
		((short[])buf[135])[0] = rslt.getShort(121) ;
		((short[])buf[136])[0] = rslt.getShort(122) ;
		((boolean[])buf[137])[0] = rslt.getBoolean(123) ;
		((BigDecimal[])buf[138])[0] = rslt.getBigDecimal(124,(short)(2)) ;
		((boolean[])buf[139])[0] = rslt.getBoolean(125) ;
		((boolean[])buf[140])[0] = rslt.getBoolean(126) ;
		((boolean[])buf[141])[0] = rslt.getBoolean(127) ;
		((boolean[])buf[142])[0] = rslt.getBoolean(128) ;
		((boolean[])buf[143])[0] = rslt.getBoolean(129) ;
		((boolean[])buf[144])[0] = rslt.getBoolean(130) ;
		((byte[])buf[145])[0] = rslt.getByte(131) ;
		((boolean[])buf[146])[0] = rslt.getBoolean(132) ;
		((boolean[])buf[147])[0] = rslt.getBoolean(133) ;
		((boolean[])buf[148])[0] = rslt.getBoolean(134) ;
		((boolean[])buf[149])[0] = rslt.getBoolean(135) ;
		((BigDecimal[])buf[150])[0] = rslt.getBigDecimal(136,(short)(2)) ;
		((short[])buf[151])[0] = rslt.getShort(137) ;
		((short[])buf[152])[0] = rslt.getShort(138) ;
		// Ends the case once every column has been copied; a column added to the select list needs
		// a matching read here, and every buffer index after the new slot shifts by one.
		return;
		}
	}

	/**
	 * Binds values for the update statement; cursor 0 takes no parameters, and any cursor other
	 * than 1 returns without binding.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf ) throws java.sql.SQLException
	{
		// buf here is a flat argument list, unlike getResults, so each entry is the value itself
		// rather than a one-element array.
		switch ( cursor )
		{
			// Parameter positions match the two question marks of P00BP3 in order: the SET value
			// first, then the WHERE key.
			case 1 :
				// Binds the new Cfg_Assinatura value as a varchar with length 50.
				stmt.setVarchar(1, (String)buf[0], 50, false);
				// Cfg_Id is read through Number and narrowed to a byte, so any numeric wrapper
				// type is accepted; this matches getResults, which reads Cfg_Id with getByte into
				// buf[39].
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				// Returns once both parameters are set, so the statement runs with every
				// placeholder bound.
				return;
		}
	}

}
