/*
 * Supplies an empty data-store helper: getCursors returns a zero-length cursor array, and
 * parameter binding and result reading do nothing, so no database statements are defined here.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sincronizatefs__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public sincronizatefs__default( )
	{
	}

	public Cursor[] getCursors( )
	{
		return	new Cursor[0];
	}

	public void setParameters( int forConditions ,IFieldSetter Ivt , Object[] obj ) throws SQLException
	{
	}

	public void getResults( int forFetch ,IFieldGetter Ovt , Object[] buf ) throws SQLException
	{
	}

}
