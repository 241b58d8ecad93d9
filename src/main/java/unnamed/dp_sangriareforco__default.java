/*
 * Supplies the SQL text, parameter binding and row mapping for the single cursor used by
 * dp_sangriareforco. conditional_P00322 builds a SELECT over SangriaReforco joined with Conta and
 * adds a WHERE condition only for each filter that has a value. It returns the statement together
 * with three flags marking the omitted filters. setParameters binds values only for the conditions
 * that were added, keeping the placeholder numbering contiguous, and getResults copies each
 * fetched row into the caller's one-element buffers in column order.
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

final class dp_sangriareforco__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   protected Object[] conditional_P00322(ModelContext context, int remoteHandle, HttpContext httpContext, long AV8Id, byte AV7Codigo, String AV5Chave, short A38SanRef_Id, byte A44SanRef_CodigoMenu, String A40SanRef_Chave) {
      String sWhereString = "";
      String scmdbuf = "";
      // GXv_int3 holds one flag per filter in the order id, menu code, key, and a flag of 1 means
      // that condition was left out of the statement.
      byte[] GXv_int3 = new byte[3];
      Object[] GXv_Object4 = new Object[2];
      scmdbuf = "SELECT T2.Cta_Chave AS SanRef_CtaChave, T1.SanRef_Assinatura, T1.SanRef_ValorMaximo," + " T1.SanRef_RessarcimentoDeVale, T1.SanRef_AlteradoEm, T1.SanRef_InclusoEm, T1.SanRef_Ativo,";
      scmdbuf = scmdbuf + " T1.SanRef_CtaId AS SanRef_CtaId, T1.SanRef_PedeHistorico, T1.SanRef_Uso, T1.SanRef_TransfIdentificada,";
      scmdbuf = scmdbuf + " T1.SanRef_CodigoMenu, T1.SanRef_Lista, T1.SanRef_Nome, T1.SanRef_Chave, T1.SanRef_Id";
      scmdbuf = scmdbuf + " FROM (SangriaReforco T1 INNER JOIN Conta T2 ON T2.Cta_Id = T1.SanRef_CtaId)";
      // An id of 0 means no id filter.
      if( 0L != AV8Id ) {
         // Prefixes " and" only when an earlier condition exists, so the clause never starts with
         // a connective.
         if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (T1.SanRef_Id = ?)";
         } else {
            sWhereString = sWhereString + " (T1.SanRef_Id = ?)";
         }
      } else {
         GXv_int3[0] = (byte)(1);
      }

      // A menu code of 0 means no menu code filter.
      if( 0 != AV7Codigo ) {
         if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (T1.SanRef_CodigoMenu = ?)";
         } else {
            sWhereString = sWhereString + " (T1.SanRef_CodigoMenu = ?)";
         }
      } else {
         GXv_int3[1] = (byte)(1);
      }

      // An empty key means no key filter.
      if (GXutil.strcmp("", AV5Chave) != 0) {
         if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (T1.SanRef_Chave = ( ?))";
         } else {
            sWhereString = sWhereString + " (T1.SanRef_Chave = ( ?))";
         }
      } else {
         GXv_int3[2] = (byte)(1);
      }

      // With all three filters empty, no WHERE is emitted and every SangriaReforco row with a
      // matching Conta is returned. For example, Id 5, Codigo 0 and Chave "ABC" give WHERE
      // (T1.SanRef_Id = ?) and (T1.SanRef_Chave = ( ?)) with flags 0, 1, 0.
      if (GXutil.strcmp("", sWhereString) != 0) {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }

      // Ordering by id fixes the row sequence, which decides which row's values the caller's
      // result ends up holding.
      scmdbuf = scmdbuf + " ORDER BY T1.SanRef_Id";
      GXv_Object4[0] = scmdbuf;
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4;
   }

   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints) {
      switch (cursor) {
            case 0 :
               // The constraint array is unpacked in the order dp_sangriareforco passes it to
               // dynParam: id, menu code and key, followed by the three current field values.
               return conditional_P00322(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , ((Number) dynConstraints[1]).byteValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , ((Number) dynConstraints[4]).byteValue() , (String)dynConstraints[5] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares a single cursor at index 0, which is the one the procedure opens, reads and closes.
    */
   public Cursor[] getCursors() {
      return new Cursor[] {
     new ForEachCursor("P00322", "scmdbuf", false, 16, false, this, 100,0, false ),
     };
   }

   /**
    * Each wasNull call refers to the column read just before it, so the order of reads must be
    * kept. The buffer slots match the array built in dp_sangriareforco.initialize.
    */
   public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,2);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((boolean[]) buf[5])[0] = rslt.getBoolean(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(5);
               ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(7);
               ((short[]) buf[10])[0] = rslt.getShort(8);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(9);
               ((byte[]) buf[12])[0] = rslt.getByte(10);
               ((boolean[]) buf[13])[0] = rslt.getBoolean(11);
               ((byte[]) buf[14])[0] = rslt.getByte(12);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(13);
               ((String[]) buf[17])[0] = rslt.getVarchar(14);
               ((String[]) buf[18])[0] = rslt.getVarchar(15);
               ((short[]) buf[19])[0] = rslt.getShort(16);
               return;
      }
   }

   /**
    * parms[0..2] are read as omit flags and parms[3..5] as the values. A value is bound only when
    * its flag is 0, and sIdx advances after each bind so the placeholders are numbered in order.
    * With flags 0, 1, 0, the id goes to position 1 and the key to position 2.
    */
   public void setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      short sIdx = 0;
      switch ( cursor )
      {
            case 0 :
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx+1, ((Number) parms[3]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setByte(sIdx+1, ((Number) parms[4]).byteValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  // The key is bound as a varchar of length 20, and because it is the last
                  // parameter sIdx needs no advance.
                  stmt.setVarchar(sIdx+1, (String)parms[5], 20);
               }
               return;
      }
   }

}
