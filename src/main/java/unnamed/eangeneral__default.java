/*
 * Reads one EAN row joined to its Produto by EAN_Id through a single cursor. setParameters binds
 * the id, and getResults spreads the 12 returned columns over 15 slots of buf. Each slot is a
 * one-element array, so every cast must match what the caller placed there.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class eangeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors ()
	{
		// The column order differs from the cursors of the other helper: Pro_Chave comes second
		// and EAN_Codigo last. getResults depends on exactly this order.
		return new Cursor[]{new ForEachCursor("H005O2", "SELECT T1.EAN_Id, T2.Pro_Chave AS EAN_ProChave, T1.EAN_ProId AS EAN_ProId, T2.Pro_Referencia AS EAN_Referencia, T1.EAN_AlteradoEm, T1.EAN_InclusoEm, T1.EAN_Ativo, T1.EAN_Uso, T1.EAN_UsaNaVenda, T1.EAN_Chave, T2.Pro_Nome AS EAN_Produto, T1.EAN_Codigo FROM (EAN T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.EAN_ProId) WHERE T1.EAN_Id = ? ORDER BY T1.EAN_Id ",false, 16, false, this,1,0,true) };
	}

	public  void getResults( int initCursor, IFieldGetter rget, Object[] buf) throws  SQLException
	{
		switch ( initCursor )
		{
			// Each of the three Produto text columns is followed by a wasNull flag, which shifts
			// the slots. For example, column 3 (EAN_ProId) lands in buf[3], and the final column
			// 12 lands in buf[14].
			case 0 :
				((long[]) buf[0])[0] = rget.getLong(1);
				((String[]) buf[1])[0] = rget.getVarchar(2);
				((boolean[]) buf[2])[0] = rget.wasNull();
				((long[]) buf[3])[0] = rget.getLong(3);
				((String[]) buf[4])[0] = rget.getVarchar(4);
				((boolean[]) buf[5])[0] = rget.wasNull();
				((Date[]) buf[6])[0] = rget.getGXDateTime(5);
				((Date[]) buf[7])[0] = rget.getGXDateTime(6);
				((boolean[]) buf[8])[0] = rget.getBoolean(7);
				((String[]) buf[9])[0] = rget.getVarchar(8);
				((boolean[]) buf[10])[0] = rget.getBoolean(9);
				((String[]) buf[11])[0] = rget.getVarchar(10);
				((String[]) buf[12])[0] = rget.getVarchar(11);
				((boolean[]) buf[13])[0] = rget.wasNull();
				((String[]) buf[14])[0] = rget.getVarchar(12);
				break;
		}
	}

	public  void setParameters( int initCursor, IFieldSetter pstmt, Object[] buf) throws  SQLException
	{
		switch ( initCursor )
		{
			case 0 :
				// Binds the EAN_Id that the WHERE clause filters on, accepting any Number through
				// longValue.
				pstmt.setLong(1, ((Number) buf[0]).longValue());
				break;
		}
	}

}
