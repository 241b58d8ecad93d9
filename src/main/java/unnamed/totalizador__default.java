/*
 * Supplies the SQL for the Totalizador table and its parent Dia rows, and the column binding for
 * each statement. getCursors lists sixteen statements, and the framework names each one by its
 * position in that array. It calls setParameters to bind the ? placeholders from buf and
 * getResults to copy a fetched row back into buf. The statements cover keyed reads, a join with
 * Dia, a duplicate check, next and previous key lookups, a full key scan, and insert, update and
 * delete. Array positions, the case labels in both switches and the slot order in buf must stay in
 * step, because moving one statement shifts every later index.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class totalizador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Index 0 locks the row with NOWAIT, so PostgreSQL fails at once instead of waiting when
		// another transaction holds the lock. Index 1 reads the same columns without a lock. Index
		// 10 reads currval of the Tot_Id sequence, which PostgreSQL answers only after that
		// sequence has advanced in the same session. It therefore follows the insert at index 9,
		// whose column list leaves Tot_Id out.
		return new Cursor[] {
			new ForEachCursor("T002B2", "SELECT Tot_Id, Tot_Aliquota, Tot_Assinatura, Tot_Tipo, Tot_Valor, Tot_Posicao, Dia_Id FROM Totalizador WHERE Tot_Id = ?  FOR UPDATE OF Totalizador NOWAIT",true, 0, false, this,1,0,false )
			, new ForEachCursor("T002B3", "SELECT Tot_Id, Tot_Aliquota, Tot_Assinatura, Tot_Tipo, Tot_Valor, Tot_Posicao, Dia_Id FROM Totalizador WHERE Tot_Id = ? ",true, 0, false, this,1,0,false )
			, new ForEachCursor("T002B4", "SELECT Dia_Situacao, Dia_Data FROM Dia WHERE Dia_Id = ? ",true, 0, false, this,1,0,false )
			, new ForEachCursor("T002B5", "SELECT TM1.Tot_Id, TM1.Tot_Aliquota, TM1.Tot_Assinatura, T2.Dia_Situacao, T2.Dia_Data, TM1.Tot_Tipo, TM1.Tot_Valor, TM1.Tot_Posicao, TM1.Dia_Id FROM (Totalizador TM1 INNER JOIN Dia T2 ON T2.Dia_Id = TM1.Dia_Id) WHERE TM1.Tot_Id = ? ORDER BY TM1.Tot_Id ",true, 0, false, this,100,0,false )
			, new ForEachCursor("T002B6", "SELECT Dia_Id FROM Totalizador WHERE (Dia_Id = ? AND Tot_Tipo = ? AND Tot_Aliquota = ?) AND (Not ( Tot_Id = ?)) ",true, 0, false, this,1,0,false )
			, new ForEachCursor("T002B7", "SELECT Dia_Situacao, Dia_Data FROM Dia WHERE Dia_Id = ? ",true, 0, false, this,1,0,false )
			, new ForEachCursor("T002B8", "SELECT Tot_Id FROM Totalizador WHERE Tot_Id = ? ",true, 0, false, this,1,0,false )
			, new ForEachCursor("T002B9", "SELECT Tot_Id FROM Totalizador WHERE ( Tot_Id > ?) ORDER BY Tot_Id  LIMIT 1",true, 0, false, this,1,0,true )
			, new ForEachCursor("T002B10", "SELECT Tot_Id FROM Totalizador WHERE ( Tot_Id < ?) ORDER BY Tot_Id DESC  LIMIT 1",true, 0, false, this,1,0,true )
			, new UpdateCursor("T002B11", "SAVEPOINT gxupdate;INSERT INTO Totalizador(Tot_Aliquota, Tot_Assinatura, Tot_Tipo, Tot_Valor, Tot_Posicao, Dia_Id) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
			, new ForEachCursor("T002B12", "SELECT currval('Tot_Id') ",true, 0, false, this,1,0,false )
			, new UpdateCursor("T002B13", "SAVEPOINT gxupdate;UPDATE Totalizador SET Tot_Aliquota=?, Tot_Assinatura=?, Tot_Tipo=?, Tot_Valor=?, Tot_Posicao=?, Dia_Id=?  WHERE Tot_Id = ?;RELEASE SAVEPOINT gxupdate",64)
			, new UpdateCursor("T002B14", "SAVEPOINT gxupdate;DELETE FROM Totalizador  WHERE Tot_Id = ?;RELEASE SAVEPOINT gxupdate",64)
			, new ForEachCursor("T002B15", "SELECT Dia_Situacao, Dia_Data FROM Dia WHERE Dia_Id = ? ",true, 0, false, this,1,0,false )
			, new ForEachCursor("T002B16", "SELECT Tot_Id FROM Totalizador ORDER BY Tot_Id ",true, 0, false, this,100,0,false )
			, new ForEachCursor("T002B17", "SELECT Dia_Id FROM Totalizador WHERE (Dia_Id = ? AND Tot_Tipo = ? AND Tot_Aliquota = ?) AND (Not ( Tot_Id = ?)) ",true, 0, false, this,1,0,false )
		};
	}

	/**
	 * Each buf slot is a one-element array of exactly the type cast here, and the value lands in
	 * element 0. A slot of another type throws ClassCastException. The write cursors 9, 11 and 12
	 * return no row and have no case.
	 */
	public  void getResults( int cursor ,
			                 IFieldGetter rslt ,
			                 Object[] buf )
	                         throws SQLException
	{
		switch ( cursor )
		{
			// Tot_Aliquota is read at scale 4 and Tot_Valor at scale 2, and Tot_Tipo is read as a
			// one-character fixed string. Case 1 uses the same layout.
			case 0 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((long[]) buf[6])[0] = rslt.getLong(7);
				return;
			}
			case 1 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((long[]) buf[6])[0] = rslt.getLong(7);
				return;
			}
			case 2 :
			{
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				return;
			}
			// The join puts Dia_Situacao and Dia_Data in buf[3] and buf[4], so later fields shift
			// by two slots. For example, Tot_Valor is buf[6] here but buf[4] in cases 0 and 1.
			case 3 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((Date[]) buf[4])[0] = rslt.getGXDate(5);
				((String[]) buf[5])[0] = rslt.getString(6, 1);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
				((String[]) buf[7])[0] = rslt.getVarchar(8);
				((long[]) buf[8])[0] = rslt.getLong(9);
				return;
			}
			// Only whether a row comes back matters, since any row means another totalizer already
			// has this day, type and rate. Case 15 serves the same query.
			case 4 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
			case 5 :
			{
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				return;
			}
			case 6 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
			// Cases 7 and 8 return the neighbouring key. With ids 3, 7 and 10 and a parameter of
			// 7, case 7 yields 10 and case 8 yields 3. At either end the query returns no row.
			case 7 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
			case 8 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
			case 10 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
			case 13 :
			{
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				return;
			}
			case 14 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
			case 15 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
	}
	}

	/**
	 * Values are bound in placeholder order, and ids go through Number.longValue, so any boxed
	 * numeric type works. Indices 10 and 14 take no parameters and have no case.
	 */
	public  void setParameters( int cursor ,
			                    IFieldSetter stmt ,
			                    Object[] buf )
	                            throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 1 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 2 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 3 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			// buf[3] is the totalizer's own id, which the query excludes so that a record never
			// counts as its own duplicate. Case 15 binds identically.
			case 4 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setString(2, (String)buf[1], 1);
				stmt.setBigDecimal(3, (BigDecimal)buf[2], 4);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			}
			case 5 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 6 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 7 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 8 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 9 :
			{
				stmt.setBigDecimal(1, (BigDecimal)buf[0], 4);
				stmt.setVarchar(2, (String)buf[1], 50, false);
				stmt.setString(3, (String)buf[2], 1);
				stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
				stmt.setVarchar(5, (String)buf[4], 2, false);
				stmt.setLong(6, ((Number) buf[5]).longValue());
				return;
			}
			// Binds the same six values as the insert at case 9, then the key as parameter 7 for
			// the WHERE clause.
			case 11 :
			{
				stmt.setBigDecimal(1, (BigDecimal)buf[0], 4);
				stmt.setVarchar(2, (String)buf[1], 50, false);
				stmt.setString(3, (String)buf[2], 1);
				stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
				stmt.setVarchar(5, (String)buf[4], 2, false);
				stmt.setLong(6, ((Number) buf[5]).longValue());
				stmt.setLong(7, ((Number) buf[6]).longValue());
				return;
			}
			case 12 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 13 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 15 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setString(2, (String)buf[1], 1);
				stmt.setBigDecimal(3, (BigDecimal)buf[2], 4);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			}
	}
	}

}
