/*
 * Defines dp_ufs's single cursor, an unfiltered query of unit id and name ordered by id, and
 * copies each row's two columns into the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_ufs__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		return new Cursor[] {new ForEachCursor("P004U2", "SELECT Uf_Id, Uf_Nome FROM UnidadeFederativa ORDER BY Uf_Id ",false, 16, false, this,100,0,false)};
	}

	public  void getResults( int cursor ,
			                 IFieldGetter rslt ,
			                 Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
		}
	}

	/**
	 * Left empty because the query has no placeholders to bind.
	 */
	public  void setParameters( int cursor ,
			                    IFieldSetter stmt ,
			                    Object[] parms )
		throws SQLException
	{
	}

}
