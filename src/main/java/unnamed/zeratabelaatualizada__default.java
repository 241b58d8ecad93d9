/*
 * Supplies a GeneXus data store helper that declares no cursors, so parameter binding and result
 * reading have nothing to handle.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class zeratabelaatualizada__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		};
	}

	/**
	 * Has no body, since there is no cursor index to bind parameters for.
	 */
	public void setParameters( int cursor ,
			IFieldSetter setter ,
			Object[] buf ) throws SQLException
	{
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
	}

}
