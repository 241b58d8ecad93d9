/*
 * Holds the SQL statements for the PlanoCartao table and the code that moves values between those
 * statements and caller buffers. getCursors numbers each statement by its position in the array.
 * getResults and setParameters switch on that same number, so a statement, its parameter binding
 * and its column reading must stay aligned by index. setParameters fills the ? placeholders from
 * buf before a statement runs, and getResults copies each fetched row's columns into one-element
 * arrays held in buf. The write statements at 10, 12 and 13 return no rows, so getResults has no
 * case for them.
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
 * Cursors of planocartao_bc, in the order it numbers them.
 */
final class planocartao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position in this array is the cursor number used by both switch methods, so inserting or
    * reordering an entry shifts every later number and breaks both. Positions 0, 1 and 8 hold the
    * same keyed read. Position 9 is that read with FOR UPDATE, which locks the row until the
    * transaction ends. Positions 2 and 4 look up a Plano row, and 3 and 5 a Cartao row.
    */
   public Cursor[] getCursors( )
   {
      // Positions 6 and 14 join Plano and Cartao with INNER JOIN, so they return no row when the
      // PlanoCartao row exists but its PlaCar_PlaId or PlaCar_CarId has no match. The INSERT at 10
      // omits PlaCar_Id, leaving the key to the database. Position 11 then reads
      // currval('PlaCar_Id'), which PostgreSQL answers only once that sequence has produced a
      // value in the same session, so it is read after the insert. Each write sits between
      // SAVEPOINT gxupdate and its RELEASE, giving a named point inside the transaction to roll
      // back to.
      return new Cursor[] {
          new ForEachCursor("BC00172", "SELECT PlaCar_Id, PlaCar_InclusoEm, PlaCar_AlteradoEm, PlaCar_Assinatura, PlaCar_Credito, PlaCar_Debito, PlaCar_Ativo, PlaCar_PlaId, PlaCar_CarId FROM PlanoCartao WHERE PlaCar_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00173", "SELECT PlaCar_Id, PlaCar_InclusoEm, PlaCar_AlteradoEm, PlaCar_Assinatura, PlaCar_Credito, PlaCar_Debito, PlaCar_Ativo, PlaCar_PlaId, PlaCar_CarId FROM PlanoCartao WHERE PlaCar_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00174", "SELECT Pla_Chave AS PlaCar_PlaChave, Pla_Lista AS PlaCar_Plano FROM Plano WHERE Pla_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00175", "SELECT Car_Chave AS PlaCar_CarChave, Car_Lista AS PlaCar_Cartao FROM Cartao WHERE Car_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00176", "SELECT Pla_Chave AS PlaCar_PlaChave, Pla_Lista AS PlaCar_Plano FROM Plano WHERE Pla_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00177", "SELECT Car_Chave AS PlaCar_CarChave, Car_Lista AS PlaCar_Cartao FROM Cartao WHERE Car_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00178", "SELECT TM1.PlaCar_Id, TM1.PlaCar_InclusoEm, TM1.PlaCar_AlteradoEm, TM1.PlaCar_Assinatura, T2.Pla_Chave AS PlaCar_PlaChave, T2.Pla_Lista AS PlaCar_Plano, T3.Car_Chave AS PlaCar_CarChave, T3.Car_Lista AS PlaCar_Cartao, TM1.PlaCar_Credito, TM1.PlaCar_Debito, TM1.PlaCar_Ativo, TM1.PlaCar_PlaId, TM1.PlaCar_CarId FROM ((PlanoCartao TM1 INNER JOIN Plano T2 ON T2.Pla_Id = TM1.PlaCar_PlaId) INNER JOIN Cartao T3 ON T3.Car_Id = TM1.PlaCar_CarId) WHERE TM1.PlaCar_Id = ? ORDER BY TM1.PlaCar_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00179", "SELECT PlaCar_Id FROM PlanoCartao WHERE PlaCar_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001710", "SELECT PlaCar_Id, PlaCar_InclusoEm, PlaCar_AlteradoEm, PlaCar_Assinatura, PlaCar_Credito, PlaCar_Debito, PlaCar_Ativo, PlaCar_PlaId, PlaCar_CarId FROM PlanoCartao WHERE PlaCar_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001711", "SELECT PlaCar_Id, PlaCar_InclusoEm, PlaCar_AlteradoEm, PlaCar_Assinatura, PlaCar_Credito, PlaCar_Debito, PlaCar_Ativo, PlaCar_PlaId, PlaCar_CarId FROM PlanoCartao WHERE PlaCar_Id = ?  FOR UPDATE OF PlanoCartao",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001712", "SAVEPOINT gxupdate;INSERT INTO PlanoCartao(PlaCar_InclusoEm, PlaCar_AlteradoEm, PlaCar_Assinatura, PlaCar_Credito, PlaCar_Debito, PlaCar_Ativo, PlaCar_PlaId, PlaCar_CarId) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001713", "SELECT currval('PlaCar_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001714", "SAVEPOINT gxupdate;UPDATE PlanoCartao SET PlaCar_InclusoEm=?, PlaCar_AlteradoEm=?, PlaCar_Assinatura=?, PlaCar_Credito=?, PlaCar_Debito=?, PlaCar_Ativo=?, PlaCar_PlaId=?, PlaCar_CarId=?  WHERE PlaCar_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001715", "SAVEPOINT gxupdate;DELETE FROM PlanoCartao  WHERE PlaCar_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001716", "SELECT TM1.PlaCar_Id, TM1.PlaCar_InclusoEm, TM1.PlaCar_AlteradoEm, TM1.PlaCar_Assinatura, T2.Pla_Chave AS PlaCar_PlaChave, T2.Pla_Lista AS PlaCar_Plano, T3.Car_Chave AS PlaCar_CarChave, T3.Car_Lista AS PlaCar_Cartao, TM1.PlaCar_Credito, TM1.PlaCar_Debito, TM1.PlaCar_Ativo, TM1.PlaCar_PlaId, TM1.PlaCar_CarId FROM ((PlanoCartao TM1 INNER JOIN Plano T2 ON T2.Pla_Id = TM1.PlaCar_PlaId) INNER JOIN Cartao T3 ON T3.Car_Id = TM1.PlaCar_CarId) WHERE TM1.PlaCar_Id = ? ORDER BY TM1.PlaCar_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of cursor `cursor` into buf, where each slot is a one-element array of
    * the column's Java type and the caller reads element 0 afterwards. rslt columns are numbered
    * from 1 and buf slots from 0. A slot holding the wrong array type throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Keyed reads at 0, 1, 8 and 9 fill nine slots in select-list order: the id, two
         // date-times, PlaCar_Assinatura, three booleans and the two short foreign keys.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            return;
         // Lookup columns may be null, so each getVarchar is followed by wasNull, which reports on
         // the column read just before it. Moving a getVarchar past its wasNull would give the
         // flag of the wrong column.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Thirteen columns fill seventeen slots because the four joined lookup columns (5 to 8)
         // each take a null flag after them. From column 9 on, column n lands in buf[n+3]:
         // PlaCar_Credito at column 9 goes to buf[12], and PlaCar_CarId at 13 goes to buf[16].
         case 6 :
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
            ((boolean[]) buf[12])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(11);
            ((short[]) buf[15])[0] = rslt.getShort(12);
            ((short[]) buf[16])[0] = rslt.getShort(13);
            return;
         // Existence check: only the key comes back, so a fetched row means the id is present.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            return;
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            return;
         // Returns the key value the sequence produced for the insert run by cursor 10.
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same layout as cursor 6, since both run the same joined query.
         case 14 :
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
            ((boolean[]) buf[12])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(11);
            ((short[]) buf[15])[0] = rslt.getShort(12);
            ((short[]) buf[16])[0] = rslt.getShort(13);
            return;
      }
   }

   /**
    * Binds the ? placeholders of cursor `cursor` from buf, in placeholder order starting at 1.
    * Numeric values arrive as any Number and are narrowed. shortValue keeps only the low 16 bits,
    * so 40000 would be bound as -25536. Cursor 11 has no placeholders and so no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Keyed reads bind PlaCar_Id as a long.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Plano and Cartao lookups bind their id as a short, matching the short foreign keys read
         // back in getResults.
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Binds eight values in the column order of the INSERT list, with PlaCar_Assinatura
         // passed with length 50. The Boolean unboxing throws NullPointerException if buf[3],
         // buf[4] or buf[5] is null.
         case 10 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 50, false);
            stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
            stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
            stmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            return;
         // Binds the same eight values as the insert, then the key as the ninth placeholder for
         // the WHERE clause, so buf needs nine entries.
         case 12 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 50, false);
            stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
            stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
            stmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            stmt.setLong(9, ((Number) buf[8]).longValue());
            return;
         // Delete binds only the key.
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Joined read binds the key, as cursor 6 does.
         case 14 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
