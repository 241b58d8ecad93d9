/*
 * Data-store helper with one cursor that sums DocIte_ValorTotal over a document's items whose
 * situation is 'N', leaving out items with DocIte_TipoProduto '0'. setParameters binds the
 * document id. getResults copies the single aggregate value into buf[0].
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

final  class desmembrarps__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public desmembrarps__default( )
	{
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[]
			{ new ForEachCursor("P00DH2",  "SELECT SUM(DocIte_ValorTotal) FROM DocumentoItem WHERE (Doc_Id = ?) AND (DocIte_TipoProduto <> ( '0')) AND (DocIte_Situacao = ( 'N')) ",false, 16, false, this,1,0,false )
			};
	}

	public  void getResults( int cursor ,
								IFieldGetter getter ,
								Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// SQL SUM yields NULL when no row matches, and no wasNull flag is captured here.
			case 0 :
				((BigDecimal[]) buf[0])[0] = getter.getBigDecimal(1,2);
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
				// parms[0] supplies Doc_Id for the single placeholder.
				setter.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}

}
