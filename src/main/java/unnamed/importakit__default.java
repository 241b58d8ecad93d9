/*
 * Binds and reads the SQL of importakit on the Kit and Produto tables; getResults and
 * setParameters switch on positions in the getCursors list, so the three must be edited together.
 * Cursors 0 to 5 select a Kit row by Kit_ProId and Kit_ItemId under a row lock, update it by
 * Kit_Id or insert it with an empty Kit_Assinatura, read the Kit_Id sequence, select it again and
 * write Kit_Assinatura. Cursors 6 to 9 lock a Produto row by Pro_Id, rewrite Pro_kit and
 * Pro_NomeEcf, lock it again and write Pro_Assinatura. Values travel in buf: one-element typed
 * arrays for results, boxed values for parameters.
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
 * Cursors of importakit, in the order it numbers them.
 */
final class importakit__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Every write is bracketed by SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate, giving a
      // failed statement a point to roll back to without undoing the rest of the transaction, and
      // FOR UPDATE OF keeps each selected Kit or Produto row locked until the transaction ends.
      // currval('Kit_Id') only answers after that sequence has advanced in the same session.
      // Cursors 6 and 8 carry the same SQL text, so a column change in one has to be made in the
      // other and in both their getResults cases.
      return new Cursor[] {
          new ForEachCursor("P00AF2", "SELECT Kit_ItemId, Kit_ProId, Kit_Ordem, Kit_Ativo, kit_AlteradoEm, Kit_QtdItem, Kit_Id FROM Kit WHERE Kit_ProId = ? and Kit_ItemId = ? ORDER BY Kit_ProId, Kit_ItemId  FOR UPDATE OF Kit",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00AF3", "SAVEPOINT gxupdate;UPDATE Kit SET Kit_Ordem=?, Kit_Ativo=?, kit_AlteradoEm=?, Kit_QtdItem=?  WHERE Kit_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00AF4", "SAVEPOINT gxupdate;INSERT INTO Kit(Kit_ProId, Kit_ItemId, Kit_QtdItem, Kit_Ativo, Kit_InclusoEm, kit_AlteradoEm, Kit_Ordem, Kit_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00AF5", "SELECT currval('Kit_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00AF6", "SELECT Kit_Assinatura, Kit_Ordem, kit_AlteradoEm, Kit_InclusoEm, Kit_Ativo, Kit_QtdItem, Kit_ItemId, Kit_ProId, Kit_Id FROM Kit WHERE Kit_ProId = ? and Kit_ItemId = ? ORDER BY Kit_ProId, Kit_ItemId  FOR UPDATE OF Kit",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00AF7", "SAVEPOINT gxupdate;UPDATE Kit SET Kit_Assinatura=?  WHERE Kit_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00AF8", "SELECT Pro_Assinatura, Pro_NomeSubDivisao, Pro_NomeDivisao, Pro_SubDivisao, Pro_Divisao, Pro_Especificacao, Pro_Descricao, Pro_LotePorUnidade, Pro_MaxParcelas, Pro_QuantidadeBonus, Pro_UsaBonus, Pro_ReferenciaEmbalagem, Pro_CodigoFiscal, Pro_ForcaSubstituido, Pro_EnquadramentoIPI, Pro_CEST, Pro_ControleEstoque, Pro_ValorFreteUltimaCompra, Pro_ValorIPIUltimaCompra, Pro_BaseIPIUltimaCompra, Pro_AtivoNaFilial, Pro_Localizacao, Pro_ValorCustoMarkup, Pro_CustoAquisicao, Pro_TipoMPdoBem, Pro_SubstituidoNacionalmente, Pro_IsentoPIS_COFINS, Pro_AliquotaPIS, Pro_AliquotaCOFINS, Pro_Complemento, Pro_DescricaoDetalhada, Pro_Lote, Pro_QuantidadeEmbalagem, Pro_UnidadeEmbalagem, Pro_Tara, Pro_AlteradoEm, Pro_InclusoEm, Pro_Busca, Pro_Ativo, Pro_LinkImagemGrupo, Pro_GruImgId, Pro_TermoAssociado, Pro_kit, Pro_MoeId, Pro_Preco, Pro_DepId, Pro_Cl4Id, Pro_Cl3Id, Pro_Cl2Id, Pro_Cl1Id, Pro_PesoBruto, Pro_PesoLiquido, Pro_LinkImagem, Pro_TipoProduto, Pro_CodigoNCM, Pro_CodigoANP, Pro_CodigoTributacao, Pro_ArredondaOuTrunca, Pro_ST_Federal, Pro_CodigoFinalidade, Pro_NivelServico, Pro_CodigoServico, Pro_CodigoExcecaoIPI, Pro_CST_IPI, Pro_CST_PIS, Pro_ValorCOFINS, Pro_ValorPIS, Pro_ValorSTUltimaCompra, Pro_BaseSTUltimaCompra, Pro_CST_COFINS, Pro_RetencaoCOFINS, Pro_AliquotaIR, Pro_AliquotaIPI, Pro_TipoDocumento, Pro_UsoControlado, Pro_UsaBalanca, Pro_ChaveSaldo, Pro_Manufatura, Pro_Origem, Pro_FatorConversao, Pro_NumeroExterno, Pro_Observacao, Pro_DescontoMaximo, Pro_CustoCompra, Pro_CustoReposicao, Pro_QtdMultipla, Pro_AceitaDecimais, Pro_Referencia, Pro_ReferenciaBasica, Pro_Comissao, Pro_Unidade, Pro_ChaveAlternativa, Pro_MarId, Pro_NomeEcf, Pro_Lista, Pro_Nome, Pro_Chave, Pro_Id FROM Produto WHERE Pro_Id = ? ORDER BY Pro_Id  FOR UPDATE OF Produto",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00AF9", "SAVEPOINT gxupdate;UPDATE Produto SET Pro_kit=?, Pro_NomeEcf=?  WHERE Pro_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00AF10", "SELECT Pro_Assinatura, Pro_NomeSubDivisao, Pro_NomeDivisao, Pro_SubDivisao, Pro_Divisao, Pro_Especificacao, Pro_Descricao, Pro_LotePorUnidade, Pro_MaxParcelas, Pro_QuantidadeBonus, Pro_UsaBonus, Pro_ReferenciaEmbalagem, Pro_CodigoFiscal, Pro_ForcaSubstituido, Pro_EnquadramentoIPI, Pro_CEST, Pro_ControleEstoque, Pro_ValorFreteUltimaCompra, Pro_ValorIPIUltimaCompra, Pro_BaseIPIUltimaCompra, Pro_AtivoNaFilial, Pro_Localizacao, Pro_ValorCustoMarkup, Pro_CustoAquisicao, Pro_TipoMPdoBem, Pro_SubstituidoNacionalmente, Pro_IsentoPIS_COFINS, Pro_AliquotaPIS, Pro_AliquotaCOFINS, Pro_Complemento, Pro_DescricaoDetalhada, Pro_Lote, Pro_QuantidadeEmbalagem, Pro_UnidadeEmbalagem, Pro_Tara, Pro_AlteradoEm, Pro_InclusoEm, Pro_Busca, Pro_Ativo, Pro_LinkImagemGrupo, Pro_GruImgId, Pro_TermoAssociado, Pro_kit, Pro_MoeId, Pro_Preco, Pro_DepId, Pro_Cl4Id, Pro_Cl3Id, Pro_Cl2Id, Pro_Cl1Id, Pro_PesoBruto, Pro_PesoLiquido, Pro_LinkImagem, Pro_TipoProduto, Pro_CodigoNCM, Pro_CodigoANP, Pro_CodigoTributacao, Pro_ArredondaOuTrunca, Pro_ST_Federal, Pro_CodigoFinalidade, Pro_NivelServico, Pro_CodigoServico, Pro_CodigoExcecaoIPI, Pro_CST_IPI, Pro_CST_PIS, Pro_ValorCOFINS, Pro_ValorPIS, Pro_ValorSTUltimaCompra, Pro_BaseSTUltimaCompra, Pro_CST_COFINS, Pro_RetencaoCOFINS, Pro_AliquotaIR, Pro_AliquotaIPI, Pro_TipoDocumento, Pro_UsoControlado, Pro_UsaBalanca, Pro_ChaveSaldo, Pro_Manufatura, Pro_Origem, Pro_FatorConversao, Pro_NumeroExterno, Pro_Observacao, Pro_DescontoMaximo, Pro_CustoCompra, Pro_CustoReposicao, Pro_QtdMultipla, Pro_AceitaDecimais, Pro_Referencia, Pro_ReferenciaBasica, Pro_Comissao, Pro_Unidade, Pro_ChaveAlternativa, Pro_MarId, Pro_NomeEcf, Pro_Lista, Pro_Nome, Pro_Chave, Pro_Id FROM Produto WHERE Pro_Id = ? ORDER BY Pro_Id  FOR UPDATE OF Produto",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00AF11", "SAVEPOINT gxupdate;UPDATE Produto SET Pro_Assinatura=?  WHERE Pro_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the SELECT cursors 0, 3, 4, 6 and 8 have cases; for the UPDATE and INSERT cursors
      // nothing is read and the method just returns.
      switch ( cursor )
      {
         // Seven columns to seven slots with no null flags; Kit_Ordem is read as an int, and
         // Kit_Id, column 7, lands in buf[6]. That id is the key cursors 1 and 5 bind.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            return;
         // The sequence value from currval, one column into buf[0].
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same row as cursor 0, now also reading Kit_Assinatura and Kit_InclusoEm, in another
         // order: Kit_Assinatura in buf[0], Kit_Ordem in buf[1], Kit_Id, column 9, in buf[8].
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            return;
         // Ninety-eight Produto columns fill 120 slots. A wasNull call right after some getters
         // stores whether that column was null in the next slot; 22 columns have one, the last
         // after column 40, Pro_LinkImagemGrupo, in buf[61]. From column 41 on each value is
         // therefore at its column number plus 21, e.g. Pro_Id, column 98, in buf[119]. Columns
         // without a flag, such as column 11, Pro_UsaBonus, keep only the getter's value. Columns
         // 30, 31, 38, 42 and 82 are read with getLongVarchar instead of getVarchar.
         case 6 :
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
            // Among the slots above, Pro_Assinatura is buf[0], Pro_kit, column 43, is buf[64] and
            // Pro_NomeEcf, column 94, is buf[115]; these are the three columns cursors 7 and 9
            // write back.
            return;
         // Line for line the same as cursor 6, since both cursors run the same SELECT; keep the
         // two blocks identical when either changes, or one of them will read columns into the
         // wrong slots.
         case 8 :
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
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Cursor 3 has no markers and no case. Each slot must hold the boxed Number, Boolean,
      // String, BigDecimal or Date its cast expects; a null Number or Boolean throws
      // NullPointerException before the marker is bound.
      switch ( cursor )
      {
         // Marker order follows the WHERE clause, Kit_ProId from buf[0] then Kit_ItemId from
         // buf[1]; cursors 2 and 4 take them in the same order.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 1 :
            // Kit_Ordem is bound by intValue, which keeps only the low 32 bits, so a long of
            // 2147483648 would be sent as -2147483648; getResults reads this column back with
            // getInt.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setDateTime(3, (Date) buf[2], false);
            // Kit_QtdItem is bound with argument 4, the same argument getResults passes when
            // reading it in cases 0 and 4.
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 4);
            // Kit_Id is the only key of this update; Kit_ProId and Kit_ItemId are not rewritten,
            // and if no row has that id nothing changes.
            stmt.setLong(5, ((Number) buf[4]).longValue());
            return;
         // Seven markers for the insert; Kit_Assinatura is the literal '' and gets no slot, and
         // cursor 5 is the statement that writes it by Kit_Id.
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setBigDecimal(3, (BigDecimal) buf[2], 4);
            stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
            // Kit_InclusoEm and kit_AlteradoEm come from separate slots, buf[4] and buf[5].
            stmt.setDateTime(5, (Date) buf[4], false);
            stmt.setDateTime(6, (Date) buf[5], false);
            // Kit_Ordem comes last here though it is first in cursor 1, with the same int
            // narrowing.
            stmt.setInt(7, ((Number) buf[6]).intValue());
            return;
         // The second locked read of the Kit row binds the same two keys as cursor 0.
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Kit_Assinatura is bound with length argument 50 from buf[0], keyed by Kit_Id in buf[1].
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // A single Pro_Id marker, the same as cursor 8.
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 7 :
            // Sets Pro_kit from the boolean in buf[0] and Pro_NomeEcf from buf[1] on the Produto
            // row whose Pro_Id is in buf[2]; if no row has that id the update changes nothing.
            stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
            // Pro_NomeEcf is bound with length argument 15, shorter than the 40 or 50 used
            // elsewhere in these statements.
            stmt.setVarchar(2, (String) buf[1], 15, false);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         // Same single Pro_Id marker as cursor 6, for the second locked read.
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 9 :
            // Pro_Assinatura, length argument 50, is the only column written, keyed by Pro_Id from
            // buf[1]; this statement inserts nothing, so a missing Produto row is left missing.
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }

}
