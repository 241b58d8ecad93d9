/*
 * Supplies the SQL statements that read, update and insert rows of the Classe4 table, and moves
 * values between those statements and the caller's buffers. The position of each cursor in
 * getCursors is the cursor number that setParameters and getResults switch on. setParameters binds
 * inputs for cursors 0, 1, 2, 4 and 5, and getResults copies the current row of cursors 0, 3 and 4
 * into element 0 of each buffer array. Cursor 3 reads the session's currval, so it yields the new
 * id only when run right after the insert of cursor 2 on the same connection.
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

final  class importaclasse4__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each update and insert runs inside its own PostgreSQL savepoint, so a failing statement can
    * be rolled back alone without aborting the enclosing transaction. Both keyed selects lock
    * their rows with FOR UPDATE. The insert writes a constant to Cl4_Assinatura, and cursor 5
    * later overwrites that column by Cl4_Id.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00B32", "SELECT Cl4_Chave, Cl4_Nome, Cl4_Ativa, Cl4_AlteradaEm, Cl4_Lista, Cl4_Id FROM Classe4 WHERE Cl4_Chave = ( ?) ORDER BY Cl4_Chave  FOR UPDATE OF Classe4", true, 16 , false, this,1,0,true ) ,new UpdateCursor("P00B33", "SAVEPOINT gxupdate;UPDATE Classe4 SET Cl4_Nome=?, Cl4_Ativa=?, Cl4_AlteradaEm=?, Cl4_Lista=?  WHERE Cl4_Id = ?;RELEASE SAVEPOINT gxupdate", 80 )
         ,new UpdateCursor("P00B34", "SAVEPOINT gxupdate;INSERT INTO Classe4(Cl4_Chave, Cl4_Nome, Cl4_Lista, Cl4_Ativa, Cl4_InclusaEm, Cl4_AlteradaEm, Cl4_Assinatura) VALUES(?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80 )
         ,new ForEachCursor("P00B35", "SELECT currval('Cl4_Id') ", false, 16 , false, this,1,0,false )
         ,new ForEachCursor("P00B36", "SELECT Cl4_Assinatura, Cl4_AlteradaEm, Cl4_InclusaEm, Cl4_Ativa, Cl4_Lista, Cl4_Nome, Cl4_Chave, Cl4_Id FROM Classe4 WHERE Cl4_Chave = ( ?) ORDER BY Cl4_Chave  FOR UPDATE OF Classe4", true, 16 , false, this,1,0,true ) ,new UpdateCursor("P00B37", "SAVEPOINT gxupdate;UPDATE Classe4 SET Cl4_Assinatura=?  WHERE Cl4_Id = ?;RELEASE SAVEPOINT gxupdate", 80 )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer positions follow the SELECT column order, and each buffer must be an array of
            // the cast type, or a ClassCastException follows.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               return;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
            // Cursor 4 lists its columns in a different order from cursor 0, starting with the
            // signature and ending with the id, so its buffer layout differs.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((short[]) buf[7])[0] = rslt.getShort(8) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            // Parameter 5 fills the Cl4_Id of the WHERE clause. It arrives as any Number and is
            // narrowed to short, so values outside the short range wrap.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 64, false);
               stmt.setBoolean(2, ((Boolean)parms[1]).booleanValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setVarchar(4, (String)parms[3], 64, false);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            case 2 :
               // Binds key, name, list, active flag, inclusion time and change time in the
               // insert's column order; the signature is not a parameter.
               stmt.setVarchar(1, (String)parms[0], 20, false);
               stmt.setVarchar(2, (String)parms[1], 64, false);
               stmt.setVarchar(3, (String)parms[2], 64, false);
               stmt.setBoolean(4, ((Boolean)parms[3]).booleanValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               return;
            case 4 :
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            case 5 :
               stmt.setVarchar(1, (String)parms[0], 50, false);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
