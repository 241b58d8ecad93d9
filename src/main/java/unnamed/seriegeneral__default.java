/*
 * Holds the one cursor of seriegeneral. It fetches a Serie row by its id, binds that id as a
 * short, and spreads the six columns over seven buffers.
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
 * Cursors of seriegeneral, in the order it numbers them.
 */
final class seriegeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H006Z2", "SELECT Ser_Id, Ser_Modelo, Ser_Ativa, Ser_Nome, Ser_Chave, Ser_Codigo FROM Serie WHERE Ser_Id = ? ORDER BY Ser_Id",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // wasNull follows getByte(2), so buf[2] flags a null Ser_Modelo. From then on each column
         // n lands in buf[n], one slot further than the first two columns; for example, Ser_Ativa,
         // column 3, goes to buf[3].
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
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
            // The id arrives in any numeric box and is narrowed to a short.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
