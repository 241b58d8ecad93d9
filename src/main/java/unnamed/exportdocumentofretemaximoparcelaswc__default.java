/*
 * Defines cursor P00TM2, which reads installment number and value from MaximoParcelas for one
 * MaxPar_DocId. It binds that id as the single parameter and copies the three columns into the
 * caller's buffers by position.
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

final class exportdocumentofretemaximoparcelaswc__default
  extends DataStoreHelperBase
  implements ILocalDataStoreHelper
{
  public Cursor[] getCursors()
  {
    // The column order here fixes the buf indices used in getResults.
    return new Cursor[] { new ForEachCursor("P00TM2", "SELECT MaxPar_DocId, MaxPar_Parcela, MaxPar_Valor FROM MaximoParcelas WHERE MaxPar_DocId = ? ORDER BY MaxPar_DocId ", false, 16, false, this, 100, 0, false) };
  }
  
  public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
    throws SQLException
  {
    switch (cursor)
    {
    // The value is read with scale 2. Buffers must be long[], short[] and BigDecimal[], in that
    // order.
    case 0: 
      ((long[])buf[0])[0] = rslt.getLong(1);
      ((short[])buf[1])[0] = rslt.getShort(2);
      ((BigDecimal[])buf[2])[0] = rslt.getBigDecimal(3, 2);
    }
  }
  
  public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
    throws SQLException
  {
    switch (cursor)
    {
    case 0: 
      // The document id arrives as parms[0] and is bound to the query's only parameter.
      stmt.setLong(1, ((Number)parms[0]).longValue());
    }
  }
}
