/*
 * Supplies the SQL, parameter binding and result reading for the two lookups of sacado. The data
 * store provider identifies each cursor by its index in getCursors, both when it calls
 * setParameters and when it calls getResults.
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
 * Cursor 0 the customer of a transaction, cursor 1 the customer's billing address.
 */
final class sacado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 1 sorts active addresses with End_Cobranca true first and then by End_Id, so LIMIT
      // 1 picks the collection address or else the lowest id. A null End_Ativo counts as active.
      return new Cursor[] {
       new ForEachCursor("PSACADO1", "SELECT COALESCE(Trn_ParId, 0) FROM Transacao WHERE Trn_Id = ? ",false, 16, false, this,1,0,false ) ,
       new ForEachCursor("PSACADO2", "SELECT End_Id, COALESCE(End_Chave, '') FROM Endereco WHERE Par_Id = ? AND COALESCE(End_Ativo, TRUE) ORDER BY CASE WHEN End_Cobranca THEN 0 ELSE 1 END, End_Id LIMIT 1",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // buf is the inner array sacado registered for this cursor, so each slot written here
            // must line up with that array.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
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
               // Each cursor takes one long key: the transaction id for cursor 0, the customer id
               // for cursor 1.
               stmt.setLong(1, ((Number)parms[0]).longValue()) ;
               return;
            case 1 :
               stmt.setLong(1, ((Number)parms[0]).longValue()) ;
               return;
      }
   }
}
