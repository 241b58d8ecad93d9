/*
 * Holds the SQL and column mapping for the six cursors that importamedico runs, indexed 0 to 5 in
 * the order of getCursors. setParameters binds the values handed to execute, and getResults copies
 * a fetched row into the one-element buffers registered for that index.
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
import java.util.Date;

final  class importamedico__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Cursors 0 and 4 look a row up by Med_Chave and lock it. Cursors 1 and 5 update by
		// Med_Id, and cursor 2 inserts with an empty Med_Assinatura. Cursor 3 reads
		// currval('Med_Id'), the value this session last drew from that sequence, right after the
		// insert. Each write runs between SAVEPOINT gxupdate and its release.
		return new Cursor[] {
				new ForEachCursor("P00BH2", "SELECT Med_Chave, Med_Nome, Med_Ativo, Med_AlteradoEm, Med_Lista, Med_CRM, Med_Id FROM Medico WHERE Med_Chave = ( ?) ORDER BY Med_Chave  FOR UPDATE OF Medico",true, 16, false, this,1,0,true ),
				new UpdateCursor("P00BH3", "SAVEPOINT gxupdate;UPDATE Medico SET Med_Nome=?, Med_Ativo=?, Med_AlteradoEm=?, Med_Lista=?, Med_CRM=?  WHERE Med_Id = ?;RELEASE SAVEPOINT gxupdate", 80),
				new UpdateCursor("P00BH4", "SAVEPOINT gxupdate;INSERT INTO Medico(Med_Chave, Med_Nome, Med_Lista, Med_CRM, Med_Ativo, Med_InclusoEm, Med_AlteradoEm, Med_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80),
				new ForEachCursor("P00BH5", "SELECT currval('Med_Id') ",false, 16, false, this,1,0,false ),
				new ForEachCursor("P00BH6", "SELECT Med_Assinatura, Med_AlteradoEm, Med_InclusoEm, Med_Ativo, Med_CRM, Med_Lista, Med_Nome, Med_Chave, Med_Id FROM Medico WHERE Med_Chave = ( ?) ORDER BY Med_Chave  FOR UPDATE OF Medico",true, 16, false, this,1,0,true ),
				new UpdateCursor("P00BH7", "SAVEPOINT gxupdate;UPDATE Medico SET Med_Assinatura=?  WHERE Med_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
			}
		;
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf )
	throws SQLException
	{
		// Column positions follow each SELECT list, so the buffer order must match it. Cursors 1,
		// 2 and 5 return no rows and have no case here.
		switch ( cursor )
		{
			case 0 :
			{
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.getBoolean(3);
				((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((long[]) buf[6])[0] = rslt.getLong(7);
				return;
			}

			case 3 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}

			case 4 :
			{
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((boolean[]) buf[3])[0] = rslt.getBoolean(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				((String[]) buf[7])[0] = rslt.getVarchar(8);
				((long[]) buf[8])[0] = rslt.getLong(9);
				return;
			}

		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] buf )
	throws SQLException
	{
		// Parameters follow the placeholder order, with declared lengths of 20 for the key, 64 for
		// the name, 80 for the list, 10 for the CRM and 50 for the signature. Cursor 3 takes no
		// parameters.
		switch ( cursor )
		{
			case 0 :
			{
				stmt.setVarchar(1, (String)buf[0], 20);
				return;
			}

			case 1 :
			{
				// Values arrive boxed, as Boolean and Number, in the order S1181 builds its array,
				// and Med_Id comes last for the WHERE clause.
				stmt.setVarchar(1, (String)buf[0], 64, false);
				stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
				stmt.setDateTime(3, (java.util.Date)buf[2], false);
				stmt.setVarchar(4, (String)buf[3], 80, false);
				stmt.setVarchar(5, (String)buf[4], 10, false);
				stmt.setLong(6, ((Number) buf[5]).longValue());
				return;
			}

			case 2 :
			{
				// The array from S1191 maps one-to-one onto the seven placeholders; Med_Assinatura
				// is not bound because the SQL supplies it as an empty literal.
				stmt.setVarchar(1, (String)buf[0], 20, false);
				stmt.setVarchar(2, (String)buf[1], 64, false);
				stmt.setVarchar(3, (String)buf[2], 80, false);
				stmt.setVarchar(4, (String)buf[3], 10, false);
				stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
				stmt.setDateTime(6, (java.util.Date)buf[5], false);
				stmt.setDateTime(7, (java.util.Date)buf[6], false);
				return;
			}

			case 4 :
			{
				stmt.setVarchar(1, (String)buf[0], 20);
				return;
			}

			case 5 :
			{
				stmt.setVarchar(1, (String)buf[0], 50, false);
				stmt.setLong(2, ((Number) buf[1]).longValue());
				return;
			}

		}
	}

}
