/*
 * Pages through the Configuracao rows whose Cfg_AgenciaCargaId matches a given id, joined to
 * Natureza for their receipt fields, and counts the same set. Because of the LEFT JOIN, rows with
 * no matching Natureza still appear with null Natureza columns. Cursor 0 returns a page and cursor
 * 1 returns the total, and both bind the id first.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class correspondentebancarioconfiguracao1wc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [ ] getCursors( )
	{
		// The LIMIT CASE treats a page size of zero or less as no practical limit (1e9 rows). For
		// example, offset 20 with size 10 returns the 21st to 30th rows in Cfg_Id order.
		return new Cursor [ ] {
			new ForEachCursor("H00AK2", "SELECT T1.Cfg_AgenciaCargaId, T2.Nat_Lista AS Cfg_NatRecibo, T2.Nat_Chave AS Cfg_NatReciboChave, T1.Cfg_NatReciboId AS Cfg_NatReciboId, T1.Cfg_Observacao, T1.Cfg_Id FROM (Configuracao T1 LEFT JOIN Natureza T2 ON T2.Nat_Id = T1.Cfg_NatReciboId) WHERE T1.Cfg_AgenciaCargaId = ? ORDER BY T1.Cfg_AgenciaCargaId, T1.Cfg_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16,false, this,11,0,false )
			,new ForEachCursor("H00AK3", "SELECT COUNT(*) FROM (Configuracao T1 LEFT JOIN Natureza T2 ON T2.Nat_Id = T1.Cfg_NatReciboId) WHERE T1.Cfg_AgenciaCargaId = ? ",false, 16,false, this,1,0,false )
		};
	}

	public void getResults( int cursor ,  IFieldGetter getter ,  Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Nat_Lista, Nat_Chave and Cfg_NatReciboId are each followed by a null flag because
			// the join can leave them empty. Cfg_Id is read into a byte slot.
			case 0 :
				((short[]) buf[0])[0] = getter.getShort(1);
				((String[]) buf[1])[0] = getter.getVarchar(2);
				((boolean[]) buf[2])[0] = getter.wasNull();
				((String[]) buf[3])[0] = getter.getVarchar(3);
				((boolean[]) buf[4])[0] = getter.wasNull();
				((short[]) buf[5])[0] = getter.getShort(4);
				((boolean[]) buf[6])[0] = getter.wasNull();
				((String[]) buf[7])[0] = getter.getVarchar(5);
				((byte[]) buf[8])[0] = getter.getByte(6);
				return;
			case 1 :
				((long[]) buf[0])[0] = getter.getLong(1);
				return;
		}
	}

	public void setParameters( int cursor ,  IFieldSetter setter ,  Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The page size is bound twice, as parameters 3 and 4, from buf[2] and buf[3]. Callers
			// must put the same value in both, or the test and the limit disagree.
			case 0 :
				setter.setShort( 1 , ((Number) buf[0]).shortValue());
				setter.setInt(2, ((Number) buf[1]).intValue());
				setter.setInt(3, ((Number) buf[2]).intValue());
				setter.setInt(4, ((Number) buf[3]).intValue());
				return;
			case 1 :
				setter.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
		}
	}

}
