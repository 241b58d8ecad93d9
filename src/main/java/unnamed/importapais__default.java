/*
 * Supplies the six SQL statements that importapais runs and copies values between Java buffers and
 * statement columns. The position of each cursor in getCursors is the index importapais passes to
 * pr_default, so reordering them breaks every call. getResults and setParameters switch on that
 * same index.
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

final  class importapais__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Cursors 0 and 4 lock the matched row with FOR UPDATE. The update and insert statements
		// are wrapped in SAVEPOINT gxupdate and RELEASE SAVEPOINT. Cursor 3 reads
		// currval('Pai_Id') to get the key of the session's last insert, and the insert always
		// writes an empty Pai_Assinatura.
		return new Cursor[] {
			 new ForEachCursor("P009P2", "SELECT Pai_Chave, Pai_Apelido, Pai_Ativo, Pai_AlteradoEm, Pai_Lista, Pai_Nome, Pai_CodigoIBGE, Pai_Id FROM Pais WHERE Pai_Chave = ( ?) ORDER BY Pai_Chave  FOR UPDATE OF Pais", true, 16, false, this,1,0,true )
			,new UpdateCursor("P009P3", "SAVEPOINT gxupdate;UPDATE Pais SET Pai_Apelido=?, Pai_Ativo=?, Pai_AlteradoEm=?, Pai_Lista=?, Pai_Nome=?, Pai_CodigoIBGE=?  WHERE Pai_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
			,new UpdateCursor("P009P4", "SAVEPOINT gxupdate;INSERT INTO Pais(Pai_Chave, Pai_Apelido, Pai_Lista, Pai_Nome, Pai_Ativo, Pai_InclusoEm, Pai_AlteradoEm, Pai_CodigoIBGE, Pai_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
			,new ForEachCursor("P009P5", "SELECT currval('Pai_Id') ", false, 16, false, this,1,0,false )
			,new ForEachCursor("P009P6", "SELECT Pai_Assinatura, Pai_AlteradoEm, Pai_InclusoEm, Pai_Ativo, Pai_CodigoIBGE, Pai_Nome, Pai_Lista, Pai_Apelido, Pai_Chave, Pai_Id FROM Pais WHERE Pai_Chave = ( ?) ORDER BY Pai_Chave  FOR UPDATE OF Pais", true, 16, false, this,1,0,true )
			,new UpdateCursor("P009P7", "SAVEPOINT gxupdate;UPDATE Pais SET Pai_Assinatura=?  WHERE Pai_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
		};
	}

	/**
	 * Copies the current row into element 0 of each buffer in SELECT column order; for cursor 0,
	 * buf[7] receives Pai_Id from column 8. Cursors 1, 2 and 5 have no result set and do nothing
	 * here.
	 */
	public void getResults( int cursor ,
                                final IFieldGetter rslt ,
                                final Object[] buf  ) throws SQLException
	{
		switch ( cursor )
		{
			case 0:
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			((boolean[]) buf[2])[0] = rslt.getBoolean(3);
			((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			((String[]) buf[4])[0] = rslt.getVarchar(5);
			((String[]) buf[5])[0] = rslt.getVarchar(6);
			((long[]) buf[6])[0] = rslt.getLong(7);
			((short[]) buf[7])[0] = rslt.getShort(8);
			return;
			case 3:
			((short[]) buf[0])[0] = rslt.getShort(1);
			return;
			case 4:
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
			((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
			((boolean[]) buf[3])[0] = rslt.getBoolean(4);
			((long[]) buf[4])[0] = rslt.getLong(5);
			((String[]) buf[5])[0] = rslt.getVarchar(6);
			((String[]) buf[6])[0] = rslt.getVarchar(7);
			((String[]) buf[7])[0] = rslt.getVarchar(8);
			((String[]) buf[8])[0] = rslt.getVarchar(9);
			((short[]) buf[9])[0] = rslt.getShort(10);
			return;
		}
	}

	/**
	 * Binds parms by position to the ? markers, with each varchar size given next to its column,
	 * for example 20 for Pai_Chave and 80 for Pai_Lista. Cursor 3 takes no parameters and so has
	 * no case.
	 */
	public void setParameters( int cursor ,
                                   final IFieldSetter stmt ,
                                   final Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0:
			stmt.setVarchar(1, (String)parms[0], 20);
			return;
			case 1:
			// Parameters follow the SET list, with Pai_Id last for the WHERE clause, in the same
			// order as the Object array built in importapais.
			stmt.setVarchar(1, (String)parms[0], 64, false);
			stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
			stmt.setDateTime(3, (java.util.Date)parms[2], false );
			stmt.setVarchar(4, (String)parms[3], 80, false);
			stmt.setVarchar(5, (String)parms[4], 64, false);
			stmt.setLong(6, ((Number) parms[5]).longValue());
			stmt.setShort(7, ((Number) parms[6]).shortValue());
			return;
			case 2:
			stmt.setVarchar(1, (String)parms[0], 20, false);
			stmt.setVarchar(2, (String)parms[1], 64, false);
			stmt.setVarchar(3, (String)parms[2], 80, false);
			stmt.setVarchar(4, (String)parms[3], 64, false);
			stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
			stmt.setDateTime(6, (java.util.Date)parms[5], false );
			stmt.setDateTime(7, (java.util.Date)parms[6], false );
			stmt.setLong(8, ((Number) parms[7]).longValue());
			return;
			case 4:
			stmt.setVarchar(1, (String)parms[0], 20);
			return;
			case 5:
			// The Assinatura comes first, then the Pai_Id of the row read back by cursor 4.
			stmt.setVarchar(1, (String)parms[0], 50, false);
			stmt.setShort(2, ((Number) parms[1]).shortValue());
			return;
		}
	}

}
