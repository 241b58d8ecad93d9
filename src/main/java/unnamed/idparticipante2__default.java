/*
 * Supplies the single query behind idparticipante2. It selects key and id from Participante for an
 * exact key match, binds the key as its only parameter, and copies the fetched columns into
 * element 0 of the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idparticipante2__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		return new Cursor[]{new ForEachCursor("P00SA2",
				"SELECT Par_Chave, Par_Id FROM Participante WHERE Par_Chave = ( ?) ORDER BY Par_Chave ",
				false, 16, false, this, 1, 0, true)
		};
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {

		case 0:
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((long[]) buf[1])[0] = rslt.getLong(2);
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
