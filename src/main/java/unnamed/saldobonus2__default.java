/*
 * Holds the one query saldobonus2 runs to read the configured bonus account and the value of its
 * point. It binds no parameters.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.math.BigDecimal;

/**
 * Single cursor: the bonus account of the configuration and the value of its point.
 */
final class saldobonus2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN keeps the configuration row when the account is missing, and both COALESCE
      // calls turn absent values into 0. ORDER BY Cfg_Id with LIMIT 1 picks the configuration with
      // the lowest id.
      return new Cursor[] {
       new ForEachCursor("PSALBO21", "SELECT COALESCE(G.Cfg_BonusId, 0), COALESCE(C.CCC_ValorDoBonus, 0) FROM Configuracao G LEFT JOIN ContaCorrente C ON C.CCC_Id = G.Cfg_BonusId ORDER BY G.Cfg_Id LIMIT 1",false, 16, false, this,1,0,false )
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
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 4) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // Cursor 0 has no placeholders, so nothing is bound.
      switch ( cursor )
      {
      }
   }
}
