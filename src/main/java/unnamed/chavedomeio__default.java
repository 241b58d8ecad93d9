/*
 * Defines the six lookup queries that chavedomeio runs and moves values between them and its
 * buffers. Each query selects the id and key of one table by id. getCursors fixes the index of
 * each query by its position in the list, setParameters binds the id for the chosen index, and
 * getResults copies the current row into the two single-slot buffers registered for that index.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class chavedomeio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor index that chavedomeio passes to execute, getStatus
    * and close. Reordering the entries would send each code to a different table.
    */
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
          new ForEachCursor("P00MS2", "SELECT Por_Id, Por_Chave FROM Portador WHERE Por_Id = ? ORDER BY Por_Id ",false, 16, false, this,1,0,true ),
          new ForEachCursor("P00MS3", "SELECT Moe_Id, Moe_Chave FROM Moeda WHERE Moe_Id = ? ORDER BY Moe_Id ",false, 16, false, this,1,0,true ),
          new ForEachCursor("P00MS4", "SELECT CCC_Id, CCC_Chave FROM ContaCorrente WHERE CCC_Id = ? ORDER BY CCC_Id ",false, 16, false, this,1,0,true ),
          new ForEachCursor("P00MS5", "SELECT Car_Id, Car_Chave FROM Cartao WHERE Car_Id = ? ORDER BY Car_Id ",false, 16, false, this,1,0,true ),
          new ForEachCursor("P00MS6", "SELECT Financ_Id, Financ_Chave FROM Financeira WHERE Financ_Id = ? ORDER BY Financ_Id ",false, 16, false, this,1,0,true ),
          new ForEachCursor("P00MS7", "SELECT OutMei_Id, OutMei_Chave FROM OutrosMeios WHERE OutMei_Id = ? ORDER BY OutMei_Id ",false, 16, false, this,1,0,true )
       };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      // For every index, column 1 (the id) goes to buf[0] and column 2 (the key) to buf[1]. An
      // index outside 0 to 5 leaves the buffers unchanged.
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      // Each query has a single "?" placeholder, bound from the first parameter.
      switch ( cursor )
      {
            case 0 :
               // The parameter arrives boxed as a Short and is read through Number, so any numeric
               // box would also bind.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 4 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 5 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
