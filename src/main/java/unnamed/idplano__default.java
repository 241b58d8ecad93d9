/*
 * Holds the single Plano query for idplano: an exact match on Pla_Chave that returns key and id.
 * The key is bound as the only parameter, and the two columns are copied into element 0 of the
 * string and short buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idplano__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor("P00A82",
				"SELECT Pla_Chave, Pla_Id FROM Plano WHERE Pla_Chave = ( ?) ORDER BY Pla_Chave ",
				false, 16, false, this, 1, 0, true)
		};
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {

		case 0:
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			break;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {

		case 0:
			// The key is bound as a varchar with a declared length of 20.
			stmt.setVarchar(1, (String) parms[0], 20);
			break;
		}
	}

}
