/*
 * Defines the one cursor idparticipante runs: an exact-match query on the Participante key that
 * returns key, id and person type. The key is bound as the only parameter, and each column is
 * copied into element 0 of the matching buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idparticipante__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		return new Cursor[] { 
           new ForEachCursor("P006S2", "SELECT Par_Chave, Par_Id, Par_TipoPessoa FROM Participante WHERE Par_Chave = ( ?) ORDER BY Par_Chave ",
               false, 16, false, this, 1, 0, true)
		};
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {

		// Column numbers are 1-based. Column 3, the person type, is read as a byte so it fits the
		// byte[] buffer at position 2.
		case 0:
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((long[]) buf[1])[0] = rslt.getLong(2);
			((byte[]) buf[2])[0] = rslt.getByte(3);
			break;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {

		case 0:
			stmt.setVarchar(1, (String) parms[0], 20);
			break;
		}
	}

}
