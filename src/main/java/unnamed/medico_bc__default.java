/*
 * Defines the SQL for the Medico table and moves values between the statements and the caller's
 * buffers. The cursor number given to getResults and setParameters is the index into the array
 * getCursors returns, so the three must keep the same numbering. Reads fill one-element arrays in
 * buf in column order, and writes take boxed values from buf. The write cursors 7, 9 and 10 have
 * no case in getResults, and cursor 8 takes no parameters, so it has no case in setParameters.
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
 * Cursors of medico_bc, in the order it numbers them.
 */
final class medico_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each read of a whole row lists the same nine columns in the same order, which lets getResults
    * share one layout for cursors 0, 1, 2, 5, 6 and 12. A new column must be added to all of those
    * queries and cases, and to the insert and the update.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0, 1 and 5 run the same lookup by Med_Id, and 6 also locks the row with FOR
      // UPDATE. Cursors 2 and 12 read it through alias TM1 ordered by Med_Id, 3 looks for another
      // row with the same Med_Chave, and 4 only tests that the id exists. Cursors 7, 9 and 10
      // insert, update and delete between SAVEPOINT gxupdate and its release. Cursor 8 reads
      // currval of sequence Med_Id, which in PostgreSQL is the value nextval last gave on this
      // session. Cursor 11 fetches one DocumentoItem row that refers to the id.
      return new Cursor[] {
          new ForEachCursor("BC00292", "SELECT Med_Id, Med_InclusoEm, Med_AlteradoEm, Med_Lista, Med_Assinatura, Med_Chave, Med_Nome, Med_CRM, Med_Ativo FROM Medico WHERE Med_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00293", "SELECT Med_Id, Med_InclusoEm, Med_AlteradoEm, Med_Lista, Med_Assinatura, Med_Chave, Med_Nome, Med_CRM, Med_Ativo FROM Medico WHERE Med_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00294", "SELECT TM1.Med_Id, TM1.Med_InclusoEm, TM1.Med_AlteradoEm, TM1.Med_Lista, TM1.Med_Assinatura, TM1.Med_Chave, TM1.Med_Nome, TM1.Med_CRM, TM1.Med_Ativo FROM Medico TM1 WHERE TM1.Med_Id = ? ORDER BY TM1.Med_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00295", "SELECT Med_Chave FROM Medico WHERE (Med_Chave = ?) AND (Not ( Med_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00296", "SELECT Med_Id FROM Medico WHERE Med_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00297", "SELECT Med_Id, Med_InclusoEm, Med_AlteradoEm, Med_Lista, Med_Assinatura, Med_Chave, Med_Nome, Med_CRM, Med_Ativo FROM Medico WHERE Med_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00298", "SELECT Med_Id, Med_InclusoEm, Med_AlteradoEm, Med_Lista, Med_Assinatura, Med_Chave, Med_Nome, Med_CRM, Med_Ativo FROM Medico WHERE Med_Id = ?  FOR UPDATE OF Medico",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC00299", "SAVEPOINT gxupdate;INSERT INTO Medico(Med_InclusoEm, Med_AlteradoEm, Med_Lista, Med_Assinatura, Med_Chave, Med_Nome, Med_CRM, Med_Ativo) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002910", "SELECT currval('Med_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002911", "SAVEPOINT gxupdate;UPDATE Medico SET Med_InclusoEm=?, Med_AlteradoEm=?, Med_Lista=?, Med_Assinatura=?, Med_Chave=?, Med_Nome=?, Med_CRM=?, Med_Ativo=?  WHERE Med_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002912", "SAVEPOINT gxupdate;DELETE FROM Medico  WHERE Med_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002913", "SELECT Doc_Id, DocIte_Id FROM DocumentoItem WHERE DocIte_MedId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC002914", "SELECT TM1.Med_Id, TM1.Med_InclusoEm, TM1.Med_AlteradoEm, TM1.Med_Lista, TM1.Med_Assinatura, TM1.Med_Chave, TM1.Med_Nome, TM1.Med_CRM, TM1.Med_Ativo FROM Medico TM1 WHERE TM1.Med_Id = ? ORDER BY TM1.Med_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * For a full row, buf[0] gets Med_Id and buf[1] and buf[2] the two date-times. buf[3] to buf[7]
    * get Med_Lista, Med_Assinatura, Med_Chave, Med_Nome and Med_CRM, and buf[8] gets Med_Ativo.
    * Each slot must already hold an array of the matching type, or the cast throws
    * ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
            return;
         // Same nine-slot layout as cursor 0, for the same query.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
            return;
         // Same layout, for the TM1 read ordered by Med_Id.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
            return;
         // Only Med_Chave is read; any row found means another Med_Id already has this key.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Only the id comes back; getting a row at all is what shows the id exists.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
            return;
         // Same layout, read from the row locked by FOR UPDATE, which stays locked until the
         // transaction ends.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
            return;
         // The currval of sequence Med_Id goes into buf[0] as a long, the same type Med_Id has in
         // the other layouts.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Doc_Id is read as a long and DocIte_Id as a short into buf[0] and buf[1]; with LIMIT 1
         // at most one such pair comes back.
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
            return;
      }
   }

   /**
    * Parameters are taken from buf by position and cast to the type each bind needs. For cursors 0
    * to 2, 4 to 6 and 10 to 12, only the id is bound, as a long.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Binds the key with length 20, as the writes do for Med_Chave, then the id to exclude.
         // For key K and id 7, it finds a row with key K whose Med_Id is not 7.
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The insert buffer has no id, so its indexes run one below the read layout:
         // Med_InclusoEm is buf[0] here but buf[1] in getResults, and Med_Ativo is buf[7] against
         // buf[8]. The lengths 80, 50, 20, 64 and 10 go with Med_Lista, Med_Assinatura, Med_Chave,
         // Med_Nome and Med_CRM. buf[7] must be a Boolean.
         case 7 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 80, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 64, false);
            stmt.setVarchar(7, (String) buf[6], 10, false);
            stmt.setBoolean(8, ((Boolean) buf[7]).booleanValue());
            return;
         // The update binds the same eight values from the same slots as the insert, then the
         // Med_Id in buf[8] for the WHERE clause.
         case 9 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 80, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 64, false);
            stmt.setVarchar(7, (String) buf[6], 10, false);
            stmt.setBoolean(8, ((Boolean) buf[7]).booleanValue());
            stmt.setLong(9, ((Number) buf[8]).longValue());
            return;
         // Deletes the row whose id is in buf[0].
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The id is matched against DocIte_MedId.
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
