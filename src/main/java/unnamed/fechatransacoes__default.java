/*
 * Supplies the one fixed query that lists the transactions still open or pending for a register,
 * in Trn_Id order. It binds the register id and moves the seven columns into the caller's buffers.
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
import java.util.Date;

final class fechatransacoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public fechatransacoes__default() {
      super();
   }

   /**
    * COALESCE turns a null value, link, situation or coupon into 0 or an empty string, so
    * getResults reads them without null flags. Trn_Inicio is read as stored.
    */
   public Cursor[] getCursors() {
      // A register id of 0 takes the transactions of every register.
      return new Cursor[]{new ForEachCursor("P00FT2", "SELECT Trn_Id, Trn_Tipo, COALESCE(Trn_Valor, 0), COALESCE(Trn_VinculoId, 0), COALESCE(Trn_Situacao, ''), COALESCE(Trn_CupId, 0), Trn_Inicio FROM Transacao WHERE (Trn_Aberta = 'A' OR Trn_Situacao = 'P') AND (? = 0 OR Trn_CaiId = ?) ORDER BY Trn_Id ",false, 16, false, this,100,0,false)};
   }

   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
      case 0:
         ((long[])buf[0])[0] = rslt.getLong(1);
         ((short[])buf[1])[0] = rslt.getShort(2);
         ((BigDecimal[])buf[2])[0] = rslt.getBigDecimal(3, 2);
         ((long[])buf[3])[0] = rslt.getLong(4);
         ((String[])buf[4])[0] = rslt.getVarchar(5);
         ((long[])buf[5])[0] = rslt.getLong(6);
         ((Date[])buf[6])[0] = rslt.getGXDateTime(7);
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
      switch(cursor) {
      case 0:
         // Both placeholders take the register id, so buf[0] and buf[1] must carry the same value.
         // For example, 5 lists only rows with Trn_CaiId 5.
         stmt.setLong(1, ((Number)buf[0]).longValue());
         stmt.setLong(2, ((Number)buf[1]).longValue());
      }
   }
}
