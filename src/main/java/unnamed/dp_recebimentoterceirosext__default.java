/*
 * Holds the SQL and the column mapping for the single cursor used by dp_recebimentoterceirosext.
 * The provider calls setParameters to bind the transaction id and calls getResults to copy each
 * fetched row into the shared buffer arrays.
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

final  class dp_recebimentoterceirosext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The inner join returns only receipts whose CorBan_Id matches a correspondent row,
		// because the correspondent key comes from that table.
		return new Cursor[] {
		new ForEachCursor("P001D2", "SELECT T2.CorBan_Chave, T1.RecTer_Assinatura, T1.RecTer_Observacao, T1.RecTer_ValorCobrado, T1.RecTer_Acrescimos, T1.RecTer_JurosMultas, T1.RecTer_Deducoes, T1.RecTer_ValorDesconto, T1.RecTer_ValorDocumento, T1.RecTer_Vencimento, T1.Trn_Id, T1.CorBan_Id, T1.RecTer_Barras, T1.RecTer_Id FROM (RecebimentoTerceiro T1 INNER JOIN CorrespondenteBancario T2 ON T2.CorBan_Id = T1.CorBan_Id) WHERE T1.Trn_Id = ? ORDER BY T1.Trn_Id ",false, 16,false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Buffer indexes run ahead of column numbers because null flags take extra slots:
			// wasNull reports on the column read just before it. For example, column 10
			// (Vencimento) goes to buf[10], its null flag to buf[11], and column 11 (Trn_Id) to
			// buf[12].
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4,2);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5,2);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6,2);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,2);
				((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,2);
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,2);
				((Date[]) buf[10])[0] = rslt.getGXDate(10);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((long[]) buf[12])[0] = rslt.getLong(11);
				((short[]) buf[13])[0] = rslt.getShort(12);
				((String[]) buf[14])[0] = rslt.getVarchar(13);
				((long[]) buf[15])[0] = rslt.getLong(14);
				break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Binds the query's only placeholder to the transaction id, which privateExecute
				// passes in boxed as a Long.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				break;
		}
	}

}
