/*
 * Supplies the pending-TEF query, whose WHERE clause depends on two optional filters.
 * getDynamicStatement gives cursor 0 the SQL built by conditional_P000M2 from the dynamic
 * constraints: position 0 filters by PenTEF_PendenciaId and position 1 by the TEF transaction id
 * of the solution. conditional_P000M2 also returns a skip flag for each parameter. setParameters
 * binds only the values whose flag is 0, so placeholders and bound values stay in step. getResults
 * copies the 18 columns of each row, with their null flags, into 33 buffer slots.
 */
package unnamed;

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

/**
 * Cursors of dp_pendenciastef, in the order it numbers them.
 */
final class dp_pendenciastef__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P000M2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P000M2): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P000M2( Object[] dyn )
   {
      byte[] skip = new byte[2];
      String where = "";
      if ( filled(dyn[0]) )
      {
         where = where + " and (T1.PenTEF_PendenciaId = ?)";
      }
      else
      {
         // Skip flag 1 tells setParameters not to bind the pendency id.
         skip[0] = (byte)(1);
      }
      // The situation filter applies only when neither id is given, so then only rows with
      // PenTEF_Situacao 'P' are returned; it has no placeholder and needs no parameter.
      if ( ! filled(dyn[0]) && ! filled(dyn[1]) )
      {
         where = where + " and (T1.PenTEF_Situacao = 'P')";
      }
      if ( filled(dyn[1]) )
      {
         where = where + " and (T3.TEF_TrnId = ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      // The left joins keep pendency rows that have no origin TEF, solution TEF, transaction or
      // coupon; columns from those tables then come back null, which getResults records in its
      // wasNull flags.
      String scmdbuf = "SELECT T2.TEF_TrnId AS PenTEF_TrnId, T3.TEF_TrnId AS PenTEF_SolucaoTrnId, T1.PenTEF_PendenciaId, T1.PenTEF_Situacao, T1.PenTEF_SituacaoOld, T1.PenTEF_OrigemId, T4.Trn_CaiId AS PenTEF_CaiId, T4.Trn_CupId AS PenTEF_CupId, T5.Cup_CRO AS PenTEF_CRO, T5.Cup_COO AS PenTEF_COO, T4.Trn_Tipo AS PenTEF_TrnTipo, T2.TEF_Autorizacao AS PenTEF_Autorizacao, T2.TEF_DataHora AS PenTEF_DataHora, T1.PenTEF_SolucaoId, T1.PenTEF_Id, T2.TEF_ValorPremio AS PenTEF_ValorPremio, T2.TEF_ValorSaque AS PenTEF_ValorSaque, T2.TEF_Valor AS PenTEF_Valor FROM ((((PendenciaTEF T1 LEFT JOIN TEF T2 ON T2.TEF_Id = T1.PenTEF_OrigemId) LEFT JOIN TEF T3 ON T3.TEF_Id = T1.PenTEF_SolucaoId) LEFT JOIN Transacao T4 ON T4.Trn_Id = T2.TEF_TrnId) LEFT JOIN Cupom T5 ON T5.Cup_Id = T4.Trn_CupId)";
      if ( where.length() > 0 )
      {
         // Each filter starts with " and", and substring(4) drops it from the first one. Example:
         // only a pendency id of 5 gives "... WHERE (T1.PenTEF_PendenciaId = ?) ORDER BY ..." with
         // skip {0, 1}; giving both ids yields two conditions joined by and, and no situation
         // filter.
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      scmdbuf = scmdbuf + " ORDER BY T2.TEF_TrnId, T1.PenTEF_Situacao";
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      if ( value instanceof Number )
      {
         // Any number type counts, compared as a double, so a Long or Short 0 means no filter.
         return ((Number) value).doubleValue() != 0;
      }
      if ( value instanceof String )
      {
         return ((String) value).trim().length() > 0;
      }
      if ( value instanceof Boolean )
      {
         return ((Boolean) value).booleanValue();
      }
      if ( value instanceof java.util.Date )
      {
         // A date counts only when its time in milliseconds is greater than this constant.
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      // Null never applies; any other type applies whenever it is present.
      return value != null;
   }

   public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
   {
      switch ( cursor )
      {
         case 0 :
            return conditional_P000M2(dynConstraints);
      }
      // Other cursor numbers fall back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The column number is the position in the SELECT. Columns 3, 4 and 15 have no null flag,
         // so from column 5 on the slot index runs ahead of the column number. The caller's
         // buffers must match these types and slots, for example an int[] at slot 16 for the
         // coupon COO.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((long[]) buf[8])[0] = rslt.getLong(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((long[]) buf[12])[0] = rslt.getLong(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((short[]) buf[18])[0] = rslt.getShort(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((Date[]) buf[22])[0] = rslt.getGXDateTime(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((long[]) buf[24])[0] = rslt.getLong(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((long[]) buf[26])[0] = rslt.getLong(15);
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(16,2);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(17,2);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            {
               int n = 0;
               // buf[0] and buf[1] are the skip flags from conditional_P000M2, and buf[2] and
               // buf[3] are the two values. n counts only the parameters bound, so with skip {1,
               // 0} the solution transaction id goes to placeholder 1.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[2]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[3]).longValue());
               }
            }
            return;
      }
   }

}
