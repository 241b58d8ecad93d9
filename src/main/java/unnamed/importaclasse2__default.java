/*
 * Supplies the SQL and the column mapping for six cursors over table Classe2, each addressed by
 * its position in the array that getCursors returns. A caller first has setParameters bind a
 * cursor's inputs, then the statement runs, and for cursors that return rows getResults copies
 * each column into slot zero of the matching caller-owned buffer. Cursors 0 and 4 lock the row
 * found by Cl2_Chave, cursors 1 and 5 update by Cl2_Id, and cursor 2 inserts. Cursor 3 reads the
 * current value of the Cl2_Id sequence, so it must run after the insert on the same connection.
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

final class importaclasse2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The index of each entry is the cursor number used by getResults and setParameters, so
    * reordering entries would break both switches. Each write statement runs inside a savepoint
    * that is released once the statement succeeds.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00B12", "SELECT Cl2_Chave, Cl2_Nome, Cl2_Ativa, Cl2_AlteradaEm, Cl2_Lista, Cl2_Id FROM Classe2 WHERE Cl2_Chave = ( ?) ORDER BY Cl2_Chave  FOR UPDATE OF Classe2",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00B13", "SAVEPOINT gxupdate;UPDATE Classe2 SET Cl2_Nome=?, Cl2_Ativa=?, Cl2_AlteradaEm=?, Cl2_Lista=?  WHERE Cl2_Id = ?;RELEASE SAVEPOINT gxupdate",80)
         ,new UpdateCursor("P00B14", "SAVEPOINT gxupdate;INSERT INTO Classe2(Cl2_Chave, Cl2_Nome, Cl2_Lista, Cl2_Ativa, Cl2_InclusaEm, Cl2_AlteradaEm, Cl2_Assinatura) VALUES(?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate",80)
         ,new ForEachCursor("P00B15", "SELECT currval('Cl2_Id') ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00B16", "SELECT Cl2_Assinatura, Cl2_AlteradaEm, Cl2_InclusaEm, Cl2_Ativa, Cl2_Lista, Cl2_Nome, Cl2_Chave, Cl2_Id FROM Classe2 WHERE Cl2_Chave = ( ?) ORDER BY Cl2_Chave  FOR UPDATE OF Classe2",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00B17", "SAVEPOINT gxupdate;UPDATE Classe2 SET Cl2_Assinatura=?  WHERE Cl2_Id = ?;RELEASE SAVEPOINT gxupdate",80)
       };
   }

   /**
    * Copies the current row into buf, where buf[i] is a one-element array whose type matches the
    * i-th selected column. Cursors 1, 2 and 5 return no rows, so they match no case and leave buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Columns follow the select list of cursor 0: key, name, active flag, alteration
            // timestamp, list, and finally the id read as a short.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            // The single column comes from currval, which is the id assigned by the insert that
            // ran just before.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            // The column order differs from cursor 0: the signature comes first and the id last,
            // matching the select list of cursor 4.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               return;
      }
   }

   /**
    * Binds parms in order to the ? placeholders of the chosen cursor; cursor 3 has no placeholders
    * and binds nothing. A slot of the wrong type makes the cast throw, and a null in a Boolean or
    * Number slot throws when it is unboxed.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // The lookup key is bound with a length of 20, the same as for cursor 4.
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            // The SET values are bound first and the WHERE id last. parms[4] may be any Number and
            // is narrowed to a short.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setVarchar(4, (String)parms[3], 55, false);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            // Parameters follow the insert column list, where the list comes before the active
            // flag, which is not the order the update uses.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 20, false);
               stmt.setVarchar(2, (String)parms[1], 40, false);
               stmt.setVarchar(3, (String)parms[2], 55, false);
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               return;
            case 4 :
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            // The new signature, up to 50 characters, is bound first, then the id of the row to
            // update.
            case 5 :
               stmt.setVarchar(1, (String)parms[0], 50, false);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
