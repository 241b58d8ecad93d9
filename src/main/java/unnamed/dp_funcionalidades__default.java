/*
 * Defines the query that lists active, internal Funcionalidade rows valid around a given date,
 * ordered by Fun_Id. setParameters binds the two date parameters, and getResults copies each row's
 * eleven columns into the caller's arrays in order.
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

final  class dp_funcionalidades__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A row passes if it starts no more than 15 days after the first parameter. Its end date
      // must also be strictly after the second parameter or equal to the fixed literal date in the
      // query. With both set to today, a row starting in 10 days is included, one starting in 20
      // days is not, and one ending today is excluded.
      return new Cursor[] { new ForEachCursor("P00212", "SELECT Fun_Assinatura, Fun_Interna, Fun_AlteradaEm, Fun_InclusaEm, Fun_Ativa, Fun_ValidaAte, Fun_ValidaDesde, Fun_Conteudo, Fun_Chave, Fun_Nome, Fun_Id FROM Funcionalidade WHERE (Fun_Ativa) AND (Fun_ValidaDesde <= ( (CAST(? AS date) + CAST (15 || ' DAY' AS INTERVAL)))) AND (Fun_ValidaAte > ? or (Fun_ValidaAte = DATE '00010101')) AND (Fun_Interna) ORDER BY Fun_Id ",false, 16, false, this, 100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter resultSet ,
                           Object[] result ) throws SQLException
   {
      switch ( cursor )
      {
            // Column i goes to result[i-1], with no null flags. Columns 3 and 4 are read as
            // date-times, while 6 and 7 are read as dates only.
            case 0 :
               ((String[]) result[0])[0] = resultSet.getVarchar(1);
               ((boolean[]) result[1])[0] = resultSet.getBoolean(2);
               ((Date[]) result[2])[0] = resultSet.getGXDateTime(3);
               ((Date[]) result[3])[0] = resultSet.getGXDateTime(4);
               ((boolean[]) result[4])[0] = resultSet.getBoolean(5);
               ((Date[]) result[5])[0] = resultSet.getGXDate(6);
               ((Date[]) result[6])[0] = resultSet.getGXDate(7);
               ((String[]) result[7])[0] = resultSet.getVarchar(8);
               ((String[]) result[8])[0] = resultSet.getVarchar(9);
               ((String[]) result[9])[0] = resultSet.getVarchar(10);
               ((long[]) result[10])[0] = resultSet.getLong(11);
               return;
            default :
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] obj ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Parameter 1 anchors the 15-day start window and parameter 2 the end-date
               // comparison; both must be Date instances or the cast fails.
               stmt.setDate(1, (Date)obj[0] );
               stmt.setDate(2, (Date)obj[1] );
               return;
            default :
               return;
      }
   }

}
