/*
 * Describes the single query cursor H00392 for a data store provider. The cursor fetches one Preco
 * row by its Pre_Id, together with currency, price table and product columns joined from Moeda,
 * TabelaPreco and Produto. setParameters binds the id before execution, and getResults then copies
 * the fetched row into the caller's one-element buffer arrays in a fixed slot order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final class precogeneral__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		// The inner joins mean that a Preco row whose currency, price table or product row is
		// missing returns no row at all, even when its Pre_Id exists.
		return new Cursor[] { new ForEachCursor("H00392",
				"SELECT T1.Pre_Id, T4.Pro_Preco AS Pre_ProPreco, T2.Moe_Chave AS Pre_MoeChave, T3.TabPre_Chave AS Pre_TabPreChave, T1.Pre_MoeId AS Pre_MoeId, T1.Pre_TabPreId AS Pre_TabPreId, T1.Pre_ProId AS Pre_ProId, T4.Pro_Referencia AS Pre_Referencia, T1.Pre_AlteradoEm, T1.Pre_InclusoEm, T1.Pre_Ativo, T1.Pre_FatorMultiplicacao, T1.Pre_DescontoMaximo, T2.Moe_Lista AS Pre_Moeda, T1.Pre_Preco, T3.TabPre_Nome AS Pre_TabelaPreco, T4.Pro_Chave AS Pre_ProChave, T4.Pro_Nome AS Pre_Produto, T1.Pre_UltimoReajuste FROM (((Preco T1 INNER JOIN Moeda T2 ON T2.Moe_Id = T1.Pre_MoeId) INNER JOIN TabelaPreco T3 ON T3.TabPre_Id = T1.Pre_TabPreId) INNER JOIN Produto T4 ON T4.Pro_Id = T1.Pre_ProId) WHERE T1.Pre_Id = ? ORDER BY T1.Pre_Id ",
				false, 16, false, this,1,0,true )
		};
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		// The slot order must match the buffer array given to the provider. The 19 columns fill 27
		// slots because each nullable column (2, 3, 4, 8, 14, 16, 17, 18) is followed by a boolean
		// slot set from wasNull. For example, column 3 goes to slot 3 and its null flag to slot 4,
		// and column 19 ends up in slot 26.
		case 0: {
			((long[]) buf[0])[0] = rslt.getLong(1);
			((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 4);
			((boolean[]) buf[2])[0] = rslt.wasNull();
			((String[]) buf[3])[0] = rslt.getVarchar(3);
			((boolean[]) buf[4])[0] = rslt.wasNull();
			((String[]) buf[5])[0] = rslt.getVarchar(4);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			((short[]) buf[7])[0] = rslt.getShort(5);
			((short[]) buf[8])[0] = rslt.getShort(6);
			((long[]) buf[9])[0] = rslt.getLong(7);
			((String[]) buf[10])[0] = rslt.getVarchar(8);
			((boolean[]) buf[11])[0] = rslt.wasNull();
			((Date[]) buf[12])[0] = rslt.getGXDateTime(9);
			((Date[]) buf[13])[0] = rslt.getGXDateTime(10);
			((boolean[]) buf[14])[0] = rslt.getBoolean(11);
			((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
			((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13, 4);
			((String[]) buf[17])[0] = rslt.getVarchar(14);
			((boolean[]) buf[18])[0] = rslt.wasNull();
			((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(15, 4);
			((String[]) buf[20])[0] = rslt.getVarchar(16);
			((boolean[]) buf[21])[0] = rslt.wasNull();
			((String[]) buf[22])[0] = rslt.getVarchar(17);
			((boolean[]) buf[23])[0] = rslt.wasNull();
			((String[]) buf[24])[0] = rslt.getVarchar(18);
			((boolean[]) buf[25])[0] = rslt.wasNull();
			((Date[]) buf[26])[0] = rslt.getGXDateTime(19);
			break;
		}
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		case 0: {
			// The only placeholder is the Pre_Id filter. buf[0] may hold any Number and is
			// narrowed to long.
			stmt.setLong(1, ((Number) buf[0]).longValue());
			break;
		}
		}
	}
}
