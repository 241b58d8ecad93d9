/*
 * Supplies an empty data-store helper for salvamiddledobanco: it declares no cursors, and both
 * result and parameter hooks switch on the cursor index with no cases, so a call for any index
 * leaves the buffers untouched.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class salvamiddledobanco__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper
{

	public Cursor[] getCursors()
	{
		return new Cursor[0];
	}

	public void getResults( int cursor ,
	                        IFieldGetter dataStore ,
	                        Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter dataStore ,
	                           Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
		}
	}


}
