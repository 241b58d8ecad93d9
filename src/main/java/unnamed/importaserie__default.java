/*
 * Imports Serie rows keyed by Ser_Chave. The array from getCursors defines cursor numbers 0 to 5,
 * and getResults and setParameters use them as switch cases to fill or read the caller's
 * single-element holder arrays. Cursor 0 reads and locks a row by key, 1 rewrites its fields by
 * Ser_Id, and 2 inserts a new row. Cursor 3 reads the current value of sequence Ser_Id, 4 rereads
 * and locks the full row including Ser_Assinatura, and 5 writes that signature. Adding or moving a
 * statement renumbers every case in both methods.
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
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of importaserie, in the order it numbers them.
 */
final class importaserie__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each write to Serie runs between SAVEPOINT gxupdate and its RELEASE, so it can be rolled
      // back alone. The SELECTs use FOR UPDATE, so the matched row stays locked until the
      // transaction ends.
      return new Cursor[] {
          new ForEachCursor("IMPORTAS2", "SELECT Ser_Chave, Ser_Codigo, Ser_Ativa, Ser_Modelo, Ser_AlteradaEm, Ser_Lista, Ser_Nome, Ser_UltimoDocumento, Ser_Id FROM Serie WHERE Ser_Chave = ? ORDER BY Ser_Chave  FOR UPDATE OF Serie",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAS3", "SAVEPOINT gxupdate;UPDATE Serie SET Ser_Codigo=?, Ser_Ativa=?, Ser_Modelo=?, Ser_AlteradaEm=?, Ser_Lista=?, Ser_Nome=?, Ser_UltimoDocumento=?  WHERE Ser_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("IMPORTAS4", "SAVEPOINT gxupdate;INSERT INTO Serie(Ser_Chave, Ser_Codigo, Ser_Lista, Ser_Nome, Ser_Modelo, Ser_Ativa, Ser_UltimoDocumento, Ser_InclusaEm, Ser_AlteradaEm, Ser_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("IMPORTAS5", "SELECT currval('Ser_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("IMPORTAS6", "SELECT Ser_Assinatura, Ser_UltimoDocumento, Ser_Modelo, Ser_AlteradaEm, Ser_InclusaEm, Ser_Ativa, Ser_Nome, Ser_Lista, Ser_Codigo, Ser_Chave, Ser_Id FROM Serie WHERE Ser_Chave = ? ORDER BY Ser_Chave  FOR UPDATE OF Serie",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAS7", "SAVEPOINT gxupdate;UPDATE Serie SET Ser_Assinatura=?  WHERE Ser_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Update and insert cursors return no rows and have no case here.
      switch ( cursor )
      {
         // Ser_Modelo and Ser_UltimoDocumento may be NULL, so each read is followed by wasNull
         // into the next slot. Nine columns fill eleven slots: Ser_UltimoDocumento is buf[8], its
         // flag buf[9], and Ser_Id buf[10].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((int[]) buf[8])[0] = rslt.getInt(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((short[]) buf[10])[0] = rslt.getShort(9);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // In the full reread the flags are buf[2] for Ser_UltimoDocumento and buf[4] for
         // Ser_Modelo. Swapping a read and its wasNull would flag the wrong column.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((byte[]) buf[3])[0] = rslt.getByte(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(4);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(5);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(6);
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((String[]) buf[11])[0] = rslt.getVarchar(10);
            ((short[]) buf[12])[0] = rslt.getShort(11);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Strings are bound with lengths of 20 for the key, 3 for Ser_Codigo, 55 for Ser_Lista, 40
      // for Ser_Nome and 50 for the signature.
      switch ( cursor )
      {
         case 0 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 3, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            // A true buf[2] binds NULL to Ser_Modelo and leaves buf[3] unused. Otherwise byteValue
            // narrows the number, so 130 becomes -126.
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(3, ((Number) buf[3]).byteValue());
            }
            stmt.setDateTime(4, (Date) buf[4], false);
            stmt.setVarchar(5, (String) buf[5], 55, false);
            stmt.setVarchar(6, (String) buf[6], 40, false);
            // Ser_UltimoDocumento works the same way with buf[7] and buf[8]. The id in buf[9] is
            // then narrowed to short.
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(7, ((Number) buf[8]).intValue());
            }
            stmt.setShort(8, ((Number) buf[9]).shortValue());
            return;
         // Insert slots follow the column list, so the flags sit at buf[4] and buf[7], and
         // Ser_InclusaEm and Ser_AlteradaEm come from buf[9] and buf[10]. Ser_Id is not among the
         // inserted columns.
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 3, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 40, false);
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(5, ((Number) buf[5]).byteValue());
            }
            stmt.setBoolean(6, ((Boolean) buf[6]).booleanValue());
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(7, ((Number) buf[8]).intValue());
            }
            stmt.setDateTime(8, (Date) buf[9], false);
            stmt.setDateTime(9, (Date) buf[10], false);
            return;
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
