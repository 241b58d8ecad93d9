/*
 * Supplies the two SQL cursors used by matatransacoes and maps their columns and parameters. Index
 * 0 selects transactions not in status F or C, in id order, locked for update. Index 1 updates one
 * row by id inside a savepoint.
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
import java.sql.Types;

final  class matatransacoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00NO2", "SELECT Trn_Situacao, Trn_Aberta, Trn_Id FROM Transacao WHERE Trn_Situacao <> ( \'F\') and Trn_Situacao <> ( \'C\') ORDER BY Trn_Id  FOR UPDATE OF Transacao", true, 16, false, this,1,0,false ),
      new UpdateCursor("P00NO3", "SAVEPOINT gxupdate;UPDATE Transacao SET Trn_Situacao=?, Trn_Aberta=?  WHERE Trn_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // Column 3 is the id. wasNull is read right after column 2, so the flag tells whether
            // Trn_Aberta was NULL.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               ((long[]) buf[3])[0] = rslt.getLong(3) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            // parms arrives from matatransacoes as status, null flag, open value and id. When the
            // flag is true, parms[2] is ignored and NULL is bound instead.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 1, false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 1);
               }
               stmt.setLong(3, ((Number) parms[3]).longValue());
               break;
      }
   }

}
