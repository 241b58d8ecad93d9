/*
 * Data-store helper for a paged list of a day's cash registers (Caixa). Each register row is
 * joined to its operator (inner join) and its supervisor (left join) in Usuario. Cursor 0 returns
 * one page of rows, and cursor 1 counts every row for the same day. Both use the same joins and
 * filter, so the count matches the rows that paging can reach. An inner join on Cai_UsuId means
 * registers with no matching operator are missing from both results.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class diacaixawc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public diacaixawc__default( )
	{
	}

	public Cursor[] getCursors( )
	{
		// In the page query, parameters 3 and 4 are both the page size. With offset 20 and size
		// 10, rows 21–30 are returned. A size of 0 or less makes the LIMIT 1e9, which in effect
		// returns every row after the offset.
		return new Cursor[]
			{ new ForEachCursor("H009F2",  "SELECT T1.Cai_DiaId, T1.Cai_SemContagem, T2.Usu_Chave AS Cai_SupChave, T1.Cai_DataFiscal, T2.Usu_Matricula AS Cai_SupMatricula, T2.Usu_Apelido AS Cai_SupApelido, T1.Cai_SupId AS Cai_SupId, T3.Usu_Apelido AS Cai_UsuApelido, T1.Cai_Cedulas, T1.Cai_Aberto, T1.Cai_Situacao, T3.Usu_Lista AS Cai_Usuario, T3.Usu_Chave AS Cai_UsuChave, T3.Usu_Matricula AS Cai_UsuMatricula, T1.Cai_UsuId AS Cai_UsuId, T1.Cai_Id FROM ((Caixa T1 LEFT JOIN Usuario T2 ON T2.Usu_Id = T1.Cai_SupId) INNER JOIN Usuario T3 ON T3.Usu_Id = T1.Cai_UsuId) WHERE T1.Cai_DiaId = ? ORDER BY T1.Cai_DiaId, T1.Cai_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false ),
				new ForEachCursor("H009F3",  "SELECT COUNT(*) FROM ((Caixa T1 LEFT JOIN Usuario T3 ON T3.Usu_Id = T1.Cai_SupId) INNER JOIN Usuario T2 ON T2.Usu_Id = T1.Cai_UsuId) WHERE T1.Cai_DiaId = ? ",false, 16, false, this,1,0,false )
			};
	}

	public  void getResults( int cursor ,
								IFieldGetter getter ,
								Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Sixteen columns fill 28 buffers, because a wasNull flag follows most reads.
			// Supervisor columns come from the left join and may be null (flags buf[5], buf[8],
			// buf[10], buf[12]). Cai_Situacao, Cai_UsuId and Cai_Id have no flag. Cai_Cedulas is
			// read as a long varchar. Changing the SELECT order requires changing these indexes
			// too.
			case 0 :
				((long[]) buf[0])[0] = getter.getLong(1);
				((boolean[]) buf[1])[0] = getter.wasNull();
				((boolean[]) buf[2])[0] = getter.getBoolean(2);
				((boolean[]) buf[3])[0] = getter.wasNull();
				((String[]) buf[4])[0] = getter.getVarchar(3);
				((boolean[]) buf[5])[0] = getter.wasNull();
				((Date[]) buf[6])[0] = getter.getGXDate(4);
				((String[]) buf[7])[0] = getter.getVarchar(5);
				((boolean[]) buf[8])[0] = getter.wasNull();
				((String[]) buf[9])[0] = getter.getVarchar(6);
				((boolean[]) buf[10])[0] = getter.wasNull();
				((long[]) buf[11])[0] = getter.getLong(7);
				((boolean[]) buf[12])[0] = getter.wasNull();
				((String[]) buf[13])[0] = getter.getVarchar(8);
				((boolean[]) buf[14])[0] = getter.wasNull();
				((String[]) buf[15])[0] = getter.getLongVarchar(9);
				((boolean[]) buf[16])[0] = getter.wasNull();
				((String[]) buf[17])[0] = getter.getVarchar(10);
				((boolean[]) buf[18])[0] = getter.wasNull();
				((String[]) buf[19])[0] = getter.getVarchar(11);
				((String[]) buf[20])[0] = getter.getVarchar(12);
				((boolean[]) buf[21])[0] = getter.wasNull();
				((String[]) buf[22])[0] = getter.getVarchar(13);
				((boolean[]) buf[23])[0] = getter.wasNull();
				((String[]) buf[24])[0] = getter.getVarchar(14);
				((boolean[]) buf[25])[0] = getter.wasNull();
				((long[]) buf[26])[0] = getter.getLong(15);
				((long[]) buf[27])[0] = getter.getLong(16);
				return;
			// The count query returns a single row whose only column goes into buf[0].
			case 1 :
				((long[]) buf[0])[0] = getter.getLong(1);
				return;
		}
	}

	public  void setParameters( int cursor ,
									IFieldSetter setter ,
								Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Cursor 0 needs four values in this order: day id, offset, then the page size
				// twice, once for the CASE test and once for its result.
				setter.setLong(1, ((Number) parms[0]).longValue());
				setter.setInt(2, ((Number) parms[1]).intValue());
				setter.setInt(3, ((Number) parms[2]).intValue());
				setter.setInt(4, ((Number) parms[3]).intValue());
				return;
			case 1 :
				// The count binds only the day id, so it ignores paging.
				setter.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}

}
