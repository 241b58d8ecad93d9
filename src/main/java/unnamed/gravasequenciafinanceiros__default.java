/*
 * Defines the two statements used by gravasequenciafinanceiros and moves values between them and
 * its buffers. Cursor 0 selects one transaction's rows in situation N together with their means
 * type, locked for update and ordered by Fin_Id within the transaction. Cursor 1 updates one row's
 * sequence inside a savepoint. getResults fills the buffers in cursor 0's column order, and
 * setParameters binds values by cursor number.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gravasequenciafinanceiros__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00IH2", "SELECT T1.Fin_MeiId AS Fin_MeiId, T1.Fin_Situacao, T1.Fin_TrnId, T1.Fin_Sequencia, T2.Mei_Tipo AS Fin_MeiTipo, T1.Fin_Id FROM (Financeiro T1 INNER JOIN Meio T2 ON T2.Mei_Id = T1.Fin_MeiId) WHERE (T1.Fin_TrnId = ?) AND (T1.Fin_Situacao = ( 'N')) ORDER BY T1.Fin_TrnId DESC, T1.Fin_Id  FOR UPDATE OF T1, T1",true, 16, false, this, 1,0,false )
			,new UpdateCursor("P00IH3", "SAVEPOINT gxupdate;UPDATE Financeiro SET Fin_Sequencia=?  WHERE Fin_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
		};
	}

	public void getResults( int cursorNum ,
							IFieldGetter rslt ,
							Object [] buf) throws SQLException
	{
		switch ( cursorNum )
		{
			// Each wasNull call comes right after the column it refers to, so slot 4 flags a null
			// sequence and slot 6 a null means type.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(5);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((long[]) buf[7])[0] = rslt.getLong(6);
				break;
		}
	}

	public void setParameters( int cursorNum ,
							   IFieldSetter stmt ,
							   Object [] buf) throws SQLException
	{
		switch ( cursorNum )
		{
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 1 :
				// When the null flag is true, SQL NULL is bound with type code 2, NUMERIC in
				// java.sql.Types, instead of the short value. Fin_Id is bound second in both
				// cases.
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , 2 );
				}
				else
				{
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				}
				stmt.setLong(2, ((Number) buf[2]).longValue());
				break;
		}
	}

}
