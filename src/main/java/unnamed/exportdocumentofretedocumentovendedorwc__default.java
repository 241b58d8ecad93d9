/*
 * Describes cursor P003E2 for the seller export. It joins DocumentoVendedor to Usuario on the
 * seller id, keeps the rows of one Doc_Id, and writes six columns into the caller's buffers. The
 * null state of the seller text goes into its own flag buffer.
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

final class exportdocumentofretedocumentovendedorwc__default
  extends DataStoreHelperBase
  implements ILocalDataStoreHelper
{
  public Cursor[] getCursors()
  {
    // Usu_Lista is aliased as DocVdd_Vendedor. The inner join drops any DocumentoVendedor row
    // whose DocVdd_VddId has no matching Usuario.
    return new Cursor[] { new ForEachCursor("P003E2", "SELECT T1.DocVdd_VddId AS DocVdd_VddId, T1.Doc_Id, T1.DocVdd_Id, T2.Usu_Lista AS DocVdd_Vendedor, T1.DocVdd_Valor, T1.DocVdd_ChaveOrigem FROM (DocumentoVendedor T1 INNER JOIN Usuario T2 ON T2.Usu_Id = T1.DocVdd_VddId) WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id ", false, 16, false, this, 100, 0, false) };
  }
  
  public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
    throws SQLException
  {
    switch (cursor)
    {
    // wasNull is called right after getVarchar(4), so buf[4] records whether the seller column was
    // NULL. The value is read with scale 2.
    case 0: 
      ((long[])buf[0])[0] = rslt.getLong(1);
      ((long[])buf[1])[0] = rslt.getLong(2);
      ((short[])buf[2])[0] = rslt.getShort(3);
      ((String[])buf[3])[0] = rslt.getVarchar(4);
      ((boolean[])buf[4])[0] = rslt.wasNull();
      ((BigDecimal[])buf[5])[0] = rslt.getBigDecimal(5, 2);
      ((String[])buf[6])[0] = rslt.getVarchar(6);
    }
  }
  
  public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
    throws SQLException
  {
    switch (cursor)
    {
    case 0: 
      // Binds the document id as the query's only parameter.
      stmt.setLong(1, ((Number)parms[0]).longValue());
    }
  }
}
