/*
 * Database access for the `Departamento` table: a fixed list of SQL cursors, plus code that binds
 * their parameters and reads their result columns. The caller refers to each cursor by its
 * position in the array returned by `getCursors`, and `getResults` and `setParameters` switch on
 * that same position. Reordering the array therefore breaks both switches. Each `buf` slot is a
 * one-element typed array that receives one selected column, and each `parms` entry supplies one
 * `?` placeholder, in order.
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

final  class departamento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position in this array is the cursor number used by both switches below.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0–2 read one department by id: 0 locks the row with NOWAIT, and 2 fetches up to
      // 100 rows at a time. Cursors 3 and 14 find another department with the same `Dep_Chave`.
      // Cursor 4 tests that an id exists, and 5 and 6 give the next and previous id. Cursors 7, 9
      // and 10 insert, update and delete, each inside a savepoint. Cursor 8 reads the sequence's
      // current value after an insert, 11 and 12 look for `Produto` and `Promocao` rows that
      // reference the department, and 13 lists every id.
      return new Cursor[] {
       new ForEachCursor("T00222", "SELECT Dep_Id, Dep_InclusoEm, Dep_AlteradoEm, Dep_Lista, Dep_Chave, Dep_Nome, Dep_Ativo, Dep_Assinatura FROM Departamento WHERE Dep_Id = ?  FOR UPDATE OF Departamento NOWAIT", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T00223", "SELECT Dep_Id, Dep_InclusoEm, Dep_AlteradoEm, Dep_Lista, Dep_Chave, Dep_Nome, Dep_Ativo, Dep_Assinatura FROM Departamento WHERE Dep_Id = ? ", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T00224", "SELECT TM1.Dep_Id, TM1.Dep_InclusoEm, TM1.Dep_AlteradoEm, TM1.Dep_Lista, TM1.Dep_Chave, TM1.Dep_Nome, TM1.Dep_Ativo, TM1.Dep_Assinatura FROM Departamento TM1 WHERE TM1.Dep_Id = ? ORDER BY TM1.Dep_Id ", true, 0, false, this, 100, 0, false)
      ,new ForEachCursor("T00225", "SELECT Dep_Chave FROM Departamento WHERE (Dep_Chave = ?) AND (Not ( Dep_Id = ?)) ", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T00226", "SELECT Dep_Id FROM Departamento WHERE Dep_Id = ? ", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T00227", "SELECT Dep_Id FROM Departamento WHERE ( Dep_Id > ?) ORDER BY Dep_Id  LIMIT 1", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T00228", "SELECT Dep_Id FROM Departamento WHERE ( Dep_Id < ?) ORDER BY Dep_Id DESC  LIMIT 1", true, 0, false, this, 1, 0, true)
      ,new UpdateCursor("T00229", "SAVEPOINT gxupdate;INSERT INTO Departamento(Dep_InclusoEm, Dep_AlteradoEm, Dep_Lista, Dep_Chave, Dep_Nome, Dep_Ativo, Dep_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
      ,new ForEachCursor("T002210", "SELECT currval('Dep_Id') ", true, 0, false, this, 1, 0, false)
      ,new UpdateCursor("T002211", "SAVEPOINT gxupdate;UPDATE Departamento SET Dep_InclusoEm=?, Dep_AlteradoEm=?, Dep_Lista=?, Dep_Chave=?, Dep_Nome=?, Dep_Ativo=?, Dep_Assinatura=?  WHERE Dep_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      ,new UpdateCursor("T002212", "SAVEPOINT gxupdate;DELETE FROM Departamento  WHERE Dep_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      ,new ForEachCursor("T002213", "SELECT Pro_Id FROM Produto WHERE Pro_DepId = ?  LIMIT 1", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T002214", "SELECT Promo_Id FROM Promocao WHERE Promo_DepId = ?  LIMIT 1", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T002215", "SELECT Dep_Id FROM Departamento ORDER BY Dep_Id ", true, 0, false, this, 100, 0, false)
      ,new ForEachCursor("T002216", "SELECT Dep_Chave FROM Departamento WHERE (Dep_Chave = ?) AND (Not ( Dep_Id = ?)) ", true, 0, false, this, 1, 0, false)
     };
   }

   /**
    * Copies the current row's columns into `buf` using 1-based column positions that follow the
    * SELECT order. Cursors 7, 9 and 10 return no rows, so they have no case, and an unlisted
    * cursor number leaves `buf` unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0–2 select the same eight columns in the same order, so their reads are
            // identical: id, two date-times, three varchars, the active flag, then the signature.
            case 0 :
            {
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               return;
            }
            case 1 :
            {
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               return;
            }
            case 2 :
            {
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               return;
            }
            // Only the key column is read; finding any row means another department already uses
            // this `Dep_Chave`.
            case 3 :
            {
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            }
            case 4 :
            {
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            }
            // Cursors 5 and 6 return the neighbouring id used to step to the next or previous
            // record.
            case 5 :
            {
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            }
            case 6 :
            {
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            }
            // The id generated by the insert of cursor 7 is read back here as a short.
            case 8 :
            {
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            }
            // For cursors 11 and 12, any returned row means the department is still referenced by
            // a product or a promotion; the ids are read as long.
            case 11 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            }
            case 12 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            }
            case 13 :
            {
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            }
            case 14 :
            {
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            }
      }
   }

   /**
    * Binds `parms` to the `?` placeholders in order. Numeric ids arrive as any `Number` and are
    * narrowed with `shortValue`, so an `Integer` 40000 would bind as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            }
            case 1 :
            {
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            }
            case 2 :
            {
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            }
            case 3 :
            {
               // `Dep_Chave` is bound as a varchar of length 20, then the current id, which the
               // query excludes so a department does not match itself.
               stmt.setVarchar(1, (String)parms[0], 20, false);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            }
            case 4 :
            {
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            }
            case 5 :
            {
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            }
            case 6 :
            {
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            }
            // Insert values follow the column list, with varchar lengths 80, 20, 64 and 50 for
            // `Dep_Lista`, `Dep_Chave`, `Dep_Nome` and `Dep_Assinatura`. `Dep_Id` is not bound
            // because the database generates it and cursor 8 reads it back.
            case 7 :
            {
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setVarchar(3, (String)parms[2], 80, false);
               stmt.setVarchar(4, (String)parms[3], 20, false);
               stmt.setVarchar(5, (String)parms[4], 64, false);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setVarchar(7, (String)parms[6], 50, false);
               return;
            }
            // Same seven values as the insert, plus the id in position 8 for the WHERE clause.
            case 9 :
            {
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setVarchar(3, (String)parms[2], 80, false);
               stmt.setVarchar(4, (String)parms[3], 20, false);
               stmt.setVarchar(5, (String)parms[4], 64, false);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setVarchar(7, (String)parms[6], 50, false);
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               return;
            }
            // Cursors 10–12 each take only the department id.
            case 10 :
            {
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            }
            case 11 :
            {
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            }
            case 12 :
            {
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            }
            // Cursor 14 runs the same key-uniqueness query as cursor 3 and binds it the same way.
            case 14 :
            {
               stmt.setVarchar(1, (String)parms[0], 20, false);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            }
      }
   }

}
