/*
 * Declares the Lote cursor that selects key and id for an exact key match, copies both into the
 * procedure's buffers and binds the key.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idlote__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor("P00LJ2",
				"SELECT Lot_Chave, Lot_Id FROM Lote WHERE Lot_Chave = ( ?) ORDER BY Lot_Chave ", false, 16,
				false, this, 1, 0, true) };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
		case 0:
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((long[]) buf[1])[0] = rslt.getLong(2);
			return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		case 0:
			// Single placeholder, bound as a varchar of length 20.
			stmt.setVarchar(1, (String) parms[0], 20);
			return;
		}
	}
}
