/*
 * Holds the SQL for the five address-lookup cursors and moves values between the field getters and
 * setters and the one-element buffer arrays. The index the caller passes to the data store is the
 * position in getCursors. getResults and setParameters switch on that same index, so all three
 * must stay aligned.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class leenderecoprincipal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Cursors 0 and 1 are walked row by row by the caller. Cursors 2, 3 and 4 are read once
		// for a single row, and cursor 4 also limits its SQL to one row.
		return new Cursor[] {
			new ForEachCursor("P00U32", "SELECT End_Ativo, Par_Id, End_Id FROM Endereco WHERE (Par_Id = ?) AND (End_Ativo) ORDER BY Par_Id ",false, 16, false, this,100, 0,false )
			,new ForEachCursor("P00U33", "SELECT End_NotaFiscal, End_Ativo, Par_Id, End_Id FROM Endereco WHERE (Par_Id = ?) AND (End_Ativo) AND (End_NotaFiscal) ORDER BY Par_Id ",false, 16, false, this,100, 0,false )
			,new ForEachCursor("P00U34", "SELECT Par_Id, Par_EnderecoPrincipalChave FROM Participante WHERE Par_Id = ? ORDER BY Par_Id ",false, 16, false, this,1, 0,true )
			,new ForEachCursor("P00U35", "SELECT End_Chave, End_Ativo, Par_Id, End_Id FROM Endereco WHERE (Par_Id = ? and End_Chave = ( ?)) AND (End_Ativo) ORDER BY Par_Id, End_Chave ",false, 16, false, this,1, 0,true )
			,new ForEachCursor("P00U36", "SELECT End_Ativo, Par_Id, End_Id FROM Endereco WHERE (Par_Id = ?) AND (End_Ativo) ORDER BY Par_Id  LIMIT 1",false, 16, false, this,1, 0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		// buf is the inner array registered for this cursor in initialize. Slot n takes SELECT
		// column n+1, so reordering columns means changing both places.
		switch ( cursor )
		{
			case 0:
				((boolean[]) buf[0])[0] = rslt.getBoolean(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				return;
			case 1:
				((boolean[]) buf[0])[0] = rslt.getBoolean(1);
				((boolean[]) buf[1])[0] = rslt.getBoolean(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				return;
			case 2:
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
			case 3:
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.getBoolean(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				return;
			case 4:
				((boolean[]) buf[0])[0] = rslt.getBoolean(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter setter ,
							   Object[] buf ) throws SQLException
	{
		// Every cursor takes the participant id as parameter 1, unboxed from the Long the caller
		// passes.
		switch ( cursor )
		{
			case 0:
				setter.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 1:
				setter.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 2:
				setter.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 3:
				setter.setLong(1, ((Number) buf[0]).longValue());
				// The address key is bound as a varchar of length 20 to the second placeholder of
				// cursor 3.
				setter.setVarchar(2, (String)buf[1], 20);
				return;
			case 4:
				setter.setLong(1, ((Number) buf[0]).longValue());
				return;
		}
	}

}
