/*
 * Data-store helper for gravalanctodecaixa that declares no cursors, so its result and parameter
 * switches have no cases to handle.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gravalanctodecaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Empty array: no statements are declared, so no cursor number can reach the methods
		// below.
		return new Cursor [] {
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf  ) throws SQLException
	{
		switch ( cursor )
		{
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf  ) throws SQLException
	{
		switch ( cursor )
		{
		}
	}

}
