/*
 * Defines two read-only queries and their row layouts for the DataStoreHelperBase framework.
 * getCursors declares the statements, setParameters binds each one's single ? and getResults
 * copies a fetched row into caller-supplied one-element arrays, all keyed by the same cursor
 * number, which is the position in the getCursors array. Cursor 0 returns up to five product names
 * matching a pattern, and cursor 1 loads one ImpostoCidade row by ICid_Id with its city, state,
 * country and product data.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final class impostocidadegeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // Cursor 0 applies UPPER to both sides, so matching ignores case, and returns at most five
      // distinct names in alphabetical order. Cursor 1 INNER joins Cidade and Produto, so a record
      // whose city or product row is missing returns nothing, while the state and country are LEFT
      // joined and may come back null.
      return new Cursor[]{new ForEachCursor("H003T2", "SELECT DISTINCT Pro_Nome FROM Produto WHERE UPPER(Pro_Nome) like UPPER(?) ORDER BY Pro_Nome  LIMIT 5", false, 16, false, this, 0, 0, false), new ForEachCursor("H003T3", "SELECT T1.ICid_Id, T5.Pro_TipoProduto AS ICid_TipoProduto, T5.Pro_Ativo AS ICid_ProAtivo, T2.Cid_UFId AS ICid_UFId, T3.Uf_PaiId AS ICid_PaiId, T2.Cid_Chave AS ICid_CidChave, T1.ICid_CidId AS ICid_CidId, T5.Pro_Chave AS ICid_ProChave, T1.ICid_ProId AS ICid_ProId, T1.ICid_ExigibilidadeISSQN, T2.Cid_CodigoIBGE AS ICid_CodigoIBGE, T5.Pro_Referencia AS ICid_Referencia, T3.Uf_Lista AS ICid_UF, T4.Pai_Nome AS ICid_Pais, T2.Cid_Lista AS ICid_Cidade, T1.ICid_AlteradoEm, T1.ICid_InclusoEm, T1.ICid_Ativo, T1.ICid_SituacaoTributaria, T1.ICid_AliquotaISS, T5.Pro_Nome AS ICid_Produto FROM ((((ImpostoCidade T1 INNER JOIN Cidade T2 ON T2.Cid_Id = T1.ICid_CidId) LEFT JOIN UnidadeFederativa T3 ON T3.Uf_Id = T2.Cid_UFId) LEFT JOIN Pais T4 ON T4.Pai_Id = T3.Uf_PaiId) INNER JOIN Produto T5 ON T5.Pro_Id = T1.ICid_ProId) WHERE T1.ICid_Id = ? ORDER BY T1.ICid_Id ", false, 16, false, this, 1, 0, true)};
   }

   public void getResults(int cursorNum, IFieldGetter resultSet, Object[] buf) throws SQLException {
      switch (cursorNum) {
         case 0:
            ((String[]) buf[0])[0] = resultSet.getVarchar(1);
            break;
         // Each value goes into element [0] of the array at buf[i], and a nullable column is
         // followed by a wasNull flag, which reports only on the most recent read, so every flag
         // must stay right after its getter. The flags shift indexes: column 7 lands in buf[11]
         // because five flags, buf[2] to buf[10], precede it. Columns 5, 13 and 14 come from the
         // LEFT joins and carry flags.
         case 1:
            ((long[]) buf[0])[0] = resultSet.getLong(1);
            ((String[]) buf[1])[0] = resultSet.getVarchar(2);
            ((boolean[]) buf[2])[0] = resultSet.wasNull();
            ((boolean[]) buf[3])[0] = resultSet.getBoolean(3);
            ((boolean[]) buf[4])[0] = resultSet.wasNull();
            ((short[]) buf[5])[0] = resultSet.getShort(4);
            ((boolean[]) buf[6])[0] = resultSet.wasNull();
            ((short[]) buf[7])[0] = resultSet.getShort(5);
            ((boolean[]) buf[8])[0] = resultSet.wasNull();
            ((String[]) buf[9])[0] = resultSet.getVarchar(6);
            ((boolean[]) buf[10])[0] = resultSet.wasNull();
            ((long[]) buf[11])[0] = resultSet.getLong(7);
            ((String[]) buf[12])[0] = resultSet.getVarchar(8);
            ((boolean[]) buf[13])[0] = resultSet.wasNull();
            ((long[]) buf[14])[0] = resultSet.getLong(9);
            ((byte[]) buf[15])[0] = resultSet.getByte(10);
            ((boolean[]) buf[16])[0] = resultSet.wasNull();
            ((long[]) buf[17])[0] = resultSet.getLong(11);
            ((boolean[]) buf[18])[0] = resultSet.wasNull();
            ((String[]) buf[19])[0] = resultSet.getVarchar(12);
            ((boolean[]) buf[20])[0] = resultSet.wasNull();
            ((String[]) buf[21])[0] = resultSet.getVarchar(13);
            ((boolean[]) buf[22])[0] = resultSet.wasNull();
            ((String[]) buf[23])[0] = resultSet.getVarchar(14);
            ((boolean[]) buf[24])[0] = resultSet.wasNull();
            ((String[]) buf[25])[0] = resultSet.getVarchar(15);
            ((boolean[]) buf[26])[0] = resultSet.wasNull();
            ((Date[]) buf[27])[0] = resultSet.getGXDateTime(16);
            ((Date[]) buf[28])[0] = resultSet.getGXDateTime(17);
            ((boolean[]) buf[29])[0] = resultSet.getBoolean(18);
            ((String[]) buf[30])[0] = resultSet.getVarchar(19);
            ((BigDecimal[]) buf[31])[0] = resultSet.getBigDecimal(20, 4);
            ((String[]) buf[32])[0] = resultSet.getVarchar(21);
            ((boolean[]) buf[33])[0] = resultSet.wasNull();
      }

   }

   public void setParameters(int cursorNum, IFieldSetter stmt, Object[] buf) throws SQLException {
      switch (cursorNum) {
         case 0:
            // The value is bound as given with a length of 64, so any LIKE wildcards must already
            // be in buf[0].
            stmt.setVarchar(1, (String) buf[0], 64);
            break;
         case 1:
            // Any Number subclass is accepted and converted with longValue(); a non-Number in
            // buf[0] throws ClassCastException.
            stmt.setLong(1, ((Number) buf[0]).longValue());
      }

   }
}
