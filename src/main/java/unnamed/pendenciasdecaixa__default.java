/*
 * Supplies the one query used by pendenciasdecaixa: a COUNT(*) over FinanceiroPendencia rows
 * joined to Financeiro where the pending row is not resolved and Fin_TrnCaiId equals a bound id.
 * setParameters binds that id and getResults copies the single count column into the caller's
 * short buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

   final  class pendenciasdecaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
   {
      public  Cursor[] getCursors( )
      {
         // Cursor index 0 here is the index used by pr_default.execute(0, ...) and close(0) in the
         // procedure.
         return new Cursor[] {
          new ForEachCursor("P00FM2", "SELECT COUNT(*) FROM (FinanceiroPendencia T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) WHERE (Not T1.FinPen_Resolvido) AND (T2.Fin_TrnCaiId = ?) ", false, 16, false, this,1,0,false )
         };
      }

      public  void getResults( int cursor ,
                               com.genexus.db.IFieldGetter rslt ,
                               Object[] buf )
      throws SQLException
      {
         switch ( cursor )
         {
           case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         }
      }

      public  void setParameters( int cursor ,
                                  com.genexus.db.IFieldSetter stmt ,
                                  Object[] buf )
      throws SQLException
      {
         switch ( cursor )
         {
           case 0 :
            // buf[0] holds the Long cash register id passed to execute; it fills the Fin_TrnCaiId
            // placeholder.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         }
      }

   }
