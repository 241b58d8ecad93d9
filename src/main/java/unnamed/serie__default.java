/*
 * Maps cursor numbers to SQL text for the Serie table and its referencing tables, and copies
 * values between caller buffers and statement parameters or result columns. getCursors fixes the
 * numbering: array position N uses string T001P(N+2), so position 7 is the insert and position 9
 * the update. getResults and setParameters switch on that same number. Reordering, adding or
 * removing a cursor therefore means renumbering the cases in both switches. Cursors with no
 * parameters or no result rows simply have no case in the matching switch.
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

final  class serie__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The 18 entries are numbered 0 to 17 by position. Update cursors 7, 9 and 10 (insert, update,
	 * delete) have no case in getResults. Cursors 8 and 16 bind nothing, so they have no case in
	 * setParameters.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("T001P2", T001P2, true, 0, false, this,1,0,false )
				,new ForEachCursor("T001P3", T001P3, true, 0, false, this,1,0,false )
				,new ForEachCursor("T001P4", T001P4, true, 0, false, this,100,0,false )
				,new ForEachCursor("T001P5", T001P5, true, 0, false, this,1,0,false )
				,new ForEachCursor("T001P6", T001P6, true, 0, false, this,1,0,false )
				,new ForEachCursor("T001P7", T001P7, true, 0, false, this,1,0,true )
				,new ForEachCursor("T001P8", T001P8, true, 0, false, this,1,0,true )
				,new UpdateCursor("T001P9", T001P9, 64)
				,new ForEachCursor("T001P10", T001P10, true, 0, false, this,1,0,false )
				,new UpdateCursor("T001P11", T001P11, 64)
				,new UpdateCursor("T001P12", T001P12, 64)
				,new ForEachCursor("T001P13", T001P13, true, 0, false, this,1,0,true )
				,new ForEachCursor("T001P14", T001P14, true, 0, false, this,1,0,true )
				,new ForEachCursor("T001P15", T001P15, true, 0, false, this,1,0,true )
				,new ForEachCursor("T001P16", T001P16, true, 0, false, this,1,0,true )
				,new ForEachCursor("T001P17", T001P17, true, 0, false, this,1,0,true )
				,new ForEachCursor("T001P18", T001P18, true, 0, false, this,100,0,false )
				,new ForEachCursor("T001P19", T001P19, true, 0, false, this,1,0,false )
		};
	}

	/**
	 * Each buf slot is a one-element array that receives one column. Result columns are 1-based
	 * and slots 0-based.
	 */
	public void getResults( int cursor ,
									IFieldGetter rslt ,
									Object[] buf )
						throws SQLException
	{
		switch ( cursor )
		{
			// Cases 0 to 2 read the same 11 Serie columns into 13 slots. After reading column 8
			// and column 10, wasNull is stored in the next slot, which shifts later slots by one
			// and two. For example, column 11 lands in buf[12]. wasNull refers to the last column
			// read, so each call must directly follow its getter.
			case 0 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
			((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
			((String[]) buf[3])[0] = rslt.getVarchar(4);
			((String[]) buf[4])[0] = rslt.getVarchar(5);
			((String[]) buf[5])[0] = rslt.getVarchar(6);
			((String[]) buf[6])[0] = rslt.getVarchar(7);
			((byte[]) buf[7])[0] = rslt.getByte(8);
			((boolean[]) buf[8])[0] = rslt.wasNull();
			((boolean[]) buf[9])[0] = rslt.getBoolean(9);
			((int[]) buf[10])[0] = rslt.getInt(10);
			((boolean[]) buf[11])[0] = rslt.wasNull();
			((String[]) buf[12])[0] = rslt.getVarchar(11);
			break;
			case 1 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
			((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
			((String[]) buf[3])[0] = rslt.getVarchar(4);
			((String[]) buf[4])[0] = rslt.getVarchar(5);
			((String[]) buf[5])[0] = rslt.getVarchar(6);
			((String[]) buf[6])[0] = rslt.getVarchar(7);
			((byte[]) buf[7])[0] = rslt.getByte(8);
			((boolean[]) buf[8])[0] = rslt.wasNull();
			((boolean[]) buf[9])[0] = rslt.getBoolean(9);
			((int[]) buf[10])[0] = rslt.getInt(10);
			((boolean[]) buf[11])[0] = rslt.wasNull();
			((String[]) buf[12])[0] = rslt.getVarchar(11);
			break;
			case 2 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
			((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
			((String[]) buf[3])[0] = rslt.getVarchar(4);
			((String[]) buf[4])[0] = rslt.getVarchar(5);
			((String[]) buf[5])[0] = rslt.getVarchar(6);
			((String[]) buf[6])[0] = rslt.getVarchar(7);
			((byte[]) buf[7])[0] = rslt.getByte(8);
			((boolean[]) buf[8])[0] = rslt.wasNull();
			((boolean[]) buf[9])[0] = rslt.getBoolean(9);
			((int[]) buf[10])[0] = rslt.getInt(10);
			((boolean[]) buf[11])[0] = rslt.wasNull();
			((String[]) buf[12])[0] = rslt.getVarchar(11);
			break;
			// Returns a row only when another Serie row already has the given Ser_Chave, so any
			// row means a duplicate key.
			case 3 :
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			break;
			case 4 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			break;
			// Case 5 gets the next higher Ser_Id and case 6 the next lower one, each limited to
			// one row.
			case 5 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			break;
			case 6 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			break;
			// Reads the value from the currval query of cursor 8.
			case 8 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			break;
			// Cases 11 to 15 each return at most one row. A row means a Natureza, Documento,
			// Configuracao or Filial row still refers to this Serie. The column types differ: long
			// for Documento, byte for Configuracao.
			case 11 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			break;
			case 12 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			break;
			case 13 :
			((byte[]) buf[0])[0] = rslt.getByte(1);
			break;
			case 14 :
			((byte[]) buf[0])[0] = rslt.getByte(1);
			break;
			case 15 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			break;
			case 16 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			break;
			// Case 17 reads the same duplicate-key check as case 3.
			case 17 :
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			break;
		}
	}

	/**
	 * Values come boxed in buf and are read through Number, so any numeric wrapper type is
	 * accepted.
	 */
	public void setParameters( int cursor ,
									   IFieldSetter stmt ,
									   Object[] buf )
						throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			break;
			case 1 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			break;
			case 2 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			break;
			case 3 :
			// Binds the key to compare (up to 20 characters) and the current Ser_Id. Excluding the
			// current Ser_Id stops a row from matching its own key.
			stmt.setVarchar(1, (String)buf[0], 20, false);
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			break;
			case 4 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			break;
			case 5 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			break;
			case 6 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			break;
			case 7 :
			// Insert binding. Ser_Id is not in the insert's column list. A Boolean slot in buf
			// precedes each nullable value, so buf indexes run ahead of parameter indexes:
			// parameter 7 comes from buf[7] when buf[6] is false, and parameter 10 comes from
			// buf[11].
			stmt.setDateTime(1, (java.util.Date)buf[0], false);
			stmt.setDateTime(2, (java.util.Date)buf[1], false);
			stmt.setVarchar(3, (String)buf[2], 18, false);
			stmt.setVarchar(4, (String)buf[3], 20, false);
			stmt.setVarchar(5, (String)buf[4], 3, false);
			stmt.setVarchar(6, (String)buf[5], 40, false);
			if ( ((Boolean) buf[6]).booleanValue() )
			{
				// 2 is the JDBC type code java.sql.Types.NUMERIC.
				stmt.setNull( 7 , 2 );
			}
			else
			{
				stmt.setByte(7, ((Number) buf[7]).byteValue());
			}
			stmt.setBoolean(8, ((Boolean) buf[8]).booleanValue());
			if ( ((Boolean) buf[9]).booleanValue() )
			{
				stmt.setNull( 9 , 2 );
			}
			else
			{
				stmt.setInt(9, ((Number) buf[10]).intValue());
			}
			stmt.setVarchar(10, (String)buf[11], 50, false);
			break;
			case 9 :
			// Same layout as the insert, plus one more parameter.
			stmt.setDateTime(1, (java.util.Date)buf[0], false);
			stmt.setDateTime(2, (java.util.Date)buf[1], false);
			stmt.setVarchar(3, (String)buf[2], 18, false);
			stmt.setVarchar(4, (String)buf[3], 20, false);
			stmt.setVarchar(5, (String)buf[4], 3, false);
			stmt.setVarchar(6, (String)buf[5], 40, false);
			if ( ((Boolean) buf[6]).booleanValue() )
			{
				stmt.setNull( 7 , 2 );
			}
			else
			{
				stmt.setByte(7, ((Number) buf[7]).byteValue());
			}
			stmt.setBoolean(8, ((Boolean) buf[8]).booleanValue());
			if ( ((Boolean) buf[9]).booleanValue() )
			{
				stmt.setNull( 9 , 2 );
			}
			else
			{
				stmt.setInt(9, ((Number) buf[10]).intValue());
			}
			stmt.setVarchar(10, (String)buf[11], 50, false);
			// Ser_Id is parameter 11 because it binds the WHERE clause after the ten SET values.
			stmt.setShort(11, ((Number) buf[12]).shortValue());
			break;
			case 10 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			break;
			case 11 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			break;
			case 12 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			break;
			case 13 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			break;
			case 14 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			break;
			case 15 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			break;
			// Same binding as case 3, for the second duplicate-key query.
			case 17 :
			stmt.setVarchar(1, (String)buf[0], 20, false);
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			break;
		}
	}

	private static final String T001P2 ;
	private static final String T001P3 ;
	private static final String T001P4 ;
	private static final String T001P5 ;
	private static final String T001P6 ;
	private static final String T001P7 ;
	private static final String T001P8 ;
	private static final String T001P9 ;
	private static final String T001P10 ;
	private static final String T001P11 ;
	private static final String T001P12 ;
	private static final String T001P13 ;
	private static final String T001P14 ;
	private static final String T001P15 ;
	private static final String T001P16 ;
	private static final String T001P17 ;
	private static final String T001P18 ;
	private static final String T001P19 ;
	static
	{
		// FOR UPDATE NOWAIT locks the selected row. If another transaction already holds a lock on
		// it, the PostgreSQL statement fails at once instead of waiting.
		T001P2 = "SELECT Ser_Id, Ser_InclusaEm, Ser_AlteradaEm, Ser_Lista, Ser_Chave, Ser_Codigo, Ser_Nome, Ser_Modelo, Ser_Ativa, Ser_UltimoDocumento, Ser_Assinatura FROM Serie WHERE Ser_Id = ?  FOR UPDATE OF Serie NOWAIT" ;
		T001P3 = "SELECT Ser_Id, Ser_InclusaEm, Ser_AlteradaEm, Ser_Lista, Ser_Chave, Ser_Codigo, Ser_Nome, Ser_Modelo, Ser_Ativa, Ser_UltimoDocumento, Ser_Assinatura FROM Serie WHERE Ser_Id = ? " ;
		T001P4 = "SELECT TM1.Ser_Id, TM1.Ser_InclusaEm, TM1.Ser_AlteradaEm, TM1.Ser_Lista, TM1.Ser_Chave, TM1.Ser_Codigo, TM1.Ser_Nome, TM1.Ser_Modelo, TM1.Ser_Ativa, TM1.Ser_UltimoDocumento, TM1.Ser_Assinatura FROM Serie TM1 WHERE TM1.Ser_Id = ? ORDER BY TM1.Ser_Id " ;
		T001P5 = "SELECT Ser_Chave FROM Serie WHERE (Ser_Chave = ?) AND (Not ( Ser_Id = ?)) " ;
		T001P6 = "SELECT Ser_Id FROM Serie WHERE Ser_Id = ? " ;
		// Together with T001P8, steps to the neighbouring Ser_Id. LIMIT 1 keeps only the nearest
		// one.
		T001P7 = "SELECT Ser_Id FROM Serie WHERE ( Ser_Id > ?) ORDER BY Ser_Id  LIMIT 1" ;
		T001P8 = "SELECT Ser_Id FROM Serie WHERE ( Ser_Id < ?) ORDER BY Ser_Id DESC  LIMIT 1" ;
		// The insert, update and delete are each sent as one string, wrapped in SAVEPOINT gxupdate
		// and RELEASE SAVEPOINT gxupdate.
		T001P9 = "SAVEPOINT gxupdate;INSERT INTO Serie(Ser_InclusaEm, Ser_AlteradaEm, Ser_Lista, Ser_Chave, Ser_Codigo, Ser_Nome, Ser_Modelo, Ser_Ativa, Ser_UltimoDocumento, Ser_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate" ;
		// In PostgreSQL, currval returns the value most recently produced by nextval for the
		// sequence in this session. It raises an error if nextval has not yet been called in the
		// session.
		T001P10 = "SELECT currval('Ser_Id') " ;
		T001P11 = "SAVEPOINT gxupdate;UPDATE Serie SET Ser_InclusaEm=?, Ser_AlteradaEm=?, Ser_Lista=?, Ser_Chave=?, Ser_Codigo=?, Ser_Nome=?, Ser_Modelo=?, Ser_Ativa=?, Ser_UltimoDocumento=?, Ser_Assinatura=?  WHERE Ser_Id = ?;RELEASE SAVEPOINT gxupdate" ;
		T001P12 = "SAVEPOINT gxupdate;DELETE FROM Serie  WHERE Ser_Id = ?;RELEASE SAVEPOINT gxupdate" ;
		// These lookups need only to know whether any referencing row exists, so LIMIT 1 stops at
		// the first match.
		T001P13 = "SELECT Nat_Id FROM Natureza WHERE Nat_SerieVinculadaId = ?  LIMIT 1" ;
		T001P14 = "SELECT Doc_Id FROM Documento WHERE Ser_Id = ?  LIMIT 1" ;
		T001P15 = "SELECT Cfg_Id FROM Configuracao WHERE Cfg_SerieFaturaCCId = ?  LIMIT 1" ;
		T001P16 = "SELECT Cfg_Id FROM Configuracao WHERE Cfg_SerieRpsId = ?  LIMIT 1" ;
		T001P17 = "SELECT Fil_Id FROM Filial WHERE Fil_SeriePadraoId = ?  LIMIT 1" ;
		// Reads every Ser_Id in ascending order. It is the only cursor here with no WHERE clause
		// and no parameters.
		T001P18 = "SELECT Ser_Id FROM Serie ORDER BY Ser_Id " ;
		T001P19 = "SELECT Ser_Chave FROM Serie WHERE (Ser_Chave = ?) AND (Not ( Ser_Id = ?)) " ;
	}
}
