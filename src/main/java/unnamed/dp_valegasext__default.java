/*
 * Declares cursor P001F2, which reads the ValeGas rows of one transaction. A left join adds the
 * key of the linked CorrespondenteBancario, so rows without a correspondent are still returned,
 * with a null key. setParameters binds the transaction id. getResults fills eleven buffers in the
 * order dp_valegasext registers them, with null flags after the correspondent key and the
 * correspondent id.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

final  class dp_valegasext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		// The only condition is T1.Trn_Id = ?, so the statement has one parameter.
		return new Cursor[] {new ForEachCursor("P001F2",
			"SELECT T2.CorBan_Chave AS Gas_CorrespondenteChave, T1.Gas_Assinatura, T1.Gas_CorrespondenteId AS Gas_CorrespondenteId, T1.Gas_Numero, T1.Trn_Id, T1.Gas_Valor, T1.Gas_Produto, T1.Gas_Operadora, T1.Gas_Id FROM (ValeGas T1 LEFT JOIN CorrespondenteBancario T2 ON T2.CorBan_Id = T1.Gas_CorrespondenteId) WHERE T1.Trn_Id = ? ORDER BY T1.Trn_Id ",false, 16,false,this,1,0,true )
			};
	}

	public  void getResults( int cursor ,
						     com.genexus.db.IFieldGetter rslt ,
						     Object[] buf	)  throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// buf[1] and buf[4] take the wasNull of the column read just before them. This lets
			// the caller tell a missing correspondent from an empty key or a zero id.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2) ;
				((short[]) buf[3])[0] = rslt.getShort(3) ;
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4) ;
				((long[]) buf[6])[0] = rslt.getLong(5) ;
				((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2) ;
				((String[]) buf[8])[0] = rslt.getVarchar(7) ;
				((String[]) buf[9])[0] = rslt.getVarchar(8) ;
				((long[]) buf[10])[0] = rslt.getLong(9) ;
				return;
		}
	}

	public  void setParameters( int cursor ,
							    com.genexus.db.IFieldSetter stmt ,
							    Object[] buf	) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The transaction id arrives as a Number and is bound as a long at position 1.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
		}
	}

}
