/*
 * Provides moeda_bc's data store with the SQL on the Moeda table and with per-cursor code that
 * binds parameters and copies fetched columns into its buffers. The statements read one row by
 * Moe_Id with and without a row lock, check that a Moe_Chave is not held by another row, and check
 * that an id exists. They also insert, read the new id through currval, update and delete. The
 * rest are LIMIT 1 probes of eight tables whose column holds a Moe_Id. Buffers are one-element
 * arrays addressed by slot, and moeda_bc must register them with the types each case casts to.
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
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of moeda_bc, in the order it numbers them.
 */
final class moeda_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number used by both switches below; cursors 2 and 17 run the
      // same query. Insert, update and delete each run between SAVEPOINT gxupdate and RELEASE, so
      // a failing statement can be rolled back to that savepoint without aborting the rest of the
      // PostgreSQL transaction.
      return new Cursor[] {
          new ForEachCursor("BC001H2", "SELECT Moe_Id, Moe_InclusaEm, Moe_AlteradaEm, Moe_Lista, Moe_Assinatura, Moe_Chave, Moe_Simbolo, Moe_Letra, Moe_LinkImagem, Moe_LimiteNoCaixa, Moe_NivelTela, Moe_MeioChave, Moe_Ativa FROM Moeda WHERE Moe_Id = ?  FOR UPDATE OF Moeda",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001H3", "SELECT Moe_Id, Moe_InclusaEm, Moe_AlteradaEm, Moe_Lista, Moe_Assinatura, Moe_Chave, Moe_Simbolo, Moe_Letra, Moe_LinkImagem, Moe_LimiteNoCaixa, Moe_NivelTela, Moe_MeioChave, Moe_Ativa FROM Moeda WHERE Moe_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001H4", "SELECT TM1.Moe_Id, TM1.Moe_InclusaEm, TM1.Moe_AlteradaEm, TM1.Moe_Lista, TM1.Moe_Assinatura, TM1.Moe_Chave, TM1.Moe_Simbolo, TM1.Moe_Letra, TM1.Moe_LinkImagem, TM1.Moe_LimiteNoCaixa, TM1.Moe_NivelTela, TM1.Moe_MeioChave, TM1.Moe_Ativa FROM Moeda TM1 WHERE TM1.Moe_Id = ? ORDER BY TM1.Moe_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001H5", "SELECT Moe_Chave FROM Moeda WHERE (Moe_Chave = ?) AND (Not ( Moe_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001H6", "SELECT Moe_Id FROM Moeda WHERE Moe_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001H7", "SAVEPOINT gxupdate;INSERT INTO Moeda(Moe_InclusaEm, Moe_AlteradaEm, Moe_Lista, Moe_Assinatura, Moe_Chave, Moe_Simbolo, Moe_Letra, Moe_LinkImagem, Moe_LimiteNoCaixa, Moe_NivelTela, Moe_MeioChave, Moe_Ativa) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001H8", "SELECT currval('Moe_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001H9", "SAVEPOINT gxupdate;UPDATE Moeda SET Moe_InclusaEm=?, Moe_AlteradaEm=?, Moe_Lista=?, Moe_Assinatura=?, Moe_Chave=?, Moe_Simbolo=?, Moe_Letra=?, Moe_LinkImagem=?, Moe_LimiteNoCaixa=?, Moe_NivelTela=?, Moe_MeioChave=?, Moe_Ativa=?  WHERE Moe_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001H10", "SAVEPOINT gxupdate;DELETE FROM Moeda  WHERE Moe_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001H11", "SELECT Fin_Id, FinMoe_Id FROM FinanceiroMoeda WHERE Moe_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001H12", "SELECT Cam_Id FROM Cambio WHERE Moe_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001H13", "SELECT MovCai_Id FROM MovimentoCaixa WHERE Moe_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001H14", "SELECT Pro_Id FROM Produto WHERE Pro_MoeId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001H15", "SELECT Pla_Id FROM Plano WHERE Pla_MoeId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001H16", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_MoedaCorrenteId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001H17", "SELECT Pre_Id FROM Preco WHERE Pre_MoeId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001H18", "SELECT Rec_Id FROM Recebimento WHERE Rec_MoeId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001H19", "SELECT TM1.Moe_Id, TM1.Moe_InclusaEm, TM1.Moe_AlteradaEm, TM1.Moe_Lista, TM1.Moe_Assinatura, TM1.Moe_Chave, TM1.Moe_Simbolo, TM1.Moe_Letra, TM1.Moe_LinkImagem, TM1.Moe_LimiteNoCaixa, TM1.Moe_NivelTela, TM1.Moe_MeioChave, TM1.Moe_Ativa FROM Moeda TM1 WHERE TM1.Moe_Id = ? ORDER BY TM1.Moe_Id ",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 5, 7 and 8 return no rows and have no case here; a cursor number without a case
      // leaves the buffers untouched.
      switch ( cursor )
      {
         // Thirteen columns fill sixteen slots because each nullable column (Moe_Letra,
         // Moe_LinkImagem, Moe_NivelTela) is followed by a wasNull flag slot. For example, column
         // 11 goes to buf[12] and its null flag to buf[13], so column 12 lands in buf[14]. wasNull
         // refers to the column read just before it, so these reads must keep their order.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10,2);
            ((byte[]) buf[12])[0] = rslt.getByte(11);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(12);
            ((boolean[]) buf[15])[0] = rslt.getBoolean(13);
            return;
         // Same sixteen-slot layout as case 0, for the read taken without the row lock.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10,2);
            ((byte[]) buf[12])[0] = rslt.getByte(11);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(12);
            ((boolean[]) buf[15])[0] = rslt.getBoolean(13);
            return;
         // Same layout again; cursor 17 repeats this query and this case.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10,2);
            ((byte[]) buf[12])[0] = rslt.getByte(11);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(12);
            ((boolean[]) buf[15])[0] = rslt.getBoolean(13);
            return;
         // Reads only the key. A row here means some other Moeda row already holds this Moe_Chave,
         // since the query excludes the id being saved.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Any row read proves the id exists.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // In PostgreSQL, currval returns the value nextval last gave for the sequence in the
         // current session, and it fails if nextval has not yet been called there.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Probes 9 to 16 read at most one row each. The Java type read in each case (long, short
         // or byte) must match the array moeda_bc passes for that slot, or the cast throws
         // ClassCastException. Case 9 alone fills two slots.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Pla_Id is read as a short, unlike the long ids around it.
         case 13 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Cfg_Id is read as a byte, so slot 0 must be a byte array.
         case 14 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 15 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 16 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Layout identical to cases 0 to 2.
         case 17 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10,2);
            ((byte[]) buf[12])[0] = rslt.getByte(11);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(12);
            ((boolean[]) buf[15])[0] = rslt.getBoolean(13);
            return;
      }
   }

   /**
    * Here buf is the flat parameter list for the cursor, in placeholder order, except that each
    * nullable value is preceded by a Boolean flag slot. Cursor 6 has no case because currval takes
    * no parameter.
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
         // Binds the key and then the id of the row being saved, so that row is not counted as a
         // duplicate of itself.
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Fifteen slots feed twelve placeholders, because Moe_Letra, Moe_LinkImagem and
         // Moe_NivelTela each take a flag slot followed by a value slot. When the flag is TRUE,
         // SQL NULL is bound and the value slot is ignored. For example, buf[8]=TRUE binds NULL to
         // placeholder 8 and skips buf[9], and buf[10] then goes to placeholder 9.
         case 5 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 5, false);
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String) buf[7], 40, false);
            }
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String) buf[9], 40, false);
            }
            // Scale 2 matches the getBigDecimal(10,2) reads of this column.
            stmt.setBigDecimal(9, (BigDecimal) buf[10], 2);
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               // byteValue narrows the number, so Moe_NivelTela must fit in -128 to 127 to arrive
               // unchanged.
               stmt.setByte(10, ((Number) buf[12]).byteValue());
            }
            stmt.setShort(11, ((Number) buf[13]).shortValue());
            stmt.setBoolean(12, ((Boolean) buf[14]).booleanValue());
            return;
         // Same twelve bindings and slot layout as the insert, plus buf[15] bound to the WHERE
         // Moe_Id, so an update takes sixteen slots with the key last.
         case 7 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 5, false);
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String) buf[7], 40, false);
            }
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String) buf[9], 40, false);
            }
            stmt.setBigDecimal(9, (BigDecimal) buf[10], 2);
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(10, ((Number) buf[12]).byteValue());
            }
            stmt.setShort(11, ((Number) buf[13]).shortValue());
            stmt.setBoolean(12, ((Boolean) buf[14]).booleanValue());
            stmt.setShort(13, ((Number) buf[15]).shortValue());
            return;
         // The delete binds only the id.
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Cases 9 to 16 bind the Moe_Id to the single placeholder of their probe.
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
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
         // Same id binding as cursor 2, whose query this one repeats.
         case 17 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
