/*
 * Describes one parameterized query that lists the cash pending items of a transaction, joined to
 * their financial pending records, and copies each row into caller-supplied one-element buffers.
 * The data store runs cursor 0 with the transaction id that setParameters binds, then calls
 * getResults once per fetched row.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class exporttransacaopendenciacaixawc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []             getCursors( )
   {
      // The INNER JOIN drops any pending item with no matching financial pending record.
      return new Cursor [] {
       new ForEachCursor("P00262", "SELECT T1.PenCai_FinPenId AS PenCai_FinPenId, T1.PenCai_TrnId, T1.PenCai_Id, T1.PenCai_FinId AS PenCai_FinId, T2.FinPen_Valor AS PenCai_FinValor, T1.PenCai_Solucao FROM (PendenciaCaixa T1 INNER JOIN FinanceiroPendencia T2 ON T2.Fin_Id = T1.PenCai_FinId AND T2.FinPen_Id = T1.PenCai_FinPenId) WHERE T1.PenCai_TrnId = ? ORDER BY T1.PenCai_TrnId ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fgetter ,
                           Object[] buf  ) throws SQLException
   {
      switch ( cursor )
      {
            // There are seven buffer slots for six columns, because slot 5 holds the null flag of
            // the value read from column 5. wasNull reports only the getter call just before it,
            // so it must stay between getBigDecimal and the next read.
            case 0 :
               ((short[]) buf[0])[0] = fgetter.getShort(1);
               ((long[]) buf[1])[0] = fgetter.getLong(2);
               ((long[]) buf[2])[0] = fgetter.getLong(3);
               ((long[]) buf[3])[0] = fgetter.getLong(4);
               ((BigDecimal[]) buf[4])[0] = fgetter.getBigDecimal(5,2) ;
               ((boolean[]) buf[5])[0] = fgetter.wasNull();
               ((String[]) buf[6])[0] = fgetter.getVarchar(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter fsetter ,
                              Object[] buf  ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The id is read through Number, so any boxed numeric type in buf[0] binds as a
               // long.
               fsetter.setLong(1, ((Number) buf[0]).longValue());
               return;
      }
   }

}
