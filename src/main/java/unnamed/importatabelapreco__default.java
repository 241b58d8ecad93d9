/*
 * Imports TabelaPreco rows by their 20-character key TabPre_Chave, with getResults and
 * setParameters switching on each statement's position in getCursors. Cursor 0 reads and locks the
 * row, and 1 updates name, active flag, date, list and six short reference ids by TabPre_Id.
 * Cursor 2 inserts those columns and 3 reads sequence TabPre_Id's current value. Cursor 4 rereads
 * the row with its signature and TabPre_NomeNaConsulta, and 5 writes the signature. Holders in buf
 * must match the casts exactly, since each value goes into element 0 of a typed array.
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
 * Cursors of importatabelapreco, in the order it numbers them.
 */
final class importatabelapreco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The insert omits TabPre_Id and TabPre_NomeNaConsulta and sets TabPre_Assinatura by a
      // literal instead of a parameter. currval returns the sequence value last produced in this
      // session, so cursor 3 only works after the session has drawn from that sequence.
      return new Cursor[] {
          new ForEachCursor("IMPORTAT2", "SELECT TabPre_Chave, TabPre_Nome, TabPre_Ativa, TabPre_AlteradaEm, TabPre_Lista, TabPre_UfId, TabPre_Ct1Id, TabPre_Ct2Id, TabPre_Ct3Id, TabPre_FilId, TabPre_UniNegId, TabPre_Id FROM TabelaPreco WHERE TabPre_Chave = ? ORDER BY TabPre_Chave  FOR UPDATE OF TabelaPreco",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAT3", "SAVEPOINT gxupdate;UPDATE TabelaPreco SET TabPre_Nome=?, TabPre_Ativa=?, TabPre_AlteradaEm=?, TabPre_Lista=?, TabPre_UfId=?, TabPre_Ct1Id=?, TabPre_Ct2Id=?, TabPre_Ct3Id=?, TabPre_FilId=?, TabPre_UniNegId=?  WHERE TabPre_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("IMPORTAT4", "SAVEPOINT gxupdate;INSERT INTO TabelaPreco(TabPre_Chave, TabPre_Nome, TabPre_Lista, TabPre_UfId, TabPre_Ct1Id, TabPre_Ct2Id, TabPre_Ct3Id, TabPre_FilId, TabPre_UniNegId, TabPre_Ativa, TabPre_InclusaEm, TabPre_AlteradaEm, TabPre_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("IMPORTAT5", "SELECT currval('TabPre_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("IMPORTAT6", "SELECT TabPre_Assinatura, TabPre_NomeNaConsulta, TabPre_AlteradaEm, TabPre_InclusaEm, TabPre_Ativa, TabPre_UniNegId, TabPre_FilId, TabPre_Ct3Id, TabPre_Ct2Id, TabPre_Ct1Id, TabPre_UfId, TabPre_Lista, TabPre_Nome, TabPre_Chave, TabPre_Id FROM TabelaPreco WHERE TabPre_Chave = ? ORDER BY TabPre_Chave  FOR UPDATE OF TabelaPreco",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAT7", "SAVEPOINT gxupdate;UPDATE TabelaPreco SET TabPre_Assinatura=?  WHERE TabPre_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 1, 2 and 5 return no rows and have no case, so those indexes pass through without
      // touching buf.
      switch ( cursor )
      {
         // No column here is checked with wasNull, so the twelve columns map one to one onto
         // buf[0] through buf[11].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Only TabPre_NomeNaConsulta is followed by a wasNull flag, in buf[2]. So column 1 is
         // buf[0], column 2 is buf[1], and from column 3 on each column n sits in buf[n];
         // TabPre_Id, column 15, lands in buf[15] of 16 slots.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((short[]) buf[7])[0] = rslt.getShort(7);
            ((short[]) buf[8])[0] = rslt.getShort(8);
            ((short[]) buf[9])[0] = rslt.getShort(9);
            ((short[]) buf[10])[0] = rslt.getShort(10);
            ((short[]) buf[11])[0] = rslt.getShort(11);
            ((String[]) buf[12])[0] = rslt.getVarchar(12);
            ((String[]) buf[13])[0] = rslt.getVarchar(13);
            ((String[]) buf[14])[0] = rslt.getVarchar(14);
            ((short[]) buf[15])[0] = rslt.getShort(15);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // No parameter here can be NULL; every slot is bound directly, with string lengths of 20,
      // 40, 55 or 50 depending on the column.
      switch ( cursor )
      {
         case 0 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setDateTime(3, (Date) buf[2], false);
            stmt.setVarchar(4, (String) buf[3], 55, false);
            // The six reference ids, and TabPre_Id after them, are narrowed with shortValue, so a
            // holder of 40000 would send -25536.
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            stmt.setShort(9, ((Number) buf[8]).shortValue());
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            stmt.setShort(11, ((Number) buf[10]).shortValue());
            return;
         // The insert orders its fields differently from the update. The ids come first in buf[3]
         // through buf[8], then TabPre_Ativa in buf[9] and the two timestamps in buf[10] and
         // buf[11].
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            stmt.setShort(9, ((Number) buf[8]).shortValue());
            stmt.setBoolean(10, ((Boolean) buf[9]).booleanValue());
            stmt.setDateTime(11, (Date) buf[10], false);
            stmt.setDateTime(12, (Date) buf[11], false);
            return;
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // The signature update finds its row by the short TabPre_Id alone.
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
