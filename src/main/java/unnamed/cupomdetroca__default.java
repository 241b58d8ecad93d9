/*
 * Supplies the PostgreSQL statements for the CupomDeTroca table and its parent lookups, and moves
 * values between those statements and the caller's buffers. getCursors returns a new statement
 * array on every call. A statement's index in that array is the cursor number that getResults and
 * setParameters switch on, so reordering the array breaks both switches. setParameters fills a
 * statement's ? markers before it runs, and getResults copies the current row into one-element
 * arrays inside buf.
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

final  class cupomdetroca__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 locks the row with FOR UPDATE NOWAIT, so PostgreSQL raises an error at once instead
    * of waiting when another transaction holds the row. Index 1 reads the same row without a lock.
    * Indexes 2-3, 5-6 and 15-16 check that the referenced Transacao and DocumentoItem rows exist.
    * Indexes 8 and 9 find the nearest Tro_Id above or below the bound one: with ids 3, 7 and 12
    * and 7 bound, 8 yields 12 and 9 yields 3. At either end no row comes back.
    */
   public Cursor [] getCursors( )
   {
      // Tro_Id is left out of the insert's column list at index 10. Index 11 then reads
      // currval('Tro_Id'), which PostgreSQL answers only for the same session, so it has to run
      // after the insert on that connection.
      return new Cursor [] {
       new ForEachCursor("T00372", "SELECT Tro_Id, Tro_Assinatura, Tro_TrnId, Tro_DocId, Tro_DocIteId FROM CupomDeTroca WHERE Tro_Id = ?  FOR UPDATE OF CupomDeTroca NOWAIT",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00373", "SELECT Tro_Id, Tro_Assinatura, Tro_TrnId, Tro_DocId, Tro_DocIteId FROM CupomDeTroca WHERE Tro_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00374", "SELECT Trn_Id AS Tro_TrnId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00375", "SELECT Doc_Id AS Tro_DocId FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00376", "SELECT TM1.Tro_Id, TM1.Tro_Assinatura, TM1.Tro_TrnId AS Tro_TrnId, TM1.Tro_DocId AS Tro_DocId, TM1.Tro_DocIteId AS Tro_DocIteId FROM CupomDeTroca TM1 WHERE TM1.Tro_Id = ? ORDER BY TM1.Tro_Id ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("T00377", "SELECT Trn_Id AS Tro_TrnId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00378", "SELECT Doc_Id AS Tro_DocId FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00379", "SELECT Tro_Id FROM CupomDeTroca WHERE Tro_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T003710", "SELECT Tro_Id FROM CupomDeTroca WHERE ( Tro_Id > ?) ORDER BY Tro_Id  LIMIT 1",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T003711", "SELECT Tro_Id FROM CupomDeTroca WHERE ( Tro_Id < ?) ORDER BY Tro_Id DESC  LIMIT 1",true, 0, false, this,1,0,true )
      ,new UpdateCursor("T003712", "SAVEPOINT gxupdate;INSERT INTO CupomDeTroca(Tro_Assinatura, Tro_TrnId, Tro_DocId, Tro_DocIteId) VALUES(?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
      ,new ForEachCursor("T003713", "SELECT currval('Tro_Id') ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("T003714", "SAVEPOINT gxupdate;UPDATE CupomDeTroca SET Tro_Assinatura=?, Tro_TrnId=?, Tro_DocId=?, Tro_DocIteId=?  WHERE Tro_Id = ?;RELEASE SAVEPOINT gxupdate",64)
      ,new UpdateCursor("T003715", "SAVEPOINT gxupdate;DELETE FROM CupomDeTroca  WHERE Tro_Id = ?;RELEASE SAVEPOINT gxupdate",64)
      ,new ForEachCursor("T003716", "SELECT Tro_Id FROM CupomDeTroca ORDER BY Tro_Id ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("T003717", "SELECT Trn_Id AS Tro_TrnId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T003718", "SELECT Doc_Id AS Tro_DocId FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = ? ",true, 0, false, this,1,0,false )
     };
   }

   /**
    * Each buf slot is a one-element array that the caller allocates and reads back after the call;
    * a slot of the wrong array type throws ClassCastException. The update cursors 10, 12 and 13
    * return no rows and have no case, and any unlisted number leaves buf untouched.
    */
   public  void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Row layout shared by cursors 0, 1 and 4: Tro_Id, Tro_Assinatura, Tro_TrnId and
            // Tro_DocId, then Tro_DocIteId read as a short.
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
            case 6 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 7 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 8 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Cursor 11 is the currval query, so column 1 is the key of the row just inserted.
            case 11 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 14 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 15 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 16 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
     }
  }

  /**
   * Markers are bound in order from buf, with each value unboxed as a Number and then narrowed. A
   * null slot throws NullPointerException, and shortValue wraps values outside the short range:
   * 40000 becomes -25536. Cursors 11 and 14 have no markers and so no case.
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
           // DocumentoItem is matched on both key parts, Doc_Id as a long and DocIte_Id as a
           // short.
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
           case 6 :
                 stmt.setLong(1, ((Number) buf[0]).longValue());
                 stmt.setShort(2, ((Number) buf[1]).shortValue());
                 return;
           case 7 :
                 stmt.setLong(1, ((Number) buf[0]).longValue());
                 return;
           case 8 :
                 stmt.setLong(1, ((Number) buf[0]).longValue());
                 return;
           case 9 :
                 stmt.setLong(1, ((Number) buf[0]).longValue());
                 return;
           // Values follow the insert's column list: signature text, then Tro_TrnId, Tro_DocId and
           // Tro_DocIteId.
           case 10 :
                 stmt.setVarchar(1, (String)buf[0], 50, false);
                 stmt.setLong(2, ((Number) buf[1]).longValue());
                 stmt.setLong(3, ((Number) buf[2]).longValue());
                 stmt.setShort(4, ((Number) buf[3]).shortValue());
                 return;
           // Same four values as the insert, with the key for the WHERE clause bound last, so
           // buf[4] must hold Tro_Id.
           case 12 :
                 stmt.setVarchar(1, (String)buf[0], 50, false);
                 stmt.setLong(2, ((Number) buf[1]).longValue());
                 stmt.setLong(3, ((Number) buf[2]).longValue());
                 stmt.setShort(4, ((Number) buf[3]).shortValue());
                 stmt.setLong(5, ((Number) buf[4]).longValue());
                 return;
           case 13 :
                 stmt.setLong(1, ((Number) buf[0]).longValue());
                 return;
           case 15 :
                 stmt.setLong(1, ((Number) buf[0]).longValue());
                 return;
           case 16 :
                 stmt.setLong(1, ((Number) buf[0]).longValue());
                 stmt.setShort(2, ((Number) buf[1]).shortValue());
                 return;
     }
  }

}
