/*
 * Supplies the statements for the CupomDeTroca table and maps buffers to them through eleven
 * cursor indexes, which getResults and setParameters switch on. Unlike the helper in
 * cupomdetroca__default, the locking read at index 0 has no NOWAIT, so it waits for a competing
 * lock to clear. This array also has no neighbour-navigation or full-table statements. The insert
 * at 6 omits Tro_Id, and currval at 7 reads the new key in the same session; 8 updates and 9
 * deletes by key.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class cupomdetroca_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Indexes 4 and 10 run the identical keyed query; 2 and 3 check that the parent Transacao and
    * DocumentoItem rows exist, and 5 checks that a CupomDeTroca key exists.
    */
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("BC00372", "SELECT Tro_Id, Tro_Assinatura, Tro_TrnId, Tro_DocId, Tro_DocIteId FROM CupomDeTroca WHERE Tro_Id = ?  FOR UPDATE OF CupomDeTroca",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00373", "SELECT Tro_Id, Tro_Assinatura, Tro_TrnId, Tro_DocId, Tro_DocIteId FROM CupomDeTroca WHERE Tro_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00374", "SELECT Trn_Id AS Tro_TrnId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00375", "SELECT Doc_Id AS Tro_DocId FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00376", "SELECT TM1.Tro_Id, TM1.Tro_Assinatura, TM1.Tro_TrnId AS Tro_TrnId, TM1.Tro_DocId AS Tro_DocId, TM1.Tro_DocIteId AS Tro_DocIteId FROM CupomDeTroca TM1 WHERE TM1.Tro_Id = ? ORDER BY TM1.Tro_Id ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC00377", "SELECT Tro_Id FROM CupomDeTroca WHERE Tro_Id = ? ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC00378", "SAVEPOINT gxupdate;INSERT INTO CupomDeTroca(Tro_Assinatura, Tro_TrnId, Tro_DocId, Tro_DocIteId) VALUES(?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
      ,new ForEachCursor("BC00379", "SELECT currval('Tro_Id') ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC003710", "SAVEPOINT gxupdate;UPDATE CupomDeTroca SET Tro_Assinatura=?, Tro_TrnId=?, Tro_DocId=?, Tro_DocIteId=?  WHERE Tro_Id = ?;RELEASE SAVEPOINT gxupdate",64)
      ,new UpdateCursor("BC003711", "SAVEPOINT gxupdate;DELETE FROM CupomDeTroca  WHERE Tro_Id = ?;RELEASE SAVEPOINT gxupdate",64)
      ,new ForEachCursor("BC003712", "SELECT TM1.Tro_Id, TM1.Tro_Assinatura, TM1.Tro_TrnId AS Tro_TrnId, TM1.Tro_DocId AS Tro_DocId, TM1.Tro_DocIteId AS Tro_DocIteId FROM CupomDeTroca TM1 WHERE TM1.Tro_Id = ? ORDER BY TM1.Tro_Id ",true, 0, false, this,100,0,false )
     };
   }

   /**
    * Each buf slot is a one-element array filled from the current row. Cursors 0, 1, 4 and 10
    * return Tro_Id, Tro_Assinatura, Tro_TrnId, Tro_DocId and a short Tro_DocIteId. The update
    * cursors 6, 8 and 9 have no case, and any unlisted number leaves buf unchanged.
    */
   public  void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  return;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  return;
            case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  return;
            case 5 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Cursor 7 reads the sequence value left by the insert at 6.
            case 7 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 10 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  return;
     }
  }

  /**
   * Values are unboxed from Number and narrowed, so a null slot throws NullPointerException and
   * shortValue wraps out-of-range numbers. Cursor 7 has no markers and so no case.
   */
  public  void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
  {
     switch ( cursor )
     {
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
                 stmt.setShort(2, ((Number) buf[1]).shortValue());
                 return;
           case 4 :
                 stmt.setLong(1, ((Number) buf[0]).longValue());
                 return;
           case 5 :
                 stmt.setLong(1, ((Number) buf[0]).longValue());
                 return;
           // Insert values in column order; the key is not bound.
           case 6 :
                 stmt.setVarchar(1, (String)buf[0], 50, false);
                 stmt.setLong(2, ((Number) buf[1]).longValue());
                 stmt.setLong(3, ((Number) buf[2]).longValue());
                 stmt.setShort(4, ((Number) buf[3]).shortValue());
                 return;
           // The update binds the same four values, then the key at position 5 for its WHERE
           // clause.
           case 8 :
                 stmt.setVarchar(1, (String)buf[0], 50, false);
                 stmt.setLong(2, ((Number) buf[1]).longValue());
                 stmt.setLong(3, ((Number) buf[2]).longValue());
                 stmt.setShort(4, ((Number) buf[3]).shortValue());
                 stmt.setLong(5, ((Number) buf[4]).longValue());
                 return;
           case 9 :
                 stmt.setLong(1, ((Number) buf[0]).longValue());
                 return;
           case 10 :
                 stmt.setLong(1, ((Number) buf[0]).longValue());
                 return;
     }
  }

}
