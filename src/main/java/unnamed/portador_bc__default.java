/*
 * Holds the SQL and column mapping for the Portador record used by portador_bc. It reads one row
 * by id, with or without a lock, and resolves the partial-payment portador that row points to. It
 * checks that Por_Chave is unique, inserts, updates and deletes the row, and tests whether other
 * tables still reference it. The cursor number given to setParameters and getResults is the
 * position in the array getCursors returns. getResults copies a fetched row into the caller's
 * buffer slots, and setParameters reads the caller's values by slot, so both slot orders must
 * match the SQL text.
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
 * Cursors of portador_bc, in the order it numbers them.
 */
final class portador_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 1 read the same fifteen columns; 0 adds FOR UPDATE, so the row stays locked
      // until the transaction ends. Cursors 3 and 19 also bring the partial-payment portador's key
      // and list through an inner join of Portador with itself, so a row whose
      // Por_PortadorPagtoParcialId matches no Portador row is not returned. The INSERT at 6 leaves
      // out Por_Id. Cursor 7 reads currval('Por_Id'), which PostgreSQL answers with the value this
      // session last drew from that sequence.
      return new Cursor[] {
          new ForEachCursor("BC001M2", "SELECT Por_Id, Por_InclusoEm, Por_AlteradoEm, Por_Lista, Por_Assinatura, Por_Chave, Por_Nome, Por_Tipo, Por_GeraTituloBancario, Por_LinkImagem, Por_Letra, Por_MeioChave, Por_NivelTela, Por_Ativo, Por_PortadorPagtoParcialId FROM Portador WHERE Por_Id = ?  FOR UPDATE OF Portador",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001M3", "SELECT Por_Id, Por_InclusoEm, Por_AlteradoEm, Por_Lista, Por_Assinatura, Por_Chave, Por_Nome, Por_Tipo, Por_GeraTituloBancario, Por_LinkImagem, Por_Letra, Por_MeioChave, Por_NivelTela, Por_Ativo, Por_PortadorPagtoParcialId FROM Portador WHERE Por_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001M4", "SELECT Por_Chave AS Por_PortadorPagtoParcialChave, Por_Lista AS Por_PortadorPagtoParcial FROM Portador WHERE Por_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001M5", "SELECT TM1.Por_Id, TM1.Por_InclusoEm, TM1.Por_AlteradoEm, TM1.Por_Lista, TM1.Por_Assinatura, TM1.Por_Chave, TM1.Por_Nome, TM1.Por_Tipo, T2.Por_Chave AS Por_PortadorPagtoParcialChave, T2.Por_Lista AS Por_PortadorPagtoParcial, TM1.Por_GeraTituloBancario, TM1.Por_LinkImagem, TM1.Por_Letra, TM1.Por_MeioChave, TM1.Por_NivelTela, TM1.Por_Ativo, TM1.Por_PortadorPagtoParcialId FROM Portador TM1 INNER JOIN Portador T2 ON T2.Por_Id = TM1.Por_PortadorPagtoParcialId WHERE TM1.Por_Id = ? ORDER BY TM1.Por_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001M6", "SELECT Por_Chave FROM Portador WHERE (Por_Chave = ?) AND (Not ( Por_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001M7", "SELECT Por_Id FROM Portador WHERE Por_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001M8", "SAVEPOINT gxupdate;INSERT INTO Portador(Por_InclusoEm, Por_AlteradoEm, Por_Lista, Por_Assinatura, Por_Chave, Por_Nome, Por_Tipo, Por_GeraTituloBancario, Por_LinkImagem, Por_Letra, Por_MeioChave, Por_NivelTela, Por_Ativo, Por_PortadorPagtoParcialId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001M9", "SELECT currval('Por_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001M10", "SAVEPOINT gxupdate;UPDATE Portador SET Por_InclusoEm=?, Por_AlteradoEm=?, Por_Lista=?, Por_Assinatura=?, Por_Chave=?, Por_Nome=?, Por_Tipo=?, Por_GeraTituloBancario=?, Por_LinkImagem=?, Por_Letra=?, Por_MeioChave=?, Por_NivelTela=?, Por_Ativo=?, Por_PortadorPagtoParcialId=?  WHERE Por_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001M11", "SAVEPOINT gxupdate;DELETE FROM Portador  WHERE Por_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001M12", "SELECT Por_Chave AS Por_PortadorPagtoParcialChave, Por_Lista AS Por_PortadorPagtoParcial FROM Portador WHERE Por_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001M13", "SELECT Por_PortadorPagtoParcialId FROM Portador WHERE Por_PortadorPagtoParcialId = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001M14", "SELECT Car_Id FROM Cartao WHERE Car_PorId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001M15", "SELECT Fin_Id, FinTit_Id FROM FinanceiroTitulo WHERE Por_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001M16", "SELECT Fin_Id, FinCar_Id FROM FinanceiroCarteira WHERE Por_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001M17", "SELECT Pla_Id FROM Plano WHERE Pla_PorParcelasId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001M18", "SELECT Pla_Id FROM Plano WHERE Pla_PorEntradaId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001M19", "SELECT Trn_Id FROM Transacao WHERE Trn_PorId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001M20", "SELECT ECF_Id FROM ECF WHERE ECF_PorId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001M21", "SELECT TM1.Por_Id, TM1.Por_InclusoEm, TM1.Por_AlteradoEm, TM1.Por_Lista, TM1.Por_Assinatura, TM1.Por_Chave, TM1.Por_Nome, TM1.Por_Tipo, T2.Por_Chave AS Por_PortadorPagtoParcialChave, T2.Por_Lista AS Por_PortadorPagtoParcial, TM1.Por_GeraTituloBancario, TM1.Por_LinkImagem, TM1.Por_Letra, TM1.Por_MeioChave, TM1.Por_NivelTela, TM1.Por_Ativo, TM1.Por_PortadorPagtoParcialId FROM Portador TM1 INNER JOIN Portador T2 ON T2.Por_Id = TM1.Por_PortadorPagtoParcialId WHERE TM1.Por_Id = ? ORDER BY TM1.Por_Id ",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 6, 8 and 9 change rows and return none, so they have no case here.
      switch ( cursor )
      {
         // Columns 10 to 13 (LinkImagem, Letra, MeioChave, NivelTela) are each followed by a
         // wasNull slot. Column 12 therefore lands in buf[13] with its flag in buf[14], and column
         // 15 in buf[18]. wasNull reports on the column read just before it, so a flag line must
         // stay right after its getter.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((byte[]) buf[15])[0] = rslt.getByte(13);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((boolean[]) buf[17])[0] = rslt.getBoolean(14);
            ((short[]) buf[18])[0] = rslt.getShort(15);
            return;
         // Same slot layout as cursor 0. Only the lock differs.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((byte[]) buf[15])[0] = rslt.getByte(13);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((boolean[]) buf[17])[0] = rslt.getBoolean(14);
            ((short[]) buf[18])[0] = rslt.getShort(15);
            return;
         // Cursor 2 returns the referenced portador's key and list, each followed by its null
         // flag. No row means the partial-payment id matched nothing.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // The joined key and list sit at columns 9 and 10, so six null flags (after columns 9, 10
         // and 12 to 15) give 23 slots for 17 columns. Example: column 11, Por_GeraTituloBancario,
         // lands in buf[12], and the last column in buf[22].
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((boolean[]) buf[12])[0] = rslt.getBoolean(11);
            ((String[]) buf[13])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((short[]) buf[17])[0] = rslt.getShort(14);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((byte[]) buf[19])[0] = rslt.getByte(15);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((boolean[]) buf[21])[0] = rslt.getBoolean(16);
            ((short[]) buf[22])[0] = rslt.getShort(17);
            return;
         // Cursor 4 returns a row only when another portador already uses the key. Excluding the
         // record's own id lets an update keep its key.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // A returned row means a Portador with that id exists.
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // The id read by currval is the new record's key only when this runs after the INSERT on
         // the same connection.
         case 7 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Same columns and flags as cursor 2.
         case 10 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // A row here means some portador still names this one as its partial-payment portador.
         case 11 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Cursors 12 to 18 each stop at one row (LIMIT 1). A row means the portador is still
         // referenced from Cartao, FinanceiroTitulo, FinanceiroCarteira, Plano (parcelas or
         // entrada), Transacao or ECF.
         case 12 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Fin_Id is read as a long and the second column as a short. Cursor 14 has the same shape
         // for FinanceiroCarteira.
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 14 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 15 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 16 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Trn_Id and, in cursor 18, ECF_Id are read as longs, unlike the short ids of the other
         // reference checks.
         case 17 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 18 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same layout as cursor 3, which runs the same query.
         case 19 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((boolean[]) buf[12])[0] = rslt.getBoolean(11);
            ((String[]) buf[13])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((short[]) buf[17])[0] = rslt.getShort(14);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((byte[]) buf[19])[0] = rslt.getByte(15);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((boolean[]) buf[21])[0] = rslt.getBoolean(16);
            ((short[]) buf[22])[0] = rslt.getShort(17);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Cursor 7 has no placeholder, so no case binds anything for it.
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
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The key is bound with length 20, the same as in the INSERT and UPDATE. Example: if
         // portador 3 holds a key, checking it for id 3 finds nothing, while checking it for id 5
         // finds that row.
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Parameters follow the INSERT's column order. Each of the four nullable values has its
         // flag in the slot just before it: buf[8] for buf[9], buf[10] for buf[11], buf[12] for
         // buf[13], buf[14] for buf[15]. Example: with buf[12] true, Por_MeioChave becomes SQL
         // NULL and buf[13] is never read. Varchar lengths are 55 for Lista, 50 for Assinatura, 20
         // for Chave and 40 for the others.
         case 6 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setVarchar(7, (String) buf[6], 40, false);
            stmt.setBoolean(8, ((Boolean) buf[7]).booleanValue());
            // A true flag writes a typed NULL instead of the value. A false flag binds the value
            // from the next slot.
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(9, (String) buf[9], 40, false);
            }
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(10, (String) buf[11], 40, false);
            }
            // Por_MeioChave and Por_NivelTela are numeric, so their NULL is typed NUMERIC. Their
            // values are bound as a short and a byte, matching how cursors 0 and 1 read them.
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(11, ((Number) buf[13]).shortValue());
            }
            if ( ((Boolean) buf[14]).booleanValue() )
            {
               stmt.setNull( 12 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(12, ((Number) buf[15]).byteValue());
            }
            // Por_Ativo and Por_PortadorPagtoParcialId have no null flag and are always bound from
            // buf[16] and buf[17].
            stmt.setBoolean(13, ((Boolean) buf[16]).booleanValue());
            stmt.setShort(14, ((Number) buf[17]).shortValue());
            return;
         // The SET list uses the same fourteen bindings and slots as the insert.
         case 8 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setVarchar(7, (String) buf[6], 40, false);
            stmt.setBoolean(8, ((Boolean) buf[7]).booleanValue());
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(9, (String) buf[9], 40, false);
            }
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(10, (String) buf[11], 40, false);
            }
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(11, ((Number) buf[13]).shortValue());
            }
            if ( ((Boolean) buf[14]).booleanValue() )
            {
               stmt.setNull( 12 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(12, ((Number) buf[15]).byteValue());
            }
            stmt.setBoolean(13, ((Boolean) buf[16]).booleanValue());
            stmt.setShort(14, ((Number) buf[17]).shortValue());
            // The record's own Por_Id comes last, for the WHERE, so buf must carry a nineteenth
            // slot here.
            stmt.setShort(15, ((Number) buf[18]).shortValue());
            return;
         // The delete is bound by Por_Id alone.
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Cursors 11 to 19 each take only a portador id, bound as a short.
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 12 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 13 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 14 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 15 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 16 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 17 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 18 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 19 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
