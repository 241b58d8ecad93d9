/*
 * Supplies the SQL cursors for table Classe3 and moves values between those cursors and the
 * caller's buffers. Cursors 0 and 4 look a row up by Cl3_Chave, cursors 1, 2 and 5 write, and
 * cursor 3 reads the current Cl3_Id sequence value. setParameters binds each cursor's inputs from
 * an Object array in parameter order. getResults copies a fetched row into slot 0 of each typed
 * array in buf, so buf must match both the SELECT column order and the casts used here.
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

final class importaclasse3__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
     // Array positions are the cursor numbers used by getResults and setParameters. Each write
     // runs between SAVEPOINT gxupdate and its RELEASE. Cursor 3 uses currval, which returns the
     // value the sequence last produced in the same session, so it only means something right
     // after cursor 2's insert. Cursors 0 and 4 lock matched rows with FOR UPDATE OF Classe3.
     return new Cursor [] {
      new ForEachCursor("P00B22", "SELECT Cl3_Chave, Cl3_Nome, Cl3_Ativa, Cl3_AlteradaEm, Cl3_Lista, Cl3_Id FROM Classe3 WHERE Cl3_Chave = ( ?) ORDER BY Cl3_Chave  FOR UPDATE OF Classe3",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00B23", "SAVEPOINT gxupdate;UPDATE Classe3 SET Cl3_Nome=?, Cl3_Ativa=?, Cl3_AlteradaEm=?, Cl3_Lista=?  WHERE Cl3_Id = ?;RELEASE SAVEPOINT gxupdate",80)
         ,new UpdateCursor("P00B24", "SAVEPOINT gxupdate;INSERT INTO Classe3(Cl3_Chave, Cl3_Nome, Cl3_Lista, Cl3_Ativa, Cl3_InclusaEm, Cl3_AlteradaEm, Cl3_Assinatura) VALUES(?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate",80)
         ,new ForEachCursor("P00B25", "SELECT currval('Cl3_Id') ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00B26", "SELECT Cl3_Assinatura, Cl3_AlteradaEm, Cl3_InclusaEm, Cl3_Ativa, Cl3_Lista, Cl3_Nome, Cl3_Chave, Cl3_Id FROM Classe3 WHERE Cl3_Chave = ( ?) ORDER BY Cl3_Chave  FOR UPDATE OF Classe3",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00B27", "SAVEPOINT gxupdate;UPDATE Classe3 SET Cl3_Assinatura=?  WHERE Cl3_Id = ?;RELEASE SAVEPOINT gxupdate",80)
       };
   }

   /**
    * Only the three reading cursors have cases; for any other number nothing is copied. Column n
    * of the row goes to buf[n-1][0].
    */
   public void getResults( int cursor ,
                           IFieldGetter DataStore ,
                           Object [] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = DataStore.getVarchar(1);
                  ((String[]) buf[1])[0] = DataStore.getVarchar(2);
                  ((boolean[]) buf[2])[0] = DataStore.getBoolean(3);
                  ((Date[]) buf[3])[0] = DataStore.getGXDateTime(4);
                  ((String[]) buf[4])[0] = DataStore.getVarchar(5);
                  ((short[]) buf[5])[0] = DataStore.getShort(6);
                  return;
            case 3 :
                  ((short[]) buf[0])[0] = DataStore.getShort(1);
                  return;
            // Cursor 4 returns Cl3_Assinatura first and Cl3_Id last, so here buf[0] is the
            // signature and buf[7] the id, while for cursor 0 the id is buf[5].
            case 4 :
                  ((String[]) buf[0])[0] = DataStore.getVarchar(1);
                  ((Date[]) buf[1])[0] = DataStore.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = DataStore.getGXDateTime(3);
                  ((boolean[]) buf[3])[0] = DataStore.getBoolean(4);
                  ((String[]) buf[4])[0] = DataStore.getVarchar(5);
                  ((String[]) buf[5])[0] = DataStore.getVarchar(6);
                  ((String[]) buf[6])[0] = DataStore.getVarchar(7);
                  ((short[]) buf[7])[0] = DataStore.getShort(8);
                  return;
      }
   }

   /**
    * Cursor 3 takes no parameters and has no case. A null in a Boolean or Number slot throws
    * NullPointerException when it is unboxed.
    */
   public void setParameters( int cursor ,
                              IFieldSetter DataStore ,
                              Object [] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  DataStore.setVarchar(1, (String)buf[0], 20);
                  return;
            // Parameter 5 is the Cl3_Id of the row to change, accepted as any Number and narrowed
            // to short.
            case 1 :
                  DataStore.setVarchar(1, (String)buf[0], 40, false);
                  DataStore.setBoolean(2, ((Boolean) buf[1]).booleanValue());
                  DataStore.setDateTime(3, (java.util.Date)buf[2], false);
                  DataStore.setVarchar(4, (String)buf[3], 55, false);
                  DataStore.setShort(5, ((Number) buf[4]).shortValue());
                  return;
            // Binding order follows the INSERT column list: key, name, list, active flag, then the
            // two timestamps. Cl3_Assinatura is inserted as an empty string, and cursor 5 is the
            // statement that updates it.
            case 2 :
                  DataStore.setVarchar(1, (String)buf[0], 20, false);
                  DataStore.setVarchar(2, (String)buf[1], 40, false);
                  DataStore.setVarchar(3, (String)buf[2], 55, false);
                  DataStore.setBoolean(4, ((Boolean) buf[3]).booleanValue());
                  DataStore.setDateTime(5, (java.util.Date)buf[4], false);
                  DataStore.setDateTime(6, (java.util.Date)buf[5], false);
                  return;
            case 4 :
                  DataStore.setVarchar(1, (String)buf[0], 20);
                  return;
            case 5 :
                  DataStore.setVarchar(1, (String)buf[0], 50, false);
                  DataStore.setShort(2, ((Number) buf[1]).shortValue());
                  return;
      }
   }

}
