/*
 * Describes each SQL statement run for the Kit record and moves values between those statements
 * and the caller's buffers. getCursors fixes the statements in an array whose positions are the
 * cursor numbers. setParameters binds a numbered cursor's inputs from buf, and getResults copies
 * that cursor's current row into buf. Slot order in both switches must therefore match the column
 * and placeholder order of the SQL at the same index. The insert, update and delete cursors (7, 9,
 * 10) return no rows and have no getResults case.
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
 * Cursors of kit_bc, in the order it numbers them.
 */
final class kit_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array index is the cursor number. 0 reads a Kit row and locks it, and 1 reads it without
    * a lock. 2 and 11 fetch the product for Kit_ProId, and 3 and 12 the product for Kit_ItemId. 4
    * and 13 give the full row joined to both products. 5 looks for another Kit with the same
    * product and item, and 6 checks that a Kit_Id exists. 7 inserts, 8 reads the generated key, 9
    * updates and 10 deletes. Inserting or removing an entry renumbers every later cursor, so both
    * switches must change with it.
    */
   public Cursor[] getCursors( )
   {
      // Kit_Id is not in the insert column list, so the database assigns it. Cursor 8 reads it
      // with currval('Kit_Id'). In PostgreSQL that only answers after nextval of the sequence in
      // the same session, so it gives the new key only when it follows cursor 7 on the same
      // connection.
      return new Cursor[] {
          new ForEachCursor("BC001C2", "SELECT Kit_Id, Kit_InclusoEm, kit_AlteradoEm, Kit_Assinatura, Kit_QtdItem, Kit_Ativo, Kit_ProId, Kit_ItemId FROM Kit WHERE Kit_Id = ?  FOR UPDATE OF Kit",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001C3", "SELECT Kit_Id, Kit_InclusoEm, kit_AlteradoEm, Kit_Assinatura, Kit_QtdItem, Kit_Ativo, Kit_ProId, Kit_ItemId FROM Kit WHERE Kit_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001C4", "SELECT Pro_Referencia AS Kit_Referencia, Pro_Nome AS Kit_Produto, Pro_Chave AS Kit_ProChave FROM Produto WHERE Pro_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001C5", "SELECT Pro_Nome AS Kit_Item, Pro_Chave AS Kit_ItemChave, Pro_Referencia AS Kit_ItemReferencia FROM Produto WHERE Pro_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001C6", "SELECT TM1.Kit_Id, TM1.Kit_InclusoEm, TM1.kit_AlteradoEm, TM1.Kit_Assinatura, T2.Pro_Referencia AS Kit_Referencia, T2.Pro_Nome AS Kit_Produto, T2.Pro_Chave AS Kit_ProChave, T3.Pro_Nome AS Kit_Item, T3.Pro_Chave AS Kit_ItemChave, T3.Pro_Referencia AS Kit_ItemReferencia, TM1.Kit_QtdItem, TM1.Kit_Ativo, TM1.Kit_ProId, TM1.Kit_ItemId FROM ((Kit TM1 INNER JOIN Produto T2 ON T2.Pro_Id = TM1.Kit_ProId) INNER JOIN Produto T3 ON T3.Pro_Id = TM1.Kit_ItemId) WHERE TM1.Kit_Id = ? ORDER BY TM1.Kit_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001C7", "SELECT Kit_ProId FROM Kit WHERE (Kit_ProId = ? AND Kit_ItemId = ?) AND (Not ( Kit_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001C8", "SELECT Kit_Id FROM Kit WHERE Kit_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001C9", "SAVEPOINT gxupdate;INSERT INTO Kit(Kit_InclusoEm, kit_AlteradoEm, Kit_Assinatura, Kit_QtdItem, Kit_Ativo, Kit_ProId, Kit_ItemId) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001C10", "SELECT currval('Kit_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001C11", "SAVEPOINT gxupdate;UPDATE Kit SET Kit_InclusoEm=?, kit_AlteradoEm=?, Kit_Assinatura=?, Kit_QtdItem=?, Kit_Ativo=?, Kit_ProId=?, Kit_ItemId=?  WHERE Kit_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001C12", "SAVEPOINT gxupdate;DELETE FROM Kit  WHERE Kit_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001C13", "SELECT Pro_Referencia AS Kit_Referencia, Pro_Nome AS Kit_Produto, Pro_Chave AS Kit_ProChave FROM Produto WHERE Pro_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001C14", "SELECT Pro_Nome AS Kit_Item, Pro_Chave AS Kit_ItemChave, Pro_Referencia AS Kit_ItemReferencia FROM Produto WHERE Pro_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001C15", "SELECT TM1.Kit_Id, TM1.Kit_InclusoEm, TM1.kit_AlteradoEm, TM1.Kit_Assinatura, T2.Pro_Referencia AS Kit_Referencia, T2.Pro_Nome AS Kit_Produto, T2.Pro_Chave AS Kit_ProChave, T3.Pro_Nome AS Kit_Item, T3.Pro_Chave AS Kit_ItemChave, T3.Pro_Referencia AS Kit_ItemReferencia, TM1.Kit_QtdItem, TM1.Kit_Ativo, TM1.Kit_ProId, TM1.Kit_ItemId FROM ((Kit TM1 INNER JOIN Produto T2 ON T2.Pro_Id = TM1.Kit_ProId) INNER JOIN Produto T3 ON T3.Pro_Id = TM1.Kit_ItemId) WHERE TM1.Kit_Id = ? ORDER BY TM1.Kit_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, reading columns by 1-based position.
    * Each buf[i] must be a one-element array of exactly the type cast here, or a
    * ClassCastException follows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 and 1 share one layout: the eight Kit columns in SELECT order, with
         // Kit_QtdItem read as a decimal of scale 4. None of these columns gets a null flag.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            return;
         // wasNull reports on the column just read, so each flag is read right after its value.
         // Three columns fill six slots: the value in an even slot and its flag in the next odd
         // one. Cursors 3, 11 and 12 use the same layout.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // The joined row has 14 columns but fills 20 slots, because the six product columns (5 to
         // 10) each add a null flag. From column 11 on, the slot is the column number plus 5, e.g.
         // Kit_ItemId, column 14, lands in buf[19]. Cursor 13 repeats this layout.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[17])[0] = rslt.getBoolean(12);
            ((long[]) buf[18])[0] = rslt.getLong(13);
            ((long[]) buf[19])[0] = rslt.getLong(14);
            return;
         // A row comes back only when a Kit with another Kit_Id already pairs the same product and
         // item.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         case 12 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[17])[0] = rslt.getBoolean(12);
            ((long[]) buf[18])[0] = rslt.getLong(13);
            ((long[]) buf[19])[0] = rslt.getLong(14);
            return;
      }
   }

   /**
    * Binds the given cursor's inputs by 1-based placeholder position. Here buf holds plain values,
    * not holder arrays. Numbers go through Number.longValue, so any boxed integer type is
    * accepted. A null in a Number or Boolean slot throws NullPointerException. Cursor 8 takes no
    * parameter and has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 to 4, 6 and 10 to 13 each take only the Kit_Id or Pro_Id of their WHERE
         // clause.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The order follows the SQL: product id, item id, then the Kit_Id to exclude, so the Kit
         // being edited does not count as its own duplicate.
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Values follow the INSERT column list. Kit_Assinatura is bound as a varchar of length
         // 50, and Kit_QtdItem with scale 4, the scale getResults reads it back with.
         case 7 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 50, false);
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 4);
            stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
            stmt.setLong(6, ((Number) buf[5]).longValue());
            stmt.setLong(7, ((Number) buf[6]).longValue());
            return;
         // The same seven values as the insert, plus Kit_Id in position 8 for the WHERE clause. A
         // swap between two columns of the same type would update the wrong column without any
         // error.
         case 9 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 50, false);
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 4);
            stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
            stmt.setLong(6, ((Number) buf[5]).longValue());
            stmt.setLong(7, ((Number) buf[6]).longValue());
            stmt.setLong(8, ((Number) buf[7]).longValue());
            return;
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
