/*
 * Binds and reads values for the two cursors of the financial-entry write. setParameters fills the
 * fifteen markers of the insert from parms in column order. getResults copies the single column of
 * the sequence query into buf. Both switch on the cursor's position in the array getCursors
 * returns, and a cursor without a case binds or reads nothing.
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
 * Cursor 0 inserts the Financeiro row, taking the register (Fin_TrnCaiId) from the transaction's
 * Transacao row; cursor 1 reads the id the sequence gave it.
 */
final class gravafinanceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The insert must run before the currval query, on the same database session. In PostgreSQL,
      // currval reports the value this session last drew from the sequence, and it fails if the
      // session has drawn none.
      return new Cursor[] {
       new UpdateCursor("PGRFIN1", "SAVEPOINT gxupdate;INSERT INTO Financeiro(Fin_Situacao, Fin_TrnId, Fin_ConId, Fin_CupId, Fin_DebitoCredito, Fin_TrnCaiId, Fin_MeiId, Fin_DataPrimeira, Fin_ValorPrimeira, Fin_ValorParcelas, Fin_Intervalo, Fin_QtdParcelas, Fin_PlaId, Fin_LanctoCompleto, Fin_ValorSaque) VALUES(?, ?, ?, ?, ?, (SELECT Trn_CaiId FROM Transacao WHERE Trn_Id = ?), ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 80) ,
       new ForEachCursor("PGRFIN2", "SELECT currval('Fin_Id') ",true, 0, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Only cursor 1 yields a row; the insert has nothing to read.
      switch ( cursor )
      {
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
      switch ( cursor )
      {
            case 0 :
               // Markers follow the column list of the insert one for one, with parms[i] feeding
               // marker i+1. A column added to the SQL needs a call here at the same position.
               stmt.setVarchar(1, (String)parms[0], 40);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 40);
               // Marker 6 is not a column but the Trn_Id looked up in Transacao, whose Trn_CaiId
               // becomes Fin_TrnCaiId. With no matching row the subselect stores NULL, and with
               // more than one match the insert fails.
               stmt.setLong(6, ((Number) parms[5]).longValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setDate(8, (Date)parms[7]);
               stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
               stmt.setBigDecimal(10, (BigDecimal)parms[9], 2);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setShort(12, ((Number) parms[11]).shortValue());
               stmt.setShort(13, ((Number) parms[12]).shortValue());
               stmt.setBoolean(14, ((Boolean) parms[13]).booleanValue());
               stmt.setBigDecimal(15, (BigDecimal)parms[14], 2);
               return;
      }
   }
}
