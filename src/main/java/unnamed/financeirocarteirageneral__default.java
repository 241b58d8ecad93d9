/*
 * Defines three parameterized SELECT cursors over FinanceiroCarteira and its related Portador,
 * Financeiro and Transacao rows, and moves data between them and caller-supplied buffers. The
 * position of each cursor in getCursors is the cursor number passed to setParameters, which binds
 * the WHERE keys, and to getResults, which copies the current row into single-element arrays.
 * Cursor 0 fetches the joined row by Fin_Id and FinCar_Id. Cursors 1 and 2 read only the
 * Financeiro row, and the Transacao row its Fin_TrnId points to.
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

final class financeirocarteirageneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		// The order of this array matters, because each cursor's index must match the case numbers
		// in getResults and setParameters.
		return new Cursor[] {
			new ForEachCursor("H006W2", "SELECT T3.Fin_TrnId AS Fin_TrnId, T1.Fin_Id, T1.FinCar_Id, T2.Por_Lista, T2.Por_Chave, T1.Por_Id, T3.Fin_Situacao, T3.Fin_DataPrimeira, T4.Trn_Situacao AS Fin_TrnSituacao, T4.Trn_Inicio AS Fin_TrnInicio, T1.FinCar_Valor, T1.FinCar_Vencimento FROM (((FinanceiroCarteira T1 INNER JOIN Portador T2 ON T2.Por_Id = T1.Por_Id) INNER JOIN Financeiro T3 ON T3.Fin_Id = T1.Fin_Id) INNER JOIN Transacao T4 ON T4.Trn_Id = T3.Fin_TrnId) WHERE T1.Fin_Id = ? and T1.FinCar_Id = ? ORDER BY T1.Fin_Id, T1.FinCar_Id ",false, 16, false, this,1,0,true ),
			new ForEachCursor("H006W3", "SELECT Fin_TrnId, Fin_Situacao, Fin_DataPrimeira FROM Financeiro WHERE Fin_Id = ? ",false, 16, false, this,1,0,true ),
			new ForEachCursor("H006W4", "SELECT Trn_Situacao AS Fin_TrnSituacao, Trn_Inicio AS Fin_TrnInicio FROM Transacao WHERE Trn_Id = ? ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter getter ,
	                        Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Buffer slots drift away from column numbers because a null flag, taken from wasNull
			// right after the read, follows each nullable column. Column 9 lands in slot 8 and its
			// flag in slot 9, so column 10 goes to slot 10. Both Transacao columns are flagged
			// this way. The money column is read with scale 2.
			case 0 :
				((long[]) buf[0])[0] = getter.getLong(1);
				((long[]) buf[1])[0] = getter.getLong(2);
				((short[]) buf[2])[0] = getter.getShort(3);
				((String[]) buf[3])[0] = getter.getVarchar(4);
				((String[]) buf[4])[0] = getter.getVarchar(5);
				((short[]) buf[5])[0] = getter.getShort(6);
				((String[]) buf[6])[0] = getter.getVarchar(7);
				((java.util.Date[]) buf[7])[0] = getter.getGXDate(8);
				((String[]) buf[8])[0] = getter.getVarchar(9);
				((boolean[]) buf[9])[0] = getter.wasNull();
				((java.util.Date[]) buf[10])[0] = getter.getGXDateTime(10);
				((boolean[]) buf[11])[0] = getter.wasNull();
				((BigDecimal[]) buf[12])[0] = getter.getBigDecimal(11,2);
				((java.util.Date[]) buf[13])[0] = getter.getGXDate(12);
				return;
			case 1 :
				((long[]) buf[0])[0] = getter.getLong(1);
				((String[]) buf[1])[0] = getter.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = getter.getGXDate(3);
				return;
			case 2 :
				((String[]) buf[0])[0] = getter.getVarchar(1);
				((boolean[]) buf[1])[0] = getter.wasNull();
				((java.util.Date[]) buf[2])[0] = getter.getGXDateTime(2);
				((boolean[]) buf[3])[0] = getter.wasNull();
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter setter ,
	                           Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Fin_Id is bound as a long and FinCar_Id as a short, in the order of the two
			// placeholders.
			case 0 :
				setter.setLong(1, ((Number) buf[0]).longValue());
				setter.setShort(2, ((Number) buf[1]).shortValue());
				return;
			// Cursor 2 takes a Trn_Id, which is the long Fin_TrnId value that cursors 0 and 1
			// read.
			case 1 :
				setter.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 2 :
				setter.setLong(1, ((Number) buf[0]).longValue());
				return;
		}
	}

}
