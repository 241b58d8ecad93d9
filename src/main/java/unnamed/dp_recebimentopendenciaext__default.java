/*
 * Supplies cursor 0 of dp_recebimentopendenciaext: its SQL, the binding of the transaction id and
 * the copying of each fetched row into the procedure's buffers.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper for dp_recebimentopendenciaext: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_recebimentopendenciaext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both joins are LEFT, so a pendency stays in the result when its Financeiro or
      // FinanceiroPendencia row is missing. FinanceiroPendencia is matched on both the entry and
      // the pendency number, and rows come in PenCai_Id order.
      return new Cursor[] {
      new ForEachCursor("P00RP2", "SELECT T1.PenCai_Id, T1.PenCai_FinId, T1.PenCai_FinPenId, T1.PenCai_TrnId, T1.PenCai_Solucao, T1.PenCai_Assinatura, T2.Fin_TrnId, T3.FinPen_Valor FROM ((PendenciaCaixa T1 LEFT JOIN Financeiro T2 ON T2.Fin_Id = T1.PenCai_FinId) LEFT JOIN FinanceiroPendencia T3 ON T3.Fin_Id = T1.PenCai_FinId AND T3.FinPen_Id = T1.PenCai_FinPenId) WHERE (T1.PenCai_TrnId = ?) ORDER BY T1.PenCai_Id",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Buffer slots follow the column order of the SELECT; each wasNull reads the column fetched
    * just before it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Column n fills buf[n-1]; for example, Fin_TrnId, column 7, goes to buf[6], and
            // FinPen_Valor is read with 2 decimals into buf[7].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((long[]) buf[6])[0] = rslt.getLong(7) ;
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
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
               // Binds the transaction id, wrapped as a Long by readP00RP2, to the only ? in the
               // WHERE clause.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
