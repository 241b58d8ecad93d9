/*
 * Declares the one cursor that salvapendenciadetransacao uses, P00G02, which selects Trn_Aberta
 * and Trn_Id of transactions whose Trn_Aberta is "3", and copies each fetched row into that
 * procedure's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class salvapendenciadetransacao__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper
{

	public Cursor[] getCursors()
	{
		return new Cursor[] {
			 new ForEachCursor("P00G02", "" + "SELECT Trn_Aberta, Trn_Id FROM Transacao" + " WHERE Trn_Aberta = ( '3')" + " ORDER BY Trn_Aberta ",false, 16, false , this,1,0,true)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter dataStore ,
	                        Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Column 1 fills buf[0], and wasNull is read right after it to fill buf[1]; column 2
			// fills buf[2].
			case 0:
				((String[]) buf[0])[0] = dataStore.getVarchar(1);
				((boolean[]) buf[1])[0] = dataStore.wasNull();
				((long[]) buf[2])[0] = dataStore.getLong(2);
				return;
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
