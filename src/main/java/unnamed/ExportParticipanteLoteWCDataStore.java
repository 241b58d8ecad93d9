/*
 * Supplies the one query that reads each Lote row for a given Lot_ForId, joined with its Produto
 * name, and copies each fetched row into caller-owned one-element arrays. The procedure's provider
 * calls setParameters to bind the id before running cursor 0, then getResults for each row. The
 * buffer positions here must line up with the order of the arrays passed to that provider.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class ExportParticipanteLoteWCDataStore extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00362", "SELECT T2.Pro_Nome AS Lot_Produto, T1.Lot_Assinatura, T1.Lot_AlteradoEm, T1.Lot_InclusoEm, T1.Lot_Ativo, T1.Lot_Reserva, T1.Lot_Estoque, T1.Lot_Tamanho, T1.Lot_Tonalidade, T1.Lot_ForId, T1.Lot_ProId AS Lot_ProId, T1.Lot_PontaDeEstoque, T1.Lot_Validade, T1.Lot_Codigo, T1.Lot_Chave, T1.Lot_Id FROM (Lote T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.Lot_ProId) WHERE T1.Lot_ForId = ? ORDER BY T1.Lot_ForId ",false, 16,false, this,100,0,false )
 };
	}

	/**
	 * Reads 16 columns into 18 slots. Slots 1 and 14 take the wasNull flag of the column read just
	 * before them (product name and validity date), so every later slot runs ahead of its column;
	 * for example, column 14 lands in slot 15.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3);
				((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
				((boolean[]) buf[5])[0] = rslt.getBoolean(5);
				((long[]) buf[6])[0] = rslt.getLong(6);
				((long[]) buf[7])[0] = rslt.getLong(7);
				((String[]) buf[8])[0] = rslt.getVarchar(8);
				((String[]) buf[9])[0] = rslt.getVarchar(9);
				((long[]) buf[10])[0] = rslt.getLong(10);
				((long[]) buf[11])[0] = rslt.getLong(11);
				((boolean[]) buf[12])[0] = rslt.getBoolean(12);
				((java.util.Date[]) buf[13])[0] = rslt.getGXDate(13);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((String[]) buf[15])[0] = rslt.getVarchar(14);
				((String[]) buf[16])[0] = rslt.getVarchar(15);
				((long[]) buf[17])[0] = rslt.getLong(16);
				return;
			default:
				return;
		}
	}

	/**
	 * Binds buf[0], the Lot_ForId filter boxed as a Number, to the query's only placeholder. Any
	 * other cursor index binds nothing.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			default:
				return;
		}
	}

}
