/*
 * Maps the EAN table onto numbered SQL cursors, binds their parameters and unpacks their rows.
 * getCursors fixes the order: each array position is the cursor number that getResults and
 * setParameters switch on. Those cursors read one EAN row by EAN_Id (cursor 0 locked, cursor 1
 * not), look up the linked Produto row, load both rows joined, check that an id exists, and
 * insert, update or delete a row. The INSERT lists no EAN_Id, so cursor 6 follows it to read
 * currval('EAN_Id'). PostgreSQL only defines currval after nextval in the same session, so cursor
 * 6 must run on the inserting connection.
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

/**
 * Holds no state of its own, so one instance can serve every cursor it returns.
 */
final  class ean_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors ()
	{
		// Cursors 2 and 9 are the same Produto query, and so are cursors 3 and 10. The write
		// cursors wrap each statement in SAVEPOINT gxupdate and RELEASE SAVEPOINT.
		return new Cursor[]{new ForEachCursor("BC001D2", "SELECT EAN_Id, EAN_InclusoEm, EAN_AlteradoEm, EAN_Assinatura, EAN_Chave, EAN_Codigo, EAN_UsaNaVenda, EAN_Uso, EAN_Ativo, EAN_ProId FROM EAN WHERE EAN_Id = ?  FOR UPDATE OF EAN", true, 0, false, this,1,0,false) ,new ForEachCursor("BC001D3", "SELECT EAN_Id, EAN_InclusoEm, EAN_AlteradoEm, EAN_Assinatura, EAN_Chave, EAN_Codigo, EAN_UsaNaVenda, EAN_Uso, EAN_Ativo, EAN_ProId FROM EAN WHERE EAN_Id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("BC001D4", "SELECT Pro_Referencia AS EAN_Referencia, Pro_Nome AS EAN_Produto, Pro_Chave AS EAN_ProChave FROM Produto WHERE Pro_Id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("BC001D5", "SELECT TM1.EAN_Id, TM1.EAN_InclusoEm, TM1.EAN_AlteradoEm, TM1.EAN_Assinatura, TM1.EAN_Chave, T2.Pro_Referencia AS EAN_Referencia, T2.Pro_Nome AS EAN_Produto, T2.Pro_Chave AS EAN_ProChave, TM1.EAN_Codigo, TM1.EAN_UsaNaVenda, TM1.EAN_Uso, TM1.EAN_Ativo, TM1.EAN_ProId AS EAN_ProId FROM (EAN TM1 INNER JOIN Produto T2 ON T2.Pro_Id = TM1.EAN_ProId) WHERE TM1.EAN_Id = ? ORDER BY TM1.EAN_Id ",true, 0, false, this,100,0,false) ,new ForEachCursor("BC001D6", "SELECT EAN_Id FROM EAN WHERE EAN_Id = ? ", true, 0, false, this,1,0,false) ,new UpdateCursor("BC001D7", "SAVEPOINT gxupdate;INSERT INTO EAN(EAN_InclusoEm, EAN_AlteradoEm, EAN_Assinatura, EAN_Chave, EAN_Codigo, EAN_UsaNaVenda, EAN_Uso, EAN_Ativo, EAN_ProId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64) ,new ForEachCursor("BC001D8", "SELECT currval('EAN_Id') ", true, 0, false, this,1,0,false) ,new UpdateCursor("BC001D9", "SAVEPOINT gxupdate;UPDATE EAN SET EAN_InclusoEm=?, EAN_AlteradoEm=?, EAN_Assinatura=?, EAN_Chave=?, EAN_Codigo=?, EAN_UsaNaVenda=?, EAN_Uso=?, EAN_Ativo=?, EAN_ProId=?  WHERE EAN_Id = ?;RELEASE SAVEPOINT gxupdate",64) ,new UpdateCursor("BC001D10", "SAVEPOINT gxupdate;DELETE FROM EAN  WHERE EAN_Id = ?;RELEASE SAVEPOINT gxupdate",64) ,new ForEachCursor("BC001D11", "SELECT Pro_Referencia AS EAN_Referencia, Pro_Nome AS EAN_Produto, Pro_Chave AS EAN_ProChave FROM Produto WHERE Pro_Id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("BC001D12", "SELECT TM1.EAN_Id, TM1.EAN_InclusoEm, TM1.EAN_AlteradoEm, TM1.EAN_Assinatura, TM1.EAN_Chave, T2.Pro_Referencia AS EAN_Referencia, T2.Pro_Nome AS EAN_Produto, T2.Pro_Chave AS EAN_ProChave, TM1.EAN_Codigo, TM1.EAN_UsaNaVenda, TM1.EAN_Uso, TM1.EAN_Ativo, TM1.EAN_ProId AS EAN_ProId FROM (EAN TM1 INNER JOIN Produto T2 ON T2.Pro_Id = TM1.EAN_ProId) WHERE TM1.EAN_Id = ? ORDER BY TM1.EAN_Id ",true, 0, false, this,100,0,false) };
	}

	/**
	 * Copies the current row into buf, where each slot is a one-element array whose type must
	 * match the cast. Cursors 5, 7 and 8 are absent because their statements return no rows.
	 */
	public  void getResults( int initCursor, IFieldGetter rget, Object[] buf) throws  SQLException
	{
		switch ( initCursor )
		{
			// Column order follows the SELECT list of cursor 0, so editing that SQL means editing
			// these ten reads to match.
			case 0 :
				((long[]) buf[0])[0] = rget.getLong(1);
				((Date[]) buf[1])[0] = rget.getGXDateTime(2);
				((Date[]) buf[2])[0] = rget.getGXDateTime(3);
				((String[]) buf[3])[0] = rget.getVarchar(4);
				((String[]) buf[4])[0] = rget.getVarchar(5);
				((String[]) buf[5])[0] = rget.getVarchar(6);
				((boolean[]) buf[6])[0] = rget.getBoolean(7);
				((String[]) buf[7])[0] = rget.getVarchar(8);
				((boolean[]) buf[8])[0] = rget.getBoolean(9);
				((long[]) buf[9])[0] = rget.getLong(10);
				break;
			case 1 :
				((long[]) buf[0])[0] = rget.getLong(1);
				((Date[]) buf[1])[0] = rget.getGXDateTime(2);
				((Date[]) buf[2])[0] = rget.getGXDateTime(3);
				((String[]) buf[3])[0] = rget.getVarchar(4);
				((String[]) buf[4])[0] = rget.getVarchar(5);
				((String[]) buf[5])[0] = rget.getVarchar(6);
				((boolean[]) buf[6])[0] = rget.getBoolean(7);
				((String[]) buf[7])[0] = rget.getVarchar(8);
				((boolean[]) buf[8])[0] = rget.getBoolean(9);
				((long[]) buf[9])[0] = rget.getLong(10);
				break;
			// Each Produto column gets a null flag from wasNull, read right after its getVarchar,
			// so three columns fill six slots.
			case 2 :
				((String[]) buf[0])[0] = rget.getVarchar(1);
				((boolean[]) buf[1])[0] = rget.wasNull();
				((String[]) buf[2])[0] = rget.getVarchar(2);
				((boolean[]) buf[3])[0] = rget.wasNull();
				((String[]) buf[4])[0] = rget.getVarchar(3);
				((boolean[]) buf[5])[0] = rget.wasNull();
				break;
			// The joined query returns 13 columns but fills 16 slots. The three nullable Produto
			// columns (reads 6 to 8) each take an extra null-flag slot, so every later slot index
			// is ahead of its column number by up to three.
			case 3 :
				((long[]) buf[0])[0] = rget.getLong(1);
				((Date[]) buf[1])[0] = rget.getGXDateTime(2);
				((Date[]) buf[2])[0] = rget.getGXDateTime(3);
				((String[]) buf[3])[0] = rget.getVarchar(4);
				((String[]) buf[4])[0] = rget.getVarchar(5);
				((String[]) buf[5])[0] = rget.getVarchar(6);
				((boolean[]) buf[6])[0] = rget.wasNull();
				((String[]) buf[7])[0] = rget.getVarchar(7);
				((boolean[]) buf[8])[0] = rget.wasNull();
				((String[]) buf[9])[0] = rget.getVarchar(8);
				((boolean[]) buf[10])[0] = rget.wasNull();
				((String[]) buf[11])[0] = rget.getVarchar(9);
				((boolean[]) buf[12])[0] = rget.getBoolean(10);
				((String[]) buf[13])[0] = rget.getVarchar(11);
				((boolean[]) buf[14])[0] = rget.getBoolean(12);
				((long[]) buf[15])[0] = rget.getLong(13);
				break;
			// Only the id is read, so a returned row just shows that the id exists.
			case 4 :
				((long[]) buf[0])[0] = rget.getLong(1);
				break;
			// Reads the single column of SELECT currval, which is the id of the row cursor 5 just
			// inserted.
			case 6 :
				((long[]) buf[0])[0] = rget.getLong(1);
				break;
			// Same layout as cursor 2, because it runs the same query.
			case 9 :
				((String[]) buf[0])[0] = rget.getVarchar(1);
				((boolean[]) buf[1])[0] = rget.wasNull();
				((String[]) buf[2])[0] = rget.getVarchar(2);
				((boolean[]) buf[3])[0] = rget.wasNull();
				((String[]) buf[4])[0] = rget.getVarchar(3);
				((boolean[]) buf[5])[0] = rget.wasNull();
				break;
			// Same 16-slot layout as cursor 3, because it runs the same joined query.
			case 10 :
				((long[]) buf[0])[0] = rget.getLong(1);
				((Date[]) buf[1])[0] = rget.getGXDateTime(2);
				((Date[]) buf[2])[0] = rget.getGXDateTime(3);
				((String[]) buf[3])[0] = rget.getVarchar(4);
				((String[]) buf[4])[0] = rget.getVarchar(5);
				((String[]) buf[5])[0] = rget.getVarchar(6);
				((boolean[]) buf[6])[0] = rget.wasNull();
				((String[]) buf[7])[0] = rget.getVarchar(7);
				((boolean[]) buf[8])[0] = rget.wasNull();
				((String[]) buf[9])[0] = rget.getVarchar(8);
				((boolean[]) buf[10])[0] = rget.wasNull();
				((String[]) buf[11])[0] = rget.getVarchar(9);
				((boolean[]) buf[12])[0] = rget.getBoolean(10);
				((String[]) buf[13])[0] = rget.getVarchar(11);
				((boolean[]) buf[14])[0] = rget.getBoolean(12);
				((long[]) buf[15])[0] = rget.getLong(13);
				break;
		}
	}

	/**
	 * Binds buf into the ? markers of the chosen cursor. Numeric ids are cast to Number and read
	 * with longValue, so both Integer and Long are accepted. Cursor 6 takes no parameter.
	 */
	public  void setParameters( int initCursor, IFieldSetter pstmt, Object[] buf) throws  SQLException
	{
		switch ( initCursor )
		{
			// Binds EAN_Id for the locking read. Cursors 1 to 4 bind the same single id.
			case 0 :
				pstmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 1 :
				pstmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 2 :
				pstmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 3 :
				pstmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 4 :
				pstmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			// Binds the nine INSERT values in column order. The varchar lengths 50, 20, 20 and 15
			// go to EAN_Assinatura, EAN_Chave, EAN_Codigo and EAN_Uso. A null Boolean or Number in
			// buf[5], buf[7] or buf[8] throws NullPointerException here.
			case 5 :
				pstmt.setDateTime(1, (Date)buf[0], false);
				pstmt.setDateTime(2, (Date)buf[1], false);
				pstmt.setVarchar(3, (String)buf[2], 50, false);
				pstmt.setVarchar(4, (String)buf[3], 20, false);
				pstmt.setVarchar(5, (String)buf[4], 20, false);
				pstmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
				pstmt.setVarchar(7, (String)buf[6], 15, false);
				pstmt.setBoolean(8, ((Boolean) buf[7]).booleanValue());
				pstmt.setLong(9, ((Number) buf[8]).longValue());
				break;
			// Positions 1 to 9 fill the SET list in the same order as the insert. Position 10 is
			// the EAN_Id of the WHERE clause, so buf needs ten entries with the key last.
			case 7 :
				pstmt.setDateTime(1, (Date)buf[0], false);
				pstmt.setDateTime(2, (Date)buf[1], false);
				pstmt.setVarchar(3, (String)buf[2], 50, false);
				pstmt.setVarchar(4, (String)buf[3], 20, false);
				pstmt.setVarchar(5, (String)buf[4], 20, false);
				pstmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
				pstmt.setVarchar(7, (String)buf[6], 15, false);
				pstmt.setBoolean(8, ((Boolean) buf[7]).booleanValue());
				pstmt.setLong(9, ((Number) buf[8]).longValue());
				pstmt.setLong(10, ((Number) buf[9]).longValue());
				break;
			// The only parameter of the DELETE is the EAN_Id of the row to remove.
			case 8 :
				pstmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 9 :
				pstmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			// Binds the id for the second joined load. Cursor 9 above binds the Produto id in the
			// same way.
			case 10 :
				pstmt.setLong(1, ((Number) buf[0]).longValue());
				break;
		}
	}

}
