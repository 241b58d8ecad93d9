/*
 * Defines the single cursor behind the EAN export, which binds the product id filter and copies
 * the seven columns of each row into the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class exportprodutoeanwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Selects the EAN rows whose EAN_ProId equals the parameter; ordering by that same column
	 * leaves their relative order to the database.
	 */
	public Cursor[] getCursors( )
	   {
	      return new Cursor[] {
	       new ForEachCursor("P003Y2", "SELECT EAN_ProId, EAN_Id, EAN_Codigo, EAN_Chave, EAN_UsaNaVenda, EAN_Uso, EAN_Ativo FROM EAN WHERE EAN_ProId = ? ORDER BY EAN_ProId ",false, 16, false, this,100,0,false )
	      };
	   }

	   public void getResults( int cursor ,
	                           IFieldGetter rslt ,
	                           Object[] buf ) throws SQLException
	   {
	      switch ( cursor )
	      {
	            // Result columns 1 to 7 go into element 0 of buf[0] through buf[6], matching the
	            // buffer order set in initialize.
	            case 0 :
	               ((long[]) buf[0])[0] = rslt.getLong(1);
	               ((long[]) buf[1])[0] = rslt.getLong(2);
	               ((String[]) buf[2])[0] = rslt.getVarchar(3);
	               ((String[]) buf[3])[0] = rslt.getVarchar(4);
	               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
	               ((String[]) buf[5])[0] = rslt.getVarchar(6);
	               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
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
	               // Binds the product id from parms[0] to the only placeholder in the query.
	               stmt.setLong(1, ((Number) parms[0]).longValue());
	               return;
	      }
	   }

}
