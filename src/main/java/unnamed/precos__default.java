/*
 * Describes cursor P00SN2 for the data store provider in precos. It lists price tables as active
 * flag, consulta name, id and name rows, binding the table id parameters and copying each fetched
 * row into buffer slots.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class precos__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		// Both placeholders receive the same table id. That table is returned whatever its active
		// flag or consulta name, while any other table appears only when it is active and its
		// TabPre_NomeNaConsulta is not blank. Rows are sorted by that consulta name.
		return new Cursor[] { new ForEachCursor("P00SN2",
				"SELECT TabPre_Ativa, TabPre_NomeNaConsulta, TabPre_Id, TabPre_Nome FROM TabelaPreco WHERE (TabPre_Id = ? or ( Not (char_length(trim(trailing ' ' from TabPre_NomeNaConsulta))=0))) AND (TabPre_Id = ? or TabPre_Ativa) ORDER BY TabPre_NomeNaConsulta ",
				false, 16, false, this,100,0,false )
		};
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		// Slot 2 flags a null TabPre_NomeNaConsulta. The slots must match the five arrays that
		// precos registers in initialize.
		case 0: {
			((boolean[]) buf[0])[0] = rslt.getBoolean(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			((boolean[]) buf[2])[0] = rslt.wasNull();
			((short[]) buf[3])[0] = rslt.getShort(3);
			((String[]) buf[4])[0] = rslt.getVarchar(4);
			break;
		}
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		case 0: {
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			break;
		}
		}
	}
}
