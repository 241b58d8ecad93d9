/*
 * Supplies the single SQL cursor used by dp_impostocidade, along with the code that binds its
 * parameters and copies its columns into that procedure's buffers. Cursor 0 joins ImpostoCidade
 * with Cidade and Produto and filters on city id and product id; setParameters binds those two
 * values and getResults writes the fourteen columns into a nineteen-slot buffer, placing a null
 * flag after each nullable column.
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

final  class dp_impostocidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Inner joins mean a tax row whose city or product row is missing yields no result.
      // Placeholders take city id then product id, the order pr_default.execute passes them.
      return new Cursor[] {
         new ForEachCursor("P002U2", "SELECT T3.Pro_Chave AS ICid_ProChave, T2.Cid_Lista AS ICid_Cidade, T1.ICid_Assinatura, T2.Cid_Chave AS ICid_CidChave, T2.Cid_CodigoIBGE AS ICid_CodigoIBGE, T1.ICid_ExigibilidadeISSQN, T1.ICid_AlteradoEm, T1.ICid_InclusoEm, T1.ICid_Ativo, T1.ICid_SituacaoTributaria, T1.ICid_AliquotaISS, T1.ICid_CidId AS ICid_CidId, T1.ICid_ProId AS ICid_ProId, T1.ICid_Id FROM ((ImpostoCidade T1 INNER JOIN Cidade T2 ON T2.Cid_Id = T1.ICid_CidId) INNER JOIN Produto T3 ON T3.Pro_Id = T1.ICid_ProId) WHERE T1.ICid_CidId = ? and T1.ICid_ProId = ? ORDER BY T1.ICid_CidId, T1.ICid_ProId ",false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each column goes to the buffer slot matching the array order built in
            // dp_impostocidade.initialize; wasNull must be read right after the getter it refers
            // to, and column 11, the rate, is read with scale 4.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((byte[]) buf[9])[0] = rslt.getByte(6) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(7) ;
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(8) ;
               ((boolean[]) buf[13])[0] = rslt.getBoolean(9) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(10) ;
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(11,4) ;
               ((long[]) buf[16])[0] = rslt.getLong(12) ;
               ((long[]) buf[17])[0] = rslt.getLong(13) ;
               ((long[]) buf[18])[0] = rslt.getLong(14) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the city id and fills the first placeholder; parms[1], the product
               // id, fills the second.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
