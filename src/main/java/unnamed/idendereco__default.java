/*
 * Declares the two-parameter query that selects Endereco rows by participant and key, and maps it
 * for idendereco. Only cursor 0 is handled. The result has three columns, in the same order as the
 * buffers that idendereco registers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class idendereco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00CS2", "SELECT End_Chave, Par_Id, End_Id FROM Endereco WHERE Par_Id = ? and End_Chave = ( ?) ORDER BY Par_Id, End_Chave ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // The key comes in as a varchar, Par_Id as a long, and End_Id as a short, matching the
            // types of the arrays in buf.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Parameter 1 is the participant id as a long, and parameter 2 is the key as a
               // varchar of length 20, both in the order of the placeholders.
               stmt.setLong( 1, ((Number) parms[0]).longValue());
               stmt.setVarchar( 2, (String)parms[1], 20);
               return;
      }
   }

}
