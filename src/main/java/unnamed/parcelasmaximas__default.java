/*
 * Supplies the SQL for the procedure's two update cursors and binds their parameters in the order
 * of the placeholders. Neither cursor returns rows, so reading results does nothing.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class parcelasmaximas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Array position is the cursor index used by execute: 0 is the delete by document id, 1 is
		// the insert. The insert runs between a savepoint and its release.
		return new Cursor[] {
			new UpdateCursor("P00R92", "DELETE FROM MaximoParcelas  WHERE MaxPar_DocId = ?", 80) ,
			new UpdateCursor("P00R93", "SAVEPOINT gxupdate;INSERT INTO MaximoParcelas(MaxPar_DocId, MaxPar_Parcela, MaxPar_Valor) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate", 80)
		};
	}

	/**
	 * Left empty because both statements are updates with no result set.
	 */
	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
	}

	public  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			}
			case 1 :
			{
				// Parameters bind in placeholder order: document id, installment number, then
				// value.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				// The value is passed with 2 as the final argument of the decimal bind.
				stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 2);
				return;
			}
		}
	}

}
