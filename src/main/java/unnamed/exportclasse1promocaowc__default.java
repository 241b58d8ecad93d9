/*
 * Defines the single cursor used by the export, which selects the promotions for one Promo_Cl1Id.
 * It binds that id as the query parameter and copies each fetched row's columns into the caller's
 * one-slot buffers.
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

final  class exportclasse1promocaowc__default   extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[ ] {
		   new ForEachCursor("P005I2",  "SELECT Promo_Cl1Id, Promo_Id, Promo_Chave, Promo_ValidaDesde, Promo_ValidaAte, Promo_Percentual, Promo_Valor, Promo_Ativa, Promo_MultiploQuantidade, Promo_Ordem FROM Promocao WHERE Promo_Cl1Id = ? ORDER BY Promo_Cl1Id ", false, 16, false, this, 100,0, false )
		};
	}

	public void getResults( int cursor ,
			 IFieldGetter rslt ,
			 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The buf index is one less than the column number up to index 4. Index 5 takes
			// wasNull right after column 5 is read, flagging a null end date. From index 6 on, the
			// buffer index equals the column number. Percentual and MultiploQuantidade are read
			// with scale 4, and Valor with scale 2.
			case 0 :
			((short[])buf[0])[0] = rslt.getShort(1);
			((long[])buf[1])[0] = rslt.getLong(2);
			((String[])buf[2])[0] = rslt.getVarchar(3);
			((java.util.Date[])buf[3])[0] = rslt.getGXDateTime(4);
			((java.util.Date[])buf[4])[0] = rslt.getGXDateTime(5);
			((boolean[])buf[5])[0] = rslt.wasNull();
			((BigDecimal[])buf[6])[0] = rslt.getBigDecimal(6,4);
			((BigDecimal[])buf[7])[0] = rslt.getBigDecimal(7,2);
			((boolean[])buf[8])[0] = rslt.getBoolean(8);
			((BigDecimal[])buf[9])[0] = rslt.getBigDecimal(9,4);
			((short[])buf[10])[0] = rslt.getShort(10);
			break;
		}
	}

	public void setParameters( int cursor ,
			 IFieldSetter stmt ,
			 Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			// The id arrives as an Object and is narrowed through Number to a short for the single
			// placeholder.
			stmt.setShort(1, ((Number) parms[0]).shortValue());
			break;
		}
	}

}
