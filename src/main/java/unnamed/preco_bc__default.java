/*
 * Declares the SQL that preco_bc uses to read, validate and write Preco rows, and moves values
 * between those statements and the caller's buffers. A cursor's number is its position in the
 * getCursors array. setParameters binds its placeholders from buf before it runs, and getResults
 * copies each fetched column into a one-element array of buf, in a slot order fixed per cursor.
 * Writes go through three update cursors that wrap their statement between SAVEPOINT gxupdate and
 * RELEASE SAVEPOINT gxupdate, and the key of an inserted row is read back by a separate query.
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
 * Cursors of preco_bc, in the order it numbers them.
 */
final class preco_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads a Preco row by id and locks it with FOR UPDATE OF Preco, and cursor 1 reads
      // it without a lock. Cursors 2 to 4 look up the Produto, TabelaPreco and Moeda fields for
      // one foreign key and cursor 5 joins all four tables. Cursors 6 and 7 are checks, cursors 8,
      // 10 and 11 insert, update and delete, and cursor 9 reads the key. Cursors 12 to 15 repeat
      // the texts of cursors 2 to 5 under their own numbers.
      return new Cursor[] {
          new ForEachCursor("BC000S2", "SELECT Pre_Id, Pre_InclusoEm, Pre_AlteradoEm, Pre_Assinatura, Pre_Preco, Pre_UltimoReajuste, Pre_DescontoMaximo, Pre_FatorMultiplicacao, Pre_Ativo, Pre_ProId, Pre_TabPreId, Pre_MoeId FROM Preco WHERE Pre_Id = ?  FOR UPDATE OF Preco",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000S3", "SELECT Pre_Id, Pre_InclusoEm, Pre_AlteradoEm, Pre_Assinatura, Pre_Preco, Pre_UltimoReajuste, Pre_DescontoMaximo, Pre_FatorMultiplicacao, Pre_Ativo, Pre_ProId, Pre_TabPreId, Pre_MoeId FROM Preco WHERE Pre_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000S4", "SELECT Pro_Referencia AS Pre_Referencia, Pro_Nome AS Pre_Produto, Pro_Chave AS Pre_ProChave FROM Produto WHERE Pro_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000S5", "SELECT TabPre_Chave AS Pre_TabPreChave, TabPre_Nome AS Pre_TabelaPreco FROM TabelaPreco WHERE TabPre_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000S6", "SELECT Moe_Chave AS Pre_MoeChave, Moe_Lista AS Pre_Moeda FROM Moeda WHERE Moe_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000S7", "SELECT TM1.Pre_Id, TM1.Pre_InclusoEm, TM1.Pre_AlteradoEm, TM1.Pre_Assinatura, T2.Pro_Referencia AS Pre_Referencia, T2.Pro_Nome AS Pre_Produto, T2.Pro_Chave AS Pre_ProChave, T3.TabPre_Chave AS Pre_TabPreChave, T3.TabPre_Nome AS Pre_TabelaPreco, TM1.Pre_Preco, T4.Moe_Chave AS Pre_MoeChave, T4.Moe_Lista AS Pre_Moeda, TM1.Pre_UltimoReajuste, TM1.Pre_DescontoMaximo, TM1.Pre_FatorMultiplicacao, TM1.Pre_Ativo, TM1.Pre_ProId, TM1.Pre_TabPreId, TM1.Pre_MoeId FROM (((Preco TM1 INNER JOIN Produto T2 ON T2.Pro_Id = TM1.Pre_ProId) INNER JOIN TabelaPreco T3 ON T3.TabPre_Id = TM1.Pre_TabPreId) INNER JOIN Moeda T4 ON T4.Moe_Id = TM1.Pre_MoeId) WHERE TM1.Pre_Id = ? ORDER BY TM1.Pre_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC000S8", "SELECT Pre_ProId FROM Preco WHERE (Pre_ProId = ? AND Pre_TabPreId = ?) AND (Not ( Pre_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000S9", "SELECT Pre_Id FROM Preco WHERE Pre_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000S10", "SAVEPOINT gxupdate;INSERT INTO Preco(Pre_InclusoEm, Pre_AlteradoEm, Pre_Assinatura, Pre_Preco, Pre_UltimoReajuste, Pre_DescontoMaximo, Pre_FatorMultiplicacao, Pre_Ativo, Pre_ProId, Pre_TabPreId, Pre_MoeId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000S11", "SELECT currval('Pre_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000S12", "SAVEPOINT gxupdate;UPDATE Preco SET Pre_InclusoEm=?, Pre_AlteradoEm=?, Pre_Assinatura=?, Pre_Preco=?, Pre_UltimoReajuste=?, Pre_DescontoMaximo=?, Pre_FatorMultiplicacao=?, Pre_Ativo=?, Pre_ProId=?, Pre_TabPreId=?, Pre_MoeId=?  WHERE Pre_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000S13", "SAVEPOINT gxupdate;DELETE FROM Preco  WHERE Pre_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000S14", "SELECT Pro_Referencia AS Pre_Referencia, Pro_Nome AS Pre_Produto, Pro_Chave AS Pre_ProChave FROM Produto WHERE Pro_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000S15", "SELECT TabPre_Chave AS Pre_TabPreChave, TabPre_Nome AS Pre_TabelaPreco FROM TabelaPreco WHERE TabPre_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000S16", "SELECT Moe_Chave AS Pre_MoeChave, Moe_Lista AS Pre_Moeda FROM Moeda WHERE Moe_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000S17", "SELECT TM1.Pre_Id, TM1.Pre_InclusoEm, TM1.Pre_AlteradoEm, TM1.Pre_Assinatura, T2.Pro_Referencia AS Pre_Referencia, T2.Pro_Nome AS Pre_Produto, T2.Pro_Chave AS Pre_ProChave, T3.TabPre_Chave AS Pre_TabPreChave, T3.TabPre_Nome AS Pre_TabelaPreco, TM1.Pre_Preco, T4.Moe_Chave AS Pre_MoeChave, T4.Moe_Lista AS Pre_Moeda, TM1.Pre_UltimoReajuste, TM1.Pre_DescontoMaximo, TM1.Pre_FatorMultiplicacao, TM1.Pre_Ativo, TM1.Pre_ProId, TM1.Pre_TabPreId, TM1.Pre_MoeId FROM (((Preco TM1 INNER JOIN Produto T2 ON T2.Pro_Id = TM1.Pre_ProId) INNER JOIN TabelaPreco T3 ON T3.TabPre_Id = TM1.Pre_TabPreId) INNER JOIN Moeda T4 ON T4.Moe_Id = TM1.Pre_MoeId) WHERE TM1.Pre_Id = ? ORDER BY TM1.Pre_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * The update cursors 8, 10 and 11 return no rows and so have no case here, and any unlisted
    * number leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 and 1 select the same twelve Preco columns, so both fill slots 0 to 11
         // directly with no null flags. The price and maximum discount are read with a second
         // argument of 4 and the multiplication factor with 2, the same numbers setParameters
         // passes when writing them.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
            ((long[]) buf[9])[0] = rslt.getLong(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            return;
         // Same layout as cursor 0, since only the lock differs between the two queries.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
            ((long[]) buf[9])[0] = rslt.getLong(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            return;
         // Each of the three Produto fields is followed by its wasNull flag, giving six slots:
         // Pre_Referencia in 0, Pre_Produto in 2 and Pre_ProChave in 4.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // Two TabelaPreco fields with their flags, and the id bound for this cursor is a short,
         // unlike the long product id bound for cursor 2.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Moeda lookup, laid out like cursor 3, with its id also bound as a short.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // The nineteen joined columns take slots 0 to 25, and only the seven text columns from
         // Produto, TabelaPreco and Moeda carry a wasNull flag. Each flag pushes every later
         // column one slot to the right, so Pre_Preco (column 10) lands in slot 14 and Pre_MoeId
         // (column 19) in slot 25.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(10,4);
            ((String[]) buf[15])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((Date[]) buf[19])[0] = rslt.getGXDateTime(13);
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(14,4);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(15,2);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(16);
            ((long[]) buf[23])[0] = rslt.getLong(17);
            ((short[]) buf[24])[0] = rslt.getShort(18);
            ((short[]) buf[25])[0] = rslt.getShort(19);
            return;
         // Only Pre_ProId is read, and any row here means another Preco row already pairs the same
         // product with the same price table.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // The id comes back only when a Preco row with it exists, so an empty result means no row
         // has that id.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Slot 0 gets currval('Pre_Id'), which PostgreSQL defines as the last value the current
         // session drew from the sequence Pre_Id, and PostgreSQL raises an error if the session
         // has drawn none. The insert of cursor 8 lists no Pre_Id column, so the key is left to
         // the database.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same three Produto fields and slots as cursor 2.
         case 12 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         case 13 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 14 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Same layout as cursor 5, slot for slot.
         case 15 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(10,4);
            ((String[]) buf[15])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((Date[]) buf[19])[0] = rslt.getGXDateTime(13);
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(14,4);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(15,2);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(16);
            ((long[]) buf[23])[0] = rslt.getLong(17);
            ((short[]) buf[24])[0] = rslt.getShort(18);
            ((short[]) buf[25])[0] = rslt.getShort(19);
            return;
      }
   }

   /**
    * Binds placeholders in the order they appear in the SQL, and cursor 9 has none, so it has no
    * case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Ids of Preco and Produto are bound as long and those of TabelaPreco and Moeda as short,
         // matching how getResults reads Pre_ProId, Pre_TabPreId and Pre_MoeId.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // shortValue narrows any Number, so a TabPre_Id of 40000 would be bound as -25536.
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The order in buf is the product id, then the price table id, then the row's own id. The
         // NOT clause uses that last id to exclude the row itself, so it is not reported as
         // conflicting with itself.
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Eleven values in the INSERT's column order: the two timestamps, the signature bound
         // with 50 as its length argument, price, last adjustment, discount, factor, the active
         // flag and the three foreign keys. Pre_Id is not bound, so the table supplies it.
         case 8 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 50, false);
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 4);
            stmt.setDateTime(5, (Date) buf[4], false);
            stmt.setBigDecimal(6, (BigDecimal) buf[5], 4);
            stmt.setBigDecimal(7, (BigDecimal) buf[6], 2);
            // buf[7] must hold a Boolean, because a null throws NullPointerException when unboxed
            // and any other type throws ClassCastException.
            stmt.setBoolean(8, ((Boolean) buf[7]).booleanValue());
            stmt.setLong(9, ((Number) buf[8]).longValue());
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            stmt.setShort(11, ((Number) buf[10]).shortValue());
            return;
         // Same eleven values in the same order as cursor 8 fill the SET list, and the row's id in
         // buf[11] is the twelfth placeholder, the WHERE key.
         case 10 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 50, false);
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 4);
            stmt.setDateTime(5, (Date) buf[4], false);
            stmt.setBigDecimal(6, (BigDecimal) buf[5], 4);
            stmt.setBigDecimal(7, (BigDecimal) buf[6], 2);
            stmt.setBoolean(8, ((Boolean) buf[7]).booleanValue());
            stmt.setLong(9, ((Number) buf[8]).longValue());
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            stmt.setShort(11, ((Number) buf[10]).shortValue());
            stmt.setLong(12, ((Number) buf[11]).longValue());
            return;
         // The delete binds only the id of the row to remove.
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cursors 12 to 15 bind exactly as cursors 2 to 5 do, since their SQL texts are the same.
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 13 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 14 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 15 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
