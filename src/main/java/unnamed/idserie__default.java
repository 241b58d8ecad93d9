/*
 * Supplies the two cursors idserie runs: cursor 0 matches one key, and cursor 1 lists every series
 * that qualifies for a model. Both select only Ser_Id, so one getResults branch serves both,
 * writing into buf[0]. That buffer is P_Ser_Id for cursor 0 and P_Ser_Id2 for cursor 1.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 finds a series by key; cursor 1 lists the active series of a model, of one code when a
 * code is given.
 */
final class idserie__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 1 gets the code twice. An empty code makes "? = ''" true and drops the code filter;
      // otherwise Ser_Codigo must equal it. Rows come ordered by Ser_Id, and idserie counts them.
      return new Cursor[] {
       new ForEachCursor("PIDSER1", "SELECT Ser_Id FROM Serie WHERE Ser_Chave = ? ORDER BY Ser_Chave ",false, 16, false, this,1,0,true ) ,
       new ForEachCursor("PIDSER2", "SELECT Ser_Id FROM Serie WHERE Ser_Ativa AND Ser_Modelo = ? AND (? = '' OR Ser_Codigo = ?) ORDER BY Ser_Id ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // Cursor 1 falls through to the same read as cursor 0, since both select a single
            // short column.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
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
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            case 1 :
               // The model reaches here as a Short built from idserie's byte and is read back
               // through Number.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               // Parameters 2 and 3 both carry the trimmed code, declared 3 long: one feeds the
               // empty test, the other the equality.
               stmt.setVarchar(2, (String)parms[1], 3);
               stmt.setVarchar(3, (String)parms[2], 3);
               return;
      }
   }
}
