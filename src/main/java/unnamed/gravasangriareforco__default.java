/*
 * Declares a data-store helper with an empty cursor array. Because of that, the getResults and
 * setParameters callbacks have no columns to read and no parameters to bind, and they stay empty.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gravasangriareforco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor[0] ;
	}

	public void getResults( int cursorNum ,
							IFieldGetter rslt ,
							Object [] buf
							) throws SQLException
	{
	}

	public void setParameters( int cursorNum ,
							   IFieldSetter stmt ,
							   Object [] buf
							   ) throws SQLException
	{
	}

}
