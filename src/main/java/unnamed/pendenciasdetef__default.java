/*
 * Holds the query for pendenciasdetef: a COUNT(*) of PendenciaTEF rows joined to Transacao on
 * PenTEF_PendenciaId, kept only where the pending situation is 'P' and the transaction situation
 * is not 'C'. getResults moves the count into the procedure's short buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

   final  class pendenciasdetef__default extends DataStoreHelperBase implements ILocalDataStoreHelper
   {
      public  Cursor[] getCursors( )
      {
         // Index 0 of this array matches pr_default.execute(0) and close(0) in the procedure.
         return new Cursor[] {
          new ForEachCursor("P00FL2", "SELECT COUNT(*) FROM (PendenciaTEF T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.PenTEF_PendenciaId) WHERE (T1.PenTEF_Situacao = ( 'P')) AND (T2.Trn_Situacao <> ( 'C')) ", false, 16, false, this,1,0,false )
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
         // The query has no placeholders, so no case binds anything.
         switch ( cursor )
         {
         }
      }

   }
