/*
 * Supplies an empty data-store helper with no cursors, so the provider built on it in
 * gravaresponsavel has no SQL of its own to run. Reading results and binding parameters do
 * nothing.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gravaresponsavel__default extends DataStoreHelperBase implements ILocalDataStoreHelper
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
