/*
 * Holds the SQL behind importamarca's pr_default. Cursors are numbered 0 to 5 by their position in
 * getCursors. setParameters binds execute's parameters and getResults copies result columns into
 * the caller's one-element buffers.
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

final  class importamarca__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 4 select by Mar_Chave with FOR UPDATE, locking the row until the transaction
      // ends. Cursors 1, 2 and 5 run inside a savepoint that is released on success. Cursor 3 must
      // run right after cursor 2 on the same connection for currval to yield the id just inserted.
      return new Cursor[] {
          new ForEachCursor("P00BC2", "SELECT Mar_Chave, Mar_Nome, Mar_Ativa, Mar_AlteradaEm, Mar_Lista, Mar_Id FROM Marca WHERE Mar_Chave = ( ?) ORDER BY Mar_Chave  FOR UPDATE OF Marca",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00BC3", "SAVEPOINT gxupdate;UPDATE Marca SET Mar_Nome=?, Mar_Ativa=?, Mar_AlteradaEm=?, Mar_Lista=?  WHERE Mar_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00BC4", "SAVEPOINT gxupdate;INSERT INTO Marca(Mar_Nome, Mar_Chave, Mar_Lista, Mar_Ativa, Mar_InclusaEm, Mar_AlteradaEm, Mar_Assinatura) VALUES(?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00BC5", "SELECT currval('Mar_Id') ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BC6", "SELECT Mar_Assinatura, Mar_AlteradaEm, Mar_InclusaEm, Mar_Ativa, Mar_Lista, Mar_Chave, Mar_Nome, Mar_Id FROM Marca WHERE Mar_Chave = ( ?) ORDER BY Mar_Chave  FOR UPDATE OF Marca",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00BC7", "SAVEPOINT gxupdate;UPDATE Marca SET Mar_Assinatura=?  WHERE Mar_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * buf is the Object[] registered for this cursor in importamarca.initialize(). Column order in
    * each SELECT must match both the buffer index and its type, and each value lands in element 0.
    * Cursors 1, 2 and 5 read nothing.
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
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               return;
      }
   }

   /**
    * The order of parms follows the Object[] passed to execute for that cursor. Declared lengths
    * are 20 for the key, 40 for the name, 55 for lista and 50 for the signature.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setBoolean(2, ((Boolean)parms[1]).booleanValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setVarchar(4, (String)parms[3], 55, false);
               // Casting to Number accepts the Long built by the caller.
               stmt.setLong(5, ((Number) parms[4]).longValue());
               return;
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setVarchar(2, (String)parms[1], 20, false);
               stmt.setVarchar(3, (String)parms[2], 55, false);
               stmt.setBoolean(4, ((Boolean)parms[3]).booleanValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               return;
            case 4 :
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            case 5 :
               stmt.setVarchar(1, (String)parms[0], 50, false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
