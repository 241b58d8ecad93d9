/*
 * Defines cursor 0 for dp_ufdestino: a query on Documento by Doc_Id, left-joined to billing
 * address, city and federative unit. The document id is bound as the single parameter, and each
 * row is copied into typed buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_ufdestino__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		// The LEFT JOINs keep the document row even when its address, city or unit is absent,
		// leaving those columns null.
		return new Cursor[] {new ForEachCursor("P004S2", "SELECT T1.EndFat_ParId AS EndFat_ParId, T1.EndFat_Id AS EndFat_Id, T2.End_CidId AS EndFat_CidId, T1.Doc_Id, T3.Cid_UFId AS EndFat_UFId, T4.Uf_Lista AS EndFat_UF FROM (((Documento T1 LEFT JOIN Endereco T2 ON T2.Par_Id = T1.EndFat_ParId AND T2.End_Id = T1.EndFat_Id) LEFT JOIN Cidade T3 ON T3.Cid_Id = T2.End_CidId) LEFT JOIN UnidadeFederativa T4 ON T4.Uf_Id = T3.Cid_UFId) WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id ",false, 16, false, this,1,0,true)};
	}

	/**
	 * Each nullable column is followed by a wasNull into the next buf slot. Doc_Id, column 4, has
	 * none because the WHERE matches it on a value.
	 */
	public  void getResults( int cursor ,
			                 IFieldGetter rslt ,
			                 Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((short[]) buf[2])[0] = rslt.getShort(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((long[]) buf[4])[0] = rslt.getLong(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((long[]) buf[6])[0] = rslt.getLong(4);
				((short[]) buf[7])[0] = rslt.getShort(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getVarchar(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				return;
		}
	}

	public  void setParameters( int cursor ,
			                    IFieldSetter stmt ,
			                    Object[] parms )
		throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0] is the document id passed by dp_ufdestino.privateExecute.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}

}
