/*
 * Maps six SQL cursors over the Concorrente table. They are a locking read by Con_Chave, an update
 * by Con_Id, an insert, a read of the current Con_Id sequence value, a second locking read that
 * also returns Con_Assinatura, and an update of Con_Assinatura. The index passed to getResults and
 * setParameters is the cursor's position in the array from getCursors, so the three methods must
 * change together. Parameters arrive boxed in buf, and results go into element zero of one-element
 * typed arrays that the caller supplies.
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
 * Cursors of importaconcorrente, in the order it numbers them.
 */
final class importaconcorrente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 4 lock the matched rows with FOR UPDATE until the transaction ends. The
      // insert stores '' in Con_Assinatura and supplies no Con_Id. The update never touches
      // Con_Chave, Con_InclusoEm or Con_Assinatura. currval('Con_Id') returns the sequence value
      // last produced in this session, and PostgreSQL raises an error if that sequence has not
      // been advanced in the session.
      return new Cursor[] {
          new ForEachCursor("P00BK2", "SELECT Con_Chave, Con_Nome, Con_Ativo, Con_AlteradoEm, Con_Lista, Con_Id FROM Concorrente WHERE Con_Chave = ? ORDER BY Con_Chave  FOR UPDATE OF Concorrente",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00BK3", "SAVEPOINT gxupdate;UPDATE Concorrente SET Con_Nome=?, Con_Ativo=?, Con_AlteradoEm=?, Con_Lista=?  WHERE Con_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00BK4", "SAVEPOINT gxupdate;INSERT INTO Concorrente(Con_Chave, Con_Nome, Con_Lista, Con_Ativo, Con_InclusoEm, Con_AlteradoEm, Con_Assinatura) VALUES(?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00BK5", "SELECT currval('Con_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BK6", "SELECT Con_Assinatura, Con_AlteradoEm, Con_InclusoEm, Con_Ativo, Con_Lista, Con_Nome, Con_Chave, Con_Id FROM Concorrente WHERE Con_Chave = ? ORDER BY Con_Chave  FOR UPDATE OF Concorrente",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00BK7", "SAVEPOINT gxupdate;UPDATE Concorrente SET Con_Assinatura=?  WHERE Con_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Only query cursors 0, 3 and 4 have cases here; for any other index the switch matches nothing
    * and buf is left unchanged. Each slot must already hold a one-element array of the cast type,
    * or a ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            return;
         // The single currval column is read as a short, the same type cursor 0 uses for Con_Id in
         // buf[5].
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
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
    * Cursor 3 has no placeholders, so it has no case. Numeric values go through
    * Number.shortValue(), which narrows any numeric box: an Integer 70000 binds as 4464 (70000
    * minus 65536).
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         case 1 :
            // Parameters follow the SET list, and the Con_Id for the WHERE clause comes last, in
            // buf[4].
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setDateTime(3, (Date) buf[2], false);
            stmt.setVarchar(4, (String) buf[3], 55, false);
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            return;
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
            stmt.setDateTime(5, (Date) buf[4], false);
            stmt.setDateTime(6, (Date) buf[5], false);
            return;
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
