/*
 * Supplies the SQL and the column-to-buffer mapping for reading, checking, inserting, updating and
 * deleting one Documento row with its service-order fields. getCursors fixes each statement's
 * position, and getResults and setParameters switch on that same position, so all three must
 * change together when a statement is added, removed or reordered. Results land in one-element
 * typed arrays inside an Object[], while parameters are read from it as boxed Number, Boolean,
 * String or Date values. Nullable columns take an extra boolean slot that records SQL NULL or asks
 * for it.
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

/**
 * Cursors of documentoos_bc, in the order it numbers them: 0 reads the row with the fields it refers to, 1
 * looks the key up, 2 inserts, 3 reads the new key, 4 updates, 5 deletes, the rest look up the
 * references.
 */
final class documentoos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array positions are the cursor numbers the two switch methods use; moving an entry without
    * moving its cases applies the wrong buffer layout to a statement.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 uses LEFT JOINs so a document with an unset or unmatched responsible user,
      // situation or class is still returned, with those joined names as NULL. Cursor 3 calls
      // currval on the sequence named Doc_Id, which returns the value that sequence last produced
      // in the current session and raises an error if it produced none there, so it only works
      // after a write on the same connection.
      return new Cursor[] {
          new ForEachCursor("BC0OS0", "SELECT TM1.Doc_OsPrioridade, TM1.Doc_OsMarca, TM1.Doc_OsModelo, TM1.Doc_OsNumeroDeSerie, TM1.Doc_OsEmGarantia, TM1.Doc_OsPrevisaoDeConclusao, TM1.Doc_OsAcessorios, TM1.Doc_OsSolicitacao, TM1.Doc_OsSolucao, TM1.Doc_OsClasse1Id, TM1.Doc_OsClasse2Id, TM1.Doc_OsSituacaoId, TM1.Doc_OsResponsavelId, TM1.Doc_Id, T2.Usu_Apelido AS Doc_OsResponsavel, T5.OSCl1_Nome AS Doc_OsClasse1, T4.OSCl2_Lista AS Doc_OsClasse2, T3.OSSit_Lista AS Doc_OsSituacao, T3.OSSit_TipoSituacao AS Doc_OsTipoSituacao FROM Documento TM1 LEFT JOIN Usuario T2 ON T2.Usu_Id = TM1.Doc_OsResponsavelId LEFT JOIN OsSituacao T3 ON T3.OSSit_Id = TM1.Doc_OsSituacaoId LEFT JOIN OsClasse2 T4 ON T4.OSCl2_Id = TM1.Doc_OsClasse2Id LEFT JOIN OsClasse1 T5 ON T5.OSCl1_Id = TM1.Doc_OsClasse1Id WHERE TM1.Doc_Id = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0OS1", "SELECT Doc_Id FROM Documento WHERE Doc_Id = ?",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0OS2", "SAVEPOINT gxupdate;INSERT INTO Documento(Doc_OsPrioridade, Doc_OsMarca, Doc_OsModelo, Doc_OsNumeroDeSerie, Doc_OsEmGarantia, Doc_OsPrevisaoDeConclusao, Doc_OsAcessorios, Doc_OsSolicitacao, Doc_OsSolucao, Doc_OsClasse1Id, Doc_OsClasse2Id, Doc_OsSituacaoId, Doc_OsResponsavelId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0OS3", "SELECT currval('Doc_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0OS4", "SAVEPOINT gxupdate;UPDATE Documento SET Doc_OsPrioridade=?, Doc_OsMarca=?, Doc_OsModelo=?, Doc_OsNumeroDeSerie=?, Doc_OsEmGarantia=?, Doc_OsPrevisaoDeConclusao=?, Doc_OsAcessorios=?, Doc_OsSolicitacao=?, Doc_OsSolucao=?, Doc_OsClasse1Id=?, Doc_OsClasse2Id=?, Doc_OsSituacaoId=?, Doc_OsResponsavelId=?  WHERE Doc_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC0OS5", "SAVEPOINT gxupdate;DELETE FROM Documento  WHERE Doc_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0OS6", "SELECT Usu_Id FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0OS7", "SELECT OSSit_Id FROM OsSituacao WHERE OSSit_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0OS8", "SELECT OSCl2_Id FROM OsClasse2 WHERE OSCl2_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0OS9", "SELECT OSCl1_Id FROM OsClasse1 WHERE OSCl1_Id = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into buf; only cursors 0, 1 and 3 have cases, so for the writes and
    * for the lookups 6 to 9 buf is left as it was.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each nullable column is followed by a slot filled by wasNull, which reports on the
         // column read just before it, so a getter and its wasNull call must stay adjacent.
         // Columns 1 to 9 and 14 get no flag, so buf indexes drift from column numbers: column 10
         // lands in buf[9] with its flag in buf[10], column 11 in buf[11], and Doc_Id, column 14,
         // in buf[17].
         case 0 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getLongVarchar(8);
            ((String[]) buf[8])[0] = rslt.getLongVarchar(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((short[]) buf[11])[0] = rslt.getShort(11);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((long[]) buf[15])[0] = rslt.getLong(13);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((long[]) buf[17])[0] = rslt.getLong(14);
            ((String[]) buf[18])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            return;
         // Cursor 1 only confirms the key exists; the Doc_Id it copies back equals the one bound.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursor 3 yields the current value of the Doc_Id sequence as a long.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   /**
    * Binds a cursor's ? markers from buf in SQL order. A nullable value takes two slots with the
    * Boolean null flag first and the value second, the reverse of the order getResults writes
    * them; cursor 3 has no markers and so no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The document key is bound as a long; a null or non-numeric buf[0] fails at the cast or
         // unboxing.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Parameters follow the INSERT column list, which leaves out Doc_Id, so the new key is
         // read back with cursor 3. The setVarchar lengths 20, 20, 30 and 254 are the same in
         // cursor 4.
         case 2 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setVarchar(2, (String) buf[1], 20, false);
            stmt.setVarchar(3, (String) buf[2], 20, false);
            stmt.setVarchar(4, (String) buf[3], 30, false);
            stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
            stmt.setDateTime(6, (java.util.Date) buf[5], false);
            stmt.setVarchar(7, (String) buf[6], 254, false);
            stmt.setLongVarchar(8, (String) buf[7], false);
            stmt.setLongVarchar(9, (String) buf[8], false);
            // The four foreign keys use flag/value pairs buf[9]/buf[10], buf[11]/buf[12],
            // buf[13]/buf[14] and buf[15]/buf[16]. For example, with buf[9] TRUE parameter 10
            // becomes SQL NULL and buf[10] is never read.
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(10, ((Number) buf[10]).shortValue());
            }
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(11, ((Number) buf[12]).shortValue());
            }
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 12 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(12, ((Number) buf[14]).shortValue());
            }
            if ( ((Boolean) buf[15]).booleanValue() )
            {
               stmt.setNull( 13 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(13, ((Number) buf[16]).longValue());
            }
            return;
         // Same thirteen bindings from the same slots as the insert, plus the key for the WHERE
         // clause as parameter 14 from buf[17].
         case 4 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setVarchar(2, (String) buf[1], 20, false);
            stmt.setVarchar(3, (String) buf[2], 20, false);
            stmt.setVarchar(4, (String) buf[3], 30, false);
            stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
            stmt.setDateTime(6, (java.util.Date) buf[5], false);
            stmt.setVarchar(7, (String) buf[6], 254, false);
            stmt.setLongVarchar(8, (String) buf[7], false);
            stmt.setLongVarchar(9, (String) buf[8], false);
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(10, ((Number) buf[10]).shortValue());
            }
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(11, ((Number) buf[12]).shortValue());
            }
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 12 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(12, ((Number) buf[14]).shortValue());
            }
            if ( ((Boolean) buf[15]).booleanValue() )
            {
               stmt.setNull( 13 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(13, ((Number) buf[16]).longValue());
            }
            stmt.setLong(14, ((Number) buf[17]).longValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cursor 6 checks the user by a long id, while 7 to 9 check situation and the two classes
         // by short ids, matching how cursor 0 reads those foreign keys.
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
