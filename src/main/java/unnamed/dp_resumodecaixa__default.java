/*
 * Supplies the grouped query behind dp_resumodecaixa: one cursor that sums the financial entries
 * of one cash register's transactions per summary origin, receipt series, means type, type id and
 * plan key. It binds the register id as its only parameter and reads the six columns into the
 * buffers dp_resumodecaixa registers.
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
 * Data-store helper for dp_resumodecaixa: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_resumodecaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each entry counts as first value plus installments times installment value, negated for
      // 'D'. Example: a credit of 50 + 3 × 10 = 80 and a debit of the same size give a group total
      // of 0. Only transactions with situation 'F' and a non-empty summary origin count. Plan key
      // is grouped but not ordered, so groups differing only by plan key come back in no fixed
      // order.
      return new Cursor[] {
      new ForEachCursor("P00RS2", "SELECT T2.Trn_ResumoDeCaixa, COALESCE(T5.Cup_Serie, ''), T3.Mei_Tipo, T3.Mei_TipoId, COALESCE(T4.Pla_Chave, ''), SUM(CASE WHEN T1.Fin_DebitoCredito = 'D' THEN -1 ELSE 1 END * (T1.Fin_ValorPrimeira + T1.Fin_QtdParcelas * T1.Fin_ValorParcelas)) FROM ((((Financeiro T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Fin_TrnId) INNER JOIN Meio T3 ON T3.Mei_Id = T1.Fin_MeiId) LEFT JOIN Plano T4 ON T4.Pla_Id = T1.Fin_PlaId) LEFT JOIN Cupom T5 ON T5.Cup_Id = T2.Trn_CupId) WHERE (T2.Trn_CaiId = ?) and (T2.Trn_Situacao = 'F') and (COALESCE(T2.Trn_ResumoDeCaixa, '') <> '') and (T1.Fin_Situacao <> 'C') GROUP BY T2.Trn_ResumoDeCaixa, COALESCE(T5.Cup_Serie, ''), T3.Mei_Tipo, T3.Mei_TipoId, COALESCE(T4.Pla_Chave, '') ORDER BY T2.Trn_ResumoDeCaixa, COALESCE(T5.Cup_Serie, ''), T3.Mei_Tipo, T3.Mei_TipoId",false, 16, false, this,100,0,false )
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
            // No null flags here: COALESCE turns a missing series or plan key into "". The sum is
            // read with 2 decimals.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2) ;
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
               // parms[0] is the cash register id, boxed as a Long in readP00RS2.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
