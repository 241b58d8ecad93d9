/*
 * Defines the SQL statements for reading and writing rows of the Cidade table and maps values
 * between JDBC-style getters/setters and the caller's buffers. The position of each statement in
 * the array returned by getCursors is the cursor number that getResults and setParameters switch
 * on. Cursors 0 and 4 lock a row by key, 1 and 5 update it by Id, 2 inserts it, and 3 reads back
 * the generated Id.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class importacidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Cursor 3 reads currval('Cid_Id'), the last value the session drew from that sequence, so it
   * only makes sense right after the insert of cursor 2. The insert stores an empty
   * Cid_Assinatura, which cursor 5 later replaces. Each write runs inside its own savepoint, so
   * one failing statement can be rolled back without losing earlier work.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor[] { new ForEachCursor("P009S2", "SELECT Cid_Chave, Cid_Nome, Cid_Ativa, Cid_AlteradaEm, Cid_Lista, Cid_CodigoIBGE, Cid_UFId, Cid_Id FROM Cidade WHERE Cid_Chave = ( ?) ORDER BY Cid_Chave  FOR UPDATE OF Cidade", true, 16, false, this, 1, 0, true ), new UpdateCursor("P009S3", "SAVEPOINT gxupdate;UPDATE Cidade SET Cid_Nome=?, Cid_Ativa=?, Cid_AlteradaEm=?, Cid_Lista=?, Cid_CodigoIBGE=?, Cid_UFId=?  WHERE Cid_Id = ?;RELEASE SAVEPOINT gxupdate", 80) ,new UpdateCursor("P009S4", "SAVEPOINT gxupdate;INSERT INTO Cidade(Cid_Chave, Cid_Nome, Cid_Lista, Cid_CodigoIBGE, Cid_UFId, Cid_Ativa, Cid_InclusaEm, Cid_AlteradaEm, Cid_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80) ,new ForEachCursor("P009S5", "SELECT currval('Cid_Id') ", false, 16, false, this, 1, 0, false ) ,new ForEachCursor("P009S6", "SELECT Cid_Assinatura, Cid_AlteradaEm, Cid_InclusaEm, Cid_Ativa, Cid_UFId, Cid_CodigoIBGE, Cid_Lista, Cid_Nome, Cid_Chave, Cid_Id FROM Cidade WHERE Cid_Chave = ( ?) ORDER BY Cid_Chave  FOR UPDATE OF Cidade", true, 16, false, this, 1, 0, true ), new UpdateCursor("P009S7", "SAVEPOINT gxupdate;UPDATE Cidade SET Cid_Assinatura=?  WHERE Cid_Id = ?;RELEASE SAVEPOINT gxupdate", 80) };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
                          throws SQLException
  {
    // Only the SELECT cursors 0, 3 and 4 produce rows; the other numbers fall through and leave
    // the buffers untouched.
    switch ( cursor )
    {
          // Buffer slot i takes SELECT column i+1, so buf[7] receives Cid_Id, the key that the
          // update cursors use.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
             ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
             ((String[]) buf[4])[0] = rslt.getVarchar(5);
             ((long[]) buf[5])[0] = rslt.getLong(6);
             ((short[]) buf[6])[0] = rslt.getShort(7);
             ((long[]) buf[7])[0] = rslt.getLong(8);
             return;
          case 3 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          // Cursor 4 lists its columns in a different order from cursor 0, with Cid_Assinatura
          // first and Cid_Id last, so the buffer types follow that order.
          case 4 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
             ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
             ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
             ((short[]) buf[4])[0] = rslt.getShort(5);
             ((long[]) buf[5])[0] = rslt.getLong(6);
             ((String[]) buf[6])[0] = rslt.getVarchar(7);
             ((String[]) buf[7])[0] = rslt.getVarchar(8);
             ((String[]) buf[8])[0] = rslt.getVarchar(9);
             ((long[]) buf[9])[0] = rslt.getLong(10);
             return;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
                             throws SQLException
  {
    // The parameter index matches the order of the ? placeholders, and the number given with each
    // varchar is its declared length.
    switch ( cursor )
    {
          case 0 :
             stmt.setVarchar(1, (String)parms[0], 20);
             return;
          // The seventh value is the Cid_Id for the WHERE clause. Numeric values are unboxed
          // through Number, so any boxed numeric type works, but a null entry throws
          // NullPointerException.
          case 1 :
             stmt.setVarchar(1, (String)parms[0], 35, false);
             stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
             stmt.setDateTime(3, (java.util.Date)parms[2], false);
             stmt.setVarchar(4, (String)parms[3], 55, false);
             stmt.setLong(5, ((Number) parms[4]).longValue());
             stmt.setShort(6, ((Number) parms[5]).shortValue());
             stmt.setLong(7, ((Number) parms[6]).longValue());
             return;
          // Eight values are bound; the ninth column, Cid_Assinatura, is the literal '' in the
          // SQL.
          case 2 :
             stmt.setVarchar(1, (String)parms[0], 20, false);
             stmt.setVarchar(2, (String)parms[1], 35, false);
             stmt.setVarchar(3, (String)parms[2], 55, false);
             stmt.setLong(4, ((Number) parms[3]).longValue());
             stmt.setShort(5, ((Number) parms[4]).shortValue());
             stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
             stmt.setDateTime(7, (java.util.Date)parms[6], false);
             stmt.setDateTime(8, (java.util.Date)parms[7], false);
             return;
          case 4 :
             stmt.setVarchar(1, (String)parms[0], 20);
             return;
          // Binds the new signature (length 50) and then the Cid_Id of the row to change.
          case 5 :
             stmt.setVarchar(1, (String)parms[0], 50, false);
             stmt.setLong(2, ((Number) parms[1]).longValue());
             return;
    }
  }

}
