/*
 * Supplies the statements that look up, update or insert one Preco row found by product id and
 * price table id, and that later rewrite its Pre_Assinatura. getCursors builds six cursors
 * numbered 0 to 5, and the other two methods switch on that number to bind markers and to unpack
 * rows through single-element typed arrays in buf. No marker here has a null flag; each is bound
 * from its own slot.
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
 * Cursors of importapreco, in the order it numbers them.
 */
final class importapreco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 joins Produto only to return Pro_Preco, and FOR UPDATE OF T1 locks just the Preco
      // rows. Because the join is an inner join, a Preco whose Pre_ProId has no matching Produto
      // is not returned. Cursor 3 reads currval('Pre_Id'), the value nextval last drew from that
      // sequence in this session.
      return new Cursor[] {
          new ForEachCursor("P00BW2", "SELECT T1.Pre_TabPreId, T1.Pre_ProId, T1.Pre_FatorMultiplicacao, T1.Pre_DescontoMaximo, T1.Pre_UltimoReajuste, T1.Pre_MoeId, T1.Pre_Preco, T1.Pre_Ativo, T1.Pre_AlteradoEm, T2.Pro_Preco AS Pre_ProPreco, T1.Pre_Id FROM Preco T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.Pre_ProId WHERE T1.Pre_ProId = ? and T1.Pre_TabPreId = ? ORDER BY T1.Pre_ProId, T1.Pre_TabPreId  FOR UPDATE OF T1",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00BW3", "SAVEPOINT gxupdate;UPDATE Preco SET Pre_FatorMultiplicacao=?, Pre_DescontoMaximo=?, Pre_UltimoReajuste=?, Pre_MoeId=?, Pre_Preco=?, Pre_Ativo=?, Pre_AlteradoEm=?  WHERE Pre_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00BW4", "SAVEPOINT gxupdate;INSERT INTO Preco(Pre_ProId, Pre_TabPreId, Pre_Preco, Pre_MoeId, Pre_UltimoReajuste, Pre_DescontoMaximo, Pre_FatorMultiplicacao, Pre_Ativo, Pre_InclusoEm, Pre_AlteradoEm, Pre_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00BW5", "SELECT currval('Pre_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BW6", "SELECT Pre_Assinatura, Pre_AlteradoEm, Pre_InclusoEm, Pre_Ativo, Pre_FatorMultiplicacao, Pre_DescontoMaximo, Pre_UltimoReajuste, Pre_MoeId, Pre_Preco, Pre_TabPreId, Pre_ProId, Pre_Id FROM Preco WHERE Pre_ProId = ? and Pre_TabPreId = ? ORDER BY Pre_ProId, Pre_TabPreId  FOR UPDATE OF Preco",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00BW7", "SAVEPOINT gxupdate;UPDATE Preco SET Pre_Assinatura=?  WHERE Pre_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Pre_ProPreco, from the joined Produto, is the only column followed by a null flag
         // (buf[10]). Pre_Id lands in buf[11], and cursors 1 and 5 bind the same column as a long.
         // Pre_FatorMultiplicacao is read with 2 as the second argument, matching setParameters,
         // while the other decimals use 4.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((long[]) buf[11])[0] = rslt.getLong(11);
            return;
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // P00BW6 begins with Pre_Assinatura and reverses most of the order, so Pre_TabPreId,
         // Pre_ProId and Pre_Id arrive last, in buf[9] to buf[11].
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((long[]) buf[10])[0] = rslt.getLong(11);
            ((long[]) buf[11])[0] = rslt.getLong(12);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Marker order follows the WHERE clause: the product id as a long first, then the price
         // table id as a short. Case 4 binds the same pair in the same order.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // buf holds the SET values in SQL order, with the Pre_Id key last in buf[7].
         case 1 :
            stmt.setBigDecimal(1, (BigDecimal) buf[0], 2);
            stmt.setBigDecimal(2, (BigDecimal) buf[1], 4);
            stmt.setDateTime(3, (Date) buf[2], false);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setBigDecimal(5, (BigDecimal) buf[4], 4);
            stmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
            stmt.setDateTime(7, (Date) buf[6], false);
            stmt.setLong(8, ((Number) buf[7]).longValue());
            return;
         // The INSERT's column order differs from the UPDATE's. For example,
         // Pre_FatorMultiplicacao is buf[6] here but buf[0] in case 1, and Pre_Preco is buf[2]
         // here but buf[4] there. Pre_Assinatura is not a marker, because the SQL inserts an empty
         // string for it.
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setBigDecimal(3, (BigDecimal) buf[2], 4);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setDateTime(5, (Date) buf[4], false);
            stmt.setBigDecimal(6, (BigDecimal) buf[5], 4);
            stmt.setBigDecimal(7, (BigDecimal) buf[6], 2);
            stmt.setBoolean(8, ((Boolean) buf[7]).booleanValue());
            stmt.setDateTime(9, (Date) buf[8], false);
            stmt.setDateTime(10, (Date) buf[9], false);
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // The signature text is bound with length 50 and the row is picked by Pre_Id as a long.
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }

}
