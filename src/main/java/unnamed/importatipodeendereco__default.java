/*
 * Imports TipoDeEndereco rows keyed by a 20-character TipEnd_Chave. getResults and setParameters
 * switch on each statement's index in getCursors, reading into or binding from the caller's
 * single-element holder arrays. Cursor 0 locks and reads the row, 1 updates it by TipEnd_Id, and 2
 * inserts it. Cursor 3 reads sequence TipEnd_Id's current value, 4 rereads the row with
 * TipEnd_Assinatura, and 5 writes that signature. No column or parameter here carries a null flag,
 * so buffer slots line up with column and parameter positions.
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

/**
 * Cursors of importatipodeendereco, in the order it numbers them.
 */
final class importatipodeendereco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both row-reading SELECTs lock the matched rows with FOR UPDATE until the transaction ends.
      // Each update or insert is enclosed in SAVEPOINT gxupdate and its release.
      return new Cursor[] {
          new ForEachCursor("IMPORTAT2", "SELECT TipEnd_Chave, TipEnd_Nome, TipEnd_AceitaDuplicidade, TipEnd_Uso, TipEnd_Ativo, TipEnd_AlteradoEm, TipEnd_Lista, TipEnd_Id FROM TipoDeEndereco WHERE TipEnd_Chave = ? ORDER BY TipEnd_Chave  FOR UPDATE OF TipoDeEndereco",false, 16, false, this,100,0,false )
         ,new UpdateCursor("IMPORTAT3", "SAVEPOINT gxupdate;UPDATE TipoDeEndereco SET TipEnd_Nome=?, TipEnd_AceitaDuplicidade=?, TipEnd_Uso=?, TipEnd_Ativo=?, TipEnd_AlteradoEm=?, TipEnd_Lista=?  WHERE TipEnd_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("IMPORTAT4", "SAVEPOINT gxupdate;INSERT INTO TipoDeEndereco(TipEnd_Chave, TipEnd_Nome, TipEnd_Lista, TipEnd_AceitaDuplicidade, TipEnd_Uso, TipEnd_Ativo, TipEnd_InclusoEm, TipEnd_AlteradoEm, TipEnd_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("IMPORTAT5", "SELECT currval('TipEnd_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("IMPORTAT6", "SELECT TipEnd_Assinatura, TipEnd_AlteradoEm, TipEnd_InclusoEm, TipEnd_Ativo, TipEnd_Lista, TipEnd_Uso, TipEnd_AceitaDuplicidade, TipEnd_Nome, TipEnd_Chave, TipEnd_Id FROM TipoDeEndereco WHERE TipEnd_Chave = ? ORDER BY TipEnd_Chave  FOR UPDATE OF TipoDeEndereco",false, 16, false, this,100,0,false )
         ,new UpdateCursor("IMPORTAT7", "SAVEPOINT gxupdate;UPDATE TipoDeEndereco SET TipEnd_Assinatura=?  WHERE TipEnd_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Write cursors 1, 2 and 5 have no case and leave buf unchanged.
      switch ( cursor )
      {
         // Column n lands in buf[n-1]: TipEnd_Uso, column 4, is read as text into buf[3], and
         // TipEnd_Id, column 8, into buf[7] as a short.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // The reread returns columns in a different order from cursor 0, so the same field sits
         // in another slot; TipEnd_Ativo is buf[3] here but buf[4] in cursor 0.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Strings are bound with lengths of 20 for the key, 40 for name and use, 55 for the list and
      // 50 for the signature.
      switch ( cursor )
      {
         case 0 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setVarchar(3, (String) buf[2], 40, false);
            stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
            stmt.setDateTime(5, (Date) buf[4], false);
            stmt.setVarchar(6, (String) buf[5], 55, false);
            // TipEnd_Id is narrowed with shortValue, so only values from -32768 to 32767 reach the
            // WHERE clause unchanged.
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            return;
         // Insert parameters follow the column list, which differs from the update's order.
         // TipEnd_Lista is buf[2] here but buf[5] in the update, and TipEnd_InclusoEm and
         // TipEnd_AlteradoEm come from buf[6] and buf[7].
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
            stmt.setDateTime(7, (Date) buf[6], false);
            stmt.setDateTime(8, (Date) buf[7], false);
            return;
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         case 5 :
            // The signature is matched to its row only by TipEnd_Id.
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
