/*
 * Declares the three queries behind idparticipanteporcfpoucnpj: a LIKE search on Participante
 * documents ordered by id, an exact Participante document match, and an exact Endereco document
 * match that returns the linked participant id. Each query binds the document text as its only
 * parameter and copies the fetched row into the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idparticipanteporcfpoucnpj__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor("P00S12",
				"SELECT Par_Documento, Par_Id FROM Participante WHERE Par_Documento like ? ORDER BY Par_Id ",
				false, 16, false, this, 100, 0, false),
				new ForEachCursor("P00S13",
						"SELECT Par_Documento, Par_Id FROM Participante WHERE Par_Documento = ( ?) ORDER BY Par_Documento ",
						false, 16, false, this, 100, 0, false),
				new ForEachCursor("P00S14",
						"SELECT End_Documento, Par_Id, End_Id FROM Endereco WHERE End_Documento = ( ?) ORDER BY End_Documento ",
						false, 16, false, this, 100, 0, false) };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {

		case 0:
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((long[]) buf[2])[0] = rslt.getLong(2);
			break;
		case 1:
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((long[]) buf[2])[0] = rslt.getLong(2);
			break;
		case 2:
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((long[]) buf[1])[0] = rslt.getLong(2);
			((short[]) buf[2])[0] = rslt.getShort(3);
			break;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {

		case 0:
			// All three cursors bind the document as a varchar with a declared length of 14. For
			// cursor 0, the bound value is the pattern with its wildcards.
			stmt.setVarchar(1, (String) parms[0], 14);
			break;
		case 1:
			stmt.setVarchar(1, (String) parms[0], 14);
			break;
		case 2:
			stmt.setVarchar(1, (String) parms[0], 14);
			break;
		}
	}

}
