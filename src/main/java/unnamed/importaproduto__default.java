/*
 * Maps nine SQL statements on the Produto and ImpostoUF tables to cursor numbers and moves values
 * between them and caller-owned buffers. A caller picks a statement by its array position and lets
 * setParameters bind its Object buffer. For the four SELECTs, getResults then copies each fetched
 * row into one-element typed arrays. Two flows run through the statements: find a product by
 * Pro_Chave under lock, then update it by Pro_Id or insert it and read back the Pro_Id sequence
 * value; and re-read the product and its ImpostoUF rows under lock so each row's Assinatura column
 * can be written.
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
import java.sql.Types;
import java.util.Date;

/**
 * Declares no fields of its own; each method works only on the arguments passed in. The cursor
 * number that getResults and setParameters switch on is the index into the array built by
 * getCursors, so reordering that array silently rebinds every switch case to a different
 * statement.
 */
final class importaproduto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on each call. Positions 0 and 4 are locking SELECTs by Pro_Chave, 1
	 * updates a product by Pro_Id, 2 inserts one, 3 reads the Pro_Id sequence, 5 writes
	 * Pro_Assinatura, 6 and 8 update ImpostoUF, and 7 locks the ImpostoUF rows of one product.
	 */
	public Cursor[] getCursors()
	{
		// Each SELECT ends in FOR UPDATE OF its table, so fetched rows stay locked until the
		// enclosing transaction ends and the matching write sees no concurrent change in between.
		// The writes at positions 1, 2, 5 and 8 sit between SAVEPOINT gxupdate and RELEASE
		// SAVEPOINT gxupdate in one string, so on PostgreSQL a failed statement can be rolled back
		// to that point without aborting the whole transaction; the strings themselves contain no
		// ROLLBACK TO. The UPDATE at position 1 never sets Pro_Chave, Pro_Preco,
		// Pro_AtivoNaFilial, Pro_MoeId, Pro_kit, Pro_InclusoEm or Pro_Assinatura.
		return new Cursor[] {
			new ForEachCursor("P00AA2", "SELECT Pro_Chave, Pro_Ativo, Pro_AtivoNaFilial, Pro_TipoProduto, Pro_Preco, Pro_Busca, Pro_Nome, Pro_DescricaoDetalhada, Pro_AlteradoEm, Pro_Lista, Pro_Descricao, Pro_Especificacao, Pro_Divisao, Pro_SubDivisao, Pro_NomeDivisao, Pro_NomeSubDivisao, Pro_NomeEcf, Pro_ChaveAlternativa, Pro_Unidade, Pro_UnidadeEmbalagem, Pro_QuantidadeEmbalagem, Pro_Comissao, Pro_ReferenciaBasica, Pro_Referencia, Pro_ReferenciaEmbalagem, Pro_AceitaDecimais, Pro_QtdMultipla, Pro_CustoReposicao, Pro_CustoCompra, Pro_DescontoMaximo, Pro_Observacao, Pro_NumeroExterno, Pro_FatorConversao, Pro_Origem, Pro_Manufatura, Pro_ChaveSaldo, Pro_UsaBalanca, Pro_UsoControlado, Pro_TipoDocumento, Pro_EnquadramentoIPI, Pro_AliquotaIPI, Pro_AliquotaIR, Pro_RetencaoCOFINS, Pro_CST_COFINS, Pro_BaseSTUltimaCompra, Pro_ValorSTUltimaCompra, Pro_ValorPIS, Pro_ValorCOFINS, Pro_CST_PIS, Pro_CST_IPI, Pro_CodigoExcecaoIPI, Pro_CodigoServico, Pro_NivelServico, Pro_CodigoFinalidade, Pro_ST_Federal, Pro_ArredondaOuTrunca, Pro_CodigoTributacao, Pro_CodigoANP, Pro_CodigoNCM, Pro_LinkImagem, Pro_PesoLiquido, Pro_PesoBruto, Pro_TermoAssociado, Pro_LinkImagemGrupo, Pro_Cl1Id, Pro_Cl2Id, Pro_Cl3Id, Pro_Cl4Id, Pro_MarId, Pro_DepId, Pro_GruImgId, Pro_Complemento, Pro_Tara, Pro_Lote, Pro_LotePorUnidade, Pro_AliquotaCOFINS, Pro_AliquotaPIS, Pro_IsentoPIS_COFINS, Pro_SubstituidoNacionalmente, Pro_TipoMPdoBem, Pro_BaseIPIUltimaCompra, Pro_ValorIPIUltimaCompra, Pro_ValorFreteUltimaCompra, Pro_ControleEstoque, Pro_CEST, Pro_CodigoFiscal, Pro_ForcaSubstituido, Pro_UsaBonus, Pro_QuantidadeBonus, Pro_MaxParcelas, Pro_Id FROM Produto WHERE Pro_Chave = ( ?) ORDER BY Pro_Chave  FOR UPDATE OF Produto",true, 16,false, this,1,0,true ),
			new UpdateCursor("P00AA3", "SAVEPOINT gxupdate;UPDATE Produto SET Pro_Ativo=?, Pro_TipoProduto=?, Pro_Busca=?, Pro_Nome=?, Pro_DescricaoDetalhada=?, Pro_AlteradoEm=?, Pro_Lista=?, Pro_Descricao=?, Pro_Especificacao=?, Pro_Divisao=?, Pro_SubDivisao=?, Pro_NomeDivisao=?, Pro_NomeSubDivisao=?, Pro_NomeEcf=?, Pro_ChaveAlternativa=?, Pro_Unidade=?, Pro_UnidadeEmbalagem=?, Pro_QuantidadeEmbalagem=?, Pro_Comissao=?, Pro_ReferenciaBasica=?, Pro_Referencia=?, Pro_ReferenciaEmbalagem=?, Pro_AceitaDecimais=?, Pro_QtdMultipla=?, Pro_CustoReposicao=?, Pro_CustoCompra=?, Pro_DescontoMaximo=?, Pro_Observacao=?, Pro_NumeroExterno=?, Pro_FatorConversao=?, Pro_Origem=?, Pro_Manufatura=?, Pro_ChaveSaldo=?, Pro_UsaBalanca=?, Pro_UsoControlado=?, Pro_TipoDocumento=?, Pro_EnquadramentoIPI=?, Pro_AliquotaIPI=?, Pro_AliquotaIR=?, Pro_RetencaoCOFINS=?, Pro_CST_COFINS=?, Pro_BaseSTUltimaCompra=?, Pro_ValorSTUltimaCompra=?, Pro_ValorPIS=?, Pro_ValorCOFINS=?, Pro_CST_PIS=?, Pro_CST_IPI=?, Pro_CodigoExcecaoIPI=?, Pro_CodigoServico=?, Pro_NivelServico=?, Pro_CodigoFinalidade=?, Pro_ST_Federal=?, Pro_ArredondaOuTrunca=?, Pro_CodigoTributacao=?, Pro_CodigoANP=?, Pro_CodigoNCM=?, Pro_LinkImagem=?, Pro_PesoLiquido=?, Pro_PesoBruto=?, Pro_TermoAssociado=?, Pro_LinkImagemGrupo=?, Pro_Cl1Id=?, Pro_Cl2Id=?, Pro_Cl3Id=?, Pro_Cl4Id=?, Pro_MarId=?, Pro_DepId=?, Pro_GruImgId=?, Pro_Complemento=?, Pro_Tara=?, Pro_Lote=?, Pro_LotePorUnidade=?, Pro_AliquotaCOFINS=?, Pro_AliquotaPIS=?, Pro_IsentoPIS_COFINS=?, Pro_SubstituidoNacionalmente=?, Pro_TipoMPdoBem=?, Pro_BaseIPIUltimaCompra=?, Pro_ValorIPIUltimaCompra=?, Pro_ValorFreteUltimaCompra=?, Pro_ControleEstoque=?, Pro_CEST=?, Pro_CodigoFiscal=?, Pro_ForcaSubstituido=?, Pro_UsaBonus=?, Pro_QuantidadeBonus=?, Pro_MaxParcelas=?  WHERE Pro_Id = ?;RELEASE SAVEPOINT gxupdate", 80 )
			,new UpdateCursor("P00AA4", "SAVEPOINT gxupdate;INSERT INTO Produto(Pro_Chave, Pro_Nome, Pro_Complemento, Pro_DescricaoDetalhada, Pro_Lista, Pro_NomeEcf, Pro_MarId, Pro_ChaveAlternativa, Pro_Unidade, Pro_UnidadeEmbalagem, Pro_QuantidadeEmbalagem, Pro_Comissao, Pro_ReferenciaBasica, Pro_Referencia, Pro_ReferenciaEmbalagem, Pro_AceitaDecimais, Pro_QtdMultipla, Pro_CustoReposicao, Pro_CustoCompra, Pro_DescontoMaximo, Pro_Observacao, Pro_NumeroExterno, Pro_FatorConversao, Pro_Origem, Pro_ControleEstoque, Pro_Manufatura, Pro_ChaveSaldo, Pro_UsaBalanca, Pro_Tara, Pro_UsoControlado, Pro_TipoDocumento, Pro_EnquadramentoIPI, Pro_AliquotaIPI, Pro_AliquotaIR, Pro_RetencaoCOFINS, Pro_CST_COFINS, Pro_BaseSTUltimaCompra, Pro_ValorSTUltimaCompra, Pro_BaseIPIUltimaCompra, Pro_ValorIPIUltimaCompra, Pro_ValorFreteUltimaCompra, Pro_ValorPIS, Pro_AliquotaPIS, Pro_ValorCOFINS, Pro_AliquotaCOFINS, Pro_IsentoPIS_COFINS, Pro_SubstituidoNacionalmente, Pro_TipoMPdoBem, Pro_CST_PIS, Pro_CST_IPI, Pro_CodigoExcecaoIPI, Pro_CodigoServico, Pro_NivelServico, Pro_CodigoFinalidade, Pro_ST_Federal, Pro_ArredondaOuTrunca, Pro_CodigoTributacao, Pro_CodigoANP, Pro_CodigoNCM, Pro_TipoProduto, Pro_LinkImagem, Pro_PesoLiquido, Pro_PesoBruto, Pro_Cl1Id, Pro_Cl2Id, Pro_Cl3Id, Pro_Cl4Id, Pro_DepId, Pro_Preco, Pro_MoeId, Pro_kit, Pro_Lote, Pro_TermoAssociado, Pro_GruImgId, Pro_LinkImagemGrupo, Pro_CEST, Pro_AtivoNaFilial, Pro_Ativo, Pro_Busca, Pro_CodigoFiscal, Pro_InclusoEm, Pro_AlteradoEm, Pro_ForcaSubstituido, Pro_UsaBonus, Pro_QuantidadeBonus, Pro_MaxParcelas, Pro_LotePorUnidade, Pro_Descricao, Pro_Especificacao, Pro_Divisao, Pro_SubDivisao, Pro_NomeDivisao, Pro_NomeSubDivisao, Pro_CustoAquisicao, Pro_ValorCustoMarkup, Pro_Localizacao, Pro_UltimaCargaSaldo, Pro_Saldo, Pro_Assinatura, Pro_Validacao) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, 0, '', DATE '00010101', 0, '', '0');RELEASE SAVEPOINT gxupdate", 80 )
			,new ForEachCursor("P00AA5", "SELECT currval('Pro_Id') ",false, 16,false, this,1,0,false )
			,new ForEachCursor("P00AA6", "SELECT Pro_Assinatura, Pro_NomeSubDivisao, Pro_NomeDivisao, Pro_SubDivisao, Pro_Divisao, Pro_Especificacao, Pro_Descricao, Pro_LotePorUnidade, Pro_MaxParcelas, Pro_QuantidadeBonus, Pro_UsaBonus, Pro_ReferenciaEmbalagem, Pro_CodigoFiscal, Pro_ForcaSubstituido, Pro_EnquadramentoIPI, Pro_CEST, Pro_ControleEstoque, Pro_ValorFreteUltimaCompra, Pro_ValorIPIUltimaCompra, Pro_BaseIPIUltimaCompra, Pro_AtivoNaFilial, Pro_Localizacao, Pro_ValorCustoMarkup, Pro_CustoAquisicao, Pro_TipoMPdoBem, Pro_SubstituidoNacionalmente, Pro_IsentoPIS_COFINS, Pro_AliquotaPIS, Pro_AliquotaCOFINS, Pro_Complemento, Pro_DescricaoDetalhada, Pro_Lote, Pro_QuantidadeEmbalagem, Pro_UnidadeEmbalagem, Pro_Tara, Pro_AlteradoEm, Pro_InclusoEm, Pro_Busca, Pro_Ativo, Pro_LinkImagemGrupo, Pro_GruImgId, Pro_TermoAssociado, Pro_kit, Pro_MoeId, Pro_Preco, Pro_DepId, Pro_Cl4Id, Pro_Cl3Id, Pro_Cl2Id, Pro_Cl1Id, Pro_PesoBruto, Pro_PesoLiquido, Pro_LinkImagem, Pro_TipoProduto, Pro_CodigoNCM, Pro_CodigoANP, Pro_CodigoTributacao, Pro_ArredondaOuTrunca, Pro_ST_Federal, Pro_CodigoFinalidade, Pro_NivelServico, Pro_CodigoServico, Pro_CodigoExcecaoIPI, Pro_CST_IPI, Pro_CST_PIS, Pro_ValorCOFINS, Pro_ValorPIS, Pro_ValorSTUltimaCompra, Pro_BaseSTUltimaCompra, Pro_CST_COFINS, Pro_RetencaoCOFINS, Pro_AliquotaIR, Pro_AliquotaIPI, Pro_TipoDocumento, Pro_UsoControlado, Pro_UsaBalanca, Pro_ChaveSaldo, Pro_Manufatura, Pro_Origem, Pro_FatorConversao, Pro_NumeroExterno, Pro_Observacao, Pro_DescontoMaximo, Pro_CustoCompra, Pro_CustoReposicao, Pro_QtdMultipla, Pro_AceitaDecimais, Pro_Referencia, Pro_ReferenciaBasica, Pro_Comissao, Pro_Unidade, Pro_ChaveAlternativa, Pro_MarId, Pro_NomeEcf, Pro_Lista, Pro_Nome, Pro_Chave, Pro_Id FROM Produto WHERE Pro_Chave = ( ?) ORDER BY Pro_Chave  FOR UPDATE OF Produto",true, 16,false, this,1,0,true )
			,new UpdateCursor("P00AA7", "SAVEPOINT gxupdate;UPDATE Produto SET Pro_Assinatura=?  WHERE Pro_Id = ?;RELEASE SAVEPOINT gxupdate", 80 )
			,new UpdateCursor("P00AA8", "UPDATE ImpostoUF SET IUF_ProAtivo=?, IUF_ProTipoProduto=?  WHERE IUF_ProId = ?", 80 )
			,new ForEachCursor("P00AA9", "SELECT IUF_Assinatura, IUF_PercFundoCombatePobreza, IUF_AplicacaoReducao, IUF_RegimeEspecialImportacao, IUF_ReduzBaseICMSProprio, IUF_ReducaoBaseInterestadual, IUF_ProTipoProduto, IUF_ProAtivo, IUF_AlteradoEm, IUF_InclusoEm, IUF_Ativo, IUF_IsentoICMS, IUF_CFOPId, IUF_MVAVenda, IUF_CodigoTributario, IUF_InsumoAgropecuario, IUF_TipoICMS, IUF_AplicacaoConsumidorFinal, IUF_ReducaoSTSimples, IUF_ReducaoTransferencia, IUF_ReducaoEstados12, IUF_ReducaoEstados7, IUF_ReducaoConsumidorFinal, IUF_ReducaoBase, IUF_ReducaoME, IUF_AliquotaEspecial, IUF_AliquotaICMS, IUF_CalculoST, IUF_TipoTributacao, IUF_UFId, IUF_ProId, IUF_Id FROM ImpostoUF WHERE IUF_ProId = ? ORDER BY IUF_ProId  FOR UPDATE OF ImpostoUF",true, 16,false, this,1,0,false )
			,new UpdateCursor("P00AA10", "SAVEPOINT gxupdate;UPDATE ImpostoUF SET IUF_Assinatura=?  WHERE IUF_Id = ?;RELEASE SAVEPOINT gxupdate", 80 )
		};
	}

	/**
	 * Copies the current row of a SELECT cursor into buf, where each slot is a one-element array
	 * of the column's Java type that the caller allocated and reads afterwards. Column indexes are
	 * 1-based and slots 0-based, and a wasNull flag takes the slot right after each nullable
	 * column. The two therefore drift apart: a column's slot is its index minus one plus the
	 * number of flags before it. Cursor numbers without a case here, the UPDATE and INSERT ones,
	 * return with buf untouched.
	 */
	public void getResults( int cursor ,
				IFieldGetter rslt ,
				Object[] buf )  throws SQLException
	{
		// A slot whose array type differs from the cast used below throws ClassCastException, so
		// the caller must allocate buffers with exactly these element types and in this order.
		switch ( cursor )
		{
			// First Pro_Chave lookup: 91 columns into 110 slots. wasNull reports the column read
			// just before it, so each flag line must stay directly under its getter; moving it
			// would record the nullness of another column. Example: Pro_Busca is column 6 into
			// buf[5] with its flag in buf[6], so Pro_Nome, column 7, lands in buf[7]; after all 19
			// flags, Pro_Id, column 91, lands in buf[90 + 19] = buf[109].
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.getBoolean(2);
				((boolean[]) buf[2])[0] = rslt.getBoolean(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
				((String[]) buf[5])[0] = rslt.getLongVarchar(6);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(7);
				((String[]) buf[8])[0] = rslt.getLongVarchar(8);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((Date[]) buf[10])[0] = rslt.getGXDateTime(9);
				((String[]) buf[11])[0] = rslt.getVarchar(10);
				((String[]) buf[12])[0] = rslt.getVarchar(11);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getVarchar(12);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getVarchar(13);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getVarchar(14);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((String[]) buf[20])[0] = rslt.getVarchar(15);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((String[]) buf[22])[0] = rslt.getVarchar(16);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((String[]) buf[24])[0] = rslt.getVarchar(17);
				((String[]) buf[25])[0] = rslt.getVarchar(18);
				((String[]) buf[26])[0] = rslt.getVarchar(19);
				((String[]) buf[27])[0] = rslt.getVarchar(20);
				((boolean[]) buf[28])[0] = rslt.wasNull();
				((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(21,4);
				((boolean[]) buf[30])[0] = rslt.wasNull();
				((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(22,4);
				((String[]) buf[32])[0] = rslt.getVarchar(23);
				((String[]) buf[33])[0] = rslt.getVarchar(24);
				((String[]) buf[34])[0] = rslt.getVarchar(25);
				((boolean[]) buf[35])[0] = rslt.wasNull();
				((boolean[]) buf[36])[0] = rslt.getBoolean(26);
				((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(27,4);
				((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(28,4);
				((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(29,4);
				((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(30,4);
				((String[]) buf[41])[0] = rslt.getLongVarchar(31);
				((boolean[]) buf[42])[0] = rslt.getBoolean(32);
				((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(33,4);
				((byte[]) buf[44])[0] = rslt.getByte(34);
				((String[]) buf[45])[0] = rslt.getVarchar(35);
				((String[]) buf[46])[0] = rslt.getVarchar(36);
				((boolean[]) buf[47])[0] = rslt.getBoolean(37);
				((boolean[]) buf[48])[0] = rslt.getBoolean(38);
				((String[]) buf[49])[0] = rslt.getVarchar(39);
				((short[]) buf[50])[0] = rslt.getShort(40);
				((boolean[]) buf[51])[0] = rslt.wasNull();
				((BigDecimal[]) buf[52])[0] = rslt.getBigDecimal(41,4);
				((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(42,4);
				((boolean[]) buf[54])[0] = rslt.getBoolean(43);
				((String[]) buf[55])[0] = rslt.getVarchar(44);
				((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(45,4);
				((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(46,4);
				((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(47,4);
				((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(48,4);
				((String[]) buf[60])[0] = rslt.getVarchar(49);
				((String[]) buf[61])[0] = rslt.getVarchar(50);
				((short[]) buf[62])[0] = rslt.getShort(51);
				((long[]) buf[63])[0] = rslt.getLong(52);
				((byte[]) buf[64])[0] = rslt.getByte(53);
				((String[]) buf[65])[0] = rslt.getVarchar(54);
				((boolean[]) buf[66])[0] = rslt.getBoolean(55);
				((String[]) buf[67])[0] = rslt.getVarchar(56);
				((String[]) buf[68])[0] = rslt.getVarchar(57);
				((long[]) buf[69])[0] = rslt.getLong(58);
				((String[]) buf[70])[0] = rslt.getVarchar(59);
				((String[]) buf[71])[0] = rslt.getVarchar(60);
				((BigDecimal[]) buf[72])[0] = rslt.getBigDecimal(61,4);
				((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(62,4);
				((String[]) buf[74])[0] = rslt.getLongVarchar(63);
				((String[]) buf[75])[0] = rslt.getVarchar(64);
				((boolean[]) buf[76])[0] = rslt.wasNull();
				((short[]) buf[77])[0] = rslt.getShort(65);
				((short[]) buf[78])[0] = rslt.getShort(66);
				((short[]) buf[79])[0] = rslt.getShort(67);
				((short[]) buf[80])[0] = rslt.getShort(68);
				((long[]) buf[81])[0] = rslt.getLong(69);
				((short[]) buf[82])[0] = rslt.getShort(70);
				((short[]) buf[83])[0] = rslt.getShort(71);
				((String[]) buf[84])[0] = rslt.getLongVarchar(72);
				((BigDecimal[]) buf[85])[0] = rslt.getBigDecimal(73,4);
				((boolean[]) buf[86])[0] = rslt.wasNull();
				((boolean[]) buf[87])[0] = rslt.getBoolean(74);
				((boolean[]) buf[88])[0] = rslt.getBoolean(75);
				((boolean[]) buf[89])[0] = rslt.wasNull();
				((BigDecimal[]) buf[90])[0] = rslt.getBigDecimal(76,4);
				((BigDecimal[]) buf[91])[0] = rslt.getBigDecimal(77,4);
				((boolean[]) buf[92])[0] = rslt.getBoolean(78);
				((boolean[]) buf[93])[0] = rslt.getBoolean(79);
				((String[]) buf[94])[0] = rslt.getVarchar(80);
				((boolean[]) buf[95])[0] = rslt.wasNull();
				((BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(81,4);
				((BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(82,4);
				((BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(83,4);
				((short[]) buf[99])[0] = rslt.getShort(84);
				((String[]) buf[100])[0] = rslt.getVarchar(85);
				((boolean[]) buf[101])[0] = rslt.wasNull();
				((String[]) buf[102])[0] = rslt.getVarchar(86);
				((boolean[]) buf[103])[0] = rslt.getBoolean(87);
				((boolean[]) buf[104])[0] = rslt.getBoolean(88);
				((BigDecimal[]) buf[105])[0] = rslt.getBigDecimal(89,4);
				((boolean[]) buf[106])[0] = rslt.wasNull();
				((short[]) buf[107])[0] = rslt.getShort(90);
				((boolean[]) buf[108])[0] = rslt.wasNull();
				((long[]) buf[109])[0] = rslt.getLong(91);
				// Pro_Id, read last into buf[109], is the key the UPDATE at position 1 expects in
				// its WHERE clause as parameter 88.
				return;
			// Result of SELECT currval('Pro_Id'): one bigint column into buf[0]. In PostgreSQL
			// currval returns the value most recently drawn from that sequence by the same session
			// and raises an error if the session has drawn none. The result therefore reflects
			// only this connection's own last draw, not inserts by other sessions. The INSERT at
			// position 2 leaves Pro_Id out of its column list, and this cursor is how a caller
			// reads an id after it.
			case 3 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			// Second Pro_Chave lookup: 98 columns into 120 slots, in a different order from cursor
			// 0. It adds Pro_Assinatura, Pro_kit, Pro_MoeId, Pro_InclusoEm, Pro_CustoAquisicao,
			// Pro_ValorCustoMarkup and Pro_Localizacao. Example: Pro_NomeSubDivisao is column 2
			// into buf[1] with its flag in buf[2]; with 22 flags in total, Pro_Id, column 98,
			// lands in buf[97 + 22] = buf[119].
			case 4 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getVarchar(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getVarchar(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getVarchar(7);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((boolean[]) buf[13])[0] = rslt.getBoolean(8);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((short[]) buf[15])[0] = rslt.getShort(9);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(10,4);
				((boolean[]) buf[18])[0] = rslt.wasNull();
				((boolean[]) buf[19])[0] = rslt.getBoolean(11);
				((String[]) buf[20])[0] = rslt.getVarchar(12);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((String[]) buf[22])[0] = rslt.getVarchar(13);
				((boolean[]) buf[23])[0] = rslt.getBoolean(14);
				((short[]) buf[24])[0] = rslt.getShort(15);
				((boolean[]) buf[25])[0] = rslt.wasNull();
				((String[]) buf[26])[0] = rslt.getVarchar(16);
				((boolean[]) buf[27])[0] = rslt.wasNull();
				((short[]) buf[28])[0] = rslt.getShort(17);
				((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(18,4);
				((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(19,4);
				((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(20,4);
				((boolean[]) buf[32])[0] = rslt.getBoolean(21);
				((String[]) buf[33])[0] = rslt.getVarchar(22);
				((boolean[]) buf[34])[0] = rslt.wasNull();
				((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(23,4);
				((boolean[]) buf[36])[0] = rslt.wasNull();
				((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(24,4);
				((boolean[]) buf[38])[0] = rslt.wasNull();
				((String[]) buf[39])[0] = rslt.getVarchar(25);
				((boolean[]) buf[40])[0] = rslt.wasNull();
				((boolean[]) buf[41])[0] = rslt.getBoolean(26);
				((boolean[]) buf[42])[0] = rslt.getBoolean(27);
				((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(28,4);
				((BigDecimal[]) buf[44])[0] = rslt.getBigDecimal(29,4);
				((String[]) buf[45])[0] = rslt.getLongVarchar(30);
				((String[]) buf[46])[0] = rslt.getLongVarchar(31);
				((boolean[]) buf[47])[0] = rslt.wasNull();
				((boolean[]) buf[48])[0] = rslt.getBoolean(32);
				((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(33,4);
				((boolean[]) buf[50])[0] = rslt.wasNull();
				((String[]) buf[51])[0] = rslt.getVarchar(34);
				((boolean[]) buf[52])[0] = rslt.wasNull();
				((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(35,4);
				((boolean[]) buf[54])[0] = rslt.wasNull();
				((Date[]) buf[55])[0] = rslt.getGXDateTime(36);
				((Date[]) buf[56])[0] = rslt.getGXDateTime(37);
				((String[]) buf[57])[0] = rslt.getLongVarchar(38);
				((boolean[]) buf[58])[0] = rslt.wasNull();
				((boolean[]) buf[59])[0] = rslt.getBoolean(39);
				((String[]) buf[60])[0] = rslt.getVarchar(40);
				((boolean[]) buf[61])[0] = rslt.wasNull();
				((short[]) buf[62])[0] = rslt.getShort(41);
				((String[]) buf[63])[0] = rslt.getLongVarchar(42);
				((boolean[]) buf[64])[0] = rslt.getBoolean(43);
				((short[]) buf[65])[0] = rslt.getShort(44);
				((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(45,4);
				((short[]) buf[67])[0] = rslt.getShort(46);
				((short[]) buf[68])[0] = rslt.getShort(47);
				((short[]) buf[69])[0] = rslt.getShort(48);
				((short[]) buf[70])[0] = rslt.getShort(49);
				((short[]) buf[71])[0] = rslt.getShort(50);
				((BigDecimal[]) buf[72])[0] = rslt.getBigDecimal(51,4);
				((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(52,4);
				((String[]) buf[74])[0] = rslt.getVarchar(53);
				((String[]) buf[75])[0] = rslt.getVarchar(54);
				((String[]) buf[76])[0] = rslt.getVarchar(55);
				((long[]) buf[77])[0] = rslt.getLong(56);
				((String[]) buf[78])[0] = rslt.getVarchar(57);
				((String[]) buf[79])[0] = rslt.getVarchar(58);
				((boolean[]) buf[80])[0] = rslt.getBoolean(59);
				((String[]) buf[81])[0] = rslt.getVarchar(60);
				((byte[]) buf[82])[0] = rslt.getByte(61);
				((long[]) buf[83])[0] = rslt.getLong(62);
				((short[]) buf[84])[0] = rslt.getShort(63);
				((String[]) buf[85])[0] = rslt.getVarchar(64);
				((String[]) buf[86])[0] = rslt.getVarchar(65);
				((BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(66,4);
				((BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(67,4);
				((BigDecimal[]) buf[89])[0] = rslt.getBigDecimal(68,4);
				((BigDecimal[]) buf[90])[0] = rslt.getBigDecimal(69,4);
				((String[]) buf[91])[0] = rslt.getVarchar(70);
				((boolean[]) buf[92])[0] = rslt.getBoolean(71);
				((BigDecimal[]) buf[93])[0] = rslt.getBigDecimal(72,4);
				((BigDecimal[]) buf[94])[0] = rslt.getBigDecimal(73,4);
				((String[]) buf[95])[0] = rslt.getVarchar(74);
				((boolean[]) buf[96])[0] = rslt.getBoolean(75);
				((boolean[]) buf[97])[0] = rslt.getBoolean(76);
				((String[]) buf[98])[0] = rslt.getVarchar(77);
				((String[]) buf[99])[0] = rslt.getVarchar(78);
				((byte[]) buf[100])[0] = rslt.getByte(79);
				((BigDecimal[]) buf[101])[0] = rslt.getBigDecimal(80,4);
				((boolean[]) buf[102])[0] = rslt.getBoolean(81);
				((String[]) buf[103])[0] = rslt.getLongVarchar(82);
				((BigDecimal[]) buf[104])[0] = rslt.getBigDecimal(83,4);
				((BigDecimal[]) buf[105])[0] = rslt.getBigDecimal(84,4);
				((BigDecimal[]) buf[106])[0] = rslt.getBigDecimal(85,4);
				((BigDecimal[]) buf[107])[0] = rslt.getBigDecimal(86,4);
				((boolean[]) buf[108])[0] = rslt.getBoolean(87);
				((String[]) buf[109])[0] = rslt.getVarchar(88);
				((String[]) buf[110])[0] = rslt.getVarchar(89);
				((BigDecimal[]) buf[111])[0] = rslt.getBigDecimal(90,4);
				((String[]) buf[112])[0] = rslt.getVarchar(91);
				((String[]) buf[113])[0] = rslt.getVarchar(92);
				((long[]) buf[114])[0] = rslt.getLong(93);
				((String[]) buf[115])[0] = rslt.getVarchar(94);
				((String[]) buf[116])[0] = rslt.getVarchar(95);
				((String[]) buf[117])[0] = rslt.getVarchar(96);
				((String[]) buf[118])[0] = rslt.getVarchar(97);
				((long[]) buf[119])[0] = rslt.getLong(98);
				// Pro_Id in buf[119] is the key the Pro_Assinatura UPDATE at position 5 takes as
				// its second parameter.
				return;
			// ImpostoUF lookup by IUF_ProId: 32 columns into 34 slots. Only
			// IUF_PercFundoCombatePobreza (column 2, flag in buf[2]) and IUF_AliquotaEspecial
			// (column 26, flag in buf[27]) are checked for null. The query may match several rows,
			// and each call fills the same single-element slots, so a previous row's values are
			// overwritten. IUF_Id, column 32, ends in buf[33].
			case 7 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getVarchar(3);
				((boolean[]) buf[4])[0] = rslt.getBoolean(4);
				((boolean[]) buf[5])[0] = rslt.getBoolean(5);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6,4);
				((String[]) buf[7])[0] = rslt.getVarchar(7);
				((boolean[]) buf[8])[0] = rslt.getBoolean(8);
				((Date[]) buf[9])[0] = rslt.getGXDateTime(9);
				((Date[]) buf[10])[0] = rslt.getGXDateTime(10);
				((boolean[]) buf[11])[0] = rslt.getBoolean(11);
				((boolean[]) buf[12])[0] = rslt.getBoolean(12);
				((short[]) buf[13])[0] = rslt.getShort(13);
				((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(14,4);
				((String[]) buf[15])[0] = rslt.getVarchar(15);
				((boolean[]) buf[16])[0] = rslt.getBoolean(16);
				((String[]) buf[17])[0] = rslt.getVarchar(17);
				((String[]) buf[18])[0] = rslt.getVarchar(18);
				((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(19,4);
				((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(20,4);
				((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(21,4);
				((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(22,4);
				((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(23,4);
				((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(24,4);
				((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(25,4);
				((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(26,4);
				((boolean[]) buf[27])[0] = rslt.wasNull();
				((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(27,4);
				((String[]) buf[29])[0] = rslt.getVarchar(28);
				((byte[]) buf[30])[0] = rslt.getByte(29);
				((short[]) buf[31])[0] = rslt.getShort(30);
				((long[]) buf[32])[0] = rslt.getLong(31);
				((long[]) buf[33])[0] = rslt.getLong(32);
				return;
		}
	}

	/**
	 * Binds the values in buf to the placeholders of the chosen statement. Unlike getResults, buf
	 * holds plain objects: Boolean for flags and bits, String, BigDecimal, Date, and any Number
	 * for integer columns. A nullable parameter takes two slots, a Boolean null flag followed by
	 * the value. When the flag is true, setNull is bound with a JDBC type matching the setter used
	 * otherwise, and the value slot is ignored. Cursor 3 has no case because currval takes no
	 * parameters.
	 */
	public void setParameters( int cursor ,
				IFieldSetter stmt ,
				Object[] buf )  throws SQLException
	{
		// A null in a flag or number slot throws NullPointerException on unboxing, and a slot of
		// the wrong class throws ClassCastException, before the statement is executed.
		switch ( cursor )
		{
			// Pro_Chave value for the WHERE clause of the first locking SELECT; it is the only
			// parameter.
			case 0 :
				stmt.setVarchar(1, (String)buf[0], 20);
				return;
			// UPDATE of one product: 87 SET values, then Pro_Id as parameter 88. Placeholder order
			// follows the SET list, which differs from both SELECT lists and from the INSERT, so a
			// new column must be added in the SQL and here at the same position. Nineteen
			// parameters are nullable and each uses two slots, so parameter n sits at buf[n - 1 +
			// flags before it]. Pro_Id therefore ends at buf[87 + 19] = buf[106].
			case 1 :
				stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
				stmt.setVarchar(2, (String)buf[1], 1, false);
				// Pro_Busca may be NULL: buf[2] is its flag and buf[3] its text, so from here on
				// slot and parameter numbers diverge.
				if ( ((Boolean) buf[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.LONGVARCHAR );
				}
				else
				{
					stmt.setLongVarchar(3, (String)buf[3]);
				}
				stmt.setVarchar(4, (String)buf[4], 64, false);
				if ( ((Boolean) buf[5]).booleanValue() )
				{
					stmt.setNull( 5 , Types.LONGVARCHAR );
				}
				else
				{
					stmt.setLongVarchar(5, (String)buf[6]);
				}
				// Pro_AlteradoEm must arrive in buf[7] as a java.util.Date; any other class there
				// throws ClassCastException.
				stmt.setDateTime(6, (java.util.Date)buf[7], false);
				stmt.setVarchar(7, (String)buf[8], 80, false);
				// Parameters 8 through 13, Pro_Descricao to Pro_NomeSubDivisao, are each nullable,
				// so slots buf[9] to buf[20] alternate flag and value.
				if ( ((Boolean) buf[9]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(8, (String)buf[10], 64);
				}
				if ( ((Boolean) buf[11]).booleanValue() )
				{
					stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(9, (String)buf[12], 64);
				}
				if ( ((Boolean) buf[13]).booleanValue() )
				{
					stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(10, (String)buf[14], 20);
				}
				if ( ((Boolean) buf[15]).booleanValue() )
				{
					stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(11, (String)buf[16], 20);
				}
				if ( ((Boolean) buf[17]).booleanValue() )
				{
					stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(12, (String)buf[18], 20);
				}
				if ( ((Boolean) buf[19]).booleanValue() )
				{
					stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(13, (String)buf[20], 20);
				}
				stmt.setVarchar(14, (String)buf[21], 15, false);
				stmt.setVarchar(15, (String)buf[22], 20, false);
				stmt.setVarchar(16, (String)buf[23], 2, false);
				if ( ((Boolean) buf[24]).booleanValue() )
				{
					stmt.setNull( 17 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(17, (String)buf[25], 2);
				}
				// Pro_QuantidadeEmbalagem: a true flag in buf[26] binds SQL NULL of type DECIMAL;
				// otherwise the BigDecimal in buf[27] is bound with 4 as its decimal argument.
				if ( ((Boolean) buf[26]).booleanValue() )
				{
					stmt.setNull( 18 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(18, (BigDecimal)buf[27], 4);
				}
				stmt.setBigDecimal(19, (BigDecimal)buf[28], 4);
				stmt.setVarchar(20, (String)buf[29], 20, false);
				stmt.setVarchar(21, (String)buf[30], 20, false);
				if ( ((Boolean) buf[31]).booleanValue() )
				{
					stmt.setNull( 22 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(22, (String)buf[32], 20);
				}
				stmt.setBoolean(23, ((Boolean) buf[33]).booleanValue());
				stmt.setBigDecimal(24, (BigDecimal)buf[34], 4);
				stmt.setBigDecimal(25, (BigDecimal)buf[35], 4);
				stmt.setBigDecimal(26, (BigDecimal)buf[36], 4);
				stmt.setBigDecimal(27, (BigDecimal)buf[37], 4);
				stmt.setLongVarchar(28, (String)buf[38], false);
				stmt.setBoolean(29, ((Boolean) buf[39]).booleanValue());
				stmt.setBigDecimal(30, (BigDecimal)buf[40], 4);
				// Pro_Origem goes through byteValue, which keeps only the low 8 bits. An Integer
				// 200 in buf[41] is therefore sent as -56; out-of-range values are narrowed rather
				// than rejected.
				stmt.setByte(31, ((Number) buf[41]).byteValue());
				stmt.setVarchar(32, (String)buf[42], 1, false);
				stmt.setVarchar(33, (String)buf[43], 20, false);
				stmt.setBoolean(34, ((Boolean) buf[44]).booleanValue());
				stmt.setBoolean(35, ((Boolean) buf[45]).booleanValue());
				stmt.setVarchar(36, (String)buf[46], 1, false);
				// Pro_EnquadramentoIPI is nullable as NUMERIC. Otherwise shortValue narrows the
				// Number, so 40000 would bind as -25536.
				if ( ((Boolean) buf[47]).booleanValue() )
				{
					stmt.setNull( 37 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(37, ((Number) buf[48]).shortValue());
				}
				stmt.setBigDecimal(38, (BigDecimal)buf[49], 4);
				stmt.setBigDecimal(39, (BigDecimal)buf[50], 4);
				stmt.setBoolean(40, ((Boolean) buf[51]).booleanValue());
				stmt.setVarchar(41, (String)buf[52], 2, false);
				stmt.setBigDecimal(42, (BigDecimal)buf[53], 4);
				stmt.setBigDecimal(43, (BigDecimal)buf[54], 4);
				stmt.setBigDecimal(44, (BigDecimal)buf[55], 4);
				stmt.setBigDecimal(45, (BigDecimal)buf[56], 4);
				stmt.setVarchar(46, (String)buf[57], 2, false);
				stmt.setVarchar(47, (String)buf[58], 2, false);
				stmt.setShort(48, ((Number) buf[59]).shortValue());
				stmt.setLong(49, ((Number) buf[60]).longValue());
				stmt.setByte(50, ((Number) buf[61]).byteValue());
				stmt.setVarchar(51, (String)buf[62], 2, false);
				stmt.setBoolean(52, ((Boolean) buf[63]).booleanValue());
				stmt.setVarchar(53, (String)buf[64], 1, false);
				stmt.setVarchar(54, (String)buf[65], 3, false);
				stmt.setLong(55, ((Number) buf[66]).longValue());
				stmt.setVarchar(56, (String)buf[67], 8, false);
				stmt.setVarchar(57, (String)buf[68], 254, false);
				stmt.setBigDecimal(58, (BigDecimal)buf[69], 4);
				stmt.setBigDecimal(59, (BigDecimal)buf[70], 4);
				stmt.setLongVarchar(60, (String)buf[71], false);
				if ( ((Boolean) buf[72]).booleanValue() )
				{
					stmt.setNull( 61 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(61, (String)buf[73], 254);
				}
				stmt.setShort(62, ((Number) buf[74]).shortValue());
				stmt.setShort(63, ((Number) buf[75]).shortValue());
				stmt.setShort(64, ((Number) buf[76]).shortValue());
				stmt.setShort(65, ((Number) buf[77]).shortValue());
				stmt.setLong(66, ((Number) buf[78]).longValue());
				stmt.setShort(67, ((Number) buf[79]).shortValue());
				stmt.setShort(68, ((Number) buf[80]).shortValue());
				stmt.setLongVarchar(69, (String)buf[81], false);
				if ( ((Boolean) buf[82]).booleanValue() )
				{
					stmt.setNull( 70 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(70, (BigDecimal)buf[83], 4);
				}
				stmt.setBoolean(71, ((Boolean) buf[84]).booleanValue());
				if ( ((Boolean) buf[85]).booleanValue() )
				{
					// Pro_LotePorUnidade is the only nullable boolean in this statement, bound as
					// SQL NULL of type BIT when buf[85] is true.
					stmt.setNull( 72 , Types.BIT );
				}
				else
				{
					stmt.setBoolean(72, ((Boolean) buf[86]).booleanValue());
				}
				stmt.setBigDecimal(73, (BigDecimal)buf[87], 4);
				stmt.setBigDecimal(74, (BigDecimal)buf[88], 4);
				stmt.setBoolean(75, ((Boolean) buf[89]).booleanValue());
				stmt.setBoolean(76, ((Boolean) buf[90]).booleanValue());
				if ( ((Boolean) buf[91]).booleanValue() )
				{
					stmt.setNull( 77 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(77, (String)buf[92], 1);
				}
				stmt.setBigDecimal(78, (BigDecimal)buf[93], 4);
				stmt.setBigDecimal(79, (BigDecimal)buf[94], 4);
				stmt.setBigDecimal(80, (BigDecimal)buf[95], 4);
				stmt.setShort(81, ((Number) buf[96]).shortValue());
				if ( ((Boolean) buf[97]).booleanValue() )
				{
					stmt.setNull( 82 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(82, (String)buf[98], 7);
				}
				stmt.setVarchar(83, (String)buf[99], 20, false);
				stmt.setBoolean(84, ((Boolean) buf[100]).booleanValue());
				stmt.setBoolean(85, ((Boolean) buf[101]).booleanValue());
				if ( ((Boolean) buf[102]).booleanValue() )
				{
					stmt.setNull( 86 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(86, (BigDecimal)buf[103], 4);
				}
				if ( ((Boolean) buf[104]).booleanValue() )
				{
					stmt.setNull( 87 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(87, ((Number) buf[105]).shortValue());
				}
				// Pro_Id from buf[106] selects the row. If no row has that id, the UPDATE changes
				// nothing and raises no SQL error.
				stmt.setLong(88, ((Number) buf[106]).longValue());
				return;
			// INSERT of a new product with 93 placeholders, in the INSERT column order, which
			// differs from the UPDATE's. Pro_Id is not in the column list. The last seven columns,
			// Pro_CustoAquisicao to Pro_Validacao, get fixed literals in the SQL rather than
			// parameters. Nineteen parameters are nullable, so parameter 93, Pro_NomeSubDivisao,
			// reads its value from buf[92 + 19] = buf[111].
			case 2 :
				stmt.setVarchar(1, (String)buf[0], 20, false);
				stmt.setVarchar(2, (String)buf[1], 64, false);
				stmt.setLongVarchar(3, (String)buf[2], false);
				if ( ((Boolean) buf[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.LONGVARCHAR );
				}
				else
				{
					stmt.setLongVarchar(4, (String)buf[4]);
				}
				stmt.setVarchar(5, (String)buf[5], 80, false);
				stmt.setVarchar(6, (String)buf[6], 15, false);
				// Pro_MarId is read with longValue, so any Number subclass in buf[7] is accepted.
				stmt.setLong(7, ((Number) buf[7]).longValue());
				stmt.setVarchar(8, (String)buf[8], 20, false);
				stmt.setVarchar(9, (String)buf[9], 2, false);
				if ( ((Boolean) buf[10]).booleanValue() )
				{
					stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(10, (String)buf[11], 2);
				}
				if ( ((Boolean) buf[12]).booleanValue() )
				{
					stmt.setNull( 11 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(11, (BigDecimal)buf[13], 4);
				}
				stmt.setBigDecimal(12, (BigDecimal)buf[14], 4);
				stmt.setVarchar(13, (String)buf[15], 20, false);
				stmt.setVarchar(14, (String)buf[16], 20, false);
				if ( ((Boolean) buf[17]).booleanValue() )
				{
					stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(15, (String)buf[18], 20);
				}
				stmt.setBoolean(16, ((Boolean) buf[19]).booleanValue());
				stmt.setBigDecimal(17, (BigDecimal)buf[20], 4);
				stmt.setBigDecimal(18, (BigDecimal)buf[21], 4);
				stmt.setBigDecimal(19, (BigDecimal)buf[22], 4);
				stmt.setBigDecimal(20, (BigDecimal)buf[23], 4);
				stmt.setLongVarchar(21, (String)buf[24], false);
				stmt.setBoolean(22, ((Boolean) buf[25]).booleanValue());
				stmt.setBigDecimal(23, (BigDecimal)buf[26], 4);
				stmt.setByte(24, ((Number) buf[27]).byteValue());
				// Pro_ControleEstoque is parameter 25 here but parameter 81 in the UPDATE. The two
				// bindings cannot share indexes even for the same column.
				stmt.setShort(25, ((Number) buf[28]).shortValue());
				stmt.setVarchar(26, (String)buf[29], 1, false);
				stmt.setVarchar(27, (String)buf[30], 20, false);
				stmt.setBoolean(28, ((Boolean) buf[31]).booleanValue());
				if ( ((Boolean) buf[32]).booleanValue() )
				{
					stmt.setNull( 29 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(29, (BigDecimal)buf[33], 4);
				}
				stmt.setBoolean(30, ((Boolean) buf[34]).booleanValue());
				stmt.setVarchar(31, (String)buf[35], 1, false);
				if ( ((Boolean) buf[36]).booleanValue() )
				{
					stmt.setNull( 32 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(32, ((Number) buf[37]).shortValue());
				}
				stmt.setBigDecimal(33, (BigDecimal)buf[38], 4);
				stmt.setBigDecimal(34, (BigDecimal)buf[39], 4);
				stmt.setBoolean(35, ((Boolean) buf[40]).booleanValue());
				stmt.setVarchar(36, (String)buf[41], 2, false);
				stmt.setBigDecimal(37, (BigDecimal)buf[42], 4);
				stmt.setBigDecimal(38, (BigDecimal)buf[43], 4);
				stmt.setBigDecimal(39, (BigDecimal)buf[44], 4);
				stmt.setBigDecimal(40, (BigDecimal)buf[45], 4);
				stmt.setBigDecimal(41, (BigDecimal)buf[46], 4);
				stmt.setBigDecimal(42, (BigDecimal)buf[47], 4);
				stmt.setBigDecimal(43, (BigDecimal)buf[48], 4);
				stmt.setBigDecimal(44, (BigDecimal)buf[49], 4);
				stmt.setBigDecimal(45, (BigDecimal)buf[50], 4);
				stmt.setBoolean(46, ((Boolean) buf[51]).booleanValue());
				stmt.setBoolean(47, ((Boolean) buf[52]).booleanValue());
				if ( ((Boolean) buf[53]).booleanValue() )
				{
					stmt.setNull( 48 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(48, (String)buf[54], 1);
				}
				stmt.setVarchar(49, (String)buf[55], 2, false);
				stmt.setVarchar(50, (String)buf[56], 2, false);
				stmt.setShort(51, ((Number) buf[57]).shortValue());
				stmt.setLong(52, ((Number) buf[58]).longValue());
				stmt.setByte(53, ((Number) buf[59]).byteValue());
				stmt.setVarchar(54, (String)buf[60], 2, false);
				stmt.setBoolean(55, ((Boolean) buf[61]).booleanValue());
				stmt.setVarchar(56, (String)buf[62], 1, false);
				stmt.setVarchar(57, (String)buf[63], 3, false);
				stmt.setLong(58, ((Number) buf[64]).longValue());
				stmt.setVarchar(59, (String)buf[65], 8, false);
				stmt.setVarchar(60, (String)buf[66], 1, false);
				stmt.setVarchar(61, (String)buf[67], 254, false);
				stmt.setBigDecimal(62, (BigDecimal)buf[68], 4);
				stmt.setBigDecimal(63, (BigDecimal)buf[69], 4);
				stmt.setShort(64, ((Number) buf[70]).shortValue());
				stmt.setShort(65, ((Number) buf[71]).shortValue());
				stmt.setShort(66, ((Number) buf[72]).shortValue());
				stmt.setShort(67, ((Number) buf[73]).shortValue());
				stmt.setShort(68, ((Number) buf[74]).shortValue());
				stmt.setBigDecimal(69, (BigDecimal)buf[75], 4);
				// Pro_MoeId, and next Pro_kit, are bound only on insert; the UPDATE never sets
				// them, so the values given here are the only ones these statements ever write.
				stmt.setShort(70, ((Number) buf[76]).shortValue());
				stmt.setBoolean(71, ((Boolean) buf[77]).booleanValue());
				stmt.setBoolean(72, ((Boolean) buf[78]).booleanValue());
				stmt.setLongVarchar(73, (String)buf[79], false);
				stmt.setShort(74, ((Number) buf[80]).shortValue());
				if ( ((Boolean) buf[81]).booleanValue() )
				{
					stmt.setNull( 75 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(75, (String)buf[82], 254);
				}
				if ( ((Boolean) buf[83]).booleanValue() )
				{
					stmt.setNull( 76 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(76, (String)buf[84], 7);
				}
				stmt.setBoolean(77, ((Boolean) buf[85]).booleanValue());
				stmt.setBoolean(78, ((Boolean) buf[86]).booleanValue());
				if ( ((Boolean) buf[87]).booleanValue() )
				{
					stmt.setNull( 79 , Types.LONGVARCHAR );
				}
				else
				{
					stmt.setLongVarchar(79, (String)buf[88]);
				}
				stmt.setVarchar(80, (String)buf[89], 20, false);
				// Pro_InclusoEm and Pro_AlteradoEm both come from caller Dates. Among these
				// statements only this INSERT writes Pro_InclusoEm, while the UPDATE rewrites
				// Pro_AlteradoEm.
				stmt.setDateTime(81, (java.util.Date)buf[90], false);
				stmt.setDateTime(82, (java.util.Date)buf[91], false);
				stmt.setBoolean(83, ((Boolean) buf[92]).booleanValue());
				stmt.setBoolean(84, ((Boolean) buf[93]).booleanValue());
				if ( ((Boolean) buf[94]).booleanValue() )
				{
					stmt.setNull( 85 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(85, (BigDecimal)buf[95], 4);
				}
				if ( ((Boolean) buf[96]).booleanValue() )
				{
					stmt.setNull( 86 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(86, ((Number) buf[97]).shortValue());
				}
				// Pro_LotePorUnidade, the nullable boolean, is bound as SQL NULL of type BIT when
				// buf[98] is true.
				if ( ((Boolean) buf[98]).booleanValue() )
				{
					stmt.setNull( 87 , Types.BIT );
				}
				else
				{
					stmt.setBoolean(87, ((Boolean) buf[99]).booleanValue());
				}
				// Parameters 88 to 93, Pro_Descricao through Pro_NomeSubDivisao, are each nullable
				// and use slots buf[100] to buf[111]; in the UPDATE the same columns are
				// parameters 8 to 13.
				if ( ((Boolean) buf[100]).booleanValue() )
				{
					stmt.setNull( 88 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(88, (String)buf[101], 64);
				}
				if ( ((Boolean) buf[102]).booleanValue() )
				{
					stmt.setNull( 89 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(89, (String)buf[103], 64);
				}
				if ( ((Boolean) buf[104]).booleanValue() )
				{
					stmt.setNull( 90 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(90, (String)buf[105], 20);
				}
				if ( ((Boolean) buf[106]).booleanValue() )
				{
					stmt.setNull( 91 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(91, (String)buf[107], 20);
				}
				if ( ((Boolean) buf[108]).booleanValue() )
				{
					stmt.setNull( 92 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(92, (String)buf[109], 20);
				}
				if ( ((Boolean) buf[110]).booleanValue() )
				{
					stmt.setNull( 93 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(93, (String)buf[111], 20);
				}
				return;
			// Pro_Chave for the second locking SELECT; as with cursor 0, it is the single
			// parameter.
			case 4 :
				stmt.setVarchar(1, (String)buf[0], 20);
				return;
			// Writes the String in buf[0] to Pro_Assinatura on the row whose Pro_Id is buf[1].
			// This buf is the caller's parameter array, so the Pro_Id fetched into the result
			// slots by cursor 4 must be copied here by the caller.
			case 5 :
				stmt.setVarchar(1, (String)buf[0], 50, false);
				stmt.setLong(2, ((Number) buf[1]).longValue());
				return;
			// Sets IUF_ProAtivo and IUF_ProTipoProduto on every ImpostoUF row whose IUF_ProId
			// equals buf[2], so one call can change many rows or none. Unlike the other writes,
			// this statement has no savepoint wrapper.
			case 6 :
				stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
				stmt.setVarchar(2, (String)buf[1], 1, false);
				stmt.setLong(3, ((Number) buf[2]).longValue());
				return;
			// Product id whose ImpostoUF rows the locking SELECT fetches. It is bound as a long,
			// matching the getLong that reads IUF_ProId back in getResults.
			case 7 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			// Writes IUF_Assinatura for a single ImpostoUF row keyed by IUF_Id, which getResults
			// puts in buf[33] for each fetched row. As in cursor 5, buf[0] must be a String and
			// buf[1] any Number.
			case 8 :
				stmt.setVarchar(1, (String)buf[0], 50, false);
				stmt.setLong(2, ((Number) buf[1]).longValue());
				return;
		}
	}

}
