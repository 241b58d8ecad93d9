/*
 * Supplies the single query behind cursor P00GP2 and moves each row's columns into the holder
 * arrays that lancamentosdomeio registers. setParameters binds the two filter values, and
 * getResults copies one row per call into element 0 of each buffer.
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

final class lancamentosdomeio__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		// The query joins each entry to its transaction and its means, keeps only 'N' entries
		// whose transaction is not 'C', and filters on the two bound parameters. Because both
		// filter columns are fixed values, the ORDER BY does not change which rows are returned.
		return new Cursor[] {
			new ForEachCursor("P00GP2", "SELECT T1.Fin_TrnId AS Fin_TrnId, T2.Trn_Situacao AS Fin_TrnSituacao, T1.Fin_Situacao, T1.Fin_TrnCaiId AS Fin_TrnCaiId, T1.Fin_MeiId AS Fin_MeiId, T3.Mei_Tipo AS Fin_MeiTipo, T1.Fin_ValorSaque, T1.Fin_ValorParcelas, T1.Fin_QtdParcelas, T1.Fin_ValorPrimeira, T1.Fin_DebitoCredito, T1.Fin_Id FROM ((Financeiro T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Fin_TrnId) INNER JOIN Meio T3 ON T3.Mei_Id = T1.Fin_MeiId) WHERE (T1.Fin_MeiId = ? and T1.Fin_TrnCaiId = ?) AND (T2.Trn_Situacao <> ( 'C')) AND (T1.Fin_Situacao = ( 'N')) ORDER BY T1.Fin_MeiId, T1.Fin_TrnCaiId ", false, 16, false, this, 100 , 0, false )
         };
	}

	/**
	 * The buf indexes run 0–15 while the column indexes run 1–12, because each wasNull flag reads
	 * back the column read just before it. The three monetary columns are read with scale 2.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch ( cursor ) {
				case 0 :
					((long[]) buf[0])[0] = rslt.getLong(1);
					((String[]) buf[1])[0] = rslt.getVarchar(2);
					((boolean[]) buf[2])[0] = rslt.wasNull();
					((String[]) buf[3])[0] = rslt.getVarchar(3);
					((long[]) buf[4])[0] = rslt.getLong(4);
					((boolean[]) buf[5])[0] = rslt.wasNull();
					((short[]) buf[6])[0] = rslt.getShort(5);
					((String[]) buf[7])[0] = rslt.getVarchar(6);
					((boolean[]) buf[8])[0] = rslt.wasNull();
					((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7, 2);
					((boolean[]) buf[10])[0] = rslt.wasNull();
					((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(8, 2);
					((short[]) buf[12])[0] = rslt.getShort(9);
					((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(10, 2);
					((String[]) buf[14])[0] = rslt.getVarchar(11);
					((long[]) buf[15])[0] = rslt.getLong(12);
					break;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch ( cursor ) {
				case 0 :
					// The parms array arrives as { MeiId, CaiId }, matching the two placeholders
					// in the order they appear in the WHERE clause.
					stmt.setShort(1, ((Number) parms[0]).shortValue());
					stmt.setLong(2, ((Number) parms[1]).longValue());
					break;
		}
	}

}
