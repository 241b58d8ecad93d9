/*
 * Holds the SQL used to read, lock, insert, update and delete CorrespondenteBancario rows by
 * CorBan_Id, plus one-row lookups in tables whose columns refer to that id, and moves values
 * between those statements and caller buffers. The position of each statement in the array from
 * getCursors is the cursor number that getResults and setParameters switch on, so reordering or
 * inserting a cursor shifts every case below it. setParameters binds boxed values from the
 * caller's buffer to the placeholders before a statement runs. getResults copies the current row
 * into one-element typed arrays the caller has allocated, and nullable columns carry an extra
 * boolean flag slot.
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
import java.util.Date;

/**
 * Has no fields, and each method works only on its arguments and the fixed SQL text.
 */
final  class correspondentebancario_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Indexes 0 and 5 add FOR UPDATE, so the fetched row stays locked until the transaction ends
	 * and concurrent writers to it wait. Index 6 inserts without CorBan_Id. Index 7 reads currval
	 * of the CorBan_Id sequence, which in PostgreSQL returns the value last drawn from it in the
	 * same session, so it must follow the insert on the same connection. Indexes 8 and 9 update
	 * and delete by id. Indexes 10 to 18 fetch at most one row whose referencing column equals the
	 * id, which is enough to tell whether any such row exists. Each write statement sits between
	 * SAVEPOINT and RELEASE SAVEPOINT.
	 */
	public Cursor [ ] getCursors( )
	{
		return new Cursor [ ] {
			new ForEachCursor("BC002P2", "SELECT CorBan_Id, CorBan_InclusoEm, CorBan_AlteradoEm, CorBan_Lista, CorBan_Assinatura, CorBan_Chave, CorBan_Nome, CorBan_Estornavel, CorBan_Tipo, CorBan_OnLine, CorBan_FormatoDigitacao, CorBan_FormatoBarras, CorBan_Ativo FROM CorrespondenteBancario WHERE CorBan_Id = ?  FOR UPDATE OF CorrespondenteBancario",true, 0,false, this,1,0,false )
			,new ForEachCursor("BC002P3", "SELECT CorBan_Id, CorBan_InclusoEm, CorBan_AlteradoEm, CorBan_Lista, CorBan_Assinatura, CorBan_Chave, CorBan_Nome, CorBan_Estornavel, CorBan_Tipo, CorBan_OnLine, CorBan_FormatoDigitacao, CorBan_FormatoBarras, CorBan_Ativo FROM CorrespondenteBancario WHERE CorBan_Id = ? ",true, 0,false, this,1,0,false )
			,new ForEachCursor("BC002P4", "SELECT TM1.CorBan_Id, TM1.CorBan_InclusoEm, TM1.CorBan_AlteradoEm, TM1.CorBan_Lista, TM1.CorBan_Assinatura, TM1.CorBan_Chave, TM1.CorBan_Nome, TM1.CorBan_Estornavel, TM1.CorBan_Tipo, TM1.CorBan_OnLine, TM1.CorBan_FormatoDigitacao, TM1.CorBan_FormatoBarras, TM1.CorBan_Ativo FROM CorrespondenteBancario TM1 WHERE TM1.CorBan_Id = ? ORDER BY TM1.CorBan_Id ",true, 0,false, this,100,0,false )
			,new ForEachCursor("BC002P5", "SELECT CorBan_Id FROM CorrespondenteBancario WHERE CorBan_Id = ? ",true, 0,false, this,1,0,false )
			,new ForEachCursor("BC002P6", "SELECT CorBan_Id, CorBan_InclusoEm, CorBan_AlteradoEm, CorBan_Lista, CorBan_Assinatura, CorBan_Chave, CorBan_Nome, CorBan_Estornavel, CorBan_Tipo, CorBan_OnLine, CorBan_FormatoDigitacao, CorBan_FormatoBarras, CorBan_Ativo FROM CorrespondenteBancario WHERE CorBan_Id = ? ",true, 0,false, this,1,0,false )
			,new ForEachCursor("BC002P7", "SELECT CorBan_Id, CorBan_InclusoEm, CorBan_AlteradoEm, CorBan_Lista, CorBan_Assinatura, CorBan_Chave, CorBan_Nome, CorBan_Estornavel, CorBan_Tipo, CorBan_OnLine, CorBan_FormatoDigitacao, CorBan_FormatoBarras, CorBan_Ativo FROM CorrespondenteBancario WHERE CorBan_Id = ?  FOR UPDATE OF CorrespondenteBancario",true, 0,false, this,1,0,false )
			,new UpdateCursor("BC002P8", "SAVEPOINT gxupdate;INSERT INTO CorrespondenteBancario(CorBan_InclusoEm, CorBan_AlteradoEm, CorBan_Lista, CorBan_Assinatura, CorBan_Chave, CorBan_Nome, CorBan_Estornavel, CorBan_Tipo, CorBan_OnLine, CorBan_FormatoDigitacao, CorBan_FormatoBarras, CorBan_Ativo) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
			,new ForEachCursor("BC002P9", "SELECT currval('CorBan_Id') ",true, 0,false, this,1,0,false )
			,new UpdateCursor("BC002P10", "SAVEPOINT gxupdate;UPDATE CorrespondenteBancario SET CorBan_InclusoEm=?, CorBan_AlteradoEm=?, CorBan_Lista=?, CorBan_Assinatura=?, CorBan_Chave=?, CorBan_Nome=?, CorBan_Estornavel=?, CorBan_Tipo=?, CorBan_OnLine=?, CorBan_FormatoDigitacao=?, CorBan_FormatoBarras=?, CorBan_Ativo=?  WHERE CorBan_Id = ?;RELEASE SAVEPOINT gxupdate",64)
			,new UpdateCursor("BC002P11", "SAVEPOINT gxupdate;DELETE FROM CorrespondenteBancario  WHERE CorBan_Id = ?;RELEASE SAVEPOINT gxupdate",64)
			,new ForEachCursor("BC002P12", "SELECT Adc_Id FROM Adicional WHERE Adc_CorrespondenteId = ?  LIMIT 1",true, 0,false, this,1,0,true )
			,new ForEachCursor("BC002P13", "SELECT RecTel_Id FROM RecargaTelefones WHERE RecTel_CorrespondenteId = ?  LIMIT 1",true, 0,false, this,1,0,true )
			,new ForEachCursor("BC002P14", "SELECT RecTer_Id FROM RecebimentoTerceiro WHERE CorBan_Id = ?  LIMIT 1",true, 0,false, this,1,0,true )
			,new ForEachCursor("BC002P15", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_AgenciaCargaId = ?  LIMIT 1",true, 0,false, this,1,0,true )
			,new ForEachCursor("BC002P16", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_EstacionamentoId = ?  LIMIT 1",true, 0,false, this,1,0,true )
			,new ForEachCursor("BC002P17", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_ValePresenteTEFId = ?  LIMIT 1",true, 0,false, this,1,0,true )
			,new ForEachCursor("BC002P18", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_ValeGasId = ?  LIMIT 1",true, 0,false, this,1,0,true )
			,new ForEachCursor("BC002P19", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_RecargaCelularId = ?  LIMIT 1",true, 0,false, this,1,0,true )
			,new ForEachCursor("BC002P20", "SELECT Gas_Id FROM ValeGas WHERE Gas_CorrespondenteId = ?  LIMIT 1",true, 0,false, this,1,0,true )
			,new ForEachCursor("BC002P21", "SELECT TM1.CorBan_Id, TM1.CorBan_InclusoEm, TM1.CorBan_AlteradoEm, TM1.CorBan_Lista, TM1.CorBan_Assinatura, TM1.CorBan_Chave, TM1.CorBan_Nome, TM1.CorBan_Estornavel, TM1.CorBan_Tipo, TM1.CorBan_OnLine, TM1.CorBan_FormatoDigitacao, TM1.CorBan_FormatoBarras, TM1.CorBan_Ativo FROM CorrespondenteBancario TM1 WHERE TM1.CorBan_Id = ? ORDER BY TM1.CorBan_Id ",true, 0,false, this,100,0,false )
		};
	}

	/**
	 * Every buf slot must already hold a one-element array of exactly the cast type, or the cast
	 * throws ClassCastException. Cursor numbers without a case, such as the write cursors 6, 8 and
	 * 9 or any out-of-range value, return without touching buf.
	 */
	public void getResults( int cursor ,  IFieldGetter getter ,  Object[] buf ) throws SQLException
	{
		// wasNull reports on the column read just before it, so each flag assignment must stay
		// directly after its value's read.
		switch ( cursor )
		{
			// This is the full-row layout, also used by cursors 1, 2, 4, 5 and 19: 13 columns fill
			// 16 slots because CorBan_OnLine, CorBan_FormatoDigitacao and CorBan_FormatoBarras are
			// each followed by a null flag. For example, with CorBan_OnLine NULL, buf[9] holds
			// whatever getBoolean returned and buf[10] is true, so callers must consult the flag
			// before the value.
			case 0 :
				((short[]) buf[0])[0] = getter.getShort(1);
				((Date[]) buf[1])[0] = getter.getGXDateTime(2);
				((Date[]) buf[2])[0] = getter.getGXDateTime(3);
				((String[]) buf[3])[0] = getter.getVarchar(4);
				((String[]) buf[4])[0] = getter.getVarchar(5);
				((String[]) buf[5])[0] = getter.getVarchar(6);
				((String[]) buf[6])[0] = getter.getVarchar(7);
				((boolean[]) buf[7])[0] = getter.getBoolean(8);
				((short[]) buf[8])[0] = getter.getShort(9);
				((boolean[]) buf[9])[0] = getter.getBoolean(10);
				((boolean[]) buf[10])[0] = getter.wasNull();
				((String[]) buf[11])[0] = getter.getVarchar(11);
				((boolean[]) buf[12])[0] = getter.wasNull();
				((String[]) buf[13])[0] = getter.getVarchar(12);
				((boolean[]) buf[14])[0] = getter.wasNull();
				((boolean[]) buf[15])[0] = getter.getBoolean(13);
				return;
			// Same layout as cursor 0, read without a row lock.
			case 1 :
				((short[]) buf[0])[0] = getter.getShort(1);
				((Date[]) buf[1])[0] = getter.getGXDateTime(2);
				((Date[]) buf[2])[0] = getter.getGXDateTime(3);
				((String[]) buf[3])[0] = getter.getVarchar(4);
				((String[]) buf[4])[0] = getter.getVarchar(5);
				((String[]) buf[5])[0] = getter.getVarchar(6);
				((String[]) buf[6])[0] = getter.getVarchar(7);
				((boolean[]) buf[7])[0] = getter.getBoolean(8);
				((short[]) buf[8])[0] = getter.getShort(9);
				((boolean[]) buf[9])[0] = getter.getBoolean(10);
				((boolean[]) buf[10])[0] = getter.wasNull();
				((String[]) buf[11])[0] = getter.getVarchar(11);
				((boolean[]) buf[12])[0] = getter.wasNull();
				((String[]) buf[13])[0] = getter.getVarchar(12);
				((boolean[]) buf[14])[0] = getter.wasNull();
				((boolean[]) buf[15])[0] = getter.getBoolean(13);
				return;
			// Same layout, from the aliased ordered query; cursor 19 repeats it.
			case 2 :
				((short[]) buf[0])[0] = getter.getShort(1);
				((Date[]) buf[1])[0] = getter.getGXDateTime(2);
				((Date[]) buf[2])[0] = getter.getGXDateTime(3);
				((String[]) buf[3])[0] = getter.getVarchar(4);
				((String[]) buf[4])[0] = getter.getVarchar(5);
				((String[]) buf[5])[0] = getter.getVarchar(6);
				((String[]) buf[6])[0] = getter.getVarchar(7);
				((boolean[]) buf[7])[0] = getter.getBoolean(8);
				((short[]) buf[8])[0] = getter.getShort(9);
				((boolean[]) buf[9])[0] = getter.getBoolean(10);
				((boolean[]) buf[10])[0] = getter.wasNull();
				((String[]) buf[11])[0] = getter.getVarchar(11);
				((boolean[]) buf[12])[0] = getter.wasNull();
				((String[]) buf[13])[0] = getter.getVarchar(12);
				((boolean[]) buf[14])[0] = getter.wasNull();
				((boolean[]) buf[15])[0] = getter.getBoolean(13);
				return;
			// Only the id comes back, so a fetched row just confirms the id exists.
			case 3 :
				((short[]) buf[0])[0] = getter.getShort(1);
				return;
			case 4 :
				((short[]) buf[0])[0] = getter.getShort(1);
				((Date[]) buf[1])[0] = getter.getGXDateTime(2);
				((Date[]) buf[2])[0] = getter.getGXDateTime(3);
				((String[]) buf[3])[0] = getter.getVarchar(4);
				((String[]) buf[4])[0] = getter.getVarchar(5);
				((String[]) buf[5])[0] = getter.getVarchar(6);
				((String[]) buf[6])[0] = getter.getVarchar(7);
				((boolean[]) buf[7])[0] = getter.getBoolean(8);
				((short[]) buf[8])[0] = getter.getShort(9);
				((boolean[]) buf[9])[0] = getter.getBoolean(10);
				((boolean[]) buf[10])[0] = getter.wasNull();
				((String[]) buf[11])[0] = getter.getVarchar(11);
				((boolean[]) buf[12])[0] = getter.wasNull();
				((String[]) buf[13])[0] = getter.getVarchar(12);
				((boolean[]) buf[14])[0] = getter.wasNull();
				((boolean[]) buf[15])[0] = getter.getBoolean(13);
				return;
			case 5 :
				((short[]) buf[0])[0] = getter.getShort(1);
				((Date[]) buf[1])[0] = getter.getGXDateTime(2);
				((Date[]) buf[2])[0] = getter.getGXDateTime(3);
				((String[]) buf[3])[0] = getter.getVarchar(4);
				((String[]) buf[4])[0] = getter.getVarchar(5);
				((String[]) buf[5])[0] = getter.getVarchar(6);
				((String[]) buf[6])[0] = getter.getVarchar(7);
				((boolean[]) buf[7])[0] = getter.getBoolean(8);
				((short[]) buf[8])[0] = getter.getShort(9);
				((boolean[]) buf[9])[0] = getter.getBoolean(10);
				((boolean[]) buf[10])[0] = getter.wasNull();
				((String[]) buf[11])[0] = getter.getVarchar(11);
				((boolean[]) buf[12])[0] = getter.wasNull();
				((String[]) buf[13])[0] = getter.getVarchar(12);
				((boolean[]) buf[14])[0] = getter.wasNull();
				((boolean[]) buf[15])[0] = getter.getBoolean(13);
				return;
			// The sequence value goes into a short slot, the same type used for CorBan_Id in every
			// other cursor here.
			case 7 :
				((short[]) buf[0])[0] = getter.getShort(1);
				return;
			// Cursors 10 to 18 each return the key of the first referencing row found. The slot
			// type follows that table's key: short for Adicional, long for RecargaTelefones,
			// RecebimentoTerceiro and ValeGas, and byte for the five Configuracao lookups.
			case 10 :
				((short[]) buf[0])[0] = getter.getShort(1);
				return;
			case 11 :
				((long[]) buf[0])[0] = getter.getLong(1);
				return;
			case 12 :
				((long[]) buf[0])[0] = getter.getLong(1);
				return;
			case 13 :
				((byte[]) buf[0])[0] = getter.getByte(1);
				return;
			case 14 :
				((byte[]) buf[0])[0] = getter.getByte(1);
				return;
			case 15 :
				((byte[]) buf[0])[0] = getter.getByte(1);
				return;
			case 16 :
				((byte[]) buf[0])[0] = getter.getByte(1);
				return;
			case 17 :
				((byte[]) buf[0])[0] = getter.getByte(1);
				return;
			case 18 :
				((long[]) buf[0])[0] = getter.getLong(1);
				return;
			// Same full-row layout as cursor 2.
			case 19 :
				((short[]) buf[0])[0] = getter.getShort(1);
				((Date[]) buf[1])[0] = getter.getGXDateTime(2);
				((Date[]) buf[2])[0] = getter.getGXDateTime(3);
				((String[]) buf[3])[0] = getter.getVarchar(4);
				((String[]) buf[4])[0] = getter.getVarchar(5);
				((String[]) buf[5])[0] = getter.getVarchar(6);
				((String[]) buf[6])[0] = getter.getVarchar(7);
				((boolean[]) buf[7])[0] = getter.getBoolean(8);
				((short[]) buf[8])[0] = getter.getShort(9);
				((boolean[]) buf[9])[0] = getter.getBoolean(10);
				((boolean[]) buf[10])[0] = getter.wasNull();
				((String[]) buf[11])[0] = getter.getVarchar(11);
				((boolean[]) buf[12])[0] = getter.wasNull();
				((String[]) buf[13])[0] = getter.getVarchar(12);
				((boolean[]) buf[14])[0] = getter.wasNull();
				((boolean[]) buf[15])[0] = getter.getBoolean(13);
				return;
		}
	}

	/**
	 * Values arrive boxed rather than in primitive arrays. Numbers are narrowed with shortValue,
	 * which wraps out-of-range input: an Integer of 70000 is bound as 4464, which is 70000 minus
	 * 65536. Cursor 7 has no case because its query takes no parameters.
	 */
	public void setParameters( int cursor ,  IFieldSetter setter ,  Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0 to 5 bind only the id to their single placeholder.
			case 0 :
				setter.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 1 :
				setter.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 2 :
				setter.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 3 :
				setter.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 4 :
				setter.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 5 :
				setter.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			// The insert buffer has no id slot, so its indexes sit one below the read layout. Each
			// null flag also comes before its value: buf[8] flags buf[9], buf[10] flags buf[11],
			// and buf[12] flags buf[13].
			case 6 :
				setter.setDateTime( 1 , (Date)buf[0] , false );
				setter.setDateTime( 2 , (Date)buf[1] , false );
				setter.setVarchar( 3 , (String)buf[2] , 55 , false );
				setter.setVarchar( 4 , (String)buf[3] , 50 , false );
				setter.setVarchar( 5 , (String)buf[4] , 20 , false );
				setter.setVarchar( 6 , (String)buf[5] , 40 , false );
				setter.setBoolean( 7 , ((Boolean) buf[6]).booleanValue() );
				setter.setShort( 8 , ((Number) buf[7]).shortValue());
				// With the flag set, CorBan_OnLine is bound as SQL NULL of type BIT and buf[9] is
				// never read, so it may hold any Boolean, but it cannot be null, since the cast
				// and unboxing run only in the else branch.
				if ( ((Boolean) buf[8]).booleanValue() )
				{
					setter.setNull( 9 , Types.BIT );
				}
				else
				{
					setter.setBoolean( 9 , ((Boolean) buf[9]).booleanValue() );
				}
				// Same flag-then-value rule for CorBan_FormatoDigitacao: a true buf[10] binds NULL
				// and ignores buf[11].
				if ( ((Boolean) buf[10]).booleanValue() )
				{
					setter.setNull( 10 , Types.VARCHAR );
				}
				else
				{
					setter.setVarchar( 10 , (String)buf[11] , 200 );
				}
				if ( ((Boolean) buf[12]).booleanValue() )
				{
					setter.setNull( 11 , Types.VARCHAR );
				}
				else
				{
					setter.setVarchar( 11 , (String)buf[13] , 200 );
				}
				// CorBan_Ativo has no flag and always binds a non-null boolean, so buf[14] must
				// not be null.
				setter.setBoolean( 12 , ((Boolean) buf[14]).booleanValue() );
				return;
			// The update binds the same twelve values in the same slots as the insert. The id then
			// goes last from buf[15], because the WHERE placeholder follows all twelve SET
			// placeholders.
			case 8 :
				setter.setDateTime( 1 , (Date)buf[0] , false );
				setter.setDateTime( 2 , (Date)buf[1] , false );
				setter.setVarchar( 3 , (String)buf[2] , 55 , false );
				setter.setVarchar( 4 , (String)buf[3] , 50 , false );
				setter.setVarchar( 5 , (String)buf[4] , 20 , false );
				setter.setVarchar( 6 , (String)buf[5] , 40 , false );
				setter.setBoolean( 7 , ((Boolean) buf[6]).booleanValue() );
				setter.setShort( 8 , ((Number) buf[7]).shortValue());
				if ( ((Boolean) buf[8]).booleanValue() )
				{
					setter.setNull( 9 , Types.BIT );
				}
				else
				{
					setter.setBoolean( 9 , ((Boolean) buf[9]).booleanValue() );
				}
				if ( ((Boolean) buf[10]).booleanValue() )
				{
					setter.setNull( 10 , Types.VARCHAR );
				}
				else
				{
					setter.setVarchar( 10 , (String)buf[11] , 200 );
				}
				if ( ((Boolean) buf[12]).booleanValue() )
				{
					setter.setNull( 11 , Types.VARCHAR );
				}
				else
				{
					setter.setVarchar( 11 , (String)buf[13] , 200 );
				}
				setter.setBoolean( 12 , ((Boolean) buf[14]).booleanValue() );
				// Parameter 13 is the WHERE CorBan_Id value that picks the row to overwrite.
				setter.setShort( 13 , ((Number) buf[15]).shortValue());
				return;
			// The delete needs only the id.
			case 9 :
				setter.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			// Cursors 10 to 18 bind the id as the value compared with each referencing column.
			case 10 :
				setter.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 11 :
				setter.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 12 :
				setter.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 13 :
				setter.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 14 :
				setter.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 15 :
				setter.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 16 :
				setter.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 17 :
				setter.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 18 :
				setter.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 19 :
				setter.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
		}
	}

}
