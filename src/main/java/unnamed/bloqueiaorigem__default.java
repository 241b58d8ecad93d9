/*
 * Supplies an empty cursor set to the data-store provider of bloqueiaorigem, so getResults and
 * setParameters switch over no cases and the procedure runs no cursor queries through it.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class bloqueiaorigem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {

		}
		;
	}

	public void getResults( int cursor , IFieldGetter rslt , Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
		}
	}

	public void setParameters( int cursor , IFieldSetter stmt , Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
		}
	}

}
