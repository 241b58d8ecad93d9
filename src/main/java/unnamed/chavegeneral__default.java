/*
 * Maps one parameterized SELECT on the Chave table to the engine's cursor interface. getCursors
 * declares the query, setParameters binds the key before it runs, and getResults copies the
 * fetched row into caller-owned one-element arrays. The caller's buffer layout must match
 * getResults index by index.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class chavegeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("H00AE2", "SELECT Chv_Id, Chv_Separador, Chv_InclusaEm, Chv_AlteradaEm, Chv_Tabela, Chv_Formato, Chv_Pattern, Chv_Operacao FROM Chave WHERE Chv_Id = ? ORDER BY Chv_Id ",false, 16, false, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // buf[2] holds the null flag of column 2, read right after that column. From column 3
            // on, each value therefore lands at the buffer index equal to its column number, so
            // column 8 goes into buf[8].
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((short[]) buf[8])[0] = rslt.getShort(8);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Any Number is accepted and narrowed to short before it is bound to placeholder
                  // 1, the only one in the WHERE clause.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
