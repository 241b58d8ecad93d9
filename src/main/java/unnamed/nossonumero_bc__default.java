/*
 * Binds and reads the SQL for the NossoNumero table for a data store that refers to each statement
 * by index. getCursors fixes the indices by array position, and setParameters and getResults
 * switch on the same index to fill the "?" placeholders from buf and to copy row columns into slot
 * [0] of the typed one-element arrays in buf. The statements read a row by id (cursor 8 locks it
 * with FOR UPDATE), check that no other row has the same portador and number, check that the
 * Portador exists, and insert, update or delete inside a savepoint. Cursor 10 reads currval of
 * NosNum_Id and is read after the insert of cursor 9 to learn the id that row received.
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
import java.util.Date;

/**
 * Cursors of nossonumero_bc, in the order it numbers them.
 */
final class nossonumero_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each cursor's position in this array is the index that both switches use: 0 is BC003C2 and 13
    * is BC003C15. Adding or removing an entry shifts every later index, and the cases of both
    * switches must then be renumbered.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC003C2", "SELECT NosNum_Id, NosNum_InclusoEm, NosNum_Numero, NosNum_Assinatura, NosNum_PortadorId FROM NossoNumero WHERE NosNum_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003C3", "SELECT NosNum_Id, NosNum_InclusoEm, NosNum_Numero, NosNum_Assinatura, NosNum_PortadorId FROM NossoNumero WHERE NosNum_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003C4", "SELECT NosNum_PortadorId FROM NossoNumero WHERE (NosNum_PortadorId = ? AND NosNum_Numero = ?) AND (Not ( NosNum_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003C5", "SELECT TM1.NosNum_Id, TM1.NosNum_InclusoEm, TM1.NosNum_Numero, TM1.NosNum_Assinatura, TM1.NosNum_PortadorId FROM NossoNumero TM1 WHERE TM1.NosNum_Id = ? ORDER BY TM1.NosNum_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC003C6", "SELECT NosNum_PortadorId FROM NossoNumero WHERE (NosNum_PortadorId = ? AND NosNum_Numero = ?) AND (Not ( NosNum_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003C7", "SELECT Por_Id AS NosNum_PortadorId FROM Portador WHERE Por_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003C8", "SELECT NosNum_Id FROM NossoNumero WHERE NosNum_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003C9", "SELECT NosNum_Id, NosNum_InclusoEm, NosNum_Numero, NosNum_Assinatura, NosNum_PortadorId FROM NossoNumero WHERE NosNum_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003C10", "SELECT NosNum_Id, NosNum_InclusoEm, NosNum_Numero, NosNum_Assinatura, NosNum_PortadorId FROM NossoNumero WHERE NosNum_Id = ?  FOR UPDATE OF NossoNumero",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC003C11", "SAVEPOINT gxupdate;INSERT INTO NossoNumero(NosNum_InclusoEm, NosNum_Numero, NosNum_Assinatura, NosNum_PortadorId) VALUES(?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC003C11", "SELECT currval('NosNum_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC003C13", "SAVEPOINT gxupdate;UPDATE NossoNumero SET NosNum_InclusoEm=?, NosNum_Numero=?, NosNum_Assinatura=?, NosNum_PortadorId=?  WHERE NosNum_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC003C14", "SAVEPOINT gxupdate;DELETE FROM NossoNumero  WHERE NosNum_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC003C15", "SELECT TM1.NosNum_Id, TM1.NosNum_InclusoEm, TM1.NosNum_Numero, TM1.NosNum_Assinatura, TM1.NosNum_PortadorId FROM NossoNumero TM1 WHERE TM1.NosNum_Id = ? ORDER BY TM1.NosNum_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Column n of the row goes to buf[n-1][0], cast to the array type the caller allocated; a buf
    * array of another type throws ClassCastException. Cursors 9, 11 and 12 run INSERT, UPDATE and
    * DELETE and return no rows, so they have no case. An unknown index writes nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Full row: the id as long, the inclusion time as date-time, the number and signature as
         // varchar, and the portador id as short. Cases 1, 3, 7, 8 and 13 read the same five
         // columns in the same order.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            return;
         // The query returns a row only when another record, with a different id, already has the
         // same portador and number.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            return;
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Reads from Portador, with Por_Id aliased as NosNum_PortadorId; a row comes back only
         // when a portador with the bound id exists.
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            return;
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            return;
         // In PostgreSQL, currval raises an error if the session has not yet taken a value from
         // that sequence.
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            return;
      }
   }

   /**
    * Placeholders are bound 1-based, in SQL order, from buf in the same order. Numbers are read
    * through Number, so any boxed numeric type works, and shortValue narrows without a check: an
    * Integer 70000 bound as a portador id becomes 70000 - 65536 = 4464.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The duplicate check binds the portador id, the number and the record's own id, in WHERE
         // order, so a record is not counted as a duplicate of itself.
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setVarchar(2, (String) buf[1], 20, false);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setVarchar(2, (String) buf[1], 20, false);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Insert values follow the INSERT column order: inclusion time, number (20), signature
         // (50), portador id. NosNum_Id is not in the column list, so the database supplies it.
         case 9 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setVarchar(2, (String) buf[1], 20, false);
            stmt.setVarchar(3, (String) buf[2], 50, false);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         // Binds the same four values as the insert, then the id for the WHERE clause as parameter
         // 5.
         case 11 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setVarchar(2, (String) buf[1], 20, false);
            stmt.setVarchar(3, (String) buf[2], 50, false);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setLong(5, ((Number) buf[4]).longValue());
            return;
         // The delete binds only the id. Cursor 10 has no case because currval takes no parameter.
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
