/*
 * Defines the query that chavedovinculo runs, which reads a participant joined to its linked
 * participant. It binds the long id and copies the linked id, the participant id and the linked
 * key, with null flags, into the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class chavedovinculo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
          new ForEachCursor("P00NZ2", "SELECT T1.Par_ParIdVinculado AS Par_ParIdVinculado, T1.Par_Id, T2.Par_Chave AS Par_ParChave FROM (Participante T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Par_ParIdVinculado) WHERE T1.Par_Id = ? ORDER BY T1.Par_Id ",false, 16, false, this,1,0,true )
       };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull is read right after the getter it reports on: after column 1 it flags a
            // missing link, and after column 3 a missing linked key.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the participant id as a long to the query's single placeholder.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
