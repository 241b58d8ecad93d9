/*
 * Holds the only query of cnpjsdoparticipante. It returns Par_Documento of every participant whose
 * Par_ParIdVinculado equals the given id, ordered by Par_Id.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of cnpjsdoparticipante.
 */
final class cnpjsdoparticipante__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The Par_Id <> Par_ParIdVinculado condition keeps a participant that links to itself from
      // listing its own document.
      return new Cursor[] {
          new ForEachCursor("P00H163", "SELECT Par_Documento FROM Participante WHERE Par_ParIdVinculado = ? AND Par_Id <> Par_ParIdVinculado ORDER BY Par_Id ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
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
            // The id arrives boxed; any Number works because it is read through longValue.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }
}
