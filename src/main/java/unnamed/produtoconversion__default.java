/*
 * Copies product rows: cursor 0 reads all 94 columns of every Produto row in Pro_Id order, and
 * cursor 1 inserts the same 94 columns into GXA0039. getResults fills one buffer layout from a
 * read row, and setParameters binds the insert from a second layout. The two layouts differ in
 * order and element types, so values must be moved between them before inserting. Nullable columns
 * carry a boolean flag slot beside their value in both layouts, giving 112 slots for 94 columns.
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
 * Cursors of produtoconversion, in the order it numbers them.
 */
final class produtoconversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 takes no parameters and cursor 1 takes one per column, which is why setParameters
    * handles only index 1 and getResults only index 0.
    */
   public Cursor[] getCursors( )
   {
      // The INSERT lists the columns in the reverse of the SELECT's order, so SELECT column k
      // feeds INSERT parameter 95 - k. Column 1, Pro_LotePorUnidade, becomes parameter 94, and
      // column 94, Pro_Id, becomes parameter 1.
      return new Cursor[] {
          new ForEachCursor("PRODUTOCON2", "SELECT Pro_LotePorUnidade, Pro_MaxParcelas, Pro_QuantidadeBonus, Pro_UsaBonus, Pro_ForcaSubstituido, Pro_Assinatura, Pro_AlteradoEm, Pro_InclusoEm, Pro_CodigoFiscal, Pro_Saldo, Pro_UltimaCargaSaldo, Pro_Busca, Pro_Ativo, Pro_AtivoNaFilial, Pro_CEST, Pro_Localizacao, Pro_ValorCustoMarkup, Pro_CustoAquisicao, Pro_LinkImagemGrupo, Pro_GruImgId, Pro_TermoAssociado, Pro_Lote, Pro_kit, Pro_MoeId, Pro_Preco, Pro_DepId, Pro_Cl4Id, Pro_Cl3Id, Pro_Cl2Id, Pro_Cl1Id, Pro_PesoBruto, Pro_PesoLiquido, Pro_LinkImagem, Pro_TipoProduto, Pro_CodigoNCM, Pro_CodigoANP, Pro_CodigoTributacao, Pro_ArredondaOuTrunca, Pro_ST_Federal, Pro_CodigoFinalidade, Pro_NivelServico, Pro_CodigoServico, Pro_CodigoExcecaoIPI, Pro_CST_IPI, Pro_CST_PIS, Pro_TipoMPdoBem, Pro_SubstituidoNacionalmente, Pro_IsentoPIS_COFINS, Pro_AliquotaCOFINS, Pro_ValorCOFINS, Pro_AliquotaPIS, Pro_ValorPIS, Pro_ValorFreteUltimaCompra, Pro_ValorIPIUltimaCompra, Pro_BaseIPIUltimaCompra, Pro_ValorSTUltimaCompra, Pro_BaseSTUltimaCompra, Pro_CST_COFINS, Pro_RetencaoCOFINS, Pro_AliquotaIR, Pro_AliquotaIPI, Pro_EnquadramentoIPI, Pro_TipoDocumento, Pro_UsoControlado, Pro_Tara, Pro_UsaBalanca, Pro_ChaveSaldo, Pro_Manufatura, Pro_ControleEstoque, Pro_Origem, Pro_FatorConversao, Pro_NumeroExterno, Pro_Observacao, Pro_DescontoMaximo, Pro_CustoCompra, Pro_CustoReposicao, Pro_QtdMultipla, Pro_AceitaDecimais, Pro_ReferenciaEmbalagem, Pro_Referencia, Pro_ReferenciaBasica, Pro_Comissao, Pro_QuantidadeEmbalagem, Pro_UnidadeEmbalagem, Pro_Unidade, Pro_ChaveAlternativa, Pro_MarId, Pro_NomeEcf, Pro_Lista, Pro_DescricaoDetalhada, Pro_Complemento, Pro_Nome, Pro_Chave, Pro_Id FROM Produto ORDER BY Pro_Id",true, 0, false, this,100,0,false )
         ,new UpdateCursor("PRODUTOCON3", "INSERT INTO GXA0039(Pro_Id, Pro_Chave, Pro_Nome, Pro_Complemento, Pro_DescricaoDetalhada, Pro_Lista, Pro_NomeEcf, Pro_MarId, Pro_ChaveAlternativa, Pro_Unidade, Pro_UnidadeEmbalagem, Pro_QuantidadeEmbalagem, Pro_Comissao, Pro_ReferenciaBasica, Pro_Referencia, Pro_ReferenciaEmbalagem, Pro_AceitaDecimais, Pro_QtdMultipla, Pro_CustoReposicao, Pro_CustoCompra, Pro_DescontoMaximo, Pro_Observacao, Pro_NumeroExterno, Pro_FatorConversao, Pro_Origem, Pro_ControleEstoque, Pro_Manufatura, Pro_ChaveSaldo, Pro_UsaBalanca, Pro_Tara, Pro_UsoControlado, Pro_TipoDocumento, Pro_EnquadramentoIPI, Pro_AliquotaIPI, Pro_AliquotaIR, Pro_RetencaoCOFINS, Pro_CST_COFINS, Pro_BaseSTUltimaCompra, Pro_ValorSTUltimaCompra, Pro_BaseIPIUltimaCompra, Pro_ValorIPIUltimaCompra, Pro_ValorFreteUltimaCompra, Pro_ValorPIS, Pro_AliquotaPIS, Pro_ValorCOFINS, Pro_AliquotaCOFINS, Pro_IsentoPIS_COFINS, Pro_SubstituidoNacionalmente, Pro_TipoMPdoBem, Pro_CST_PIS, Pro_CST_IPI, Pro_CodigoExcecaoIPI, Pro_CodigoServico, Pro_NivelServico, Pro_CodigoFinalidade, Pro_ST_Federal, Pro_ArredondaOuTrunca, Pro_CodigoTributacao, Pro_CodigoANP, Pro_CodigoNCM, Pro_TipoProduto, Pro_LinkImagem, Pro_PesoLiquido, Pro_PesoBruto, Pro_Cl1Id, Pro_Cl2Id, Pro_Cl3Id, Pro_Cl4Id, Pro_DepId, Pro_Preco, Pro_MoeId, Pro_kit, Pro_Lote, Pro_TermoAssociado, Pro_GruImgId, Pro_LinkImagemGrupo, Pro_CustoAquisicao, Pro_ValorCustoMarkup, Pro_Localizacao, Pro_CEST, Pro_AtivoNaFilial, Pro_Ativo, Pro_Busca, Pro_UltimaCargaSaldo, Pro_Saldo, Pro_CodigoFiscal, Pro_InclusoEm, Pro_AlteradoEm, Pro_Assinatura, Pro_ForcaSubstituido, Pro_UsaBonus, Pro_QuantidadeBonus, Pro_MaxParcelas, Pro_LotePorUnidade) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 80)
      };
   }

   /**
    * Each value goes into element 0 of the one-element array in its slot. A column's slot is its
    * position minus one, plus the number of flagged columns before it. Column 10, Pro_Saldo, has
    * columns 1, 2 and 3 flagged before it, so it lands in slot 12 with its flag in slot 13.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor 1 is an insert and returns no rows, so any index other than 0 leaves the buffers
      // untouched.
      switch ( cursor )
      {
         // wasNull reports on the column read just before it, so each flag line must stay directly
         // after its get. Flags follow columns 1, 2, 3, 10, 11, 12, 15 to 19, 46, 62, 65, 79, 83,
         // 84 and 90, eighteen in all. A flag slot must hold a boolean[] even where its value is a
         // String, or the cast throws ClassCastException.
         case 0 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(3,4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((boolean[]) buf[6])[0] = rslt.getBoolean(4);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(5);
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10,4);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((Date[]) buf[14])[0] = rslt.getGXDateTime(11);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getLongVarchar(12);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((boolean[]) buf[18])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(14);
            ((String[]) buf[20])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(17,4);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(18,4);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((short[]) buf[30])[0] = rslt.getShort(20);
            ((String[]) buf[31])[0] = rslt.getLongVarchar(21);
            ((boolean[]) buf[32])[0] = rslt.getBoolean(22);
            ((boolean[]) buf[33])[0] = rslt.getBoolean(23);
            ((short[]) buf[34])[0] = rslt.getShort(24);
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(25,4);
            ((short[]) buf[36])[0] = rslt.getShort(26);
            ((short[]) buf[37])[0] = rslt.getShort(27);
            ((short[]) buf[38])[0] = rslt.getShort(28);
            ((short[]) buf[39])[0] = rslt.getShort(29);
            ((short[]) buf[40])[0] = rslt.getShort(30);
            ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(31,4);
            ((BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(32,4);
            ((String[]) buf[43])[0] = rslt.getVarchar(33);
            ((String[]) buf[44])[0] = rslt.getVarchar(34);
            ((String[]) buf[45])[0] = rslt.getVarchar(35);
            ((long[]) buf[46])[0] = rslt.getLong(36);
            ((String[]) buf[47])[0] = rslt.getVarchar(37);
            ((String[]) buf[48])[0] = rslt.getVarchar(38);
            ((boolean[]) buf[49])[0] = rslt.getBoolean(39);
            ((String[]) buf[50])[0] = rslt.getVarchar(40);
            ((byte[]) buf[51])[0] = rslt.getByte(41);
            ((long[]) buf[52])[0] = rslt.getLong(42);
            ((short[]) buf[53])[0] = rslt.getShort(43);
            ((String[]) buf[54])[0] = rslt.getVarchar(44);
            ((String[]) buf[55])[0] = rslt.getVarchar(45);
            ((String[]) buf[56])[0] = rslt.getVarchar(46);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((boolean[]) buf[58])[0] = rslt.getBoolean(47);
            ((boolean[]) buf[59])[0] = rslt.getBoolean(48);
            ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(49,4);
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(50,4);
            ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(51,4);
            ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(52,4);
            ((BigDecimal[]) buf[64])[0] = rslt.getBigDecimal(53,4);
            ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(54,4);
            ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(55,4);
            ((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(56,4);
            ((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(57,4);
            ((String[]) buf[69])[0] = rslt.getVarchar(58);
            ((boolean[]) buf[70])[0] = rslt.getBoolean(59);
            ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(60,4);
            ((BigDecimal[]) buf[72])[0] = rslt.getBigDecimal(61,4);
            ((short[]) buf[73])[0] = rslt.getShort(62);
            ((boolean[]) buf[74])[0] = rslt.wasNull();
            ((String[]) buf[75])[0] = rslt.getVarchar(63);
            ((boolean[]) buf[76])[0] = rslt.getBoolean(64);
            ((BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(65,4);
            ((boolean[]) buf[78])[0] = rslt.wasNull();
            ((boolean[]) buf[79])[0] = rslt.getBoolean(66);
            ((String[]) buf[80])[0] = rslt.getVarchar(67);
            ((String[]) buf[81])[0] = rslt.getVarchar(68);
            ((short[]) buf[82])[0] = rslt.getShort(69);
            ((byte[]) buf[83])[0] = rslt.getByte(70);
            ((BigDecimal[]) buf[84])[0] = rslt.getBigDecimal(71,4);
            ((boolean[]) buf[85])[0] = rslt.getBoolean(72);
            ((String[]) buf[86])[0] = rslt.getLongVarchar(73);
            ((BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(74,4);
            ((BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(75,4);
            ((BigDecimal[]) buf[89])[0] = rslt.getBigDecimal(76,4);
            ((BigDecimal[]) buf[90])[0] = rslt.getBigDecimal(77,4);
            ((boolean[]) buf[91])[0] = rslt.getBoolean(78);
            ((String[]) buf[92])[0] = rslt.getVarchar(79);
            ((boolean[]) buf[93])[0] = rslt.wasNull();
            ((String[]) buf[94])[0] = rslt.getVarchar(80);
            ((String[]) buf[95])[0] = rslt.getVarchar(81);
            ((BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(82,4);
            ((BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(83,4);
            ((boolean[]) buf[98])[0] = rslt.wasNull();
            ((String[]) buf[99])[0] = rslt.getVarchar(84);
            ((boolean[]) buf[100])[0] = rslt.wasNull();
            ((String[]) buf[101])[0] = rslt.getVarchar(85);
            ((String[]) buf[102])[0] = rslt.getVarchar(86);
            ((long[]) buf[103])[0] = rslt.getLong(87);
            ((String[]) buf[104])[0] = rslt.getVarchar(88);
            ((String[]) buf[105])[0] = rslt.getVarchar(89);
            ((String[]) buf[106])[0] = rslt.getLongVarchar(90);
            ((boolean[]) buf[107])[0] = rslt.wasNull();
            ((String[]) buf[108])[0] = rslt.getLongVarchar(91);
            ((String[]) buf[109])[0] = rslt.getVarchar(92);
            ((String[]) buf[110])[0] = rslt.getVarchar(93);
            ((long[]) buf[111])[0] = rslt.getLong(94);
            // By here slots 0 to 111 are filled, the last being Pro_Id as a long read from column
            // 94.
            return;
      }
   }

   /**
    * Binds the 94 INSERT parameters from 112 slots holding boxed values: Number for numeric
    * columns, Boolean for flags and bit columns, and String, BigDecimal or Date otherwise. For
    * each of the 18 nullable columns, a Boolean flag comes first and its value next. A true flag
    * binds SQL NULL of the column's type, and its value slot is not read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Cursor 0's SELECT has no placeholders, so there is no case for it and a call with index 0
      // binds nothing.
      switch ( cursor )
      {
         // This layout differs from getResults. There, Pro_Id is the last slot and flags follow
         // values; here, Pro_Id is slot 0, flags precede values, and boxed objects replace
         // one-element arrays. So getResults' buffer cannot be passed here unchanged.
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            // The number after each string is the declared length passed to the setter: 20 for
            // Pro_Chave and 64 for Pro_Nome here.
            stmt.setVarchar(2, (String) buf[1], 20, false);
            stmt.setVarchar(3, (String) buf[2], 64, false);
            // Pro_Complemento has no flag and is bound as given. Pro_DescricaoDetalhada uses slot
            // 4 as its flag and slot 5 as its value, which shifts every later slot one past
            // parameter minus one.
            stmt.setLongVarchar(4, (String) buf[3], false);
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               // setNull needs a JDBC type code; each one here matches the setter used in the
               // non-null branch, as LONGVARCHAR pairs with setLongVarchar.
               stmt.setNull( 5 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(5, (String) buf[5], false);
            }
            stmt.setVarchar(6, (String) buf[6], 80, false);
            stmt.setVarchar(7, (String) buf[7], 15, false);
            // longValue converts whatever Number subclass the slot holds, so an Integer 7 binds as
            // 7L for Pro_MarId.
            stmt.setLong(8, ((Number) buf[8]).longValue());
            stmt.setVarchar(9, (String) buf[9], 20, false);
            stmt.setVarchar(10, (String) buf[10], 2, false);
            // Pro_UnidadeEmbalagem is the second nullable column, so its flag takes slot 11 and
            // its value slot 12.
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String) buf[12], 2, false);
            }
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 12 , Types.DECIMAL );
            }
            else
            {
               // The last argument is the scale; every decimal in this file is bound at 4,
               // matching the scale-4 getBigDecimal reads.
               stmt.setBigDecimal(12, (BigDecimal) buf[14], 4);
            }
            // Parameter 13 reads slot 15 because parameters 5, 11 and 12 each used one extra slot
            // for a flag: 12 plus 3.
            stmt.setBigDecimal(13, (BigDecimal) buf[15], 4);
            stmt.setVarchar(14, (String) buf[16], 20, false);
            stmt.setVarchar(15, (String) buf[17], 20, false);
            if ( ((Boolean) buf[18]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(16, (String) buf[19], 20, false);
            }
            // Pro_AceitaDecimais is unboxed from a Boolean, so a null object in slot 20 would
            // throw NullPointerException here.
            stmt.setBoolean(17, ((Boolean) buf[20]).booleanValue());
            stmt.setBigDecimal(18, (BigDecimal) buf[21], 4);
            stmt.setBigDecimal(19, (BigDecimal) buf[22], 4);
            stmt.setBigDecimal(20, (BigDecimal) buf[23], 4);
            stmt.setBigDecimal(21, (BigDecimal) buf[24], 4);
            stmt.setLongVarchar(22, (String) buf[25], false);
            stmt.setBoolean(23, ((Boolean) buf[26]).booleanValue());
            stmt.setBigDecimal(24, (BigDecimal) buf[27], 4);
            // byteValue keeps only the low eight bits, so a Pro_Origem value of 200 would bind as
            // -56. shortValue below narrows the same way outside -32768 to 32767.
            stmt.setByte(25, ((Number) buf[28]).byteValue());
            stmt.setShort(26, ((Number) buf[29]).shortValue());
            stmt.setVarchar(27, (String) buf[30], 1, false);
            stmt.setVarchar(28, (String) buf[31], 20, false);
            stmt.setBoolean(29, ((Boolean) buf[32]).booleanValue());
            if ( ((Boolean) buf[33]).booleanValue() )
            {
               stmt.setNull( 30 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(30, (BigDecimal) buf[34], 4);
            }
            stmt.setBoolean(31, ((Boolean) buf[35]).booleanValue());
            stmt.setVarchar(32, (String) buf[36], 1, false);
            if ( ((Boolean) buf[37]).booleanValue() )
            {
               // Pro_EnquadramentoIPI is bound with setShort when present but nulled as NUMERIC.
               stmt.setNull( 33 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(33, ((Number) buf[38]).shortValue());
            }
            stmt.setBigDecimal(34, (BigDecimal) buf[39], 4);
            stmt.setBigDecimal(35, (BigDecimal) buf[40], 4);
            stmt.setBoolean(36, ((Boolean) buf[41]).booleanValue());
            stmt.setVarchar(37, (String) buf[42], 2, false);
            stmt.setBigDecimal(38, (BigDecimal) buf[43], 4);
            stmt.setBigDecimal(39, (BigDecimal) buf[44], 4);
            stmt.setBigDecimal(40, (BigDecimal) buf[45], 4);
            stmt.setBigDecimal(41, (BigDecimal) buf[46], 4);
            stmt.setBigDecimal(42, (BigDecimal) buf[47], 4);
            stmt.setBigDecimal(43, (BigDecimal) buf[48], 4);
            stmt.setBigDecimal(44, (BigDecimal) buf[49], 4);
            stmt.setBigDecimal(45, (BigDecimal) buf[50], 4);
            stmt.setBigDecimal(46, (BigDecimal) buf[51], 4);
            stmt.setBoolean(47, ((Boolean) buf[52]).booleanValue());
            stmt.setBoolean(48, ((Boolean) buf[53]).booleanValue());
            // Pro_TipoMPdoBem is the seventh nullable parameter and the only nullable
            // one-character varchar; its flag is slot 54 and its value slot 55.
            if ( ((Boolean) buf[54]).booleanValue() )
            {
               stmt.setNull( 49 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(49, (String) buf[55], 1, false);
            }
            stmt.setVarchar(50, (String) buf[56], 2, false);
            stmt.setVarchar(51, (String) buf[57], 2, false);
            // Parameter 52 reads slot 58 because seven nullable parameters precede it (5, 11, 12,
            // 16, 30, 33 and 49): 51 plus 7.
            stmt.setShort(52, ((Number) buf[58]).shortValue());
            stmt.setLong(53, ((Number) buf[59]).longValue());
            stmt.setByte(54, ((Number) buf[60]).byteValue());
            stmt.setVarchar(55, (String) buf[61], 2, false);
            stmt.setBoolean(56, ((Boolean) buf[62]).booleanValue());
            stmt.setVarchar(57, (String) buf[63], 1, false);
            stmt.setVarchar(58, (String) buf[64], 3, false);
            stmt.setLong(59, ((Number) buf[65]).longValue());
            stmt.setVarchar(60, (String) buf[66], 8, false);
            stmt.setVarchar(61, (String) buf[67], 1, false);
            // Pro_LinkImagem is passed with length 254, the widest varchar length here;
            // Pro_LinkImagemGrupo at parameter 76 uses the same length.
            stmt.setVarchar(62, (String) buf[68], 254, false);
            stmt.setBigDecimal(63, (BigDecimal) buf[69], 4);
            stmt.setBigDecimal(64, (BigDecimal) buf[70], 4);
            stmt.setShort(65, ((Number) buf[71]).shortValue());
            stmt.setShort(66, ((Number) buf[72]).shortValue());
            stmt.setShort(67, ((Number) buf[73]).shortValue());
            stmt.setShort(68, ((Number) buf[74]).shortValue());
            stmt.setShort(69, ((Number) buf[75]).shortValue());
            stmt.setBigDecimal(70, (BigDecimal) buf[76], 4);
            stmt.setShort(71, ((Number) buf[77]).shortValue());
            stmt.setBoolean(72, ((Boolean) buf[78]).booleanValue());
            stmt.setBoolean(73, ((Boolean) buf[79]).booleanValue());
            stmt.setLongVarchar(74, (String) buf[80], false);
            stmt.setShort(75, ((Number) buf[81]).shortValue());
            // Parameters 76 to 80 are all nullable, so each takes a flag slot and a value slot,
            // running from slots 82 and 83 through 90 and 91.
            if ( ((Boolean) buf[82]).booleanValue() )
            {
               stmt.setNull( 76 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(76, (String) buf[83], 254, false);
            }
            if ( ((Boolean) buf[84]).booleanValue() )
            {
               stmt.setNull( 77 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(77, (BigDecimal) buf[85], 4);
            }
            // Pro_ValorCustoMarkup reads flag 86 and value 87, mirroring read column 17, whose
            // flag was slot 25 on the read side.
            if ( ((Boolean) buf[86]).booleanValue() )
            {
               stmt.setNull( 78 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(78, (BigDecimal) buf[87], 4);
            }
            if ( ((Boolean) buf[88]).booleanValue() )
            {
               stmt.setNull( 79 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(79, (String) buf[89], 40, false);
            }
            if ( ((Boolean) buf[90]).booleanValue() )
            {
               stmt.setNull( 80 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(80, (String) buf[91], 7, false);
            }
            stmt.setBoolean(81, ((Boolean) buf[92]).booleanValue());
            stmt.setBoolean(82, ((Boolean) buf[93]).booleanValue());
            // Pro_Busca, parameter 83, is the column read with getLongVarchar at position 12 and
            // flagged there, so both sides allow null.
            if ( ((Boolean) buf[94]).booleanValue() )
            {
               stmt.setNull( 83 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(83, (String) buf[95], false);
            }
            // Pro_UltimaCargaSaldo is nulled as TIMESTAMP and otherwise bound with setDateTime,
            // the read side having taken it with getGXDateTime.
            if ( ((Boolean) buf[96]).booleanValue() )
            {
               stmt.setNull( 84 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(84, (Date) buf[97], false);
            }
            if ( ((Boolean) buf[98]).booleanValue() )
            {
               stmt.setNull( 85 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(85, (BigDecimal) buf[99], 4);
            }
            stmt.setVarchar(86, (String) buf[100], 20, false);
            // Pro_InclusoEm and Pro_AlteradoEm have no flags on either side, so their Date values
            // are bound as given.
            stmt.setDateTime(87, (Date) buf[101], false);
            stmt.setDateTime(88, (Date) buf[102], false);
            stmt.setVarchar(89, (String) buf[103], 50, false);
            stmt.setBoolean(90, ((Boolean) buf[104]).booleanValue());
            stmt.setBoolean(91, ((Boolean) buf[105]).booleanValue());
            if ( ((Boolean) buf[106]).booleanValue() )
            {
               stmt.setNull( 92 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(92, (BigDecimal) buf[107], 4);
            }
            // Pro_MaxParcelas is nulled as NUMERIC and bound with setShort, matching the getShort
            // read of column 2.
            if ( ((Boolean) buf[108]).booleanValue() )
            {
               stmt.setNull( 93 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(93, ((Number) buf[109]).shortValue());
            }
            // Pro_LotePorUnidade, the last parameter, takes its flag from slot 110 and its value
            // from slot 111: 93 plus the 17 nullable parameters before it. It is nulled as BIT
            // because its value is a boolean.
            if ( ((Boolean) buf[110]).booleanValue() )
            {
               stmt.setNull( 94 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(94, ((Boolean) buf[111]).booleanValue());
            }
            // All 94 placeholders are bound by this point; a parameter left unbound would make the
            // insert fail when executed.
            return;
      }
   }

}
