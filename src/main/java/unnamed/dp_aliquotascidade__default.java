/*
 * Defines the only query behind the city rate procedure, binds its city id, and copies each row
 * into that procedure's buffers.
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

final  class dp_aliquotascidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner query keeps active rows for the city whose product is active, is not of type
      // '0', and has an ISS rate above zero. The outer SELECT DISTINCT keeps only the rate and
      // returns NULL for the other columns, so each distinct rate comes back once. Example: three
      // products at 2.0000 and one at 5.0000 give two rows.
      return new Cursor[] {
       new ForEachCursor("P002F2", "SELECT DISTINCT NULL AS ICid_ProId, ICid_AliquotaISS, NULL AS ICid_TipoProduto, NULL AS ICid_ProAtivo, NULL AS ICid_Ativo, NULL AS ICid_CidId FROM ( SELECT T1.ICid_ProId AS ICid_ProId, T1.ICid_AliquotaISS, T2.Pro_TipoProduto AS ICid_TipoProduto, T2.Pro_Ativo AS ICid_ProAtivo, T1.ICid_Ativo, T1.ICid_CidId FROM (ImpostoCidade T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.ICid_ProId) WHERE (T1.ICid_CidId = ?) AND (T1.ICid_Ativo) AND (T2.Pro_Ativo) AND (T2.Pro_TipoProduto <> ( '0')) AND (T1.ICid_AliquotaISS > 0) ORDER BY T1.ICid_CidId) DistinctT ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Slots 3 and 5 take the wasNull results read right after columns 3 and 4. Since the
            // query returns NULL in those columns, both come back true.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((boolean[]) buf[4])[0] = rslt.getBoolean(4) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((boolean[]) buf[6])[0] = rslt.getBoolean(5) ;
                  ((long[]) buf[7])[0] = rslt.getLong(6) ;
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
                  stmt.setLong( 1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
