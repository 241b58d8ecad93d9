/*
 * Reads one Totalizador row joined with its Dia row, looked up by Tot_Id, through a single cursor
 * at index 0. setParameters binds the id from buf[0], and getResults copies the eight selected
 * columns into buf.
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

final  class totalizadorgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("H009I2", "SELECT T1.Tot_Id, T1.Tot_Posicao, T2.Dia_Situacao, T2.Dia_Data, T1.Tot_Tipo, T1.Dia_Id, T1.Tot_Valor, T1.Tot_Aliquota FROM (Totalizador T1 INNER JOIN Dia T2 ON T2.Dia_Id = T1.Dia_Id) WHERE T1.Tot_Id = ? ORDER BY T1.Tot_Id ",false, 16, false, this,1,0,true )
		};
	}

	public  void getResults( int cursor ,
			                 IFieldGetter rslt ,
			                 Object[] buf )
	                         throws SQLException
	{
		switch ( cursor )
		{
			// Slots follow this SELECT list, not the table layout. Tot_Posicao is buf[1], Dia_Id
			// is buf[5], Tot_Valor is buf[6] at scale 2, and Tot_Aliquota is buf[7] at scale 4.
			case 0 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((Date[]) buf[3])[0] = rslt.getGXDate(4);
				((String[]) buf[4])[0] = rslt.getString(5, 1);
				((long[]) buf[5])[0] = rslt.getLong(6);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
				return;
			}
	}
	}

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
	}
	}

}
