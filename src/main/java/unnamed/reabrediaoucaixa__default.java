/*
 * Holds the two queries of reabrediaoucaixa. Neither takes parameters, and each returns one id
 * column, read as a long into the buffer of that cursor.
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
 * Cursors of reabrediaoucaixa: the closed registers whose closing never finished, and the closed
 * days whose closing transaction never finished.
 */
final class reabrediaoucaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A closed register needs at least one type 299 transaction (EXISTS), and NOT EXISTS rejects
      // it if any type 299 transaction has another situation; COALESCE turns a null situation into
      // '', which is not A, H or C. For example, situations A and C select the register, while A
      // and F, A and null, or no type 299 rows do not. In the day query the inner join drops days
      // with no closing transaction.
      return new Cursor[] {
       new ForEachCursor("PREACAI1", "SELECT C.Cai_Id FROM Caixa C WHERE C.Cai_Situacao = 'F' AND EXISTS (SELECT 1 FROM Transacao T WHERE T.Trn_CaiId = C.Cai_Id AND T.Trn_Tipo = 299) AND NOT EXISTS (SELECT 1 FROM Transacao T WHERE T.Trn_CaiId = C.Cai_Id AND T.Trn_Tipo = 299 AND COALESCE(T.Trn_Situacao, '') NOT IN ('A', 'H', 'C')) ORDER BY C.Cai_Id",false, 16, true, this,100,0,false ) ,
       new ForEachCursor("PREADIA1", "SELECT D.Dia_Id FROM Dia D INNER JOIN Transacao T ON T.Trn_Id = D.DiaFec_Id WHERE D.Dia_Situacao = 'F' AND COALESCE(T.Trn_Situacao, '') IN ('A', 'H', 'C') ORDER BY D.Dia_Id",false, 16, true, this,100,0,false )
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
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // No cursor here has placeholders, so nothing is bound.
      switch ( cursor )
      {
      }
   }
}
