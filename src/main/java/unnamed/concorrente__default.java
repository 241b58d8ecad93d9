/*
 * Holds the SQL and column bindings for the Concorrente record: a fixed table of prepared cursors
 * plus two callbacks that take a cursor's index. setParameters copies keys and field values from a
 * caller's Object array into each statement's placeholders. getResults copies each fetched row
 * back into one-element typed arrays inside that Object array. A cursor's position in getCursors
 * is the number both switches test, so the three methods must stay aligned.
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

final class concorrente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array order fixes cursor numbers. 0 reads a row with FOR UPDATE NOWAIT, so a row locked
      // elsewhere makes the read fail at once instead of waiting. 1 and 2 read without a lock, 3
      // tests existence, and 4 and 5 find the next and previous Con_Id. 6, 8 and 9 insert, update
      // and delete between SAVEPOINT gxupdate and its release, and 7 reads currval('Con_Id'). 10
      // and 11 look for rows pointing at a Con_Id, and 12 lists all ids. Adding or removing an
      // entry shifts every later number.
      return new Cursor[] {
       new ForEachCursor("T002X2", "SELECT Con_Id, Con_InclusoEm, Con_AlteradoEm, Con_Lista, Con_Assinatura, Con_Chave, Con_Nome, Con_Ativo FROM Concorrente WHERE Con_Id = ?  FOR UPDATE OF Concorrente NOWAIT",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T002X3", "SELECT Con_Id, Con_InclusoEm, Con_AlteradoEm, Con_Lista, Con_Assinatura, Con_Chave, Con_Nome, Con_Ativo FROM Concorrente WHERE Con_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T002X4", "SELECT TM1.Con_Id, TM1.Con_InclusoEm, TM1.Con_AlteradoEm, TM1.Con_Lista, TM1.Con_Assinatura, TM1.Con_Chave, TM1.Con_Nome, TM1.Con_Ativo FROM Concorrente TM1 WHERE TM1.Con_Id = ? ORDER BY TM1.Con_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T002X5", "SELECT Con_Id FROM Concorrente WHERE Con_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T002X6", "SELECT Con_Id FROM Concorrente WHERE ( Con_Id > ?) ORDER BY Con_Id  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T002X7", "SELECT Con_Id FROM Concorrente WHERE ( Con_Id < ?) ORDER BY Con_Id DESC  LIMIT 1",true, 0, false, this,1,0,true )
         ,new UpdateCursor("T002X8", "SAVEPOINT gxupdate;INSERT INTO Concorrente(Con_InclusoEm, Con_AlteradoEm, Con_Lista, Con_Assinatura, Con_Chave, Con_Nome, Con_Ativo) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("T002X9", "SELECT currval('Con_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("T002X10", "SAVEPOINT gxupdate;UPDATE Concorrente SET Con_InclusoEm=?, Con_AlteradoEm=?, Con_Lista=?, Con_Assinatura=?, Con_Chave=?, Con_Nome=?, Con_Ativo=?  WHERE Con_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("T002X11", "SAVEPOINT gxupdate;DELETE FROM Concorrente  WHERE Con_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("T002X12", "SELECT Fin_Id FROM Financeiro WHERE Fin_ConId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T002X13", "SELECT Doc_Id, DocIte_Id FROM DocumentoItem WHERE DocIte_ConId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T002X14", "SELECT Con_Id FROM Concorrente ORDER BY Con_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Runs per fetched row. Each buf slot must be a one-element array of the type its cast names,
    * and column numbers are 1-based in SELECT order. Cursors 6, 8 and 9 have no case, so the
    * switch does nothing for them.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 to 2 select the same eight columns in the same order, so all three fill
            // buf identically.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               return;
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               return;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            // Fin_Id is read as a long, so buf[0] must be a long[] here, not the short[] used for
            // Con_Id.
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursor 11 returns two columns, filling a long and then a short.
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 12 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
      }
   }

   /**
    * Binds placeholders before execution, reading buf by position. Keys are narrowed with
    * shortValue to match the shorts getResults reads back. Cursors 7 and 12 take no parameters and
    * have no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 1 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 2 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 3 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 4 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 5 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            // Con_Id is not in the insert's column list, so only seven values are bound. The
            // lengths 55, 50, 20 and 40 go with Con_Lista, Con_Assinatura, Con_Chave and Con_Nome
            // in that order.
            case 6 :
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               stmt.setDateTime(2, (java.util.Date)buf[1], false);
               stmt.setVarchar(3, (String)buf[2], 55, false);
               stmt.setVarchar(4, (String)buf[3], 50, false);
               stmt.setVarchar(5, (String)buf[4], 20, false);
               stmt.setVarchar(6, (String)buf[5], 40, false);
               stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
               return;
            // The update repeats the insert bindings in the same order and adds Con_Id as
            // parameter 8 for its WHERE clause, so buf[7] must hold the key.
            case 8 :
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               stmt.setDateTime(2, (java.util.Date)buf[1], false);
               stmt.setVarchar(3, (String)buf[2], 55, false);
               stmt.setVarchar(4, (String)buf[3], 50, false);
               stmt.setVarchar(5, (String)buf[4], 20, false);
               stmt.setVarchar(6, (String)buf[5], 40, false);
               stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
               stmt.setShort(8, ((Number) buf[7]).shortValue());
               return;
            // Delete and the two reference checks each bind only the Con_Id key.
            case 9 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 10 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 11 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
      }
   }

}
