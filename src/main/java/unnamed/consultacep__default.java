/*
 * Supplies the SQL and the parameter and result binding for three database steps on Tmp_CEP:
 * deleting every row, inserting one row, and reading the current value of the TmpCEP_Id sequence.
 * Each cursor's position in getCursors is the number that getResults and setParameters switch on.
 * So only cursor 2 yields a value and only cursor 1 takes parameters.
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
import java.sql.Types;

final class consultacep__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[ ] {
			 new UpdateCursor("P00MX2", "DELETE FROM Tmp_CEP ", 80)
			,new UpdateCursor("P00MX3", "SAVEPOINT gxupdate;INSERT INTO Tmp_CEP(TmpCEP_CEP, TmpCEP_Logradouro, TmpCEP_Complemento, TmpCEP_Endereco, TmpCEP_Bairro, TmpCEP_TipoLogradouro, TmpCEP_CidChave) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 80)
			,new ForEachCursor("P00MX4", "SELECT currval('TmpCEP_Id') ", false, 16, false, this, 1, 0, false)
		};
	}

	public void getResults( int cursor ,
						 IFieldGetter rslt,
						 Object[ ] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The value is written into slot 0 of the long array passed as buf[0]. PostgreSQL's
			// currval only answers for a sequence already advanced in the same session, so this
			// cursor is meaningful only after such a step, such as the insert of cursor 1.
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	public void setParameters( int cursor ,
						 IFieldSetter stmt ,
						 Object[ ] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 1 :
				// Cursor 1 reads buf as seven pairs: a Boolean null flag at index 2k and the
				// string at 2k+1 for SQL parameter k+1. A true flag sends SQL NULL and leaves the
				// string unread. For example, buf[4] true makes TmpCEP_Complemento NULL.
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar( 1 , (String)buf[1], 5);
				}
				if ( ((Boolean) buf[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar( 2 , (String)buf[3], 3);
				}
				if ( ((Boolean) buf[4]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar( 3 , (String)buf[5], 60);
				}
				if ( ((Boolean) buf[6]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar( 4 , (String)buf[7], 60);
				}
				if ( ((Boolean) buf[8]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar( 5 , (String)buf[9], 40);
				}
				if ( ((Boolean) buf[10]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar( 6 , (String)buf[11], 8);
				}
				if ( ((Boolean) buf[12]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar( 7 , (String)buf[13], 20);
				}
				return;
		}
	}

}
