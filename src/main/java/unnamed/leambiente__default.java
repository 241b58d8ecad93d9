/*
 * Defines one cursor that returns the earliest Trn_Inicio in Transacao. COALESCE swaps in a fixed
 * fallback date when the table is empty or every value is null, so the query always yields one
 * row.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class leambiente__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] {
			new ForEachCursor("P00EE3", "SELECT COALESCE( T1.GXC1, DATE '00010101') AS GXC1 FROM (SELECT MIN(Trn_Inicio) AS GXC1 FROM Transacao ) T1 ", false, 16, false, this, 1 , 0, false )
         };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch ( cursor ) {
				case 0 :
					((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
					break;
		}
	}

	/**
	 * Nothing is bound here, because the query has no placeholders.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
	}

}
