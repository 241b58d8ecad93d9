/*
 * Holds the SQL and row mapping that planovalidonafilial drives. It covers a pass over every plan
 * in Pla_Id order that reads Pla_ValidoNaFilial and can rewrite it, a locked read of every full
 * plan row with a rewrite of its Pla_Assinatura, and two reads of PlanoFilial: one by plan, one by
 * plan, PlaFil_FilId and PlaFil_UniNegId. The cursor number given to setParameters and getResults
 * is the position in the array getCursors returns. Each getResults case fills the caller's buffer
 * slots in an order that must match the SELECT's column list.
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
 * Cursors of planovalidonafilial, in the order it numbers them.
 */
final class planovalidonafilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 2 reads with FOR UPDATE OF Plano, so the rows it returns stay locked until the
      // transaction ends, and the Pla_Assinatura written through cursor 3 cannot be changed by
      // another session in between. Updates 1 and 3 each run between SAVEPOINT gxupdate and its
      // RELEASE in a single statement text. Rolling back to that savepoint would undo only that
      // one update.
      return new Cursor[] {
          new ForEachCursor("P00CU2", "SELECT Pla_Id, Pla_ValidoNaFilial FROM Plano ORDER BY Pla_Id",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00CU2", "SAVEPOINT gxupdate;UPDATE Plano SET Pla_ValidoNaFilial=?  WHERE Pla_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00CU4", "SELECT Pla_Assinatura, Pla_DescontoSobrePromocao, Pla_ParcelaMinima, Pla_InstrucaoProtesto, Pla_DiasProtestosTitulos, Pla_DiasDescontoTitulos, Pla_Negociacao, Pla_FinanceiraId, Pla_UsaDebitoEmConta, Pla_ValidoNaFilial, Pla_NivelUsuario, Pla_OutMeiId, Pla_AlteradoEm, Pla_InclusoEm, Pla_Ativo, Pla_NatId, Pla_TipoMulta, Pla_ValorMulta, Pla_AceitaDescontoAntecipado, Pla_DiasChequePre, Pla_DescontoAntecipado, Pla_DiasDescontoAntecipado, Pla_IntervaloParcelas, Pla_FormulaComissao, Pla_ComissaoSobre, Pla_ComissaoParcelas, Pla_ComissaoEntrada, Pla_QtdParcelasIdeal, Pla_QtdParcelasMaximo, Pla_QtdParcelasMinimo, Pla_UsaCartaoProprio, Pla_UsaCCC, Pla_UsaTEF, Pla_UsaDinheiro, Pla_UsaCheque, Pla_UsaOutros, Pla_UsaCartaoCredito, Pla_UsaCambio, Pla_CCCId, Pla_Ct3Id, Pla_Ct2Id, Pla_Ct1Id, Pla_PorParcelasId, Pla_PorEntradaId, Pla_Juros, Pla_AcrescimoDia, Pla_CarenciaMaxima, Pla_ValidadeMaxima, Pla_ValidadeMinima, Pla_DescontoProporcional, Pla_ParcelasLivres, Pla_MaiorAtraso, Pla_CarneOnLine, Pla_BonusPagtoAntecipado, Pla_ArredondamentoMaximo, Pla_ArredondamentoMinimo, Pla_JurosTotalVenda, Pla_PrazoMedioIdeal, Pla_PrazoMedioMaximo, Pla_PrazoMedioMinimo, Pla_VendaMaxima, Pla_VendaMinima, Pla_DescAcresIdeal, Pla_DescAcresMaximo, Pla_DescAcresMinimo, Pla_Perc1RectoIdeal, Pla_Perc1RectoMaximo, Pla_Perc1RectoMinimo, Pla_Dias1RectoIdeal, Pla_Dias1RectoMaximo, Pla_Dias1RectoMinimo, Pla_MoeId, Pla_Aplicabilidade, Pla_Lista, Pla_Apelido, Pla_Chave, Pla_Id FROM Plano ORDER BY Pla_Id  FOR UPDATE OF Plano",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00CU5", "SAVEPOINT gxupdate;UPDATE Plano SET Pla_Assinatura=?  WHERE Pla_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00CU6", "SELECT PlaFil_Ativo, PlaFil_PlaId, PlaFil_Id FROM PlanoFilial WHERE PlaFil_PlaId = ? ORDER BY PlaFil_PlaId",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00CU7", "SELECT PlaFil_Assinatura, PlaFil_AlteradoEm, PlaFil_InclusoEm, PlaFil_Ativo, PlaFil_Chave, PlaFil_UniNegId, PlaFil_FilId, PlaFil_PlaId, PlaFil_Id FROM PlanoFilial WHERE PlaFil_PlaId = ? and PlaFil_FilId = ? and PlaFil_UniNegId = ? ORDER BY PlaFil_PlaId, PlaFil_FilId, PlaFil_UniNegId",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Update cursors 1 and 3 return no rows, so they have no case here.
      switch ( cursor )
      {
         // Cursor 0 yields one plan per row, the id and its current Pla_ValidoNaFilial flag, in
         // ascending id order.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            return;
         // Eight nullable columns (2 to 8 and 11) are each followed by a wasNull slot, so slots
         // run ahead of columns. Column 12, Pla_OutMeiId, lands in buf[19], and the last column,
         // Pla_Id, lands in buf[84] of 85 slots. wasNull reports on the column read just before
         // it, so each flag line must stay directly after its getter. Adding or moving a column
         // shifts every later slot.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,2);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((byte[]) buf[5])[0] = rslt.getByte(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((boolean[]) buf[11])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((boolean[]) buf[15])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(10);
            ((byte[]) buf[17])[0] = rslt.getByte(11);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((short[]) buf[19])[0] = rslt.getShort(12);
            ((Date[]) buf[20])[0] = rslt.getGXDateTime(13);
            ((Date[]) buf[21])[0] = rslt.getGXDateTime(14);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(15);
            ((short[]) buf[23])[0] = rslt.getShort(16);
            ((String[]) buf[24])[0] = rslt.getVarchar(17);
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[26])[0] = rslt.getBoolean(19);
            ((int[]) buf[27])[0] = rslt.getInt(20);
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(21,4);
            ((int[]) buf[29])[0] = rslt.getInt(22);
            ((int[]) buf[30])[0] = rslt.getInt(23);
            ((byte[]) buf[31])[0] = rslt.getByte(24);
            ((byte[]) buf[32])[0] = rslt.getByte(25);
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(26,4);
            ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(27,4);
            ((short[]) buf[35])[0] = rslt.getShort(28);
            ((short[]) buf[36])[0] = rslt.getShort(29);
            ((short[]) buf[37])[0] = rslt.getShort(30);
            ((boolean[]) buf[38])[0] = rslt.getBoolean(31);
            ((boolean[]) buf[39])[0] = rslt.getBoolean(32);
            ((boolean[]) buf[40])[0] = rslt.getBoolean(33);
            ((boolean[]) buf[41])[0] = rslt.getBoolean(34);
            ((boolean[]) buf[42])[0] = rslt.getBoolean(35);
            ((boolean[]) buf[43])[0] = rslt.getBoolean(36);
            ((boolean[]) buf[44])[0] = rslt.getBoolean(37);
            ((boolean[]) buf[45])[0] = rslt.getBoolean(38);
            ((short[]) buf[46])[0] = rslt.getShort(39);
            ((short[]) buf[47])[0] = rslt.getShort(40);
            ((short[]) buf[48])[0] = rslt.getShort(41);
            ((short[]) buf[49])[0] = rslt.getShort(42);
            ((short[]) buf[50])[0] = rslt.getShort(43);
            ((short[]) buf[51])[0] = rslt.getShort(44);
            ((byte[]) buf[52])[0] = rslt.getByte(45);
            ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(46,4);
            ((int[]) buf[54])[0] = rslt.getInt(47);
            ((Date[]) buf[55])[0] = rslt.getGXDate(48);
            ((Date[]) buf[56])[0] = rslt.getGXDate(49);
            ((boolean[]) buf[57])[0] = rslt.getBoolean(50);
            ((boolean[]) buf[58])[0] = rslt.getBoolean(51);
            ((int[]) buf[59])[0] = rslt.getInt(52);
            ((boolean[]) buf[60])[0] = rslt.getBoolean(53);
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(54,2);
            ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(55,2);
            ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(56,2);
            ((boolean[]) buf[64])[0] = rslt.getBoolean(57);
            ((int[]) buf[65])[0] = rslt.getInt(58);
            ((int[]) buf[66])[0] = rslt.getInt(59);
            ((int[]) buf[67])[0] = rslt.getInt(60);
            ((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(61,2);
            ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(62,2);
            ((BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(63,4);
            ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(64,4);
            ((BigDecimal[]) buf[72])[0] = rslt.getBigDecimal(65,4);
            ((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(66,4);
            ((BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(67,4);
            ((BigDecimal[]) buf[75])[0] = rslt.getBigDecimal(68,4);
            ((int[]) buf[76])[0] = rslt.getInt(69);
            ((int[]) buf[77])[0] = rslt.getInt(70);
            ((int[]) buf[78])[0] = rslt.getInt(71);
            ((short[]) buf[79])[0] = rslt.getShort(72);
            ((byte[]) buf[80])[0] = rslt.getByte(73);
            ((String[]) buf[81])[0] = rslt.getVarchar(74);
            ((String[]) buf[82])[0] = rslt.getVarchar(75);
            ((String[]) buf[83])[0] = rslt.getVarchar(76);
            ((short[]) buf[84])[0] = rslt.getShort(77);
            return;
         // Cursor 4 gives, for each PlanoFilial row of one plan, its PlaFil_Ativo flag, the plan
         // id and PlaFil_Id, which is read as a long.
         case 4 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         // Cursor 5 fills nine slots in SELECT order, from PlaFil_Assinatura to PlaFil_Id. No
         // column here has a wasNull flag, so slot i holds column i+1.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Cursors 0 and 2 have no placeholders, so no case binds anything for them.
      switch ( cursor )
      {
         // The values bind in the UPDATE's order: the new Pla_ValidoNaFilial flag first, then the
         // Pla_Id of the WHERE.
         case 1 :
            stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Pla_Assinatura is bound as a varchar of length 50, then the plan id. It is meant for a
         // row already locked by cursor 2.
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // The plan id is the only filter of the PlanoFilial read.
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The three values follow the WHERE: plan id, PlaFil_FilId, then PlaFil_UniNegId.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
      }
   }

}
