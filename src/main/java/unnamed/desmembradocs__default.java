/*
 * Data-store helper with one cursor that lists a document's items whose DocIte_Situacao is 'N',
 * ordered by Doc_Id. setParameters binds the document id. getResults copies each row's columns
 * into caller-supplied one-element arrays in a fixed buffer order.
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

final  class desmembradocs__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public desmembradocs__default( )
	{
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[]
			{ new ForEachCursor("P00DH2",  "SELECT DocIte_Situacao, Doc_Id, DocIte_TipoProduto, DocIte_ValorTotal, DocIte_DocDescontoRateado, DocIte_DocAcrescimoRateado, DocIte_TipoEntrega, DocIte_Id FROM DocumentoItem WHERE (Doc_Id = ?) AND (DocIte_Situacao = ( 'N')) ORDER BY Doc_Id ",false, 16, false, this,100,0,false )
			};
	}

	public  void getResults( int cursor ,
								IFieldGetter getter ,
								Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Eight columns fill nine buffers. buf[7] holds the null flag for column 7
			// (DocIte_TipoEntrega), so DocIte_Id lands in buf[8]. Callers must use this exact
			// layout.
			case 0 :
				((String[]) buf[0])[0] = getter.getVarchar(1);
				((long[]) buf[1])[0] = getter.getLong(2);
				((String[]) buf[2])[0] = getter.getVarchar(3);
				((BigDecimal[]) buf[3])[0] = getter.getBigDecimal(4,2);
				((BigDecimal[]) buf[4])[0] = getter.getBigDecimal(5,2);
				((BigDecimal[]) buf[5])[0] = getter.getBigDecimal(6,2);
				((String[]) buf[6])[0] = getter.getVarchar(7);
				((boolean[]) buf[7])[0] = getter.wasNull();
				((short[]) buf[8])[0] = getter.getShort(8);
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
				// The only placeholder is Doc_Id, taken from parms[0] as a long.
				setter.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}

}
