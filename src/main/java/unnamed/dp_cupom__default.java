/*
 * Supplies the SQL and the column handling for dp_cupom's cursor 0 over the Cupom table.
 * getDynamicStatement routes to conditionalStatement, which writes a SELECT whose WHERE clause
 * holds only the nonzero filters and returns one omission flag per filter. setParameters then
 * binds values only for the placeholders left in, and getResults copies each fetched row into the
 * caller's one-element buffers. Both conditionalStatement and setParameters test the filters in
 * the same CRO, COO, Id order, which keeps placeholder positions and bound values aligned.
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

final class dp_cupom__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Example: aP2 0, aP3 1234 and aP4 0 give "... FROM Cupom WHERE (Cup_COO = ?) ORDER BY Cup_Id"
    * with flags {1, 0, 1}; all three zero give no WHERE clause at all, so every row is read.
    */
   protected Object[] conditionalStatement(ModelContext modelcontext, int i, HttpContext httpcontext, short aP2, int aP3, long aP4, short aP5, int aP6, long aP7) {
      String scmdbuf = "";
      // an entry set to 1 marks a filter that was left out of the WHERE clause
      byte[] serrorBuf = new byte[3];
      Object[] aobj = new Object[2];
      String percentNumberToken = "SELECT Cup_Id, Cup_Assinatura, Cup_Serie, Cup_Numero, Cup_DataHora, Cup_Tentativas, Cup_Cancelamentos, Cup_Impressoes, Cup_Impressao, Cup_ValorInicial, Cup_CDC_CRO,";
      percentNumberToken += " Cup_GRG_CRO, Cup_CCF_CRO, Cup_CDC, Cup_GRG, Cup_CCF, Cup_GNF, Cup_Tipo, Cup_COO,";
      String percentCallToken = percentNumberToken + " Cup_CRO FROM Cupom";
      if(0 != aP2) {
         // Only a filter that follows another one gets "and", so the clause never starts with it.
         if(0 != GXutil.strcmp("", scmdbuf)) {
            scmdbuf = scmdbuf + " and (Cup_CRO = ?)";
         } else {
            scmdbuf = scmdbuf + " (Cup_CRO = ?)";
         }
      } else {
         serrorBuf[0] = 1;
      }

      if(0 != aP3) {
         if(0 != GXutil.strcmp("", scmdbuf)) {
            scmdbuf = scmdbuf + " and (Cup_COO = ?)";
         } else {
            scmdbuf = scmdbuf + " (Cup_COO = ?)";
         }
      } else {
         serrorBuf[1] = 1;
      }

      if(0L != aP4) {
         if(0 != GXutil.strcmp("", scmdbuf)) {
            scmdbuf = scmdbuf + " and (Cup_Id = ?)";
         } else {
            scmdbuf = scmdbuf + " (Cup_Id = ?)";
         }
      } else {
         serrorBuf[2] = 1;
      }

      // WHERE is added only when at least one filter was kept.
      if(0 != GXutil.strcmp("", scmdbuf)) {
         percentCallToken = percentCallToken + " WHERE" + scmdbuf;
      }

      // Ordering by Cup_Id decides which row dp_cupom handles last and so returns.
      aobj[0] = percentCallToken + " ORDER BY Cup_Id";
      aobj[1] = serrorBuf;
      return aobj;
   }

   /**
    * Cursor 0 arguments arrive boxed and are read through Number, so each converts to the
    * primitive type its parameter needs.
    */
   public Object[] getDynamicStatement(int cursor, ModelContext context, int i, HttpContext httpcontext, Object[] aobj) {
      switch(cursor) {
         case 0:
            return this.conditionalStatement(context, i, httpcontext, ((Number)aobj[0]).shortValue(), ((Number)aobj[1]).intValue(), ((Number)aobj[2]).longValue(), ((Number)aobj[3]).shortValue(), ((Number)aobj[4]).intValue(), ((Number)aobj[5]).longValue());
         default:
            return super.getDynamicStatement(cursor, context, i, httpcontext, aobj);
      }
   }

   public Cursor[] getCursors() {
      // The only cursor, at index 0, the index dp_cupom uses for dynParam, execute, readNext and
      // close.
      return new Cursor[]{new ForEachCursor("P00112", "scmdbuf", false, 16, false, this, 100, 0, false)};
   }

   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
         // Reads the 20 columns in SELECT order into buf[0] to buf[33]; wasNull right after a read
         // records whether that column was null, so each flag must follow its own getter. Columns
         // 1, 2, 5, 6, 10 and 18 get no flag.
         case 0:
            ((long[])buf[0])[0] = rslt.getLong(1);
            ((String[])buf[1])[0] = rslt.getVarchar(2);
            ((String[])buf[2])[0] = rslt.getVarchar(3);
            ((boolean[])buf[3])[0] = rslt.wasNull();
            ((int[])buf[4])[0] = rslt.getInt(4);
            ((boolean[])buf[5])[0] = rslt.wasNull();
            ((Date[])buf[6])[0] = rslt.getGXDateTime(5);
            ((short[])buf[7])[0] = rslt.getShort(6);
            ((BigDecimal[])buf[8])[0] = rslt.getBigDecimal(7, 2);
            ((boolean[])buf[9])[0] = rslt.wasNull();
            ((short[])buf[10])[0] = rslt.getShort(8);
            ((boolean[])buf[11])[0] = rslt.wasNull();
            ((String[])buf[12])[0] = rslt.getLongVarchar(9);
            ((boolean[])buf[13])[0] = rslt.wasNull();
            ((BigDecimal[])buf[14])[0] = rslt.getBigDecimal(10, 2);
            ((short[])buf[15])[0] = rslt.getShort(11);
            ((boolean[])buf[16])[0] = rslt.wasNull();
            ((short[])buf[17])[0] = rslt.getShort(12);
            ((boolean[])buf[18])[0] = rslt.wasNull();
            ((short[])buf[19])[0] = rslt.getShort(13);
            ((boolean[])buf[20])[0] = rslt.wasNull();
            ((int[])buf[21])[0] = rslt.getInt(14);
            ((boolean[])buf[22])[0] = rslt.wasNull();
            ((int[])buf[23])[0] = rslt.getInt(15);
            ((boolean[])buf[24])[0] = rslt.wasNull();
            ((int[])buf[25])[0] = rslt.getInt(16);
            ((boolean[])buf[26])[0] = rslt.wasNull();
            ((int[])buf[27])[0] = rslt.getInt(17);
            ((boolean[])buf[28])[0] = rslt.wasNull();
            ((byte[])buf[29])[0] = rslt.getByte(18);
            ((int[])buf[30])[0] = rslt.getInt(19);
            ((boolean[])buf[31])[0] = rslt.wasNull();
            ((short[])buf[32])[0] = rslt.getShort(20);
            ((boolean[])buf[33])[0] = rslt.wasNull();
            break;
         default:
            return;
      }

   }

   /**
    * buf[0] to buf[2] are read as the omission flags and buf[3] to buf[5] as the CRO, COO and Id
    * values.
    */
   public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
      switch(cursor) {
         case 0:
            // only filters present in the WHERE clause get a bound parameter
            short serrorPointer = 0;
            // Example: with only COO kept, CRO is skipped, COO binds at position 1 and Id is
            // skipped, matching the single placeholder in the SQL.
            if(((Number)buf[0]).byteValue() == 0) {
               ++serrorPointer;
               stmt.setShort(serrorPointer, ((Number)buf[3]).shortValue());
            }

            if(((Number)buf[1]).byteValue() == 0) {
               ++serrorPointer;
               stmt.setInt(serrorPointer, ((Number)buf[4]).intValue());
            }

            if(((Number)buf[2]).byteValue() == 0) {
               ++serrorPointer;
               stmt.setLong(serrorPointer, ((Number)buf[5]).longValue());
            }
         default:
      }
   }
}
