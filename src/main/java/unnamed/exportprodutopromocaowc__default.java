/*
 * Supplies the SQL for cursor P00412 and maps between the statement's parameters and columns and
 * the buffer arrays registered by exportprodutopromocaowc. The procedure only supplies the product
 * id and reads back the filled one-element arrays.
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

final class exportprodutopromocaowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		// Every selected row has the same Promo_ProId as the filter, so the ORDER BY leaves their
		// relative order to the database.
		return new Cursor[] { new ForEachCursor("P00412",
				"SELECT Promo_ProId, Promo_Id, Promo_Chave, Promo_ValidaDesde, Promo_ValidaAte, Promo_Percentual, Promo_Valor, Promo_Ativa, Promo_MultiploQuantidade, Promo_Ordem FROM Promocao WHERE Promo_ProId = ? ORDER BY Promo_ProId ",
				false, 16, false, this, 100, 0, false) };
	}

	/**
	 * Column n fills the buffer at its listed index; the wasNull calls right after columns 1 and 5
	 * record whether ProId and ValidaAte were null, and the decimals are read with scales 4, 2 and
	 * 4.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
		case 0:
			((long[]) buf[0])[0] = rslt.getLong(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((long[]) buf[2])[0] = rslt.getLong(2);
			((String[]) buf[3])[0] = rslt.getVarchar(3);
			((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
			((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6, 4);
			((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7, 2);
			((boolean[]) buf[9])[0] = rslt.getBoolean(8);
			((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9, 4);
			((short[]) buf[11])[0] = rslt.getShort(10);
			break;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		case 0:
			// The single parameter is the product id boxed as a Long by the procedure.
			stmt.setLong(1, ((Number) parms[0]).longValue());
			break;
		}
	}
}
