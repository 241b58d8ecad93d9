/*
 * Supplies the database access for one read-only cursor, P00PW2, which reads the CupomDeTroca rows
 * that carry a given Tro_DocId. setParameters binds that id as the query's only parameter.
 * getResults then copies each fetched row into the caller's one-element buffers, matching columns
 * to buffers by position.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class exportdocumentofretecupomdetrocawc__default
  extends DataStoreHelperBase
  implements ILocalDataStoreHelper
{
  public Cursor[] getCursors()
  {
    // The single "?" in this SQL is filled by setParameters case 0. The five selected columns are
    // read back by position in getResults, so reordering them here means reordering both of those
    // methods.
    return new Cursor[] { new ForEachCursor("P00PW2", "SELECT Tro_Id, Tro_Assinatura, Tro_DocIteId, Tro_DocId, Tro_TrnId FROM CupomDeTroca WHERE Tro_DocId = ? ORDER BY Tro_DocId ", false, 16, false, this, 100, 0, false) };
  }
  
  public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
    throws SQLException
  {
    switch (cursor)
    {
    // Column n goes to buf[n-1]. The caller must register buffers of these exact array types
    // (long, String, short, long, long) in this order, or the casts fail with ClassCastException.
    case 0: 
      ((long[])buf[0])[0] = rslt.getLong(1);
      ((String[])buf[1])[0] = rslt.getVarchar(2);
      ((short[])buf[2])[0] = rslt.getShort(3);
      ((long[])buf[3])[0] = rslt.getLong(4);
      ((long[])buf[4])[0] = rslt.getLong(5);
    }
  }
  
  public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
    throws SQLException
  {
    switch (cursor)
    {
    case 0: 
      // The parameter is read through Number, so any boxed numeric id works, such as the Long the
      // callers pass; a null or non-numeric entry makes this cast or unboxing throw.
      stmt.setLong(1, ((Number)parms[0]).longValue());
    }
  }
}
