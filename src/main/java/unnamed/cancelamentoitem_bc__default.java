/*
 * Maps CancelamentoItem rows, keyed by the pair Can_Id (long) and CanIte_Id (short), to SQL
 * statements, and checks the parent Cancelamento row and the Produto row each item refers to.
 * getCursors lists twelve statements. getResults and setParameters switch on an index into that
 * list and move values through an Object[] buffer whose slots line up with select columns or ?
 * placeholders. Item columns are read and written without null flags, while each of the three
 * Produto columns comes with a wasNull flag. Cursor 0 reads the item with FOR UPDATE OF
 * CancelamentoItem, locking the row until the transaction ends; cursor 1 runs the same select
 * without the lock.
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

/**
 * Cursors of cancelamentoitem_bc, in the order it numbers them.
 */
final class cancelamentoitem_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Several entries repeat the same SQL under different names. Cursors 0 and 1 differ only by the
    * lock, 3 and 9 are identical, 4 and 10 are identical, and 2 and 11 both check Cancelamento.
    * Each still keeps its own index in the two switches.
    */
   public Cursor[] getCursors( )
   {
      // The joined reads use an inner join to Produto. An item whose CanIte_ProId has no Produto
      // row therefore returns nothing there, even when cursors 0, 1 or 5 find it.
      return new Cursor[] {
          new ForEachCursor("BC001G2", "SELECT CanIte_Id, CanIte_Assinatura, CanIte_DocChave, CanIte_Documento, CanIte_DocItemId, CanIte_Quantidade, CanIte_Valor, Can_Id, CanIte_ProId FROM CancelamentoItem WHERE Can_Id = ? AND CanIte_Id = ?  FOR UPDATE OF CancelamentoItem",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001G3", "SELECT CanIte_Id, CanIte_Assinatura, CanIte_DocChave, CanIte_Documento, CanIte_DocItemId, CanIte_Quantidade, CanIte_Valor, Can_Id, CanIte_ProId FROM CancelamentoItem WHERE Can_Id = ? AND CanIte_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001G4", "SELECT Can_Id FROM Cancelamento WHERE Can_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001G5", "SELECT Pro_Chave AS CanIte_ProChave, Pro_Nome AS CanIte_ProNome, Pro_Unidade AS CanIte_ProUnidade FROM Produto WHERE Pro_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001G6", "SELECT TM1.CanIte_Id, TM1.CanIte_Assinatura, TM1.CanIte_DocChave, TM1.CanIte_Documento, TM1.CanIte_DocItemId, T2.Pro_Chave AS CanIte_ProChave, T2.Pro_Nome AS CanIte_ProNome, T2.Pro_Unidade AS CanIte_ProUnidade, TM1.CanIte_Quantidade, TM1.CanIte_Valor, TM1.Can_Id, TM1.CanIte_ProId FROM CancelamentoItem TM1 INNER JOIN Produto T2 ON T2.Pro_Id = TM1.CanIte_ProId WHERE TM1.Can_Id = ? and TM1.CanIte_Id = ? ORDER BY TM1.Can_Id, TM1.CanIte_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001G7", "SELECT Can_Id, CanIte_Id FROM CancelamentoItem WHERE Can_Id = ? AND CanIte_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001G8", "SAVEPOINT gxupdate;INSERT INTO CancelamentoItem(CanIte_Id, CanIte_Assinatura, CanIte_DocChave, CanIte_Documento, CanIte_DocItemId, CanIte_Quantidade, CanIte_Valor, Can_Id, CanIte_ProId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001G9", "SAVEPOINT gxupdate;UPDATE CancelamentoItem SET CanIte_Assinatura=?, CanIte_DocChave=?, CanIte_Documento=?, CanIte_DocItemId=?, CanIte_Quantidade=?, CanIte_Valor=?, CanIte_ProId=?  WHERE Can_Id = ? AND CanIte_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001G10", "SAVEPOINT gxupdate;DELETE FROM CancelamentoItem  WHERE Can_Id = ? AND CanIte_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001G11", "SELECT Pro_Chave AS CanIte_ProChave, Pro_Nome AS CanIte_ProNome, Pro_Unidade AS CanIte_ProUnidade FROM Produto WHERE Pro_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001G12", "SELECT TM1.CanIte_Id, TM1.CanIte_Assinatura, TM1.CanIte_DocChave, TM1.CanIte_Documento, TM1.CanIte_DocItemId, T2.Pro_Chave AS CanIte_ProChave, T2.Pro_Nome AS CanIte_ProNome, T2.Pro_Unidade AS CanIte_ProUnidade, TM1.CanIte_Quantidade, TM1.CanIte_Valor, TM1.Can_Id, TM1.CanIte_ProId FROM CancelamentoItem TM1 INNER JOIN Produto T2 ON T2.Pro_Id = TM1.CanIte_ProId WHERE TM1.Can_Id = ? and TM1.CanIte_Id = ? ORDER BY TM1.Can_Id, TM1.CanIte_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001G13", "SELECT Can_Id FROM Cancelamento WHERE Can_Id = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Select cursors copy into one-element typed arrays. The update cursors 6 to 8 have no case
    * here and leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The column order puts CanIte_Id first and Can_Id eighth, so the key is split across
         // buf[0] and buf[7]. Quantity is read at scale 4 and value at scale 2.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            return;
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Produto columns may be null, so each value slot is followed by its flag, and each
         // wasNull call must stay directly after its getter.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // This fills fifteen slots. The five leading item columns go to buf[0] to buf[4], and the
         // three Produto columns with their flags to buf[5] to buf[10]. Quantity, value, Can_Id
         // and CanIte_ProId then fill buf[11] to buf[14]. For example, CanIte_ProNome is column 7
         // and lands in buf[7], with its flag in buf[8].
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(9,4);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10,2);
            ((long[]) buf[13])[0] = rslt.getLong(11);
            ((long[]) buf[14])[0] = rslt.getLong(12);
            return;
         // The key probe reads Can_Id into buf[0] and CanIte_Id into buf[1], the reverse of the
         // order cursors 0 and 1 use.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         case 10 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(9,4);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10,2);
            ((long[]) buf[13])[0] = rslt.getLong(11);
            ((long[]) buf[14])[0] = rslt.getLong(12);
            return;
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   /**
    * Composite-key cursors bind Can_Id first with longValue and CanIte_Id second with shortValue.
    * A CanIte_Id above 32767 wraps: 32768 becomes -32768.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Cursors 2 and 3 each take one long: cursor 2 the parent Can_Id, cursor 3 the Produto
         // Pro_Id.
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // The insert binds all nine columns in its column list's order with no null checks.
         // buf[0] holds CanIte_Id as a short, and the signature goes at length 50 and DocChave at
         // length 20. Quantity is bound at scale 4 and value at scale 2, and Can_Id and
         // CanIte_ProId come last.
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setVarchar(2, (String) buf[1], 50, false);
            stmt.setVarchar(3, (String) buf[2], 20, false);
            stmt.setInt(4, ((Number) buf[3]).intValue());
            stmt.setLong(5, ((Number) buf[4]).longValue());
            stmt.setBigDecimal(6, (BigDecimal) buf[5], 4);
            stmt.setBigDecimal(7, (BigDecimal) buf[6], 2);
            stmt.setLong(8, ((Number) buf[7]).longValue());
            stmt.setLong(9, ((Number) buf[8]).longValue());
            return;
         // The update moves the key to the end. The seven changed columns come from buf[0] to
         // buf[6], then buf[7] is Can_Id and buf[8] is CanIte_Id for the WHERE clause. Assinatura
         // through Valor therefore sit one slot lower than in the insert.
         case 7 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setVarchar(2, (String) buf[1], 20, false);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setBigDecimal(5, (BigDecimal) buf[4], 4);
            stmt.setBigDecimal(6, (BigDecimal) buf[5], 2);
            stmt.setLong(7, ((Number) buf[6]).longValue());
            stmt.setLong(8, ((Number) buf[7]).longValue());
            stmt.setShort(9, ((Number) buf[8]).shortValue());
            return;
         // The delete uses the full composite key; a pair with no row deletes nothing.
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Cursor 9 repeats cursor 3's Produto lookup with a single long key.
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // The parent check uses Can_Id alone, like cursor 2.
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
