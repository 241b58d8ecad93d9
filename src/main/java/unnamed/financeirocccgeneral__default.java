/*
 * Declares four SELECT cursors around a FinanceiroCCC row, and maps their parameters and result
 * columns to and from object buffers. Cursor 0 joins FinanceiroCCC with Participante,
 * ContaCorrente, Financeiro, Meio and Transacao, and selects one row by Fin_Id and FinCCC_Id.
 * Every join is INNER, so a missing related row yields no result at all. Cursors 1 to 3 reread
 * Financeiro by Fin_Id, Meio by Mei_Id and Transacao by Trn_Id. The array position of each cursor
 * is the number that setParameters and getResults switch on, so all three methods must change
 * together.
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

final class financeirocccgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		// Cursor 2 uses the short Fin_MeiId read by cursors 0 and 1 as its Mei_Id key, and cursor
		// 3 uses the long Fin_TrnId as its Trn_Id key.
		return new Cursor[] {
			new ForEachCursor("H004K2", "SELECT T4.Fin_MeiId AS Fin_MeiId, T1.Fin_Id, T1.FinCCC_Id, T4.Fin_DebitoCredito, T5.Mei_Complemento AS Fin_MeiComplemento, T4.Fin_LanctoCompleto, T2.Par_Estrangeiro AS FinCCC_Estrangeiro, T4.Fin_TrnId AS Fin_TrnId, T4.Fin_Situacao, T6.Trn_TransmissaoRetaguarda AS Fin_TrnTransmissao, T6.Trn_ParId AS Fin_ParId, T6.Trn_Situacao AS Fin_TrnSituacao, T2.Par_Chave AS FinCCC_ParChave, T1.FinCCC_ParId AS FinCCC_ParId, T3.CCC_Chave, T1.CCC_Id, T1.FinCCC_Bonus, T3.CCC_Validade, T6.Trn_Inicio AS Fin_TrnInicio, T2.Par_Documento AS FinCCC_Documento, T1.FinCCC_Complemento, T1.FinCCC_Valor, T3.CCC_Lista, T1.FinCCC_Tipo, T2.Par_NomeFantasia AS FinCCC_ParSobrenome, T2.Par_TipoPessoa AS FinCCC_TipoPessoa, T2.Par_RazaoSocial AS FinCCC_RazaoSocial FROM (((((FinanceiroCCC T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.FinCCC_ParId) INNER JOIN ContaCorrente T3 ON T3.CCC_Id = T1.CCC_Id) INNER JOIN Financeiro T4 ON T4.Fin_Id = T1.Fin_Id) INNER JOIN Meio T5 ON T5.Mei_Id = T4.Fin_MeiId) INNER JOIN Transacao T6 ON T6.Trn_Id = T4.Fin_TrnId) WHERE T1.Fin_Id = ? and T1.FinCCC_Id = ? ORDER BY T1.Fin_Id, T1.FinCCC_Id ",false, 16, false, this,1,0,true ),
			new ForEachCursor("H004K3", "SELECT Fin_MeiId, Fin_DebitoCredito, Fin_LanctoCompleto, Fin_TrnId, Fin_Situacao FROM Financeiro WHERE Fin_Id = ? ",false, 16, false, this,1,0,true ),
			new ForEachCursor("H004K4", "SELECT Mei_Complemento AS Fin_MeiComplemento FROM Meio WHERE Mei_Id = ? ",false, 16, false, this,1,0,true ),
			new ForEachCursor("H004K5", "SELECT Trn_TransmissaoRetaguarda AS Fin_TrnTransmissao, Trn_ParId AS Fin_ParId, Trn_Situacao AS Fin_TrnSituacao, Trn_Inicio AS Fin_TrnInicio FROM Transacao WHERE Trn_Id = ? ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter getter ,
	                        Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Here 27 columns fill 40 slots. Each of the 13 nullable columns is followed by a flag
			// from wasNull, which reports only on the column read just before it, so a read and
			// its flag must stay adjacent. Trace: column 7 goes to slot 7 and its flag to slot 8,
			// so column 8 shifts to slot 9. At the end, column 27 lands in slot 38 with its flag
			// in slot 39. Both money columns, 17 and 22, are read with scale 2.
			case 0 :
				((short[]) buf[0])[0] = getter.getShort(1);
				((long[]) buf[1])[0] = getter.getLong(2);
				((short[]) buf[2])[0] = getter.getShort(3);
				((String[]) buf[3])[0] = getter.getVarchar(4);
				((boolean[]) buf[4])[0] = getter.getBoolean(5);
				((boolean[]) buf[5])[0] = getter.wasNull();
				((boolean[]) buf[6])[0] = getter.getBoolean(6);
				((boolean[]) buf[7])[0] = getter.getBoolean(7);
				((boolean[]) buf[8])[0] = getter.wasNull();
				((long[]) buf[9])[0] = getter.getLong(8);
				((String[]) buf[10])[0] = getter.getVarchar(9);
				((byte[]) buf[11])[0] = getter.getByte(10);
				((boolean[]) buf[12])[0] = getter.wasNull();
				((long[]) buf[13])[0] = getter.getLong(11);
				((boolean[]) buf[14])[0] = getter.wasNull();
				((String[]) buf[15])[0] = getter.getVarchar(12);
				((boolean[]) buf[16])[0] = getter.wasNull();
				((String[]) buf[17])[0] = getter.getVarchar(13);
				((boolean[]) buf[18])[0] = getter.wasNull();
				((long[]) buf[19])[0] = getter.getLong(14);
				((String[]) buf[20])[0] = getter.getVarchar(15);
				((short[]) buf[21])[0] = getter.getShort(16);
				((BigDecimal[]) buf[22])[0] = getter.getBigDecimal(17,2);
				((boolean[]) buf[23])[0] = getter.wasNull();
				((short[]) buf[24])[0] = getter.getShort(18);
				((boolean[]) buf[25])[0] = getter.wasNull();
				((java.util.Date[]) buf[26])[0] = getter.getGXDateTime(19);
				((boolean[]) buf[27])[0] = getter.wasNull();
				((String[]) buf[28])[0] = getter.getVarchar(20);
				((boolean[]) buf[29])[0] = getter.wasNull();
				((String[]) buf[30])[0] = getter.getVarchar(21);
				((BigDecimal[]) buf[31])[0] = getter.getBigDecimal(22,2);
				((String[]) buf[32])[0] = getter.getVarchar(23);
				((String[]) buf[33])[0] = getter.getVarchar(24);
				((String[]) buf[34])[0] = getter.getVarchar(25);
				((boolean[]) buf[35])[0] = getter.wasNull();
				((byte[]) buf[36])[0] = getter.getByte(26);
				((boolean[]) buf[37])[0] = getter.wasNull();
				((String[]) buf[38])[0] = getter.getVarchar(27);
				((boolean[]) buf[39])[0] = getter.wasNull();
				return;
			// These are the same five Financeiro columns as in cursor 0, with no null flags there
			// either, packed into slots 0 to 4.
			case 1 :
				((short[]) buf[0])[0] = getter.getShort(1);
				((String[]) buf[1])[0] = getter.getVarchar(2);
				((boolean[]) buf[2])[0] = getter.getBoolean(3);
				((long[]) buf[3])[0] = getter.getLong(4);
				((String[]) buf[4])[0] = getter.getVarchar(5);
				return;
			// The single Meio column gets its null flag in slot 1.
			case 2 :
				((boolean[]) buf[0])[0] = getter.getBoolean(1);
				((boolean[]) buf[1])[0] = getter.wasNull();
				return;
			// All four Transacao columns are flagged, filling slots 0 to 7, which matches how
			// cursor 0 treats those same columns.
			case 3 :
				((byte[]) buf[0])[0] = getter.getByte(1);
				((boolean[]) buf[1])[0] = getter.wasNull();
				((long[]) buf[2])[0] = getter.getLong(2);
				((boolean[]) buf[3])[0] = getter.wasNull();
				((String[]) buf[4])[0] = getter.getVarchar(3);
				((boolean[]) buf[5])[0] = getter.wasNull();
				((java.util.Date[]) buf[6])[0] = getter.getGXDateTime(4);
				((boolean[]) buf[7])[0] = getter.wasNull();
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter setter ,
	                           Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Binding follows the placeholder order: Fin_Id as a long first, then FinCCC_Id as a
			// short.
			case 0 :
				setter.setLong(1, ((Number) buf[0]).longValue());
				setter.setShort(2, ((Number) buf[1]).shortValue());
				return;
			case 1 :
				setter.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 2 :
				// Mei_Id is bound as a short, the same type in which Fin_MeiId is read.
				setter.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 3 :
				setter.setLong(1, ((Number) buf[0]).longValue());
				return;
		}
	}

}
