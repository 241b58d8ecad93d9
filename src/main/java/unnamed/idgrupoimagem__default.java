/*
 * Declares the GrupoImagem cursor that selects key and id for an exact key match, copies both
 * columns into the procedure's buffers and binds the key.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idgrupoimagem__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor("P00AD2",
				"SELECT GruImg_Chave, GruImg_Id FROM GrupoImagem WHERE GruImg_Chave = ( ?) ORDER BY GruImg_Chave ",
				false, 16, false, this, 1, 0, true) };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
		case 0:
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		case 0:
			// The key is bound as a varchar of length 20 to the single placeholder.
			stmt.setVarchar(1, (String) parms[0], 20);
			return;
		}
	}
}
