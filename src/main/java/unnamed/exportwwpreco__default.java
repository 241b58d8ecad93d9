/*
 * Supplies the SQL for the price export's single cursor and moves values between that cursor and
 * the procedure's buffers. conditional_P002L2 builds a SELECT over the price table joined to
 * currency, price table and product, with one optional WHERE condition for each filter, and
 * returns the SQL together with a five-entry skip-flag array. setParameters later reads those
 * flags to bind only the placeholders that were kept, in the same order. getResults copies the
 * twelve selected columns into the buffer array whose order initialize fixes.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final class exportwwpreco__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Cursor 0 receives the ten values from dynParam in order (five filter values, then five row
    * fields) and passes them to conditional_P002L2.
    */
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints) {
      switch(cursor) {
      case 0:
         return this.conditional_P002L2(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number)dynConstraints[1]).shortValue(), ((Number)dynConstraints[2]).shortValue(), (Boolean)dynConstraints[3], (String)dynConstraints[4], (String)dynConstraints[5], ((Number)dynConstraints[6]).shortValue(), ((Number)dynConstraints[7]).shortValue(), (Boolean)dynConstraints[8], (String)dynConstraints[9]);
      default:
         return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
   }

   public Cursor[] getCursors() {
      // Declares the one cursor, index 0, whose statement text is supplied at run time by
      // getDynamicStatement.
      return new Cursor[]{new ForEachCursor("P002L2", "scmdbuf", false, 16, false, this, 100, 0, false )};
   }

   /**
    * Column n of the SELECT list maps to a fixed buf slot: columns 1 to 12 fill slots 0, 2, 3, 4,
    * 5, 7, 8, 10, 11, 13, 14 and 15, and the slots in between receive wasNull for the text column
    * read just before.
    */
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
      case 0:
         ((String[])buf[0])[0] = rslt.getVarchar(1);
         ((boolean[])buf[1])[0] = rslt.wasNull();
         ((boolean[])buf[2])[0] = rslt.getBoolean(2);
         ((short[])buf[3])[0] = rslt.getShort(3);
         ((short[])buf[4])[0] = rslt.getShort(4);
         ((String[])buf[5])[0] = rslt.getVarchar(5);
         ((boolean[])buf[6])[0] = rslt.wasNull();
         ((long[])buf[7])[0] = rslt.getLong(6);
         ((String[])buf[8])[0] = rslt.getVarchar(7);
         ((boolean[])buf[9])[0] = rslt.wasNull();
         ((BigDecimal[])buf[10])[0] = rslt.getBigDecimal(8, 4);
         ((String[])buf[11])[0] = rslt.getVarchar(9);
         ((boolean[])buf[12])[0] = rslt.wasNull();
         ((BigDecimal[])buf[13])[0] = rslt.getBigDecimal(10, 4);
         ((long[])buf[14])[0] = rslt.getLong(11);
         ((Date[])buf[15])[0] = rslt.getGXDateTime(12);
         return;
      default:
      }
   }

   /**
    * parms[0] to parms[4] are the skip flags from conditional_P002L2 and parms[5] to parms[9] are
    * the values; placeholders are numbered only over kept conditions, e.g. with only the table and
    * key filters active, the table id binds as 1 and the key as 2.
    */
   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         short index = 0;
         // A flag of 0 means the condition is in the SQL, so the next placeholder number is taken.
         if (((Number)parms[0]).byteValue() == 0) {
            ++index;
            stmt.setVarchar(index, (String)parms[5], 64);
         }

         if (((Number)parms[1]).byteValue() == 0) {
            ++index;
            stmt.setShort(index, ((Number)parms[6]).shortValue());
         }

         if (((Number)parms[2]).byteValue() == 0) {
            ++index;
            stmt.setShort(index, ((Number)parms[7]).shortValue());
         }

         if (((Number)parms[3]).byteValue() == 0) {
            ++index;
            stmt.setBoolean(index, (Boolean)parms[8]);
         }

         // The last condition binds at index + 1 directly, since no placeholder follows it.
         if (((Number)parms[4]).byteValue() == 0) {
            stmt.setVarchar((short)(index + 1), (String)parms[9], 20);
         }
      default:
      }
   }

   /**
    * Adds each filter condition only when its value is set, joins them with "and", and returns the
    * SQL and the flags, where 1 marks a condition left out.
    */
   protected Object[] conditional_P002L2(ModelContext context, int remoteHandle, HttpContext httpContext, String AV16Pre_Produto, short AV17TabPreId, short AV18Pre_MoeId, boolean AV20Pre_Ativo, String AV19Pre_ProChave, String A1038Pre_Produto, short A200Pre_TabPreId, short A201Pre_MoeId, boolean A860Pre_Ativo, String A1191Pre_ProChave) {
      String sWhereString = "";
      byte[] GXv_int1 = new byte[5];
      Object[] GXv_Object2 = new Object[2];
      String sSelectString = "SELECT T4.Pro_Chave AS Pre_ProChave, T1.Pre_Ativo, T1.Pre_MoeId AS Pre_MoeId, T1.Pre_TabPreId";
      sSelectString = sSelectString + " AS Pre_TabPreId, T4.Pro_Nome AS Pre_Produto, T1.Pre_Id, T3.TabPre_Nome AS Pre_TabelaPreco,";
      sSelectString = sSelectString + " T1.Pre_Preco, T2.Moe_Lista AS Pre_Moeda, T1.Pre_DescontoMaximo, T1.Pre_ProId AS";
      sSelectString = sSelectString + " Pre_ProId, T1.Pre_UltimoReajuste FROM (((Preco T1 INNER JOIN Moeda T2 ON T2.Moe_Id";
      sSelectString = sSelectString + " = T1.Pre_MoeId) INNER JOIN TabelaPreco T3 ON T3.TabPre_Id = T1.Pre_TabPreId) INNER";
      sSelectString = sSelectString + " JOIN Produto T4 ON T4.Pro_Id = T1.Pre_ProId)";
      // An empty product name adds no condition, so all product names pass.
      if (GXutil.strcmp("", AV16Pre_Produto) != 0) {
         if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (T4.Pro_Nome like '%' || UPPER(?) || '%')";
         } else {
            sWhereString = sWhereString + " (T4.Pro_Nome like '%' || UPPER(?) || '%')";
         }
      } else {
         GXv_int1[0] = 1;
      }

      // A table id of 1 adds no condition; any other value, including 0, requires an exact match.
      // The currency id below follows the same rule.
      if (AV17TabPreId != 1) {
         if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (T1.Pre_TabPreId = ?)";
         } else {
            sWhereString = sWhereString + " (T1.Pre_TabPreId = ?)";
         }
      } else {
         GXv_int1[1] = 1;
      }

      if (AV18Pre_MoeId != 1) {
         if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (T1.Pre_MoeId = ?)";
         } else {
            sWhereString = sWhereString + " (T1.Pre_MoeId = ?)";
         }
      } else {
         GXv_int1[2] = 1;
      }

      // Only true filters on the active flag; false lists active and inactive prices alike.
      if (false != AV20Pre_Ativo) {
         if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (T1.Pre_Ativo = ?)";
         } else {
            sWhereString = sWhereString + " (T1.Pre_Ativo = ?)";
         }
      } else {
         GXv_int1[3] = 1;
      }

      if (GXutil.strcmp("", AV19Pre_ProChave) != 0) {
         if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (T4.Pro_Chave like ?)";
         } else {
            sWhereString = sWhereString + " (T4.Pro_Chave like ?)";
         }
      } else {
         GXv_int1[4] = 1;
      }

      // WHERE is added only when at least one condition was kept; each condition starts with a
      // space, so the result reads " WHERE (...)".
      if (GXutil.strcmp("", sWhereString) != 0) {
         sSelectString = sSelectString + " WHERE" + sWhereString;
      }

      // Rows come back ordered by product id, which sets the row order in the spreadsheet.
      sSelectString = sSelectString + " ORDER BY T1.Pre_ProId";
      GXv_Object2[0] = sSelectString;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2;
   }
}
