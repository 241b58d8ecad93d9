/*
 * Supplies the one SQL cursor that dp_cambio uses: it selects Cambio rows for one date and
 * currency id and copies each fetched row into the caller's one-element buffers.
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

final class dp_cambio__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor("P002X2",
				"SELECT Cam_Assinatura, Cam_AlteradoEm, Cam_InclusoEm, Cam_Valor, Cam_Data, Moe_Id, Cam_Id FROM Cambio WHERE Cam_Data = ? and Moe_Id = ? ORDER BY Cam_Data, Moe_Id ",
				false, 16, false, this, 1, 0, true) };
	}

	/**
	 * SELECT columns 1 to 7 land in buffer slots 0 to 6 in the same order, and only element 0 of
	 * each is written.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		case 0:
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
			((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
			((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
			((Date[]) buf[4])[0] = rslt.getGXDate(5);
			((short[]) buf[5])[0] = rslt.getShort(6);
			((long[]) buf[6])[0] = rslt.getLong(7);
			return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
			throws SQLException {
		switch (cursor) {
		case 0:
			// parms[0] is the date and parms[1] the currency id, matching the two placeholders in
			// order.
			stmt.setDate(1, (Date) parms[0]);
			stmt.setShort(2, ((Number) parms[1]).shortValue());
			return;
		}
	}
}
