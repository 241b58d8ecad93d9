/*
 * Declares the six SQL statements that read and write the Categoria1 table, and for each one it
 * says how parameters are bound and how result columns are copied back. The index of a cursor in
 * the array returned by getCursors is the number the data store passes to getResults and
 * setParameters. In order, the statements are: lock a row by key, update it by Id, insert a new
 * row, read the Id sequence's current value, lock the full row by key again, and write the
 * signature by Id.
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

final  class importacategoria1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number used by both switches below, so reordering entries
      // without changing the cases would bind and read the wrong columns. Each write is wrapped in
      // SAVEPOINT gxupdate and RELEASE. The insert stores a literal empty signature, which cursor
      // 5 fills in later.
      return new Cursor[] {
          new ForEachCursor("P00A42", "SELECT Ct1_Chave, Ct1_Nome, Ct1_Ativa, Ct1_AlteradaEm, Ct1_Lista, Ct1_Id FROM Categoria1 WHERE Ct1_Chave = ( ?) ORDER BY Ct1_Chave  FOR UPDATE OF Categoria1",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00A43", "SAVEPOINT gxupdate;UPDATE Categoria1 SET Ct1_Nome=?, Ct1_Ativa=?, Ct1_AlteradaEm=?, Ct1_Lista=?  WHERE Ct1_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00A44", "SAVEPOINT gxupdate;INSERT INTO Categoria1(Ct1_Chave, Ct1_Nome, Ct1_Lista, Ct1_Ativa, Ct1_InclusaEm, Ct1_AlteradaEm, Ct1_Assinatura) VALUES(?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00A45", "SELECT currval('Ct1_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00A46", "SELECT Ct1_Assinatura, Ct1_AlteradaEm, Ct1_InclusaEm, Ct1_Ativa, Ct1_Lista, Ct1_Nome, Ct1_Chave, Ct1_Id FROM Categoria1 WHERE Ct1_Chave = ( ?) ORDER BY Ct1_Chave  FOR UPDATE OF Categoria1",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00A47", "SAVEPOINT gxupdate;UPDATE Categoria1 SET Ct1_Assinatura=?  WHERE Ct1_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Copies the row into one-element buffers in SELECT column order: key, name, active
            // flag, change time, list, and Id.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            // Reads currval of the Ct1_Id sequence, which gives the Id assigned by the insert just
            // made on the same connection.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            // Column order differs from cursor 0: the signature comes first and the Id comes last,
            // so buffer positions do not line up between the two reads.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               // Cursors 1, 2 and 5 return no rows, so they have no case here.
               return;
      }
   }

   public void setParameters( int cursor ,IFieldSetter stmt ,Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The key is bound as a varchar with a maximum length of 20, for both key lookups
            // (cursors 0 and 4).
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            // Parameters follow the SET clause: name (40), active, change time, list (55), then Id
            // last for the WHERE clause. The Id arrives as any Number and is narrowed to short.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setBoolean(2, ((Boolean)parms[1]).booleanValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setVarchar(4, (String)parms[3], 55, false);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            // Insert order is key, name, list, active, inclusion time, change time; here list
            // comes before active, which is the reverse of the update.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 20, false);
               stmt.setVarchar(2, (String)parms[1], 40, false);
               stmt.setVarchar(3, (String)parms[2], 55, false);
               stmt.setBoolean(4, ((Boolean)parms[3]).booleanValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               return;
            case 4 :
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            // The signature is bound with a maximum length of 50, followed by the row Id.
            case 5 :
               stmt.setVarchar(1, (String)parms[0], 50, false);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
