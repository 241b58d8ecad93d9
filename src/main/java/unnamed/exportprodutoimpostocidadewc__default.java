/*
 * Supplies the SQL and the row mapping for the product export's single cursor. getCursors defines
 * a query that joins each tax-by-city row of one product to its city, and optionally to the city's
 * state and that state's country. setParameters binds the product id, and getResults copies each
 * fetched row into the twenty buffers in the order initialize() registered them.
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

final  class exportprodutoimpostocidadewc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOINs keep cities whose state is missing and states whose country is missing,
      // yielding null state id, country id and names; the INNER JOIN drops rows whose city id
      // matches no city row.
      return new Cursor[] {
           new ForEachCursor("P003Z2", "SELECT T1.ICid_CidId AS ICid_CidId, T2.Cid_UFId AS ICid_UFId, T3.Uf_PaiId AS ICid_PaiId, T1.ICid_ProId, T1.ICid_Id, T2.Cid_Lista AS ICid_Cidade, T2.Cid_Chave AS ICid_CidChave, T1.ICid_AliquotaISS, T1.ICid_SituacaoTributaria, T4.Pai_Nome AS ICid_Pais, T3.Uf_Lista AS ICid_UF, T1.ICid_Ativo, T2.Cid_CodigoIBGE AS ICid_CodigoIBGE FROM (((ImpostoCidade T1 INNER JOIN Cidade T2 ON T2.Cid_Id = T1.ICid_CidId) LEFT JOIN UnidadeFederativa T3 ON T3.Uf_Id = T2.Cid_UFId) LEFT JOIN Pais T4 ON T4.Pai_Id = T3.Uf_PaiId) WHERE T1.ICid_ProId = ? ORDER BY T1.ICid_ProId ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Columns are read by position 1 to 13 while buffers run 0 to 19, because each nullable column
    * is followed by its wasNull flag, which must be read right after its getter. For example,
    * column 2, the state id, fills buf[1] and its null flag buf[2].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((short[]) buf[3])[0] = rslt.getShort(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(4);
               ((long[]) buf[6])[0] = rslt.getLong(5);
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(8,4);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((boolean[]) buf[17])[0] = rslt.getBoolean(12);
               ((long[]) buf[18])[0] = rslt.getLong(13);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The product id arrives boxed as a Long from privateExecute and binds the query's
               // single placeholder.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
