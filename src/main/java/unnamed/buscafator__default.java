/*
 * Defines the one query that buscafator runs, which looks up PlanoFator by id. It also maps that
 * query's parameter and result columns by cursor index 0.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class buscafator__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // The cursor holds the single query: one id parameter in, and the id and factor columns out.
      return new Cursor[] {
       new ForEachCursor("P00Q62", "SELECT PlaFat_Id, PlaFat_Fator FROM PlanoFator WHERE PlaFat_Id = ? ORDER BY PlaFat_Id ",false, 16 , false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 fills buf[0] and the decimal column 2 fills buf[1], matching the order of
            // the arrays given to the data store in buscafator.initialize.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
               break;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
                               throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the requested id to the query's only placeholder.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
