/*
 * Supplies the one cursor that reads all Bloqueio rows of a transaction (Blo_TrnId) in Blo_Id
 * order, binds the transaction id as its only parameter and copies each row's nine columns into
 * the caller's buffers. getCursors gives the SQL, setParameters fills the placeholder before a
 * run, and getResults runs once per fetched row.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper for dp_bloqueiosext: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_bloqueiosext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00BX2", "SELECT Blo_Id, Blo_Chave, Blo_TrnId, Blo_Liberado, Blo_BloqueadoEm, Blo_LiberadoEm, Blo_FinId, Blo_Observacao, Blo_Assinatura FROM Bloqueio WHERE (Blo_TrnId = ?) ORDER BY Blo_Id",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Buffer slots follow the column order of the SELECT; each wasNull reads the column fetched
    * just before it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 9 map to buf[0] to buf[8] one for one, since no null flag takes a slot;
            // Blo_Liberado is read as a boolean and both timestamps as date-times.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
               ((long[]) buf[6])[0] = rslt.getLong(7) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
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
               // parms[0] only needs to be a Number; its long value fills the Blo_TrnId
               // placeholder.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
