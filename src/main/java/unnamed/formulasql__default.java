/*
 * Supplies the single database cursor used by formulasql. It is a JDBC escape call of the stored
 * function FormulaSQL, with bindings for its three inputs and a read of its returned value. Only
 * cursor index 0 is handled; any other index falls through both switches and does nothing.
 */
package unnamed;

import com.genexus.db.CallCursor;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.driver.GXCallableStatement;

import java.sql.SQLException;
import java.sql.Types;

final  class formulasql__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new CallCursor("P009I2", "{? = CALL FormulaSQL ( ?, ?, ?)}", 16,0) ,
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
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
               ((GXCallableStatement) stmt).registerOutParameter(1, Types.LONGVARCHAR);
               // parms[0] is skipped because position 1 is the out parameter. The formula is bound
               // as long text, and the two parameters are bound as varchar with length 200.
               stmt.setLongVarchar(2, (String)parms[1]);
               stmt.setVarchar(3, (String)parms[2], 200);
               stmt.setVarchar(4, (String)parms[3], 200);
               return;
      }
   }

}
