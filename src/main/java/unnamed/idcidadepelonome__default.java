/*
 * Defines two query cursors over Cidade, both filtered by Cid_UFId and by an upper-cased text
 * argument. One compares against Cid_Nome and the other against Cid_Lista. Each returns the row's
 * id for idcidadepelonome.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idcidadepelonome__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
  return new Cursor[] {
   new ForEachCursor("P00RX2", "SELECT Cid_Nome, Cid_UFId, Cid_Id FROM Cidade WHERE (Cid_UFId = ?) AND (Cid_Nome = ( UPPER(?))) ORDER BY Cid_UFId ", false, 16, false, this, 100, 0, false)
  ,new ForEachCursor("P00RX3", "SELECT Cid_UFId, Cid_Lista, Cid_Id FROM Cidade WHERE (Cid_UFId = ?) AND (Cid_Lista = ( UPPER(?))) ORDER BY Cid_UFId ", false, 16, false, this, 100, 0, false)
  };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                       ) throws SQLException
 {
  switch (cursor)
  {
   // Cursor 0 selects the name first, so buf[0] is a String[], buf[1] a short[] and buf[2] a
   // long[].
   case 0:
    ((String[]) buf[0])[0] = rslt.getVarchar( 1 ) ;
    ((short[]) buf[1])[0] = rslt.getShort( 2 ) ;
    ((long[]) buf[2])[0] = rslt.getLong( 3 ) ;
    break;
   // Cursor 1 selects the UF id first, so its first two buffer types are swapped compared with
   // cursor 0.
   case 1:
    ((short[]) buf[0])[0] = rslt.getShort( 1 ) ;
    ((String[]) buf[1])[0] = rslt.getVarchar( 2 ) ;
    ((long[]) buf[2])[0] = rslt.getLong( 3 ) ;
    break;
  }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf
                          ) throws SQLException
 {
  switch (cursor)
  {
   case 0:
    // The UF id comes through Number, so any boxed numeric is accepted and narrowed to short. The
    // name is bound with 35 as its length, for both cursors alike.
    stmt.setShort(1, ((Number) buf[0]).shortValue());
    stmt.setVarchar(2, (String)buf[1], 35);
    break;
   case 1:
    stmt.setShort(1, ((Number) buf[0]).shortValue());
    stmt.setVarchar(2, (String)buf[1], 35);
    break;
  }
 }

}
