/*
 * Supplies the SQL and the column-to-buffer mapping for six numbered statements on the TipoEntrega
 * table: look up a row by TipEnt_Chave, update it by TipEnt_Id, insert a new one, read the
 * TipEnt_Id sequence, reread a row's signature fields and write TipEnt_Assinatura. The position of
 * each statement in getCursors is the cursor number that getResults and setParameters switch on,
 * so the three must change together. setParameters copies buf values into placeholders in order,
 * and getResults copies each fetched column into slot 0 of the matching one-element array in buf.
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
 * Cursors of importatipodeentrega, in the order it numbers them.
 */
final class importatipodeentrega__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 3 reads currval of TipEnt_Id. It has a value only once this session has drawn from
      // that sequence, so it goes after the insert at index 2 on the same connection. The insert
      // names no TipEnt_Id, so that column takes its database default.
      return new Cursor[] {
          new ForEachCursor("P00PL2", "SELECT TipEnt_Chave, TipEnt_Nome, TipEnt_Tipo, TipEnt_Prazo, TipEnt_FilialEntrega, TipEnt_Ativo, TipEnt_AlteradoEm, TipEnt_Lista, TipEnt_Id FROM TipoEntrega WHERE TipEnt_Chave = ? ORDER BY TipEnt_Chave",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00PL3", "SAVEPOINT gxupdate;UPDATE TipoEntrega SET TipEnt_Nome=?, TipEnt_Tipo=?, TipEnt_Prazo=?, TipEnt_FilialEntrega=?, TipEnt_Ativo=?, TipEnt_AlteradoEm=?, TipEnt_Lista=?  WHERE TipEnt_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00PL4", "SAVEPOINT gxupdate;INSERT INTO TipoEntrega(TipEnt_Chave, TipEnt_Nome, TipEnt_Lista, TipEnt_Tipo, TipEnt_Prazo, TipEnt_FilialEntrega, TipEnt_Ativo, TipEnt_InclusoEm, TipEnt_AlteradoEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00PL5", "SELECT currval('TipEnt_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00PL6", "SELECT TipEnt_Assinatura, TipEnt_AlteradoEm, TipEnt_InclusoEm, TipEnt_Ativo, TipEnt_Lista, TipEnt_Nome, TipEnt_Chave, TipEnt_Id FROM TipoEntrega WHERE TipEnt_Chave = ? ORDER BY TipEnt_Chave",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00PL7", "SAVEPOINT gxupdate;UPDATE TipoEntrega SET TipEnt_Assinatura=?  WHERE TipEnt_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns arrive in SELECT order, column n into buf[n-1]. TipEnt_Id, column 9, is read as
         // a short into buf[8].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((byte[]) buf[4])[0] = rslt.getByte(5);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            return;
         // The sequence value is read as a short, the same width setParameters uses for TipEnt_Id.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Reads TipEnt_Assinatura, both timestamps, TipEnt_Ativo, TipEnt_Lista, TipEnt_Nome,
         // TipEnt_Chave and TipEnt_Id, column n into buf[n-1]. TipEnt_Tipo, TipEnt_Prazo and
         // TipEnt_FilialEntrega are not read here.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Placeholders follow the SET list, and the row's TipEnt_Id comes last in buf[7]. This
         // update leaves TipEnt_Chave and TipEnt_InclusoEm unchanged.
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
            stmt.setDateTime(6, (Date) buf[5], false);
            stmt.setVarchar(7, (String) buf[6], 55, false);
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            return;
         // buf follows the INSERT column list, which puts TipEnt_Lista third rather than in its
         // update position. Both timestamps come from the caller in buf[7] and buf[8].
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 40, false);
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setByte(6, ((Number) buf[5]).byteValue());
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            stmt.setDateTime(8, (Date) buf[7], false);
            stmt.setDateTime(9, (Date) buf[8], false);
            return;
         // Keyed like cursor 0, by TipEnt_Chave bound with the same length, 20.
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Writes TipEnt_Assinatura, bound with length 50, to the row whose TipEnt_Id is in
         // buf[1].
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
