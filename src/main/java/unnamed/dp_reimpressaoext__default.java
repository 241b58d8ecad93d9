/*
 * Holds the SQL and the column mapping for the single cursor of dp_reimpressaoext. The query takes
 * no parameters, so setParameters has nothing to bind, and getResults copies each row into the
 * shared buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_reimpressaoext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// There is no WHERE clause, so every Impressao row is returned in Imp_Id order.
		return new Cursor[] {
		new ForEachCursor("P001G2", "SELECT Imp_Assinatura, Imp_AcaoDocumento, Imp_eMails, Imp_FinId, Imp_TrnId, Imp_Via2TrnId, Imp_Id FROM Impressao ORDER BY Imp_Id ",false, 16,false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Null flags follow eMails, FinId and TrnId only, which is why buffer indexes run
			// ahead of column numbers. Via2TrnId and Id are read without a null flag.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getLongVarchar(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((long[]) buf[4])[0] = rslt.getLong(4);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((long[]) buf[6])[0] = rslt.getLong(5);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((long[]) buf[8])[0] = rslt.getLong(6);
				((long[]) buf[9])[0] = rslt.getLong(7);
				break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms) throws SQLException
	{
	}

}
