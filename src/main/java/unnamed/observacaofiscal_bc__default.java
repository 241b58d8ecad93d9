/*
 * Gives observacaofiscal_bc's data store its numbered statements for the ObservacaoFiscal table;
 * each statement's index is its array position. They read a whole row by id (cursor 0 also locks
 * it with FOR UPDATE), check that no other row has the same ObsFis_Chave, check that an id exists,
 * and insert, update or delete inside a savepoint. Cursor 6 reads currval of ObsFis_Id, so the id
 * a row received can be learned after the insert of cursor 5 in the same session. setParameters
 * binds placeholders from buf, and getResults fills slot [0] of the typed arrays in buf, so their
 * types must match the casts.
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
 * Cursors of observacaofiscal_bc, in the order it numbers them.
 */
final class observacaofiscal_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC001R2", "SELECT ObsFis_Id, ObsFis_InclusaEm, ObsFis_AlteradaEm, ObsFis_Assinatura, ObsFis_Chave, ObsFis_Observacao, ObsFis_Ativa FROM ObservacaoFiscal WHERE ObsFis_Id = ?  FOR UPDATE OF ObservacaoFiscal",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001R3", "SELECT ObsFis_Id, ObsFis_InclusaEm, ObsFis_AlteradaEm, ObsFis_Assinatura, ObsFis_Chave, ObsFis_Observacao, ObsFis_Ativa FROM ObservacaoFiscal WHERE ObsFis_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001R4", "SELECT TM1.ObsFis_Id, TM1.ObsFis_InclusaEm, TM1.ObsFis_AlteradaEm, TM1.ObsFis_Assinatura, TM1.ObsFis_Chave, TM1.ObsFis_Observacao, TM1.ObsFis_Ativa FROM ObservacaoFiscal TM1 WHERE TM1.ObsFis_Id = ? ORDER BY TM1.ObsFis_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001R5", "SELECT ObsFis_Chave FROM ObservacaoFiscal WHERE (ObsFis_Chave = ?) AND (Not ( ObsFis_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001R6", "SELECT ObsFis_Id FROM ObservacaoFiscal WHERE ObsFis_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001R7", "SAVEPOINT gxupdate;INSERT INTO ObservacaoFiscal(ObsFis_InclusaEm, ObsFis_AlteradaEm, ObsFis_Assinatura, ObsFis_Chave, ObsFis_Observacao, ObsFis_Ativa) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001R7", "SELECT currval('ObsFis_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001R9", "SAVEPOINT gxupdate;UPDATE ObservacaoFiscal SET ObsFis_InclusaEm=?, ObsFis_AlteradaEm=?, ObsFis_Assinatura=?, ObsFis_Chave=?, ObsFis_Observacao=?, ObsFis_Ativa=?  WHERE ObsFis_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001R10", "SAVEPOINT gxupdate;DELETE FROM ObservacaoFiscal  WHERE ObsFis_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001R11", "SELECT TM1.ObsFis_Id, TM1.ObsFis_InclusaEm, TM1.ObsFis_AlteradaEm, TM1.ObsFis_Assinatura, TM1.ObsFis_Chave, TM1.ObsFis_Observacao, TM1.ObsFis_Ativa FROM ObservacaoFiscal TM1 WHERE TM1.ObsFis_Id = ? ORDER BY TM1.ObsFis_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Column n goes to buf[n-1]. Ids are read as short here, and the observation text uses
    * getLongVarchar, unlike the varchar signature and key. Cursors 5, 7 and 8 change rows and
    * return none, so they have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Full row in SELECT order: id, inclusion and change times, signature, key, observation
         // text, active flag. Cases 1, 2 and 9 read the same seven columns.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            return;
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            return;
         // A row here means another record, with a different id, already uses the key.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // currval of ObsFis_Id, read as a short like the other ids of this table.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            return;
      }
   }

   /**
    * Placeholders are bound 1-based in SQL order; ids are narrowed with shortValue, and the active
    * flag is unboxed from a Boolean, which throws NullPointerException if buf holds null there.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            // Binds the key (length 20) and then the record's own id, so the record being saved is
            // not reported as a duplicate of itself.
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 5 :
            // Insert order: inclusion time, change time, signature (50), key (20), observation
            // with no length, active flag. ObsFis_Id is not in the column list, so the database
            // supplies it.
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 50, false);
            stmt.setVarchar(4, (String) buf[3], 20, false);
            stmt.setLongVarchar(5, (String) buf[4], false);
            stmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
            return;
         case 7 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 50, false);
            stmt.setVarchar(4, (String) buf[3], 20, false);
            stmt.setLongVarchar(5, (String) buf[4], false);
            stmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
            // The id for the WHERE clause follows the six SET values as parameter 7.
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            return;
         case 8 :
            // The delete binds only the id. Cursor 6 has no case because currval takes no
            // parameter.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
