/*
 * Supplies the one query that gravabuscadeprevenda runs as cursor 0. It returns that participant's
 * pre-sale transactions together with the participant's document, in Trn_Id order.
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
 * Cursors of gravabuscadeprevenda.
 */
final class gravabuscadeprevenda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // When no participant row has the given id, the inner join returns no rows. COALESCE turns a
      // NULL Par_Documento into an empty string. The LIKE pattern matches the marker anywhere in
      // Trn_Busca.
      return new Cursor[] {
          new ForEachCursor("P00BP2", "SELECT T.Trn_Id, COALESCE(P.Par_Documento, '') FROM Transacao T INNER JOIN Participante P ON P.Par_Id = T.Trn_ParId WHERE T.Trn_ParId = ? AND T.Trn_Tipo = 50 AND T.Trn_Busca LIKE '%FtsAtivoFts%' ORDER BY T.Trn_Id",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Fills the two holders registered in gravabuscadeprevenda.initialize: Trn_Id goes to
         // buf[0], which the loop then loads, and the document goes to buf[1].
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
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
            // The only parameter is the participant id, passed as a Long and bound to T.Trn_ParId.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }
}
