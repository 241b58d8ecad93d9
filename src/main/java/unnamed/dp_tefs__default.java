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
 * Cursors of dp_tefs, in the order it numbers them.
 */
final class dp_tefs__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00092", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P00092): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P00092( Object[] dyn )
   {
      byte[] skip = new byte[4];
      String where = "";
      if ( filled(dyn[0]) )
      {
         where = where + " and (T1.TEF_TrnId = ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      if ( filled(dyn[1]) )
      {
         where = where + " and (T1.Fin_Id = ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      // The situation is compared as the sign says: "=" equal to it, "#" other than it.
      if ( filled(dyn[2]) && "=".equals(dyn[3]) )
      {
         where = where + " and (T1.TEF_Situacao = ?)";
      }
      else
      {
         skip[2] = (byte)(1);
      }
      if ( filled(dyn[2]) && ! "=".equals(dyn[3]) )
      {
         where = where + " and (T1.TEF_Situacao <> ?)";
      }
      else
      {
         skip[3] = (byte)(1);
      }
      String scmdbuf = "SELECT T2.Fin_TrnId, T1.TEF_Finalizado, T1.TEF_Situacao, T1.Fin_Id, T1.TEF_TrnId, T1.TEF_Autorizacao, T1.TEF_Lote, T1.TEF_NSU, T1.TEF_Valor, T1.TEF_ValorSaque, T1.TEF_ValorPremio, T1.TEF_DataHora, T1.TEF_Atributos, T1.TEF_Modalidade, T3.Trn_Situacao AS TEF_TrnSituacao, T2.Fin_Situacao, T4.Trn_Situacao AS Fin_TrnSituacao, T1.TEF_Id FROM (((TEF T1 LEFT JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T1.TEF_TrnId) LEFT JOIN Transacao T4 ON T4.Trn_Id = T2.Fin_TrnId)";
      if ( where.length() > 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      scmdbuf = scmdbuf + " ORDER BY T1.TEF_TrnId, T1.Fin_Id, T1.TEF_Situacao";
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      if ( value instanceof Number )
      {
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
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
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
            return conditional_P00092(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((long[]) buf[5])[0] = rslt.getLong(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((long[]) buf[8])[0] = rslt.getLong(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9,2);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(10,2);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(11,2);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((Date[]) buf[18])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[19])[0] = rslt.getLongVarchar(13);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((short[]) buf[21])[0] = rslt.getShort(14);
            ((String[]) buf[22])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(16);
            ((String[]) buf[25])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((long[]) buf[27])[0] = rslt.getLong(18);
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
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[4]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[5]).longValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[6], 40, false);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[7], 40, false);
               }
            }
            return;
      }
   }

}
