/*
 * Supplies the one query that cidadegeneral runs. It fetches a city by its id together with its
 * federative unit and that unit's country. The unit is reached through an inner join, so a city
 * without a matching unit yields no row. The country is reached through a left join, so its
 * columns can come back null. setParameters binds the id before the query runs, and getResults
 * then copies each returned column into the caller's buffer slots.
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

/**
 * Cursors of cidadegeneral, in the order it numbers them.
 */
final class cidadegeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position 0 in this array is the cursor number that both switches below dispatch on.
      return new Cursor[] {
          new ForEachCursor("cidadegeneral2", "SELECT T1.Cid_Id, T3.Pai_CodigoIBGE AS Cid_PaisIBGE, T2.Uf_Chave AS Cid_UFChave, T1.Cid_UFId, T2.Uf_PaiId AS Cid_PaiId, T1.Cid_AlteradaEm, T1.Cid_InclusaEm, T1.Cid_Ativa, T3.Pai_Lista AS Cid_Pais, T2.Uf_Lista AS Cid_UF, T1.Cid_CodigoIBGE, T1.Cid_Chave, T1.Cid_Nome FROM ((Cidade T1 INNER JOIN UnidadeFederativa T2 ON T2.Uf_Id = T1.Cid_UFId) LEFT JOIN Pais T3 ON T3.Pai_Id = T2.Uf_PaiId) WHERE T1.Cid_Id = ? ORDER BY T1.Cid_Id",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Thirteen columns fill eighteen slots because five wasNull flags sit between them, each
         // read right after the getter it refers to; moving a line changes which column a flag
         // describes.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(4);
            ((short[]) buf[6])[0] = rslt.getShort(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(7);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((long[]) buf[15])[0] = rslt.getLong(11);
            ((String[]) buf[16])[0] = rslt.getVarchar(12);
            ((String[]) buf[17])[0] = rslt.getVarchar(13);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // Any Number is accepted and widened with longValue, so a Short or Integer id binds
            // the same as a Long.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
