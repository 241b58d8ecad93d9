/*
 * Holds a set of Totalizador statements and the column binding for each. getCursors lists twelve
 * of them, and the framework picks one by its array position. setParameters fills the placeholders
 * from buf, and getResults copies a fetched row into one-element arrays in buf. The set covers
 * locked and plain keyed reads, Dia lookups, a join returning a totalizer with its day, a
 * duplicate check on day, type and rate, an existence check, and insert, update and delete. Every
 * index used in either switch must match a position in the getCursors array.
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

final  class totalizador_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Index 0 locks with a plain FOR UPDATE, so it waits for a conflicting lock rather than
		// failing at once. Indices 3 and 11 run the same join. Index 7 reads currval of the Tot_Id
		// sequence, which PostgreSQL answers only after that sequence has advanced in this
		// session. It therefore belongs right after the insert at index 6, whose column list
		// leaves Tot_Id out.
		return new Cursor[] {
			new ForEachCursor("BC002B2", "SELECT Tot_Id, Tot_Aliquota, Tot_Assinatura, Tot_Tipo, Tot_Valor, Tot_Posicao, Dia_Id FROM Totalizador WHERE Tot_Id = ?  FOR UPDATE OF Totalizador",true, 0, false, this,1,0,false )
			, new ForEachCursor("BC002B3", "SELECT Tot_Id, Tot_Aliquota, Tot_Assinatura, Tot_Tipo, Tot_Valor, Tot_Posicao, Dia_Id FROM Totalizador WHERE Tot_Id = ? ",true, 0, false, this,1,0,false )
			, new ForEachCursor("BC002B4", "SELECT Dia_Situacao, Dia_Data FROM Dia WHERE Dia_Id = ? ",true, 0, false, this,1,0,false )
			, new ForEachCursor("BC002B5", "SELECT TM1.Tot_Id, TM1.Tot_Aliquota, TM1.Tot_Assinatura, T2.Dia_Situacao, T2.Dia_Data, TM1.Tot_Tipo, TM1.Tot_Valor, TM1.Tot_Posicao, TM1.Dia_Id FROM (Totalizador TM1 INNER JOIN Dia T2 ON T2.Dia_Id = TM1.Dia_Id) WHERE TM1.Tot_Id = ? ORDER BY TM1.Tot_Id ",true, 0, false, this,100,0,false )
			, new ForEachCursor("BC002B6", "SELECT Dia_Id FROM Totalizador WHERE (Dia_Id = ? AND Tot_Tipo = ? AND Tot_Aliquota = ?) AND (Not ( Tot_Id = ?)) ",true, 0, false, this,1,0,false )
			, new ForEachCursor("BC002B7", "SELECT Tot_Id FROM Totalizador WHERE Tot_Id = ? ",true, 0, false, this,1,0,false )
			, new UpdateCursor("BC002B8", "SAVEPOINT gxupdate;INSERT INTO Totalizador(Tot_Aliquota, Tot_Assinatura, Tot_Tipo, Tot_Valor, Tot_Posicao, Dia_Id) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
			, new ForEachCursor("BC002B9", "SELECT currval('Tot_Id') ",true, 0, false, this,1,0,false )
			, new UpdateCursor("BC002B10", "SAVEPOINT gxupdate;UPDATE Totalizador SET Tot_Aliquota=?, Tot_Assinatura=?, Tot_Tipo=?, Tot_Valor=?, Tot_Posicao=?, Dia_Id=?  WHERE Tot_Id = ?;RELEASE SAVEPOINT gxupdate",64)
			, new UpdateCursor("BC002B11", "SAVEPOINT gxupdate;DELETE FROM Totalizador  WHERE Tot_Id = ?;RELEASE SAVEPOINT gxupdate",64)
			, new ForEachCursor("BC002B12", "SELECT Dia_Situacao, Dia_Data FROM Dia WHERE Dia_Id = ? ",true, 0, false, this,1,0,false )
			, new ForEachCursor("BC002B13", "SELECT TM1.Tot_Id, TM1.Tot_Aliquota, TM1.Tot_Assinatura, T2.Dia_Situacao, T2.Dia_Data, TM1.Tot_Tipo, TM1.Tot_Valor, TM1.Tot_Posicao, TM1.Dia_Id FROM (Totalizador TM1 INNER JOIN Dia T2 ON T2.Dia_Id = TM1.Dia_Id) WHERE TM1.Tot_Id = ? ORDER BY TM1.Tot_Id ",true, 0, false, this,100,0,false )
		};
	}

	/**
	 * Writes into element 0 of each typed one-element slot. The write cursors 6, 8 and 9 return no
	 * rows and have no case.
	 */
	public  void getResults( int cursor ,
			                 IFieldGetter rslt ,
			                 Object[] buf )
	                         throws SQLException
	{
		switch ( cursor )
		{
			// Tot_Aliquota keeps 4 decimals and Tot_Valor keeps 2. Case 1 reads the same row
			// shape.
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
			// Dia_Situacao and Dia_Data take buf[3] and buf[4], which pushes Tot_Tipo to buf[5]
			// and Dia_Id to buf[8]. Case 11 uses the same layout.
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
			// A returned row signals a conflicting totalizer for the same day, type and rate.
			case 4 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
			case 5 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
			case 7 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
			case 10 :
			{
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				return;
			}
			case 11 :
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
	}
	}

	/**
	 * Ids are bound through Number.longValue. Index 7 takes no parameters and has no case.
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
			// Take day 5, type 'T', rate 18.0000 and own id 12. The query finds rows with those
			// three values whose Tot_Id is not 12, so saving totalizer 12 unchanged does not clash
			// with itself.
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
			// Parameters follow the INSERT column list. Tot_Assinatura is bound with length 50 and
			// Tot_Posicao with length 2.
			case 6 :
			{
				stmt.setBigDecimal(1, (BigDecimal)buf[0], 4);
				stmt.setVarchar(2, (String)buf[1], 50, false);
				stmt.setString(3, (String)buf[2], 1);
				stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
				stmt.setVarchar(5, (String)buf[4], 2, false);
				stmt.setLong(6, ((Number) buf[5]).longValue());
				return;
			}
			// The six data columns are bound in SET order, and the key goes last as parameter 7.
			case 8 :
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
			case 9 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 10 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 11 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
	}
	}

}
