/*
 * Describes the fixed SQL for dp_medico: one cursor that selects a Medico row by Med_Chave, a
 * copier for its results and a binder for its single parameter.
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

final  class dp_medico__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

 public Cursor[] getCursors( )
 {
     // The query is filtered and sorted on Med_Chave, and dp_medico reads only the first row it
     // returns.
     return new Cursor[] {
      new ForEachCursor("P002R2", "SELECT Med_Assinatura, Med_AlteradoEm, Med_InclusoEm, Med_Ativo, Med_CRM, Med_Lista, Med_Nome, Med_Chave, Med_Id FROM Medico WHERE Med_Chave = ( ?) ORDER BY Med_Chave ", false, 16, false, this, 1, 0, true)
     };
}

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf )
 throws SQLException
 {
    switch ( cursor )
    {
          // Column n goes to buf[n-1]; keep this in step with the SELECT list and with the buffer
          // order in dp_medico.initialize.
          case 0 :
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                ((String[]) buf[4])[0] = rslt.getVarchar(5);
                ((String[]) buf[5])[0] = rslt.getVarchar(6);
                ((String[]) buf[6])[0] = rslt.getVarchar(7);
                ((String[]) buf[7])[0] = rslt.getVarchar(8);
                ((long[]) buf[8])[0] = rslt.getLong(9);
                break;
    }
 }

public void  setParameters( int Cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
     throws SQLException
 {
    switch ( Cursor )
    {
          case 0 :
             // parms[0] is the key that dp_medico passes to execute, bound to the only
             // placeholder.
             stmt.setVarchar(1, (String)parms[0], 20);
             return   ;
    }
 }

}
