/*
 * Supplies the one SQL cursor used by the AdicionalProduto export: it binds the product id filter
 * and copies each fetched row into the caller's one-element buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class exportprodutoadicionalprodutowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cursor 0 selects every AdicionalProduto row whose AdcPro_ProId equals the bound parameter;
	 * all matched rows share that ordering column, so their relative order is left to the
	 * database.
	 */
	public Cursor[] getCursors( )
	   {
	      return new Cursor[] {
	       new ForEachCursor("P00422", "SELECT AdcPro_ProId, AdcPro_Chave, AdcPro_Ativo, AdcPro_Valor, AdcPro_Percentual, AdcPro_CodigoNaSeguradora, AdcPro_InclusoEm, AdcPro_AlteradoEm, AdcPro_Id FROM AdicionalProduto WHERE AdcPro_ProId = ? ORDER BY AdcPro_ProId ",false, 16, false, this,100,0,false )
	      };
	   }

	   public void getResults( int cursor ,
	                           IFieldGetter rslt ,
	                           Object[] buf ) throws SQLException
	   {
	      switch ( cursor )
	      {
	            // Result columns 1 to 9 map to buf[0] through buf[8], in the order given to the
	            // data store in initialize, each written into element 0.
	            case 0 :
	               ((long[]) buf[0])[0] = rslt.getLong(1);
	               ((String[]) buf[1])[0] = rslt.getVarchar(2);
	               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
	               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
	               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
	               ((String[]) buf[5])[0] = rslt.getVarchar(6);
	               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
	               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
	               ((long[]) buf[8])[0] = rslt.getLong(9);
	               return;
	      }
	   }

	   public void setParameters( int cursor ,
	                              IFieldSetter stmt ,
	                              Object[] parms ) throws SQLException
	   {
	      switch ( cursor )
	      {
	            case 0 :
	               // parms[0] is the Long built from the product id filter; it binds the single
	               // placeholder in the WHERE clause.
	               stmt.setLong(1, ((Number) parms[0]).longValue());
	               return;
	      }
	   }

}
