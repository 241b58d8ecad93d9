/*
 * Supplies the one cursor that dp_financeiropendente runs. It is a fixed query over
 * FinanceiroPendencia, filtered by the transaction of each pendency's entry, with one long
 * parameter and a row reader that fills thirteen buffers in SELECT order.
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
 * Data-store helper for dp_financeiropendente: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_financeiropendente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INNER joins drop a pendency whose entry or transaction row is missing, while the LEFT
      // joins keep it when Meio or Cupom has no match. The single "?" is the transaction id.
      return new Cursor[] {
      new ForEachCursor("P00FP2", "SELECT T1.Fin_Id, T1.FinPen_Id, T1.FinPen_Valor, T1.FinPen_Resolvido, T1.FinPen_Assinatura, T2.Fin_TrnId, T3.Trn_ParId, T3.Trn_Tipo, T3.Trn_VinculoId, T3.Trn_Inicio, T3.Trn_Situacao, T4.Mei_Tipo, T5.Cup_Numero FROM ((((FinanceiroPendencia T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) LEFT JOIN Meio T4 ON T4.Mei_Id = T2.Fin_MeiId) LEFT JOIN Cupom T5 ON T5.Cup_Id = T3.Trn_CupId) WHERE (T2.Fin_TrnId = ?) ORDER BY T1.Fin_Id, T1.FinPen_Id",false, 16, false, this,1,0,false )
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
            // Column 10, Trn_Inicio, is read as a date with time. No column here records wasNull.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((long[]) buf[5])[0] = rslt.getLong(6) ;
               ((long[]) buf[6])[0] = rslt.getLong(7) ;
               ((short[]) buf[7])[0] = rslt.getShort(8) ;
               ((long[]) buf[8])[0] = rslt.getLong(9) ;
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10) ;
               ((String[]) buf[10])[0] = rslt.getVarchar(11) ;
               ((String[]) buf[11])[0] = rslt.getVarchar(12) ;
               ((int[]) buf[12])[0] = rslt.getInt(13) ;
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
               // parms[0] is read through Number, so any boxed numeric type works; executeUdp
               // passes a Long.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
