/*
 * Ranks active address types in one query and keeps only the first. A name matching the first LIKE
 * pattern ranks above one matching only the second. Next, a TipEnd_Uso equal to the third
 * parameter ranks above a null, 'A' or empty use, and remaining ties go to the lowest TipEnd_Id.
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
 * Single cursor: the preferred active address type.
 */
final class tipoenderecopadrao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("PTIPEND1", "SELECT TipEnd_Id FROM TipoDeEndereco WHERE TipEnd_Ativo ORDER BY CASE WHEN UPPER(TipEnd_Nome) LIKE ? THEN 0 WHEN UPPER(TipEnd_Nome) LIKE ? THEN 1 ELSE 2 END, CASE WHEN TipEnd_Uso = ? THEN 0 WHEN COALESCE(TipEnd_Uso, 'A') IN ('A', '') THEN 1 ELSE 2 END, TipEnd_Id LIMIT 1",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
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
               // Only the name column is upper-cased, so the patterns must arrive in upper case
               // with their % already added, as tipoenderecopadrao builds them. FILIAL% then
               // matches a name stored as Filial Norte.
               stmt.setVarchar(1, (String)parms[0], 40) ;
               stmt.setVarchar(2, (String)parms[1], 40) ;
               stmt.setVarchar(3, (String)parms[2], 40) ;
               return;
      }
   }
}
