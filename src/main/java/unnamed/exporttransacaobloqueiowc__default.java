/*
 * Defines the single query cursor used by the Bloqueio export and moves values between JDBC and
 * the exporter's buffers. Cursor 0 selects the rows for one transaction id, setParameters binds
 * that id, and getResults copies each column into the matching one-element array.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class exporttransacaobloqueiowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00232", "SELECT Blo_TrnId, Blo_Id, Blo_Chave, Blo_Observacao, Blo_Liberado, Blo_BloqueadoEm, Blo_LiberadoEm FROM Bloqueio WHERE Blo_TrnId = ? ORDER BY Blo_TrnId ", false, 16, false, this,100,0,false )
		};
	}

	/**
	 * The column order is fixed by the SELECT. Each wasNull is read right after the column it
	 * refers to, so buf[4] flags Blo_Observacao and buf[8] flags Blo_LiberadoEm; moving these
	 * reads would attach the flags to the wrong columns.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((boolean[]) buf[5])[0] = rslt.getBoolean(5);
				((Date[]) buf[6])[0] = rslt.getGXDateTime(6);
				((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				break;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0] is the Long built in privateExecute; it fills the single placeholder in
				// the WHERE clause.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}

}
