/*
 * Data store helper for fechatransacao with one cursor that reads a Documento row by Doc_Id,
 * fetching its id and three text columns. setParameters binds the id and getResults unpacks each
 * row into caller-owned one-element arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class fechatransacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		// Cursor 0 takes a single parameter, the Doc_Id to match.
		return new Cursor[] {
		new ForEachCursor("P008J2", "SELECT Doc_Id, Doc_OsNumeroDeSerie, Doc_OsModelo, Doc_OsMarca FROM Documento WHERE Doc_Id = ? ORDER BY Doc_Id ",false, 16, false, this,1,0,true )
		};
	}

	@Override
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
		// buf[0] gets the id, and each text column at buf[1], buf[3] and buf[5] is followed by its
		// null flag at buf[2], buf[4] and buf[6]; wasNull must be called right after each read.
		case  0:
			((long[])buf[0])[0] = rslt.getLong(1);
			((String[])buf[1])[0] = rslt.getVarchar(2);
			((boolean[])buf[2])[0] = rslt.wasNull();
			((String[])buf[3])[0] = rslt.getVarchar(3);
			((boolean[])buf[4])[0] = rslt.wasNull();
			((String[])buf[5])[0] = rslt.getVarchar(4);
			((boolean[])buf[6])[0] = rslt.wasNull();
			return;
		default:
			return;
		}
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
		case  0:
			// parms[0] may be any Number and is bound as a long for the Doc_Id placeholder.
			stmt.setLong(1, ((Number) parms[0]).longValue());
			return;
		default:
			return;
		}
	}
}
