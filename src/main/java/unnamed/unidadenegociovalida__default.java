/*
 * Holds the two UnidadeNegocio lookups of unidadenegociovalida. Cursor 0 finds a unit's id and
 * name from its key. Cursor 1 finds the name of the transaction's own unit, which is used only in
 * the mismatch message.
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
 * Cursors of unidadenegociovalida: 0 the unit of a key, 1 the name of a unit id.
 */
final class unidadenegociovalida__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00UV2", "SELECT UniNeg_Id, UniNeg_Nome FROM UnidadeNegocio WHERE UniNeg_Chave = ? ORDER BY UniNeg_Chave ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00UV3", "SELECT UniNeg_Nome FROM UnidadeNegocio WHERE UniNeg_Id = ? ORDER BY UniNeg_Id ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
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
            // The key is bound as a varchar of length 20. The caller trims it before passing it
            // in.
            stmt.setVarchar(1, (String) parms[0], 20);
            return;
         case 1 :
            // The unit id is bound as a short, matching UniNeg_Id.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
      }
   }
}
