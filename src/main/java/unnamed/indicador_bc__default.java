/*
 * Supplies the SQL and the column mapping for reading and writing Indicador rows and the
 * Participante each one points to. getCursors builds fourteen cursors, and getResults and
 * setParameters take a position in that array and switch on it. They read a row into, or bind
 * parameters from, an Object array whose slots are one-element holder arrays or boxed values. Each
 * nullable column travels with a boolean flag, placed after the value on reads and before it on
 * writes. Reordering the cursor list means renumbering both switches, and a position without a
 * case is passed over silently.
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
 * Cursors of indicador_bc, in the order it numbers them.
 */
final class indicador_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a fresh array on every call. Positions 8, 10 and 11 are the insert, update and delete;
    * every other position is a read.
    */
   public Cursor[] getCursors( )
   {
      // Positions 0, 1, 6 and 7 select the same Indicador columns by key. Position 7 adds FOR
      // UPDATE, so the row stays locked until the transaction ends. Positions 2 and 3 read
      // Participante columns under the Ind_ aliases. Positions 4 and 13 use an inner join, so an
      // Indicador whose Ind_ParId has no Participante row is not returned by them. Each write runs
      // between SAVEPOINT gxupdate and its release, so on PostgreSQL a failing statement can be
      // rolled back to that point without losing the whole transaction.
      return new Cursor[] {
          new ForEachCursor("BC001S2", "SELECT Ind_Id, Ind_InclusoEm, Ind_AlteradoEm, Ind_Nome, Ind_Busca, Ind_Assinatura, Ind_Ativo, Ind_ParId FROM Indicador WHERE Ind_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001S3", "SELECT Ind_Id, Ind_InclusoEm, Ind_AlteradoEm, Ind_Nome, Ind_Busca, Ind_Assinatura, Ind_Ativo, Ind_ParId FROM Indicador WHERE Ind_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001S4", "SELECT Par_RazaoSocial AS Ind_RazaoSocial, Par_NomeFantasia AS Ind_NomeFantasia, Par_TipoPessoa AS Ind_TipoPessoa, Par_Chave AS Ind_ParChave, Par_Documento AS Ind_Documento, Par_Documento2 AS Ind_Documento2 FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001S5", "SELECT Par_RazaoSocial AS Ind_RazaoSocial, Par_NomeFantasia AS Ind_NomeFantasia, Par_TipoPessoa AS Ind_TipoPessoa, Par_Chave AS Ind_ParChave, Par_Documento AS Ind_Documento, Par_Documento2 AS Ind_Documento2 FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001S6", "SELECT TM1.Ind_Id, TM1.Ind_InclusoEm, TM1.Ind_AlteradoEm, TM1.Ind_Nome, TM1.Ind_Busca, TM1.Ind_Assinatura, T2.Par_RazaoSocial AS Ind_RazaoSocial, T2.Par_NomeFantasia AS Ind_NomeFantasia, T2.Par_TipoPessoa AS Ind_TipoPessoa, T2.Par_Chave AS Ind_ParChave, T2.Par_Documento AS Ind_Documento, T2.Par_Documento2 AS Ind_Documento2, TM1.Ind_Ativo, TM1.Ind_ParId FROM Indicador TM1 INNER JOIN Participante T2 ON T2.Par_Id = TM1.Ind_ParId WHERE TM1.Ind_Id = ? ORDER BY TM1.Ind_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001S7", "SELECT Ind_Id FROM Indicador WHERE Ind_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001S8", "SELECT Ind_Id, Ind_InclusoEm, Ind_AlteradoEm, Ind_Nome, Ind_Busca, Ind_Assinatura, Ind_Ativo, Ind_ParId FROM Indicador WHERE Ind_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001S9", "SELECT Ind_Id, Ind_InclusoEm, Ind_AlteradoEm, Ind_Nome, Ind_Busca, Ind_Assinatura, Ind_Ativo, Ind_ParId FROM Indicador WHERE Ind_Id = ?  FOR UPDATE OF Indicador",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001S10", "SAVEPOINT gxupdate;INSERT INTO Indicador(Ind_InclusoEm, Ind_AlteradoEm, Ind_Nome, Ind_Busca, Ind_Assinatura, Ind_Ativo, Ind_ParId) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001S11", "SELECT currval('Ind_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001S12", "SAVEPOINT gxupdate;UPDATE Indicador SET Ind_InclusoEm=?, Ind_AlteradoEm=?, Ind_Nome=?, Ind_Busca=?, Ind_Assinatura=?, Ind_Ativo=?, Ind_ParId=?  WHERE Ind_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001S13", "SAVEPOINT gxupdate;DELETE FROM Indicador  WHERE Ind_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001S14", "SELECT Doc_Id FROM Documento WHERE Ind_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001S15", "SELECT TM1.Ind_Id, TM1.Ind_InclusoEm, TM1.Ind_AlteradoEm, TM1.Ind_Nome, TM1.Ind_Busca, TM1.Ind_Assinatura, T2.Par_RazaoSocial AS Ind_RazaoSocial, T2.Par_NomeFantasia AS Ind_NomeFantasia, T2.Par_TipoPessoa AS Ind_TipoPessoa, T2.Par_Chave AS Ind_ParChave, T2.Par_Documento AS Ind_Documento, T2.Par_Documento2 AS Ind_Documento2, TM1.Ind_Ativo, TM1.Ind_ParId FROM Indicador TM1 INNER JOIN Participante T2 ON T2.Par_Id = TM1.Ind_ParId WHERE TM1.Ind_Id = ? ORDER BY TM1.Ind_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf at fixed slots, and that layout must
    * match what the caller passes for that cursor. Positions 8, 10 and 11 have no case because the
    * insert, update and delete return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Slots 0 to 9 hold Ind_Id, InclusoEm, AlteradoEm, then Nome and Busca each followed by
         // its null flag, then Assinatura, Ativo and ParId. wasNull reports on the column read
         // just before it, so each flag must be taken right after its getter. For a row whose
         // Ind_Nome is NULL, buf[4] becomes true whatever getVarchar left in buf[3].
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getLongVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
            ((long[]) buf[9])[0] = rslt.getLong(8);
            return;
         // Same layout as case 0.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getLongVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
            ((long[]) buf[9])[0] = rslt.getLong(8);
            return;
         // Six Participante columns, each followed by its null flag, fill slots 0 to 11;
         // Par_TipoPessoa is read as a byte into slot 4.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            return;
         // Same layout as case 2.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            return;
         // Fourteen columns fill slots 0 to 21. The Indicador columns come first, as in case 0, up
         // to Assinatura in slot 7. The six Participante columns and their flags follow in slots 8
         // to 19, then Ativo in 20 and ParId in 21. Ativo and ParId therefore sit at different
         // slots than in case 0.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getLongVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((byte[]) buf[12])[0] = rslt.getByte(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((boolean[]) buf[20])[0] = rslt.getBoolean(13);
            ((long[]) buf[21])[0] = rslt.getLong(14);
            return;
         // Only the key comes back, so a row here shows that the Ind_Id exists.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same layout as case 0.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getLongVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
            ((long[]) buf[9])[0] = rslt.getLong(8);
            return;
         // Same layout as case 0, read under the FOR UPDATE lock.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getLongVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
            ((long[]) buf[9])[0] = rslt.getLong(8);
            return;
         // currval gives the value last drawn from the sequence Ind_Id in this session and raises
         // an error if the session has drawn none yet. It therefore has to run on the same
         // connection after a statement that draws from that sequence.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Doc_Id of at most one Documento that refers to the key; one row is enough to show that
         // any exists.
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same layout as case 4.
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getLongVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((byte[]) buf[12])[0] = rslt.getByte(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((boolean[]) buf[20])[0] = rslt.getBoolean(13);
            ((long[]) buf[21])[0] = rslt.getLong(14);
            return;
      }
   }

   /**
    * Binds the given cursor's parameters from buf. Where the key may be null, buf[0] is a Boolean
    * null flag and buf[1] the value. Position 9 takes no parameters and has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // With buf = {Boolean.FALSE, 42L} the key is bound as 42. With buf[0] true it is bound as
         // SQL NULL, and buf[1] is not read. Because Ind_Id = NULL is never true in SQL, the
         // select then returns no row.
         case 0 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 1 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // The Participante key has no null flag: buf[0] holds the value itself. A null there
         // throws NullPointerException, and a non-Number throws ClassCastException.
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 4 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 5 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 6 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 7 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Seven parameters come from nine slots. Slots 0 and 1 hold InclusoEm and AlteradoEm,
         // then Nome and Busca each sit behind a flag in slots 2 to 5. Assinatura, Ativo and ParId
         // follow in slots 6 to 8 without flags, so none of those three can be written as NULL
         // here.
         case 8 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String) buf[3], 64, false);
            }
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 4 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(4, (String) buf[5], false);
            }
            stmt.setVarchar(5, (String) buf[6], 50, false);
            stmt.setBoolean(6, ((Boolean) buf[7]).booleanValue());
            stmt.setLong(7, ((Number) buf[8]).longValue());
            return;
         // Uses the same nine slots as the insert, then the key's flag and value in slots 9 and
         // 10. The key is bound last because WHERE follows the SET list.
         case 10 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String) buf[3], 64, false);
            }
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 4 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(4, (String) buf[5], false);
            }
            stmt.setVarchar(5, (String) buf[6], 50, false);
            stmt.setBoolean(6, ((Boolean) buf[7]).booleanValue());
            stmt.setLong(7, ((Number) buf[8]).longValue());
            // A true flag binds the key as NULL, so the update matches no row.
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(8, ((Number) buf[10]).longValue());
            }
            return;
         // Deletes by key, with flag and value bound as in case 0.
         case 11 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Binds the Indicador key whose referring Documento is looked up.
         case 12 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Same binding as case 4.
         case 13 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
      }
   }

}
