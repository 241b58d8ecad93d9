/*
 * Declares four SELECT cursors around a FinanceiroCheque row, and copies bound keys in and result
 * columns out through object buffers. Cursor 0 reads the cheque together with its Financeiro and
 * Transacao rows by Fin_Id and FinChe_Id. It LEFT JOINs Caixa, so a cheque whose Financeiro row
 * has no matching Caixa still comes back, with Fin_TrnCaiSituacao null. Cursors 1 to 3 reread
 * Financeiro, Transacao and Caixa one table at a time. Each cursor's array position is the number
 * that setParameters and getResults switch on.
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
import java.sql.Types;

final class financeirochequegeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("H009R2", "SELECT T1.Fin_Id, T1.FinChe_Id, T2.Fin_Situacao, T1.FinChe_Alteracoes, T2.Fin_DataPrimeira, T2.Fin_TrnId AS Fin_TrnId, T3.Trn_Situacao AS Fin_TrnSituacao, T4.Cai_Situacao AS Fin_TrnCaiSituacao, T1.FinChe_UnicidadeId, T1.FinChe_TrnSaidaId, T1.FinChe_CMC7, T1.FinChe_Autorizacao, T1.FinChe_C3, T1.FinChe_C1, T2.Fin_TrnCaiId AS Fin_TrnCaiId, T3.Trn_Inicio AS Fin_TrnInicio, T1.FinChe_Situacao, T1.FinChe_Documento, T1.FinChe_Numero, T1.FinChe_Vencimento, T1.FinChe_Valor, T1.FinChe_DigitoConta, T1.FinChe_Conta, T1.FinChe_Agencia, T1.FinChe_Banco, T1.FinChe_Compensacao FROM (((FinanceiroCheque T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) LEFT JOIN Caixa T4 ON T4.Cai_Id = T2.Fin_TrnCaiId) WHERE T1.Fin_Id = ? and T1.FinChe_Id = ? ORDER BY T1.Fin_Id, T1.FinChe_Id ",false, 16, false, this,1,0,true ),
			new ForEachCursor("H009R3", "SELECT Fin_Situacao, Fin_DataPrimeira, Fin_TrnId, Fin_TrnCaiId FROM Financeiro WHERE Fin_Id = ? ",false, 16, false, this,1,0,true ),
			new ForEachCursor("H009R4", "SELECT Trn_Situacao AS Fin_TrnSituacao, Trn_Inicio AS Fin_TrnInicio FROM Transacao WHERE Trn_Id = ? ",false, 16, false, this,1,0,true ),
			new ForEachCursor("H009R5", "SELECT Cai_Situacao AS Fin_TrnCaiSituacao FROM Caixa WHERE Cai_Id = ? ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter getter ,
	                        Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Here 26 columns fill 44 slots, because a wasNull flag follows each nullable read and
			// must stay right after it. Trace: column 4 goes to slot 3 and its flag to slot 4, so
			// column 5 lands in slot 5. By the end, column 26 sits in slot 42 with its flag in
			// slot 43. Column 8 comes from the left-joined Caixa, so its flag in slot 10 is also
			// set when no Caixa row matched.
			case 0 :
				((long[]) buf[0])[0] = getter.getLong(1);
				((short[]) buf[1])[0] = getter.getShort(2);
				((String[]) buf[2])[0] = getter.getVarchar(3);
				((short[]) buf[3])[0] = getter.getShort(4);
				((boolean[]) buf[4])[0] = getter.wasNull();
				((java.util.Date[]) buf[5])[0] = getter.getGXDate(5);
				((long[]) buf[6])[0] = getter.getLong(6);
				((String[]) buf[7])[0] = getter.getVarchar(7);
				((boolean[]) buf[8])[0] = getter.wasNull();
				((String[]) buf[9])[0] = getter.getVarchar(8);
				((boolean[]) buf[10])[0] = getter.wasNull();
				((long[]) buf[11])[0] = getter.getLong(9);
				((boolean[]) buf[12])[0] = getter.wasNull();
				((long[]) buf[13])[0] = getter.getLong(10);
				((boolean[]) buf[14])[0] = getter.wasNull();
				((String[]) buf[15])[0] = getter.getVarchar(11);
				((boolean[]) buf[16])[0] = getter.wasNull();
				((String[]) buf[17])[0] = getter.getVarchar(12);
				((boolean[]) buf[18])[0] = getter.wasNull();
				((byte[]) buf[19])[0] = getter.getByte(13);
				((boolean[]) buf[20])[0] = getter.wasNull();
				((byte[]) buf[21])[0] = getter.getByte(14);
				((boolean[]) buf[22])[0] = getter.wasNull();
				((long[]) buf[23])[0] = getter.getLong(15);
				((boolean[]) buf[24])[0] = getter.wasNull();
				((java.util.Date[]) buf[25])[0] = getter.getGXDateTime(16);
				((boolean[]) buf[26])[0] = getter.wasNull();
				((String[]) buf[27])[0] = getter.getVarchar(17);
				((String[]) buf[28])[0] = getter.getVarchar(18);
				((boolean[]) buf[29])[0] = getter.wasNull();
				((int[]) buf[30])[0] = getter.getInt(19);
				((boolean[]) buf[31])[0] = getter.wasNull();
				((java.util.Date[]) buf[32])[0] = getter.getGXDate(20);
				((BigDecimal[]) buf[33])[0] = getter.getBigDecimal(21,2);
				((String[]) buf[34])[0] = getter.getVarchar(22);
				((boolean[]) buf[35])[0] = getter.wasNull();
				((int[]) buf[36])[0] = getter.getInt(23);
				((boolean[]) buf[37])[0] = getter.wasNull();
				((short[]) buf[38])[0] = getter.getShort(24);
				((boolean[]) buf[39])[0] = getter.wasNull();
				((short[]) buf[40])[0] = getter.getShort(25);
				((boolean[]) buf[41])[0] = getter.wasNull();
				((short[]) buf[42])[0] = getter.getShort(26);
				((boolean[]) buf[43])[0] = getter.wasNull();
				return;
			// Only Fin_TrnCaiId carries a flag, in slot 4. This mirrors the Boolean null indicator
			// that cursor 3 takes as its first parameter buffer entry.
			case 1 :
				((String[]) buf[0])[0] = getter.getVarchar(1);
				((java.util.Date[]) buf[1])[0] = getter.getGXDate(2);
				((long[]) buf[2])[0] = getter.getLong(3);
				((long[]) buf[3])[0] = getter.getLong(4);
				((boolean[]) buf[4])[0] = getter.wasNull();
				return;
			// Both Transacao columns are flagged, filling slots 0 to 3 in the same layout that
			// cursor 0 uses for them.
			case 2 :
				((String[]) buf[0])[0] = getter.getVarchar(1);
				((boolean[]) buf[1])[0] = getter.wasNull();
				((java.util.Date[]) buf[2])[0] = getter.getGXDateTime(2);
				((boolean[]) buf[3])[0] = getter.wasNull();
				return;
			// The one Caixa column is read into slot 0, with its flag in slot 1.
			case 3 :
				((String[]) buf[0])[0] = getter.getVarchar(1);
				((boolean[]) buf[1])[0] = getter.wasNull();
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter setter ,
	                           Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Fin_Id is bound as a long and FinChe_Id as a short, in placeholder order.
			case 0 :
				setter.setLong(1, ((Number) buf[0]).longValue());
				setter.setShort(2, ((Number) buf[1]).shortValue());
				return;
			case 1 :
				setter.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 2 :
				setter.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 3 :
				// Cursor 3 expects buf[0] as a Boolean null indicator and buf[1] as the key. When
				// the indicator is true, the parameter is bound as a NUMERIC SQL NULL. Because
				// Cai_Id = NULL is never true in SQL, the query then returns no row. A null buf[0]
				// throws on unboxing.
				if ( (Boolean) buf[0] )
				{
					setter.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					setter.setLong(1, ((Number) buf[1]).longValue());
				}
				return;
		}
	}

}
