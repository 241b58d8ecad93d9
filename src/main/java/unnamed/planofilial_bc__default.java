/*
 * Keeps the SQL statements for the PlanoFilial table, reads of its Plano, Filial and
 * UnidadeNegocio parents, and the code that binds their parameters and copies their rows.
 * getCursors numbers each statement by array position, and setParameters and getResults switch on
 * that number, so all three must agree. Parameters are bound from buf before a statement runs, and
 * each fetched row is written into one-element arrays in buf. The write cursors 7, 9 and 10 return
 * no rows and have no getResults case.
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
 * Cursors of planofilial_bc, in the order it numbers them.
 */
final class planofilial_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position in this array is the cursor number both switch methods use, so entries cannot be
    * reordered without rewriting those cases. Position 0 is the keyed read with FOR UPDATE,
    * locking the row until the transaction ends, and 1 is the same read without the lock.
    * Positions 2, 3 and 4 look up Plano, Filial and UnidadeNegocio, and 11 repeats the
    * UnidadeNegocio lookup.
    */
   public Cursor[] getCursors( )
   {
      // Positions 5 and 12 join all three parents with INNER JOIN, so a PlanoFilial row whose
      // PlaFil_PlaId, PlaFil_FilId or PlaFil_UniNegId has no match is not returned. The INSERT at
      // 7 leaves PlaFil_Id to the database. Position 8 reads currval('PlaFil_Id'), which
      // PostgreSQL answers only once that sequence has given a value in the current session, so it
      // runs after the insert. Writes 7, 9 and 10 each sit between SAVEPOINT gxupdate and its
      // RELEASE.
      return new Cursor[] {
          new ForEachCursor("BC00072", "SELECT PlaFil_Id, PlaFil_InclusoEm, PlaFil_AlteradoEm, PlaFil_Assinatura, PlaFil_Chave, PlaFil_Ativo, PlaFil_PlaId, PlaFil_FilId, PlaFil_UniNegId FROM PlanoFilial WHERE PlaFil_Id = ?  FOR UPDATE OF PlanoFilial",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00073", "SELECT PlaFil_Id, PlaFil_InclusoEm, PlaFil_AlteradoEm, PlaFil_Assinatura, PlaFil_Chave, PlaFil_Ativo, PlaFil_PlaId, PlaFil_FilId, PlaFil_UniNegId FROM PlanoFilial WHERE PlaFil_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00074", "SELECT Pla_Chave AS PlaFil_PlaChave, Pla_Lista AS PlaFil_Plano FROM Plano WHERE Pla_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00075", "SELECT Fil_Chave AS PlaFil_FilChave, Fil_Lista AS PlaFil_Filial FROM Filial WHERE Fil_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00076", "SELECT UniNeg_Chave AS PlaFil_UniNegChave, UniNeg_Nome AS PlaFil_UnidadeNegocio FROM UnidadeNegocio WHERE UniNeg_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00077", "SELECT TM1.PlaFil_Id, TM1.PlaFil_InclusoEm, TM1.PlaFil_AlteradoEm, TM1.PlaFil_Assinatura, T2.Pla_Chave AS PlaFil_PlaChave, T2.Pla_Lista AS PlaFil_Plano, T3.Fil_Chave AS PlaFil_FilChave, T3.Fil_Lista AS PlaFil_Filial, T4.UniNeg_Chave AS PlaFil_UniNegChave, T4.UniNeg_Nome AS PlaFil_UnidadeNegocio, TM1.PlaFil_Chave, TM1.PlaFil_Ativo, TM1.PlaFil_PlaId, TM1.PlaFil_FilId, TM1.PlaFil_UniNegId FROM (((PlanoFilial TM1 INNER JOIN Plano T2 ON T2.Pla_Id = TM1.PlaFil_PlaId) INNER JOIN Filial T3 ON T3.Fil_Id = TM1.PlaFil_FilId) INNER JOIN UnidadeNegocio T4 ON T4.UniNeg_Id = TM1.PlaFil_UniNegId) WHERE TM1.PlaFil_Id = ? ORDER BY TM1.PlaFil_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00078", "SELECT PlaFil_Id FROM PlanoFilial WHERE PlaFil_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000710", "SAVEPOINT gxupdate;INSERT INTO PlanoFilial(PlaFil_InclusoEm, PlaFil_AlteradoEm, PlaFil_Assinatura, PlaFil_Chave, PlaFil_Ativo, PlaFil_PlaId, PlaFil_FilId, PlaFil_UniNegId) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000710", "SELECT currval('PlaFil_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000711", "SAVEPOINT gxupdate;UPDATE PlanoFilial SET PlaFil_InclusoEm=?, PlaFil_AlteradoEm=?, PlaFil_Assinatura=?, PlaFil_Chave=?, PlaFil_Ativo=?, PlaFil_PlaId=?, PlaFil_FilId=?, PlaFil_UniNegId=?  WHERE PlaFil_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000712", "SAVEPOINT gxupdate;DELETE FROM PlanoFilial  WHERE PlaFil_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000713", "SELECT UniNeg_Chave AS PlaFil_UniNegChave, UniNeg_Nome AS PlaFil_UnidadeNegocio FROM UnidadeNegocio WHERE UniNeg_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000714", "SELECT TM1.PlaFil_Id, TM1.PlaFil_InclusoEm, TM1.PlaFil_AlteradoEm, TM1.PlaFil_Assinatura, T2.Pla_Chave AS PlaFil_PlaChave, T2.Pla_Lista AS PlaFil_Plano, T3.Fil_Chave AS PlaFil_FilChave, T3.Fil_Lista AS PlaFil_Filial, T4.UniNeg_Chave AS PlaFil_UniNegChave, T4.UniNeg_Nome AS PlaFil_UnidadeNegocio, TM1.PlaFil_Chave, TM1.PlaFil_Ativo, TM1.PlaFil_PlaId, TM1.PlaFil_FilId, TM1.PlaFil_UniNegId FROM (((PlanoFilial TM1 INNER JOIN Plano T2 ON T2.Pla_Id = TM1.PlaFil_PlaId) INNER JOIN Filial T3 ON T3.Fil_Id = TM1.PlaFil_FilId) INNER JOIN UnidadeNegocio T4 ON T4.UniNeg_Id = TM1.PlaFil_UniNegId) WHERE TM1.PlaFil_Id = ? ORDER BY TM1.PlaFil_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the fetched row of cursor `cursor` into element 0 of the one-element arrays in buf.
    * rslt columns count from 1 and buf slots from 0, and each slot must be an array of the
    * column's Java type or the cast throws.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Fills nine slots: the id, two date-times, PlaFil_Assinatura, PlaFil_Chave,
         // PlaFil_Ativo, then the three short foreign keys. Cursor 1 fills them the same way.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            return;
         // Each lookup getVarchar is followed by wasNull, which tells whether the column just read
         // was null. Each pair must stay in this order for the flag to match its column.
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
         // Fifteen columns fill twenty-one slots because the six joined columns 5 to 10 each get a
         // null flag. From column 11 on, column n goes to buf[n+5], so PlaFil_Chave at 11 lands in
         // buf[16] and PlaFil_UniNegId at 15 lands in buf[20]. PlaFil_Chave itself gets no null
         // flag.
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
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[17])[0] = rslt.getBoolean(12);
            ((short[]) buf[18])[0] = rslt.getShort(13);
            ((short[]) buf[19])[0] = rslt.getShort(14);
            ((short[]) buf[20])[0] = rslt.getShort(15);
            return;
         // Existence check returning only the key, so a fetched row means the id is present.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Reads the key value produced for the insert of cursor 7.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same two-column layout as cursor 4, which runs the same query.
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Same layout as cursor 5, which runs the same joined query.
         case 12 :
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
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[17])[0] = rslt.getBoolean(12);
            ((short[]) buf[18])[0] = rslt.getShort(13);
            ((short[]) buf[19])[0] = rslt.getShort(14);
            ((short[]) buf[20])[0] = rslt.getShort(15);
            return;
      }
   }

   /**
    * Binds cursor `cursor`'s ? placeholders from buf, numbered from 1 in statement order. Numbers
    * are narrowed from any Number, and shortValue keeps the low 16 bits, so 40000 becomes -25536.
    * Cursor 8 takes no parameters and has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Keyed reads on PlaFil_Id bind a long.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Parent lookups bind their id as a short, matching the short foreign keys read in
         // getResults.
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
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Binds eight values in INSERT column order, with PlaFil_Assinatura passed with length 50
         // and PlaFil_Chave with 20. A null buf[4] throws NullPointerException when unboxed.
         case 7 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 50, false);
            stmt.setVarchar(4, (String) buf[3], 20, false);
            stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            return;
         // Binds the insert's eight values, then the key as the ninth placeholder for the WHERE
         // clause.
         case 9 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 50, false);
            stmt.setVarchar(4, (String) buf[3], 20, false);
            stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            stmt.setLong(9, ((Number) buf[8]).longValue());
            return;
         // Delete binds only the key.
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Repeated UnidadeNegocio lookup binds a short, as cursor 4 does.
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Joined read binds the key, as cursor 5 does.
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
