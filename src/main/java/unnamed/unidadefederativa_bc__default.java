/*
 * Maps each numbered cursor of the UnidadeFederativa business component to its SQL, and moves
 * values between the caller's buffers and the JDBC statement. getCursors fixes the numbering, and
 * getResults and setParameters both switch on that same index: getResults copies a fetched row
 * into one-element arrays in buf, and setParameters binds the values in buf to the statement's ?
 * markers. Reads, writes, look-ups in Pais and checks of tables that refer to a UF all share this
 * numbering. So the column order in each SQL string, its case in getResults and its case in
 * setParameters must change together.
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
 * Cursors of unidadefederativa_bc, in the order it numbers them.
 */
final class unidadefederativa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number that getResults and setParameters use: reads 0 to 5,
    * insert 6, currval 7, update 8, delete 9, Pais look-up 10, referring tables 11 to 15 and the
    * joined read 16. Inserting a cursor shifts every later number.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 adds FOR UPDATE OF to the plain read of cursor 1, so the row stays locked until
      // the transaction ends. Cursor 4 finds another UF with the same Uf_Chave and leaves out the
      // row's own Uf_Id, so a record is not its own duplicate. Each write runs between SAVEPOINT
      // gxupdate and its RELEASE, so a failing statement can be rolled back to that point alone.
      // The insert leaves Uf_Id out, and cursor 7 reads currval('Uf_Id'), which answers only after
      // nextval has run on that sequence in the same session.
      return new Cursor[] {
          new ForEachCursor("BC000V2", "SELECT Uf_Id, Uf_InclusaEm, Uf_AlteradaEm, Uf_Lista, Uf_Assinatura, Uf_Chave, Uf_Sigla, Uf_Nome, Uf_AliquotaICMS, Uf_AliquotaInternaICMS, Uf_InscricaoEstadual, Uf_ValorMaximoCF, Uf_SubLimite, Uf_ICMSCidade, Uf_ICMSNormalSeInterno, Uf_AliquotaICMSImportacao, Uf_Ativa, Pai_Id FROM UnidadeFederativa WHERE Uf_Id = ?  FOR UPDATE OF UnidadeFederativa",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000V3", "SELECT Uf_Id, Uf_InclusaEm, Uf_AlteradaEm, Uf_Lista, Uf_Assinatura, Uf_Chave, Uf_Sigla, Uf_Nome, Uf_AliquotaICMS, Uf_AliquotaInternaICMS, Uf_InscricaoEstadual, Uf_ValorMaximoCF, Uf_SubLimite, Uf_ICMSCidade, Uf_ICMSNormalSeInterno, Uf_AliquotaICMSImportacao, Uf_Ativa, Pai_Id FROM UnidadeFederativa WHERE Uf_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000V4", "SELECT Pai_Nome, Pai_Chave FROM Pais WHERE Pai_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000V5", "SELECT TM1.Uf_Id, TM1.Uf_InclusaEm, TM1.Uf_AlteradaEm, TM1.Uf_Lista, TM1.Uf_Assinatura, TM1.Uf_Chave, TM1.Uf_Sigla, TM1.Uf_Nome, TM1.Uf_AliquotaICMS, TM1.Uf_AliquotaInternaICMS, TM1.Uf_InscricaoEstadual, TM1.Uf_ValorMaximoCF, TM1.Uf_SubLimite, TM1.Uf_ICMSCidade, T2.Pai_Nome, T2.Pai_Chave, TM1.Uf_ICMSNormalSeInterno, TM1.Uf_AliquotaICMSImportacao, TM1.Uf_Ativa, TM1.Pai_Id FROM UnidadeFederativa TM1 INNER JOIN Pais T2 ON T2.Pai_Id = TM1.Pai_Id WHERE TM1.Uf_Id = ? ORDER BY TM1.Uf_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC000V6", "SELECT Uf_Chave FROM UnidadeFederativa WHERE (Uf_Chave = ?) AND (Not ( Uf_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000V7", "SELECT Uf_Id FROM UnidadeFederativa WHERE Uf_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000V8", "SAVEPOINT gxupdate;INSERT INTO UnidadeFederativa(Uf_InclusaEm, Uf_AlteradaEm, Uf_Lista, Uf_Assinatura, Uf_Chave, Uf_Sigla, Uf_Nome, Uf_AliquotaICMS, Uf_AliquotaInternaICMS, Uf_InscricaoEstadual, Uf_ValorMaximoCF, Uf_SubLimite, Uf_ICMSCidade, Uf_ICMSNormalSeInterno, Uf_AliquotaICMSImportacao, Uf_Ativa, Pai_Id) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000V9", "SELECT currval('Uf_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000V10", "SAVEPOINT gxupdate;UPDATE UnidadeFederativa SET Uf_InclusaEm=?, Uf_AlteradaEm=?, Uf_Lista=?, Uf_Assinatura=?, Uf_Chave=?, Uf_Sigla=?, Uf_Nome=?, Uf_AliquotaICMS=?, Uf_AliquotaInternaICMS=?, Uf_InscricaoEstadual=?, Uf_ValorMaximoCF=?, Uf_SubLimite=?, Uf_ICMSCidade=?, Uf_ICMSNormalSeInterno=?, Uf_AliquotaICMSImportacao=?, Uf_Ativa=?, Pai_Id=?  WHERE Uf_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000V11", "SAVEPOINT gxupdate;DELETE FROM UnidadeFederativa  WHERE Uf_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000V12", "SELECT Pai_Nome, Pai_Chave FROM Pais WHERE Pai_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000V13", "SELECT AliVal_Id FROM AliquotaValidade WHERE AliVal_UfId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000V14", "SELECT IUF_Id FROM ImpostoUF WHERE IUF_UFId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000V15", "SELECT Cid_Id FROM Cidade WHERE Cid_UFId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000V16", "SELECT TabPre_Id FROM TabelaPreco WHERE TabPre_UfId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000V17", "SELECT Promo_Id FROM Promocao WHERE Promo_UfId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000V18", "SELECT TM1.Uf_Id, TM1.Uf_InclusaEm, TM1.Uf_AlteradaEm, TM1.Uf_Lista, TM1.Uf_Assinatura, TM1.Uf_Chave, TM1.Uf_Sigla, TM1.Uf_Nome, TM1.Uf_AliquotaICMS, TM1.Uf_AliquotaInternaICMS, TM1.Uf_InscricaoEstadual, TM1.Uf_ValorMaximoCF, TM1.Uf_SubLimite, TM1.Uf_ICMSCidade, T2.Pai_Nome, T2.Pai_Chave, TM1.Uf_ICMSNormalSeInterno, TM1.Uf_AliquotaICMSImportacao, TM1.Uf_Ativa, TM1.Pai_Id FROM UnidadeFederativa TM1 INNER JOIN Pais T2 ON T2.Pai_Id = TM1.Pai_Id WHERE TM1.Uf_Id = ? ORDER BY TM1.Uf_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf. Each buf slot is a one-element array of
    * the column's Java type and only element 0 is written, so a slot of another type throws
    * ClassCastException. The write cursors 6, 8 and 9, and any number with no case, leave buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 and 1 select the same 18 columns in the same order, so buf[i] takes column
         // i+1. Uf_AliquotaICMS, Uf_AliquotaInternaICMS and Uf_AliquotaICMSImportacao are read
         // with scale 4; Uf_ValorMaximoCF and Uf_SubLimite are read with scale 2.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(14);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(15);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,4);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(17);
            ((short[]) buf[17])[0] = rslt.getShort(18);
            return;
         // Same layout as cursor 0; only the lock in its SQL differs.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(14);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(15);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,4);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(17);
            ((short[]) buf[17])[0] = rslt.getShort(18);
            return;
         // Pais name, then key, for cursor 2.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // The join puts Pai_Nome and Pai_Chave at columns 15 and 16, so every later field sits
         // two slots further on than in cursor 0. For example, Uf_ICMSNormalSeInterno is buf[16]
         // here but buf[14] there, and Pai_Id is buf[19] instead of buf[17].
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(17);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,4);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(19);
            ((short[]) buf[19])[0] = rslt.getShort(20);
            return;
         // Only the clashing Uf_Chave comes back; any row fetched means another UF already has
         // that key.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // The Uf_Id comes back only when a row with that key exists.
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // The currval result is read as a short, like Uf_Id everywhere in this class.
         case 7 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Cursor 10 has the same SQL and layout as cursor 2.
         case 10 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // Cursors 11 to 15 each return the key of at most one row that refers to the UF. The key
         // type differs by table: short for AliquotaValidade (11) and TabelaPreco (14), long for
         // ImpostoUF (12), Cidade (13) and Promocao (15).
         case 11 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 14 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 15 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursor 16 repeats the SQL and the 20-slot layout of cursor 3.
         case 16 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(17);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,4);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(19);
            ((short[]) buf[19])[0] = rslt.getShort(20);
            return;
      }
   }

   /**
    * Binds the values in buf to the ? markers of the given cursor, in order. Keys are bound
    * through Number.shortValue, which narrows without a check: 40000 would be bound as -25536.
    * Cursor 7 takes no parameter and has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 3, 5, 9 and 11 to 16 bind one Uf_Id; cursors 2 and 10 bind one Pai_Id.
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
         // Uf_Chave goes first with 20 as its length, then the record's own Uf_Id, which the query
         // leaves out.
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The 17 values follow the INSERT column list, and Uf_Id is not among them. Lengths 55,
         // 50, 20, 40, 40 and 40 go with Uf_Lista, Uf_Assinatura, Uf_Chave, Uf_Sigla, Uf_Nome and
         // Uf_InscricaoEstadual, and the scales match getResults.
         case 6 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setVarchar(7, (String) buf[6], 40, false);
            stmt.setBigDecimal(8, (BigDecimal) buf[7], 4);
            stmt.setBigDecimal(9, (BigDecimal) buf[8], 4);
            stmt.setVarchar(10, (String) buf[9], 40, false);
            stmt.setBigDecimal(11, (BigDecimal) buf[10], 2);
            stmt.setBigDecimal(12, (BigDecimal) buf[11], 2);
            // buf[12], buf[13] and buf[15] must hold non-null Boolean objects, or the unboxing
            // throws NullPointerException.
            stmt.setBoolean(13, ((Boolean) buf[12]).booleanValue());
            stmt.setBoolean(14, ((Boolean) buf[13]).booleanValue());
            stmt.setBigDecimal(15, (BigDecimal) buf[14], 4);
            stmt.setBoolean(16, ((Boolean) buf[15]).booleanValue());
            stmt.setShort(17, ((Number) buf[16]).shortValue());
            return;
         // The same 17 values go in SET order, then Uf_Id as the 18th for the WHERE, so buf needs
         // 18 slots.
         case 8 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setVarchar(7, (String) buf[6], 40, false);
            stmt.setBigDecimal(8, (BigDecimal) buf[7], 4);
            stmt.setBigDecimal(9, (BigDecimal) buf[8], 4);
            stmt.setVarchar(10, (String) buf[9], 40, false);
            stmt.setBigDecimal(11, (BigDecimal) buf[10], 2);
            stmt.setBigDecimal(12, (BigDecimal) buf[11], 2);
            stmt.setBoolean(13, ((Boolean) buf[12]).booleanValue());
            stmt.setBoolean(14, ((Boolean) buf[13]).booleanValue());
            stmt.setBigDecimal(15, (BigDecimal) buf[14], 4);
            stmt.setBoolean(16, ((Boolean) buf[15]).booleanValue());
            stmt.setShort(17, ((Number) buf[16]).shortValue());
            stmt.setShort(18, ((Number) buf[17]).shortValue());
            return;
         // The delete binds the key alone.
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Pai_Id for the second Pais look-up.
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Cursors 11 to 15 bind the UF key that each referring table is searched by.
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
         // Cursor 16 binds its key like cursor 3.
         case 16 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
