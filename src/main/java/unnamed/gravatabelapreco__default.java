/*
 * Declares no cursors for this procedure's data store: getCursors returns an empty array, and both
 * switch statements have only an empty default. Any cursor number therefore sets and reads
 * nothing.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gravatabelapreco__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[0];
	}

	public void setParameters(int cursor, IFieldSetter setter, Object[] parms) throws SQLException {
		switch (cursor) {
		default: {
			break;
		}
		}
	}

	public void getResults(int cursor, IFieldGetter getter, Object[] parms) throws SQLException {
		switch (cursor) {
		default: {
			break;
		}
		}
	}
}
