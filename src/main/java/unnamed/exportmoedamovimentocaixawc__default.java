/*
 * Supplies the single SQL cursor used by the export and moves data between JDBC and the
 * procedure's one-element buffers. getCursors defines the query, setParameters binds the currency
 * id, and getResults copies each fetched row's columns into buffers by position.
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

final  class exportmoedamovimentocaixawc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		// MovimentoCaixa is inner-joined to SangriaReforco and Transacao, so a movement lacking
		// either related row is not exported. Rows are filtered and sorted by Moe_Id.
		return new Cursor[] {new ForEachCursor("P00482", "SELECT T1.SanRef_Id, T1.Moe_Id, T1.MovCai_Id, T1.MovCai_Documento, T1.Trn_Id, T3.Trn_Inicio, T2.SanRef_Uso, T2.SanRef_Lista, T2.SanRef_PedeHistorico, T1.MovCai_Valor, T1.MovCai_ValorOriginal, T1.MovCai_Identificacao, T1.MovCai_Historico, T1.MovCai_OffLine, T2.SanRef_CodigoMenu FROM ((MovimentoCaixa T1 INNER JOIN SangriaReforco T2 ON T2.SanRef_Id = T1.SanRef_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T1.Trn_Id) WHERE T1.Moe_Id = ? ORDER BY T1.Moe_Id ", false, 16, false, this,100,0,false )
		};
	}

	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			// The buffer has 17 slots for 15 columns because of two wasNull flags. Each flag is
			// read right after its column, so buf[4] reports column 4, and from buf[5] onward the
			// slot index no longer equals the column number (buf[5] is column 5, buf[15] is column
			// 15, buf[16] is its null flag). The two money columns are read with scale 2.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((long[]) buf[2])[0] = rslt.getLong(3) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((long[]) buf[5])[0] = rslt.getLong(5) ;
				((Date[]) buf[6])[0] = rslt.getGXDateTime(6) ;
				((byte[]) buf[7])[0] = rslt.getByte(7) ;
				((String[]) buf[8])[0] = rslt.getVarchar(8) ;
				((boolean[]) buf[9])[0] = rslt.getBoolean(9) ;
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,2) ;
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11,2) ;
				((String[]) buf[12])[0] = rslt.getVarchar(12) ;
				((String[]) buf[13])[0] = rslt.getVarchar(13) ;
				((boolean[]) buf[14])[0] = rslt.getBoolean(14) ;
				((byte[]) buf[15])[0] = rslt.getByte(15) ;
				((boolean[]) buf[16])[0] = rslt.wasNull();
				break;
			default:
				;
		}
	}

	public  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The single placeholder receives buf[0], the moeId passed by the procedure.
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			default:
		}
	}

}
