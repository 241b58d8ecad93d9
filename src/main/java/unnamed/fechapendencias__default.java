/*
 * Data store helper for fechapendencias that defines no cursors, so there is nothing to fetch or
 * bind and its result and parameter methods do nothing.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class fechapendencias__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		};
	}

	@Override
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
	}
}
