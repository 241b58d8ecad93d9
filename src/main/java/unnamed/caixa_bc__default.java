/*
 * Holds the nineteen queries and writes for one Caixa row keyed by Cai_Id, and maps them to flat
 * Object buffers. Besides reading the row (locked, plain, or joined to the Usuario of Cai_UsuId,
 * the optional Dia of Cai_DiaId and the optional Usuario of Cai_SupId), it looks up each of those
 * parents alone. It also checks whether another row already has the same Cai_Aberto, and probes
 * Transacao, CaixaContagem and FechamentoItem for rows that point at the Caixa. Cursor BC000En
 * sits at index n−2, the number getResults and setParameters switch on. Nullable values use a flag
 * slot before the value slot.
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
 * Cursors of caixa_bc, in the order it numbers them.
 */
final class caixa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Several indices repeat earlier SQL: 12 matches 2, 13 matches 4, 14 matches 3, and 18 matches
    * 5. The mappings below treat each pair the same way. Inserting an entry would shift every
    * later index, so the case labels in getResults and setParameters would point at other queries.
    */
   public Cursor[] getCursors( )
   {
      // Entry 0 locks the row with FOR UPDATE OF Caixa, while entry 1 reads it without a lock.
      // Each write sends its statement between SAVEPOINT gxupdate and its release in one string.
      // In PostgreSQL, entry 9's currval('Cai_Id') only answers after that sequence has been
      // advanced in the same session. Entries 15 to 17 end in LIMIT 1 because one row is enough to
      // show that a Transacao, CaixaContagem or FechamentoItem row refers to the given Caixa.
      return new Cursor[] {
          new ForEachCursor("BC000E2", "SELECT Cai_Id, Cai_Assinatura, Cai_Situacao, Cai_Aberto, Cai_DataFiscal, Cai_Cedulas, Cai_SemContagem, Cai_UsuId, Cai_SupId, Cai_DiaId FROM Caixa WHERE Cai_Id = ?  FOR UPDATE OF Caixa",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000E3", "SELECT Cai_Id, Cai_Assinatura, Cai_Situacao, Cai_Aberto, Cai_DataFiscal, Cai_Cedulas, Cai_SemContagem, Cai_UsuId, Cai_SupId, Cai_DiaId FROM Caixa WHERE Cai_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000E4", "SELECT Usu_Matricula AS Cai_UsuMatricula, Usu_Chave AS Cai_UsuChave, Usu_Lista AS Cai_Usuario, Usu_Apelido AS Cai_UsuApelido FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000E5", "SELECT Usu_Apelido AS Cai_SupApelido, Usu_Matricula AS Cai_SupMatricula, Usu_Chave AS Cai_SupChave FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000E6", "SELECT Dia_Data AS Cai_DiaData FROM Dia WHERE Dia_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000E7", "SELECT TM1.Cai_Id, TM1.Cai_Assinatura, TM1.Cai_Situacao, TM1.Cai_Aberto, TM1.Cai_DataFiscal, T2.Usu_Matricula AS Cai_UsuMatricula, T2.Usu_Chave AS Cai_UsuChave, T2.Usu_Lista AS Cai_Usuario, T2.Usu_Apelido AS Cai_UsuApelido, TM1.Cai_Cedulas, T3.Dia_Data AS Cai_DiaData, TM1.Cai_SemContagem, T4.Usu_Apelido AS Cai_SupApelido, T4.Usu_Matricula AS Cai_SupMatricula, T4.Usu_Chave AS Cai_SupChave, TM1.Cai_UsuId, TM1.Cai_SupId, TM1.Cai_DiaId FROM (((Caixa TM1 INNER JOIN Usuario T2 ON T2.Usu_Id = TM1.Cai_UsuId) LEFT JOIN Dia T3 ON T3.Dia_Id = TM1.Cai_DiaId) LEFT JOIN Usuario T4 ON T4.Usu_Id = TM1.Cai_SupId) WHERE TM1.Cai_Id = ? ORDER BY TM1.Cai_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC000E8", "SELECT Cai_Aberto FROM Caixa WHERE (Cai_Aberto = ?) AND (Not ( Cai_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000E9", "SELECT Cai_Id FROM Caixa WHERE Cai_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000E10", "SAVEPOINT gxupdate;INSERT INTO Caixa(Cai_Assinatura, Cai_Situacao, Cai_Aberto, Cai_DataFiscal, Cai_Cedulas, Cai_SemContagem, Cai_UsuId, Cai_SupId, Cai_DiaId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000E11", "SELECT currval('Cai_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000E12", "SAVEPOINT gxupdate;UPDATE Caixa SET Cai_Assinatura=?, Cai_Situacao=?, Cai_Aberto=?, Cai_DataFiscal=?, Cai_Cedulas=?, Cai_SemContagem=?, Cai_UsuId=?, Cai_SupId=?, Cai_DiaId=?  WHERE Cai_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000E13", "SAVEPOINT gxupdate;DELETE FROM Caixa  WHERE Cai_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000E14", "SELECT Usu_Matricula AS Cai_UsuMatricula, Usu_Chave AS Cai_UsuChave, Usu_Lista AS Cai_Usuario, Usu_Apelido AS Cai_UsuApelido FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000E15", "SELECT Dia_Data AS Cai_DiaData FROM Dia WHERE Dia_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000E16", "SELECT Usu_Apelido AS Cai_SupApelido, Usu_Matricula AS Cai_SupMatricula, Usu_Chave AS Cai_SupChave FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000E17", "SELECT Trn_Id FROM Transacao WHERE Trn_CaiId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000E18", "SELECT Cai_Id, Mei_Id FROM CaixaContagem WHERE Cai_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000E19", "SELECT Fec_Id, Fec_ItemId FROM FechamentoItem WHERE Fec_CaiId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000E20", "SELECT TM1.Cai_Id, TM1.Cai_Assinatura, TM1.Cai_Situacao, TM1.Cai_Aberto, TM1.Cai_DataFiscal, T2.Usu_Matricula AS Cai_UsuMatricula, T2.Usu_Chave AS Cai_UsuChave, T2.Usu_Lista AS Cai_Usuario, T2.Usu_Apelido AS Cai_UsuApelido, TM1.Cai_Cedulas, T3.Dia_Data AS Cai_DiaData, TM1.Cai_SemContagem, T4.Usu_Apelido AS Cai_SupApelido, T4.Usu_Matricula AS Cai_SupMatricula, T4.Usu_Chave AS Cai_SupChave, TM1.Cai_UsuId, TM1.Cai_SupId, TM1.Cai_DiaId FROM (((Caixa TM1 INNER JOIN Usuario T2 ON T2.Usu_Id = TM1.Cai_UsuId) LEFT JOIN Dia T3 ON T3.Dia_Id = TM1.Cai_DiaId) LEFT JOIN Usuario T4 ON T4.Usu_Id = TM1.Cai_SupId) WHERE TM1.Cai_Id = ? ORDER BY TM1.Cai_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into the caller's one-element arrays. Each rslt.wasNull() reports on
    * the column read just before it, so a get and its flag must stay adjacent and in this order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Maps ten columns onto fifteen slots. buf[0] is Cai_Id, buf[1] Assinatura, buf[2]
         // Situacao, and buf[3] Aberto (flag buf[4]). buf[5] is DataFiscal, buf[6] Cedulas read as
         // long text (flag buf[7]), and buf[8] SemContagem (flag buf[9]). buf[10] is UsuId,
         // buf[11] SupId (flag buf[12]) and buf[13] DiaId (flag buf[14]). Assinatura, Situacao,
         // DataFiscal and UsuId get no flag.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDate(5);
            ((String[]) buf[6])[0] = rslt.getLongVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(8);
            ((long[]) buf[11])[0] = rslt.getLong(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            return;
         // Same as case 0, since entries 0 and 1 differ only by the lock.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDate(5);
            ((String[]) buf[6])[0] = rslt.getLongVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(8);
            ((long[]) buf[11])[0] = rslt.getLong(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            return;
         // Usuario of Cai_UsuId: Matricula, Chave, Lista and Apelido in that order, each followed
         // by its null flag.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // The Usuario of Cai_SupId lists Apelido before Matricula and Chave and has no Lista, so
         // its slots do not line up with case 2.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // Dia_Data of Cai_DiaId, followed by its null flag.
         case 4 :
            ((Date[]) buf[0])[0] = rslt.getGXDate(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Maps eighteen columns onto thirty-one slots. The Usuario of Cai_UsuId fills columns 6
         // to 9, so Cedulas moves to column 10 and buf[14], and Dia_Data is column 11 (buf[16]).
         // The Usuario of Cai_SupId fills columns 13 to 15, and the three ids end at buf[26],
         // buf[27] and buf[29]. Dia and the Cai_SupId Usuario are LEFT JOINs, so a Caixa without
         // them still yields a row with those flags set. A Cai_UsuId with no Usuario row yields no
         // row.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDate(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getLongVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((Date[]) buf[16])[0] = rslt.getGXDate(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((boolean[]) buf[18])[0] = rslt.getBoolean(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((long[]) buf[26])[0] = rslt.getLong(16);
            ((long[]) buf[27])[0] = rslt.getLong(17);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((long[]) buf[29])[0] = rslt.getLong(18);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            return;
         // Any row reaching this case is a different Caixa holding the same Cai_Aberto value, so a
         // single fetch shows the value is already taken.
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Existence check on Cai_Id.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Index 9 returns the sequence value read by currval. The write indices 8, 10 and 11
         // produce no rows, so they have no case.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 12 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         case 13 :
            ((Date[]) buf[0])[0] = rslt.getGXDate(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 14 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // Only the Trn_Id of a Transacao whose Trn_CaiId matches is read.
         case 15 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // The CaixaContagem probe returns Cai_Id and Mei_Id. Mei_Id is read as short, so buf[1]
         // must be a short[].
         case 16 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // The FechamentoItem probe returns Fec_Id as long and Fec_ItemId as short.
         case 17 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // Same thirty-one-slot layout as case 5.
         case 18 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDate(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getLongVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((Date[]) buf[16])[0] = rslt.getGXDate(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((boolean[]) buf[18])[0] = rslt.getBoolean(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((long[]) buf[26])[0] = rslt.getLong(16);
            ((long[]) buf[27])[0] = rslt.getLong(17);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((long[]) buf[29])[0] = rslt.getLong(18);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds placeholders in order. A nullable value occupies a Boolean flag slot and a value slot.
    * A true flag binds SQL NULL of the matching JDBC type without reading the value slot.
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
         // Cai_SupId may be null. With buf[0] true the parameter is NULL, Usu_Id = NULL holds for
         // no row, and the lookup returns nothing.
         case 3 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Same rule for Cai_DiaId: a null id finds no Dia row.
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
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // buf[0] and buf[1] carry Cai_Aberto with its null flag, and buf[2] is the Cai_Id to
         // exclude. Example: checking Aberto 'X' for Cai_Id 5 only finds rows holding 'X' with an
         // id other than 5, so the row's own value never counts as a clash. A null Aberto matches
         // nothing.
         case 6 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String) buf[1], 40, false);
            }
            stmt.setLong(2, ((Number) buf[2]).longValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Nine placeholders are filled from fourteen slots. Flags at buf[2], buf[5], buf[7],
         // buf[10] and buf[12] guard Cai_Aberto, Cai_Cedulas, Cai_SemContagem, Cai_SupId and
         // Cai_DiaId, each followed by its value. Assinatura, Situacao, DataFiscal and UsuId have
         // no flag and are always bound.
         case 8 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setVarchar(2, (String) buf[1], 1, false);
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String) buf[3], 40, false);
            }
            stmt.setDate(4, (Date) buf[4]);
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 5 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(5, (String) buf[6], false);
            }
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               // A null Cai_SemContagem is sent as NULL of JDBC type BIT, the type that matches
               // the setBoolean used otherwise.
               stmt.setNull( 6 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(6, ((Boolean) buf[8]).booleanValue());
            }
            // buf[9] is unboxed without a flag, so a missing Cai_UsuId throws NullPointerException
            // here.
            stmt.setLong(7, ((Number) buf[9]).longValue());
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(8, ((Number) buf[11]).longValue());
            }
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(9, ((Number) buf[13]).longValue());
            }
            return;
         // Uses the same fourteen slots as the insert, then buf[14] is the Cai_Id of the WHERE
         // clause as parameter 10. Every data column is rewritten, so all current values must be
         // supplied, not just the changed ones.
         case 10 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setVarchar(2, (String) buf[1], 1, false);
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String) buf[3], 40, false);
            }
            stmt.setDate(4, (Date) buf[4]);
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 5 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(5, (String) buf[6], false);
            }
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 6 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(6, ((Boolean) buf[8]).booleanValue());
            }
            stmt.setLong(7, ((Number) buf[9]).longValue());
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(8, ((Number) buf[11]).longValue());
            }
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(9, ((Number) buf[13]).longValue());
            }
            stmt.setLong(10, ((Number) buf[14]).longValue());
            return;
         // buf[0] is the Cai_Id of the row to delete.
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Index 13 binds like index 4, and index 14 like index 3: a nullable key that finds
         // nothing when it is null.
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
         case 14 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // The three reference probes (15 to 17) bind only the Caixa id, each against its own
         // referencing column.
         case 15 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 16 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 17 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Index 18 binds like index 5.
         case 18 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
