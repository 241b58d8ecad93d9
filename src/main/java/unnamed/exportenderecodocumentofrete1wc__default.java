/*
 * Supplies the one SQL cursor used by the export and maps its parameters and columns onto the
 * caller's buffer array. setParameters binds the two filter values when cursor 0 is executed, and
 * getResults copies each fetched row into the one-element buffers, recording wasNull straight
 * after each read that has a null flag.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class exportenderecodocumentofrete1wc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Left joins keep documents that have no matching Transportadora or Participante; their
      // joined columns come back null. The rows are ordered by the two filter columns.
      return new Cursor[] {
       new ForEachCursor("P00392", "SELECT T2.Tra_ParId AS Tra_ParId, T1.EndEnt_Id, T1.EndEnt_ParId, T1.Doc_Id, T1.Tra_Id, T3.Par_Chave AS Tra_ParChave, T1.Doc_TipoDeFrete, T3.Par_NomeFantasia AS Tra_NomeFantasia, T3.Par_TipoPessoa AS Tra_TipoPessoa, T3.Par_RazaoSocial AS Tra_RazaoSocial FROM ((Documento T1 LEFT JOIN Transportadora T2 ON T2.Tra_Id = T1.Tra_Id) LEFT JOIN Participante T3 ON T3.Par_Id = T2.Tra_ParId) WHERE T1.EndEnt_ParId = ? and T1.EndEnt_Id = ? ORDER BY T1.EndEnt_ParId, T1.EndEnt_Id ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 10 follow the SELECT list in order. Each wasNull call must come right
            // after the read it describes. Tra_ParId and Doc_Id have no null flag.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(4);
               ((long[]) buf[6])[0] = rslt.getLong(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((byte[]) buf[14])[0] = rslt.getByte(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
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
               // The cast goes through Number, so the boxed Long and Short passed by
               // privateExecute both convert, with the long bound first and the short second.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
