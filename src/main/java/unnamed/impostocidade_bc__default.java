/*
 * Holds the SQL and buffer mapping for one ImpostoCidade row. The row can be read with or without
 * a lock, joined with its Produto, Cidade, UnidadeFederativa and Pais rows or looked up in steps,
 * checked against other rows with the same city and product, inserted, updated or deleted.
 * getResults and setParameters switch on a statement's position in getCursors, copying one row
 * into buf's one-element arrays or binding buf values to the ? markers. Positions 13 to 17 repeat
 * the SQL of 2 to 6, so each pair has two sets of cases that must stay alike.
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
 * Cursors of impostocidade_bc, in the order it numbers them.
 */
final class impostocidade_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a fresh array on each call; an entry's index is the case number used below, so
    * reordering entries breaks both switches.
    */
   public Cursor[] getCursors( )
   {
      // 0 reads the row by ICid_Id with FOR UPDATE, 1 without a lock; 2 to 5 form a lookup chain,
      // Produto by ICid_ProId, Cidade by ICid_CidId, UnidadeFederativa by Cid_UFId and Pais by
      // Uf_PaiId, whose keys each come from the step before; 6 does the whole chain as one join; 7
      // looks for another row with the same city and product; 8 tests that an ICid_Id exists; 9
      // inserts, with ICid_Id left to the database; 10 reads it back through currval; 11 updates
      // and 12 deletes by ICid_Id.
      return new Cursor[] {
          new ForEachCursor("BC000X2", "SELECT ICid_Id, ICid_InclusoEm, ICid_AlteradoEm, ICid_Assinatura, ICid_AliquotaISS, ICid_SituacaoTributaria, ICid_Ativo, ICid_ProId, ICid_CidId FROM ImpostoCidade WHERE ICid_Id = ?  FOR UPDATE OF ImpostoCidade",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X3", "SELECT ICid_Id, ICid_InclusoEm, ICid_AlteradoEm, ICid_Assinatura, ICid_AliquotaISS, ICid_SituacaoTributaria, ICid_Ativo, ICid_ProId, ICid_CidId FROM ImpostoCidade WHERE ICid_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X4", "SELECT Pro_Referencia AS ICid_Referencia, Pro_Ativo AS ICid_ProAtivo, Pro_TipoProduto AS ICid_TipoProduto, Pro_Nome AS ICid_Produto, Pro_Chave AS ICid_ProChave FROM Produto WHERE Pro_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X5", "SELECT Cid_Lista AS ICid_Cidade, Cid_Chave AS ICid_CidChave, Cid_CodigoIBGE AS ICid_CodigoIBGE, Cid_UFId AS ICid_UFId FROM Cidade WHERE Cid_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X6", "SELECT Uf_Lista AS ICid_UF, Uf_PaiId AS ICid_PaiId FROM UnidadeFederativa WHERE Uf_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X7", "SELECT Pai_Nome AS ICid_Pais FROM Pais WHERE Pai_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X8", "SELECT TM1.ICid_Id, TM1.ICid_InclusoEm, TM1.ICid_AlteradoEm, TM1.ICid_Assinatura, T2.Pro_Referencia AS ICid_Referencia, T2.Pro_Ativo AS ICid_ProAtivo, T2.Pro_TipoProduto AS ICid_TipoProduto, T2.Pro_Nome AS ICid_Produto, T2.Pro_Chave AS ICid_ProChave, T3.Cid_Lista AS ICid_Cidade, T3.Cid_Chave AS ICid_CidChave, T4.Uf_Lista AS ICid_UF, T5.Pai_Nome AS ICid_Pais, T3.Cid_CodigoIBGE AS ICid_CodigoIBGE, TM1.ICid_AliquotaISS, TM1.ICid_SituacaoTributaria, TM1.ICid_Ativo, TM1.ICid_ProId, TM1.ICid_CidId, T3.Cid_UFId AS ICid_UFId, T4.Uf_PaiId AS ICid_PaiId FROM ((((ImpostoCidade TM1 INNER JOIN Produto T2 ON T2.Pro_Id = TM1.ICid_ProId) INNER JOIN Cidade T3 ON T3.Cid_Id = TM1.ICid_CidId) LEFT JOIN UnidadeFederativa T4 ON T4.Uf_Id = T3.Cid_UFId) LEFT JOIN Pais T5 ON T5.Pai_Id = T4.Uf_PaiId) WHERE TM1.ICid_Id = ? ORDER BY TM1.ICid_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC000X9", "SELECT ICid_CidId FROM ImpostoCidade WHERE (ICid_CidId = ? AND ICid_ProId = ?) AND (Not ( ICid_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X10", "SELECT ICid_Id FROM ImpostoCidade WHERE ICid_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000X11", "SAVEPOINT gxupdate;INSERT INTO ImpostoCidade(ICid_InclusoEm, ICid_AlteradoEm, ICid_Assinatura, ICid_AliquotaISS, ICid_SituacaoTributaria, ICid_Ativo, ICid_ProId, ICid_CidId) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000X12", "SELECT currval('ICid_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000X13", "SAVEPOINT gxupdate;UPDATE ImpostoCidade SET ICid_InclusoEm=?, ICid_AlteradoEm=?, ICid_Assinatura=?, ICid_AliquotaISS=?, ICid_SituacaoTributaria=?, ICid_Ativo=?, ICid_ProId=?, ICid_CidId=?  WHERE ICid_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000X14", "SAVEPOINT gxupdate;DELETE FROM ImpostoCidade  WHERE ICid_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000X15", "SELECT Pro_Referencia AS ICid_Referencia, Pro_Ativo AS ICid_ProAtivo, Pro_TipoProduto AS ICid_TipoProduto, Pro_Nome AS ICid_Produto, Pro_Chave AS ICid_ProChave FROM Produto WHERE Pro_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X16", "SELECT Cid_Lista AS ICid_Cidade, Cid_Chave AS ICid_CidChave, Cid_CodigoIBGE AS ICid_CodigoIBGE, Cid_UFId AS ICid_UFId FROM Cidade WHERE Cid_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X17", "SELECT Uf_Lista AS ICid_UF, Uf_PaiId AS ICid_PaiId FROM UnidadeFederativa WHERE Uf_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X18", "SELECT Pai_Nome AS ICid_Pais FROM Pais WHERE Pai_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X19", "SELECT TM1.ICid_Id, TM1.ICid_InclusoEm, TM1.ICid_AlteradoEm, TM1.ICid_Assinatura, T2.Pro_Referencia AS ICid_Referencia, T2.Pro_Ativo AS ICid_ProAtivo, T2.Pro_TipoProduto AS ICid_TipoProduto, T2.Pro_Nome AS ICid_Produto, T2.Pro_Chave AS ICid_ProChave, T3.Cid_Lista AS ICid_Cidade, T3.Cid_Chave AS ICid_CidChave, T4.Uf_Lista AS ICid_UF, T5.Pai_Nome AS ICid_Pais, T3.Cid_CodigoIBGE AS ICid_CodigoIBGE, TM1.ICid_AliquotaISS, TM1.ICid_SituacaoTributaria, TM1.ICid_Ativo, TM1.ICid_ProId, TM1.ICid_CidId, T3.Cid_UFId AS ICid_UFId, T4.Uf_PaiId AS ICid_PaiId FROM ((((ImpostoCidade TM1 INNER JOIN Produto T2 ON T2.Pro_Id = TM1.ICid_ProId) INNER JOIN Cidade T3 ON T3.Cid_Id = TM1.ICid_CidId) LEFT JOIN UnidadeFederativa T4 ON T4.Uf_Id = T3.Cid_UFId) LEFT JOIN Pais T5 ON T5.Pai_Id = T4.Uf_PaiId) WHERE TM1.ICid_Id = ? ORDER BY TM1.ICid_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Only the write cursors 9, 11 and 12 have no case; for them buf is untouched. Each wasNull
    * flag must stay right after the getter it reports on.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The nine columns land in buf[0] to buf[8] in SELECT order, without NULL flags.
         // ICid_AliquotaISS is read with the same 4 that setParameters passes when binding it.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            return;
         // Same layout as case 0, for the unlocked read.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            return;
         // Every Produto column gets a flag in the odd slot after it: Pro_Referencia in buf[0]
         // with buf[1], through Pro_Chave in buf[8] with buf[9].
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((boolean[]) buf[2])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         // Cid_UFId, a short in buf[6] with its flag in buf[7], is the pair that case 4 of
         // setParameters binds for the next lookup.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // Uf_PaiId in buf[2] with flag buf[3] feeds the Pais lookup the same way.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Produto and Cidade come through INNER JOINs, so a row whose product or city is missing
         // returns nothing; UnidadeFederativa and Pais come through LEFT JOINs, so a city without
         // Cid_UFId still yields the row with those names NULL and their flags set. Joined columns
         // 5 to 14 each carry a flag, putting Cid_CodigoIBGE at buf[22]/[23]; the row's own
         // columns 15 to 19 have none, so ICid_CidId is buf[28], and the two keys with flags end
         // at buf[32].
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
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
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((long[]) buf[22])[0] = rslt.getLong(14);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(15,4);
            ((String[]) buf[25])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[26])[0] = rslt.getBoolean(17);
            ((long[]) buf[27])[0] = rslt.getLong(18);
            ((long[]) buf[28])[0] = rslt.getLong(19);
            ((short[]) buf[29])[0] = rslt.getShort(20);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((short[]) buf[31])[0] = rslt.getShort(21);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            return;
         // A fetched row means another ImpostoCidade already pairs this city and product; its
         // ICid_CidId goes to buf[0].
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Only whether a row arrives matters; the ICid_Id itself goes to buf[0].
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // The value read back through currval, meant as the ICid_Id of the row just inserted.
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cases 13 to 17 copy cases 2 to 6 line for line, since their SQL is the same.
         case 13 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((boolean[]) buf[2])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         case 14 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         case 15 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 16 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 17 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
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
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((long[]) buf[22])[0] = rslt.getLong(14);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(15,4);
            ((String[]) buf[25])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[26])[0] = rslt.getBoolean(17);
            ((long[]) buf[27])[0] = rslt.getLong(18);
            ((long[]) buf[28])[0] = rslt.getLong(19);
            ((short[]) buf[29])[0] = rslt.getShort(20);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((short[]) buf[31])[0] = rslt.getShort(21);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Every reading and writing cursor has a case; only cursor 10, the currval read, takes no
    * parameters. Boxed values outside a flag pair are unboxed directly and must be non-null.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0 to 3 bind one long key: ICid_Id for 0 and 1, Pro_Id for 2, Cid_Id for 3.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cid_UFId may be NULL: a true buf[0] binds NULL, and since Uf_Id = NULL is never true in
         // SQL the lookup returns no row rather than matching Uf_Id 0. Otherwise buf[1] is
         // narrowed to short, which wraps values past 32767, so 40000 would bind as -25536.
         case 4 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         // Same flag-then-value binding for Uf_PaiId keying the Pais lookup.
         case 5 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // City, product, then the ICid_Id to exclude. A row 7 with city 3 and product 12 binds 3,
         // 12, 7, so it never finds itself but does find any other row with that city and product.
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Eight slots for the eight columns in INSERT order, none behind a flag; ICid_Assinatura
         // gets 50 and ICid_SituacaoTributaria 40, as in case 11.
         case 9 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 50, false);
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 4);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
            stmt.setLong(7, ((Number) buf[6]).longValue());
            stmt.setLong(8, ((Number) buf[7]).longValue());
            return;
         // The insert's eight values in the same order, with the ICid_Id key appended as buf[8]
         // for the WHERE.
         case 11 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 50, false);
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 4);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
            stmt.setLong(7, ((Number) buf[6]).longValue());
            stmt.setLong(8, ((Number) buf[7]).longValue());
            stmt.setLong(9, ((Number) buf[8]).longValue());
            return;
         // The key of the row to delete.
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 14 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cases 15 and 16 use the same NULL-flag binding as 4 and 5.
         case 15 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 16 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         // The key for the joined read at position 17, as in case 6.
         case 17 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
