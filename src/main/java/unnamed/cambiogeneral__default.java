/*
 * Reads one Cambio row by Cam_Id together with its currency's Moe_Chave and Moe_Simbolo through an
 * inner join, so a row whose Moe_Id has no Moeda match is not returned. Position 0 is the only
 * statement: setParameters binds the id and getResults copies the row into buf.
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
import java.util.Date;

final  class cambiogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00632", "SELECT T1.Cam_Id, T2.Moe_Chave, T1.Moe_Id, T1.Cam_AlteradoEm, T1.Cam_InclusoEm, T1.Cam_Valor, T1.Cam_Data, T2.Moe_Simbolo FROM (Cambio T1 INNER JOIN Moeda T2 ON T2.Moe_Id = T1.Moe_Id) WHERE T1.Cam_Id = ? ORDER BY T1.Cam_Id ",false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots follow the SELECT order, not the table's. Slot 1 is Moe_Chave, and
            // Cam_AlteradoEm in slot 3 comes before Cam_InclusoEm in slot 4. The amount is read at
            // scale 2, and Cam_Assinatura is not selected.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf
                               ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The single placeholder is the Cam_Id to read, bound as a long.
               stmt.setLong(1,((Number) buf[0]).longValue() );
               return;
      }
   }

}
