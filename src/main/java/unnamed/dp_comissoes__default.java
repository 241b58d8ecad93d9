/*
 * Declares the fixed-SQL cursor behind dp_comissoes. setParameters binds the operation id, the
 * seller id and the origin key to its three placeholders. getResults copies the four selected
 * columns into the caller's buffers in SELECT order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_comissoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor [] getCursors( )
	{
		return new Cursor [] {
       new ForEachCursor("P002P2", "SELECT DocVdd_VddId, DocVdd_ChaveOrigem, Doc_Id, DocVdd_Id FROM DocumentoVendedor WHERE Doc_Id = ? and DocVdd_VddId = ? and DocVdd_ChaveOrigem = ( ?) ORDER BY Doc_Id, DocVdd_VddId, DocVdd_ChaveOrigem ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				break;
		}
	}

	public void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The parms order must match the WHERE clause: Doc_Id, then DocVdd_VddId, then
				// DocVdd_ChaveOrigem as a varchar of length 20.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setVarchar(3, (String)parms[2], 20);
				break;
		}
	}

}
