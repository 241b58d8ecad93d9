/*
 * Declares two queries over one cancellation's items joined to their products: a paged row query
 * and a matching count. setParameters binds the cancellation id and the paging values. getResults
 * copies each column into a one-element array in a fixed buf slot, with a null flag following each
 * nullable column.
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

final  class cancelamentocancelamentoitemwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors()
	{
		// The limit falls back to 1e9 when the page size is zero or less. For example, parameters
		// (id, 20, 10, 10) skip 20 rows and return rows 21 to 30, while a page size of 0 returns
		// everything after the offset.
		return new Cursor[] {
		new ForEachCursor("H00952", "SELECT T2.Pro_Unidade AS CanIte_ProUnidade, T2.Pro_Nome AS CanIte_ProNome, T1.CanIte_Documento, T1.CanIte_Assinatura, T1.CanIte_ProId AS CanIte_ProId, T1.CanIte_Valor, T1.CanIte_Quantidade, T2.Pro_Chave AS CanIte_ProChave, T1.CanIte_DocItemId, T1.CanIte_DocChave, T1.CanIte_Id, T1.Can_Id FROM (CancelamentoItem T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.CanIte_ProId) WHERE T1.Can_Id = ? ORDER BY T1.Can_Id, T1.CanIte_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16 , false, this,11,0,false )
		,new ForEachCursor("H00953", "SELECT COUNT(*) FROM (CancelamentoItem T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.CanIte_ProId) WHERE T1.Can_Id = ? ",false, 16 , false, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Slots 1, 3 and 10 hold wasNull results, so each must be read right after its column;
			// the two BigDecimal columns are read with scales 2 and 4.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((int[]) buf[4])[0] = rslt.getInt(3);
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((long[]) buf[6])[0] = rslt.getLong(5);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
				((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,4);
				((String[]) buf[9])[0] = rslt.getVarchar(8);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((long[]) buf[11])[0] = rslt.getLong(9);
				((String[]) buf[12])[0] = rslt.getVarchar(10);
				((short[]) buf[13])[0] = rslt.getShort(11);
				((long[]) buf[14])[0] = rslt.getLong(12);
				return;
			// The count query yields one long in slot 0.
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				// Parameter 2 is the offset, and parameters 3 and 4 both carry the page size used
				// by the CASE.
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				return;
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
		}
	}

 }
