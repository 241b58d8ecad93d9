/*
 * Defines the single parameterised query used by exportcontaecf5wc and moves values between it and
 * that procedure's buffers. setParameters binds the id before execution, and getResults copies
 * each fetched column into index 0 of the matching buffer array.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class exportcontaecf5wc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor[] getCursors( )
   {
      // Cursor index 0 selects the seven columns in the same order in which getResults reads them,
      // filtered by one short parameter.
      return new Cursor[] { new ForEachCursor("P000N2", "SELECT ECF_CtaDiferencaId, ECF_Id, ECF_Numero, ECF_Chave, ECF_NumeroSerie, ECF_NivelLog, ECF_ItemEmUnicaLinha FROM ECF WHERE ECF_CtaDiferencaId = ? ORDER BY ECF_CtaDiferencaId ", false, 16,false, this, 100, 0, false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter fgetter ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes to buf[n-1]. The casts only succeed if the arrays are passed in the
            // order built by initialize: short, long, three Strings, byte, boolean.
            case 0 :
                  ((short[]) buf[0])[0] = fgetter.getShort(1);
                  ((long[]) buf[1])[0] = fgetter.getLong(2);
                  ((String[]) buf[2])[0] = fgetter.getVarchar(3);
                  ((String[]) buf[3])[0] = fgetter.getVarchar(4);
                  ((String[]) buf[4])[0] = fgetter.getVarchar(5);
                  ((byte[]) buf[5])[0] = fgetter.getByte(6);
                  ((boolean[]) buf[6])[0] = fgetter.getBoolean(7);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter fsetter ,
                              Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // buf[0] holds the boxed account id, which is bound to the single placeholder as
                  // a short.
                  fsetter.setShort(1, ((Number) buf[0]).shortValue());
                  return;
      }
   }

}
