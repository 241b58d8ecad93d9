/*
 * Defines cursor 0 for idparcelaplano, which selects the row of ParcelaPlano matching both a plan
 * Id and an installment count. It also binds those two short parameters and copies the result
 * columns into the procedure's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class idparcelaplano__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public Cursor[] getCursors( )
    {
        return new Cursor[] {
        new ForEachCursor("P00LH2", "SELECT ParPla_Parcelas, Pla_Id, ParPla_Id FROM ParcelaPlano WHERE Pla_Id = ? and ParPla_Parcelas = ? ORDER BY Pla_Id, ParPla_Parcelas ", false, 16, false, this,1,0,true )
      };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
    {
       switch ( cursor )
       {
             // The columns come back as installment count, plan Id and then ParPla_Id as a long,
             // which is the buffer order registered in idparcelaplano.initialize.
             case 0 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((short[]) buf[1])[0] = rslt.getShort(2);
                ((long[]) buf[2])[0] = rslt.getLong(3);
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
                // The boxed Short values passed by idparcelaplano are read back through Number.
                // The plan Id fills placeholder 1 and the installment count fills placeholder 2,
                // matching the order in the WHERE clause.
                stmt.setShort(1, ((Number) parms[0]).shortValue());
                stmt.setShort(2, ((Number) parms[1]).shortValue());
                return;
       }
    }

}
