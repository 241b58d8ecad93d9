/*
 * Reads one authorization row by its id, together with fields from the related meio, documento,
 * financeiro, usuario, documento-item and transacao tables. getCursors declares the single cursor,
 * and setParameters binds that cursor's one id placeholder from parms[0]. getResults then copies
 * each fetched row's 29 columns into the caller's 48-slot buffer, pairing 19 of those columns with
 * a null flag.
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




final class autorizacaogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors()
	{
		// Only one cursor is declared, so index 0 in getResults and setParameters always refers to
		// this query. The LEFT JOINs let related columns come back null. The INNER JOIN on
		// Transacao yields no row at all when the authorization's Aut_TrnId has no matching
		// transaction.
		return new Cursor[]
			{
				new ForEachCursor("H002A2", "SELECT T1.Aut_Id, T2.Mei_TipoId AS Aut_MeiTipoId, T2.Mei_Tipo AS Aut_MeiTipo, T1.Aut_Valor, T1.Aut_MeiId AS Aut_MeiId, T3.Doc_TrnId, T6.DocIte_Produto, T6.DocIte_ProId, T6.DocIte_Situacao, T1.Doc_Id, T4.Fin_Situacao AS Aut_FinSituacao, T4.Fin_TrnId AS Aut_FinTrnId, T1.Aut_FinId AS Aut_FinId, T1.Aut_Situacao, T7.Trn_Tipo AS Aut_TrnTipo, T7.Trn_Situacao AS Aut_TrnSituacao, T1.Aut_Sequencia, T5.Usu_Chave AS Sup_Chave, T5.Usu_Matricula AS Sup_Matricula, T1.Sup_Id AS Sup_Id, T1.Aut_PelaOrigem, T1.DocIte_Id, T1.Aut_Automatica, T1.Aut_Complemento, T1.Aut_Mensagem, T1.Aut_TrnId AS Aut_TrnId, T1.Aut_DataHora, T5.Usu_Apelido AS Sup_Apelido, T1.Aut_Tipo FROM ((((((Autorizacao T1 LEFT JOIN Meio T2 ON T2.Mei_Id = T1.Aut_MeiId) LEFT JOIN Documento T3 ON T3.Doc_Id = T1.Doc_Id) LEFT JOIN Financeiro T4 ON T4.Fin_Id = T1.Aut_FinId) LEFT JOIN Usuario T5 ON T5.Usu_Id = T1.Sup_Id) LEFT JOIN DocumentoItem T6 ON T6.Doc_Id = T1.Doc_Id AND T6.DocIte_Id = T1.DocIte_Id) INNER JOIN Transacao T7 ON T7.Trn_Id = T1.Aut_TrnId) WHERE T1.Aut_Id = ? ORDER BY T1.Aut_Id ",false, 16, false, this,1,0,true )
			};
	}

	@Override
	public void getResults( int cursor ,
						   IFieldGetter rslt ,
						   Object[] buf
						 ) throws SQLException
	{
		// Any cursor index other than 0 falls through and leaves the buffer untouched.
		switch ( cursor )
		{
			// Buffer slots do not match column numbers one to one. Each flagged column takes two
			// slots: the value, then a wasNull flag for the column just read, so a flag must stay
			// directly after its getter. For example, column 4 (Aut_Valor, read with scale 2) goes
			// to buf[5] and its null flag to buf[6]. Columns 1, 8, 9, 14, 17, 21, 23, 24, 26 and
			// 29 get no flag, which gives 29 + 19 = 48 slots, buf[0] to buf[47].
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getVarchar(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,2);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((short[]) buf[7])[0] = rslt.getShort(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((long[]) buf[9])[0] = rslt.getLong(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getVarchar(7);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((long[]) buf[13])[0] = rslt.getLong(8);
				((String[]) buf[14])[0] = rslt.getVarchar(9);
				((long[]) buf[15])[0] = rslt.getLong(10);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				((String[]) buf[17])[0] = rslt.getVarchar(11);
				((boolean[]) buf[18])[0] = rslt.wasNull();
				((long[]) buf[19])[0] = rslt.getLong(12);
				((boolean[]) buf[20])[0] = rslt.wasNull();
				((long[]) buf[21])[0] = rslt.getLong(13);
				((boolean[]) buf[22])[0] = rslt.wasNull();
				((String[]) buf[23])[0] = rslt.getVarchar(14);
				((short[]) buf[24])[0] = rslt.getShort(15);
				((boolean[]) buf[25])[0] = rslt.wasNull();
				((String[]) buf[26])[0] = rslt.getVarchar(16);
				((boolean[]) buf[27])[0] = rslt.wasNull();
				((short[]) buf[28])[0] = rslt.getShort(17);
				((String[]) buf[29])[0] = rslt.getVarchar(18);
				((boolean[]) buf[30])[0] = rslt.wasNull();
				((String[]) buf[31])[0] = rslt.getVarchar(19);
				((boolean[]) buf[32])[0] = rslt.wasNull();
				((long[]) buf[33])[0] = rslt.getLong(20);
				((boolean[]) buf[34])[0] = rslt.wasNull();
				((boolean[]) buf[35])[0] = rslt.getBoolean(21);
				((short[]) buf[36])[0] = rslt.getShort(22);
				((boolean[]) buf[37])[0] = rslt.wasNull();
				((boolean[]) buf[38])[0] = rslt.getBoolean(23);
				((String[]) buf[39])[0] = rslt.getVarchar(24);
				((String[]) buf[40])[0] = rslt.getLongVarchar(25);
				((boolean[]) buf[41])[0] = rslt.wasNull();
				((long[]) buf[42])[0] = rslt.getLong(26);
				((Date[]) buf[43])[0] = rslt.getGXDateTime(27);
				((boolean[]) buf[44])[0] = rslt.wasNull();
				((String[]) buf[45])[0] = rslt.getVarchar(28);
				((boolean[]) buf[46])[0] = rslt.wasNull();
				((int[]) buf[47])[0] = rslt.getInt(29);
				return;
		}
	}

	@Override
	public void setParameters( int cursor ,
							  IFieldSetter stmt ,
							  Object[] parms
							) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0] may be any Number wrapper, since longValue() converts it, but anything
				// else throws ClassCastException. It fills the single placeholder that compares
				// against T1.Aut_Id.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}

}
