/*
 * Provides a data store helper whose getCursors returns an empty array. getResults and
 * setParameters do nothing with the getter, setter or buffers they receive.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class fechadocumentox1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		};
	}



	public  void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf )
	throws SQLException
    {
	}

	public  void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms )
	throws SQLException
    {
    }

}
