/*
 * Binds parameters and reads results for the four ControleTransmissao statements. Cursor 0 inserts
 * the system's row as inactive, with zero count, empty texts and interval 10, and ON CONFLICT DO
 * NOTHING leaves an existing row as it is, so it can run before every step. Cursor 1 reads through
 * COALESCE, so every column but CtrTrn_Data arrives with a default instead of null, and a missing
 * Atualizacao falls back to Inicio. Cursor 2 claims the run and cursor 3 records progress or the
 * end.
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

final class controledetransmissao__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public controledetransmissao__default() {
      super();
   }

   public Cursor[] getCursors() {
      // Cursor 2 takes the run only when it is free or its holder stopped reporting before the
      // limit, so two processes can never both start.
      return new Cursor[]{new UpdateCursor("P00CT2", "INSERT INTO ControleTransmissao(CtrTrn_Sistema, CtrTrn_Ativo, CtrTrn_Qtd, CtrTrn_Erros, CtrTrn_Dados, CtrTrn_Intervalo) VALUES(?, FALSE, 0, '', '', 10) ON CONFLICT (CtrTrn_Sistema) DO NOTHING",0), new ForEachCursor("P00CT3", "SELECT COALESCE(CtrTrn_Ativo, FALSE), COALESCE(CtrTrn_Atualizacao, CtrTrn_Inicio), COALESCE(CtrTrn_Qtd, 0), COALESCE(CtrTrn_Erros, ''), COALESCE(CtrTrn_Dados, ''), CtrTrn_Data, COALESCE(CtrTrn_Intervalo, 10) FROM ControleTransmissao WHERE CtrTrn_Sistema = ? ",true, 16, false, this,1,0,false), new UpdateCursor("P00CT4", "UPDATE ControleTransmissao SET CtrTrn_Ativo=TRUE, CtrTrn_Inicio=?, CtrTrn_Atualizacao=?, CtrTrn_Total=? WHERE CtrTrn_Sistema = ? AND (NOT COALESCE(CtrTrn_Ativo, FALSE) OR CtrTrn_Atualizacao IS NULL OR CtrTrn_Atualizacao < ?)",16), new UpdateCursor("P00CT5", "UPDATE ControleTransmissao SET CtrTrn_Ativo=?, CtrTrn_Atualizacao=?, CtrTrn_Qtd=?, CtrTrn_Erros=?, CtrTrn_Dados=?, CtrTrn_Data=? WHERE CtrTrn_Sistema = ?",16)};
   }

   /**
    * Only cursor 1 returns a row. buf follows its select list in order, with the count read at
    * scale 4.
    */
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
      case 1:
         ((boolean[])buf[0])[0] = rslt.getBoolean(1);
         ((Date[])buf[1])[0] = rslt.getGXDateTime(2);
         ((BigDecimal[])buf[2])[0] = rslt.getBigDecimal(3, 4);
         ((String[])buf[3])[0] = rslt.getLongVarchar(4);
         ((String[])buf[4])[0] = rslt.getLongVarchar(5);
         ((Date[])buf[5])[0] = rslt.getGXDateTime(6);
         ((int[])buf[6])[0] = rslt.getInt(7);
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
      switch(cursor) {
      case 0:
         stmt.setShort(1, ((Number)buf[0]).shortValue());
         break;
      case 1:
         stmt.setShort(1, ((Number)buf[0]).shortValue());
         break;
      // The order is start, last report, total, system, then the limit. Because the limit is
      // compared with <, a holder whose last report is exactly at the limit keeps the run.
      case 2:
         stmt.setDateTime(1, (Date)buf[0], false);
         stmt.setDateTime(2, (Date)buf[1], false);
         stmt.setBigDecimal(3, (BigDecimal)buf[2], 4);
         stmt.setShort(4, ((Number)buf[3]).shortValue());
         stmt.setDateTime(5, (Date)buf[4], false);
         break;
      // The first parameter is the new active flag. Error and data texts are bound as long
      // varchar, matching how cursor 1 reads them.
      case 3:
         stmt.setBoolean(1, ((Boolean)buf[0]).booleanValue());
         stmt.setDateTime(2, (Date)buf[1], false);
         stmt.setBigDecimal(3, (BigDecimal)buf[2], 4);
         stmt.setLongVarchar(4, (String)buf[3]);
         stmt.setLongVarchar(5, (String)buf[4]);
         stmt.setDateTime(6, (Date)buf[5], false);
         stmt.setShort(7, ((Number)buf[6]).shortValue());
      }
   }
}
