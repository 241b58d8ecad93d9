/*
 * Defines the fifteen cursors behind adicionalproduto_bc: reads of an AdicionalProduto row by
 * AdcPro_Id (one of them locking), lookups of the Adicional and Produto it references, a joined
 * read, a duplicate check on AdcPro_Chave, insert, update and delete statements, a read of the
 * AdcPro_Id sequence, and a check for Contrato rows pointing at the record. Callers refer to each
 * cursor by its index in getCursors' array. setParameters binds that cursor's ? markers from buf
 * in order, and getResults copies a fetched row into buf's one-element arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of adicionalproduto_bc, in the order it numbers them.
 */
final class adicionalproduto_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 takes a FOR UPDATE lock, held until the transaction ends, while index 1 reads the
      // same columns unlocked. Indices 11, 12 and 14 repeat the SQL of 2, 3 and 4 under their own
      // numbers. The insert, update and delete each run between SAVEPOINT gxupdate and its
      // release, so a failing statement can be rolled back to that point without losing the rest
      // of the transaction.
      return new Cursor[] {
          new ForEachCursor("BC001F2", "SELECT AdcPro_Id, AdcPro_Chave, AdcPro_Ativo, AdcPro_Valor, AdcPro_Percentual, AdcPro_CodigoNaSeguradora, AdcPro_InclusoEm, AdcPro_AlteradoEm, AdcPro_Assinatura, AdcPro_AdicionalId, AdcPro_ProId FROM AdicionalProduto WHERE AdcPro_Id = ?  FOR UPDATE OF AdicionalProduto",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001F3", "SELECT AdcPro_Id, AdcPro_Chave, AdcPro_Ativo, AdcPro_Valor, AdcPro_Percentual, AdcPro_CodigoNaSeguradora, AdcPro_InclusoEm, AdcPro_AlteradoEm, AdcPro_Assinatura, AdcPro_AdicionalId, AdcPro_ProId FROM AdicionalProduto WHERE AdcPro_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001F4", "SELECT Adc_Chave AS AdcPro_AdicionalChave, Adc_Nome FROM Adicional WHERE Adc_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001F5", "SELECT Pro_Chave AS AdcPro_ProChave, Pro_Lista AS AdcPro_Produto FROM Produto WHERE Pro_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001F6", "SELECT TM1.AdcPro_Id, TM1.AdcPro_Chave, TM1.AdcPro_Ativo, T2.Adc_Chave AS AdcPro_AdicionalChave, T2.Adc_Nome, T3.Pro_Chave AS AdcPro_ProChave, T3.Pro_Lista AS AdcPro_Produto, TM1.AdcPro_Valor, TM1.AdcPro_Percentual, TM1.AdcPro_CodigoNaSeguradora, TM1.AdcPro_InclusoEm, TM1.AdcPro_AlteradoEm, TM1.AdcPro_Assinatura, TM1.AdcPro_AdicionalId, TM1.AdcPro_ProId FROM ((AdicionalProduto TM1 INNER JOIN Adicional T2 ON T2.Adc_Id = TM1.AdcPro_AdicionalId) INNER JOIN Produto T3 ON T3.Pro_Id = TM1.AdcPro_ProId) WHERE TM1.AdcPro_Id = ? ORDER BY TM1.AdcPro_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001F7", "SELECT AdcPro_Chave FROM AdicionalProduto WHERE (AdcPro_Chave = ?) AND (Not ( AdcPro_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001F8", "SELECT AdcPro_Id FROM AdicionalProduto WHERE AdcPro_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001F9", "SAVEPOINT gxupdate;INSERT INTO AdicionalProduto(AdcPro_Chave, AdcPro_Ativo, AdcPro_Valor, AdcPro_Percentual, AdcPro_CodigoNaSeguradora, AdcPro_InclusoEm, AdcPro_AlteradoEm, AdcPro_Assinatura, AdcPro_AdicionalId, AdcPro_ProId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001F10", "SELECT currval('AdcPro_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001F11", "SAVEPOINT gxupdate;UPDATE AdicionalProduto SET AdcPro_Chave=?, AdcPro_Ativo=?, AdcPro_Valor=?, AdcPro_Percentual=?, AdcPro_CodigoNaSeguradora=?, AdcPro_InclusoEm=?, AdcPro_AlteradoEm=?, AdcPro_Assinatura=?, AdcPro_AdicionalId=?, AdcPro_ProId=?  WHERE AdcPro_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001F12", "SAVEPOINT gxupdate;DELETE FROM AdicionalProduto  WHERE AdcPro_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001F13", "SELECT Adc_Chave AS AdcPro_AdicionalChave, Adc_Nome FROM Adicional WHERE Adc_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001F14", "SELECT Pro_Chave AS AdcPro_ProChave, Pro_Lista AS AdcPro_Produto FROM Produto WHERE Pro_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001F15", "SELECT Ctt_Id FROM Contrato WHERE Ctt_AdcProId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001F16", "SELECT TM1.AdcPro_Id, TM1.AdcPro_Chave, TM1.AdcPro_Ativo, T2.Adc_Chave AS AdcPro_AdicionalChave, T2.Adc_Nome, T3.Pro_Chave AS AdcPro_ProChave, T3.Pro_Lista AS AdcPro_Produto, TM1.AdcPro_Valor, TM1.AdcPro_Percentual, TM1.AdcPro_CodigoNaSeguradora, TM1.AdcPro_InclusoEm, TM1.AdcPro_AlteradoEm, TM1.AdcPro_Assinatura, TM1.AdcPro_AdicionalId, TM1.AdcPro_ProId FROM ((AdicionalProduto TM1 INNER JOIN Adicional T2 ON T2.Adc_Id = TM1.AdcPro_AdicionalId) INNER JOIN Produto T3 ON T3.Pro_Id = TM1.AdcPro_ProId) WHERE TM1.AdcPro_Id = ? ORDER BY TM1.AdcPro_Id ",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The 11 columns land in buf[0..10] in select order. Valor is read at scale 2 and
         // Percentual at scale 4, the same scales setParameters uses when writing them.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((long[]) buf[10])[0] = rslt.getLong(11);
            return;
         // Same layout as case 0, since cursor 1 selects the same columns, only without the lock.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((long[]) buf[10])[0] = rslt.getLong(11);
            return;
         // Both Adicional columns can be NULL, so each getter is followed at once by wasNull,
         // which reports on the column just read. Its flag goes in the next slot, so 2 columns
         // take 4 slots.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Same layout as case 2, here for Produto's key and list.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // The 15 joined columns fill 19 slots. Columns 4 to 7, which come from Adicional and
         // Produto, each get a null flag; the AdicionalProduto columns get none.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(8,2);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9,4);
            ((String[]) buf[13])[0] = rslt.getVarchar(10);
            ((Date[]) buf[14])[0] = rslt.getGXDateTime(11);
            ((Date[]) buf[15])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[16])[0] = rslt.getVarchar(13);
            ((short[]) buf[17])[0] = rslt.getShort(14);
            ((long[]) buf[18])[0] = rslt.getLong(15);
            return;
         // A fetched row means another record, with a different AdcPro_Id, already uses the key
         // being checked.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Reads only the id, which is enough to tell whether a row with that AdcPro_Id exists.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // currval gives the value last drawn from sequence AdcPro_Id in this session and fails if
         // none was drawn yet, so this read has to follow the step that drew it, on the same
         // connection.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursors 11 and 12 reuse the flagged layouts of cases 2 and 3.
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 12 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // A returned Ctt_Id shows that at least one Contrato refers to this record; LIMIT 1 stops
         // the scan at the first one.
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same 19-slot layout as case 4. Cursors 7, 9 and 10 only change rows and fetch none, so
         // they have no case here.
         case 14 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(8,2);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9,4);
            ((String[]) buf[13])[0] = rslt.getVarchar(10);
            ((Date[]) buf[14])[0] = rslt.getGXDateTime(11);
            ((Date[]) buf[15])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[16])[0] = rslt.getVarchar(13);
            ((short[]) buf[17])[0] = rslt.getShort(14);
            ((long[]) buf[18])[0] = rslt.getLong(15);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // For each cursor, buf holds the values in ? order. Numeric slots are cast to Number, so any
      // Number subclass works, while the flag slot must be a Boolean and text slots Strings.
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            // Adc_Id is bound as a short, while Pro_Id in case 3 is bound as a long; an Adicional
            // id of 32768 would wrap to -32768.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 5 :
            // The key is sent with length 20, as on insert and update. buf[1] is the id to
            // exclude, so the record being edited is not counted as its own duplicate.
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 7 :
            // The insert binds the ten non-id columns in table order. AdcPro_Id is left out of the
            // column list, so its value is whatever the table assigns by default.
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            // Scales 2 and 4 match the reads of Valor and Percentual. Lengths 20, 40 and 50 go
            // with Chave, CodigoNaSeguradora and Assinatura.
            stmt.setBigDecimal(3, (BigDecimal) buf[2], 2);
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 4);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setDateTime(6, (Date) buf[5], false);
            stmt.setDateTime(7, (Date) buf[6], false);
            stmt.setVarchar(8, (String) buf[7], 50, false);
            stmt.setShort(9, ((Number) buf[8]).shortValue());
            stmt.setLong(10, ((Number) buf[9]).longValue());
            return;
         case 9 :
            // The update takes the same ten values in buf[0..9] as the insert, plus buf[10] as the
            // AdcPro_Id in the WHERE clause; an id matching no row changes nothing.
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setBigDecimal(3, (BigDecimal) buf[2], 2);
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 4);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setDateTime(6, (Date) buf[5], false);
            stmt.setDateTime(7, (Date) buf[6], false);
            stmt.setVarchar(8, (String) buf[7], 50, false);
            stmt.setShort(9, ((Number) buf[8]).shortValue());
            stmt.setLong(10, ((Number) buf[9]).longValue());
            stmt.setLong(11, ((Number) buf[10]).longValue());
            return;
         case 10 :
            // The delete statement filters on the id alone and does not look at Contrato; cursor
            // 13 is the separate query that finds referencing contracts.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 11 :
            // Cursor 11 binds Adc_Id as a short, like cursor 2, and cursors 12 to 14 each take a
            // single long id.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 14 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
