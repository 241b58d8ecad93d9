/*
 * Declares four fixed Filial queries and the row and parameter mapping for each index. Cursors 0
 * and 3 run the same id-and-list query. Cursor 1 pages active rows matched by Fil_Apelido, joining
 * address and city, and cursor 2 counts the same match with the same joins and filter, so the
 * count and the pages agree.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of wp_selecionafilial, in the order it numbers them.
 */
final class wp_selecionafilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both joins are LEFT JOINs, so a Filial with no matching Endereco or Cidade still appears,
      // with null address and city columns. The like test is always applied, so the bound pattern
      // alone decides which active rows match.
      return new Cursor[] {
          new ForEachCursor("H00E92", "SELECT Fil_Id, Fil_Lista FROM Filial ORDER BY Fil_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00E93", "SELECT T1.Fil_ParId, T1.Fil_EndId, T2.End_CidId AS Fil_CidId, T1.Fil_Ativa, T1.Fil_Id, T1.Fil_Chave, T3.Cid_Lista AS Fil_Cidade, T1.Fil_Apelido FROM ((Filial T1 LEFT JOIN Endereco T2 ON T2.Par_Id = T1.Fil_ParId AND T2.End_Id = T1.Fil_EndId) LEFT JOIN Cidade T3 ON T3.Cid_Id = T2.End_CidId) WHERE T1.Fil_Apelido like ? and T1.Fil_Ativa = TRUE ORDER BY T1.Fil_Apelido  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00E94", "SELECT COUNT(*) FROM ((Filial T1 LEFT JOIN Endereco T2 ON T2.Par_Id = T1.Fil_ParId AND T2.End_Id = T1.Fil_EndId) LEFT JOIN Cidade T3 ON T3.Cid_Id = T2.End_CidId) WHERE T1.Fil_Apelido like ? and T1.Fil_Ativa = TRUE ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00E95", "SELECT Fil_Id, Fil_Lista FROM Filial ORDER BY Fil_Id",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 and 3 read Fil_Id as a short and Fil_Lista as a string.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // Each wasNull call comes straight after the getter it checks, because it reports on the
         // column read just before. That way buf[1], [3], [5] and [10] flag null Fil_ParId,
         // Fil_EndId, Fil_CidId and Fil_Cidade, and the twelve slots hold eight columns.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((boolean[]) buf[6])[0] = rslt.getBoolean(4);
            ((short[]) buf[7])[0] = rslt.getShort(5);
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            return;
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Cursors 0 and 3 have no markers and fall through the switch without binding anything.
      switch ( cursor )
      {
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            // Offset, then the page size for the CASE test and again as its value; a size of 0 or
            // less gives LIMIT 1e9.
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setInt(4, ((Number) buf[3]).intValue());
            return;
         case 2 :
            // The count binds only the pattern, with the same length 40 as the page query, so for
            // one pattern both test the same rows.
            stmt.setVarchar(1, (String) buf[0], 40, false);
            return;
      }
   }

}
