/*
 * Holds the SQL and the column and parameter mapping for two queries over the promotions of one
 * price table. One is a paged list of promotions joined to the tables that give their keys and
 * list texts, and the other counts the same rows. The framework runs a cursor by index and binds
 * its parameters through setParameters. For each fetched row it copies the columns into the
 * caller's one-element arrays through getResults. The count repeats the list's joins, so both see
 * the same rows; the inner joins leave out promotions whose department, class, state, branch, plan
 * or brand row is missing.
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

final  class tabelaprecopromocaowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor number used by getResults and setParameters: 0 is the
      // paged list and 1 the count. TabelaPreco and Produto are left-joined, so their columns come
      // back null for a promotion without a table or product. Sorting by table id and then
      // promotion id gives OFFSET paging a stable order.
      return new Cursor[] {
       new ForEachCursor("H00FZ2", "SELECT T1.Promo_Assinatura, T3.Dep_Chave AS Promo_DepChave, T4.Cl4_Chave AS Promo_Cl4Chave, T5.Cl3_Chave AS Promo_Cl3Chave, T6.Cl2_Chave AS Promo_Cl2Chave, T7.Cl1_Chave AS Promo_Cl1Chave, T8.Uf_Chave AS Promo_UfChave, T9.Fil_Chave AS Promo_FilChave, T10.Pla_Chave AS Promo_PlaChave, T11.Mar_Chave AS Promo_MarChave, T12.Pro_Chave AS Promo_ProChave, T3.Dep_Lista AS Promo_Departamento, T2.TabPre_Lista AS Promo_TabelaPreco, T1.Promo_TabPreId AS Promo_TabPreId, T4.Cl4_Lista AS Promo_Classe4, T5.Cl3_Lista AS Promo_Classe3, T6.Cl2_Lista AS Promo_Classe2, T7.Cl1_Lista AS Promo_Classe1, T11.Mar_Lista AS Promo_Marca, T8.Uf_Lista AS Promo_UF, T9.Fil_Lista AS Promo_Filial, T10.Pla_Lista AS Promo_Plano, T12.Pro_Nome AS Promo_Produto, T1.Promo_AlteradaEm, T1.Promo_InclusaEm, T1.Promo_Ordem, T1.Promo_Ativa, T1.Promo_Valor, T1.Promo_Percentual, T1.Promo_MultiploQuantidade, T1.Promo_ValidaAte, T1.Promo_ValidaDesde, T1.Promo_DepId AS Promo_DepId, T1.Promo_Cl4Id AS Promo_Cl4Id, T1.Promo_Cl3Id AS Promo_Cl3Id, T1.Promo_Cl2Id AS Promo_Cl2Id, T1.Promo_Cl1Id AS Promo_Cl1Id, T1.Promo_UfId AS Promo_UfId, T1.Promo_FilId AS Promo_FilId, T1.Promo_PlaId AS Promo_PlaId, T1.Promo_MarId AS Promo_MarId, T1.Promo_ProId AS Promo_ProId, T1.Promo_Sobre, T1.Promo_Chave, T1.Promo_Id FROM (((((((((((Promocao T1 LEFT JOIN TabelaPreco T2 ON T2.TabPre_Id = T1.Promo_TabPreId) INNER JOIN Departamento T3 ON T3.Dep_Id = T1.Promo_DepId) INNER JOIN Classe4 T4 ON T4.Cl4_Id = T1.Promo_Cl4Id) INNER JOIN Classe3 T5 ON T5.Cl3_Id = T1.Promo_Cl3Id) INNER JOIN Classe2 T6 ON T6.Cl2_Id = T1.Promo_Cl2Id) INNER JOIN Classe1 T7 ON T7.Cl1_Id = T1.Promo_Cl1Id) INNER JOIN UnidadeFederativa T8 ON T8.Uf_Id = T1.Promo_UfId) INNER JOIN Filial T9 ON T9.Fil_Id = T1.Promo_FilId) INNER JOIN Plano T10 ON T10.Pla_Id = T1.Promo_PlaId) INNER JOIN Marca T11 ON T11.Mar_Id = T1.Promo_MarId) LEFT JOIN Produto T12 ON T12.Pro_Id = T1.Promo_ProId) WHERE T1.Promo_TabPreId = ? ORDER BY T1.Promo_TabPreId, T1.Promo_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END", false, 16,false, this,11,0,false )
             ,new ForEachCursor("H00FZ3", "SELECT COUNT(*) FROM (((((((((((Promocao T1 LEFT JOIN TabelaPreco T12 ON T12.TabPre_Id = T1.Promo_TabPreId) INNER JOIN Departamento T11 ON T11.Dep_Id = T1.Promo_DepId) INNER JOIN Classe4 T10 ON T10.Cl4_Id = T1.Promo_Cl4Id) INNER JOIN Classe3 T9 ON T9.Cl3_Id = T1.Promo_Cl3Id) INNER JOIN Classe2 T8 ON T8.Cl2_Id = T1.Promo_Cl2Id) INNER JOIN Classe1 T7 ON T7.Cl1_Id = T1.Promo_Cl1Id) INNER JOIN UnidadeFederativa T6 ON T6.Uf_Id = T1.Promo_UfId) INNER JOIN Filial T5 ON T5.Fil_Id = T1.Promo_FilId) INNER JOIN Plano T4 ON T4.Pla_Id = T1.Promo_PlaId) INNER JOIN Marca T3 ON T3.Mar_Id = T1.Promo_MarId) LEFT JOIN Produto T2 ON T2.Pro_Id = T1.Promo_ProId) WHERE T1.Promo_TabPreId = ? ", false, 16,false, this,1,0,false )
       };
   }

   /**
    * Fills buf slot by slot for the given cursor; each slot is a one-element array of the type
    * read, and the slot order follows the SELECT column order, so a change to either query needs
    * the same change here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull() call reports on the column read just before it, so that column's null
            // flag lands in the next slot; for example, column 2 goes to slot 1 and its flag to
            // slot 2. Only columns 2 to 23, 31 and 42 are followed by a flag. Promo_Valor is read
            // with 2 decimals, and the percentage and multiple quantity with 4.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((short[]) buf[25])[0] = rslt.getShort(14);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((String[]) buf[39])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((String[]) buf[41])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((String[]) buf[43])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((Date[]) buf[45])[0] = rslt.getGXDateTime(24);
               ((Date[]) buf[46])[0] = rslt.getGXDateTime(25);
               ((short[]) buf[47])[0] = rslt.getShort(26);
               ((boolean[]) buf[48])[0] = rslt.getBoolean(27);
               ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(28,2);
               ((BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(29,4);
               ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(30,4);
               ((Date[]) buf[52])[0] = rslt.getGXDateTime(31);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((Date[]) buf[54])[0] = rslt.getGXDateTime(32);
               ((short[]) buf[55])[0] = rslt.getShort(33);
               ((short[]) buf[56])[0] = rslt.getShort(34);
               ((short[]) buf[57])[0] = rslt.getShort(35);
               ((short[]) buf[58])[0] = rslt.getShort(36);
               ((short[]) buf[59])[0] = rslt.getShort(37);
               ((short[]) buf[60])[0] = rslt.getShort(38);
               ((short[]) buf[61])[0] = rslt.getShort(39);
               ((short[]) buf[62])[0] = rslt.getShort(40);
               ((long[]) buf[63])[0] = rslt.getLong(41);
               ((long[]) buf[64])[0] = rslt.getLong(42);
               ((boolean[]) buf[65])[0] = rslt.wasNull();
               ((String[]) buf[66])[0] = rslt.getVarchar(43);
               ((String[]) buf[67])[0] = rslt.getVarchar(44);
               ((long[]) buf[68])[0] = rslt.getLong(45);
               return;
            // The count query returns one column, read as a long into slot 0.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds the ? markers of the chosen cursor in SQL order; parms holds numbers, which are
    * narrowed here to the types the columns expect.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Parameter 1 is the price table id used in the WHERE clause.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               // Parameter 2 is the number of rows to skip before the page starts.
               stmt.setInt(2, ((Number) parms[1]).intValue());
               // The page size appears twice in the LIMIT clause: once in the test ? > 0 and once
               // as the limit itself. A size of 0 or less makes the limit 1e9, which returns every
               // remaining row.
               stmt.setInt(3, ((Number) parms[2]).intValue());
               // parms[2] decides whether a limit applies and parms[3] is the limit; with offset
               // 20 and both set to 10, rows 21 to 30 of that table's promotions come back.
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            case 1 :
               // The count binds only the table id, so it counts every matching row regardless of
               // paging.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
