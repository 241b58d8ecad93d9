/*
 * Supplies one query: for a Fin_TrnId and a CCC_Id, the complement of a negative FinanceiroCCC
 * entry starting with "VC:" whose Financeiro row is not in situation 'C'.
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
 * Single cursor: the voucher given as change by a transaction.
 */
final class valedadocomotroco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // With the ORDER BY, LIMIT 1 picks the entry with the lowest Fin_Id, then the lowest
      // FinCCC_Id, when several match; no match leaves the cursor at EOF.
      return new Cursor[] {
       new ForEachCursor("PVALTRO1", "SELECT X.FinCCC_Complemento FROM FinanceiroCCC X INNER JOIN Financeiro F ON F.Fin_Id = X.Fin_Id WHERE F.Fin_TrnId = ? AND X.CCC_Id = ? AND F.Fin_Situacao <> 'C' AND X.FinCCC_Valor < 0 AND X.FinCCC_Complemento LIKE 'VC:%' ORDER BY X.Fin_Id, X.FinCCC_Id LIMIT 1",false, 16, false, this,1,0,false )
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
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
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
               // The transaction id is bound as a long and the CCC_Id as a short, matching slots 0
               // and 1 of the caller's parameter array.
               stmt.setLong(1, ((Number)parms[0]).longValue()) ;
               stmt.setShort(2, ((Number)parms[1]).shortValue()) ;
               return;
      }
   }
}
