/*
 * Defines the one cursor for the supplier lookup: an inner join from Fornecedor to Participante
 * filtered by participant key, with the row reader and key binder for it.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idfornecedor__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor("P00DV2",
				"SELECT T1.For_ParId AS For_ParId, T2.Par_Chave AS For_ParChave, T1.For_Id FROM (Fornecedor T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.For_ParId) WHERE T2.Par_Chave = ( ?) ORDER BY T1.For_Id ",
				false, 16, false, this, 100, 0, false) };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
		case 0:
			((long[]) buf[0])[0] = rslt.getLong(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			((boolean[]) buf[2])[0] = rslt.wasNull();
			((long[]) buf[3])[0] = rslt.getLong(3);
			return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		case 0:
			// The key is the only placeholder and is bound as a varchar of length 20.
			stmt.setVarchar(1, (String) parms[0], 20);
			return;
		}
	}
}
